package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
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
import com.galbevo.ua.types.gds.KeyCredentialServiceType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

/**
 * Ties this class to the GDS type with numeric id 1020 in the GDS namespace; instances of that
 * type are built on this class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public abstract class KeyCredentialServiceTypeNodeBase extends BaseObjectTypeNode implements KeyCredentialServiceType {
    @SuppressWarnings("hiding")
    private static NodeInitializer<KeyCredentialServiceTypeNode> nodeInitializer;

    /**
     * The three handlers are static, so one handler serves every KeyCredentialServiceType node in
     * the JVM. Each handler is looked up at call time, so setting one also changes nodes that
     * already exist.
     */
    private static KeyCredentialServiceTypeStartRequestMethod startRequestImplementation;

    private static KeyCredentialServiceTypeFinishRequestMethod finishRequestImplementation;

    private static KeyCredentialServiceTypeRevokeMethod revokeImplementation;

    protected KeyCredentialServiceTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Calls the super class initialize().
     *
     * If a nodeInitializer has been set with {@link #setKeyCredentialServiceTypeNodeInitializer(NodeInitializer)}
     * it will be called with the newly created node.
     */
    @Override
    public void initialize() {
        // The superclass initialization runs first, so the initializer sees whatever the
        // superclass set up.
        super.initialize();
        // The initializer is read during each node's own initialize(). Setting a new one later
        // does not rerun it for nodes that are already initialized.
        @SuppressWarnings("hiding")
        final NodeInitializer<KeyCredentialServiceTypeNode> nodeInitializer = getKeyCredentialServiceTypeNodeInitializer();
        if (nodeInitializer != null) {
            // Assumes every instance is a KeyCredentialServiceTypeNode; any other subclass would
            // fail here with a ClassCastException.
            nodeInitializer.initialize((KeyCredentialServiceTypeNode)this);
        }
    }

    /**
     * Get a {@link NodeInitializer} which will be used during initialization of the node.
     * @return the initializer or <code>null</code> if no initializer has been set.
     */
    public static NodeInitializer<KeyCredentialServiceTypeNode> getKeyCredentialServiceTypeNodeInitializer() {
        return nodeInitializer;
    }

    /**
     * Set a {@link NodeInitializer} which will be used during initialization of the node.
     * @param nodeInitializer the {@link NodeInitializer} to be used for newly created nodes,
     * or <code>null</code> to remove the previous initializer.
     */
    public static void setKeyCredentialServiceTypeNodeInitializer(
      NodeInitializer<KeyCredentialServiceTypeNode> nodeInitializer) {
        // Static: applies to every node of this type that initializes after this call.
        KeyCredentialServiceTypeNodeBase.nodeInitializer = nodeInitializer;
    }

    @Override
    @Mandatory
    public PropertyNode getResourceUriNode() {
        // Looked up by browse name "ResourceUri" in the GDS namespace, not by NodeId.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ResourceUri"));
    }

    @Override
    @Mandatory
    public String getResourceUri() {
        @SuppressWarnings("hiding")
        final VariableNode2 resourceUriNode = getResourceUriNode();
        if (resourceUriNode == null) {
            throw new RuntimeException("Mandatory node ResourceUri does not exist");
        }
        // Fails with a ClassCastException if the property holds a value that is not a String.
        return (String)resourceUriNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setResourceUri(final String value) {
        @SuppressWarnings("hiding")
        final VariableNode2 resourceUriNode = getResourceUriNode();
        if (resourceUriNode == null) {
            throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // Callers see only unchecked exceptions; the StatusCodeException is kept as the cause.
        try {
            resourceUriNode.setValue(value);
        } catch (StatusCodeException e) {
            // unexpected
            throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getProfileUrisNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "ProfileUris"));
    }

    @Override
    @Mandatory
    public String[] getProfileUris() {
        @SuppressWarnings("hiding")
        final VariableNode2 profileUrisNode = getProfileUrisNode();
        if (profileUrisNode == null) {
            throw new RuntimeException("Mandatory node ProfileUris does not exist");
        }
        // Fails with a ClassCastException if the value is not a String array, for example a single
        // String.
        return (String[])(String[])profileUrisNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setProfileUris(final String[] value) {
        @SuppressWarnings("hiding")
        final VariableNode2 profileUrisNode = getProfileUrisNode();
        if (profileUrisNode == null) {
            throw new RuntimeException("Setting ProfileUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            profileUrisNode.setValue(value);
        } catch (StatusCodeException e) {
            // unexpected
            throw new RuntimeException("Setting ProfileUris failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public PropertyNode getSecurityPolicyUrisNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/GDS/", "SecurityPolicyUris"));
    }

    @Override
    @Optional
    public String[] getSecurityPolicyUris() {
        @SuppressWarnings("hiding")
        final VariableNode2 securityPolicyUrisNode = getSecurityPolicyUrisNode();
        // Unlike the mandatory getters, a missing optional property yields null instead of an
        // exception.
        if (securityPolicyUrisNode == null) {
          // Optional node does not exist
          return null;
        }
        return (String[])(String[])securityPolicyUrisNode.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSecurityPolicyUris(final String[] value) {
        @SuppressWarnings("hiding")
        final VariableNode2 securityPolicyUrisNode = getSecurityPolicyUrisNode();
        // The setter still throws when the optional property was not created with the node.
        if (securityPolicyUrisNode == null) {
            throw new RuntimeException("Setting SecurityPolicyUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            securityPolicyUrisNode.setValue(value);
        } catch (StatusCodeException e) {
            // unexpected
            throw new RuntimeException("Setting SecurityPolicyUris failed unexpectedly", e);
        }
    }

    /**
     * Dispatches calls of the StartRequest, FinishRequest and Revoke methods; other method ids go to the super class.
     */
    @Override
    @SuppressWarnings("hiding")
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] parameterValues, StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Arguments are taken by position (0 resourceUri, 1 certificateRequest, 2
        // privateKeyFormat, 3 profileIds). Too few values cause an ArrayIndexOutOfBoundsException,
        // and wrong types cause a ClassCastException.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest"), methodId)) {
            final NodeId outputParameterValue = invokeStartRequest(context, (String)parameterValues[0].getValue(), (ByteString)parameterValues[1].getValue(), (String)parameterValues[2].getValue(), (NodeId[])(NodeId[])parameterValues[3].getValue());
            return new Variant[] {new Variant(outputParameterValue)};
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"), methodId)) {
            // Position 0 is requestId and position 1 is the finish flag. Outputs are flattened
            // through toVariantArray().
            final FinishRequestMethodOutputs outputParameterValue = invokeFinishRequest(context, (NodeId)parameterValues[0].getValue(), (Boolean)parameterValues[1].getValue());
            return outputParameterValue.toVariantArray();
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke"), methodId)) {
            invokeRevoke(context, (String)parameterValues[0].getValue());
            // Revoke has no output arguments, so null is returned instead of an array.
            return null;
        }
        // Method ids that match none of the three names are left to the superclass.
        return super.invoke(context, methodId, parameterValues, inputArgumentErrors, inputArgumentDiagnosticInfos);
    }

    @Override
    @Mandatory
    public MethodNode getStartRequestNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "StartRequest"));
    }

    /**
     * Implementation of StartRequest, used when no implementation handler has been set.
     *
     * @throws StatusCodeException if the request fails.
     */
    protected abstract NodeId doStartRequest(RequestContext context, final String resourceUri, final ByteString certificateRequest, final String privateKeyFormat, final NodeId[] profileIds) throws StatusCodeException;

    @Override
    public NodeId startRequest( final String resourceUri, final ByteString certificateRequest, final String privateKeyFormat, final NodeId[] profileIds) throws StatusCodeException {
        // Direct server-side calls have no client request, so the empty context is passed on.
        return invokeStartRequest(RequestContext.EMPTY, resourceUri, certificateRequest, privateKeyFormat, profileIds);
    }

    private NodeId invokeStartRequest(RequestContext context, final String resourceUri, final ByteString certificateRequest, final String privateKeyFormat, final NodeId[] profileIds) throws StatusCodeException {
        // The handler is read once, so the null check and the call always use the same handler,
        // even if another thread changes it.
        final KeyCredentialServiceTypeStartRequestMethod impl = getStartRequestMethodImplementation();
        if (impl != null) {
            return impl.invoke(context, (KeyCredentialServiceTypeNode)this, resourceUri, certificateRequest, privateKeyFormat, profileIds);
        }
        return doStartRequest(context, resourceUri, certificateRequest, privateKeyFormat, profileIds);
    }

    /**
     * Get the implementation handler for StartRequest.
     *
     * @return the implementation handler
     *
     * @see #setStartRequestMethodImplementation(KeyCredentialServiceTypeStartRequestMethod)
     */
    public static KeyCredentialServiceTypeStartRequestMethod getStartRequestMethodImplementation() {
        return startRequestImplementation;
    }

    /**
     * Set the implementation handler for StartRequest.
     *
     * If this is set to non-null value, all instances of
     * {@link com.galbevo.ua.types.gds.server.KeyCredentialServiceTypeNode} types will use the given
     * implementation.
     *
     * @param impl the implementation handler or null to remove any overriding implementation.
     */
    public static void setStartRequestMethodImplementation(KeyCredentialServiceTypeStartRequestMethod impl) {
        // Null restores doStartRequest for every instance.
        KeyCredentialServiceTypeNodeBase.startRequestImplementation = impl;
    }
    @Override
    @Mandatory
    public MethodNode getFinishRequestNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "FinishRequest"));
    }

    /**
     * Implementation of FinishRequest, used when no implementation handler has been set.
     *
     * @throws StatusCodeException if the request fails.
     */
    protected abstract FinishRequestMethodOutputs doFinishRequest(RequestContext context, final NodeId requestId, final Boolean finish) throws StatusCodeException;

    @Override
    public FinishRequestMethodOutputs finishRequest( final NodeId requestId, final Boolean finish) throws StatusCodeException {
        return invokeFinishRequest(RequestContext.EMPTY, requestId, finish);
    }

    private FinishRequestMethodOutputs invokeFinishRequest(RequestContext context, final NodeId requestId, final Boolean finish) throws StatusCodeException {
        final KeyCredentialServiceTypeFinishRequestMethod impl = getFinishRequestMethodImplementation();
        if (impl != null) {
            // A registered handler replaces doFinishRequest completely; both are never called.
            return impl.finishRequest(context, (KeyCredentialServiceTypeNode)this, requestId, finish);
        }
        return doFinishRequest(context, requestId, finish);
    }

    /**
     * Get the implementation handler for FinishRequest.
     *
     * @return the implementation handler
     *
     * @see #setFinishRequestMethodImplementation(KeyCredentialServiceTypeFinishRequestMethod)
     */
    public static KeyCredentialServiceTypeFinishRequestMethod getFinishRequestMethodImplementation() {
        return finishRequestImplementation;
    }

    /**
     * Set the implementation handler for FinishRequest.
     *
     * If this is set to non-null value, all instances of
     * {@link com.galbevo.ua.types.gds.server.KeyCredentialServiceTypeNode} types will use the given
     * implementation.
     *
     * @param impl the implementation handler or null to remove any overriding implementation.
     */
    public static void setFinishRequestMethodImplementation(KeyCredentialServiceTypeFinishRequestMethod impl) {
        // Null restores doFinishRequest for every instance.
        KeyCredentialServiceTypeNodeBase.finishRequestImplementation = impl;
    }
    @Override
    @Optional
    public MethodNode getRevokeNode() {
        return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/GDS/", "Revoke"));
    }

    /**
     * Implementation of Revoke, used when no implementation handler has been set.
     *
     * @throws StatusCodeException if the request fails.
     */
    protected abstract void doRevoke(RequestContext context, final String resourceUri) throws StatusCodeException;

    @Override
    public void revoke( final String resourceUri) throws StatusCodeException {
        invokeRevoke(RequestContext.EMPTY, resourceUri);
    }

    private void invokeRevoke(RequestContext context, final String resourceUri) throws StatusCodeException {
        final KeyCredentialServiceTypeRevokeMethod impl = getRevokeMethodImplementation();
        // With a handler set, doRevoke is skipped.
        if (impl != null) {
            impl.invoke(context, (KeyCredentialServiceTypeNode)this, resourceUri);
        } else {
            doRevoke(context, resourceUri);
        }
    }

    /**
     * Get the implementation handler for Revoke.
     *
     * @return the implementation handler
     *
     * @see #setRevokeMethodImplementation(KeyCredentialServiceTypeRevokeMethod)
     */
    public static KeyCredentialServiceTypeRevokeMethod getRevokeMethodImplementation() {
        return revokeImplementation;
    }

    /**
     * Set the implementation handler for Revoke.
     *
     * If this is set to non-null value, all instances of
     * {@link com.galbevo.ua.types.gds.server.KeyCredentialServiceTypeNode} types will use the given
     * implementation.
     *
     * @param impl the implementation handler or null to remove any overriding implementation.
     */
    public static void setRevokeMethodImplementation(KeyCredentialServiceTypeRevokeMethod impl) {
        // Null restores doRevoke for every instance.
        KeyCredentialServiceTypeNodeBase.revokeImplementation = impl;
    }
}
