package com.brirador.wygljava.agent.data.entity.quality;

import java.util.List;

/**
 * One group of a filter panel with its choices; the first group may carry dates and a house.
 */
public class HxPopLeftE {
    public int LeftItemId;
    public String name;
    public List<HxPopRightE> rightEs;
    public String StartDate;
    public String EndDate;
    public String HouseId;
}
