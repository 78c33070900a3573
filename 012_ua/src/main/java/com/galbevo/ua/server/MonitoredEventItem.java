package com.galbevo.ua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.EventListener;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.types.opcua.server.EventQueueOverflowEventTypeNode;

import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.EventFieldList;
import org.opcfoundation.ua.core.EventFilter;
import org.opcfoundation.ua.core.EventFilterResult;
import org.opcfoundation.ua.core.MonitoringMode;

/**
 * This class represents a monitored event item within one subscription in a
 * UA Server.
 */
public class MonitoredEventItem extends MonitoredItem {

    private static final Logger logger = Logger
            .getLogger(MonitoredEventItem.class);

    /**
     * Maximum event queue size.
     */
    private static int maxQueueSize = Integer.MAX_VALUE;

    /**
     * Get the maximum size of the event queue
     *
     * @return the maximum queue size
     */
    public static int getMaxQueueSize() {
        return maxQueueSize;
    }

    /**
     * Set the maximum size of the event queue
     *
     * @param maxQueueSize
     *            the maximum queue size, must be bigger than 0
     */
    public static void setMaxQueueSize(int maxQueueSize) {
        // maxQueueSize is static and shared by every item as its default queue size, so zero and
        // negative values are refused here.
        if (maxQueueSize <= 0) {
            throw new IllegalArgumentException(
                    "maxQueueSize must be bigger than 0");
        }
        MonitoredEventItem.maxQueueSize = maxQueueSize;
    }

    /**
     * This stays null until updateQueue runs. Until then events are not stored and the reported
     * size is 0.
     */
    private BlockingDeque<EventFieldList> eventQueue;

    /**
     * List of select clauses.
     *
     *            Each valueId in each selectClause contains an array of the
     *            QualifiedName - the first is a field name of the event which
     *            is being selected, and the rest form an operand path to the
     *            field itself. If the path consists of only one element, it can
     *            be empty in each valueId.
     */
    private final List<List<QualifiedName>> selectClauses = new CopyOnWriteArrayList<List<QualifiedName>>();

    private final ContentFilterDefinition contentFilter = new ContentFilterDefinition();

    /**
     * If true, the queue has overflowed since the last publish, and an event
     * should be inserted to notify about it.
     */
    private volatile boolean overflowed;

    /**
     * The listener used with the UaNode being monitored.
     */
    protected EventListener eventListener = new EventListener() {

        // The Boolean.TRUE default makes a node count as monitored whenever the content filter
        // gives no verdict.
        @Override
        public final boolean isMonitored(UaNode node) {
            // This is always called - we position ourselves properly and
            // make our own internal checks for matching
            return MonitoredEventItem.this.filter(new EventData(node, null), Boolean.TRUE);
        }

        @Override
        public final void onEvent(UaNode node, EventData event) {
            MonitoredEventItem.this.notifyEvent(event);
        }
    };

    /**
     * Creates a new monitored event item.
     *
     * @param serviceContext
     * @param subscription
     * @param clientHandle
     * @param itemToMonitorNodeId
     * @param filter
     * @param filterResult
     * @throws StatusException
     */
    public MonitoredEventItem(ServiceContext serviceContext,
            Subscription subscription, UnsignedInteger clientHandle,
            NodeId itemToMonitorNodeId, EventFilter filter,
            EventFilterResult filterResult) throws StatusException {
        super(serviceContext, subscription, clientHandle, itemToMonitorNodeId,
                Attributes.EventNotifier, MonitoringMode.Reporting);

        // Parse the filter results
        setEventFilterResult(filterResult);
        // updateFilter reads getEventFilterResult, so the filter result must be set before the
        // filter.
        try {
            // Create the filter definition for parsing the filter, 
            // and create the select clause list from filter 
            // (also uses the filter result known from above)
            setEventFilter(filter);
        } catch (final ServiceException e) {
            // The constructor declares only StatusException, so the service result is rewrapped.
            throw new StatusException(e.getServiceResult());
        }
    }

    /**
     * Filter the event with the assigned filter
     *
     * @param event
     *            the event to be filtered
     * @return false if the item should be filtered, true otherwise
     */
    public boolean filter(EventData event) {
        // A false default means an event the content filter cannot decide is rejected.
        return filter(event, false);
    }

    /**
     * Filter the event with the assigned filter and use the given default
     * result
     *
     * @param event
     *            the event to be filtered
     * @param defaultResult
     *            the default result - if the item is filtered out by a
     *            ContentFilter, it will use the default result instead
     * @return false if the item should be filtered, true otherwise
     */
    public Boolean filter(EventData event, Boolean defaultResult) {
        // evaluate may return null, which means no verdict. The given default is then returned,
        // and that default may itself be null.
        Boolean result = contentFilter.evaluate(event, defaultResult);
        if (result == null) {
            result = defaultResult;
        }
        return result;
    }

    public int getCurrentQueueSize() {
        return eventQueue == null ? 0 : eventQueue.size();
    }

    /**
     * Get the event filter definition
     *
     * @return the event filter definition
     */
    public EventFilter getEventFilter() {
        return (EventFilter) getFilter();
    }

    /**
     * Get the event filter result definition
     *
     * @return the event filter result definition
     */
    public EventFilterResult getEventFilterResult() {
        return (EventFilterResult) getFilterResult();
    }

    public boolean isMonitored(UaNode aNode) {
        /*
         * This is always called -- we position ourselves properly and make our
         * own internal checks for matching
         */
        return filter(new EventData(aNode, null), Boolean.TRUE);
    }

    /**
     * Create and add a new Event
     *
     * @param event
     *            the event to be added
     */
    public void notifyEvent(EventData event) {
        notifyEvent(event, true);
    }

