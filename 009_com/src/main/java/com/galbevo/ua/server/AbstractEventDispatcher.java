package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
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
 * Base class for handling Event related items, such as event MonitoredItems.
 * In addition to the handling that the handlers have in common, provides the
 * CallableListener interface for node-manager specific handling of Methods.
 *
 */
public abstract class AbstractEventDispatcher extends NodeLookupBase implements NodeManagerListener,
		CallableListener {

	@Deprecated
	public static ByteString fromLong(long value) {
		return ByteString.fromLong(value);
	}

	/**
	 * Creates a new event id from a random UUID, followed by the bytes of the
	 * given id, if one is given.
	 */
	public static ByteString createEventId(ByteString eventNodeId) {
		ByteString eventId = ByteString.fromUUID(UUID.randomUUID());

		if (eventNodeId != null) {
			int eventNodeIdLength = eventNodeId.getLength();

			ByteArrayOutputStream eventIdStream = new ByteArrayOutputStream();
			eventIdStream.write(eventId.getBytes(), 0, eventId.getLength());
			eventIdStream.write(eventNodeId.getBytes(), 0, eventNodeIdLength);
			return ByteString.fromStream(eventIdStream);
		}
		return eventId;
	}

	/**
	 * Returns the bytes that follow the 16-byte UUID prefix of the event id,
	 * or null if there are none.
	 */
	public static ByteString stripEventIdPrefix(ByteString eventId) {
		byte[] b = eventId == null ? null : eventId.getBytes();
		return b != null && b.length >= 17 ? ByteString.fromBytes(Arrays
				.copyOfRange(b, 16, b.length)) : null;
	}

	protected static final Logger logger = LoggerFactory
			.getLogger(AbstractEventDispatcher.class);
	protected static final EventFilterResult emptyFilterResult = null;

	private static final ConditionEventListener defaultListener = new ConditionEventListener() {
	};

	protected final AtomicReference<ConditionEventListener> listener = new AtomicReference<>(
			defaultListener);

	private final NodeManager m_nodeManager;

	public AbstractEventDispatcher(NodeManager nodeManager) {
		super(nodeManager.getServer());
		nodeManager.addListener(this);
		m_nodeManager = nodeManager;
	}

	public ConditionEventListener getListener() {
		return listener.get();
	}

	/**
	 * @return the node manager associated with this handler
	 */
	public NodeManager getNodeManager() {
		return m_nodeManager;
	}

	@Override
	public boolean onCall(RequestContext ctx, NodeId objectId,
			Node objectNode, NodeId methodId, MethodNode methodNode,
			Variant[] parameters, StatusCode[] argumentErrors,
			DiagnosticInfo[] diagnosticInfos, Variant[] result)
			throws StatusCodeException {
		return false;
	}

	public void setListener(ConditionEventListener listener) {
		this.listener.set(listener != null ? listener : defaultListener);
	}

	/**
	 * Called when a new MonitoredItem is added to the given subscription, so
	 * that the handler may take appropriate action.
	 */
	protected void onItemCreated(RequestContext session,
			ServerSubscription subscription, EventMonitoredItem monitoredItem) {
		getListener().onItemCreated(session, subscription, monitoredItem);
	}

	protected void onItemModified(RequestContext session,
			ServerSubscription subscription, EventMonitoredItem monitoredItem) {
		getListener().onItemModified(session, subscription, monitoredItem);
	}

	protected void onItemDeleted(RequestContext session,
			ServerSubscription subscription, EventMonitoredItem monitoredItem) {
		getListener().onItemDeleted(session, subscription, monitoredItem);
	}

	/**
	 * Called to notify about EventFilter change in a MonitoredItem, so that
	 * the handler may take appropriate action.
	 */
	protected void onEventFilterChanged(RequestContext session,
			ServerSubscription subscription, NodeId nodeId,
			EventFilter requestedFilter, EventFilterResult requestedFilterResult)
			throws StatusCodeException {
		getListener().onEventFilterChanged(session, nodeId, requestedFilter,
				requestedFilterResult);
	}

	protected void onItemTriggered(RequestContext session,
			ServerSubscription subscription, EventMonitoredItem monitoredItem) {
		getListener().onItemTriggered(session, subscription, monitoredItem);
	}

	/**
	 * Called when an EventFilter is applied to a MonitoredItem, so that the
	 * handler may take appropriate action.
	 */
	protected void onEventFilterApplied(RequestContext session,
			ServerSubscription subscription, EventMonitoredItem monitoredItem,
			EventFilter requestedFilter, EventFilterResult requestedFilterResult)
			throws StatusCodeException {
		getListener().onEventFilterApplied(session, subscription,
				monitoredItem, requestedFilter, requestedFilterResult);
	}

	/**
	 * Called when the MonitoredItem is removed from the Subscription, so that
	 * the event handler may perform cleanup or refresh tasks
	 */
	protected void onItemRemoved(RequestContext session,
			EventMonitoredItem monitoredItem) throws StatusCodeException {
		getListener().onItemRemoved(session, monitoredItem);
	}

	/**
	 * Called when a Refresh is requested for the full subscription, so that the
	 * event handler may perform event refresh / refresh tasks
	 */
	protected void onSubscriptionRefresh(RequestContext session,
			ServerSubscription subscription) throws StatusCodeException {
		getListener().onSubscriptionRefresh(session, subscription);
	}

	/**
	 * @return true if the node id or the browse name of the method node
	 *         matches
	 */
	protected boolean matchesMethod(MethodNode methodNode, NodeId methodId,
			String methodBrowseName) {
		return methodNode.getNodeId().equals(methodId)
				|| methodNode.getBrowseName().equals(
						new QualifiedName(methodBrowseName));
	}

	/**
	 * Refresh the given event monitored item.
	 */
	protected abstract void refreshItem(EventMonitoredItem monitoredItem);

	/**
	 * Refresh all the event MonitoredItems in the given subscription. Notifies
	 * the listener and then calls refreshItem for each EventMonitoredItem.
	 */
	protected void refreshSubscriptionItems(RequestContext session,
			ServerSubscription subscription) throws StatusCodeException {
		onSubscriptionRefresh(session, subscription);
		for (BaseMonitoredItem item : subscription.getItems()) {
			if (item instanceof EventMonitoredItem) {
				refreshItem((EventMonitoredItem) item);
			}
		}
	}

}
