/*
 * Adds two mandatory String properties, InvalidUri and InvalidHostname, to the certificate audit
 * event it extends, so the Certificate accessors are also available. Both properties follow the
 * same pattern. A lookup by browse name in the standard OPC UA namespace yields the property node
 * or null. The value getter turns null into a null result, and the setter turns it into an
 * unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2082")
public abstract class AuditCertificateDataMismatchEventTypeImplBase
extends AuditCertificateEventTypeImpl
implements AuditCertificateDataMismatchEventType {
    protected AuditCertificateDataMismatchEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getInvalidUriNode() {
        // No result is cached; each call searches the node's properties again.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InvalidUri"));
    }

    @Override
    @Mandatory
    public String getInvalidUri() {
        final VariableNode2 node = getInvalidUriNode();
        if (node == null) { return null; }
        // The innermost value is cast to String, so a stored value of another type throws
        // ClassCastException instead of returning null.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setInvalidUri(final String value) throws StatusCodeException {
        final VariableNode2 node = getInvalidUriNode();
        // The property must already exist on the event node; this setter never adds it.
        if (node == null) { throw new RuntimeException("Setting InvalidUri failed, the Optional node does not exist)");}
        node.setValue(value);
    }

    @Override
    @Mandatory
    public PropertyNode getInvalidHostnameNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InvalidHostname"));
    }

    @Override
    @Mandatory
    public String getInvalidHostname() {
        final VariableNode2 node = getInvalidHostnameNode();
        // Same unwrapping as getInvalidUri: null for a missing property, ClassCastException for a
        // non-String value.
        if (node == null) { return null; }
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setInvalidHostname(final String value) throws StatusCodeException {
        final VariableNode2 node = getInvalidHostnameNode();
        // Throws an unchecked exception when the property is missing; setValue failures surface as
        // StatusCodeException.
        if (node == null) { throw new RuntimeException("Setting InvalidHostname failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
