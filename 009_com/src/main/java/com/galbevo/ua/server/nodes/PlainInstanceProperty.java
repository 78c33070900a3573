/*
 * Marks a PlainInstanceVariable as a PropertyNode, so InstanceVariable reports PropertyType as its
 * type definition while the value is still kept in memory by the parent class.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

public class PlainInstanceProperty<T> extends PlainInstanceVariable<T> implements PropertyNode {

    public PlainInstanceProperty(NodeManagerUaNode nodeManager, NodeId nodeId, NodeId typeNodeId) throws StatusCodeException {
        super(nodeManager, nodeId, typeNodeId);
    }

    public PlainInstanceProperty(NodeManagerUaNode nodeManager, NodeId nodeId, VariableNode2 delegate) {
        super(nodeManager, nodeId, delegate);
    }

}
