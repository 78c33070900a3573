/*
 * Pairs one server event monitored item with the internal items created for it, one per connection
 * id, in a concurrent map. putItem replaces any item already stored for that id, and removeItem
 * returns the removed item or null. getItems returns the live map rather than a copy, so changes
 * made through it change the holder.
 */
package com.galbevo.ua.app.forge.server;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class MonitoredEventItemHolder {

    private final com.galbevo.ua.server.EventMonitoredItem originalItem;
    private final Map<UUID, InternalMonitoredItem> itemsByConnection = new ConcurrentHashMap<>();

    public MonitoredEventItemHolder(com.galbevo.ua.server.EventMonitoredItem originalMonitoredEventItem) {
        this.originalItem = originalMonitoredEventItem;
    }

    public void putItem(UUID opcUaConnectionId, InternalMonitoredItem item) {
        itemsByConnection.put(opcUaConnectionId, item);
    }

    public Map<UUID, InternalMonitoredItem> getItems() {
        return itemsByConnection;
    }

    public com.galbevo.ua.server.EventMonitoredItem getOriginalItem() {
        return originalItem;
    }

    public InternalMonitoredItem removeItem(UUID opcUaConnectionId) {
        return itemsByConnection.remove(opcUaConnectionId);
    }
}
