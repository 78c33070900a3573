/*
 * Adds one mandatory String property, ServerUri, directly on top of AuditEventTypeImpl. The
 * property is found by browse name in the standard OPC UA namespace each time, with no caching.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.AuditClientEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23606")
public abstract class AuditClientEventTypeImplBase
extends AuditEventTypeImpl
implements AuditClientEventType {
    protected AuditClientEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getServerUriNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerUri"));
    }

    @Override
    @Mandatory
    public String getServerUri() {
        final VariableNode2 node = getServerUriNode();
        if (node == null) { return null; }
        // Returns null if the property is missing and throws ClassCastException if the stored
        // value is not a String.
        return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setServerUri(final String value) throws StatusCodeException {
        final VariableNode2 node = getServerUriNode();
        // A missing property gives an unchecked exception; only setValue itself can raise
        // StatusCodeException.
        if (node == null) { throw new RuntimeException("Setting ServerUri failed, the Optional node does not exist)");}
        node.setValue(value);
    }
}
