// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 读写设置类, settings files of
// key=value lines.
package com.e4a.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static List<String> lines(String file) {
        try {
            return new ArrayList<>(Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    /** Where the key's line is, the number of lines where there is none. */
    private static int lineOf(List<String> lines, String key) {
        int at = 0;
        while (at < lines.size() && !lines.get(at).startsWith(key + "=")) {
            at++;
        }
        return at;
    }

    /** The value of the key in the file, "" where the file or the key is absent. */
    public static String 读取设置文件(String file, String key) {
        List<String> lines = lines(file);
        int at = lineOf(lines, key);
        return at < lines.size() ? lines.get(at).substring(key.length() + 1) : "";
    }

    /** Sets the key in the file, keeping its other lines. */
    public static void 保存设置文件(String file, String key, String value) {
        List<String> lines = lines(file);
        int at = lineOf(lines, key);
        if (at == lines.size()) {
            lines.add("");
        }
        lines.set(at, key + "=" + value);
        try {
            Files.write(Paths.get(file), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
