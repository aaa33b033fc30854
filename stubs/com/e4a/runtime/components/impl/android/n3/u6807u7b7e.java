// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String title);
}
