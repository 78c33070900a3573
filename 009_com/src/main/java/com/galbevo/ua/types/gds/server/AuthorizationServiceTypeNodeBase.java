/*
 * Base class for authorization service object nodes. It offers typed access to the ServiceUri,
 * ServiceCertificate and UserTokenPolicies properties and dispatches the GetServiceDescription and
 * RequestAccessToken methods. A client call arrives through invoke(), which matches methodId
 * against the named method components. A call from server code goes through the public Java
 * methods, which pass RequestContext.EMPTY. Both paths meet in the private invoke helpers, which
 * use a handler stored in a static field when one is set and otherwise call the abstract default
 * that a subclass supplies. The initializer and both handlers are static, so each setting covers
 * every node of this type.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.gds.AuthorizationServiceType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public abstract class AuthorizationServiceTypeNodeBase extends BaseObjectTypeNode implements AuthorizationServiceType {
    /**
     * Shared by all instances; when null, initialize() adds no step after the parent's setup.
     */
    private static NodeInitializer<AuthorizationServiceTypeNode> authorizationServiceTypeNodeInitializer;

    /**
     * Handler for GetServiceDescription shared by all nodes; null selects
     * getServiceDescriptionDefault.
     */
    private static AuthorizationServiceTypeGetServiceDescriptionMethod serviceDescriptionMethod;

    /**
     * Handler for RequestAccessToken shared by all nodes; null selects requestAccessTokenDefault.
     */
    private static AuthorizationServiceTypeRequestAccessTokenMethod requestAccessTokenMethod;

    protected AuthorizationServiceTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // The parent's setup runs before the shared initializer, so the initializer sees the
        // inherited structure in place.
        super.initialize();
        NodeInitializer<AuthorizationServiceTypeNode> init = getAuthorizationServiceTypeNodeInitializer();
        if (init != null) {
            init.initialize((AuthorizationServiceTypeNode) this);
        }
    }

    /**
     * Get the initializer shared by all nodes of this type - if any.
     */
    public static NodeInitializer<AuthorizationServiceTypeNode> getAuthorizationServiceTypeNodeInitializer() {
        return authorizationServiceTypeNodeInitializer;
    }

    /**
     * Set the initializer shared by all nodes of this type - if any. The initialization will be called at the end of {@link #initialize()}.
     */
    public static void setAuthorizationServiceTypeNodeInitializer(
            NodeInitializer<AuthorizationServiceTypeNode> authorizationServiceTypeNodeInitializer) {
        AuthorizationServiceTypeNodeBase.authorizationServiceTypeNodeInitializer = authorizationServiceTypeNodeInitializer;
    }

    @Override
    @Mandatory
    public PropertyNode getServiceUriNode() {
        // The property is looked up by browse name in the GDS namespace; the result is null if
        // this node has no such property.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ServiceUri"));
    }

    @Override
    @Mandatory
    public String getServiceUri() {
        VariableNode2 n = getServiceUriNode();
        // ServiceUri is mandatory, so a missing node is treated as a broken node and reported with
        // an unchecked exception, not with null.
        if (n == null) {
            throw new RuntimeException("Mandatory node ServiceUri does not exist");
        }
        // The stored value is unwrapped through two levels and cast; a stored value that is not a
        // String throws ClassCastException.
        return (String) n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setServiceUri(String value) {
        VariableNode2 n = getServiceUriNode();
        // The setter cannot create the property; it only writes to one that already exists on this
        // node.
        if (n == null) {
            throw new RuntimeException("Setting ServiceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            // The checked StatusCodeException from the write is wrapped as unchecked, so callers
            // of this setter need no throws clause but can still see the cause.
            throw new RuntimeException("Setting ServiceUri failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getServiceCertificateNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ServiceCertificate"));
    }

    @Override
    @Mandatory
    public ByteString getServiceCertificate() {
        VariableNode2 n = getServiceCertificateNode();
        if (n == null) {
            throw new RuntimeException("Mandatory node ServiceCertificate does not exist");
        }
        // A stored value that is not a ByteString throws ClassCastException here.
        return (ByteString) n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setServiceCertificate(ByteString value) {
        VariableNode2 n = getServiceCertificateNode();
        if (n == null) {
            throw new RuntimeException("Setting ServiceCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting ServiceCertificate failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public PropertyNode getUserTokenPoliciesNode() {
        // Optional property: it exists only if the node was built with it.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "UserTokenPolicies"));
    }

    @Override
    @Optional
    public UserTokenPolicy[] getUserTokenPolicies() {
        VariableNode2 n = getUserTokenPoliciesNode();
        // Unlike the mandatory getters, a missing optional property gives null, so callers must
        // check for null.
        if (n == null) {
            return null;
        }
        // Expects the stored value to be a UserTokenPolicy array; any other type throws
        // ClassCastException.
        return (UserTokenPolicy[]) n.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setUserTokenPolicies(UserTokenPolicy[] value) {
        VariableNode2 n = getUserTokenPoliciesNode();
        // Writing still needs the node to exist, so the setter throws where the getter returns
        // null.
        if (n == null) {
            throw new RuntimeException("Setting UserTokenPolicies failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting UserTokenPolicies failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // GetServiceDescription is checked first, then RequestAccessToken; any other methodId
        // falls through to the parent.
        if ((hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetServiceDescription"), methodId))) {
            // The outputs object turns itself into the output Variant array that goes back to the
            // client.
            return invokeGetServiceDescription(requestContext).getArguments();
        }
        if ((hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RequestAccessToken"), methodId))) {
            // Expects at least two input arguments in order, the identity token and then the
            // profile string; fewer arguments throw ArrayIndexOutOfBoundsException, and wrong
            // types throw ClassCastException. The returned string becomes a single-element output
            // array.
            return new Variant[] {
                    new Variant(invokeRequestAccessToken(requestContext, (UserIdentityToken) inputArguments[0].getValue(), (String) inputArguments[1].getValue())) };
        }
        // Methods not declared on this type are resolved by the parent dispatcher.
        return super.invoke(requestContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }

    @Override
    @Mandatory
    public MethodNode getGetServiceDescriptionNode() {
        // The cast assumes the component with this name is a MethodNode.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "GetServiceDescription"));
    }

    /**
     * Fallback used only when no handler is registered through
     * setGetServiceDescriptionMethodImplementation.
     */
    protected abstract AuthorizationServiceType.GetServiceDescriptionMethodOutputs getServiceDescriptionDefault(RequestContext requestContext) throws
            StatusCodeException;

    @Override
    public AuthorizationServiceType.GetServiceDescriptionMethodOutputs getServiceDescription() throws StatusCodeException {
        // For calls from server code there is no client request, so the empty context is passed
        // on.
        return invokeGetServiceDescription(RequestContext.EMPTY);
    }

    private AuthorizationServiceType.GetServiceDescriptionMethodOutputs invokeGetServiceDescription(RequestContext requestContext)
            throws StatusCodeException {
        // The handler is read from the static field at each call, so swapping it takes effect on
        // the next call to any node.
        AuthorizationServiceTypeGetServiceDescriptionMethod implementation = getGetServiceDescriptionMethodImplementation();
        if (implementation != null) {
            // The cast assumes every instance is an AuthorizationServiceTypeNode, the concrete
            // subclass.
            return implementation.invoke(requestContext, (AuthorizationServiceTypeNode)this);
        } else {
            return getServiceDescriptionDefault(requestContext);
        }
    }

    /**
     * Get the implementation shared by all nodes of this type
     * @return the implementation; null if the default/dispatchers implementation should be used.
     */
    public static AuthorizationServiceTypeGetServiceDescriptionMethod getGetServiceDescriptionMethodImplementation() {
        return serviceDescriptionMethod;
    }

    /**
     * Override the default implementation of the dispatcher for all nodes of this type.
     * @param value The implementation to use; will later be returned from {@link #getGetServiceDescriptionMethodImplementation()}.
     */
    public static void setGetServiceDescriptionMethodImplementation(
            AuthorizationServiceTypeGetServiceDescriptionMethod value) {
        serviceDescriptionMethod = value;
    }

    @Override
    @Optional
    public MethodNode getRequestAccessTokenNode() {
        // Optional method; the result is null when the node was built without it.
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "RequestAccessToken"));
    }

    /**
     * Fallback used only when no RequestAccessToken handler is registered.
     */
    protected abstract String requestAccessTokenDefault(RequestContext requestContext, UserIdentityToken authenticationToken,
            String requestedProfile) throws StatusCodeException;

    @Override
    public String requestAccessToken(UserIdentityToken authenticationToken, String requestedProfile) throws StatusCodeException {
        // Server-side entry point; it goes through the same handler-or-default choice as a client
        // call, with RequestContext.EMPTY.
        return invokeRequestAccessToken(RequestContext.EMPTY, authenticationToken, requestedProfile);
    }

    private String invokeRequestAccessToken(RequestContext requestContext, UserIdentityToken authenticationToken,
            String requestedProfile) throws StatusCodeException {
        AuthorizationServiceTypeRequestAccessTokenMethod implementation = getRequestAccessTokenMethodImplementation();
        if (implementation != null) {
            // A registered handler fully replaces the default; its string result is returned
            // unchanged.
            return implementation.invoke(requestContext, (AuthorizationServiceTypeNode)this, authenticationToken, requestedProfile);
        } else {
            return requestAccessTokenDefault(requestContext, authenticationToken, requestedProfile);
        }
    }

    /**
     * Get the implementation shared by all nodes of this type
     * @return the implementation; null if the default/dispatchers implementation should be used.
     */
    public static AuthorizationServiceTypeRequestAccessTokenMethod getRequestAccessTokenMethodImplementation() {
        return requestAccessTokenMethod;
    }

    /**
     * Override the default implementation of the dispatcher for all nodes of this type.
     * @param value The implementation to use; will later be returned from {@link #getRequestAccessTokenMethodImplementation()}.
     */
    public static void setRequestAccessTokenMethodImplementation(
            AuthorizationServiceTypeRequestAccessTokenMethod value) {
        // Replaces the handler for all nodes at once; null restores the default.
        requestAccessTokenMethod = value;
    }
}
