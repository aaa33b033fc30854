// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): object set-up.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public final class Objects {
    private Objects() {
    }

    /** Gives a form or component its default property values; what is set afterwards stays. */
    public static void initializeProperties(Object component) {
        ((ComponentImpl) component).initializeProperties();
    }
}
