package com.galbevo.ua.server;

/**
 * An adapter class for {@link HistoryCallbacks} interface. This provides no
 * operation default implementations for the interface.
 * 
 * @deprecated use {@link HistoryCallbacks} directly, since it has default
 *             implementations for all methods
 */
@Deprecated
public class HistoryCallbacksAdapter implements HistoryCallbacks {

}
