/*
 * Adds one mandatory property, ReferencesToAdd, to the node-management audit event it extends. The
 * property holds an AddReferencesItem array and is located by browse name in the standard OPC UA
 * namespace each time it is read or written.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.types.opcua.AuditAddReferencesEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2095")
public abstract class AuditAddReferencesEventTypeImplBase
extends AuditNodeManagementEventTypeImpl
implements AuditAddReferencesEventType {
    protected AuditAddReferencesEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getReferencesToAddNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReferencesToAdd"));
    }

    @Override
    @Mandatory
    public AddReferencesItem[] getReferencesToAdd() {
        final VariableNode2 node = getReferencesToAddNode();
        if (node == null) { return null; }
        // Returns null when the property is absent. Any stored value other than an
        // AddReferencesItem[] or an array of a subtype fails the cast.
        return (AddReferencesItem[]) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setReferencesToAdd(final AddReferencesItem[] value) throws StatusCodeException {
        final VariableNode2 node = getReferencesToAddNode();
        // The setter does not create the property: a missing one raises an unchecked exception,
        // while a failed write surfaces as StatusCodeException.
        if (node == null) { throw new RuntimeException("Setting ReferencesToAdd failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
