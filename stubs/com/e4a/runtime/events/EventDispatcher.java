// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): routes components' events to
// their forms' handlers.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each form, the handlers it registered, as "componentName$eventName". */
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /**
     * Calls the form's method componentName$eventName for each registered component name whose field on
     * the form holds the component (a form's own static field holds the form).
     */
    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> names = handlers.get(form);
        if (names == null) {
            return;
        }
        String suffix = "$" + eventName;
        for (String handler : new ArrayList<>(names)) {
            if (!handler.endsWith(suffix)) {
                continue;
            }
            String componentName = handler.substring(0, handler.length() - suffix.length());
            try {
                if (form.getClass().getField(componentName).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                    }
                }
            } catch (NoSuchFieldException e) {
                // A name that is no field of the form's names no component of it.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
    }
}
