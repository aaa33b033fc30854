/*
 * Shows a SweetAlertDialog success box on the runtime's current Activity, with a cancel button
 * only when more than one button is asked for.
 */
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

    public oku5de5u5177u7c7bImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 成功信息框(int 按钮数, String 标题, String 内容) {
        // Any count of 1 or less, including 0 or a negative one, gives the same box as 1; the
        // dialog is not kept, so nothing here can close it later.
        new SweetAlertDialog(activity(), SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(标题)
                .setContentText(内容)
                .showCancelButton(按钮数 > 1)
                .show();
    }
}
