package com.galbevo.ua.server;

/**
 * Empty implementation of {@link NodeManagerListener}.
 * <p>
 * The purpose of this class is to facilitate the implementation of
 * NodeManagerListeners so that you only need to override the methods that you
 * are actually interested in.
 *
 */
@Deprecated
public abstract class AbstractNodeManagerListener implements
    NodeManagerListener {

}
