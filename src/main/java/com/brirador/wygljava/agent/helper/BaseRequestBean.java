package com.brirador.wygljava.agent.helper;

/**
 * One request: t is the bean that built it, Data what is sent (it carries the protocol code).
 */
public class BaseRequestBean<T> {
    public T t;
    public Object Data;
}
