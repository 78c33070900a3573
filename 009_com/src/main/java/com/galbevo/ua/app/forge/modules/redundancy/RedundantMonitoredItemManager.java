/*
 * Keeps one RedundantMonitoredItem per internal monitored item in a concurrent map and relays
 * their active-node changes to an updater. After construction it registers itself with the
 * NodeManagerListener and makes that listener's handleRedundancyUpdate the updater. Wrappers reach
 * the updater through notifyUpdate, which reads it at call time, so a later
 * setMonitoredItemUpdater also affects existing wrappers. Items must be unregistered to detach
 * their connection state listeners.
 */
package com.galbevo.ua.app.forge.modules.redundancy;

import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;
import com.galbevo.ua.app.forge.server.InternalMonitoredItem;
import com.galbevo.ua.app.forge.server.NodeManagerListener;
import com.galbevo.ua.stack.builtintypes.NodeId;

import jakarta.annotation.PostConstruct;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RedundantMonitoredItemManager {

    private BiConsumer<InternalMonitoredItem, NodeId> monitoredItemUpdater;

    private final Map<InternalMonitoredItem, RedundantMonitoredItem> wrappers = new ConcurrentHashMap<>();

    @Autowired
    private RedundancyHandler redundancyHandler;

    @Autowired
    private MonitoringService monitoringService;

    @Autowired
    private NodeManagerListener forgeServerContext;

    public synchronized void register(InternalMonitoredItem monitoredItem, NodeId originalRemoteNodeId) {
        // computeIfAbsent keeps the first wrapper. Registering the same item again ignores the new
        // originalRemoteNodeId and adds no extra listeners.
        wrappers.computeIfAbsent(monitoredItem,
                k -> new RedundantMonitoredItem(k, originalRemoteNodeId, redundancyHandler, monitoringService, this::notifyUpdate));
    }

    public synchronized NodeId getActiveNodeId(InternalMonitoredItem monitoredItem, NodeId fallback) {
        RedundantMonitoredItem wrapper = wrappers.get(monitoredItem);
        // An item that was never registered, or was already unregistered, gets the caller's
        // fallback back unchanged.
        if (wrapper == null) return fallback;
        return wrapper.getActiveNodeId();
    }

    public void unregister(InternalMonitoredItem monitoredItem) {
        // remove returns null for an unknown item, so unregistering twice does nothing.
        RedundantMonitoredItem wrapper = wrappers.remove(monitoredItem);
        if (wrapper != null) {
            wrapper.unsubscribeAll();
        }
    }

    public void setMonitoredItemUpdater(BiConsumer<InternalMonitoredItem, NodeId> monitoredItemUpdater) {
        this.monitoredItemUpdater = monitoredItemUpdater;
    }

    @PostConstruct
    private void initialize() {
        forgeServerContext.setRedundantMonitoredItemManager(this);
        setMonitoredItemUpdater(forgeServerContext::handleRedundancyUpdate);
    }

    /**
     * Notifies that the active node (source) of an {@link InternalMonitoredItem} changed
     */
    protected void notifyUpdate(InternalMonitoredItem monitoredItem, NodeId nodeId) {
        // Without an updater the change is dropped, although the wrapper has still recorded its
        // new active node.
        if (monitoredItemUpdater != null) monitoredItemUpdater.accept(monitoredItem, nodeId);
    }
}
