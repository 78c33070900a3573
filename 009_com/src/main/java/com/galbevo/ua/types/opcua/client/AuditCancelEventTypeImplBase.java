/*
 * Adds one mandatory RequestHandle property, typed UnsignedInteger, to the session audit event it
 * extends. The node getter, value getter and setter all resolve the property by browse name in the
 * standard OPC UA namespace on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditCancelEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2078")
public abstract class AuditCancelEventTypeImplBase
extends AuditSessionEventTypeImpl
implements AuditCancelEventType {
    protected AuditCancelEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getRequestHandleNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestHandle"));
    }

    @Override
    @Mandatory
    public UnsignedInteger getRequestHandle() {
        final VariableNode2 node = getRequestHandleNode();
        if (node == null) { return null; }
        // Null when the property is missing. A value stored as a plain Integer or Long instead of
        // UnsignedInteger throws ClassCastException here.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setRequestHandle(final UnsignedInteger value) throws StatusCodeException {
        final VariableNode2 node = getRequestHandleNode();
        // A missing property raises an unchecked exception rather than a StatusCodeException, so
        // callers that catch only the latter will not see it.
        if (node == null) { throw new RuntimeException("Setting RequestHandle failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
