// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): the base of forms and components.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class ComponentImpl implements Component {
    /** The form that the component sits on; a form's is itself. */
    protected final u7a97u53e3Impl form;

    protected ComponentImpl(u7a97u53e3 form) {
        this.form = form != null ? (u7a97u53e3Impl) form : (u7a97u53e3Impl) this;
    }

    /** The Activity that the start handed to the runtime. */
    protected static Activity activity() {
        return u5e94u7528u64cdu4f5c.取活动();
    }

    /** Sets the default property values. */
    public void initializeProperties() {
    }

    protected void raise(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(form, this, eventName, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
