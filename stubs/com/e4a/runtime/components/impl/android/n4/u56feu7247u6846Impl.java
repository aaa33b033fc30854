// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 图片框, an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] SCALE_TYPES = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.FIT_CENTER,
    };

    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, new ImageView(activity()));
    }

    @Override
    public void 图像(String asset) {
        ((ImageView) getView()).setImageDrawable(assetImage(asset));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) getView()).setScaleType(SCALE_TYPES[mode]);
    }
}
