/*
 * Answers the ConditionRefresh and ConditionRefresh2 method calls, after first giving the
 * inherited condition handler a chance to handle the call. Both branches check the subscription id
 * against the caller's session and then bracket the refresh. A RefreshStart event is delivered
 * first. Then each node manager's event manager is asked to re-report events, either for the whole
 * subscription or for one event item. A RefreshEnd event is delivered last, even if that step
 * throws. Start and end events are built as nodes in the root node manager, filled with default
 * fields, and wrapped with a random event id. The node is then deleted if one-shot events are set
 * for deletion.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.Event2;
import com.galbevo.ua.MonitoredItem;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;
import com.galbevo.ua.types.opcua.server.RefreshEndEventTypeNode;
import com.galbevo.ua.types.opcua.server.RefreshStartEventTypeNode;

import java.util.UUID;

/**
 * This MethodHandler-class handles the ConditionRefresh and ConditionRefresh2
 * calls.
 */
public class ConditionRefreshMethodHandler extends ConditionMethodHandler {

	/**
	 * Delete the event node, if one-shot events are configured to be deleted.
	 */
	static void deleteOneShotEvent(BaseEventTypeNode event) {
		// Both the global setting and the event's own one-shot flag must hold; otherwise the event
		// node stays in the address space.
		if (BaseEventTypeNode.isDeleteOneShotEvents() && event.isOneShotEvent())
			try {
				event.getNodeManager().deleteNode(event, true, true);
			} catch (final ServiceException e) {
				// A failed delete is only logged, so the caller carries on and still delivers the
				// event it built.
				logger.warn("Could not delete one-shot event "
						+ event.getClass(), e);
			}
	}

	public ConditionRefreshMethodHandler(AbstractNodeManager nodeManager) {
		super(nodeManager);
	}

	@Override
	public boolean processRequest(RequestContext context, NodeId objectId,
			Node object, NodeId methodId, MethodNode method,
			Variant[] inputValues, StatusCode[] outputValues,
			DiagnosticInfo[] argumentDefs, Variant[] request)
			throws ServiceException {

		// The inherited handler gets the first chance, so a call it recognises never reaches the
		// refresh branches below.
		if (super.processRequest(context, objectId, object, methodId, method,
				inputValues, outputValues, argumentDefs, request))
			return true;
		
		if (logger.isDebugEnabled()) {
		logger.debug("onCall: {}", "object="
				+ (object == null ? objectId : object.getBrowseName())
				+ "; method="
				+ (method == null ? methodId : method.getBrowseName()));
		}
		// methodId is dereferenced here and must not be null, while method may be null. A match on
		// either the standard node id or the plain browse name selects the branch.
		if (methodId.equals(Identifiers.ConditionType_ConditionRefresh)
				|| (method != null && method.getBrowseName().equals(
						new QualifiedName("ConditionRefresh")))) {
			try {
				MethodManager.checkInputArguments(
 new Class<?>[]{UnsignedInteger.class
						},
						inputValues, outputValues, argumentDefs, false);
				final UnsignedInteger subscriptionId = (UnsignedInteger) inputValues[0]
						.getValue();
				logger.debug("subscriptionId: {}", subscriptionId);
				ServerSubscription subscription;
				subscription = getSubscriptionManager().getSubscription(
						subscriptionId);
				logger.debug("subscription: {}", subscription);
				// An unknown id gives a null subscription, and that is not rejected here. It
				// reaches refreshSubscription, which returns true without sending any event. A
				// known subscription owned by another session is refused.
				if (subscription != null
						&& !subscription.getSession2().equals(context.getSession()))
					throw new ServiceException(StatusCodes.Bad_UserAccessDenied);
				return refreshSubscription(context, subscription);
			} catch (final ClassCastException e) {
				// A first argument that is not an UnsignedInteger fails the cast above. That case,
				// and a ServiceResultException from the lookup, both put Bad_SubscriptionIdInvalid
				// in the first output slot and fail the call with Bad_InvalidArgument.
				outputValues[0] = StatusCode
						.fromStatusCode(StatusCodes.Bad_SubscriptionIdInvalid);
				throw new ServiceException(StatusCodes.Bad_InvalidArgument);
			} catch (final ServiceResultException e) {
				outputValues[0] = StatusCode
						.fromStatusCode(StatusCodes.Bad_SubscriptionIdInvalid);
				throw new ServiceException(StatusCodes.Bad_InvalidArgument);
			}

		} else if (methodId.equals(Identifiers.ConditionType_ConditionRefresh2)
				|| (method != null && method.getBrowseName().equals(
						new QualifiedName("ConditionRefresh2")))) {

			try {
				MethodManager.checkInputArguments(new Class<?>[]{
								UnsignedInteger.class, UnsignedInteger.class
						},
						inputValues, outputValues, argumentDefs, false);
			} catch (final ServiceException ex) {
				// Unlike ConditionRefresh, a bad argument list marks both output slots and then
				// rethrows the original exception unchanged.
				outputValues[0] = StatusCode
						.fromStatusCode(StatusCodes.Bad_InvalidArgument);
				outputValues[1] = StatusCode
						.fromStatusCode(StatusCodes.Bad_InvalidArgument);
				throw ex;
			}
			final UnsignedInteger subscriptionId = (UnsignedInteger) inputValues[0]
					.getValue();
			logger.debug("subscriptionId: {}", subscriptionId);

			try {
				final ServerSubscription subscription = getSubscriptionManager()
						.getSubscription(subscriptionId);

				// ConditionRefresh2 rejects an unknown subscription id, whereas the
				// ConditionRefresh branch lets it pass.
				if (subscription == null)
					throw new ServiceException(
							StatusCodes.Bad_SubscriptionIdInvalid);
				if (!subscription.getSession2().equals(context.getSession()))
					throw new ServiceException(StatusCodes.Bad_UserAccessDenied);

				final UnsignedInteger monitoredItemId = (UnsignedInteger) inputValues[1]
						.getValue();
				logger.debug("monitoredItemId: {}", monitoredItemId);

				final Object item = subscription.getItem(monitoredItemId);
				// A null result from getItem is passed on, and refreshMonitoredItem then returns
				// true without sending anything. A non-event item leaves the try and reaches the
				// invalid-argument throw below.
				if (item == null || item instanceof EventMonitoredItem)
					return refreshMonitoredItem(context, subscription,
							(EventMonitoredItem) item);
			} catch (final ServiceResultException e) {
				throw new ServiceException(
						StatusCodes.Bad_SubscriptionIdInvalid);
			}
			// Any other item is an invalid argument. It is thrown here, because the catch above
			// reports every ServiceException from the try as Bad_SubscriptionIdInvalid.
			throw new ServiceException(StatusCodes.Bad_InvalidArgument);
		}

		return false;
	}

