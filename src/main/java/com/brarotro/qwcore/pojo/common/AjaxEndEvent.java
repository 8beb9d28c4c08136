package com.brarotro.qwcore.pojo.common;

/**
 * Posted on EventBus after every call, paired with the AjaxStartEvent posted before it.
 */
public class AjaxEndEvent {
}
