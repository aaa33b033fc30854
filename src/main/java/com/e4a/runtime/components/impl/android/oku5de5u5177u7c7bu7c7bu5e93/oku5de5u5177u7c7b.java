package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * ok工具类: message boxes drawn by SweetAlertDialog.
 */
public interface oku5de5u5177u7c7b extends Component {
    /**
     * Shows a success box with this title and message; 按钮数 is its number of buttons, 1 being the confirm
     * button alone, 2 adding a cancel button.
     */
    void 成功信息框(int 按钮数, String 标题, String 内容);
}
