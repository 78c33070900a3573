package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * Interface for DataChange notification listeners for
 * {@link MonitoredDataItem}s. MonitoredItems are added to the server within
 * {@link ClientSubscription}s.
 */
public interface DataChangeListener {

	/**
	 * Method called when the value of a MonitoredDataItem changes. This will be
	 * called with oldValue=null when the notification is issued for the first
	 * time.
	 * 
	 * @param item
	 *            the item that changed
	 * @param oldValue
	 *            the old value
	 * @param newValue
	 *            the current value
	 */
	void onDataChange(MonitoredDataItem item, DataValue oldValue, DataValue newValue);
}
