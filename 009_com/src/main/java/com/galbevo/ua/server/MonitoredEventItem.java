package com.galbevo.ua.server;

import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.EventData;
import com.galbevo.ua.FilterException;
import com.galbevo.ua.NodeListener;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.NodeBuilderContext;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.ContentFilterOperand;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.types.opcua.server.EventQueueOverflowEventTypeNode;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MonitoredEventItem corresponds to a MonitoredItem containing a Event (i.e.
 * <b>EventNotifierAttribute</b>) attribute.
 */
public class MonitoredEventItem extends MonitoredItem {

	private final static Logger logger = LoggerFactory
			.getLogger(MonitoredEventItem.class);
	/**
	 * @return the maximum configurable size of the MonitoredItem notification
	 *         queue.
	 */
	@Deprecated
	public static int getMaxQueueSize() {
		return maxQueueSize;
	}

	/**
	 * @param maxQueueSize
	 *            the maximum configurable size of the MonitoredItem
	 *            notification queue. Must be at least 1.
	 * @see #getMaxQueueSize()
	 */
	@Deprecated
	public static void setMaxQueueSize(int maxQueueSize) {
		// Zero or negative sizes are rejected. The value is shared by all monitored items.
		if (maxQueueSize < 1) {
			throw new IllegalArgumentException(
					"maxQueueSize must be bigger than 0");
		}
		BaseMonitoredItem.maxQueueSize = maxQueueSize;
	}

	/**
	 * Lists of ContentFilterOperands parsed from the EventFilter.
	 */
	@Deprecated
	private final List<List<ContentFilterOperand>> contentFilterOperands = new CopyOnWriteArrayList<List<ContentFilterOperand>>();

	private final ContentFilterDefinition contentFilter = new ContentFilterDefinition();

	private BlockingDeque<EventFieldList> eventQueue;

	/*
	 * Set when an event did not fit into the queue; reported as an overflow
	 * event on the next drain.
	 */
	private volatile boolean queueOverflowed;

	/**
	 * Listener for node/item events.
	 */
	protected NodeListener nodeListener = new NodeListener() {
		@Override
		public boolean filterEvent(NodeBuilderContext node) {
			// Only the node is known at this point, so evaluation falls back to true when the
			// filter cannot decide.
			return evaluateFilter(new EventData(node, null),
					Boolean.valueOf(true));
		}

		@Override
		public void onNodeEvent(NodeBuilderContext node, EventData eventData) {
			notifyEvent(eventData);
		}
	};

	/**
	 * Creates a new instance of MonitoredEventItem
	 * 
	 * @param serviceContext
	 *            the service context of the request
	 * @param subscription
	 *            the Subscription containing this item
	 * @param clientHandle
	 *            the client handle of the item
	 * @param itemToMonitor
	 *            the monitored node
	 * @param eventFilter
	 *            see {@link #getEventFilter()}
	 * @param eventFilterResult
	 *            see {@link #getEventFilterResult()}
	 * @throws StatusCodeException
	 *             if the event filter is invalid
	 */
	public MonitoredEventItem(RequestContext serviceContext,
			Subscription subscription, UnsignedInteger clientHandle,
			NodeId itemToMonitor, EventFilter eventFilter,
			EventFilterResult eventFilterResult) throws StatusCodeException {
		super(serviceContext, subscription, clientHandle, itemToMonitor,
				NodeAttributes.EventNotifierAttribute,
				MonitoringMode.Reporting);
		setEventFilterResult(eventFilterResult);
		try {
			setEventFilter(eventFilter);
		} catch (FilterException e) {
			throw new StatusCodeException(e.getStatusCode());
		}
		// The queue size starts at zero, so updateQueue creates no queue until a positive size is
		// set. Until then events are dropped, but the subscription is still told the item is
		// pending.
		queueSize = 0L;
	}

	/**
	 * Events for which the content filter gives no answer are rejected here, because the default
	 * passed in is false.
	 */
	public boolean matchesFilter(EventData eventData) {
		return evaluateFilter(eventData, Boolean.valueOf(false));
	}

	public Boolean evaluateFilter(EventData eventData,
			Boolean whereClauseResult) {
		Boolean clauseResult = contentFilter.evaluate(eventData,
				whereClauseResult);
		// A null result from the content filter means "no decision", so the caller's default is
		// returned. That default is true for filterEvent and false for matchesFilter.
		return (clauseResult == null) ? whereClauseResult : clauseResult;
	}

	public int getQueuedEventCount() {
		return (eventQueue == null) ? 0 : eventQueue.size();
	}