	/**
	 * Fill the event fields with default values, if they are not set.
	 * 
	 * @param node
	 *            the event node to fill
	 */
	private void fillEventDefaults(BaseEventTypeNode node) {
		// One timestamp serves both Time and ReceiveTime, so they are equal when both were unset;
		// fields that are already set are left as they are.
		final DateTime now = DateTime.currentTime();
		if (node.getReceiveTime() == null)
			node.setReceiveTime(now);
		if (node.getTime() == null)
			node.setTime(now);
		if (node.getSeverity() == null)
			node.setSeverity(UnsignedShort.DEFAULT_SEVERITY);
		if (node.getMessage() == null) {
			// Only the two refresh event types get a default message; any other event type keeps a
			// null message.
			if (node instanceof RefreshStartEventTypeNode)
				node.setMessage(new LocalizedText("Refresh Start"));
			if (node instanceof RefreshEndEventTypeNode)
				node.setMessage(new LocalizedText("Refresh End"));
		}
	}

	/**
	 * Refresh all event monitored items of the given subscription. Each of the
	 * NodeManagers are called to refresh events for the given subscription.
	 * 
	 * @param context
	 *            the service context of the call
	 * @param subscription
	 *            the subscription to refresh
	 * @return always true
	 */
	protected boolean refreshSubscription(RequestContext context,
			ServerSubscription subscription) throws ServiceException {
		logger.debug("refresh: subscription={}", subscription);
		
		// A null subscription, as passed on for an unknown ConditionRefresh id, counts as success
		// and no events are sent.
		if (subscription == null) {
			return true;
		}

		// The start event is sent to the items before any node manager is asked to re-report.
		sendRefreshStartEvent(subscription);

		try {
			for (final AbstractNodeManager nodeManager : getNodeManagerTable()
					.getNodeManagerList().getNodeManagers()) {
				final NodeEventManager eventManager = nodeManager
						.getEventManager();
				// Node managers without an event manager are skipped.
				if (eventManager != null)
					eventManager.refreshEventItems(context, subscription);
			}
		} finally {
			// The end event is sent even when an event manager throws; the exception then still
			// propagates to the caller.
			sendRefreshEndEvent(subscription);
		}

		return true;
	}

