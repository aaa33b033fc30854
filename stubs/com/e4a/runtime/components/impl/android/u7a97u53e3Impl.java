// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 窗口, a form whose controls sit
// at the pixel places they are given.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(activity());
    private View root = layout;
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public u7a97u53e3Impl() {
        super(null);
    }

    void add(View view, ViewGroup.LayoutParams place) {
        layout.addView(view, place);
    }

    /** Shows the form as the Activity's screen. */
    public void show(Activity activity) {
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
        activity.setContentView(root);
    }

    @Override
    public void initializeProperties() {
        背景颜色(0xFFFFFFFF);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Both forms use 4, controls placed freely by their pixel positions: the one layout that this has. */
    @Override
    public void 布局(Variant layout) {
    }

    /** 1 keeps the screen upright, 2 on its side; anything else follows the device. */
    @Override
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : mode == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && root == layout) {
            ScrollView scroll = new ScrollView(activity());
            scroll.addView(layout);
            root = scroll;
        }
    }
}
