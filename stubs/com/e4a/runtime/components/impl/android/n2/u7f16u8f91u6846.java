// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    /** 0 or 1 text, 2 a number, 3 a phone number, 4 a password. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    /** A drawable resource as the background. */
    void 背景图片2(int drawable);
}
