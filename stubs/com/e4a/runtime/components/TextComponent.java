// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): a visible component that shows
// text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float points);
}
