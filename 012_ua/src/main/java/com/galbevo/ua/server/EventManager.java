/*
 * Assigns event ids and passes condition-refresh calls and monitored event item changes on to a
 * replaceable listener. A single static counter feeds every id, so ids from all instances form one
 * sequence; createFullEventId puts 8 counter bytes in front of optional caller bytes, and
 * extractUserEventId takes them off again. onCall answers only ConditionRefresh: it finds the
 * subscription named in the argument and runs refresh, which sends a start event, lets the
 * listener and refreshItem act on each event item, and always ends with an end event. The
 * monitored item hooks only forward to whichever listener is current.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.MonitoredItemBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.server.AcknowledgeableConditionTypeNode;
import com.galbevo.ua.types.opcua.server.AlarmConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ConditionTypeNode;
import com.galbevo.ua.types.opcua.server.RefreshEndEventTypeNode;
import com.galbevo.ua.types.opcua.server.RefreshStartEventTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.EventFilter;
import org.opcfoundation.ua.core.EventFilterResult;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.StatusCodes;

/**
 * Service manager for OPC UA events
 */
public class EventManager extends ServiceManagerBase implements CallableListener {

	/**
	 * Shared by all EventManager instances; incrementAndGet makes the first id 1, and every
	 * refresh start and end event and every full event id draws a new number from it.
	 */
	private static AtomicLong eventIdCounter = new AtomicLong(0);
	/**
	 * A simple no-op listener that is used by default
	 */
	private static final EventManagerListener defaultListener = new EventManagerListener() {

		// Stands in when no listener is set: each boolean callback answers false and each void
		// callback does nothing.
		@Override
		public final boolean onAcknowledge(ServiceContext context,
				AcknowledgeableConditionTypeNode condition,
				byte[] eventId, LocalizedText comment) throws StatusException {
			return false;
		}

		@Override
		public final boolean onAddComment(ServiceContext context,
				ConditionTypeNode condition, byte[] eventId,
				LocalizedText comment) throws StatusException {
			return false;
		}

		@Override
		public final void onAfterCreateMonitoredEventItem(
				ServiceContext context, Subscription subscription,
				MonitoredEventItem eventItem) {
		}

		@Override
		public final void onAfterDeleteMonitoredEventItem(
				ServiceContext context, Subscription subscription,
				MonitoredEventItem eventItem) {
		}

		@Override
		public final void onAfterModifyMonitoredEventItem(
				ServiceContext context, Subscription subscription,
				MonitoredEventItem eventItem) {
		}

		@Override
		public final void onConditionRefresh(ServiceContext context,
				Subscription subscription) throws StatusException {
		}

		@Override
		public final boolean onConfirm(ServiceContext context,
				AcknowledgeableConditionTypeNode condition,
				byte[] eventId, LocalizedText comment) throws StatusException {
			return false;
		}

		@Override
		public final void onCreateMonitoredEventItem(ServiceContext context,
				NodeId nodeId, EventFilter eventFilter,
				EventFilterResult eventFilterResult) throws StatusException {
		}

		@Override
		public final void onDeleteMonitoredEventItem(ServiceContext context,
				Subscription subscription, MonitoredEventItem eventItem) {
		}

		@Override
		public final boolean onDisable(ServiceContext context,
				ConditionTypeNode condition) throws StatusException {
			return false;
		}

		@Override
		public final boolean onEnable(ServiceContext context,
				ConditionTypeNode condition) throws StatusException {
			return false;
		}

		@Override
		public final void onModifyMonitoredEventItem(ServiceContext context,
				Subscription subscription, MonitoredEventItem eventItem,
				EventFilter eventFilter, EventFilterResult eventFilterResult)
				throws StatusException {
		}

		@Override
		public final boolean onOneshotShelve(ServiceContext context,
				AlarmConditionTypeNode condition, ShelvedStateMachineTypeNode node) throws StatusException {
			return false;
		}

		@Override
		public final boolean onTimedShelve(ServiceContext context,
				AlarmConditionTypeNode condition, ShelvedStateMachineTypeNode node, double shelvingTime) throws StatusException {
			return false;
		}

		@Override
		public final boolean onUnshelve(ServiceContext context,
				AlarmConditionTypeNode condition, ShelvedStateMachineTypeNode node) throws StatusException {
			return false;
		}
	};

	/**
	 * The logger
	 */
	protected static final Logger logger = Logger.getLogger(EventManager.class);

	/**
	 * Result with no filtered properties
	 */
	protected static final EventFilterResult RESULT_OK = null;

	/**
	 * Creates an event Id from the given serial number, encoded as the 8
	 * bytes of the long value.
	 *
	 * @param eventId
	 * @return the encoded event id
	 */
	public static byte[] createEventId(long eventId) throws RuntimeException {
		// DataOutputStream.writeLong writes the value big-endian, so 1 becomes seven zero bytes
		// followed by 0x01, always 8 bytes in total.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		DataOutputStream d;
		try {
			d = new DataOutputStream(os);
			d.writeLong(eventId);
			d.flush();
			d.close();
		} catch (IOException e) {
			// A ByteArrayOutputStream does not fail on write, but the checked IOException must
			// still be handled, so it is rethrown unchecked.
			throw new RuntimeException(e);
		}

		return os.toByteArray();
	}