	public EventFilter getEventFilter() {
		return (EventFilter) getFilter();
	}

	/**
	 * @return the eventFilterResult
	 */
	public EventFilterResult getEventFilterResult() {
		return (EventFilterResult) getFilterResult();
	}

	/**
	 * Checks if the given event matches the criteria (EventFilter) set for this
	 * MonitoredItem.
	 * 
	 * @param nodeBuilderContext
	 *            the node to check.
	 * @return True, if the given event matches the criteria (EventFilter) set
	 *         for this MonitoredItem, False, otherwise.
	 */
	public boolean filterEvent(NodeBuilderContext nodeBuilderContext) {
		return evaluateFilter(new EventData(nodeBuilderContext, null),
				Boolean.valueOf(true));
	}

	/**
	 * Notifies the MonitoredItem that an event has occurred.
	 * 
	 * Calls {@link #processEvent(EventData, boolean)} to process the event,
	 * applying the filter.
	 * 
	 * @param eventData
	 *            Data for the event to notify.
	 */
	public void notifyEvent(EventData eventData) {
		processEvent(eventData, true);
	}

	/**
	 * Processes an eventData for the MonitoredEventItem, creating a new event
	 * in the notification queue if the monitoring mode is Reporting and, when
	 * applyFilter is set, the eventData matches with the filter.
	 * 
	 * @param eventData
	 *            Data for the event to process.
	 * @param applyFilter
	 *            if true, the filter is first applied to the eventData,
	 *            otherwise the eventData is directly queued to the
	 *            MonitoredItem queue.
	 */
	public void processEvent(EventData eventData, boolean applyFilter) {
		logger.debug("notifyEvent");
		// Events are ignored unless the item is Reporting. A null event is also ignored rather
		// than raising an error.
		if (!getMonitoringMode().equals(MonitoringMode.Reporting)
				|| (eventData == null)) {
			return;
		}
		if (applyFilter && !matchesFilter(eventData)) {
			return;
		}

		queueSelectedEvent(eventData);
	}

	/**
	 * Adds a new event with the given event data to be monitored.
	 * 
	 * @param dataValues
	 *            Array containing the event data values to monitor for the
	 *            event. The fields to include are specified by the filter.
	 */
	public void addEventData(DataValue[] dataValues) {
		final Object[] eventData = DataValue.toObjectArray(dataValues);
		if (logger.isDebugEnabled()) {
			logger.debug("addNewEvent: eventData={} ClientHandle={}",
					Arrays.toString(eventData), clientHandle);
		}
		// This path does not check the filter or the monitoring mode. The values are queued
		// exactly as given.
		enqueueEvent(new EventFieldList(clientHandle, eventData));
	}

	/**
	 * Notifies this item about an event.
	 * 
	 * @param nodeBuilderContext
	 *            not used
	 * @param eventData
	 *            Data for the event to notify.
	 * @deprecated use {@link #notifyEvent(EventData)} instead.
	 */
	@Deprecated
	public void onNodeEvent(NodeBuilderContext nodeBuilderContext,
			EventData eventData) {
		notifyEvent(eventData);
	}

	private void queueSelectedEvent(EventData eventData) {
		logger.debug("addNewEvent: eventData={} ClientHandle={}", eventData,
				clientHandle);
		// Only the fields named by the filter's select clauses are queued, in the order of those
		// clauses.
		enqueueEvent(new EventFieldList(clientHandle,
				DataValue.toObjectArray(eventData.select(getEventFilter()
						.getSelectClauses()))));
	}

	private void enqueueEvent(EventFieldList e) {
		logger.debug("addNewEvent: queue={}", eventQueue);

		if (eventQueue != null) {
			// When offer fails, the queue is full. With discardOldest, the head is dropped and the
			// offer is retried until it fits. Otherwise the new event is dropped. Both cases set
			// the overflow flag.
			while (!eventQueue.offer(e)) {
				logger.warn(
						"addNewEvent: queue overflow: SubscriptionId={} ItemId={} QueueSize={}",
						subscription.getSubscriptionId(), getItemId(),
						getQueueSize());
				queueOverflowed = true;
				if (discardOldest) {
					eventQueue.pollFirst();
				} else {
					break;
				}
			}
		}
		// This runs even when the queue is null or the event was dropped, so the subscription may
		// visit an item that has nothing to send.
		subscription.onNewEventAvailable(this);
	}

	@Override
	protected long getQueueLimit() {
		// The limit is the shared static value, so changing it affects every item.
		return maxQueueSize;
	}

