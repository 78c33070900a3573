/*
 * Adds one mandatory property, NodesToAdd, to the node-management audit event it extends. The
 * property holds an AddNodesItem array and is found by browse name in the standard OPC UA
 * namespace on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.types.opcua.AuditAddNodesEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2091")
public abstract class AuditAddNodesEventTypeImplBase
extends AuditNodeManagementEventTypeImpl
implements AuditAddNodesEventType {
    protected AuditAddNodesEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getNodesToAddNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NodesToAdd"));
    }

    @Override
    @Mandatory
    public AddNodesItem[] getNodesToAdd() {
        final VariableNode2 node = getNodesToAddNode();
        if (node == null) { return null; }
        // Returns null when the property is missing. A stored value that is not an AddNodesItem[]
        // or an array of a subtype throws ClassCastException.
        return (AddNodesItem[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setNodesToAdd(final AddNodesItem[] value) throws StatusCodeException {
        final VariableNode2 node = getNodesToAddNode();
        // Each write repeats the lookup and throws an unchecked exception if the property is
        // missing; setValue itself may still fail with StatusCodeException.
        if (node == null) { throw new RuntimeException("Setting NodesToAdd failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
