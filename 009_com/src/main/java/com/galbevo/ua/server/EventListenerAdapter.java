package com.galbevo.ua.server;

/**
 * Empty adapter of {@link ConditionEventListener}.
 */
@Deprecated
public abstract class EventListenerAdapter implements ConditionEventListener {

}
