package com.galbevo.ua.server;

import com.galbevo.ua.stack.utils.NumericRange;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.EventData;
import com.galbevo.ua.PubSubNetworkMessageEvent;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.types.opcua.server.EventQueueOverflowEventTypeNode;

import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handling of subscribed Events in the server.
 *
 */
public class EventMonitoredItem extends ServerMonitoredItem {

	private static final Logger logger = LoggerFactory
			.getLogger(EventMonitoredItem.class);

	/**
	 * @return the maxQueueSize
	 */
	@Deprecated
	public static int getMaxQueueSize() {
		// Reads the shared BaseMonitoredItem.maxSamplingInterval, which event items use as their
		// queue size limit.
		return maxSamplingInterval;
	}

	/**
	 * @param maxQueueSize
	 *            the maxQueueSize to set
	 */
	@Deprecated
	public static void setMaxQueueSize(int maxQueueSize) {
		// Values below 1 are rejected, because defaultSamplingInterval returns this limit and a
		// capacity below 1 leaves the event queue null.
		if (maxQueueSize < 1) {
			throw new IllegalArgumentException(
					"maxQueueSize must be bigger than 0");
		}
		BaseMonitoredItem.maxSamplingInterval = maxQueueSize;
	}

	/**
	 * Construct an Event MonitoredItem for nodeId, which can then be appended to
	 * the given subscription.
	 *
	 * @throws StatusCodeException
	 *             if the filter cannot be applied
	 */
	public EventMonitoredItem(RequestContext context,
			ServerSubscription subscription, UnsignedInteger clientHandle,
			NodeId nodeId, EventFilter filter, EventFilterResult filterResult)
					throws StatusCodeException {
		super(context, subscription, clientHandle, nodeId,
				AttributeIds.eventNotifierAttributeId, MonitoringMode.Reporting);
		// The result must be set before the filter, because onFilterChanged writes the where
		// clause result into the stored EventFilterResult.
		applyFilterResult(filterResult);
		try {
			applyEventFilter(filter);
		} catch (final ServiceResultException e) {
			// The status code is kept, since the constructor declares only StatusCodeException.
			throw new StatusCodeException(e.getStatusCode());
		}
		// For event items samplingInterval holds the queue capacity. Until a positive value
		// reaches onSamplingIntervalChanged, eventQueue stays null and events are not stored.
		samplingInterval = 0;
	}

	/**
	 * parseEventFilter rebuilds this list in place, and the copy-on-write list lets event threads
	 * read it in queueEvent meanwhile. A null entry marks a NodeId select clause.
	 */
	private final List<List<QualifiedName>> selectClausePaths = new CopyOnWriteArrayList<List<QualifiedName>>();
	/**
	 * Producers set this in addToQueue and drainEvents clears it, possibly on different threads.
	 */
	private volatile boolean overflowed;
	/**
	 * Null while the item is Disabled or the capacity is below 1. It is replaced, never resized,
	 * in onSamplingIntervalChanged.
	 */
	private BlockingDeque<EventFieldList> eventQueue;

	private final ContentFilterDefinition contentFilter = new ContentFilterDefinition();

	protected PubSubNetworkMessageEvent nodeListener = new PubSubNetworkMessageEvent() {
		@Override
		public boolean passesFilterForNode(Node node) {
			// A filter that cannot be evaluated counts as a pass for this node check, unlike
			// passesFilter, which counts it as a failure.
			return EventMonitoredItem.this.evaluateFilter(
					new EventData(node, null), Boolean.TRUE);
		}

		@Override
		public void onNodeEvent(Node node, EventData eventData) {
			EventMonitoredItem.this.onEventData(eventData);
		}
	};

	/**
	 * Test if this MonitoredItem would pass the given Event data
	 *
	 * @param eventData
	 *            the Event data to test
	 * @return the result of the filter, true if no filter is applied, or false if
	 *         the filter cannot be evaluated.
	 */
	public boolean passesFilter(EventData eventData) {
		return evaluateFilter(eventData, Boolean.FALSE);
	}

