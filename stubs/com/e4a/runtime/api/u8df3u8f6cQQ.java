// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 跳转QQ, opens a chat in QQ,
// another app, which is not rebuilt here.
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u8df3u8f6cQQ {
    private u8df3u8f6cQQ() {
    }

    /** Opens a chat with that QQ number. */
    public static void 跳转(String number) {
        u5e94u7528u64cdu4f5c.取活动().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + number)));
    }
}
