package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.types.opcua.AuditAddNodesEventType;

/**
 * Adds the NodesToAdd array property to the node-management audit event. The getter returns null
 * and the setter throws when the property node is absent.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2091")
public abstract class AuditAddNodesEventTypeImplBase
extends AuditNodeManagementEventTypeImpl
implements AuditAddNodesEventType {
    protected AuditAddNodesEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @d
    public o getNodesToAddNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "NodesToAdd"));
    }

    @Override
    @d
    public AddNodesItem[] getNodesToAdd() {
        final t node = getNodesToAddNode();
        if (node == null) { return null; }
        // Throws ClassCastException if the stored value is not an AddNodesItem array.
        return (AddNodesItem[]) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setNodesToAdd(final AddNodesItem[] value) throws ag {
        final t node = getNodesToAddNode();
        if (node == null) { throw new RuntimeException("Setting NodesToAdd failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