	/**
	 * Evaluate the MonitoredItem (or inherited instance's filter) for the Event data
	 *
	 * @param eventData
	 *            the Event data to test for
	 * @param defaultValue
	 *            value to use as a return value, if the filter cannot be evaluated.
	 * @return the evaluated where clause
	 */
	public Boolean evaluateFilter(EventData eventData, Boolean defaultValue) {
		Boolean match = contentFilter.evaluate(eventData, defaultValue);
		// evaluate returns null for a non-Boolean result, and that null becomes the caller's
		// default.
		return match == null ? defaultValue : match;
	}

	/**
	 * @return the number of stored events, or 0 if there is no queue
	 */
	public int getQueueSize() {
		return eventQueue == null ? 0 : eventQueue.size();
	}

	/**
	 * @return the current EventFilter of the item
	 */
	public EventFilter getEventFilter() {
		return (EventFilter) getFilter();
	}

	/**
	 * @return the EventFilterResult, which will contain possible filtering
	 *         related error
	 */
	public EventFilterResult getEventFilterResult() {
		return (EventFilterResult) getFilterResult();
	}

	public boolean passesFilterForNode(Node node) {
		return evaluateFilter(new EventData(node, null), Boolean.TRUE);
	}

	public void onEventData(EventData eventData) {
		notifyEvent(eventData, true);
	}

	/**
	 * Queues a new event, and also checks the filter, if asked
	 *
	 * @param eventData
	 *            the event to notify
	 * @param checkFilter
	 *            true if we should check if the item passes the filter, before
	 *            notifying
	 */
	public void notifyEvent(EventData eventData, boolean checkFilter) {
		// The event must match the filter
		logger.debug("notifyEvent");

		// Only Reporting mode queues events. In any other mode, and for null data, the event is
		// dropped.
		if (getMonitoringMode().equals(MonitoringMode.Reporting)
				&& eventData != null) {
			if (!checkFilter || passesFilter(eventData)) {
				queueEvent(eventData);
			}
		}
	}

	/**
	 * @deprecated use {@link #onEventData(com.galbevo.ua.EventData)} instead
	 */
	@Deprecated
	public void onNodeEvent(Node node, EventData eventData) {
		onEventData(eventData);
	}

	private void queueEvent(final EventData eventData) {
		logger.debug("addNewEvent: eventData={} ClientHandle={}", eventData, clientHandle);
		// The fields follow the order of selectClausePaths, which is the order of the filter's
		// select clauses.
		addToQueue(new EventFieldList(clientHandle,
				Variant.asVariantArray(eventData.getFieldList(selectClausePaths))));
	}

	private void addToQueue(final EventFieldList fieldList) {
		logger.debug("addNewEvent: queue={}", eventQueue);
		// Without a queue the event is dropped, yet the subscription is still notified below.
		if (eventQueue != null) {
			// offer fails only when the queue is full. With discardOldest the head is removed and
			// the offer retried; otherwise the new event is dropped. Either way the overflow flag
			// is set.
			while (!eventQueue.offer(fieldList)) {
				//Queue overflow
				logger.warn(
						"addNewEvent: queue overflow: SubscriptionId={} ItemId={} QueueSize={}",
						subscription.getSubscriptionId(),
						getMonitoredItemId(),
						getSamplingInterval());
				overflowed = true;
				if (discardOldest) {
					eventQueue.pollFirst();//Remove oldest event
				} else {
					break;//Ignore new events
				}
			}
		}
		subscription.onNewEventAvailable(this);
	}

	@Override
	protected long defaultSamplingInterval() {
		return maxSamplingInterval;
	}

