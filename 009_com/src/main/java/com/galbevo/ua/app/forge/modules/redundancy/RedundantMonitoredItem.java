/*
 * Tracks which remote NodeId currently feeds one internal monitored item, and switches between the
 * original node and a fallback chosen by the RedundancyHandler as connection states change. The
 * constructor picks the starting node and registers this object as a connection state listener for
 * the original namespace index and for each related index the handler reports. unsubscribeAll must
 * be called to detach those listeners. State callbacks recompute the active node and pass the item
 * and the new node to the updater callback, but only when the node actually changes. Switching,
 * applying and state callbacks are synchronized on the instance.
 */
package com.galbevo.ua.app.forge.modules.redundancy;

import com.galbevo.ua.app.forge.modules.monitoring.ConnectionStateListener;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.server.InternalMonitoredItem;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedundantMonitoredItem implements ConnectionStateListener {

    private static final Logger logger = LoggerFactory.getLogger(RedundantMonitoredItem.class);

    private final InternalMonitoredItem monitoredItem;
    private final NodeId originalNodeId;

    private final RedundancyHandler redundancyHandler;

    private final MonitoringService monitoringService;
    private final BiConsumer<InternalMonitoredItem, NodeId> monitoredItemUpdater;

    /**
     * Node currently used as the source. It starts as originalNodeId and is replaced only through
     * switchSubscription.
     */
    private NodeId activeNodeId;

    private final List<Integer> namespaceIndices;

    public RedundantMonitoredItem(InternalMonitoredItem monitoredItem, NodeId originalNodeId,
                                  RedundancyHandler redundancyHandler, MonitoringService monitoringService,
                                  BiConsumer<InternalMonitoredItem, NodeId> monitoredItemUpdater) {
        this.monitoredItem = monitoredItem;
        this.originalNodeId = originalNodeId;

        logger.trace("{}Initializing MonitoredItemWrapper for internal MonitoredItem <{}>", getLoggingPrefix(), monitoredItem);

        activeNodeId = originalNodeId;
        this.redundancyHandler = redundancyHandler;
        this.monitoringService = monitoringService;
        // Start with a fallback node if the original namespace is not monitored
        if (!isNamespaceSubscribed(originalNodeId.getNamespaceIndex())) {
            // An empty exclusion list lets the handler choose the replacement by itself.
            // switchSubscription is called directly here, so the updater is not notified of the
            // initial choice; monitoredItemUpdater has not been assigned yet at this point.
            switchSubscription(redundancyHandler.excludeIndices(originalNodeId, new ArrayList<>()));
        }

        this.monitoredItemUpdater = monitoredItemUpdater;

        // Example: original index 3 with related indices [5, 7] gives [3, 5, 7]. The list is
        // unmodifiable, and one listener is registered per entry.
        this.namespaceIndices = Stream
                .concat(Stream.of(originalNodeId.getNamespaceIndex()),
                        redundancyHandler.getRelatedNamespaceIndices(originalNodeId.getNamespaceIndex()).stream())
                .toList();

        // Start listening to connection state changes
        namespaceIndices.forEach(nsi -> monitoringService.addConnectionStateListener(nsi, this));
    }

    public void unsubscribeAll() {
        // Removes exactly the listeners the constructor added, using the same index list.
        namespaceIndices.forEach(nsi -> monitoringService.removeConnectionStateListener(nsi, this));
    }

    public NodeId getActiveNodeId() {
        return activeNodeId;
    }

    @Override
    public synchronized void onConnectionStateChanged(String namespaceUrl, int namespaceIndex, MonitoredConnectionState newState) {
        logger.trace("{}Received ConnectionStateChange <{}: {}>", getLoggingPrefix(), namespaceUrl, newState);

        // Both indices are read once on entry, so every decision below compares against the node
        // that was active when the event arrived.
        int activeNamespaceIndex = activeNodeId.getNamespaceIndex();
        int originalNamespaceIndex = originalNodeId.getNamespaceIndex();
        boolean isActiveNamespace = namespaceIndex == activeNamespaceIndex;
        boolean isOriginalNamespace = namespaceIndex == originalNamespaceIndex;

        switch (newState) {
            case Unknown:
            case Disconnected:
                // Switch to fallback namespace only if the disconnected one is the active
                if (isActiveNamespace) {
                    // Events for a namespace other than the active one change nothing here,
                    // because the current source is not affected.
                    applyActiveNodeId(redundancyHandler.excludeIndices(originalNodeId, new ArrayList<>()));
                }
                break;
            case Removed:
                // The removed namespace is passed to the handler as excluded, so the fallback
                // cannot point back into it. Example: the active and original node are both on
                // index 3 and index 3 is removed, so the handler is asked for the original id with
                // index 3 excluded.
                if (isActiveNamespace) {
                    applyActiveNodeId(redundancyHandler.excludeIndices(originalNodeId, new ArrayList<>(List.of(namespaceIndex))));
                }
                break;
            case Connected:
                // If the original namespace re-connected, switch back to it
                if (isOriginalNamespace && activeNamespaceIndex != originalNamespaceIndex) {
                    // The break skips the monitoring check below, because the original namespace
                    // has just connected.
                    applyActiveNodeId(originalNodeId);
                    break;
                }
                // Switch to originalNodeId or fallback if there is no subscription for the namespace
                if (!isNamespaceSubscribed(activeNamespaceIndex)) {
                    // A Connected event for any listened namespace runs this check, so an active
                    // node on an unmonitored index is replaced as soon as one of them connects.
                    applyActiveNodeId(redundancyHandler.excludeIndices(originalNodeId, new ArrayList<>()));
                }
                break;
            // Reached for any state not listed above; the active node stays unchanged.
            default:
                logger.warn("Invalid ConnectionState <{}>", newState);
        }
    }

    private String getLoggingPrefix() {
        return "<" + originalNodeId + "> - ";
    }

    /**
     * Asks the MonitoringService whether the index is monitored. The result decides both the
     * starting node and the fallback on Connected events.
     */
    private boolean isNamespaceSubscribed(int namespaceIndex) {
        return monitoringService.isNamespaceIndexMonitored(namespaceIndex);
    }

    private synchronized void switchSubscription(NodeId newNodeId) {
        logger.trace("{}Switching Subscription from <{}> to <{}>", getLoggingPrefix(), activeNodeId, newNodeId);
        activeNodeId = newNodeId;
    }

    /**
     * Example: the active node is on ns 3 and the handler returns ns 5, so the state is updated
     * and the updater receives (item, ns 5). A repeated identical event returns at the equality
     * check, so no duplicate notification is sent.
     */
    private synchronized void applyActiveNodeId(NodeId nodeId) {
        if (activeNodeId.equals(nodeId)) return;  // active node has not been changed
        switchSubscription(nodeId);
        monitoredItemUpdater.accept(monitoredItem, nodeId);
    }
}
