// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 应用操作, the app's Activity and
// its forms.
package com.e4a.runtime;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static Activity activity;
    private static final Map<String, Object> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** The start hands its Activity here; forms saved in an earlier Activity go with it. */
    public static void 置活动(Activity started) {
        activity = started;
        windows.clear();
    }

    public static Activity 取活动() {
        return activity;
    }

    public static void 保存窗口(String name, Object window) {
        windows.put(name, window);
    }

    /** The form saved under that name, null where there is none. */
    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    /** Shows the form as the app's screen. */
    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).show(activity);
    }
}
