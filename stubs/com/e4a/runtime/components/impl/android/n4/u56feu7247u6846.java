// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows an image from the assets. */
    void 图像(String asset);

    /** 0 the image as it is, 1 stretched to the box, 2 scaled to fit it. */
    void 显示方式(int mode);
}
