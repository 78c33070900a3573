package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType;

/**
 * Adds InvalidUri and InvalidHostname to the certificate audit event, which already supplies
 * Certificate. Each getter returns null when its property node is absent, and each setter throws.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2082")
public abstract class AuditCertificateDataMismatchEventTypeImplBase
extends AuditCertificateEventTypeImpl
implements AuditCertificateDataMismatchEventType {
    protected AuditCertificateDataMismatchEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @d
    public o getInvalidUriNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "InvalidUri"));
    }

    @Override
    @d
    public String getInvalidUri() {
        final t node = getInvalidUriNode();
        if (node == null) { return null; }
        // Throws ClassCastException if the stored value is not a String.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setInvalidUri(final String value) throws ag {
        final t node = getInvalidUriNode();
        if (node == null) { throw new RuntimeException("Setting InvalidUri failed, the Optional node does not exist)");}
        node.setValue(value);
    }

    @Override
    @d
    public o getInvalidHostnameNode() {
        return getProperty(C("http://opcfoundation.org/UA/", "InvalidHostname"));
    }

    @Override
    @d
    public String getInvalidHostname() {
        final t node = getInvalidHostnameNode();
        if (node == null) { return null; }
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setInvalidHostname(final String value) throws ag {
        final t node = getInvalidHostnameNode();
        // A missing InvalidHostname node fails here with an unchecked RuntimeException rather than
        // being skipped.
        if (node == null) { throw new RuntimeException("Setting InvalidHostname failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
