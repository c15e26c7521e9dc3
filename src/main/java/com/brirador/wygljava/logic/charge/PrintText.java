/*
 * Holds one receipt print line as public fields with defaults: plain text, size 20, left aligned.
 * Chained constructors each set one more field. The four-argument form turns the line into a
 * QR-code line, and the type-and-content form builds a centered line with content and no text.
 */
package com.brirador.wygljava.logic.charge;

/**
 * One line of a receipt for the Allinpay printer.
 */
public class PrintText {
    public static final int ALIGN_LEFT = 1;
    public static final int ALIGN_RIGHT = 2;
    public static final int ALIGN_CENTER = 3;
    public static final int DEFAULT_SIZE = 20;

    public TongLianPrintType type = TongLianPrintType.PRINT_TEXT;
    public String text;
    public int size = DEFAULT_SIZE;
    public int align = ALIGN_LEFT;
    /** The QR code's content, or the Base64 picture of a PRINT_PIC line. */
    public String content;

    public PrintText(String text) {
        this.text = text;
    }

    public PrintText(String text, int align) {
        this(text);
        this.align = align;
    }

    public PrintText(String text, int size, int align) {
        this(text, align);
        this.size = size;
    }

    public PrintText(String text, int size, int align, String qrContent) {
        this(text, size, align);
        this.type = TongLianPrintType.PRINT_QR_CODE;
        this.content = qrContent;
    }

    /**
     * text stays null here, so a line built this way carries only its content.
     */
    public PrintText(TongLianPrintType type, String content) {
        this.type = type;
        this.content = content;
        this.align = ALIGN_CENTER;
    }

    /**
     * A plain text line of dashes, at the default size and left alignment.
     */
    public static PrintText divider() {
        return new PrintText("--------------------------------");
    }
}
