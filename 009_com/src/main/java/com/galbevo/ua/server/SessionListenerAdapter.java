package com.galbevo.ua.server;

/**
 * SessionListenerAdapter is a simple implementation of {@link SessionListener2}, which can be used when you don't want to implement
 * the interface listeners of your own.
 *
 *
 * @deprecated replaced by {@link SessionListener2}, a default interface, so you can use that without defining
 *             an adapter. You may directly implement {@link SessionListener2}.
 */
@Deprecated
public class SessionListenerAdapter implements SessionListener2 {
}
