// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the event 创建完毕. */
    void 创建完毕();
}
