package com.brirador.wygljava.agent.data.entity.charge;

import java.util.List;

/**
 * A daily settlement: its header and the sums by pay type and by charge item.
 */
public class ChargeChangingItemSumE {
    public ChangingDetailE detail;
    public List<ItemSumE> lstPayType;
    public List<ItemSumE> lstChargeItem;

    public static class ChangingDetailE {
        /** yyyy/MM/dd HH:mm */
        public String ChangingDate;
        public double ChangingAmount;
        public int ChangingTimes;
    }

    public static class ItemSumE {
        public String Name;
        public double Value;
    }
}
