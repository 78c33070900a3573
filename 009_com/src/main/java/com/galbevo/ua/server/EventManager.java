/*
 * Handles the ConditionRefresh and ConditionRefresh2 method calls for a server and builds the byte
 * EventIds for the events it fires. A call reaches onCall, which checks the arguments and the
 * caller's session, looks up the subscription and then runs refresh. A RefreshStart event goes to
 * the event items, the listener's onConditionRefresh runs, the abstract refreshItem republishes
 * each item's events, and a RefreshEnd event closes the sequence even when a step throws. The
 * listener slot holds a replaceable EventManagerListener that falls back to a default rejecting
 * every boolean operation. The protected wrappers forward monitored-item lifecycle calls to that
 * listener, and the static EventId counter gives every EventManager in the process one shared
 * sequence.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.Node;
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

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply refreshItem, which publishes the current events of one item during a refresh;
 * the rest of the refresh sequence, including the start and end events, is done here.
 */
public abstract class EventManager extends ServiceManagerBase implements
		CallableListener {

	/**
	 * Shared by all instances and by the refresh events; incrementAndGet makes the first id 1 and
	 * keeps ids distinct across threads.
	 */
	private static AtomicLong eventIdCounter = new AtomicLong(0);

	/**
	 * Encodes the number in the 8-byte big-endian form that DataOutputStream.writeLong writes; for
	 * example 1 becomes 00 00 00 00 00 00 00 01. The fixed length of 8 is what createFullEventId
	 * and extractUserEventId rely on.
	 */
	public static ByteString createEventId(long number) throws RuntimeException {
		final ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
		DataOutputStream out;
		try {
			out = new DataOutputStream(outBuffer);
			out.writeLong(number);
			out.flush();
			out.close();
		} catch (final IOException e) {
			// ByteArrayOutputStream does not throw IOException, so this wrap only meets the
			// checked signature of the DataOutputStream calls.
			throw new RuntimeException(e);
		}

		return ByteString.valueOf(outBuffer.toByteArray());
	}

	/**
	 * Draws a new counter value on every call, even when a user id is given. The result is the 8
	 * internal bytes followed by the user bytes, so a 3-byte user id yields 11 bytes; with a null
	 * user id only the 8 internal bytes are returned.
	 */
	public static ByteString createFullEventId(ByteString userEventId) {
		final ByteString internalId = createEventId(eventIdCounter
				.incrementAndGet());
		if (userEventId != null) {
			// Combine user EventId and the internal EventId
			final ByteArrayOutputStream outBuffer = new ByteArrayOutputStream();
			try {
				outBuffer.write(internalId.getValue());
				outBuffer.write(userEventId.getValue());
			} catch (final IOException e) {
				throw new RuntimeException(e);
			}
			return ByteString.valueOf(outBuffer.toByteArray());
		}
		return internalId;
	}

	/**
	 * Reverses createFullEventId by dropping the first 8 bytes. A null id, or one of 8 bytes or
	 * fewer, gives null, so an id holding only the internal part has no user part; an 11-byte id
	 * gives its last 3 bytes.
	 */
	public static ByteString extractUserEventId(ByteString eventId) {
		final byte[] data = eventId == null ? null : eventId.getValue();
		if (data != null && data.length >= 9) {
			// The first 8 bytes is the internal EventId, and the rest is
			// reserved for the user-defined EventId
			return ByteString.valueOf(Arrays.copyOfRange(data, 8, data.length));
		}
		return null;
	}
	/**
	 * Fallback used whenever no listener is set or setListener receives null. Every boolean
	 * callback returns false, so acknowledge, confirm, add comment, enable, disable and the
	 * shelving operations are reported as not accepted, and the void callbacks do nothing.
	 */
	private static final EventManagerListener defaultListener = new EventManagerListener() {
		@Override
		public final boolean onAcknowledge(RequestContext context,
				AcknowledgeableConditionTypeNode object, ByteString eventId,
				LocalizedText comment) throws StatusCodeException {
			return false;
		}

		@Override
		public final boolean onAddComment(RequestContext context,
				ConditionTypeNode event, ByteString eventId,
				LocalizedText comment) throws StatusCodeException {
			return false;
		}

		@Override
		public final void onAfterCreateMonitoredEventItem(
				RequestContext context,
				ServerSubscription subscription, EventMonitoredItem eventItem) {
		}

		@Override
		public final void onAfterDeleteMonitoredEventItem(
				RequestContext context,
				ServerSubscription subscription, EventMonitoredItem eventItem) {
		}

		@Override
		public final void onAfterModifyMonitoredEventItem(
				RequestContext context,
				ServerSubscription subscription, EventMonitoredItem eventItem) {
		}

		@Override
		public final void onConditionRefresh(RequestContext context,
				ServerSubscription subscription) throws StatusCodeException {
		}

		@Override
		public final boolean onConfirm(RequestContext context,
				AcknowledgeableConditionTypeNode object, ByteString eventId,
				LocalizedText comment) throws StatusCodeException {
			return false;
		}

		@Override
		public final void onCreateMonitoredEventItem(RequestContext context,
				NodeId eventNodeId, EventFilter filter, EventFilterResult result)
				throws StatusCodeException {
		}

		@Override
		public final void onDeleteMonitoredEventItem(
				RequestContext context,
				ServerSubscription subscription, EventMonitoredItem eventItem) {
		}

		@Override
		public final boolean onDisable(RequestContext context,
				ConditionTypeNode object) throws StatusCodeException {
			return false;
		}

		@Override
		public final boolean onEnable(RequestContext context,
				ConditionTypeNode object) throws StatusCodeException {
			return false;
		}

		@Override
		public final void onModifyMonitoredEventItem(RequestContext context,
				ServerSubscription subscription, EventMonitoredItem eventItem,
				EventFilter filter, EventFilterResult result)
				throws StatusCodeException {
		}

		@Override
		public final boolean onOneshotShelve(RequestContext context,
				AlarmConditionTypeNode object,
				ShelvedStateMachineTypeNode shelvedStateMachine)
				throws StatusCodeException {
			return false;
		}

		@Override
		public final boolean onTimedShelve(RequestContext context,
				AlarmConditionTypeNode object,
				ShelvedStateMachineTypeNode shelvedStateMachine, double shelvingDuration)
				throws StatusCodeException {
			return false;
		}

		@Override
		public final boolean onUnshelve(RequestContext context,
				AlarmConditionTypeNode object,
				ShelvedStateMachineTypeNode shelvedStateMachine)
				throws StatusCodeException {
			return false;
		}
	};
	protected static final Logger logger = LoggerFactory
			.getLogger(EventManager.class);
	/**
	 * EventFilterResult to be used when there are no issues in the filter.
	 */
	protected static final EventFilterResult RESULT_OK = null;
	private final NodeManager nodeManager;
	/**
	 * Read through getListener on each forwarded call, so a setListener from another thread takes
	 * effect for later calls without locking; setListener never stores null.
	 */
	protected final AtomicReference<EventManagerListener> listener = new AtomicReference<EventManagerListener>(
			defaultListener);

	/** The events fired in the server, by EventId (see {@link RequestContext#getEventRegistry()}). */
	private final EventRegistry eventRegistry = new EventRegistry();

	/**
	 * Passes this manager to nodeManager.setEventManager and gives the base class the node
	 * manager's server.
	 */
	public EventManager(NodeManager nodeManager) {
		super(nodeManager.getServer());
		nodeManager.setEventManager(this);
		this.nodeManager = nodeManager;
	}

	public EventRegistry getEventRegistry() {
		return eventRegistry;
	}

	/**
	 * @return the listener
	 */
	public EventManagerListener getListener() {
		return listener.get();
	}

	public NodeManager getNodeManager() {
		return nodeManager;
	}

	/**
	 * Matches a method either by the called methodId or by the browse name of the resolved method
	 * node, so a method named ConditionRefresh under another NodeId is still recognised. For the
	 * two refresh methods the result of refresh, true, is returned; any other method gives false.
	 * Argument and permission failures are thrown as StatusCodeException.
	 */
	@Override
	public boolean onCall(RequestContext context, NodeId objectId, Node node,
			NodeId methodId, MethodNode method, Variant[] inputArguments,
			StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics,
			Variant[] outputArguments) throws StatusCodeException {
		if (logger.isDebugEnabled()) {
			logger.debug("onCall: object={}; method={}",
					node == null ? objectId : node.getBrowseName(),
					method == null ? methodId : method.getBrowseName());
		}

		// Check if the method is ConditionRefresh
		if (methodId.equals(Identifiers.ConditionType_ConditionRefresh)
				|| (method != null && method.getBrowseName().equals(
						new QualifiedName("ConditionRefresh")))) {
			// Resolved inside the try so that a non-UnsignedInteger argument (ClassCastException)
			// or a lookup failure both put Bad_SubscriptionIdInvalid in the result slot and fail
			// the call with Bad_InvalidArgument.
			final ServerSubscription subscription;
			try {
				// Check the input arguments
				MethodNodeManager.checkArguments(
						new Class[] { UnsignedInteger.class }, inputArguments,
						operationResults, operationDiagnostics, false);

				final UnsignedInteger subscriptionId = (UnsignedInteger) inputArguments[0]
						.getValue();
				logger.debug("subscriptionId: {}", subscriptionId);
				subscription = getSubscriptionManager()
						.findSubscription(subscriptionId);
				logger.debug("subscription: {}", subscription);
			} catch (ClassCastException | ServiceResultException e) {
				operationResults[0] = new StatusCode(
						StatusCodes.Bad_SubscriptionIdInvalid);
				throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
			}
			// A subscription that is not found stays null and passes this check; refresh then
			// returns true without sending any event.
			if (subscription != null
					&& !subscription.getSession().equals(context.getSession())) {
				// Reject calls for a subscription of another session
				throw new StatusCodeException(StatusCodes.Bad_UserAccessDenied);
			}

			// Process the ConditionRefresh
			return refresh(context, subscription);
		}
		// Check if the method is ConditionRefresh2
		else if (methodId.equals(Identifiers.ConditionType_ConditionRefresh2)
				|| (method != null && method.getBrowseName().equals(
						new QualifiedName("ConditionRefresh2")))) {
			// On an argument error both result slots are set before rethrowing, so
			// operationResults must hold at least two entries here.
			try {
				// Check the input arguments
				MethodNodeManager.checkArguments(new Class[] {
						UnsignedInteger.class, UnsignedInteger.class },
						inputArguments, operationResults, operationDiagnostics,
						false);
			} catch (final StatusCodeException e) {
				operationResults[0] = new StatusCode(
						StatusCodes.Bad_InvalidArgument);
				operationResults[1] = new StatusCode(
						StatusCodes.Bad_InvalidArgument);
				throw e;
			}
			final UnsignedInteger subscriptionId = (UnsignedInteger) inputArguments[0]
					.getValue();
			logger.debug("subscriptionId: {}", subscriptionId);

			try {
				final ServerSubscription subscription = getSubscriptionManager()
						.findSubscription(subscriptionId);
				// An unknown subscription id ends the call here with true and no events, before
				// the session check and before the item id is read.
				if (subscription == null) {
					return refresh(context, subscription);
				}
				// Checked only once the subscription exists; a subscription of another session is
				// refused before its item is looked up.
				if (!subscription.getSession().equals(context.getSession())) {
					// Reject calls for a subscription of another session
					throw new StatusCodeException(
							StatusCodes.Bad_UserAccessDenied);
				}
				final UnsignedInteger itemId = (UnsignedInteger) inputArguments[1]
						.getValue();
				logger.debug("monitoredItemId: {}", itemId);
				// The item id is resolved only within this subscription. A null result makes
				// refresh return true with no events; an item that is not an EventMonitoredItem
				// is an invalid argument.
				final Object item = subscription.getItem(itemId);
				if (item != null && !(item instanceof EventMonitoredItem)) {
					throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
				}
				final EventMonitoredItem eventItem = (EventMonitoredItem) item;

				return refresh(context, subscription, eventItem);
			} catch (final ServiceResultException e) {
				// Any ServiceResultException from this block is reported as Bad_SubscriptionIdInvalid.
				throw new StatusCodeException(
						StatusCodes.Bad_SubscriptionIdInvalid);
			}
		}
		return false;
	}

	/**
	 * @param listener
	 *            the listener to set
	 */
	public void setListener(EventManagerListener listener) {
		// Passing null restores the default listener instead of storing null, so forwarded calls
		// need no null check.
		this.listener.set(listener != null ? listener : defaultListener);
	}

	/**
	 * @param context
	 * @param subscription
	 * @throws StatusCodeException
	 */
	private void notifyConditionRefresh(RequestContext context,
			ServerSubscription subscription) throws StatusCodeException {
		// An exception from the listener propagates. In both refresh paths this call sits inside
		// the try whose finally sends RefreshEnd.
		getListener().onConditionRefresh(context, subscription);
	}

	/**
	 * This method calls
	 * {@link EventManagerListener#onAfterCreateMonitoredEventItem(RequestContext, ServerSubscription, EventMonitoredItem)}
	 * .
	 * 
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	protected void afterCreateMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem) {
		getListener().onAfterCreateMonitoredEventItem(context, subscription,
				eventItem);
	}

	/**
	 * This method calls
	 * {@link EventManagerListener#onAfterDeleteMonitoredEventItem(RequestContext, ServerSubscription, EventMonitoredItem)}
	 * .
	 * 
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	protected void afterDeleteMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem) {
		getListener().onAfterDeleteMonitoredEventItem(context, subscription,
				eventItem);
	}

	/**
	 * This method calls
	 * {@link EventManagerListener#onAfterModifyMonitoredEventItem(RequestContext, ServerSubscription, EventMonitoredItem)}
	 * .
	 * 
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	protected void afterModifyMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem) {
		getListener().onAfterModifyMonitoredEventItem(context, subscription,
				eventItem);
	}

	/**
	 * This method calls
	 * {@link EventManagerListener#onCreateMonitoredEventItem(RequestContext, NodeId, EventFilter, EventFilterResult)}
	 * .
	 * 
	 * @param context
	 * @param subscription
	 * @param eventNodeId
	 * @param filter
	 * @param result
	 * @throws StatusCodeException
	 */
	protected void createMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, NodeId eventNodeId, EventFilter filter,
			EventFilterResult result) throws StatusCodeException {
		// The subscription parameter is not forwarded; the listener callback takes only the event
		// node id, filter and result. An exception it throws passes to the caller, which can use
		// it to refuse the item.
		getListener().onCreateMonitoredEventItem(context, eventNodeId, filter,
				result);
	}

	/**
	 * This method calls
	 * {@link EventManagerListener#onDeleteMonitoredEventItem(RequestContext, ServerSubscription, EventMonitoredItem)}
	 * .
	 * 
	 * @param context
	 * @param subscription
	 * @param eventItem
	 */
	protected void deleteMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem) {
		getListener().onDeleteMonitoredEventItem(context, subscription,
				eventItem);
	}

	protected boolean methodEqualsIdOrName(MethodNode method, NodeId methodId,
			String methodName) {
		// Compares the method node's own NodeId, unlike onCall, which compares the methodId
		// argument; a match on either the id or the browse name is enough.
		return method.getNodeId().equals(methodId)
				|| method.getBrowseName().equals(new QualifiedName(methodName));
	}

	/**
	 * This method calls
	 * {@link EventManagerListener#onModifyMonitoredEventItem(RequestContext, ServerSubscription, EventMonitoredItem, EventFilter, EventFilterResult)}
	 * .
	 * 
	 * @param context
	 * @param subscription
	 * @param eventItem
	 * @param filter
	 * @param result
	 * @throws StatusCodeException
	 */
	protected void modifyMonitoredEventItem(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem,
			EventFilter filter, EventFilterResult result)
			throws StatusCodeException {
		getListener().onModifyMonitoredEventItem(context, subscription,
				eventItem, filter, result);
	}

	/**
	 * @param context
	 * @param subscription
	 * @throws StatusCodeException
	 */
	protected boolean refresh(RequestContext context, ServerSubscription subscription)
			throws StatusCodeException {
		// Sends events only for a non-null subscription and returns true in every case that does
		// not throw.
		logger.debug("refresh: subscription={}", subscription);
		if (subscription != null) {
			refreshStartEvent(subscription);
			try {
				refreshItems(context, subscription);
			} finally {
				// In finally so that a RefreshEnd follows every RefreshStart even when the
				// listener or refreshItem throws; the exception still reaches the caller
				// afterwards.
				refreshEndEvent(subscription);
			}
		}
		return true;
	}

	protected boolean refresh(RequestContext context,
			ServerSubscription subscription, EventMonitoredItem eventItem)
			throws StatusCodeException {
		logger.debug("refresh: MonitoredItem={}", eventItem);
		if (eventItem != null) {
			refreshStartEvent(eventItem);
			try {
				// The listener receives the whole subscription although only eventItem is
				// refreshed, and it is called after RefreshStart has been sent to that item.
				notifyConditionRefresh(context, subscription);
				refreshItem(eventItem);
			} finally {
				refreshEndEvent(eventItem);
			}
		}
		return true;
	}

	protected void refreshEndEvent(EventMonitoredItem eventItem) {
		// Each call creates a new RefreshEnd event node with its own counter-drawn EventId, so the
		// start and end events of one refresh have distinct ids.
		final RefreshEndEventTypeNode refreshEnd = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(
						RefreshEndEventTypeNode.class);
		final EventData event = new EventData(refreshEnd,
				createEventId(eventIdCounter.incrementAndGet()));

		// eventItem already has this type, so the test only filters out null: a null item gets no
		// log line and no event.
		if (eventItem instanceof EventMonitoredItem) {
			logger.debug("refreshEndEvent: eventItem={}",
					eventItem.getMonitoredItemId());
			eventItem.notifyEvent(event, false);
		}
	}

	protected void refreshEndEvent(ServerSubscription subscription) {
		final RefreshEndEventTypeNode refreshEnd = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(
						RefreshEndEventTypeNode.class);
		final EventData event = new EventData(refreshEnd,
				createEventId(eventIdCounter.incrementAndGet()));

		// The single event instance is delivered to every EventMonitoredItem of the subscription;
		// items of other kinds are skipped.
		for (final BaseMonitoredItem item : subscription.getItems()) {
			if (item instanceof EventMonitoredItem) {
				logger.debug("refreshEndEvent: eventItem={}",
						((EventMonitoredItem) item).getMonitoredItemId());
				((EventMonitoredItem) item).notifyEvent(event, false);
			}
		}
	}

	/**
	 * This method must be overriden by sub-classes - it must publish the event
	 * for the refresh.
	 * 
	 * @param eventItem
	 */
	protected abstract void refreshItem(EventMonitoredItem eventItem);

	/**
	 * The listener is notified before any item is refreshed, as onConditionRefresh requires. Items
	 * that are not EventMonitoredItem are skipped.
	 */
	protected void refreshItems(RequestContext context,
			ServerSubscription subscription) throws StatusCodeException {
		// Notify listener about the refresh before refreshing the items
		notifyConditionRefresh(context, subscription);

		// Filters getItems in the same way as refreshStartEvent and refreshEndEvent, so each event
		// item that got RefreshStart is refreshed before RefreshEnd.
		for (final BaseMonitoredItem item : subscription.getItems()) {
			if (item instanceof EventMonitoredItem) {
				refreshItem((EventMonitoredItem) item);
			}
		}
	}

	protected void refreshStartEvent(EventMonitoredItem eventItem) {
		final RefreshStartEventTypeNode refreshStart = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(
						RefreshStartEventTypeNode.class);
		final EventData event = new EventData(refreshStart,
				createEventId(eventIdCounter.incrementAndGet()));

		if (eventItem instanceof EventMonitoredItem) {
			logger.debug("refreshStartEvent: eventItem={}",
					eventItem.getMonitoredItemId());
			eventItem.notifyEvent(event, false);
		}
	}

	/**
	 * Mirrors refreshEndEvent(ServerSubscription): one new RefreshStart event with a fresh
	 * EventId, delivered to each event item of the subscription.
	 */
	protected void refreshStartEvent(ServerSubscription subscription) {
		final RefreshStartEventTypeNode refreshStart = getNodeManagerTable()
				.getNodeManagerRoot().createEvent(
						RefreshStartEventTypeNode.class);
		final EventData event = new EventData(refreshStart,
				createEventId(eventIdCounter.incrementAndGet()));

		for (final BaseMonitoredItem item : subscription.getItems()) {
			if (item instanceof EventMonitoredItem) {
				logger.debug("refreshStartEvent: eventItem={}",
						((EventMonitoredItem) item).getMonitoredItemId());
				((EventMonitoredItem) item).notifyEvent(event, false);
			}
		}
	}

	protected void refreshSubscription(RequestContext context,
			UnsignedInteger subscriptionId) throws StatusCodeException,
			ServiceResultException {
		// No session comparison happens on this path, unlike onCall. A subscription id that is not
		// found gives null, and refresh then sends nothing; the boolean from refresh is discarded.
		final ServerSubscription subscription = getSubscriptionManager()
				.findSubscription(subscriptionId);
		refresh(context, subscription);
	}
}