	/**
	 * Takes a new serial number and appends the caller's bytes after it; with 3 user bytes the
	 * result is 11 bytes, and with null it is only the 8 serial bytes.
	 */
	public static byte[] createFullEventId(byte[] userEventId) {
		byte[] eventId = createEventId(eventIdCounter.incrementAndGet());
		if (userEventId != null) {
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			try {
				os.write(eventId);
				os.write(userEventId);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			return os.toByteArray();
		} else
			return eventId;
	}

	public static byte[] extractUserEventId(
			byte[] eventId) {
		// Fewer than 9 bytes means there is no user part after the serial number, so null is
		// returned rather than an empty array.
		if (eventId == null || eventId.length < 9)
			return null;
		// The user part follows the 8 byte serial number
		return Arrays.copyOfRange(eventId, 8, eventId.length);
	}

	/**
	 * Never holds null, because setListener puts the default listener in place of null; the atomic
	 * reference lets another thread swap the listener while calls are running.
	 */
	protected final AtomicReference<EventManagerListener> listener = new AtomicReference<EventManagerListener>(
			defaultListener);

	private final NodeManager nodeManager;

	/**
	 * The event manager registers itself with the node manager before storing it in the field.
	 */
	public EventManager(NodeManager nodeManager) {
		super(nodeManager.getServer());
		nodeManager.setEventManager(this);
		this.nodeManager = nodeManager;
	}

	/**
	 * Returns an EventManagerListener that is used to control the Events
	 *
	 * @return the listener
	 */
	public EventManagerListener getListener() {
		return listener.get();
	}

	/**
	 * Returns the node manager that the event manager is tied to
	 *
	 * @return the node manager
	 */
	public NodeManager getNodeManager() {
		return nodeManager;
	}

	/**
	 * Returns false for every method except ConditionRefresh so that other handlers can take the
	 * call; true means the refresh ran.
	 */
	@Override
	public boolean onCall(ServiceContext context, NodeId objectId,
			UaNode objectNode, NodeId methodId, UaMethod methodNode,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos,
			Variant[] outputArguments) throws StatusException {

		if (logger.isDebugEnabled())
			logger.debug("onCall: object="
					+ (objectNode == null ? objectId : objectNode
							.getBrowseName())
							+ "; method=" + (methodNode == null ? methodId : methodNode.getBrowseName()));


		// Refresh is a special case: a call on the Condition object whose
		// single argument is a UnsignedInteger subscription id. The call is
		// then forwarded to the subscription that matches that id, without
		// validating the ObjectId in the request.
		if (!methodId.equals(Identifiers.ConditionType_ConditionRefresh)
				&& (methodNode == null
				|| !methodNode.getBrowseName().equals(new QualifiedName("ConditionRefresh"))))
			return false;
		try {
			// Requires exactly one UnsignedInteger argument, the subscription id, before the first
			// element is read.
			MethodManager.checkInputArguments(new Class[] { UnsignedInteger.class },
					inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos,
					false);
			UnsignedInteger subscriptionId = (UnsignedInteger) inputArguments[0]
					.getValue();
			if (logger.isDebugEnabled())
				logger.debug("subscriptionId: "+subscriptionId);
			// If the lookup gives null, refresh sends nothing and still returns true.
			Subscription subscription = getSubscriptionManager().getSubscription(subscriptionId);
			if (logger.isDebugEnabled())
				logger.debug("subscription: "+subscription);
			return refresh(context, subscription);
		} catch (ClassCastException | ServiceException e) {
			// A wrongly typed argument or a failed subscription lookup marks the first argument as
			// an invalid subscription id, and the call as a whole fails with Bad_InvalidArgument.
			inputArgumentResults[0] = new StatusCode(
					StatusCodes.Bad_SubscriptionIdInvalid);
			throw new StatusException(StatusCodes.Bad_InvalidArgument);
		}
	}

	/**
	 * Requests the method to refresh all conditions at the given subscriptionId
	 *
	 * @param context
	 * @param subscriptionId
	 * @throws StatusException if a problem occurs
	 * @throws ServiceException
	 */
	public void refreshSubscription(ServiceContext context,
			UnsignedInteger subscriptionId) throws StatusException, ServiceException {
		// Same path as a ConditionRefresh call, but without argument checks; the boolean result of
		// refresh is dropped and a failed lookup leaves as a ServiceException.
		Subscription subscription = getSubscriptionManager().getSubscription(subscriptionId);
		refresh(context, subscription);
	}

	/**
	 * Sets the EventManagerListener for the
	 * EventManager. This listener will receive callbacks for the registered
	 * events
	 *
	 * @param listener
	 *            the listener
	 */
	public void setListener(EventManagerListener listener) {
		// Passing null puts the no-op default back in place.
		this.listener.set(listener != null ? listener : defaultListener);
	}

	protected void afterCreateMonitoredEventItem(ServiceContext context,
			Subscription subscription, MonitoredEventItem eventItem) {
		getListener().onAfterCreateMonitoredEventItem(context, subscription,
				eventItem);
	}

	protected void afterDeleteMonitoredEventItem(ServiceContext context,
			Subscription subscription, MonitoredEventItem eventItem) {
		getListener().onAfterDeleteMonitoredEventItem(context, subscription,
				eventItem);
	}

	protected void afterModifyMonitoredEventItem(ServiceContext context,
			Subscription subscription, MonitoredEventItem eventItem) {
		getListener().onAfterModifyMonitoredEventItem(context, subscription,
				eventItem);
	}

	/**
	 * The subscription is accepted but not passed to the listener; only the node, filter and
	 * filter result are.
	 */
	protected void createMonitoredEventItem(ServiceContext context,
			Subscription subscription, NodeId nodeId, EventFilter eventFilter,
			EventFilterResult eventFilterResult) throws StatusException {
		getListener().onCreateMonitoredEventItem(context, nodeId, eventFilter,
				eventFilterResult);
	}

	/**
	 * Notify the listeners that a monitored event item is being deleted
	 *
	 * @param context
	 *            the service context
	 * @param subscription
	 *            the subscription
	 * @param eventItem
	 *            the monitored event item
	 */
	protected void deleteMonitoredEventItem(ServiceContext context,
			Subscription subscription, MonitoredEventItem eventItem) {
		getListener().onDeleteMonitoredEventItem(context, subscription,
				eventItem);
	}

	/**
	 * True when either the node id or the browse name matches, so a method found only by its name,
	 * such as "Enable", is treated the same as the standard node.
	 */
	protected boolean methodEqualsIdOrName(UaMethod method, NodeId id, String name) {
		if (!method.getNodeId().equals(id)
				&& !method.getBrowseName().equals(
						new QualifiedName(name)))
			return false;
		return true;
	}

	protected void modifyMonitoredEventItem(ServiceContext context,
			Subscription subscription, MonitoredEventItem eventItem,
			EventFilter eventFilter, EventFilterResult eventFilterResult)
					throws StatusException {
		getListener().onModifyMonitoredEventItem(context, subscription,
				eventItem, eventFilter, eventFilterResult);
	}

	/**
	 * Always returns true; a null subscription is skipped without sending anything.
	 */
	protected boolean refresh(ServiceContext context, Subscription subscription)
			throws StatusException {
		if (logger.isDebugEnabled())
			logger.debug("refresh: subscription="+subscription);
		if (subscription != null) {
			// The start event goes out before the listener and the items run, so clients see the
			// refreshed events between the start and end markers.
			refreshStartEvent(subscription);
			try {
				refreshItems(context, subscription);
			}
			finally {
				// Inside finally, so the end event is still sent when refreshItems throws and
				// clients are not left waiting for the refresh to finish.
				refreshEndEvent(subscription);
			}
		}
		return true;
	}

	protected void refreshEndEvent(Subscription subscription) {
		// One event object with one new id is shared by every event item in the subscription;
		// items of any other kind are skipped.
		RefreshEndEventTypeNode event = getNodeManagerTable()
				.getNodeManagerRoot()
				.createEvent(RefreshEndEventTypeNode.class);
		EventData ev = new EventData(event, createEventId(eventIdCounter.incrementAndGet()));
		for (MonitoredItemBase item: subscription.getItems())
			if (item instanceof MonitoredEventItem) {
				MonitoredEventItem eventItem = (MonitoredEventItem) item;
				if (logger.isDebugEnabled())
					logger.debug("refreshEndEvent: eventItem="+ eventItem.getMonitoredItemId());
				eventItem.notifyEvent(ev, false);
			}
	}

	/**
	 * @param eventItem
	 *            the event item
	 */
	protected void refreshItem(MonitoredEventItem eventItem) {}

	/**
	 * The listener is told first, then refreshItem runs once for each event item in the
	 * subscription; in this class refreshItem does nothing.
	 */
	protected void refreshItems(ServiceContext context, Subscription subscription)
			throws StatusException {
		getListener().onConditionRefresh(context, subscription);
		for (MonitoredItemBase item : subscription.getItems())
			if (item instanceof MonitoredEventItem)
				refreshItem((MonitoredEventItem) item);
	}

	/**
	 * Like refreshEndEvent, but builds a RefreshStartEvent and draws its own new id from the
	 * shared counter.
	 */
	protected void refreshStartEvent(Subscription subscription) {
		RefreshStartEventTypeNode event = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(
						RefreshStartEventTypeNode.class);
		EventData ev = new EventData(event, createEventId(eventIdCounter.incrementAndGet()));
		for (MonitoredItemBase item: subscription.getItems())
			if (item instanceof MonitoredEventItem) {
				MonitoredEventItem eventItem = (MonitoredEventItem) item;
				if (logger.isDebugEnabled())
					logger.debug("refreshStartEvent: eventItem="+ eventItem.getMonitoredItemId());
				eventItem.notifyEvent(ev, false);
			}
	}

}
