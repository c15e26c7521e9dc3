package com.brirador.wygljava.agent.data.entity.charge;

import java.util.Objects;

/**
 * One need-to-know note of a charge item. Equal when the shown fields are equal.
 */
public class ChargeNeedKnowE {
    public String ChargeItemName;
    public String NeedKnow;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChargeNeedKnowE)) return false;
        ChargeNeedKnowE that = (ChargeNeedKnowE) o;
        return Objects.equals(ChargeItemName, that.ChargeItemName) && Objects.equals(NeedKnow, that.NeedKnow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ChargeItemName, NeedKnow);
    }
}
