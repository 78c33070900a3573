/*
 * Adds one mandatory String property, SecureChannelId, to the security audit event it extends. The
 * node getter finds the property by browse name in the standard OPC UA namespace, and the value
 * getter and setter both go through that lookup on every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.AuditChannelEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2059")
public abstract class AuditChannelEventTypeImplBase
extends AuditSecurityEventTypeImpl
implements AuditChannelEventType {
    protected AuditChannelEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getSecureChannelIdNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
    }

    @Override
    @Mandatory
    public String getSecureChannelId() {
        final VariableNode2 node = getSecureChannelIdNode();
        if (node == null) { return null; }
        // Null when the property is missing; a stored value that is not a String throws
        // ClassCastException.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSecureChannelId(final String value) throws StatusCodeException {
        final VariableNode2 node = getSecureChannelIdNode();
        // Writing to a missing property throws an unchecked exception; the property is never
        // created here.
        if (node == null) { throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
