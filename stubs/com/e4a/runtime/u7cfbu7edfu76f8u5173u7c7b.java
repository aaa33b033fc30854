// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 系统相关类, the device.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Resources resources() {
        return u5e94u7528u64cdu4f5c.取活动().getResources();
    }

    public static int 取屏幕宽度() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return resources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = resources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources().getDimensionPixelSize(id);
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard =
                (ClipboardManager) u5e94u7528u64cdu4f5c.取活动().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /** The id of the app's resource of that name and type, 0 where there is none. */
    public static int 取资源索引(String name, String type) {
        return resources().getIdentifier(name, type, u5e94u7528u64cdu4f5c.取活动().getPackageName());
    }
}
