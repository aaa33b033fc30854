package com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * ok涟漪特效: a ripple effect placed like any control, around a control that it takes in.
 */
public interface oku6d9fu6f2au7279u6548 extends VisibleComponent {
    /**
     * Moves the control from its place on the form into the ripple, which it then fills: a tap ripples and
     * still reaches the control.
     */
    void 添加控件(ViewComponent 控件);
}