	/**
	 * Refresh the given event monitored item. Each of the NodeManagers are
	 * called to refresh events for it.
	 * 
	 * @return always true
	 */
	protected boolean refreshMonitoredItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem monitoredItem)
			throws ServiceException {
		logger.debug("refresh: MonitoredItem={}", monitoredItem);
		// A null item returns true without any start or end event.
		if (monitoredItem == null)
			return true;

		sendRefreshStartEvent(monitoredItem);

		try {

			for (final AbstractNodeManager nodeManager : getNodeManagerTable()
					.getNodeManagerList().getNodeManagers()) {
				final NodeEventManager eventManager = nodeManager.getEventManager();
				if (eventManager != null) {
					// Each event manager gets conditionRefresh2 before processEventItem. In
					// ConditionMethodHandler, processEventItem returns early for items outside its
					// own namespace. Otherwise it re-sends the last event of each refreshable
					// condition found from the item's node.
					eventManager
							.conditionRefresh2(context, monitoredItem);
					eventManager.processEventItem(monitoredItem);
				}
			}
		} finally {
			sendRefreshEndEvent(monitoredItem);
		}
		
		return true;

	}

	/**
	 * Send a RefreshEndEvent to the given EventMonitoredItem.
	 */
	protected void sendRefreshEndEvent(EventMonitoredItem monitoredItem) {
		final RefreshEndEventTypeNode refreshEndEvent = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(RefreshEndEventTypeNode.class);
		fillEventDefaults(refreshEndEvent);
		// Every call creates a new event node and a random UUID as its event id, so separate
		// refresh events never share an id.
		final Event2 e = Event2.create(refreshEndEvent,
				ByteString.fromUuid(UUID.randomUUID()));
		// The node is deleted, if configured, only after the Event2 has been built from it.
		deleteOneShotEvent(refreshEndEvent);

		// The parameter already has this type, so this check only filters out null. A null item
		// still causes an event node to be created that is never delivered.
		if (monitoredItem instanceof EventMonitoredItem) {
			final EventMonitoredItem eventItem = (EventMonitoredItem) monitoredItem;
			logger.debug("refreshEndEvent: eventItem={}",
					monitoredItem.getMonitoredItemId());
			eventItem.notifyEvent(e, false);
		}
	}

	/**
	 * Send a RefreshEndEvent to each EventMonitoredItem in the Subscription.
	 * 
	 * @param subscription
	 *            the target Subscription
	 */
	protected void sendRefreshEndEvent(ServerSubscription subscription) {
		final RefreshEndEventTypeNode refreshEndEvent = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(RefreshEndEventTypeNode.class);
		fillEventDefaults(refreshEndEvent);
		final Event2 e = Event2.create(refreshEndEvent,
				ByteString.fromUuid(UUID.randomUUID()));
		deleteOneShotEvent(refreshEndEvent);

		// The one event instance, and so one event id, goes to every event item of the
		// subscription; other item kinds are skipped.
		for (final MonitoredItem monitoredItem : subscription.getItems()) {
			if (monitoredItem instanceof EventMonitoredItem) {
				final EventMonitoredItem eventItem = (EventMonitoredItem) monitoredItem;
				logger.debug("refreshEndEvent: eventItem={}",
						eventItem.getMonitoredItemId());
				eventItem.notifyEvent(e, false);
			}
		}
	}

	/**
	 * Send a RefreshStartEvent to the given EventMonitoredItem.
	 */
	protected void sendRefreshStartEvent(EventMonitoredItem monitoredItem) {
		final RefreshStartEventTypeNode refreshStartEvent = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(
						RefreshStartEventTypeNode.class);
		fillEventDefaults(refreshStartEvent);
		final Event2 e = Event2.create(refreshStartEvent,
				ByteString.fromUuid(UUID.randomUUID()));
		deleteOneShotEvent(refreshStartEvent);

		if (monitoredItem instanceof EventMonitoredItem) {
			final EventMonitoredItem eventItem = (EventMonitoredItem) monitoredItem;
			logger.debug("refreshStartEvent: eventItem={}",
					monitoredItem.getMonitoredItemId());
			eventItem.notifyEvent(e, false);
		}
	}

	/**
	 * Send a RefreshStartEvent to each EventMonitoredItem in the Subscription.
	 * 
	 * @param subscription
	 *            the target Subscription
	 */
	protected void sendRefreshStartEvent(ServerSubscription subscription) {
		final RefreshStartEventTypeNode refreshStartEvent = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(
						RefreshStartEventTypeNode.class);
		fillEventDefaults(refreshStartEvent);
		final Event2 e = Event2.create(refreshStartEvent,
				ByteString.fromUuid(UUID.randomUUID()));
		deleteOneShotEvent(refreshStartEvent);

		for (final MonitoredItem monitoredItem : subscription.getItems()) {
			if (monitoredItem instanceof EventMonitoredItem) {
				final EventMonitoredItem eventItem = (EventMonitoredItem) monitoredItem;
				logger.debug("refreshStartEvent: eventItem={}",
						eventItem.getMonitoredItemId());
				eventItem.notifyEvent(e, false);
			}
		}
	}
}
