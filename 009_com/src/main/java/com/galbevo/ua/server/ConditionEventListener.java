package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.types.opcua.server.AcknowledgeableConditionTypeNode;
import com.galbevo.ua.types.opcua.server.AlarmConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

/**
 * Allows defining method handlers in the SDK application, for custom logic.
 *
 * Notice, that you do not need to implement all the methods in the listener
 * (default implementations are provided for all), but only the ones that you
 * need to override.
 *
 */
public interface ConditionEventListener {
	/**
	 * Notified when the Acknowledge of the AcknowledgeableConditionType is called.
	 *
	 * The default implementations does nothing and returns false.
	 *
	 * @param method
	 *            the condition node on which the method is called
	 * @param conditionEventId is identifying the specific Event to Acknowledge
	 * @param comment is a comment that maybe defined in the method call
	 * @return false, if the default implementation should still be called
	 */
	default boolean onAcknowledge(RequestContext session, AcknowledgeableConditionTypeNode method, ByteString conditionEventId,
			LocalizedText comment) throws StatusCodeException {
		return false;
	}
	/**
	 * Notified when the AddComment of the ConditionType is called.
	 *
	 * The default implementation does nothing and returns false.
	 *
	 * @param method
	 *            the condition node on which the method is called
	 * @param conditionEventId is identifying the specific Event to add Comment
	 * @param comment is a comment that maybe defined in the method call
	 * @return false, if the default implementation should still be called
	 */
	default boolean onAddComment(RequestContext session, ConditionTypeNode method, ByteString conditionEventId, LocalizedText comment)
			throws StatusCodeException {
		return false;
	}

	/**
	 * Called when a new MonitoredItem is added to the given subscription, so
	 * that the handler may take appropriate action.
	 *
	 * The default implementation does nothing.
	 */
	default void onItemCreated(RequestContext session, ServerSubscription subscription, EventMonitoredItem monitoredItem) {
	}

	/**
	 * Called when a MonitoredItem is modified, so that the handler may take
	 * appropriate action.
	 *
	 * The default implementation does nothing.
	 */
	default void onItemModified(RequestContext session, ServerSubscription subscription, EventMonitoredItem monitoredItem) {
	}

	/**
	 * Called when a MonitoredItem is deleted, so that the handler may take
	 * appropriate action.
	 *
	 * The default implementation does nothing.
	 */
	default void onItemDeleted(RequestContext session, ServerSubscription subscription, EventMonitoredItem monitoredItem) {
	}

	/**
	 * Called when a Refresh is requested for the full subscription, so that the
	 * event handler may perform event refresh / refresh tasks
	 *
	 * The default implementation does nothing.
	 */
	default void onSubscriptionRefresh(RequestContext session, ServerSubscription subscription) throws StatusCodeException {
	}
	/**
	 * Called when a MonitoredItem is removed.
	 *
	 * The default implementation does nothing.
	 */
	default void onItemRemoved(RequestContext session, EventMonitoredItem monitoredItem) throws StatusCodeException {
	}

	/**
	 * Notified when the Confirm Method is called on a AcknowledgeableConditionTypeNode.
	 *
	 * The default implementation does nothing and returns false.
	 *
	 * @param method
	 *      the condition node on which the method is called
	 * @param conditionEventId is identifying the specific Event to Confirms
	 * @param comment is a comment that maybe defined in th method call
	 * @return false, if the default implementation should still be called
	 */
	default boolean onConfirm(RequestContext session, AcknowledgeableConditionTypeNode method, ByteString conditionEventId, LocalizedText comment)
			throws StatusCodeException {
		return false;
	}

	/**
	 * Called to notify about EventFilter change in a MonitoredItem, so that
	 * the handler may take appropriate action.
	 *
	 * The default implementation does nothing.
	 */
	default void onEventFilterChanged(RequestContext session, NodeId nodeId, EventFilter requestedFilter,
			EventFilterResult requestedFilterResult) throws StatusCodeException {
	}

	/**
	 * Called when an item has been triggered / is ready to be published, so
	 * that the handler may take appropriate action.
	 *
	 * The default implementation does nothing.
	 */
	default void onItemTriggered(RequestContext session, ServerSubscription subscription, EventMonitoredItem monitoredItem) {
	}

	/**
	 * Called when the Enable Method is called on the ConditionTypeNode.
	 *
	 * The default implementation does nothing and returns false.
	 *
	 * @param method
	 *            the condition node on which the method is called
	 * @return false, if the default implementation should still be called
	 */
	default boolean onEnable(RequestContext session, ConditionTypeNode method) throws StatusCodeException {
		return false;
	}
	/**
	 * Called when the Disable Method is called on the ConditionTypeNode.
	 *
	 * The default implementation does nothing and returns false.
	 *
	 * @param method
	 *            the condition node on which the method is called
	 * @return false, if the default implementation should still be called
	 */
	default boolean onDisable(RequestContext session, ConditionTypeNode method) throws StatusCodeException {
		return false;
	}
	/**
	 * Called when an EventFilter is applied to a MonitoredItem, so that the
	 * handler may take appropriate action.
	 *
	 * The default implementation does nothing.
	 */
	default void onEventFilterApplied(RequestContext session, ServerSubscription subscription, EventMonitoredItem monitoredItem,
			EventFilter requestedFilter, EventFilterResult requestedFilterResult) throws StatusCodeException {
	}
	/**
	 * Called when the Unshelve Method is called on an AlarmConditionTypeNode
	 *
	 * The default implementation does nothing and returns false.
	 *
	 * @param method
	 *            the alarm condition node
	 * @param alarmShelvedState
	 *      the shelved state machine of the alarm
	 * @return false, if the default implementation should still be called
	 */
	default boolean onUnshelve(RequestContext session, AlarmConditionTypeNode method, ShelvedStateMachineTypeNode alarmShelvedState)
			throws StatusCodeException {
		return false;
	}

	/**
	 * Called when the OneShotShelve Method is called on an AlarmConditionTypeNode
	 *
	 * The default implementation does nothing and returns false.
	 *
	 * @param method
	 *            the alarm condition node
	 * @param alarmShelvedState
	 *      the shelved state machine of the alarm
	 * @return false, if the default implementation should still be called
	 */
	default boolean onOneShotShelve(RequestContext session, AlarmConditionTypeNode method, ShelvedStateMachineTypeNode alarmShelvedState)
			throws StatusCodeException {
		return false;
	}
	/**
	 * Called when the TimedShelve Method is called on an AlarmConditionTypeNode
	 *
	 * The default implementation does nothing and returns false.
	 *
	 * @param method
	 *            the alarm condition node
	 * @param alarmShelvedState
	 *            the shelved state machine of the alarm
	 * @param duration
	 *      the length of time to keep this alarm in the Shelved state
	 * @return false, if the default implementation should still be called
	 */
	default boolean onTimedShelve(RequestContext session, AlarmConditionTypeNode method, ShelvedStateMachineTypeNode alarmShelvedState,
			double duration) throws StatusCodeException {
		return false;
	}
}
