// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 编辑框, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private static final int[] INPUT_TYPES = {
        InputType.TYPE_CLASS_TEXT,
        InputType.TYPE_CLASS_TEXT,
        InputType.TYPE_CLASS_NUMBER,
        InputType.TYPE_CLASS_PHONE,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
    };

    public u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form, new EditText(activity()));
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 输入方式(int mode) {
        text().setInputType(INPUT_TYPES[mode]);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片2(int drawable) {
        getView().setBackgroundResource(drawable);
    }
}
