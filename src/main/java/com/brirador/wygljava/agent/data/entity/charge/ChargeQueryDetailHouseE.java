/*
 * Plain data: a house with groups of unpaid charges. Each group carries its item, its period, a
 * total and its own unpaid rows.
 */
package com.brirador.wygljava.agent.data.entity.charge;

import java.util.List;

/**
 * A house's unpaid charges, grouped by charge item and year.
 */
public class ChargeQueryDetailHouseE {
    public long HouseID;
    public String HouseName;
    public List<ChargeQueryDetailHouseChargeTypeAndYearE> lstChargeTypeAndYear;

    public static class ChargeQueryDetailHouseChargeTypeAndYearE {
        public String ChargeItemName;
        public int ChargeItemTypeID;
        /**
         * Stored as it is set; no code here derives it from lstChargeUnpay.
         */
        public double GroupAmount;
        public String CalcStartDate;
        public String CalcEndDate;
        public List<ChargeQueryUnpayE> lstChargeUnpay;
    }
}
