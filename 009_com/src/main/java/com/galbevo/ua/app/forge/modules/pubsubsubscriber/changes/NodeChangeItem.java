package com.galbevo.ua.app.forge.modules.pubsubsubscriber.changes;

import com.galbevo.ua.app.forge.modules.pubsubsubscriber.cache.SubscribedNodeInfo;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.DataValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The values of one received data set message: one node per field, with its value.
 */
public class NodeChangeItem {
    private final String connectionName;
    private final PublisherId publisherId;
    private final Map<SubscribedNodeInfo, DataValue> values = new LinkedHashMap<>();

    public NodeChangeItem(final String connectionName, final PublisherId publisherId) {
        this.connectionName = connectionName;
        this.publisherId = publisherId;
    }

    public void addValue(final SubscribedNodeInfo node, final DataValue value) {
        values.put(node, value);
    }

    public String getConnectionName() {
        return connectionName;
    }

    public List<SubscribedNodeInfo> getNodes() {
        return new ArrayList<>(values.keySet());
    }

    public PublisherId getPublisherId() {
        return publisherId;
    }

    public DataValue getValue(final SubscribedNodeInfo node) {
        return values.get(node);
    }
}
