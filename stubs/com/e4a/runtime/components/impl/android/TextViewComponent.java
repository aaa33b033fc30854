// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): the base of the components that
// show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(u7a97u53e3 form, TextView view) {
        super(form, view);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void initializeProperties() {
        super.initializeProperties();
        字体颜色(0xFF000000);
        字体大小(9f);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /**
     * The two low bits place the text across (0 or 1 left, 2 right, 3 centre), the next two down (0 top,
     * 4 centre, 8 bottom): 7 centres it both ways.
     */
    @Override
    public void 对齐方式(int alignment) {
        int across = alignment & 3;
        int down = alignment & 12;
        text().setGravity((across == 3 ? Gravity.CENTER_HORIZONTAL : across == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | (down == 4 ? Gravity.CENTER_VERTICAL : down == 8 ? Gravity.BOTTOM : Gravity.TOP));
    }

    @Override
    public void 字体大小(float points) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
    }
}
