package com.brirador.wygljava.agent.data.entity.common;

/**
 * A key with its shown value.
 */
public class KeyValueE {
    public Object Key;
    public Object Value;

    public KeyValueE(Object key, Object value) {
        Key = key;
        Value = value;
    }
}
