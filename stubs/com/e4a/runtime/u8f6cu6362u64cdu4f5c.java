// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The number that the text holds, 0 for text that is no number. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
