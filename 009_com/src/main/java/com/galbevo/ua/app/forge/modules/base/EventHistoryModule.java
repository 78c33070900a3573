/*
 * Collects events for a collecting group in two ways, periodic history reads and live subscription
 * notifications, and hands each new event's field values to the subclass through onEventReceived.
 * For each collecting item it caches an event filter, the position of the Time field in that
 * filter, the events stamped at the latest read timestamp, and a tracked timestamp that is also
 * persisted through namespaceTable. Overlapping history reads are kept from delivering an event
 * twice by the event cache plus stored checksums of events at the latest timestamp; live
 * notifications store checksums as well. When a connection drops, each affected item gets its
 * tracked timestamp applied as a restore start and is marked Pending. On reconnect, restoreHistory
 * reads from that start to now until every pending item is Completed, and prepareHistory marks
 * items pending according to the group's restore mode.
 */
package com.galbevo.ua.app.forge.modules.base;

import com.google.common.base.Stopwatch;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaQualifiedNameDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingMode;
import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.RestoreHistoryMode;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.util.EventHasher;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFieldList;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventNotificationList;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EventHistoryModule extends AbstractDataCollector {

    private static final Logger logger = LoggerFactory.getLogger(EventHistoryModule.class);

    /**
     * A map for keeping track of EventFilters for different CollectingItems
     */
    private final Map<UUID, EventFilter> eventFilters;
    /**
     * A map for keeping track of "Time" field indexes for different CollectingItems
     */
    private final Map<UUID, Integer> timeIndexes;
    /**
     * A cached hashmap for keeping track of restoring history and
     * timestamps for each Collecting Item
     */
    private final RestoreHistoryTracker<UUID, String> restoreHistoryCache;

    /**
     * A hashmap for tracking events to exclude them between different polling iterations
     */
    private final Map<UUID, HashSet<HistoryEventFieldList>> eventCaches;

    /**
     * Name of the standard event field that gives each event's timestamp; findTimeFieldIndex
     * matches it, and the static block uses it to build timeBrowsePath.
     */
    private static final String timeFieldName = "Time";
    /**
     * Browse path BaseEventType/Time in the OPC UA base namespace. It is appended as an extra
     * select clause when an item's configured fields lack the Time field.
     */
    private static final UaBrowsePathDto timeBrowsePath;

    static {
        UaBrowsePathDto browsePath = new UaBrowsePathDto();
        browsePath.setStartingNode(new ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.BaseEventType));

        final UaQualifiedNameDto qualifiedName =
                new UaQualifiedNameDto("http://opcfoundation.org/UA/", timeFieldName);
        browsePath.getRelativePath().add(qualifiedName);

        timeBrowsePath = browsePath;
    }

    protected EventHistoryModule(CollectingGroup group, String moduleName,
                                 CollectorServices dependencies) {
        super(group, moduleName, dependencies);

        // Concurrent maps are used because the restore thread started in onConnectionStateChanged
        // works on these caches alongside other callers.
        this.eventFilters = new ConcurrentHashMap<>();
        this.timeIndexes = new ConcurrentHashMap<>();
        this.eventCaches = new ConcurrentHashMap<>();

        // The persisted per-item timestamps for this group seed the tracker. pollEvents falls back
        // to one interval back only when the tracker has no timestamp for an item.
        final Map<UUID, DateTime> timestamps = this.namespaceTable.getLastTimestamps(group.getId());
        this.restoreHistoryCache = new RestoreHistoryTracker<>(timestamps);
    }

    /**
     * Keeps the order of the relative path and resolves each element's namespace URI through the
     * given table into a QualifiedName.
     */
    protected QualifiedName[] toQualifiedNames(UaBrowsePathDto browsePathDto, final com.galbevo.ua.stack.common.NamespaceTable namespaceTable) {
        return browsePathDto.getRelativePath().stream()
                .map(dto -> dto.toUaQualifiedName().toQualifiedName(namespaceTable))
                .toArray(QualifiedName[]::new);
    }

    /**
     * Returns the cached index once pollEvents or restoreItemHistory has stored one; that value
     * equals the field count when Time was appended to the filter. Otherwise it scans the item's
     * fields for a single-element path from BaseEventType named Time in the OPC UA namespace and
     * returns its position, or -1. Example: fields [Message, Time] give 1. The scan result is not
     * cached here.
     */
    protected int findTimeFieldIndex(EventCollectingItem item) {
        final Integer timeIndex = timeIndexes.get(item.getId());
        if (timeIndex != null) {
            return timeIndex;
        }

        final List<UaBrowsePathDto> eventFields = getEventFieldPaths(item);
        for (int i = 0; i < eventFields.size(); ++i) {
            UaBrowsePathDto field = eventFields.get(i);
            if (this.client.getNamespaceTable().nodeIdEquals(com.galbevo.ua.stack.core.Identifiers.BaseEventType, field.getStartingNode()) &&
                    field.getRelativePath().size() == 1) {
                UaQualifiedNameDto relativePath = field.getRelativePath().get(0);
                if (relativePath.getName().equals(timeFieldName) &&
                        relativePath.getNamespaceUri().equals("http://opcfoundation.org/UA/")) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Only select clauses are set; no where clause is given.
     */
    protected EventFilter createEventFilter(EventCollectingItem item, boolean addTimeField) {
        final SimpleAttributeOperand[] selectClauses = createSelectClauses(item, addTimeField);

        final EventFilter filter = new EventFilter();
        filter.setSelectClauses(selectClauses);
        return filter;
    }

    /**
     * Subscription filters never append the Time field, so live notifications carry exactly the
     * configured fields. The collecting item is attached as user data so onStatusChanged can map a
     * notification's client handle back to it.
     */
    protected com.galbevo.ua.client.MonitoredEventItem createEventMonitoredItem(CollectingItem item) throws ServiceResultException, StatusCodeException {
        final EventCollectingItem eventItem = toEventItem(item);
        final EventFilter eventFilter = createEventFilter(eventItem, false);
        final com.galbevo.ua.client.MonitoredEventItem monitoredItem = new com.galbevo.ua.client.MonitoredEventItem(eventItem.getNodeId(), eventFilter);

        monitoredItem.setUserData(item);
        return monitoredItem;
    }

    /**
     * Builds one Value-attribute operand per configured field, in field order, each rooted at
     * BaseEventType with no index range. With addTimeField an extra Time operand goes at index n:
     * for 3 fields the filter has 4 clauses and the Time value arrives at position 3.
     */
    protected SimpleAttributeOperand[] createSelectClauses(EventCollectingItem item, boolean addTimeField) {
        NodeId eventTypeId = com.galbevo.ua.stack.core.Identifiers.BaseEventType;
        UnsignedInteger eventAttributeId = com.galbevo.ua.stack.core.Attributes.Value;
        String indexRange = null;

        final List<UaBrowsePathDto> eventFields = getEventFieldPaths(item);
        SimpleAttributeOperand[] selectClauses = new SimpleAttributeOperand[addTimeField ? eventFields.size() + 1 : eventFields.size()];

        final com.galbevo.ua.stack.common.NamespaceTable namespaceTable = client.getNamespaceTable();
        for (int i = 0; i < eventFields.size(); i++) {
            final QualifiedName[] browsePath = toQualifiedNames(eventFields.get(i), namespaceTable);
            selectClauses[i] = new SimpleAttributeOperand(eventTypeId, browsePath, eventAttributeId, indexRange);
        }

        // Add "Time" field as the last field in the Event filter if it's missing
        if (addTimeField) {
            selectClauses[eventFields.size()] =
                    new SimpleAttributeOperand(eventTypeId, toQualifiedNames(timeBrowsePath, namespaceTable), eventAttributeId, indexRange);
        }

        return selectClauses;
    }

    /**
     * Any other item type throws; in pollItemsHistory and restoreHistory that ends the pass for
     * the items that remain.
     */
    protected EventCollectingItem toEventItem(CollectingItem item) {
        if (item instanceof EventCollectingItem eventItem) {
            return eventItem;
        }
        throw new IllegalArgumentException("CollectingItem <" + item.getId() + "> is not instance of EventCollectingItem");
    }

    /**
     * Single source of an item's field paths. Filter building, the Time lookup and value copying
     * all call it, so a subclass override changes all three together.
     */
    protected List<UaBrowsePathDto> getEventFieldPaths(EventCollectingItem item) {
        return item.getEventFields();
    }

    /**
     * Values follow the configured field order. From history reads the array can have one trailing
     * null slot where the appended Time field was.
     */
    protected abstract void onEventReceived(EventCollectingItem eventItem, final Variant[] values);

    @Override
    protected void pollItemsHistory() {
        final Stopwatch stopwatch = Stopwatch.createUnstarted();

        try {
            stopwatch.start();
            final int interval = this.collectingGroup.getInterval();
            // Iterates over a copy of the item list.
            final ArrayList<CollectingItem> itemsList = new ArrayList<>(getCollectingItemList());
            if (itemsList.isEmpty()) {
                logger.debug("{}CollectingItem list is empty", this.getLoggingPrefix());
                return;
            }

            for (CollectingItem item : itemsList) {
                pollEvents(item);
            }

            stopwatch.stop();
            final long millis = stopwatch.elapsed().toMillis();
            logger.trace("{}Polling and processing the results took <{}> milliseconds", this.getLoggingPrefix(), millis);
            // Overrun example: with an interval of 1000 ms, a pass of 1250 ms logs a warning and
            // reports 1250. Any pass that fits in the interval clears an earlier measurement
            // error.
            if (interval < millis) {
                logger.warn("{}The interval of the CollectingGroup is <{}> milliseconds, but polling and processing the results took <{}> milliseconds",
                        this.getLoggingPrefix(), interval, millis);

                this.reportPollingDuration(millis);
            } else {
                this.clearMeasurementError();
            }
        } catch (Exception e) {
            logger.error("{}Polling threw Exception", this.getLoggingPrefix(), e);
        } finally {
            stopwatch.reset();
        }
    }

    private void pollEvents(CollectingItem item) {
        final UUID identifier = item.getId();
        final EventCollectingItem eventCollectingItem = toEventItem(item);
        final int interval = this.collectingGroup.getInterval();

        // The filter and Time index are created and cached on an item's first poll. When the
        // configured fields lack Time, the filter gets an appended Time clause and the index
        // becomes the field count; for example, 2 fields give index 2.
        int timeIndex = findTimeFieldIndex(eventCollectingItem);
        EventFilter eventFilter = eventFilters.get(identifier);
        if (eventFilter == null) {
            eventFilter = createEventFilter(eventCollectingItem, timeIndex == -1);
            if (timeIndex == -1) {
                timeIndex = getEventFieldPaths(eventCollectingItem).size();
            }

            eventFilters.put(identifier, eventFilter);
            timeIndexes.put(identifier, timeIndex);
        }

        // The read window runs from the tracked timestamp to now. With none tracked it starts one
        // interval back: an interval of 5000 ms at 12:00:10 reads from 12:00:05.
        DateTime currentTime = DateTime.currentTime();
        DateTime latestEventTimestamp = this.restoreHistoryCache.getTimestamp(identifier);
        if (latestEventTimestamp == null) {
            // Initialize latest timestamp using the collecting interval
            latestEventTimestamp = DateTime.fromMillis(currentTime.getMillis() - TimeUnit.MILLISECONDS.toMillis(interval));

            // The fallback start is stored at once, so until an event arrives later polls read
            // from this same start and the window grows.
            this.updateTimestamp(identifier, latestEventTimestamp, false);
        }

        // The result is ignored. A failure is reported inside readHistoryEvents and leaves the
        // timestamp unchanged, so the next poll retries from the same start.
        readHistoryEvents(eventCollectingItem, timeIndex, eventFilter, latestEventTimestamp, currentTime, false);
    }

    /**
     * Advances the item's tracked timestamp and persists it per group and item. During a restore
     * the applied timestamp, which is the restore start, moves forward too, so a retried restore
     * continues from the newest event already read.
     */
    private void updateTimestamp(UUID itemId, DateTime timestamp, final boolean restoreHistory) {
        if (restoreHistory) {
            this.restoreHistoryCache.updateAppliedTimestamp(itemId, timestamp);
        }

        this.restoreHistoryCache.updateTimestamp(itemId, timestamp);
        this.namespaceTable.setItemTimestamp(collectingGroup.getId(), itemId, timestamp);
    }

    /**
     * Persists the item's checksums. While the item's restore is Pending, the same checksums go
     * into the tracker's collected set, which readHistoryEvents merges in during a restore so that
     * events delivered live are skipped by the restore read.
     */
    private void storeChecksums(EventCollectingItem eventItem, Set<String> checksums) {
        this.namespaceTable.setLastEventChecksums(this.collectingGroup.getId(), eventItem.getId(), checksums);
        if (this.restoreHistoryCache.getUnitStatus(eventItem.getId()) == RestoreHistoryUnitStatus.Pending) {
            final Set<String> restoreHistoryChecksums = getCachedChecksums(eventItem);
            if (restoreHistoryChecksums != null) {
                restoreHistoryChecksums.addAll(checksums);
            }
        }
    }

    /**
     * Casts the field at timeIndex to DateTime. A field of another type throws ClassCastException,
     * which the read's catch blocks do not handle.
     */
    private DateTime getEventTimestamp(HistoryEventFieldList event, int timeIndex) {
        return (DateTime) event.getEventFields()[timeIndex];
    }

    /**
     * The tracker's collected values are keyed by item id at both levels; returns null when the
     * tracker holds nothing for the item.
     */
    private Set<String> getCachedChecksums(EventCollectingItem eventItem) {
        final Map<UUID, Set<String>> cachedChecksumsMap = this.restoreHistoryCache.getCollectedValues(eventItem.getId());
        return cachedChecksumsMap != null ? cachedChecksumsMap.get(eventItem.getId()) : null;
    }

    /**
     * Reads historical Events and calls {@link #onEventReceived(EventCollectingItem, Variant[])}
     * for each Event that hasn't already been processed.
     *
     * @param eventCollectingItem The CollectingItem for which the Events are read
     * @param timeIndex           The index of the Time field in the Event filter select clauses
     * @param eventFilter         The Event filter to be used
     * @param startTime           The start Time for the request
     * @param endTime             The end Time for the request
     * @return True if the reading was successful, otherwise false
     */
    private boolean readHistoryEvents(EventCollectingItem eventCollectingItem, final int timeIndex, EventFilter eventFilter,
                                      DateTime startTime, DateTime endTime, final boolean restoreHistory) {
        final UUID identifier = eventCollectingItem.getId();

        try {
            // Resolves the configured expanded node id into a NodeId for this client.
            final NodeId nodeId = NodeIdBuilder.ofClient(this.client)
                    .setExpandedNodeId(eventCollectingItem.getNodeId())
                    .getNodeId();

            // Each returned event's fields follow the filter's select clauses, so the Time value
            // sits at timeIndex.
            final HistoryEventFieldList[] events =
                    this.client.readEventHistory(nodeId, startTime, endTime, UnsignedInteger.ZERO, eventFilter, TimestampsToReturn.Both);

            // Two guards against duplicates: the in-memory event cache, which compares whole
            // events, and the checksums of events at the latest timestamp kept through
            // namespaceTable. During a restore, the checksums gathered from live events while the
            // item was pending are merged in.
            final HashSet<HistoryEventFieldList> eventCache = this.eventCaches.computeIfAbsent(identifier, k -> new HashSet<>());
            Set<String> cachedChecksums = this.namespaceTable.getLastEventChecksums(this.collectingGroup.getId(), identifier);
            if (restoreHistory) {
                final Set<String> extraCache = getCachedChecksums(eventCollectingItem);
                if (extraCache != null) {
                    if (cachedChecksums == null) {
                        cachedChecksums = new HashSet<>(extraCache);
                    } else {
                        cachedChecksums.addAll(extraCache);
                    }
                }
            }

            // Filter events that have already been processed and forward others to event received handler
            //TODO: make sure the events are handled in the correct order? think about timestamps
            for (HistoryEventFieldList event : events) {
                // The eventCache excludes events that have exactly the same
                // fields but have already been processed
                if (eventCache.contains(event)) {
                    continue;
                }

                // Only the configured fields are copied, so an appended Time slot stays null.
                final Variant[] values = new Variant[event.getEventFields().length];
                for (int i = 0; i < getEventFieldPaths(eventCollectingItem).size(); ++i) {
                    values[i] = new Variant(event.getEventFields()[i]);
                }

                try {
                    // A hashing failure only logs a warning, and the event is then delivered
                    // without the checksum check.
                    final String checksum = EventHasher.hashVariants(values);
                    // Discard event if it has already been processed
                    if (cachedChecksums != null && cachedChecksums.contains(checksum)) {
                        continue;
                    }
                } catch (Exception e) {
                    logger.warn("{}Calculating checksum for Event failed", this.getLoggingPrefix(), e);
                }

                onEventReceived(eventCollectingItem, values);
            }

            // An empty result leaves the timestamp, checksums and cache as they were, so the next
            // read starts from the same point.
            if (events.length > 0) {
                // The last array element is taken as the newest event, and its Time value becomes
                // the start of the next read.
                final HistoryEventFieldList lastEvent = events[events.length - 1];

                // Get the last event timestamp and update the latest timestamp used for reading Events
                final DateTime latestTimestamp = getEventTimestamp(lastEvent, timeIndex);
                updateTimestamp(identifier, latestTimestamp, restoreHistory);

                // The next read starts at this timestamp, so events stamped exactly at it may come
                // back again; their checksums and cached copies keep them from being delivered
                // twice. Example: events at t=10, 12, 12 set the latest timestamp to 12, and both
                // t=12 events are recorded.
                final List<HistoryEventFieldList> eventsWithSharedTimestamp = Arrays.asList(events).stream()
                        .filter(event -> {
                            final DateTime t = getEventTimestamp(event, timeIndex);
                            return t.equals(latestTimestamp);
                        }).toList();

                final HashSet<String> checksums = new HashSet<>();
                // Calculate checksums for Events that have the same timestamp as the latest timestamp
                for (HistoryEventFieldList event : eventsWithSharedTimestamp) {
                    try {
                        // Hashes the raw field objects of the configured fields with md5Hex; an
                        // appended Time slot stays null.
                        final Object[] values = new Object[event.getEventFields().length];
                        for (int i = 0; i < getEventFieldPaths(eventCollectingItem).size(); ++i) {
                            values[i] = event.getEventFields()[i];
                        }

                        final String checksum = EventHasher.md5Hex(values);
                        checksums.add(checksum);
                    } catch (Exception e) {
                        logger.warn("{}Calculating checksum for Event failed", this.getLoggingPrefix(), e);
                    }
                }

                // Store checksums if there are any new ones
                if (cachedChecksums == null || !cachedChecksums.containsAll(checksums)) {
                    // Persisting is skipped when every new checksum is already stored. With no
                    // stored set it always persists.
                    storeChecksums(eventCollectingItem, checksums);
                }

                // Clear the cache from all Events that have a timestamp earlier than the latest
                // timestamp to keep the size down
                final int tI = timeIndex;
                // Events older than the latest timestamp fall before the start of any later read
                // window, so they are dropped to keep the cache small. Only events stamped at the
                // latest timestamp stay or are added.
                eventCache.removeIf(cachedEvent -> {
                    final DateTime timestamp = getEventTimestamp(cachedEvent, tI);
                    return timestamp.toInstant().isBefore(latestTimestamp.toInstant());
                });

                // Add Events to cache that have the same timestamp as the latest timestamp
                // (Event with the latest timestamp might not have been processed on the next
                // polling iteration id there's time left to be read)
                for (HistoryEventFieldList event : events) {
                    final DateTime timestamp = getEventTimestamp(event, timeIndex);
                    if (timestamp.equals(latestTimestamp)) {
                        eventCache.add(event);
                    }
                }
            }
        } catch (StatusCodeException e) {
            // All three read failures are reported the same way and return false, which keeps a
            // restore pending for a later pass. Other exceptions propagate to the caller's catch.
            logger.error("{}Reading Events failed: {}", this.getLoggingPrefix(), e.getMessage());
            this.reportReadFailure(e.getStatusCode(), e.getMessage(), true, true);
            return false;
        } catch (ServiceResultException e) {
            logger.error("{}Reading Events failed: {}", this.getLoggingPrefix(), e.getMessage());
            this.reportReadFailure(e.getStatusCode(), e.getMessage(), true, true);
            return false;
        } catch (com.galbevo.ua.stack.encoding.DecodingException e) {
            logger.error("{}Reading Events failed: {}", this.getLoggingPrefix(), e.getMessage());
            this.reportReadFailure(e.getStatusCode(), e.getMessage(), true, true);
            return false;
        }

        return true;
    }

    @Override
    protected ExpandedNodeId resolveCollectingNodeId(ExpandedNodeId nodeId) {
        // Asks the modeling service to resolve the configured node using the EventNotifier
        // attribute; restoreItemHistory takes the namespace from the result.
        return this.modelingService.resolveTargetNodeId(nodeId, com.galbevo.ua.stack.core.Attributes.EventNotifier);
    }

    @Override
    public void onStatusChanged(com.galbevo.ua.client.Subscription subscription, com.galbevo.ua.stack.builtintypes.Structure notification) {
        // Handles live subscription events. Each event maps back to its collecting item through
        // the monitored item's user data, advances the tracked timestamp when the Time field is
        // present, and is delivered with all of its fields. Checksums are grouped per item and
        // stored after the whole batch, so later history reads can skip events already delivered
        // live.
        if (notification instanceof EventNotificationList eventFieldLists) {
            final HashMap<EventCollectingItem, Set<String>> checksumsMap = new HashMap<>();

            for (EventFieldList eventFieldList : eventFieldLists.getEvents()) {
                try {
                    // Get the CollectingItem from the Subscription
                    final com.galbevo.ua.client.MonitoredEventItem monitoredItem = (com.galbevo.ua.client.MonitoredEventItem) subscription.getItem(eventFieldList.getClientHandle());
                    final CollectingItem collectingItem = (CollectingItem) monitoredItem.getUserData();
                    final EventCollectingItem eventItem = toEventItem(collectingItem);

                    final int timeIndex = findTimeFieldIndex(eventItem);
                    Object[] eventFields = eventFieldList.getEventFields();

                    // Update the time stamp to be used in history reads
                    if (timeIndex != -1 && timeIndex < eventFields.length) {
                        updateTimestamp(eventItem.getId(), (DateTime) eventFields[timeIndex], false);
                    }

                    try {
                        final String checksum = EventHasher.md5Hex(eventFields);
                        Set<String> checksums = checksumsMap.get(eventItem);
                        if (checksums == null) {
                            checksums = new HashSet<>();
                            checksumsMap.put(eventItem, checksums);
                        }

                        checksums.add(checksum);
                    } catch (Exception e) {
                        logger.warn("{}Calculating checksum for Event failed", this.getLoggingPrefix(), e);
                    }

                    // The event is delivered even if hashing failed.
                    onEventReceived(
                            eventItem,
                            Arrays.asList(eventFields).stream().map(value -> new Variant(value)).toList().toArray(new Variant[0])
                    );
                } catch (StatusCodeException e) {
                    // An unknown client handle skips only that event. Other exceptions, such as a
                    // collecting item that is not an event item, leave the method.
                    logger.warn("{}Getting MonitoredItem from Subscription for ClientHandle <{}> failed: {}",
                            this.getLoggingPrefix(), eventFieldList.getClientHandle(), e.getMessage());
                }
            }

            for (Map.Entry<EventCollectingItem, Set<String>> entry : checksumsMap.entrySet()) {
                // An item whose hashes all failed has an empty set, and nothing is stored for it.
                if (entry.getValue().isEmpty()) {
                    continue;
                }

                storeChecksums(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Removes the CollectingItem Id from cached hashmaps and restore history status.
     *
     * @param identifier The Id of CollectingItem
     */
    @Override
    public void removeGroup(UUID identifier) {
        // Drops every per-item cache for the id, so an item added again rebuilds its filter and
        // Time index.
        super.removeGroup(identifier);
        this.eventFilters.remove(identifier);
        this.timeIndexes.remove(identifier);
        this.restoreHistoryCache.removeAll(identifier);
        this.eventCaches.remove(identifier);
    }

    @Override
    public void onConnectionStateChanged(String namespaceUrl,
                                         int namespaceIndex,
                                         MonitoredConnectionState newState) {
        // Ignore this if there is nothing to restore
        if (this.collectingGroup.getRestoreHistoryMode() == RestoreHistoryMode.None ||
                this.collectingGroup.getCollectingMode() == CollectingMode.History) {
            return;
        }

        // Restore history if all items haven't been restored and connection is restored,
        // or store the timestamp to restore from in the cache when the connection is lost
        if (newState == MonitoredConnectionState.Connected && !this.restoreHistoryCache.allCompleted()) {
            List<CollectingItem> items = getItemsByNamespaceCopy().get(namespaceUrl);
            if (items == null || items.isEmpty()) {
                return;
            }

            // Check if there was a request for restoring history for all or some items
            // and all of them have been restored already
            if (items.stream().map(item -> item.getId()).allMatch(id ->
                    this.restoreHistoryCache.getUnitStatus(id) == RestoreHistoryUnitStatus.Completed)) {
                return;
            }

            logger.debug("{}Connection restored for Namespace <{}>, restoring history now",
                    getLoggingPrefix(), namespaceUrl);

            // Restore history on a virtual thread
            Thread.ofVirtual().start(() -> {
                try {
                    restoreHistory();
                } catch (Exception e) {
                    logger.warn("{}Restoring history failed: {}", this.getLoggingPrefix(), e.getMessage());
                }
            });
        } else if (newState == MonitoredConnectionState.Disconnected || newState == MonitoredConnectionState.Unknown) {
            List<CollectingItem> items = getItemsByNamespaceCopy().get(namespaceUrl);
            if (items == null || items.isEmpty()) {
                return;
            }

            // On a disconnected or unknown state, each item of the namespace gets its tracked
            // timestamp applied as the restore start. Items for which applyTimestamp returns a
            // start are marked Pending, and the others are left alone.
            for (CollectingItem item : items) {
                final UUID id = item.getId();
                final DateTime startTimestamp = this.restoreHistoryCache.applyTimestamp(id);
                if (startTimestamp != null) {
                    this.restoreHistoryCache.markPending(id);
                    logger.debug("{}Connection lost for Namespace <{}>, restoring history for CollectingItem <{}> " +
                            "will be started from timestamp <{}> after connection has been restored",
                            getLoggingPrefix(), namespaceUrl, id, startTimestamp);
                }
            }
        }
    }

    /**
     * Restores history for a CollectingItem.
     * Checks if the selected namespace is registered and attempts to restore the history for this
     * Collecting Item.
     *
     * @param item CollectingItem to restore history with
     */
    private void restoreItemHistory(CollectingItem item) {
        final UUID identifier = item.getId();
        // Completed items are skipped, so repeated passes retry only items that failed or were
        // deferred.
        if (this.restoreHistoryCache.getUnitStatus(identifier) == RestoreHistoryUnitStatus.Completed) {
            return;
        }

        // Check if the selected namespace is registered
        final String actualNamespaceUri = resolveCollectingNodeId(item.getNodeId()).getNamespaceUri();
        // An unregistered namespace defers the item without changing its status, so the next
        // restoreHistory call retries it.
        if (!isNamespaceRegistered(actualNamespaceUri)) {
            logger.debug("{}Namespace <{}> is currently not available, restoring history for Collecting Item <{}> later",
                    getLoggingPrefix(), actualNamespaceUri, item.getId());

            return;
        }

        final EventCollectingItem eventCollectingItem = toEventItem(item);
        int timeIndex = findTimeFieldIndex(eventCollectingItem);
        EventFilter eventFilter = eventFilters.get(identifier);
        // Same lazy creation of the filter and Time index as in pollEvents.
        if (eventFilter == null) {
            eventFilter = createEventFilter(eventCollectingItem, timeIndex == -1);
            if (timeIndex == -1) {
                timeIndex = getEventFieldPaths(eventCollectingItem).size();
            }

            eventFilters.put(identifier, eventFilter);
            timeIndexes.put(identifier, timeIndex);
        }

        final DateTime currentTime = DateTime.currentTime();
        DateTime latestEventTimestamp = this.restoreHistoryCache.getAppliedTimestamp(identifier);
        // Without an applied start timestamp there is nothing to restore from, so the item is
        // closed as Completed and its collected checksums are dropped, which lets allCompleted
        // become true.
        if (latestEventTimestamp == null) {
            logger.warn("{}No cached timestamp available for CollectingItem <{}>, unable to restore history for it",
                    getLoggingPrefix(), identifier);

            this.restoreHistoryCache.markCompleted(identifier);
            this.restoreHistoryCache.removeCollected(identifier);
            return;
        }

        logger.debug("{}Attempting to restore Event history for Collecting Item <{}> from <{}> to <{}>",
                getLoggingPrefix(), item.getId(), latestEventTimestamp, currentTime);

        // The restore flag makes timestamp updates move the applied start as well. Only a
        // successful read completes the item; after a failure it stays for the next pass.
        if (readHistoryEvents(eventCollectingItem, timeIndex, eventFilter, latestEventTimestamp, currentTime, true)) {
            this.restoreHistoryCache.markCompleted(identifier);
            this.restoreHistoryCache.removeCollected(identifier);
        }
    }

    @Override
    protected void restoreHistory() {
        // Synchronized on the tracker so that restore passes from several threads, such as the
        // virtual threads started on reconnect, run one at a time.
        synchronized (this.restoreHistoryCache) {
            try {
                if (restoreHistoryCache.allCompleted()) {
                    return;
                }

                final ArrayList<CollectingItem> itemsList = new ArrayList<>(getCollectingItemList());
                if (itemsList.isEmpty()) {
                    logger.debug("{}CollectingItem list is empty", this.getLoggingPrefix());
                    return;
                }

                for (CollectingItem item : itemsList) {
                    restoreItemHistory(item);
                }

                if (restoreHistoryCache.allCompleted()) {
                    logger.debug("{}Restoring history completed for all Collecting Items", this.getLoggingPrefix());
                }
            } catch (Exception e) {
                logger.error("{}Polling threw Exception", this.getLoggingPrefix(), e);
            }
        }
    }

    @Override
    protected void prepareHistory() {
        for (CollectingItem item : getCollectingItemList()) {
            // All marks every item, PerItem marks only items flagged for restore, and None marks
            // nothing.
            if (this.collectingGroup.getRestoreHistoryMode() == RestoreHistoryMode.All ||
                    (this.collectingGroup.getRestoreHistoryMode() == RestoreHistoryMode.PerItem &&
                            item.isRestoreHistory())) {
                this.restoreHistoryCache.markPending(item.getId());
            }
        }
    }

    @Override
    protected com.galbevo.ua.client.ClientMonitoredItem createItemMonitor(CollectingItem item) throws ServiceResultException, StatusCodeException {
        // Each item is monitored through an event item whose filter holds only the configured
        // fields.
        return createEventMonitoredItem(item);
    }
}
