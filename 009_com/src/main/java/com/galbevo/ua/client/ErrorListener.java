package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.PropertyDataNode;

/**
 * Interface for MonitoredItem error handler.
 * 
 */
public interface ErrorListener {
	/**
	 * Method called when error code of the MonitoredItem is reported.
	 * 
	 * @param item
	 *            the item which has the error state
	 * @param errorCode
	 *            an errorCode, null when cleared
	 */
	void onError(MonitoredItem item, PropertyDataNode errorCode);
}
