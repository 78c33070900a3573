/*
 * Declares a deprecated SessionListener implementation that adds no members of its own.
 */
package com.galbevo.ua.server;

@Deprecated
public class SessionAdapter implements SessionListener {

}
