/*
 * Indexes a map of NodeData by node class, reading each node's NodeClass attribute once in the
 * constructor. It also keeps the BrowseResult2 it came from as its owner.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NodeDataIndex {
    private static final Logger logger = LoggerFactory.getLogger(NodeDataIndex.class);

    private final Map<NodeId, NodeData> nodes;
    private final Map<NodeClass, Map<NodeId, NodeData>> nodesByClass;

    private final BrowseResult2 owner;

    static NodeDataIndex create(Map<NodeId, NodeData> nodes, BrowseResult2 owner) {
        return new NodeDataIndex(nodes, owner);
    }

    NodeDataIndex(Map<NodeId, NodeData> nodes, BrowseResult2 owner) {
        this.owner = owner;
        this.nodes = nodes;
        this.nodesByClass = new HashMap<>();
        // Every class in NodeClass.ALL gets an empty map first, so lookups for those classes find
        // a map even when no node has that class.
        for (NodeClass nc : NodeClass.ALL) {
            nodesByClass.put(nc, new HashMap<>());
        }
        for (Map.Entry<NodeId, NodeData> entry : nodes.entrySet()) {
            // A node without a NodeClass value, or with one that fails to convert, throws here. It
            // is logged and left out of the class maps but stays in getAllNodes.
            try {
                NodeClass key = NodeClass.valueOf(entry.getValue().getDataValues().get(Attributes.NodeClass).getValue().intValue());
                nodesByClass.get(key).put(entry.getKey(), entry.getValue());
            } catch (Exception e) {
                logger.error("Cannot sort data for getNodes, id: {}, data: {}", entry.getKey(), entry.getValue(), e);
            }
        }
    }

    BrowseResult2 getOwner() {
        return owner;
    }

    Map<NodeId, NodeData> getNodesByClass(NodeClass nc) {
        Map<NodeId, NodeData> result = nodesByClass.get(nc);
        // A class that was not prefilled, such as null, gives an empty map; either way the caller
        // gets a read-only view.
        return Collections.unmodifiableMap(result == null ? Collections.emptyMap() : result);
    }

    Map<NodeId, NodeData> getAllNodes() {
        return this.nodes;
    }
}
