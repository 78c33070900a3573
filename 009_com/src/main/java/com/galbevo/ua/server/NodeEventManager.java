package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItem;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for the event managers of a node manager.
 *
 */
public abstract class NodeEventManager extends AbstractNodeAccess implements NodeRequestHandler {

	/*
	 * ConditionEventListener that does nothing.
	 */
	private static final ConditionEventListener defaultListener = new ConditionEventListener() {
	};

	/** The logger. */
	protected final static Logger logger = LoggerFactory.getLogger(NodeEventManager.class);

	/** The empty result. */
	protected final static EventFilterResult emptyResult = null;

	/**
	 * Encode the long value to a ByteString.
	 *
	 * @param l
	 *            the long value
	 * @return the ByteString value
	 */
	@Deprecated
	public static ByteString byteStringFromLong(long l) {
		return ByteString.fromLong(l);
	}

	/**
	 * Prepend random ID.
	 *
	 * @param eventId
	 *            the eventId
	 * @return the byte string
	 */
	public static ByteString prependRandomId(ByteString eventId) {
		// A random 16-byte UUID prefix makes every event id distinct even when the same eventId is
		// reused. For example, a 4-byte eventId gives 20 bytes, and a null eventId gives just the
		// 16-byte prefix.
		final ByteString uid = ByteString.fromUuid(UUID.randomUUID());
		if (eventId != null) {
			final ByteArrayOutputStream ostr = new ByteArrayOutputStream();
			ostr.write(uid.getBytes(), 0, uid.getLength());
			ostr.write(eventId.getBytes(), 0, eventId.getLength());
			return ByteString.fromStream(ostr);
		}
		return uid;
	}

	/**
	 * Strips the first 16 bytes of the byte string, i.e. the random id, to
	 * return the remaining bytes. Returns null if no bytes remain.
	 *
	 * @param eventId
	 *            the eventId
	 * @return the byte string
	 */
	public static ByteString stripRandomId(ByteString eventId) {
		final byte[] b = eventId == null ? null : eventId.getBytes();
		// At least 17 bytes are needed: the 16-byte prefix plus one byte of payload. A prefix-only
		// id, as made from a null eventId, returns null. A 20-byte id returns its bytes 16 to 19,
		// which is 4 bytes.
		if (b == null || b.length < 17) {
			return null;
		} else {
			return ByteString.fromBytes(Arrays.copyOfRange(b, 16, b.length));
		}
	}

	/** The listener. */
	protected final AtomicReference<ConditionEventListener> listener = new AtomicReference<>(defaultListener);

	/** The node manager. */
	private final AbstractNodeManager nodeManager;

	/**
	 * Registers this instance as the node manager's event manager. The server is taken from the
	 * node manager, so nodeManager must not be null.
	 */
	public NodeEventManager(AbstractNodeManager nodeManager) {
		super(nodeManager.getServer());
		nodeManager.setEventManager(this);
		this.nodeManager = nodeManager;
	}

	/**
	 * Gets the listener.
	 *
	 * @return the listener
	 */
	public ConditionEventListener getListener() {
		// Never null, because setListener replaces null with the no-op listener. Callers can
		// invoke it without checks.
		return listener.get();
	}

	public AbstractNodeManager getNodeManager() {
		return nodeManager;
	}

	/**
	 * Handles a method call request. This implementation does not process any
	 * request.
	 *
	 * @param context
	 *            the context
	 * @param objectId
	 *            the object id
	 * @param object
	 *            the object
	 * @param methodId
	 *            the method id
	 * @param method
	 *            the method
	 * @param inputArguments
	 *            the input arguments
	 * @param inputDataTypeNodes
	 *            the input data type nodes
	 * @param validArguments
	 *            the valid arguments
	 * @param outputArguments
	 *            the output arguments
	 * @return true, if the request has been processed and no further processing
	 *         is required
	 * @throws ServiceException
	 *             the service exception
	 */
	@Override
	public boolean processRequest(RequestContext context, NodeId objectId, Node object, NodeId methodId,
			MethodNode method, Variant[] inputArguments, StatusCode[] inputDataTypeNodes,
			DiagnosticInfo[] validArguments, Variant[] outputArguments) throws ServiceException {

		// Returns false for every call, so this base class never claims a method call request.
		return false;
	}

