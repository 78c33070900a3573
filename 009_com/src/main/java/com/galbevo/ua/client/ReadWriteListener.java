/*
 * Callback interface for results delivered per subscription: browse, history, event, error, call,
 * read and reference-change notifications. Every method has an empty default, so an implementer
 * overrides only the ones it needs.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.text.DataValue;
import com.galbevo.ua.stack.text.DiagnosticInfo;
import com.galbevo.ua.stack.text.MethodInputArgument;
import com.galbevo.ua.stack.text.UInt32;
import com.galbevo.ua.stack.text.Variant;

public interface ReadWriteListener {

	default void onBrowseResults(ClientSubscription pSub, MonitoredEventItem pRequest, Variant[] pData) {}

	/**
	 * This is the only callback that returns a value. By default it returns 0L.
	 */
	default long onHistoryResult3(ClientSubscription pSub, UInt32 pAlarmHandle, long pPreviousEndTime, long pIntervalStartTime, MethodInputArgument historicalEvent){return 0L;}

	default void onEvent(ClientSubscription pSub, NotificationData notificaton) {}

	default void onError(ClientSubscription pSub, Object pErrorSource, Exception pError){}

	default void onCallResult(ClientSubscription pSub, MonitoredDataItem pRequest, DataValue m_outputArgs){}
	
	default void onReadResults(ClientSubscription pSub,UInt32 pAlarmHandler, NotificationData result[]){}
	
	default void onReferenceChanged(ClientSubscription pSub, MethodInputArgument reference_added, MethodInputArgument reference_removed, DiagnosticInfo diagnosticInfo){}
}
