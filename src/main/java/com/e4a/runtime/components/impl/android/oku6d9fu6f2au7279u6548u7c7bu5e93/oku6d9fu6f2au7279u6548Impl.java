/*
 * Wraps an OkRippleView as a visible component of the form, and moves another component's view out
 * of its current parent into that ripple view.
 */
package com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.example.rippleeffectview.OkRippleView;

public class oku6d9fu6f2au7279u6548Impl extends ViewComponent implements oku6d9fu6f2au7279u6548 {

    public oku6d9fu6f2au7279u6548Impl(u7a97u53e3 form) {
        super(form, new OkRippleView(activity()));
    }

    @Override
    public void 添加控件(ViewComponent 控件) {
        // The view is removed from its old parent first, because Android refuses to add a view
        // that still has one; a view with no parent fails here with a NullPointerException.
        View view = 控件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        ((OkRippleView) getView()).addview(view);
    }
}
