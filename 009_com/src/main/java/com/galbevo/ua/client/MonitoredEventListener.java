package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Listener for the events of a MonitoredEventItem.
 */
public interface MonitoredEventListener {

    /**
     * @param item The MonitoredEventItem that produced the event.
     * @param eventFields The field values of the event notification 
     */
    void onEvent(MonitoredEventItem item, Variant[] eventFields);

}
