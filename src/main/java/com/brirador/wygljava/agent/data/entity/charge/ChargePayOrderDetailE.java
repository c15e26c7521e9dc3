package com.brirador.wygljava.agent.data.entity.charge;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One paid row of a payment order, with the order's header fields.
 */
public class ChargePayOrderDetailE {
    public static final int ORDER_TYPE_DEPOSIT = 2;

    public String HouseName;
    public long ChargeItemID;
    public String ChargeItemName;
    public int OrderType;
    public double PaidChargeSum;
    public double UseDegrees;
    public String ShouldChargeDate;
    public String CalcStartDate;
    public String CalcEndDate;
    public String ChargeRemark;

    public double OrderAmount;
    public String BillEnding1;
    public String BillEnding2;
    public String UserName;
    public String PayTypeName;
    public String OrderPayTime;
    public String TransSerial;
    public String BillJPGUrl;
    public String BillNum;

    /** A deposit has no charge period. */
    public boolean isDeposit() {
        return OrderType == ORDER_TYPE_DEPOSIT;
    }

    /** The distinct house names of the rows, in order, joined with "、". */
    public static String joinHouseNames(List<ChargePayOrderDetailE> list) {
        List<String> names = new ArrayList<>();
        for (ChargePayOrderDetailE e : list) {
            if (e.HouseName != null && !names.contains(e.HouseName)) {
                names.add(e.HouseName);
            }
        }
        return TextUtils.join("、", names);
    }
}
