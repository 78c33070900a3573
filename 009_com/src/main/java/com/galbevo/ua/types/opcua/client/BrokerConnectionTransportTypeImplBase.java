/*
 * Reads and writes the two string properties of a broker connection transport node,
 * AuthenticationProfileUri and ResourceUri, each found by browse name in the base namespace on
 * every call. Getters return null when the property is absent; setters throw an unchecked
 * RuntimeException in that case and otherwise write through the node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;

/**
 * BrokerConnectionTransportType
 * <p>
 * This is an abstract type, so instances of this class cannot be created
 * directly. Instead, the non-abstract subtype of this class is used as the
 * implementation class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15155")
public abstract class BrokerConnectionTransportTypeImplBase
        extends
        com.galbevo.ua.types.opcua.client.ConnectionTransportTypeImpl
        implements
        com.galbevo.ua.types.opcua.BrokerConnectionTransportType {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BrokerConnectionTransportTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Mandatory
    @Override
    public PropertyNode getAuthenticationProfileUriNode() {
        return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
    }

    @Mandatory
    @Override
    public String getAuthenticationProfileUri() {
        final VariableNode n = this.getAuthenticationProfileUriNode();
        // The Variant's value is cast to String; null results either from a missing property or
        // from a stored null, and the caller cannot tell which.
        return n == null ? null : (String)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setAuthenticationProfileUri(final String AuthenticationProfileUri) throws StatusCodeException {
        final VariableNode n = this.getAuthenticationProfileUriNode();

        if (n == null) {
            // Raised before any write, so nothing is changed when the property is absent.
            throw new RuntimeException("Setting AuthenticationProfileUri failed, the Optional node does not exist)");
        }
        n.setValue(AuthenticationProfileUri);
    }

    @Mandatory
    @Override
    public PropertyNode getResourceUriNode() {
        return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
    }

    @Mandatory
    @Override
    public String getResourceUri() {
        final VariableNode n = this.getResourceUriNode();
        // Read the same way as AuthenticationProfileUri; no check is made that the string is a
        // well-formed URI.
        return n == null ? null : (String)n.getValue().getValue().getValue();
    }

    @Mandatory
    @Override
    public void setResourceUri(final String ResourceUri) throws StatusCodeException {
        final VariableNode n = this.getResourceUriNode();

        if (n == null) {
            throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
        }
        // No format check is done here before the write.
        n.setValue(ResourceUri);
    }

}
