/*
 * Adds one mandatory Certificate property, typed ByteString, to the security audit event it
 * extends. The specific certificate audit events that follow all extend this type's concrete
 * class, so they share these accessors. The property is looked up by browse name in the standard
 * OPC UA namespace on each call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuditCertificateEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2080")
public abstract class AuditCertificateEventTypeImplBase
extends AuditSecurityEventTypeImpl
implements AuditCertificateEventType {
    protected AuditCertificateEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getCertificateNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
    }

    @Override
    @Mandatory
    public ByteString getCertificate() {
        final VariableNode2 node = getCertificateNode();
        if (node == null) { return null; }
        // Null when the property is missing; a stored value that is not a ByteString throws
        // ClassCastException.
        return (ByteString) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setCertificate(final ByteString value) throws StatusCodeException {
        final VariableNode2 node = getCertificateNode();
        // A missing property raises an unchecked exception here instead of being created on
        // demand.
        if (node == null) { throw new RuntimeException("Setting Certificate failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
