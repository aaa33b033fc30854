// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): the base of the visible
// components, each an Android view placed on its form in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 form, View view) {
        super(form);
        this.view = view;
        this.form.add(view, place);
    }

    public View getView() {
        return view;
    }

    /** An image from the app's assets, null where there is none of that name. */
    protected static Drawable assetImage(String name) {
        try (InputStream in = activity().getAssets().open(name)) {
            return new BitmapDrawable(activity().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void initializeProperties() {
        可视(true);
        可用(true);
        透明度(255);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