	/**
	 * Sets the listener.
	 *
	 * @param listener
	 *            the new listener
	 */
	public void setListener(ConditionEventListener listener) {
		// Passing null restores the no-op listener instead of storing null. AtomicReference makes
		// a swap visible to callers on other threads.
		this.listener.set(listener != null ? listener : defaultListener);
	}

	/**
	 * After create monitored event item.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @param item
	 *            the item
	 */
	protected void afterCreateMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem item) {
		getListener().onAfterCreateMonitoredEventItem(context, subscription, item);
	}

	/**
	 * After delete monitored event item.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @param item
	 *            the item
	 */
	protected void afterDeleteMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem item) {
		getListener().onAfterDeleteMonitoredEventItem(context, subscription, item);
	}

	/**
	 * After modify monitored event item.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @param item
	 *            the item
	 */
	protected void afterModifyMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem item) {
		getListener().onAfterModifyMonitoredEventItem(context, subscription, item);
	}

	/**
	 * Passes an item creation request to the listener.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @param nodeId
	 *            the node id
	 * @param filter
	 *            the filter
	 * @param result
	 *            the result
	 * @throws ServiceException
	 *             the service exception
	 */
	protected void createMonitoredEventItem(RequestContext context, ServerSubscription subscription, NodeId nodeId,
			EventFilter filter, EventFilterResult result) throws ServiceException {
		// The subscription is not forwarded. The listener only gets the node id, filter and result
		// to fill.
		getListener().onEventFilterChanged(context, nodeId, filter, result);
	}

	/**
	 * Delete monitored event item.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @param item
	 *            the item
	 */
	protected void deleteMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem item) {
		getListener().onDeleteMonitoredEventItem(context, subscription, item);
	}

	/**
	 * Passes a condition refresh of a subscription to the listener.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @throws ServiceException
	 *             the service exception
	 */
	protected void conditionRefresh(RequestContext context, ServerSubscription subscription) throws ServiceException {
		getListener().onSubscriptionRefresh(context, subscription);
	}

	/**
	 * Passes a condition refresh of a monitored item to the listener.
	 *
	 * @param context
	 *            the context
	 * @param item
	 *            the item
	 * @throws ServiceException
	 *             the service exception
	 */
	protected void conditionRefresh2(RequestContext context, EventMonitoredItem item) throws ServiceException {
		getListener().onItemRemoved(context, item);
	}

	/**
	 * Matches node or browse name.
	 *
	 * @param node
	 *            the node
	 * @param nodeId
	 *            the node id
	 * @param browseName
	 *            the browse name
	 * @return true, if successful
	 */
	protected boolean matchesNodeOrBrowseName(MethodNode node, NodeId nodeId, String browseName) {
		// Matches if either the node id is equal or the browse name equals a QualifiedName built
		// from the plain string.
		return node.getNodeId().equals(nodeId) || node.getBrowseName().equals(new QualifiedName(browseName));
	}

	/**
	 * Passes an item modification request to the listener.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @param item
	 *            the item
	 * @param filter
	 *            the filter
	 * @param result
	 *            the result
	 * @throws ServiceException
	 *             the service exception
	 */
	protected void modifyMonitoredEventItem(RequestContext context, ServerSubscription subscription,
			EventMonitoredItem item, EventFilter filter, EventFilterResult result) throws ServiceException {
		getListener().onEventFilterApplied(context, subscription, item, filter, result);
	}

	/**
	 * Handle the initial data for a new event subscription or condition refresh.
	 *
	 * @param item
	 *            the item
	 */
	protected abstract void processEventItem(EventMonitoredItem item);

	/**
	 * Refresh event items.
	 *
	 * @param context
	 *            the context
	 * @param subscription
	 *            the subscription
	 * @throws ServiceException
	 *             the service exception
	 */
	protected void refreshEventItems(RequestContext context, ServerSubscription subscription) throws ServiceException {
		// The listener's refresh runs first. Then each event item of the subscription gets its
		// initial data, and data items are skipped.
		conditionRefresh(context, subscription);
		for (final MonitoredItem mi : subscription.getItems()) {
			if (mi instanceof EventMonitoredItem) {
				processEventItem((EventMonitoredItem) mi);
			}
		}
	}
}
