// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of a value (the largest whole number not above it). */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }
}
