// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): a component that shows on its
// form, placed in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    /** 0 (clear) to 255 (solid). */
    void 透明度(int alpha);

    void 可用(boolean enabled);

    void 背景颜色(int color);
}
