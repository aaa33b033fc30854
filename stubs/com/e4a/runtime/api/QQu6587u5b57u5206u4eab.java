// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): QQ文字分享, sends text to QQ,
// another app, which is not rebuilt here.
package com.e4a.runtime.api;

import android.content.Intent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class QQu6587u5b57u5206u4eab {
    private QQu6587u5b57u5206u4eab() {
    }

    public static void 开始分享(String text) {
        u5e94u7528u64cdu4f5c.取活动().startActivity(new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage("com.tencent.mobileqq")
                .putExtra(Intent.EXTRA_TEXT, text));
    }
}
