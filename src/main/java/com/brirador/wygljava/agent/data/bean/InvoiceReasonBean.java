package com.brirador.wygljava.agent.data.bean;

/**
 * One invoice reason shown by ChargeInvoiceReasonAlertDialog.
 */
public class InvoiceReasonBean {
    public int id;
    public String content;
    public boolean selected;
}
