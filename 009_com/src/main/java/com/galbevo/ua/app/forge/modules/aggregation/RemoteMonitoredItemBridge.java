/*
 * Mirrors monitored items of the local server onto a remote server through client Subscriptions,
 * and feeds remote notifications back into the local items. Each local ServerSubscription keeps a
 * map in its user data from bridge instance to that bridge's list of remote InternalSubscriptions.
 * addMonitoredItems creates the first remote Subscription on demand. It spreads items over further
 * Subscriptions whenever the remote server answers Bad_TooManyMonitoredItems, and it learns a
 * per-Subscription limit from that answer. RemoteSubscriptionListener converts remote values and
 * events to local form and reports them through each InternalMonitoredItem. All work on one local
 * Subscription is serialized by synchronizing on that ServerSubscription object.
 */
package com.galbevo.ua.app.forge.modules.aggregation;

import com.google.common.collect.Lists;
import com.galbevo.ua.BaseMonitoredItem;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.InternalMonitoredItem;
import com.galbevo.ua.app.forge.server.InternalSubscription;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;
import com.galbevo.ua.client.MonitoredDataItem;
import com.galbevo.ua.client.MonitoredEventItem;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.client.ServerStatusListener;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.EventMonitoredItem;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataChangeNotification;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NotificationData;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.stack.utils.NumericRange;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteMonitoredItemBridge {

    private static final Logger logger = LoggerFactory.getLogger(RemoteMonitoredItemBridge.class);

    /**
     * Select clause for the event type field of BaseEventType, appended to remote event filters
     * that lack it.
     */
    private static final SimpleAttributeOperand eventTypeClause = new SimpleAttributeOperand(
            Identifiers.BaseEventType, ForgeConstants.eventTypeName, Attributes.Value, null);

    /**
     * Select clause for the source node field of BaseEventType, appended to remote event filters
     * that lack it.
     */
    private static final SimpleAttributeOperand sourceNodeClause = new SimpleAttributeOperand(
            Identifiers.BaseEventType, ForgeConstants.sourceNodeName, Attributes.Value, null);


    private final OpcUaConnection connection;
    private final ForgeServer forgeServer;
    private final ErrorService errorService;
    /**
     * Every InternalMonitoredItem that was routed through this bridge, used by reportStatus to
     * push connection status codes. Entries are added only at the end of addMonitoredItems and
     * removed in removeMonitoredItems.
     */
    private final List<InternalMonitoredItem> monitoredItems = Collections.synchronizedList(new ArrayList<>());
    /**
     * One listener instance serves every remote Subscription this bridge creates. It finds the
     * target item through each remote item's user data.
     */
    private final RemoteSubscriptionListener subscriptionListener = new RemoteSubscriptionListener();

    /**
     * Learned limit of MonitoredItems per remote Subscription, where 0 means no limit is known
     * yet. It is set only once, from the item count of the first Subscription that answers
     * Bad_TooManyMonitoredItems.
     */
    private volatile int maxItemsPerSubscription = 0;

    RemoteMonitoredItemBridge(OpcUaConnection opcUaConnection, ForgeServer forgeServer, ErrorService errorService) {
        this.connection = opcUaConnection;
        this.forgeServer = forgeServer;
        this.errorService = errorService;

        // Registered once per bridge, so that a remote server leaving the Running state turns into
        // Bad_ServerNotConnected values on all tracked data items.
        opcUaConnection.addServerStatusListener(new ServerStateListener());
    }

    /**
     * Adds the list of internal MonitoredItems to Subscriptions
     *
     * @param monitoredItemNodeIds is the list of NodeIds to add
     * @param internalMonitoredItems is the list of internal MonitoredItems
     * @throws ae
     */
    public void addMonitoredItems(List<NodeId> monitoredItemNodeIds, List<InternalMonitoredItem> internalMonitoredItems) throws ServiceResultException, StatusCodeException {

        // Both stopwatches are created from the logger, and their timings are only read when trace
        // logging is on.
        OptionalStopwatch addSubscriptionStopwatch = OptionalStopwatch.createFromLogger(logger);
        OptionalStopwatch addMonitoredItemStopwatch = OptionalStopwatch.createFromLogger(logger);

        // The whole batch is attached under the Subscription of the first item, so the list must
        // not be empty (get(0) throws IndexOutOfBoundsException otherwise). The lock on this
        // object is reentrant, so updateRemoteMonitoredItem can take it again from inside.
        ServerSubscription localSubscription = internalMonitoredItems.get(0).getLocalMonitoredItem().getSubscription();

        synchronized(localSubscription) {

            try {

                logger.debug("{}Adding <{}> remote MonitoredItems for internal MonitoredItems ", getLoggingPrefix(), internalMonitoredItems.size());

                // The user data map is shared by every bridge that serves this local Subscription.
                // A ConcurrentHashMap is stored, and each bridge keys its entry by its own
                // instance.
                if (localSubscription.getUserData() == null) {
                    localSubscription.setUserData(new ConcurrentHashMap<>());
                }

                Map<Object, List<InternalSubscription>> internalSubscriptionMap = (Map<Object, List<InternalSubscription>>)localSubscription.getUserData();

                // A missing entry means this bridge has no remote Subscription yet for this local
                // Subscription. It is also missing again after removeMonitoredItems dropped the
                // last one.
                if (!internalSubscriptionMap.containsKey(this)) {

                    logger.debug("{}Adding remote Subscription for internal Subscription <{}>", getLoggingPrefix(), localSubscription);

                    InternalSubscription remoteSubscription = InternalSubscription.create(localSubscription, connection.getServerUrl(), errorService);

                    addSubscriptionStopwatch.start();

                    try {
                        connection.addRemoteSubscription(remoteSubscription);

                        addSubscriptionStopwatch.stop();

                    } catch (ServiceResultException e) {

                        logger.error("{}Adding remote Subscription for internal Subscription <{}> failed: {}", getLoggingPrefix(), localSubscription.getSubscriptionId(), e.getMessage());

                        // Only Bad_TooManySubscriptions is reported to the items as a value. Any
                        // other failure reaches the caller just through the rethrow below.
                        if (StatusCode.valueOf(StatusCodes.Bad_TooManySubscriptions).equals(e.getStatusCode())) {

                            for (InternalMonitoredItem internalMonitoredItem: internalMonitoredItems) {
                                internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_TooManySubscriptions)));
                            }
                        }

                        // The half-registered Subscription is removed before rethrowing, so the
                        // connection keeps no Subscription that the map does not know about.
                        try {
                            connection.removeRemoteSubscription(remoteSubscription);
                        } catch (ServiceResultException exception) {
                            logger.warn("{}Removing the remote Subscription for internal Subscription <{}> failed: {}", getLoggingPrefix(), localSubscription.getSubscriptionId(), exception.getMessage());
                        }

                        throw e;
                    }

                    if (logger.isTraceEnabled()) {
                        logger.trace("{}Adding remote Subscription for internal Subscription <{}> took <{}> milliseconds", getLoggingPrefix(), localSubscription, addSubscriptionStopwatch.elapsedMillis());
                    }

                    // This runs before the map entry is written. A Subscription that got no id on
                    // the server is therefore removed and never recorded, and the method throws
                    // Bad_ServerNotConnected.
                    ensureRemoteSubscriptionConnected(localSubscription, remoteSubscription);

                    // A mutable list is stored because overflow Subscriptions are appended to it
                    // later in this method.
                    internalSubscriptionMap.put(this, Lists.newArrayList(remoteSubscription));
                    remoteSubscription.addBufferListener(subscriptionListener);
                }


                // Each local NodeId is turned into a server-wide key and then into the remote
                // server's ExpandedNodeId. The resulting list keeps the order of
                // monitoredItemNodeIds, which createRemoteItems pairs with internalMonitoredItems
                // by index.
                List<QualifiedNodeKey> monitoredItemKeys = monitoredItemNodeIds.stream().map(nodeId -> NodeIdBuilder.ofServer(forgeServer).setNodeId(nodeId).getNodeIdentifier()).toList();
                List<ExpandedNodeId> monitoredItemNodeKeys = monitoredItemKeys.stream().map(key -> connection.toRemoteNodeId(key).toExpandedNodeId()).toList();

                // createRemoteItems also links each internal item to its new remote item, which
                // the next loop relies on.
                ClientMonitoredItem[] remoteMonitoredItems = createRemoteItems(internalMonitoredItems, monitoredItemNodeKeys);

                // The remote items are not created on the server yet. This copies queue size,
                // discard policy, filters and index range from the local items onto them, so the
                // values go out with the create request.
                for(InternalMonitoredItem internalMonitoredItem : internalMonitoredItems) {
                    updateRemoteMonitoredItem(internalMonitoredItem);
                }

                addMonitoredItemStopwatch.start();

                ClientMonitoredItem[] monitoredItemsToAdd = remoteMonitoredItems;

                int subscriptionIndex = 0;
                // Filling always starts at the first remote Subscription of this bridge and moves
                // on through the list only as Subscriptions reject items.
                InternalSubscription remoteSubscription = internalSubscriptionMap.get(this).get(subscriptionIndex);

                while(monitoredItemsToAdd != null && monitoredItemsToAdd.length != 0) {

                    // null while no limit of MonitoredItems per Subscription is known
                    Integer maxMonitoredItemsForSubscription = maxItemsPerSubscription == 0 ? null : maxItemsPerSubscription - remoteSubscription.getItemCount();

                    // Example of the room computed above: with a learned limit of 500 and 480
                    // items already present, the room is 20. A negative room only logs an error,
                    // and a room of 0 skips this Subscription; in both cases all pending items
                    // move on to the next Subscription below.
                    if(maxMonitoredItemsForSubscription != null && maxMonitoredItemsForSubscription < 0) {

                        logger.error("{}Remote Subscription <{}> should have room for maximum <{}> MonitoredItems, but instead it has <{}> MonitoredItems",
                                        getLoggingPrefix(), remoteSubscription.getSubscriptionId(), maxItemsPerSubscription, remoteSubscription.getItemCount());

                    } else if(maxMonitoredItemsForSubscription != null && maxMonitoredItemsForSubscription == 0) {

                        logger.trace("{}Remote Subscription <{}> is full, skipping adding MonitoredItems to it", getLoggingPrefix(), remoteSubscription.getSubscriptionId());

                    } else {

                        // With no known limit, all pending items are sent in one request.
                        // Otherwise only the first min(room, pending) items are sent, so with a
                        // room of 20 and 75 pending items, 20 are sent.
                        ClientMonitoredItem[] actualMonitoredItemsToAdd = maxMonitoredItemsForSubscription != null ? Arrays.copyOfRange(monitoredItemsToAdd, 0, Math.min(maxMonitoredItemsForSubscription, monitoredItemsToAdd.length)) : monitoredItemsToAdd;

                        logger.trace("{}Attempting to add <{}> MonitoredItems to remote Subscription <{}>", getLoggingPrefix(), actualMonitoredItemsToAdd.length, remoteSubscription.getSubscriptionId());

                        remoteSubscription.createMonitoredItems(actualMonitoredItemsToAdd);

                        // A null status on every sent item after the create call is taken to mean
                        // the request never reached the server. The items are deleted again and
                        // Bad_ServerNotConnected is thrown.
                        if (Arrays.asList(actualMonitoredItemsToAdd).stream().allMatch(item -> item.getStatus() == null)) {
                            try {
                                remoteSubscription.deleteItems((BaseMonitoredItem[]) actualMonitoredItemsToAdd);
                            } catch (ServiceResultException e) {
                                logger.error("{}Removing MonitoredItems from remote Subscription <{}> failed: {}", getLoggingPrefix(), remoteSubscription.getSubscriptionId(), e.getMessage());
                            }
                            throw new ServiceResultException("No connection to remote Server <"+connection.getServerUrl()+">", StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
                        }

                        // Pending items are narrowed to those with a null status or with
                        // Bad_TooManyMonitoredItems. Items rejected with any other status are
                        // dropped here and stay with that status, and items outside the sent slice
                        // are kept only under the same test.
                        monitoredItemsToAdd = Arrays.asList(monitoredItemsToAdd).stream().filter(item -> item.getStatus() == null || StatusCode.valueOf(StatusCodes.Bad_TooManyMonitoredItems).equals(item.getStatus())).toList().toArray(new ClientMonitoredItem[0]);
                    }

                    // An empty pending list ends the while loop through its condition.
                    if (monitoredItemsToAdd.length == 0) {
                        continue;
                    }

                    logger.trace("{}<{}> MonitoredItems were not added to Subscription <{}>, attempting to add them to other Subscriptions", getLoggingPrefix(), monitoredItemsToAdd.length, remoteSubscription.getSubscriptionId());

                    // The items that did not fit are deleted from the current remote Subscription
                    // before being offered to the next one.
                    ClientMonitoredItem[] monitoredItemsToRemove = Arrays.asList(monitoredItemsToAdd).stream().filter(item -> item.getStatus() == null || StatusCode.valueOf(StatusCodes.Bad_TooManyMonitoredItems).equals(item.getStatus())).toList().toArray(new ClientMonitoredItem[0]);

                    if (monitoredItemsToRemove.length > 0) {
                        remoteSubscription.deleteItems((BaseMonitoredItem[]) monitoredItemsToRemove);
                    }

                    // A Subscription that holds no items at all after that deletion could not take
                    // even one. Adding stops, and every remaining data item (not event items) gets
                    // Bad_TooManyMonitoredItems as its value.
                    if (remoteSubscription.getItemCount() == 0) {

                        logger.warn("{}Adding MonitoredItems to Subscription <{}> failed, aborting adding remaining <{}> remote MonitoredItems", getLoggingPrefix(), remoteSubscription.getSubscriptionId(),
                                monitoredItemsToAdd.length);

                        for (int index = 0; index < monitoredItemsToAdd.length; index++) {
                            ClientMonitoredItem monitoredItemToAdd = monitoredItemsToAdd[index];
                            InternalMonitoredItem internalMonitoredItem = (InternalMonitoredItem) monitoredItemToAdd.getUserData();

                            if (internalMonitoredItem.isMonitoredDataItem())
                                internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_TooManyMonitoredItems)));
                        }

                        break;

                    } else {

                        boolean gotTooManyMonitoredItemsError = Arrays.asList(monitoredItemsToAdd).stream().anyMatch(item -> item.getStatus() != null && StatusCode.valueOf(StatusCodes.Bad_TooManyMonitoredItems).equals(item.getStatus()));

                        // Example: the first Subscription accepts 500 items and rejects the rest
                        // with Bad_TooManyMonitoredItems, so the limit becomes 500. Later passes
                        // then send slices of at most 500 instead of probing again.
                        if(gotTooManyMonitoredItemsError && maxItemsPerSubscription == 0) {

                            int itemCount = remoteSubscription.getItemCount();
                            logger.info("{}Setting MaxMonitoredItemsPerSubscription to <{}>", getLoggingPrefix(), itemCount);
                            maxItemsPerSubscription = itemCount;
                        }

                        subscriptionIndex++;

                        // The index is past the last known Subscription, so a new overflow
                        // Subscription is created, registered and appended. Otherwise the already
                        // existing next Subscription is reused.
                        if(subscriptionIndex > internalSubscriptionMap.get(this).size()-1) {

                            logger.debug("{}Adding additional remote Subscription for internal Subscription <{}>", getLoggingPrefix(), localSubscription);
                            remoteSubscription = InternalSubscription.create(localSubscription, connection.getServerUrl(), errorService);

                            try {
                                connection.addRemoteSubscription(remoteSubscription);

                            } catch (ServiceResultException e) {

                                logger.error("{}Adding additional remote Subscription for internal Subscription <{}> failed: {}", getLoggingPrefix(), localSubscription.getSubscriptionId(), e.getMessage());

                                // As for the first Subscription, only Bad_TooManySubscriptions is
                                // reported to the still pending items before the Subscription is
                                // removed and the exception is rethrown.
                                if (StatusCode.valueOf(StatusCodes.Bad_TooManySubscriptions).equals(e.getStatusCode())) {

                                    for (int index = 0; index < monitoredItemsToAdd.length; index++) {

                                        ClientMonitoredItem monitoredItemToAdd = monitoredItemsToAdd[index];
                                        InternalMonitoredItem internalMonitoredItem = (InternalMonitoredItem) monitoredItemToAdd.getUserData();
                                        internalMonitoredItem.reportDataValue(new DataValue(StatusCode.valueOf(StatusCodes.Bad_TooManySubscriptions)));
                                    }
                                }

                                try {
                                    connection.removeRemoteSubscription(remoteSubscription);
                                } catch (ServiceResultException exception) {
                                    logger.warn("{}Removing the additional remote Subscription for internal Subscription <{}> failed: {}", getLoggingPrefix(), localSubscription.getSubscriptionId(), exception.getMessage());
                                }

                                throw e;
                            }

                            ensureRemoteSubscriptionConnected(localSubscription, remoteSubscription);

                            // The overflow Subscription is recorded only after it is known to have
                            // a server id.
                            internalSubscriptionMap.get(this).add(remoteSubscription);
                            remoteSubscription.addBufferListener(subscriptionListener);

                        } else {
                            remoteSubscription = internalSubscriptionMap.get(this).get(subscriptionIndex);
                        }

                    }

                }

                addMonitoredItemStopwatch.stop();

                if (logger.isTraceEnabled()) {
                    logger.trace("{}Adding remote MonitoredItems for <{}> internal MonitoredItems took <{}> milliseconds", getLoggingPrefix(), internalMonitoredItems.size(), addMonitoredItemStopwatch.elapsedMillis());
                }

                // Items are tracked for reportStatus even when the loop ended early through the
                // break above.
                monitoredItems.addAll(internalMonitoredItems);

            } finally {
                // The stopwatches are reset in finally, so that a throw from any step above leaves
                // neither of them running.
                addSubscriptionStopwatch.reset();
                addMonitoredItemStopwatch.reset();
            }
        }
    }

    /**
     * Pushes Bad_ServerNotConnected as the value of every tracked data item.
     */
    public void onConnectionLost() {
        reportStatus(StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
    }

    public UUID getConnectionId() {
        return connection.getConnectionId();
    }

    /**
     * Removes remote items and remote Subscription when no items remain
     *
     * @param internalMonitoredItems is the list of monitored items to remove
     */
    public void removeMonitoredItems(List<InternalMonitoredItem> internalMonitoredItems) {

        // The three maps group the batch by remote Subscription, so that each Subscription gets a
        // single delete call and is removed once it holds no items.
        Map<Subscription, List<InternalMonitoredItem>> remoteSubscriptionsAndItems = new HashMap<>();
        Map<Subscription, Map<Object, List<InternalSubscription>>> remoteSubscriptionsAndInternalSubscriptionMaps = new HashMap<>();
        Map<Subscription, ServerSubscription> remoteSubscriptionsAndLocalSubscriptions = new HashMap<>();

        for(InternalMonitoredItem internalMonitoredItem : internalMonitoredItems) {
            ServerMonitoredItem localMonitoredItem = internalMonitoredItem.getLocalMonitoredItem();
            ServerSubscription localSubscription = localMonitoredItem.getSubscription();

            if (localSubscription.getUserData() == null) {
                // This returns from the whole method, so no item of the batch is removed,
                // including items already grouped above.
                return;
            }

            Map<Object, List<InternalSubscription>> internalSubscriptionMap = (Map<Object, List<InternalSubscription>>)localSubscription.getUserData();

            // Items are skipped if this bridge has no entry for their local Subscription or if
            // they never got a remote item.
            if (internalSubscriptionMap.containsKey(this) && internalMonitoredItem.getRemoteMonitoredItem() != null) {
                Subscription remoteSubscription = internalMonitoredItem.getRemoteMonitoredItem().getSubscription();

                if (remoteSubscription == null) {
                    logger.debug("{}No remote Subscription available for remote MonitoredItem <{}>", getLoggingPrefix(), internalMonitoredItem.getRemoteMonitoredItem());
                } else {

                    if(!remoteSubscriptionsAndItems.containsKey(remoteSubscription)) {
                        remoteSubscriptionsAndItems.put(remoteSubscription, new ArrayList<>());
                    }
                    remoteSubscriptionsAndItems.get(remoteSubscription).add(internalMonitoredItem);

                    if(!remoteSubscriptionsAndInternalSubscriptionMaps.containsKey(remoteSubscription)) {
                        remoteSubscriptionsAndInternalSubscriptionMaps.put(remoteSubscription, internalSubscriptionMap);
                    }

                    if(!remoteSubscriptionsAndLocalSubscriptions.containsKey(remoteSubscription)) {
                        remoteSubscriptionsAndLocalSubscriptions.put(remoteSubscription, localSubscription);
                    }
                }
            }
        }

        for (Map.Entry<Subscription, List<InternalMonitoredItem>> remoteSubscriptionAndItems : remoteSubscriptionsAndItems.entrySet()) {
            Subscription remoteSubscription = remoteSubscriptionAndItems.getKey();
            ServerSubscription localSubscription = remoteSubscriptionsAndLocalSubscriptions.get(remoteSubscription);

            // Grouping above runs without the lock. The actual deletes take the lock of the local
            // Subscription that owns the remote one.
            synchronized(localSubscription) {

                List<InternalMonitoredItem> internalMonitoredItems2 = remoteSubscriptionAndItems.getValue();

                List<ClientMonitoredItem> remoteMonitoredItems = internalMonitoredItems2.stream().map(internalMonitoredItem -> internalMonitoredItem.getRemoteMonitoredItem()).toList();

                Map<Object, List<InternalSubscription>> internalSubscriptionMap = remoteSubscriptionsAndInternalSubscriptionMaps.get(remoteSubscription);

                OptionalStopwatch removeMonitoredItemStopwatch = OptionalStopwatch.createFromLogger(logger);

                logger.debug("{}Removing remote MonitoredItems <{}>", getLoggingPrefix(), remoteMonitoredItems);

                removeMonitoredItemStopwatch.start();

                try {
                    // A failed delete is only logged. The items are still untracked below, and the
                    // Subscription is still checked for emptiness.
                    remoteSubscription.deleteItems(remoteMonitoredItems.toArray(new BaseMonitoredItem[0]));
                    removeMonitoredItemStopwatch.stop();

                    if (logger.isTraceEnabled()) {
                        logger.trace("{}Removing remote MonitoredItems <{}> took <{}> milliseconds", getLoggingPrefix(), remoteMonitoredItems, removeMonitoredItemStopwatch.elapsedMillis());
                    }

                } catch (ServiceResultException e) {
                    logger.error("{}Removing remote MonitoredItems <{}> failed", getLoggingPrefix(), remoteMonitoredItems, e);
                } finally {
                    removeMonitoredItemStopwatch.reset();
                }

                // From here on, reportStatus no longer reaches these items.
                monitoredItems.removeAll(internalMonitoredItems2);

                // The remote Subscription is removed only when it holds no items at all, including
                // items that other batches added.
                if (remoteSubscription.getItems().length == 0) {

                    OptionalStopwatch removeSubscriptionStopwatch = OptionalStopwatch.createFromLogger(logger);

                    if (logger.isDebugEnabled()) {
                        logger.debug("{}Removing remote Subscription, local SubscriptionId <{}>, remote SubscriptionId <{}>",
                                getLoggingPrefix(), localSubscription.getSubscriptionId(), remoteSubscription.getSubscriptionId());
                    }

                    removeSubscriptionStopwatch.start();

                    try {
                        connection.removeRemoteSubscription(remoteSubscription);
                        removeSubscriptionStopwatch.stop();

                        if (logger.isTraceEnabled()) {
                            logger.trace("{}Removing remote Subscription, local SubscriptionId <{}>, remote SubscriptionId <{}> took <{}> milliseconds",
                                    getLoggingPrefix(),
                                    localSubscription.getSubscriptionId(),
                                    remoteSubscription.getSubscriptionId(),
                                    removeSubscriptionStopwatch.elapsedMillis());
                        }

                    } catch (ServiceResultException e) {
                        logger.error("{}Removing remote Subscription, local SubscriptionId <{}>, remote SubscriptionId <{}> failed",
                                getLoggingPrefix(),
                                localSubscription.getSubscriptionId(),
                                remoteSubscription.getSubscriptionId(),
                                e);
                    } finally {
                        removeSubscriptionStopwatch.reset();
                    }

                    // When the last remote Subscription of this bridge is gone, the whole map
                    // entry is removed, so the next addMonitoredItems call creates a fresh first
                    // Subscription.
                    List<InternalSubscription> remoteSubscriptions = internalSubscriptionMap.get(this);
                    remoteSubscriptions.remove(remoteSubscription);
                    if (remoteSubscriptions.isEmpty()) {
                        internalSubscriptionMap.remove(this);
                    }
                }
            }
        }
    }

    public void reportStatus(StatusCode status) {
        // Event items are skipped, and only items that report isMonitoredDataItem receive the
        // status.
        logger.debug("{}Reporting StatusCode <{}> via all MonitoredDataItems", getLoggingPrefix(), status);
        // A single DataValue with the current source timestamp is shared by all items.
        DataValue value = new DataValue(status);
        value.setSourceTimestamp(DateTime.currentTime());

        // The copy is taken under the list's lock; the items are reported outside of it.
        new ArrayList<>(monitoredItems).forEach(item -> {
            // Each item is reported in its own try block, so an exception from one item does not
            // stop the others.
            try {
                if (item.isMonitoredDataItem())
                    item.reportDataValue(value);
            } catch (Exception ignored) {}
        });
    }

    /**
     * Updates the remote monitored item to match local monitored item
     *
     * @param internalMonitoredItem is the internal monitored item to update
     * @throws ae
     * @throws ag
     */
    public void updateRemoteMonitoredItem(InternalMonitoredItem internalMonitoredItem) throws ServiceResultException, StatusCodeException {
        // Works only on items whose remote counterpart exists. Items that were never linked are
        // left untouched.
        ServerMonitoredItem localMonitoredItem = internalMonitoredItem.getLocalMonitoredItem();
        ServerSubscription localSubscription = localMonitoredItem.getSubscription();

        synchronized(localSubscription) {

            ClientMonitoredItem remoteMonitoredItem = internalMonitoredItem.getRemoteMonitoredItem();

            if(remoteMonitoredItem != null) {
                logger.trace("{}Updating remote MonitoredItem, local NodeId <{}>", getLoggingPrefix(), internalMonitoredItem.getNodeId());

                OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);

                try {
                    stopwatch.start();

                    // Each setting is copied only when it differs, for monitoring mode, queue size
                    // and discard policy alike.
                    if (remoteMonitoredItem.getMonitoringMode() != localMonitoredItem.getMonitoringMode()) {
                        remoteMonitoredItem.setMonitoringMode(localMonitoredItem.getMonitoringMode());
                    }

                    if (remoteMonitoredItem.getQueueSize() != localMonitoredItem.getQueueSize()) {
                        remoteMonitoredItem.setQueueSize(localMonitoredItem.getQueueSize());
                    }

                    if (remoteMonitoredItem.isDiscardOldest() != localMonitoredItem.isDiscardOldest()) {
                        remoteMonitoredItem.setDiscardOldest(localMonitoredItem.isDiscardOldest());
                    }

                    if (remoteMonitoredItem instanceof MonitoredDataItem) {
                        MonitoredDataItem remoteDataItem = (MonitoredDataItem) remoteMonitoredItem;
                        // The local item is assumed to be a FilteredMonitoredDataItem whenever the
                        // remote one is a data item; createRemoteItem builds the pair that way.
                        com.galbevo.ua.server.FilteredMonitoredDataItem localDataItem = (com.galbevo.ua.server.FilteredMonitoredDataItem)localMonitoredItem;

                        // A null remote filter is always overwritten, even when the local filter
                        // is null as well.
                        if (remoteDataItem.getDataChangeFilter() == null || !remoteDataItem.getDataChangeFilter().equals(localDataItem.getDataChangeFilter())) {
                            remoteDataItem.setDataChangeFilter(localDataItem.getDataChangeFilter());
                        }

                        if (remoteDataItem.getSamplingInterval() != localDataItem.getSamplingInterval()) {
                            remoteDataItem.setSamplingInterval(localDataItem.getSamplingInterval());
                        }

                        if (remoteDataItem.getIndexRange() == null || !remoteDataItem.getIndexRange().equals(localDataItem.getIndexRange())) {

                            NumericRange localIndexRange = localDataItem.getIndexRange();

                            // A null or empty local range is mapped to null, which leaves the
                            // remote item without an index range.
                            if(localIndexRange != null && !NumericRange.isEmpty(localIndexRange)) {
                                remoteDataItem.setIndexRange(localIndexRange);
                            } else {
                                remoteDataItem.setIndexRange(null);
                            }
                        }

                    } else if (remoteMonitoredItem instanceof MonitoredEventItem) {
                        MonitoredEventItem remoteEventItem = (MonitoredEventItem) remoteMonitoredItem;
                        EventMonitoredItem localEventItem = (EventMonitoredItem)localMonitoredItem;

                        // A changed event filter is converted to the remote server's form and then
                        // given the two required select clauses, in the same way as when the item
                        // was created.
                        if(!remoteEventItem.getEventFilter().equals(localEventItem.getEventFilter())) {

                            EventFilter localFilter = localEventItem.getEventFilter();
                            EventFilter convertedFilter = (EventFilter) connection.convertFilter(localFilter);
                            ensureRequiredSelectClauses(convertedFilter);
                            remoteEventItem.setEventFilter(convertedFilter);
                        }
                    }

                    stopwatch.stop();

                    if (logger.isTraceEnabled()) {
                        logger.trace("{}Updating remote MonitoredItem, local NodeId <{}>, took <{}> milliseconds", getLoggingPrefix(), internalMonitoredItem.getNodeId(), stopwatch.elapsedMillis());
                    }
                } finally {
                    stopwatch.reset();
                }
            }
        }
    }


    /**
     * Updates the remote Subscription to match local Subscription
     *
     * @param localSubscription is the local Subscription to use for updating the remote Subscription
     * @throws ae
     * @throws ag
     */
    public void updateRemoteSubscription(ServerSubscription localSubscription) throws ServiceResultException, StatusCodeException {

        // The same settings are written to every remote Subscription of this bridge, so overflow
        // Subscriptions stay in step with the first one.
        synchronized(localSubscription) {

            // A local Subscription that no bridge has served yet has nothing to update.
            if (localSubscription.getUserData() == null) {
                return;
            }

            Map<Object, List<InternalSubscription>> internalSubscriptionMap = (Map<Object, List<InternalSubscription>>)localSubscription.getUserData();

            if (internalSubscriptionMap.containsKey(this)) {

                List<InternalSubscription> internalSubscriptions = internalSubscriptionMap.get(this);

                for(Subscription remoteSubscription : internalSubscriptions) {

                    if (logger.isDebugEnabled()) {
                        logger.debug("{}Updating remote Subscription, local SubscriptionId <{}>, remote SubscriptionId <{}>",
                                getLoggingPrefix(), localSubscription.getSubscriptionId(), remoteSubscription.getSubscriptionId()
                        );
                    }

                    OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);

                    try {
                        stopwatch.start();

                        // Each setting is compared first and written only when it differs, from
                        // lifetime count down to publishing interval.
                        if (remoteSubscription.getLifetimeCount() != localSubscription.getLifetimeCount())
                            remoteSubscription.setLifetimeCount(localSubscription.getLifetimeCount());

                        if (remoteSubscription.getMaxKeepAliveCount() != localSubscription.getMaxKeepAliveCount())
                            remoteSubscription.setMaxKeepAliveCount(localSubscription.getMaxKeepAliveCount());

                        if (remoteSubscription.getMaxNotificationsPerPublish() != localSubscription.getMaxNotificationsPerPublish())
                            remoteSubscription.setMaxNotificationsPerPublish(localSubscription.getMaxNotificationsPerPublish());

                        if (remoteSubscription.getPriority() != localSubscription.getPriority())
                            remoteSubscription.setPriority(localSubscription.getPriority());

                        if (remoteSubscription.isPublishingEnabled() != localSubscription.isPublishingEnabled())
                            remoteSubscription.setPublishingEnabled(localSubscription.isPublishingEnabled());

                        if (remoteSubscription.getPublishingInterval() != localSubscription.getPublishingInterval())
                            remoteSubscription.setPublishingInterval(localSubscription.getPublishingInterval());

                        stopwatch.stop();

                        if (logger.isTraceEnabled()) {
                            logger.trace("{}Updating remote Subscription, local SubscriptionId <{}>, remote SubscriptionId <{}>, took <{}> milliseconds",
                                    getLoggingPrefix(), localSubscription.getSubscriptionId(), remoteSubscription.getSubscriptionId(), stopwatch.elapsedMillis());
                        }

                    } finally {
                        stopwatch.reset();
                    }
                }
            }
        }
    }

    /**
     * Makes sure the filter selects the event type and source node fields, matched by comparing
     * browse paths. Missing clauses are appended after the existing ones, so the indexes of the
     * caller's clauses stay the same. Example: a filter with clauses [A, B] that lacks both fields
     * becomes [A, B, eventType, sourceNode]. The filter is rewritten only when something was
     * missing.
     */
    private void ensureRequiredSelectClauses(EventFilter eventFilter) {
        boolean hasEventTypeClause = false;
        boolean hasSourceNodeClause = false;

        for(SimpleAttributeOperand selectClause : eventFilter.getSelectClauses()) {
            if (Arrays.equals(ForgeConstants.eventTypeName, selectClause.getBrowsePath()))
                hasEventTypeClause = true;

            if (Arrays.equals(ForgeConstants.sourceNodeName, selectClause.getBrowsePath()))
                hasSourceNodeClause = true;

            // The loop stops once both clauses have been found.
            if (hasEventTypeClause && hasSourceNodeClause) {
                break;
            }
        }

        ArrayList<SimpleAttributeOperand> selectClauseList = Lists.newArrayList(eventFilter.getSelectClauses());

        if (!hasEventTypeClause)
            selectClauseList.add(eventTypeClause);

        if (!hasSourceNodeClause)
            selectClauseList.add(sourceNodeClause);

        if (!hasEventTypeClause || !hasSourceNodeClause) {
            eventFilter.setSelectClauses(selectClauseList.toArray(new SimpleAttributeOperand[0]));
        }
    }

    /**
     * A remote Subscription without a SubscriptionId is treated as not created on the server. It
     * is removed from the connection (a failure there is only logged), and Bad_ServerNotConnected
     * is thrown.
     */
    private void ensureRemoteSubscriptionConnected(ServerSubscription localSubscription, InternalSubscription remoteSubscription) throws ServiceResultException {

        if (remoteSubscription.getSubscriptionId() == null) {

            try {
                connection.removeRemoteSubscription(remoteSubscription);
            } catch (ServiceResultException e) {
                logger.warn("{}Removing the remote Subscription for internal Subscription <{}> failed: {}", getLoggingPrefix(), localSubscription.getSubscriptionId(), e.getMessage());
            }
            throw new ServiceResultException("No connection to remote Server <"+connection.getServerUrl()+">", StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
        }
    }

    /**
     * Builds an unsent client item for one local item. FilteredMonitoredDataItem gives a data item
     * with the same attribute, mode and sampling interval. Any other local item is cast to
     * EventMonitoredItem, so other kinds throw ClassCastException. The internal item is stored as
     * user data, which is how RemoteSubscriptionListener finds where to report.
     */
    private ClientMonitoredItem createRemoteItem(ExpandedNodeId expandedNodeId,
                                           InternalMonitoredItem internalMonitoredItem, ServerMonitoredItem localItem)
            throws StatusCodeException {

        ClientMonitoredItem remoteItem = null;

        if (localItem instanceof com.galbevo.ua.server.FilteredMonitoredDataItem) {
            remoteItem = new MonitoredDataItem(expandedNodeId,
                    localItem.getAttributeId(),
                    localItem.getMonitoringMode(),
                    localItem.getSamplingInterval());
        }
        else {
            EventFilter localFilter = ((EventMonitoredItem) localItem)
                    .getEventFilter();

            EventFilter convertedFilter = (EventFilter) connection.convertFilter(localFilter);
            ensureRequiredSelectClauses(convertedFilter);

            remoteItem = new MonitoredEventItem(expandedNodeId, convertedFilter);
        }
        remoteItem.setUserData(internalMonitoredItem);
        return remoteItem;
    }


    /**
     * Pairs internal items with remote node ids by position, so remoteNodeIds must be at least as
     * long as internalMonitoredItems. Each internal item is linked to its remote item before
     * anything is sent to the server.
     */
    private ClientMonitoredItem[] createRemoteItems(List<InternalMonitoredItem> internalMonitoredItems, List<ExpandedNodeId> remoteNodeIds) throws StatusCodeException {

        ClientMonitoredItem[] remoteMonitoredItems = new ClientMonitoredItem[internalMonitoredItems.size()];

        for(int index = 0; index < internalMonitoredItems.size(); ++index) {
            InternalMonitoredItem internalMonitoredItem = internalMonitoredItems.get(index);

            ClientMonitoredItem remoteMonitoredItem = createRemoteItem(remoteNodeIds.get(index), internalMonitoredItem, internalMonitoredItem.getLocalMonitoredItem());

            internalMonitoredItem.setTargetRemoteMonitoredItem(remoteMonitoredItem);
            remoteMonitoredItems[index] = remoteMonitoredItem;
        }

        return remoteMonitoredItems;
    }

    private String getLoggingPrefix() {
        return connection.getLoggingPrefix();
    }

    /**
     * Only the transition out of Running is acted on. Shutdown and status updates are ignored.
     */
    private class ServerStateListener implements ServerStatusListener {

        @Override
        public void onStateChanged(UaClient client, ServerState oldState,
                      ServerState newState) {
            logger.debug("{}Remote Server state changed from <{}> to <{}> for <{}>",
                    getLoggingPrefix(),
                    oldState,
                    newState,
                    client.getEndpoint().getEndpointUrl());

            // Example: Running to CommunicationFault reports Bad_ServerNotConnected, while a
            // change from Unknown to Running reports nothing.
            if (oldState.equals(ServerState.Running) && !newState.equals(ServerState.Running)) {
                reportStatus(StatusCode.valueOf(StatusCodes.Bad_ServerNotConnected));
            }
        }

        @Override
        public void onShutdown(UaClient client, long timestamp,
                      LocalizedText message) {
            // Ignore in this context
        }

        @Override
        public void onStatusChanged(UaClient client,
                      ServerStatusDataType serverStatus, StatusCode status) {
            // Ignore in this context
        }
    }

    /**
     * Turns remote notifications into local ones. Values are converted to local form, and
     * structures are re-encoded before the linked InternalMonitoredItem is called.
     */
    private class RemoteSubscriptionListener implements com.galbevo.ua.client.ClientEventListener {

        @Override
        public void onDataChanged(Subscription subscription,
                      MonitoredDataItem item, DataValue newValue) {
            try {
                // Items without user data are ignored. Every exception is logged here instead of
                // reaching the client library.
                InternalMonitoredItem internalMonitoredItem = (InternalMonitoredItem) item.getUserData();

                if (internalMonitoredItem != null) {
                    Object value = connection.convertValue(newValue.getValue().getValue(), true);

                    // A single Structure is encoded into an ExtensionObject. An array whose
                    // component class is a Structure is encoded as a whole, and any other value is
                    // wrapped as it is.
                    if (value instanceof Structure) {
                        ExtensionObject extensionObject = connection.encodeStructure((Structure)value);
                        newValue.setValue(new Variant(extensionObject));

                    } else if (value != null && value.getClass().isArray()) {

                        Class<?> clazz = TypeUtils.getCompositeClass(value.getClass());

                        if (Structure.class.isAssignableFrom(clazz)) {
                            newValue.setValue(new Variant(connection.encodeStructures(value, clazz)));
                        } else {
                            newValue.setValue(new Variant(value));
                        }
                    } else {
                        newValue.setValue(new Variant(value));
                    }

                    // The incoming DataValue is reused, so its status and timestamps reach the
                    // local item unchanged and only its value is replaced.
                    internalMonitoredItem.reportDataValue(newValue);
                }

            } catch(Exception e) {
                logger.error("{}Error handling onDataChange", getLoggingPrefix(), e);
            }
        }

        @Override
        public void onMethodResult(Subscription subscription,
                      MonitoredEventItem item, Variant[] results) {

            InternalMonitoredItem internalMonitoredItem = (InternalMonitoredItem) item.getUserData();
            // The event id comes from the current time in milliseconds, written as 8 big-endian
            // bytes and passed to createFullEventId.
            ByteBuffer byteBuffer = ByteBuffer.allocate(8);
            byteBuffer.putLong(System.currentTimeMillis());
            ByteString eventId = com.galbevo.ua.server.EventManager.createFullEventId(ByteString
                    .valueOf(byteBuffer.array()));
            NodeId nodeId;
            int conditionNodeIdIndex = findConditionNodeIdIndex(item
                    .getEventFilter());
            // With no select clause that has an empty browse path, the event is attributed to the
            // item's own node in local form. Otherwise the value at that index is converted and
            // used as the condition NodeId.
            if (conditionNodeIdIndex == -1) {
                nodeId = NodeIdBuilder.ofServer(forgeServer)
                        .setExpandedNodeId(internalMonitoredItem.getNodeId())
                        .getNodeId();
            }
            else {
                try {
                    nodeId = (NodeId) connection.convertValue(results[conditionNodeIdIndex].getValue(), true);
                } catch (StatusCodeException e) {
                    logger.error("{}Converting Condition NodeId to local form failed: {}", getLoggingPrefix(), e.getMessage());
                    nodeId = NodeIdBuilder.ofServer(forgeServer)
                            .setExpandedNodeId(internalMonitoredItem.getNodeId())
                            .getNodeId();
                }
            }
            com.galbevo.ua.EventData localEventData = com.galbevo.ua.EventData.create(nodeId, eventId);
            // Results are matched to select clauses by position, so results[i] belongs to clause i
            // of the item's filter.
            for (int i = 0; i < results.length; i++) {
                Variant result = results[i];
                SimpleAttributeOperand clause = item.getEventFilter()
                        .getSelectClauses()[i];

                if (logger.isTraceEnabled()) {
                    logger.trace("{}Processing Value <{}{}> for EventField <{}>",
                            getLoggingPrefix(), result, result != null
                                    && result.getValue() != null ? " ("
                                    + result.getValue().getClass() + ")" : "", clause);
                }

                // A null result or null value is stored as it is. If the conversion fails, the
                // original remote value is stored.
                if (result != null && result.getValue() != null) {

                    try {
                        Object value = connection.convertValue(result.getValue(), true);

                        if (value instanceof Structure) {
                            result = new Variant(connection.encodeStructure((Structure)value));

                        } else if (value.getClass().isArray()) {
                            Class<?> clazz = TypeUtils.getCompositeClass(value.getClass());

                            if (Structure.class.isAssignableFrom(clazz)) {
                                result = new Variant(connection.encodeStructures(value, clazz));
                            } else {
                                result = new Variant(value);
                            }

                        } else {
                            result = new Variant(value);
                        }
                    } catch (StatusCodeException e) {
                        logger.error("{}Processing Value for EventField failed", getLoggingPrefix(), e);
                    }
                }

                try {
                    // The remote browse path of the clause is mapped to local names. If that
                    // fails, the field is skipped and the remaining fields are still set.
                    QualifiedName[] localBrowsePath = connection
                            .localizeBrowsePath(clause.getBrowsePath());
                    localEventData.setFieldValue(localBrowsePath, result);
                }  catch (StatusCodeException e) {
                    logger.error("{}Localizing BrowsePath <{}> failed", getLoggingPrefix(), clause.getBrowsePath(), e);
                }
            }
            // Reported once all fields are set, including events where some fields failed.
            internalMonitoredItem.reportEventData(localEventData);
        }

        @Override
        public void onStatusChanged(Subscription subscription, com.galbevo.ua.stack.builtintypes.Structure notification) {
            // Only DataChangeNotifications are looked at, and only to log their item count at
            // trace level.
            if (notification instanceof DataChangeNotification) {
                DataChangeNotification dataChangeNotification = (DataChangeNotification)notification;
                logger.trace("Processing <{}> items at Remote Subscription...", dataChangeNotification.getMonitoredItems().length);
            }
        }

        /**
         * Returns the index of the first select clause with an empty browse path, or -1 if there
         * is none. Example: clauses [eventType, empty path, sourceNode] give 1.
         */
        private int findConditionNodeIdIndex(EventFilter filter) {
            for (int i = 0; i < filter.getSelectClauses().length; i++) {
                SimpleAttributeOperand so = filter.getSelectClauses()[i];
                if (so.getBrowsePath().length == 0) {
                    return i;
                }
            }
            return -1;
        }
    }
}
