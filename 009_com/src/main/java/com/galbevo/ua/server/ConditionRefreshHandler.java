/*
 * Handles the ConditionRefresh and ConditionRefresh2 method calls, after first offering each call
 * to the condition methods of AlarmConditionHandler. Both look up the subscription named by the
 * first argument and reject one that belongs to another session. A refresh is bracketed by a
 * RefreshStart and a RefreshEnd event: a whole-subscription refresh asks every node manager's
 * event manager to refresh its items, while ConditionRefresh2 notifies each event manager's
 * listener and refreshes only the one item. The bracket events are created by the root node
 * manager, filled with defaults and passed to notifyEvent.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.EventData;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.server.BaseEventTypeNode;
import com.galbevo.ua.types.opcua.server.RefreshEndEventTypeNode;
import com.galbevo.ua.types.opcua.server.RefreshStartEventTypeNode;

import java.util.UUID;

/**
 * A handler for ConditionRefresh method calls (for AlarmConditionType Nodes).
 *
 */
public class ConditionRefreshHandler extends AlarmConditionHandler {

	/**
	 * Delete the one-shot event node, if deleting one-shot events is enabled,
	 * and the given event is one.
	 */
	static void deleteOneShotEvent(BaseEventTypeNode event) {
		// Deletion needs both the global setting and the event reporting itself as one-shot;
		// callers create their EventData from the node before calling this.
		if (BaseEventTypeNode.isDeleteOneShotEvents() && event.isOneShotEvent()) {
			try {
				event.getNodeManager().deleteNode(event, true, true);
			} catch (StatusCodeException e) {
				// A failed delete is only logged, so the refresh that created the event carries
				// on.
				conditionLogger.warn(
						"Could not delete one-shot event " + event.getClass(), e);
			}
		}
	}

	public ConditionRefreshHandler(NodeManager nodeManager) {
		super(nodeManager);
	}

	@Override
	public boolean onCall(RequestContext ctx, NodeId objectId,
			Node objectNode, NodeId methodId, MethodNode methodNode,
			Variant[] parameters, StatusCode[] argumentErrors,
			DiagnosticInfo[] diagnosticInfos, Variant[] result)
			throws StatusCodeException {
		// The inherited condition methods get the first chance; only a call none of them handled
		// is checked for a refresh method.
		if (super.onCall(ctx, objectId, objectNode, methodId, methodNode,
				parameters, argumentErrors, diagnosticInfos, result)) {
			return true;
		}
		// The guard avoids building the concatenated string when debug logging is off.
		if (conditionLogger.isDebugEnabled()) {
			conditionLogger.debug("onCall: {}",
					"object=" + (objectNode == null ? objectId : objectNode
					.getBrowseName()) + "; method="
							+ (methodNode == null ? methodId : methodNode
									.getBrowseName()));
		}

		/* check for the specific method to be called. */
		if (methodId.equals(Identifiers.ConditionType_ConditionRefresh)
				|| methodNode != null
				&& methodNode.getBrowseName().equals(
						new QualifiedName("ConditionRefresh"))) {
			/* check the object and result argument. */
			try {
				// ConditionRefresh takes a single UnsignedInteger, the subscription id.
				MethodNodeManager.checkArguments(new Class[] { UnsignedInteger.class }, parameters,
								argumentErrors, diagnosticInfos, false);
				UnsignedInteger subscriptionId = (UnsignedInteger) parameters[0].getValue();
				conditionLogger.debug("subscriptionId: {}", subscriptionId);

				ServerSubscription subscription = getSubscriptionManager()
						.findSubscription(subscriptionId);
				conditionLogger.debug("subscription: {}", subscription);
				// A subscription that is not found stays null and passes through, so
				// refreshSubscription does nothing and still returns true; a found one must belong
				// to the calling session.
				if (subscription != null
						&& !subscription.getSession().equals(ctx.getSession())) {
					throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
				}
				return refreshSubscription(ctx, subscription);
			} catch (ClassCastException | ServiceResultException e) {
				// A failed cast of the argument or a ServiceResultException from the lookup marks
				// the first argument as an invalid subscription id and fails the whole call with
				// Bad_InvalidArgument.
				argumentErrors[0] = StatusCode
						.of(StatusCodes.Bad_SubscriptionIdInvalid);
				throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
			}
		} else if (methodId.equals(Identifiers.ConditionType_ConditionRefresh2)
				|| methodNode != null
				&& methodNode.getBrowseName().equals(
						new QualifiedName("ConditionRefresh2"))) {
			/* check the object and result argument. */
			try {
				// ConditionRefresh2 takes two UnsignedIntegers: the subscription id and the
				// monitored item id.
				MethodNodeManager.checkArguments(new Class[] { UnsignedInteger.class, UnsignedInteger.class }, parameters,
						argumentErrors, diagnosticInfos, false);
			} catch (StatusCodeException e) {
				// On a failed argument check both arguments are flagged before the original
				// exception is rethrown.
				argumentErrors[0] = StatusCode.of(StatusCodes.Bad_InvalidArgument);
				argumentErrors[1] = StatusCode.of(StatusCodes.Bad_InvalidArgument);
				throw e;
			}
			UnsignedInteger subscriptionId = (UnsignedInteger) parameters[0].getValue();
			conditionLogger.debug("subscriptionId: {}", subscriptionId);

			try {

				ServerSubscription subscription = getSubscriptionManager()
						.findSubscription(subscriptionId);
				// Unlike ConditionRefresh, a missing subscription is an error here.
				if (subscription == null) {
					throw new StatusCodeException(StatusCodes.Bad_SubscriptionIdInvalid);
				}
				if (!subscription.getSession().equals(ctx.getSession())) {
					throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
				}
				UnsignedInteger monitoredItemId = (UnsignedInteger) parameters[1].getValue();
				conditionLogger.debug("monitoredItemId: {}", monitoredItemId);
				Object item = subscription.getItem(monitoredItemId);
				// An unknown item id yields null, which refreshMonitoredItem treats as nothing to
				// refresh and still returns true; an item that exists but is not an event item is
				// rejected.
				if (item != null && !(item instanceof EventMonitoredItem)) {
					throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
				}

				return refreshMonitoredItem(ctx, subscription,
						(EventMonitoredItem) item);
			} catch (ServiceResultException e) {
				throw new StatusCodeException(StatusCodes.Bad_SubscriptionIdInvalid);
			}
		}
		// False tells the caller this handler did not handle the method.
		return false;
	}