	/**
	 * Retrieves the events in the monitoring queue.
	 * 
	 * @param list
	 *            The list where the monitoring queue events will be inserted.
	 */
	protected void drainEvents(List<EventFieldList> list) {
		// An overflow event is only emitted when the queue still holds events at drain time.
		// Otherwise the flag stays set until a later drain.
		if ((eventQueue != null) && (eventQueue.size() > 0)) {
			logger.debug("getEvents: queue.size={}", eventQueue.size());
			eventQueue.drainTo(list);
			if (queueOverflowed) {
				final EventQueueOverflowEventTypeNode overflow = getNodeManager()
						.getNodeOfType(EventQueueOverflowEventTypeNode.class);
				final DateTime now = DateTime.now();
				overflow.setTime(now);
				overflow.setReceiveTime(now);
				overflow.setEventId(EventManager.createEventId(null));
				final EventData eventData = new EventData(overflow, null);
				EventManagerRoot.registerEvent(overflow);
				final EventFieldList e = new EventFieldList(clientHandle,
						DataValue.toObjectArray(eventData
								.select(getEventFilter().getSelectClauses())));
				// With discardOldest, the lost events were the oldest ones, so the overflow event
				// goes first. Otherwise the newest events were lost, so it goes last.
				if (discardOldest) {
					list.add(0, e);
				} else {
					list.add(e);
				}
				// The flag is cleared only after the overflow event has been added. One overflow
				// event stands for every loss since the last drain.
				queueOverflowed = false;
				// The overflow counter is only incremented while server diagnostics are enabled.
				if (subscription
						.getServer()
						.getDiagnostics()
						.getSummary()
						.getEnabledFlag()
						.isEnabled()) {
					subscription.getStatistics().getQueueOverflowCount()
							.increment();
				}
			}
		}
	}

	protected NodeManagerRoot getNodeManager() {
		return getSubscription().getServer().getAddressSpace()
				.getNodeManager();
	}

	@Override
	protected void plugNodeListener() {
		logger.debug("plugNodeListener: {}", getNode());
		// Only ServerNode instances get the listener. Any other node type never delivers events to
		// this item.
		if (getNode() instanceof ServerNode) {
			logger.debug("ok");
			((ServerNode) getNode()).addEventListener(nodeListener);
		}
	}

	/**
	 * Sets this {@link MonitoredEventItem}'s EventFilter.
	 * 
	 * @param filter The new EventFilter to be set.
	 * @throws FilterException If the requested filter is invalid or incompatible.
	 *
	 */
	protected final void setEventFilter(EventFilter filter)
			throws FilterException {
		setFilter(filter);
	}

	/**
	 * @param eventFilterResult the eventFilterResult to set
	 */
	protected void setEventFilterResult(EventFilterResult eventFilterResult) {
		setFilterResult(eventFilterResult);
	}

	@Override
	protected void unplugNodeListener() {
		logger.debug("unPlugNodeListener {} {}", subscription, this);
		NodeBuilderContext node = getNode();
		if (node instanceof ServerNode) {
			((ServerNode) node).removeEventListener(nodeListener);
		}
	}

	@Override
	protected void parseContentFilter() {
		ContentFilterDefinition.parseEventFilter(getNodeManager(),
				getEventFilter(), contentFilterOperands, contentFilter,
				getEventFilterResult());
	}

	@Override
	protected void updateQueue() {
		logger.debug("updateQueue: MonitoredItem={}", this);
		// The old queue is kept so that its events can be moved into the new one.
		final BlockingDeque<EventFieldList> oldQueue = eventQueue;

		/*
		 * The queue is not created if the item is disabled.
		 */
		eventQueue = (!getMonitoringMode().equals(MonitoringMode.Disabled)
				&& (queueSize > 0)) ? new LinkedBlockingDeque<EventFieldList>(
				(int) queueSize) : null;
		if (logger.isDebugEnabled()) {
			logger.debug("updateQueue: making queue of size: "
					+ ((eventQueue == null) ? "null" : queueSize));
		}
		if (oldQueue != null) {
			logger.debug("updateQueue: oldQueue={}", oldQueue);
			if (eventQueue != null) {
				// Moving events through enqueueEvent applies the overflow rules when the new queue
				// is smaller. For example, 10 old events into a queue of size 4 with discardOldest
				// leaves the last 4 and sets the overflow flag.
				while (!oldQueue.isEmpty()) {
					enqueueEvent(oldQueue.poll());
				}
			} else {
				// With no new queue, pending events are discarded and no overflow is recorded.
				oldQueue.clear();
			}
		}
		logger.debug("updateQueue done. Active size={}",
				eventQueue == null ? 0 : eventQueue.size());
	}
}
