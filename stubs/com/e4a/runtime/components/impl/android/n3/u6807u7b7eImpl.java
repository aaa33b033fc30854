// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 标签, an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form, new TextView(activity()));
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }
}
