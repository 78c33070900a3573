/*
 * Root node class for OPC UA object types, built either from a node manager, NodeId, browse name
 * and display name, or from a parameter bundle. Method-id caching is fixed off, and mb() does
 * nothing, so subclasses calling super.mb() supply all of their own behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.nodes.AbstractGeneratedObjectNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.opcua.BaseObjectType;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeNode extends AbstractGeneratedObjectNode implements BaseObjectType {
    public BaseObjectTypeNode(NodeManagerUaNode nodeManagerUaNode, NodeId nodeId, QualifiedName qualifiedName, LocalizedText localizedText) {
        super(nodeManagerUaNode, nodeId, qualifiedName, localizedText);
    }

    protected BaseObjectTypeNode(j.a parameters) {
        super(parameters);
    }

    /**
     * Always false: setCacheMethodIds ignores its argument, so caching cannot be switched on for
     * these nodes.
     */
    public boolean isCacheMethodIds() {
        return false;
    }

    public void setCacheMethodIds(boolean z) {
    }

    @Override
    public void mb() {
    }
}