	/**
	 * Only fields that are still null are filled, so values set on creation are kept; ReceiveTime
	 * and Time share one timestamp when both are missing.
	 */
	private void setEventDefaults(BaseEventTypeNode beventNode) {
		DateTime ts = DateTime.now();
		if (beventNode.getReceiveTime() == null) {
			beventNode.setReceiveTime(ts);
		}
		if (beventNode.getTime() == null) {
			beventNode.setTime(ts);
		}
		if (beventNode.getSeverity() == null) {
			beventNode.setSeverity(UnsignedShort.DEFAULT_VALUE);
		}
		// A missing message is filled only for the two refresh event types; other event types keep
		// a null message.
		if (beventNode.getMessage() == null) {
			if (beventNode instanceof RefreshStartEventTypeNode) {
				beventNode.setMessage(new LocalizedText("Refresh Start"));
			}
			if (beventNode instanceof RefreshEndEventTypeNode) {
				beventNode.setMessage(new LocalizedText("Refresh End"));
			}

		}
	}

	/**
	 * Refresh the given subscription. Send RefreshStart and RefreshEnd events
	 * related to the whole subscription before and after calling the refresh
	 * methods of the items that match the subscription (see
	 * {@link EventManager#refreshItems}).
	 */
	protected boolean refreshSubscription(RequestContext session,
			ServerSubscription subscription) throws StatusCodeException {
		conditionLogger.debug("refresh: subscription={}", subscription);
		if (subscription != null) {
			// The end events are sent in the finally block, so clients still get RefreshEnd if an
			// event manager's refresh throws.
			sendRefreshStartEvents(subscription);
			try {
				for (NodeManager nm : getNodeManagerTable()
						.getNodeManagers().getNodeManagers()) {
					EventManager handler = nm.getEventManager();
					if (handler != null) {
						handler.refreshItems(session, subscription);
					}
				}
			} finally {
				sendRefreshEndEvents(subscription);
			}
		}
		// True is returned even for a null subscription, so the call counts as handled.
		return true;
	}

