package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.types.opcua.AuditChannelEventType;

/**
 * Security audit event adding SecureChannelId. AuditActivateSessionEventTypeImplBase declares the
 * same property separately because it does not inherit from here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2059")
public abstract class AuditChannelEventTypeImplBase
extends AuditSecurityEventTypeImpl
implements AuditChannelEventType {
    protected AuditChannelEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @d
    public o getSecureChannelIdNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "SecureChannelId"));
    }

    @Override
    @d
    public String getSecureChannelId() {
        final t node = getSecureChannelIdNode();
        if (node == null) { return null; }
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setSecureChannelId(final String value) throws ag {
        final t node = getSecureChannelIdNode();
        // A missing SecureChannelId node is an unchecked RuntimeException here, while the getter
        // returns null.
        if (node == null) { throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
