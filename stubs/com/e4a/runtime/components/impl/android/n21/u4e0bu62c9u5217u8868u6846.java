// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 下拉列表框, a drop-down list
// box; event 表项被选择(index).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    /** The index of the chosen item. */
    int 现行选中项();
}
