package com.brirador.wygljava.agent.util.Printer;

/**
 * Line layout for the Allinpay receipt printer (the printer itself is a device).
 */
public class TongLianPrinter {
    /** Characters on one line; a Chinese character takes two. */
    public static final int LINE_WIDTH = 32;

    /** One line with left at its start and right at its end, at least one space between. */
    public static String getTwo(String left, String right) {
        int spaces = Math.max(1, LINE_WIDTH - width(left) - width(right));
        StringBuilder line = new StringBuilder(left);
        for (int i = 0; i < spaces; i++) {
            line.append(' ');
        }
        return line.append(right).toString();
    }

    private static int width(String text) {
        int width = 0;
        for (char c : text.toCharArray()) {
            width += c < 0x80 ? 1 : 2;
        }
        return width;
    }
}
