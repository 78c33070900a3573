/*
 * Callback interface for subscription activity: events, data changes, failures, method results,
 * status changes, service faults and reconnect timing. Every method has an empty or constant
 * default body, so an implementation overrides only the callbacks it needs.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.Structure;

public interface ClientEventListener {
    default void onEventsReceived(Subscription subscription, UnsignedInteger monitoredEntityId, ExtensionObject[] eventList) {
    }

    default void onDataChanged(Subscription subscription, MonitoredDataItem item, DataValue value) {
    }

    default void onFailure(Subscription subscription, Object failedItem, Exception failureException) {
    }

    default void onMethodResult(Subscription subscription, MonitoredEventItem eventMonitoredItem, Variant[] outputArguments) {
    }

    /**
     * The only callback with a result; the default gives 0 whatever minDelay and maxDelay are
     * passed.
     */
    default long onReconnectDelay(Subscription subscription, UnsignedInteger subscriptionId, long minDelay, long maxDelay, StatusCode status) {
       return 0L;
    }

    default void onStatusChanged(Subscription subscription, Structure status) {
    }

    default void onServiceFault(Subscription subscription, StatusCode statusCode, StatusCode serviceDiagnostics, DiagnosticInfo reponseHeaderDiagnosticInfo) {
    }
}