    /**
     * Create and add a new Event with or without checking the filter.
     *
     * @param event
     *            the event to be added
     * @param applyFilter
     *            if true, apply filter to the event before adding
     */
    public void notifyEvent(EventData event, boolean applyFilter) {
      logger.debug("notifyEvent");
        // Events are queued only in Reporting mode, and null events are ignored.
        if (getMonitoringMode().equals(MonitoringMode.Reporting)) {
            if (event != null) {
                if (!applyFilter || filter(event)) {
                    final EventData eventData = event;
                    final MonitoredEventItem item = this;
                    if (logger.isDebugEnabled()) {
                        logger.debug("addNewEvent: eventData=" + eventData
                                + " ClientHandle=" + item.clientHandle);
                    }
                    // Field values follow the order of selectClauses and are tagged with the
                    // client handle.
                    item.addNewEvent(new EventFieldList(item.clientHandle,
                            eventData.getFieldValues(item.selectClauses)));
                }
            }
        }
    }

    /**
     * @deprecated use {@link #notifyEvent(com.galbevo.ua.EventData)} instead
     */
    @Deprecated
    public void onEvent(UaNode aNode, EventData event) {
      notifyEvent(event);
    }

    private void addNewEvent(final EventFieldList event) {
        if (eventQueue != null) {
            // A full queue makes offer fail. With discardOldest the head is dropped and the offer
            // retried, so the newest event is kept; otherwise the new event itself is dropped. For
            // example, a queue of capacity 2 holding A, B that receives C becomes B, C, or stays
            // A, B. Either way the overflow flag is set.
            while (!eventQueue.offer(event)) {
                logger.warn("addNewEvent: queue overflow: SubscriptionId="
                        + subscription.getSubscriptionId() + " ItemId="
                        + getMonitoredItemId() + " QueueSize="
                        + getQueueSize());
                overflowed = true;
                if (discardOldest) {
                  eventQueue.pollFirst();
                } else {
                  break;
                }
            }
        }
        // The subscription is notified even when there is no queue yet or the event was dropped.
        subscription.newEventAvailable(this);
    }

    @Override
    protected long getDefaultQueueSize() {
        return maxQueueSize;
    }

    protected void getEvents(List<EventFieldList> eventList) {
        // Move the queued events to the list
        if (eventQueue != null) {
            if (eventQueue.size() > 0) {
                logger.debug("getEvents: queue.size=" + eventQueue.size());
                // drainTo empties the queue into the list, oldest event first.
                eventQueue.drainTo(eventList);

                // If the queue has just overflowed, add an overflow indicator
                // event
                if (overflowed) {
                    final EventQueueOverflowEventTypeNode event = 
                       getNodeManagerRoot().createEvent(
                            EventQueueOverflowEventTypeNode.class);
                    event.setTime(DateTime.currentTime());
                    event.setEventId(EventManager.createFullEventId(null));
                    final EventData eventData = new EventData(event, null);
                    final EventFieldList efl = new EventFieldList(clientHandle,
                            eventData.getFieldValues(selectClauses));
        
                    // The overflow marker goes where events were lost: first when the oldest were
                    // discarded, last when the newest were dropped.
                    if (discardOldest) {
                      eventList.add(0, efl);
                    } else {
                      eventList.add(efl);
                    }
                    // Cleared so that each overflow period yields one marker event.
                    overflowed = false;
                }
            }
        }
    }

    protected NodeManagerRoot getNodeManagerRoot() {
        return getSubscription().getSubscriptionManager()
                .getNodeManagerTable().getNodeManagerRoot();
    }

    /**
     * Register as a listener for the node - if it supports that.
     */
    @Override
    protected void plugNodeListener() {
      logger.debug("plugNodeListener: " + getNode());
      // Only ServerNode accepts event listeners. Other nodes never deliver events to this item.
      if (getNode() instanceof ServerNode) {
        logger.debug("ok");
        ((ServerNode) getNode())
                .addEventListener(eventListener);
      }
    }

    protected final void setEventFilter(EventFilter eventFilter)
            throws ServiceException {
        setFilter(eventFilter);
    }

    protected void setEventFilterResult(EventFilterResult filterResult) {
        setFilterResult(filterResult);
    }
    
    /**
     * Unregister as a listener for the node - if applicable.
     */
    @Override
    protected void unPlugNodeListener() {
      if (logger.isDebugEnabled()) {
        logger.debug("unPlugNodeListener " + subscription + " " + this);
      }
      UaNode node;
      // Removes the same listener instance that plugNodeListener added.
      if ((node = getNode()) instanceof ServerNode) {
        ((ServerNode) node).removeEventListener(eventListener);
      }
    }

    @Override
    protected void updateFilter() {
        // selectClauses and contentFilter are final, so the listener and notifyEvent keep seeing
        // the same objects that parsing refills.
        ContentFilterDefinition.parseEventFilter(getNodeManagerRoot(),
                getEventFilter(), selectClauses, contentFilter,
                getEventFilterResult());
    }

    @Override
    protected void updateQueue() {
        // Create the queue on first use, or again when the queue size changes
        if (eventQueue == null
                || eventQueue.size() + eventQueue.remainingCapacity() != (int) getQueueSize()) {
          // A new queue takes over the queued events, applying the discard policy if it is
          // smaller. LinkedBlockingDeque rejects a capacity below 1.
          final BlockingDeque<EventFieldList> newQueue = new LinkedBlockingDeque<EventFieldList>((int) getQueueSize());
          if (eventQueue != null) {
            for (EventFieldList e : eventQueue) {
              while (!newQueue.offer(e)) {
                overflowed = true;
                if (discardOldest) {
                  newQueue.pollFirst();
                } else {
                  break;
                }
              }
            }
          }
          eventQueue = newQueue;
        }
    }

}
