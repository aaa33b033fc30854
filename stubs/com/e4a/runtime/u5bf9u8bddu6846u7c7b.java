// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 对话框类, message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** A box with a title, a message and one button that closes it. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.取活动())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
