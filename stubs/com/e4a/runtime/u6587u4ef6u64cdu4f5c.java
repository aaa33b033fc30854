// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 文件操作, files.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of a file in the app's assets, "" where there is none. */
    public static String 读入资源文件(String asset, String encoding) {
        try (InputStream in = u5e94u7528u64cdu4f5c.取活动().getAssets().open(asset)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(encoding);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
