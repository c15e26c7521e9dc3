package com.brirador.wygljava.agent.data.entity.common;

/**
 * A request's return code.
 */
public class ReturnCodeE {
}
