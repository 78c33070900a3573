/*
 * Callback contract through which a client subscription reports data changes, event notifications,
 * method results, raw notification data, status changes and errors to the application, and through
 * which it asks how long to wait before retrying.
 */
package com.galbevo.ua.client;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.ExtensionObject;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.NotificationData;

public interface SubscriptionListener2 {

	/**
	 * Returns the delay to wait before the next retry for the given subscription id, based on the
	 * attempt index, the downtime so far and the subscription's current status.
	 */
	long computeRetryDelay(UnsignedInteger subscriptionId, long tryIndex,
			long downtime, StatusCode subscriptionStatus);

	void onDataChange(ClientSubscription subscription, MonitoredDataItem item,
			DataValue value);

	/**
	 * The item is typed as Object, so an error may refer to any kind of item or to none.
	 */
	void onError(ClientSubscription subscription, Object item, Exception e);

	void onEventNotification(ClientSubscription sub,
			UnsignedInteger monitoredItemId, ExtensionObject[] eventFields);

	void onMethodResult(ClientSubscription subscription, MonitoredEventItem item4Method, Variant[] outputArguments);

	void onNotification(ClientSubscription sub, NotificationData data);

	void onStatusChange(ClientSubscription sub, StatusCode newStatus,
			StatusCode oldStatus, DiagnosticInfo diagnostics);
}
