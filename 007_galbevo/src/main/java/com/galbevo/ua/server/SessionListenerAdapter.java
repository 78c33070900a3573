package com.galbevo.ua.server;

/**
 * An adapter for the {@link SessionListener}
 * interface that you can extend if you don't want to implement all of its
 * methods.
 *
 * @see SessionListener
 * @deprecated - all methods of {@link SessionListener} have default
 *             implementations, so it can be implemented directly.
 */
@Deprecated
public class SessionListenerAdapter implements SessionListener {

}
