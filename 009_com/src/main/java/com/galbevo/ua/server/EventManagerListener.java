package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.types.opcua.server.AcknowledgeableConditionTypeNode;
import com.galbevo.ua.types.opcua.server.AlarmConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;

/**
 * Callbacks invoked by EventManager. The default listener returns false from every boolean
 * callback and does nothing otherwise, so an implementation decides which operations to accept by
 * returning true. onConditionRefresh runs after the RefreshStart event has been sent. If it
 * throws, no item is refreshed, RefreshEnd is still sent, and the exception reaches the caller.
 * For ConditionRefresh2 it receives the whole subscription even though only one item is refreshed.
 * onCreateMonitoredEventItem receives no subscription, only the event node id, filter and result.
 * The onAfter and onDelete callbacks declare no checked exception, so they cannot reject an
 * operation by throwing StatusCodeException.
 */
public interface EventManagerListener {
	/**
	 * @param context
	 * @param node
	 * @param eventId
	 * @throws StatusCodeException
	 * @return true if the acknowledgement was accepted
	 */
	boolean onAcknowledge(RequestContext context,
			AcknowledgeableConditionTypeNode node, ByteString eventId,
			LocalizedText comment) throws StatusCodeException;

	/**
	 * @param context
	 * @param node
	 * @param eventId
	 * @throws StatusCodeException
	 * @return true if the comment was accepted
	 */
	boolean onAddComment(RequestContext context, ConditionTypeNode node,
			ByteString eventId, LocalizedText comment) throws StatusCodeException;

	/**
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	void onAfterCreateMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem);

	/**
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	void onAfterDeleteMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem);

	/**
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	void onAfterModifyMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem);

	/**
	 * Called during ConditionRefresh and ConditionRefresh2, before the
	 * condition events are refreshed for the monitored items.
	 * 
	 * @param context
	 * @param subscription
	 * @throws StatusCodeException
	 */
	void onConditionRefresh(RequestContext context, ServerSubscription subscription)
			throws StatusCodeException;

	/**
	 * @param context
	 * @param node
	 * @param eventId
	 * @throws StatusCodeException
	 * @return true if the Confirm was accepted
	 */
	boolean onConfirm(RequestContext context,
			AcknowledgeableConditionTypeNode node, ByteString eventId,
			LocalizedText comment) throws StatusCodeException;

	/**
	 * @param context
	 * @param eventNodeId
	 * @param filter
	 * @throws StatusCodeException to indicate that the request is not accepted for
	 *             some reason
	 */
	void onCreateMonitoredEventItem(RequestContext context, NodeId eventNodeId,
			EventFilter filter, EventFilterResult result)
			throws StatusCodeException;

	/**
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	void onDeleteMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem);

	/**
	 * @param context
	 * @param node
	 * @throws StatusCodeException
	 * @return true if the node was disabled
	 */
	boolean onDisable(RequestContext context, ConditionTypeNode node)
			throws StatusCodeException;

	/**
	 * @param context
	 * @param node
	 * @throws StatusCodeException
	 * @return true if the node was enabled
	 */
	boolean onEnable(RequestContext context, ConditionTypeNode node)
			throws StatusCodeException;

	/**
	 * @param context
	 * @param subscription
	 * @param eventItem
	 * @param filter
	 * @throws StatusCodeException to indicate that the request is not accepted for
	 *             some reason
	 */
	void onModifyMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem,
			EventFilter filter, EventFilterResult result)
			throws StatusCodeException;

	/**
	 * @param context
	 * @param node
	 * @throws StatusCodeException
	 * @return true if the node was shelved
	 */
	boolean onOneshotShelve(RequestContext context, AlarmConditionTypeNode node,
			ShelvedStateMachineTypeNode shelved) throws StatusCodeException;

	/**
	 * @param context
	 * @param node
	 * @throws StatusCodeException
	 * @return true if the node was shelved
	 */
	boolean onTimedShelve(RequestContext context, AlarmConditionTypeNode node,
			ShelvedStateMachineTypeNode shelved, double shelvedTime)
					throws StatusCodeException;

	/**
	 * @param context
	 * @param node
	 * @throws StatusCodeException
	 * @return true if the node was unshelved
	 */
	boolean onUnshelve(RequestContext context, AlarmConditionTypeNode node,
			ShelvedStateMachineTypeNode shelved) throws StatusCodeException;
}
