package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuthorizationServiceConfigurationType;

/**
 * Same identifier string as on the concrete subclass.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17852")
public abstract class AuthorizationServiceConfigurationTypeNodeBase extends BaseObjectTypeNode implements AuthorizationServiceConfigurationType {
    /**
     * Construct a node of type AuthorizationServiceConfigurationType
     *
     * @param builder Builder to use
     */
    protected AuthorizationServiceConfigurationTypeNodeBase(j.a builder) {
        super(builder);
    }

    /**
     * Shared by all instances; null by default, meaning no extra step.
     */
    private static n<AuthorizationServiceConfigurationTypeNode> authorizationServiceConfigurationTypeNodeInitializer;

    // Runs the registered initializer, if any, after the base initialization
    @Override
    public void mb() {
        // Inherited setup completes before the registered callback is invoked.
        super.mb();
        // Looked up on each call, so a late registration affects only nodes handled afterwards.
        n<AuthorizationServiceConfigurationTypeNode> initializer = getAuthorizationServiceConfigurationTypeNodeInitializer();
        if (initializer != null) {
            // Requires this to be an AuthorizationServiceConfigurationTypeNode; any other subclass
            // fails the cast once a value is registered.
            initializer.a((AuthorizationServiceConfigurationTypeNode)this);
        }
    }

    public static n<AuthorizationServiceConfigurationTypeNode> getAuthorizationServiceConfigurationTypeNodeInitializer() {
        return authorizationServiceConfigurationTypeNodeInitializer;
    }

    public static void setAuthorizationServiceConfigurationTypeNodeInitializer(n<AuthorizationServiceConfigurationTypeNode> initializer) {
        // Overwrites the previous value; null disables it.
        authorizationServiceConfigurationTypeNodeInitializer = initializer;
    }

    /**
     * Get node corresponding to mandatory component ServiceCertificate
     * @return node, or null if it does not exist
     */
    @Override
    @d
    public o getServiceCertificateNode() {
        return i(this.w("http://opcfoundation.org/UA/", "ServiceCertificate"));
    }

    /**
     * Get value of mandatory variable component ServiceCertificate
     * @return a ByteString value
     */
    @Override
    @d
    public ByteString getServiceCertificate() {
        t node = getServiceCertificateNode();
        if (node == null) {
            // Mandatory, so absence is an error rather than a null result.
            throw new RuntimeException("Mandatory node ServiceCertificate does not exist");
        }
        // The stored value must be a ByteString or this cast throws.
        return (ByteString) node.getValue().bSl().getValue();
    }

    /**
     * Set value of mandatory variable component ServiceCertificate.
     * For more information, see {@link #getServiceCertificate}.
     *
     * @param value a ByteString value
     */
    @Override
    @d
    public void setServiceCertificate(
            ByteString value) {
        t node = getServiceCertificateNode();
        if (node == null) {
            // The wording mentions optional nodes, but the same null check guards this mandatory
            // component.
            throw new RuntimeException("Setting ServiceCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            // Rethrown unchecked with the original cause attached.
            throw new RuntimeException("Setting ServiceCertificate failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to mandatory component ServiceUri
     * @return node, or null if it does not exist
     */
    @Override
    @d
    public o getServiceUriNode() {
        return i(this.w("http://opcfoundation.org/UA/", "ServiceUri"));
    }

    /**
     * Get value of mandatory variable component ServiceUri
     * @return String
     */
    @Override
    @d
    public String getServiceUri() {
        t node = getServiceUriNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node ServiceUri does not exist");
        }
        // Throws ClassCastException if the stored value is not a String; the same holds for
        // IssuerEndpointUrl below.
        return (String) node.getValue().bSl().getValue();
    }

    /**
     * Set value of mandatory variable component ServiceUri
     * For more information, see {@link #getServiceUri}.
     *
     * @param value value to set
     */
    @Override
    @d
    public void setServiceUri(
            String value) {
        t node = getServiceUriNode();
        if (node == null) {
            throw new RuntimeException("Setting ServiceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting ServiceUri failed unexpectedly", e);
        }
    }

    /**
     * Get node corresponding to mandatory component IssuerEndpointUrl
     * @return node, or null if it does not exist
     */
    @Override
    @d
    public o getIssuerEndpointUrlNode() {
        return i(this.w("http://opcfoundation.org/UA/", "IssuerEndpointUrl"));
    }

    /**
     * Get value of mandatory variable component IssuerEndpointUrl
     * @return String
     */
    @Override
    @d
    public String getIssuerEndpointUrl() {
        t node = getIssuerEndpointUrlNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node IssuerEndpointUrl does not exist");
        }
        return (String) node.getValue().bSl().getValue();
    }

    /**
     * Set value of mandatory variable component IssuerEndpointUrl
     * For more information, see {@link #getIssuerEndpointUrl}.
     *
     * @param value value to set
     */
    @Override
    @d
    public void setIssuerEndpointUrl(
            String value) {
        t node = getIssuerEndpointUrlNode();
        if (node == null) {
            throw new RuntimeException("Setting IssuerEndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            node.setValue(value);
        }
        catch (ah e) {
            throw new RuntimeException("Setting IssuerEndpointUrl failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] a(Y context,
            NodeId objectId,
            Variant[] inputArguments,
            StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws ah {
        // Pure delegation to the superclass.
        return super.a(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
