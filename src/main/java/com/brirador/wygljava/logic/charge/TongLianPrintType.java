package com.brirador.wygljava.logic.charge;

/**
 * What a print line carries: text, text with a QR code under it, or a Base64 picture.
 */
public enum TongLianPrintType {
    PRINT_TEXT,
    PRINT_QR_CODE,
    PRINT_PIC
}
