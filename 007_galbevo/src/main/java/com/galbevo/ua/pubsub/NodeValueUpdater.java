/*
 * Writes received event data onto the server node that an event data set names as its event
 * notifier, resolving that node on each call.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.EventData;
import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ServerNode;

class NodeValueUpdater implements NodeValueWriter {
    private final NodeResolver<NodeIdentifier, UaNode> nodeResolver;

    NodeValueUpdater(ServerNodeResolver nodeResolver) {
        this.nodeResolver = nodeResolver;
    }

    @Override
    public void setVariableValue(PubSubEventDataSetConf eventDataSet, EventData eventData) throws PubSubConfigException {
        // The resolved node must be a ServerNode; any other node fails with ClassCastException.
        ServerNode bn = (ServerNode) nodeResolver.apply(eventDataSet.getEventNotifier());
        bn.applyEventData(eventData);
    }

    @Override
    public void setVariableMetadata(PubSubEventDataSetConf eventDataSet, EventData eventData) throws PubSubConfigException {
        // This uses the same lookup as above, but applies the event's metadata instead of its
        // values.
        ServerNode bn = (ServerNode) nodeResolver.apply(eventDataSet.getEventNotifier());
        bn.applyEventMetadata(eventData);
    }
}
