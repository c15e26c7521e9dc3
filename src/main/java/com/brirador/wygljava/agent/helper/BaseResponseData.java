package com.brirador.wygljava.agent.helper;

import com.alibaba.fastjson.JSONArray;

/**
 * A server reply. Record holds the rows; its toString is JSON array text.
 */
public class BaseResponseData {
    public boolean Success;
    public String Message;
    public JSONArray Record;
}