	protected void drainEvents(final List<EventFieldList> eventsAccumulator) {
		if (eventQueue != null && eventQueue.size() > 0) {
			logger.debug("getEvents: queue.size={}", eventQueue.size());
			// drainTo empties the queue in FIFO order into the accumulator.
			eventQueue.drainTo(eventsAccumulator);
			// One overflow event is added per drain, however many events were lost. It goes first
			// when the oldest events were discarded and last when the newest were dropped.
			if (overflowed) {
				//Add overflow Event
				final EventQueueOverflowEventTypeNode node = getEventTypeManager().createEvent(EventQueueOverflowEventTypeNode.class);
				final DateTime now = DateTime.currentTime();
				//Set event properties
				node.setTime(now);
				node.setReceiveTime(now);
				node.setEventId(AbstractEventDispatcher.createEventId(null));
				final EventData eventData = new EventData(node, null);
				//Clean up
				ConditionRefreshHandler.deleteOneShotEvent(node);
				final EventFieldList eventFieldList = new EventFieldList(clientHandle,
						Variant.asVariantArray(eventData.getFieldList(selectClausePaths)));
				if (discardOldest) {
					eventsAccumulator.add(0, eventFieldList);
				} else {
					eventsAccumulator.add(eventFieldList);
				}
				// Reset only after the overflow event has been added, so the loss is reported
				// once.
				overflowed = false;
				// The overflow counter is incremented only while server diagnostics are enabled.
				if (subscription.getSubscriptionManager().getSessionManager().getServer().getNodeManagerRoot().getServerTypeNode().getServerDiagnosticsNode().isEnabled()) {
					subscription.getDiagnostics().getEventQueueOverFlowCount().increment();
				}
			}
		}
	}

	protected NodeManagerRoot getEventTypeManager() {
		return getSubscription()
				.getSubscriptionManager().getNodeManagerTable().getNodeManagerRoot();
	}

	@Override
	protected void plugNodeListener() {
		logger.debug("plugNodeListener: {}", getNode());
		// Only ServerNode accepts event listeners. Other nodes never deliver events to this item
		// through the listener.
		if (getNode() instanceof ServerNode) {
			logger.debug("ok");
			((ServerNode) getNode()).addEventListener(nodeListener);
		}
	}

	protected final void applyEventFilter(EventFilter filter)
			throws ServiceResultException {
		setFilter(filter);
	}

	protected void applyFilterResult(EventFilterResult filterResult) {
		setFilterResult(filterResult);
	}

	@Override
	protected void unPlugNodeListener() {
		logger.debug("unPlugNodeListener {} {}", subscription, this);

		final Node node = getNode();
		if (node instanceof ServerNode) {
			((ServerNode) node).removeEventListener(nodeListener);
		}
	}

	@Override
	protected void onFilterChanged() {
		// Rebuilds selectClausePaths and contentFilter, and writes the where clause result, from
		// the current filter.
		ContentFilterDefinition.parseEventFilter(getEventTypeManager(),
				getEventFilter(), selectClausePaths, contentFilter,
				getEventFilterResult());
	}

	@Override
	protected void onSamplingIntervalChanged() {
		logger.debug("updateQueue: MonitoredItem={}", this);
		// Pending events are moved into the new queue through addToQueue. For example, shrinking
		// from 10 to 4 with 10 queued keeps events 7 to 10 when discardOldest is set, or events 1
		// to 4 otherwise, and sets the overflow flag.
		final BlockingDeque<EventFieldList> oldQueue = this.eventQueue;
		// The queue is active only, if the item is not disabled and the
		// queue size > 0. It is deactivated, otherwise.
		this.eventQueue = getMonitoringMode().equals(MonitoringMode.Disabled)
				|| samplingInterval < 1 ? null
						: new LinkedBlockingDeque<EventFieldList>((int) samplingInterval);
		if (logger.isDebugEnabled()) {
			logger.debug("updateQueue: making queue of size: "
					+ (eventQueue == null ? "null" : samplingInterval));
		}
		// Empty the old queue to the new one.
		if (oldQueue != null) {
			logger.debug("updateQueue: oldQueue={}", oldQueue);
			if (eventQueue != null) {
				while (!oldQueue.isEmpty()) {
					addToQueue(oldQueue.poll());
				}
			} else {
				// Disabling the item, or a capacity below 1, discards all pending events.
				oldQueue.clear();
			}
		}
		logger.debug("updateQueue done. Active size={}",
				eventQueue == null ? 0 : eventQueue.size());
	}
}
