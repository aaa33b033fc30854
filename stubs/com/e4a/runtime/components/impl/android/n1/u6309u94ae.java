// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 按钮, a button; event 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    /** An image from the assets as the background; "" for none. */
    void 图片(String asset);

    /** A drawable resource as the background. */
    void 图片2(int drawable);

    /** An image from the assets shown while the button is held down; "" for none. */
    void 按下图片(String asset);

    /** An image from the assets shown while the button is up; "" for none. */
    void 弹起图片(String asset);
}
