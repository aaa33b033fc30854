// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 按钮, an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String downImage = "";
    private String upImage = "";

    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Button(activity()));
        getView().setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public void 图片(String asset) {
        if (!asset.isEmpty()) {
            getView().setBackground(assetImage(asset));
        }
    }

    @Override
    public void 图片2(int drawable) {
        getView().setBackgroundResource(drawable);
    }

    @Override
    public void 按下图片(String asset) {
        downImage = asset;
        showStates();
    }

    @Override
    public void 弹起图片(String asset) {
        upImage = asset;
        showStates();
    }

    private void showStates() {
        if (downImage.isEmpty() && upImage.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!downImage.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, assetImage(downImage));
        }
        if (!upImage.isEmpty()) {
            states.addState(new int[0], assetImage(upImage));
        }
        getView().setBackground(states);
    }
}
