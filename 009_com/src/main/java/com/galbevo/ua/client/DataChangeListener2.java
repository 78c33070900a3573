package com.galbevo.ua.client;

import org.opcfoundation.ua.builtintypes.DataValue;

/**
 * Callback for MonitoredDataItem value changes. An exception thrown here is logged and does not
 * stop later notifications.
 */
public interface DataChangeListener2 {
    /**
     * This method is called when the value for the given item is changed by the
     * Server. The value includes the status-code and timestamp.
     *
     * @param item
     *            the MonitoredDataItem that has changed value
     * @param prevValue
     *            the previous value of the MonitoredItem
     * @param value
     *            the new value of the MonitoredItem
     */
    public void onDataChange(MonitoredDataItem item, DataValue prevValue,
            DataValue value);
}