	protected boolean refreshMonitoredItem(RequestContext session,
			ServerSubscription subscription, EventMonitoredItem monItem)
					throws StatusCodeException {
		conditionLogger.debug("refresh: MonitoredItem={}", monItem);
		if (monItem != null) {
			sendRefreshStartEvent(monItem);
			try {
				for (NodeManager nm : getNodeManagerTable()
						.getNodeManagers().getNodeManagers()) {
					EventManager handler = nm.getEventManager();
					if (handler != null) {
						// For each node manager the listener is told about the refresh before that
						// manager refreshes the item, so the item may receive retained conditions
						// from several managers between the start and end events.
						handler.getListener().onConditionRefresh(session, subscription);
						handler.refreshItem(monItem);
					}
				}
			} finally {
				sendRefreshEndEvent(monItem);
			}
		}
		return true;
	}

	protected void sendRefreshEndEvent(EventMonitoredItem monItem) {
		RefreshEndEventTypeNode beventNode = getNodeManagerTable().getNodeManagerRoot().createEvent(
				RefreshEndEventTypeNode.class);
		setEventDefaults(beventNode);
		// Each bracket event gets a fresh random UUID as its event id.
		EventData newEvent = EventData.create(beventNode, ByteString.fromUUID(
				UUID.randomUUID()));
		deleteOneShotEvent(beventNode);

		// The parameter is already typed EventMonitoredItem, so this check only filters out null.
		if (monItem instanceof EventMonitoredItem) {
			conditionLogger.debug("refreshEndEvent: eventItem={}",
					monItem.getMonitoredItemId());
			monItem.notifyEvent(newEvent, false);
		}
	}

	protected void sendRefreshEndEvents(ServerSubscription subscription) {
		RefreshEndEventTypeNode beventNode = getNodeManagerTable().getNodeManagerRoot().createEvent(
				RefreshEndEventTypeNode.class);
		setEventDefaults(beventNode);
		EventData newEvent = EventData.create(beventNode, ByteString.fromUUID(
				UUID.randomUUID()));
		deleteOneShotEvent(beventNode);

		// One event object is delivered to every event item of the subscription; items of other
		// kinds are skipped.
		for (BaseMonitoredItem bItem : subscription.getItems()) {
			if (bItem instanceof EventMonitoredItem) {
				EventMonitoredItem eventItem = (EventMonitoredItem) bItem;
				conditionLogger.debug("refreshEndEvent: eventItem={}",
						eventItem.getMonitoredItemId());
				eventItem.notifyEvent(newEvent, false);
			}
		}

	}

	protected void sendRefreshStartEvent(EventMonitoredItem monItem) {
		RefreshStartEventTypeNode beventNode = getNodeManagerTable().getNodeManagerRoot().createEvent(
				RefreshStartEventTypeNode.class);
		setEventDefaults(beventNode);
		EventData newEvent = EventData.create(beventNode, ByteString.fromUUID(
				UUID.randomUUID()));
		deleteOneShotEvent(beventNode);

		if (monItem instanceof EventMonitoredItem) {
			conditionLogger.debug("refreshStartEvent: eventItem={}",
					monItem.getMonitoredItemId());
			monItem.notifyEvent(newEvent, false);
		}
	}

	/**
	 * Mirrors sendRefreshEndEvents and must run before the event managers refresh, so each event
	 * item sees RefreshStart before the condition events.
	 */
	protected void sendRefreshStartEvents(ServerSubscription subscription) {
		RefreshStartEventTypeNode beventNode = getNodeManagerTable().getNodeManagerRoot().createEvent(
				RefreshStartEventTypeNode.class);
		setEventDefaults(beventNode);
		EventData newEvent = EventData.create(beventNode, ByteString.fromUUID(
				UUID.randomUUID()));
		deleteOneShotEvent(beventNode);

		for (BaseMonitoredItem bItem : subscription.getItems()) {
			if (bItem instanceof EventMonitoredItem) {
				EventMonitoredItem eventItem = (EventMonitoredItem) bItem;
				conditionLogger.debug("refreshStartEvent: eventItem={}",
						eventItem.getMonitoredItemId());
				eventItem.notifyEvent(newEvent, false);
			}
		}
	}

}
