// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 时钟, a timer; event 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Raises 周期事件 every so many milliseconds; 0 stops it. */
    void 时钟周期(int milliseconds);
}
