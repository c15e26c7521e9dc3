package com.brirador.wygljava.agent.data.entity.common;

/**
 * One entry of a server parameter list.
 */
public class ParamDicE {
    public int ParamValueID;
    public String ParamValue;
}
