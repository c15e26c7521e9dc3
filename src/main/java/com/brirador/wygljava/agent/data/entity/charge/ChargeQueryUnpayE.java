package com.brirador.wygljava.agent.data.entity.charge;

/**
 * One unpaid charge of a house.
 */
public class ChargeQueryUnpayE {
    public long ChargeID;
    public long ChargeItemID;
}
