package com.galbevo.ua.server;

import com.galbevo.ua.NodeManager;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A simple implementation of NodeManager that keeps its nodes in a map, a
 * {@link ConcurrentHashMap} by default.
 */
public class NodeMapManager extends NodeManager {

    private final Map<NodeId, Node> map;

    public NodeMapManager(NodeFactory nodeFactory) {
        super(nodeFactory);
        map = new ConcurrentHashMap<>();
    }

    /**
     * The given map is used directly, not copied. Its thread safety and null rules apply to this
     * manager.
     */
    public NodeMapManager(NodeFactory nodeFactory, Map<NodeId, Node> map) {
        super(nodeFactory);
        this.map = map;
    }

    @Override
    public Node addNode(Node node) {
        // Replaces any node with the same NodeId and returns the one it replaced, or null.
        return map.put(node.getNodeId(), node);
    }

    @Override
    public void clear() {
        // iterate over a copy, the given map may not allow removal while iterating
        for (NodeId nodeId : new ArrayList<>(map.keySet())) {
            // Removing through removeNode means overrides of it see each removal.
            removeNode(nodeId);
        }
    }

    public Map<NodeId, Node> getNodeMap() {
        return map;
    }

    @Override
    public Node getNode(NodeId nodeId) {
        return map.get(nodeId);
    }

    @Override
    public boolean hasNode(NodeId nodeId) {
        return map.containsKey(nodeId);
    }

    @Override
    public Node removeNode(NodeId nodeId) {
        return map.remove(nodeId);
    }

}
