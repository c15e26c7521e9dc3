package com.brirador.wygljava.agent.data.entity.quality;

/**
 * One choice of a filter group.
 */
public class HxPopRightE {
    public int rightItemId;
    public String name;
    public boolean isSelect;
}
