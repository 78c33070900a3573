package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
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
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationType;

/**
 * Node implementation base for the KeyCredentialConfigurationType
 * ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18001")
public abstract class KeyCredentialConfigurationTypeNodeBase extends BaseObjectTypeNode implements KeyCredentialConfigurationType {
	/**
	 * These fields are static, so one initializer and one implementation per Method are shared by
	 * every node of this type. Setting one changes the behaviour of all nodes of this type,
	 * including ones already created.
	 */
	private static NodeInitializer<KeyCredentialConfigurationTypeNode> keyCredentialConfigurationTypeNodeInitializer;
	private static KeyCredentialConfigurationTypeGetEncryptingKeyMethod getEncryptingKeyMethodImplementation;
	private static KeyCredentialConfigurationTypeUpdateCredentialMethod updateCredentialMethodImplementation;
	private static KeyCredentialConfigurationTypeDeleteCredentialMethod deleteCredentialMethodImplementation;

	/**
	 * Constructs a KeyCredentialConfigurationType node.
	 *
	 * @param context
	 *            the NodeContext to associate with the node
	 */
	protected KeyCredentialConfigurationTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// This runs after super.initialize(), so the type-specific initializer sees whatever the
		// supertypes have already set up. A null initializer means no extra setup is done.
		final NodeInitializer<KeyCredentialConfigurationTypeNode> keyCredentialConfigurationTypeNodeInitializer = getKeyCredentialConfigurationTypeNodeInitializer();
		if (keyCredentialConfigurationTypeNodeInitializer != null) {
			// The cast requires every instance to be a KeyCredentialConfigurationTypeNode. A
			// subclass that does not extend that class fails here with a ClassCastException.
			keyCredentialConfigurationTypeNodeInitializer.initialize((KeyCredentialConfigurationTypeNode)this);
		}
	}

	public static NodeInitializer<KeyCredentialConfigurationTypeNode> getKeyCredentialConfigurationTypeNodeInitializer(
			) {
		return keyCredentialConfigurationTypeNodeInitializer;
	}

	public static void setKeyCredentialConfigurationTypeNodeInitializer(
			NodeInitializer<KeyCredentialConfigurationTypeNode> keyCredentialConfigurationTypeNodeInitializer) {
		KeyCredentialConfigurationTypeNodeBase.keyCredentialConfigurationTypeNodeInitializer = keyCredentialConfigurationTypeNodeInitializer;
	}

	/**
	 * @return the PropertyNode for the Mandatory ProfileUri Property.
	 */
	@Override
	@Mandatory
	public PropertyNode getProfileUriNode() {
	  // The property is looked up by browse name in the standard namespace. The result is null if
	  // the node was not created for this instance.
	  return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ProfileUri"));
	}

	/**
	 * @return The value of the Mandatory ProfileUri Property.
	 */
	@Override
	@Mandatory
	public String getProfileUri() {
	  VariableNode2 n = getProfileUriNode();
	  if (n == null) {
	    // A missing Mandatory property is treated as a setup error and reported unchecked, instead
	    // of returning null as the Optional getters do.
	    throw new RuntimeException("Mandatory node ProfileUri does not exist" );
	  }
	  // The stored value is unwrapped to its Java object and cast. If the node holds anything
	  // other than a String, a ClassCastException is thrown.
	  return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @param value The value to set for the Mandatory ProfileUri Property.
	 */
	@Override
	@Mandatory
	public void setProfileUri(String value) {
	  VariableNode2 n = getProfileUriNode();
	  if (n == null) {
	    throw new RuntimeException("Setting ProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
	  } else {
	    try {
	      // StatusCodeException is checked, so it is wrapped in a RuntimeException to keep this
	      // setter free of a throws clause.
	      n.setValue(value);
	    } catch (StatusCodeException e) {
	      throw new RuntimeException("Setting ProfileUri failed unexpectedly", e);
	    }
	  }
	}

	/**
	 * @return the PropertyNode for the Mandatory ResourceUri Property.
	 */
	@Override
	@Mandatory
	public PropertyNode getResourceUriNode() {
	  return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	/**
	 * @return The value of the Mandatory ResourceUri Property.
	 */
	@Override
	@Mandatory
	public String getResourceUri() {
	  VariableNode2 n = getResourceUriNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node ResourceUri does not exist" );
	  }
	  return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @param value The value to set for the Mandatory ResourceUri Property.
	 */
	@Override
	@Mandatory
	public void setResourceUri(String value) {
	  VariableNode2 n = getResourceUriNode();
	  if (n == null) {
	    throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
	  } else {
	    try {
	      n.setValue(value);
	    } catch (StatusCodeException e) {
	      throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
	    }
	  }
	}

	/**
	 * @return the PropertyNode for the Optional EndpointUrls Property.
	 */
	@Override
	@Optional
	public PropertyNode getEndpointUrlsNode() {
	  return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrls"));
	}

	/**
	 * <p>Only the stored value is returned; if the EndpointUrls Property node
	 * does not exist, the value is null.
	 *
	 * @return The value of the Optional EndpointUrls Property; 
	 * null if the node does not exist.
	 */
	@Override
	@Optional
	public String[] getEndpointUrls() {
	  VariableNode2 n = getEndpointUrlsNode();
	  // Unlike the Mandatory getters, an absent Optional node yields null and does not throw.
	  if (n == null) return null;
	  return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * @param value The value to set for the Optional EndpointUrls Property.
	 */
	@Override
	@Optional
	public void setEndpointUrls(String[] value) {
	  VariableNode2 n = getEndpointUrlsNode();
	  if (n == null) {
	    // The setter throws even for an Optional node, so callers must check getEndpointUrlsNode()
	    // first when the node may be absent.
	    throw new RuntimeException("Setting EndpointUrls failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
	  } else {
	    try {
	      n.setValue(value);
	    } catch (StatusCodeException e) {
	      throw new RuntimeException("Setting EndpointUrls failed unexpectedly", e);
	    }
	  }
	}

	/**
	 * @return the PropertyNode for the Optional ServiceStatus Property.
	 */
	@Override
	@Optional
	public PropertyNode getServiceStatusNode() {
	  return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServiceStatus"));
	}

	/**
	 * <p>Only the stored value is returned; if the ServiceStatus Property node
	 * does not exist, the value is null.
	 *
	 * @return The value of the Optional ServiceStatus Property; 
	 * null if the node does not exist.
	 */
	@Override
	@Optional
	public StatusCode getServiceStatus() {
	  VariableNode2 n = getServiceStatusNode();
	  if (n == null) return null;
	  return (StatusCode) n.getValue().getValue().getValue();
	}

	/**
	 * @param value The value to set for the Optional ServiceStatus Property.
	 */
	@Override
	@Optional
	public void setServiceStatus(StatusCode value) {
	  VariableNode2 n = getServiceStatusNode();
	  if (n == null) {
	    throw new RuntimeException("Setting ServiceStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)" );
	  } else {
	    try {
	      n.setValue(value);
	    } catch (StatusCodeException e) {
	      throw new RuntimeException("Setting ServiceStatus failed unexpectedly", e);
	    }
	  }
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
	    Variant[] inputs, StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
	  // The call is dispatched by checking whether methodId is the target of the named component
	  // reference. Checks run in order and the first match wins.
	  if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey"), methodId)) {
	    // Two inputs are expected, in the order certificateThumbprint, algorithm, and both must
	    // hold Strings. Fewer inputs or other types fail with a runtime exception before any
	    // implementation is reached.
	    return executeGetEncryptingKey(context, (String) inputs[0].getValue(), (String) inputs[1].getValue()).getArguments();
	  }
	  if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential"), methodId)) {
	    // Four inputs are expected, in parameter order: String, ByteString, String, String.
	    executeUpdateCredential(context, (String) inputs[0].getValue(), (ByteString) inputs[1].getValue(), (String) inputs[2].getValue(), (String) inputs[3].getValue());
	    // UpdateCredential and DeleteCredential have no output arguments, so null is returned for
	    // them.
	    return null;
	  }
	  if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential"), methodId)) {
	    executeDeleteCredential(context);
	    return null;
	  }
		// Method ids not declared on this type fall through to the supertype's dispatch.
		return super.invoke(context, methodId, inputs, inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * Returns the Optional GetEncryptingKey Method node.
	 *
	 * @return the Method node for GetEncryptingKey.
	 */
	@Override
	@Optional
	public MethodNode getGetEncryptingKeyNode() {
	  return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetEncryptingKey"));
	}

	/**
	 * Performs the GetEncryptingKey Method when no implementation has been
	 * set with {@link #setGetEncryptingKeyMethodImplementation(KeyCredentialConfigurationTypeGetEncryptingKeyMethod)}.
	 *
	 * @param requestContext the context of the Method call
	 * @return the output arguments of the GetEncryptingKey Method.
	 * @throws StatusCodeException if the method could not be called
	 */
	protected abstract GetEncryptingKeyMethodOutputs invokeGetEncryptingKey(
	    RequestContext requestContext, String certificateThumbprint,
	    String algorithm) throws StatusCodeException;

	/**
	 * Calls the GetEncryptingKey Method with an empty request context.
	 *
	 * @return a GetEncryptingKeyMethodOutputs object containing the output
	 *         arguments of the GetEncryptingKey Method
	 * @see #getGetEncryptingKeyMethodImplementation()
	 * @throws StatusCodeException if the method could not be called
	 */
	@Override
	public GetEncryptingKeyMethodOutputs getEncryptingKey(
	    String certificateThumbprint, String algorithm) throws StatusCodeException {
	  // A local call has no client session, so it runs with RequestContext.EMPTY. Implementations
	  // must not depend on session data being present.
	  RequestContext requestContext = RequestContext.EMPTY;
	  return executeGetEncryptingKey(requestContext, certificateThumbprint, algorithm);
	}

	private GetEncryptingKeyMethodOutputs executeGetEncryptingKey(
	    RequestContext requestContext, String certificateThumbprint,
	    String algorithm) throws StatusCodeException {
	  GetEncryptingKeyMethodOutputs result;
	  // A static implementation, when set, takes precedence over the subclass's
	  // invokeGetEncryptingKey. The node is passed along so that a shared implementation can tell
	  // which node was called.
	  KeyCredentialConfigurationTypeGetEncryptingKeyMethod m = getGetEncryptingKeyMethodImplementation();
	  if (m != null) {
	    result = m.getEncryptingKey(requestContext, (KeyCredentialConfigurationTypeNode) this, certificateThumbprint, algorithm);
	  } else {
	    result = invokeGetEncryptingKey(requestContext, certificateThumbprint, algorithm);
	  }
	  return result;
	}

	public static KeyCredentialConfigurationTypeGetEncryptingKeyMethod getGetEncryptingKeyMethodImplementation(
			) {
		// This is null until a setter is called, which means the abstract invoke method is used.
		return getEncryptingKeyMethodImplementation;
	}

	/**
	 * Sets the implementation of the GetEncryptingKey Method for all nodes of
	 * this type. When set, it is called instead of
	 * {@link #invokeGetEncryptingKey(RequestContext, String, String)}.
	 *
	 * @param value
	 *            an implementation of the
	 *            KeyCredentialConfigurationTypeGetEncryptingKeyMethod interface.
	 * @see #invokeGetEncryptingKey(RequestContext, String, String)
	 */
	public static void setGetEncryptingKeyMethodImplementation(
			KeyCredentialConfigurationTypeGetEncryptingKeyMethod value) {
		getEncryptingKeyMethodImplementation = value;
	}

	/**
	 * Returns the Optional UpdateCredential Method node.
	 *
	 * @return the Method node for UpdateCredential.
	 */
	@Override
	@Optional
	public MethodNode getUpdateCredentialNode() {
	  return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCredential"));
	}

	/**
	 * Performs the UpdateCredential Method when no implementation has been
	 * set with {@link #setUpdateCredentialMethodImplementation(KeyCredentialConfigurationTypeUpdateCredentialMethod)}.
	 *
	 * @param requestContext the context of the Method call
	 * @throws StatusCodeException if the method could not be called
	 */
	protected abstract void invokeUpdateCredential(
	    RequestContext requestContext, String certificateThumbprint,
	    ByteString encryptedCredential, String certificateThumbprintOfTheNewServerCertificate,
	    String exportPassword) throws StatusCodeException;

	/**
	 * Calls the UpdateCredential Method with an empty request context.
	 *
	 * @see #getUpdateCredentialMethodImplementation()
	 * @throws StatusCodeException if the method could not be called
	 */
	@Override
	public void updateCredential(String certificateThumbprint,
	    ByteString encryptedCredential,
	    String certificateThumbprintOfTheNewServerCertificate,
	    String exportPassword) throws StatusCodeException {
	  RequestContext requestContext = RequestContext.EMPTY;
	  executeUpdateCredential(requestContext, certificateThumbprint, encryptedCredential, certificateThumbprintOfTheNewServerCertificate, exportPassword);
	}

	private void executeUpdateCredential(RequestContext requestContext,
	    String certificateThumbprint,
	    ByteString encryptedCredential,
	    String certificateThumbprintOfTheNewServerCertificate,
	    String exportPassword) throws StatusCodeException {
	  // This follows the same precedence as GetEncryptingKey: a static implementation first, then
	  // the subclass's invoke method.
	  KeyCredentialConfigurationTypeUpdateCredentialMethod m = getUpdateCredentialMethodImplementation();
	  if (m != null) {
	    m.updateCredential(requestContext, (KeyCredentialConfigurationTypeNode) this, certificateThumbprint, encryptedCredential, certificateThumbprintOfTheNewServerCertificate, exportPassword);
	  } else {
	    invokeUpdateCredential(requestContext, certificateThumbprint, encryptedCredential, certificateThumbprintOfTheNewServerCertificate, exportPassword);
	  }
	}

	public static KeyCredentialConfigurationTypeUpdateCredentialMethod getUpdateCredentialMethodImplementation(
			) {
		return updateCredentialMethodImplementation;
	}

	/**
	 * Sets the implementation of the UpdateCredential Method for all nodes of
	 * this type. When set, it is called instead of
	 * {@link #invokeUpdateCredential(RequestContext, String, ByteString, String, String)}.
	 *
	 * @param value
	 *            an implementation of the
	 *            KeyCredentialConfigurationTypeUpdateCredentialMethod interface.
	 * @see #invokeUpdateCredential(RequestContext, String, ByteString, String, String)
	 */
	public static void setUpdateCredentialMethodImplementation(
			KeyCredentialConfigurationTypeUpdateCredentialMethod value) {
		updateCredentialMethodImplementation = value;
	}

	/**
	 * Returns the Optional DeleteCredential Method node.
	 *
	 * @return the Method node for DeleteCredential.
	 */
	@Override
	@Optional
	public MethodNode getDeleteCredentialNode() {
	  return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DeleteCredential"));
	}

	/**
	 * Performs the DeleteCredential Method when no implementation has been
	 * set with {@link #setDeleteCredentialMethodImplementation(KeyCredentialConfigurationTypeDeleteCredentialMethod)}.
	 *
	 * @param requestContext the context of the Method call
	 * @throws StatusCodeException if the method could not be called
	 */
	protected abstract void invokeDeleteCredential(RequestContext requestContext) throws StatusCodeException;

	/**
	 * Calls the DeleteCredential Method with an empty request context.
	 *
	 * @see #getDeleteCredentialMethodImplementation()
	 * @throws StatusCodeException if the method could not be called
	 */
	@Override
	public void deleteCredential() throws StatusCodeException {
	  RequestContext requestContext = RequestContext.EMPTY;
	  executeDeleteCredential(requestContext);
	}

	private void executeDeleteCredential(RequestContext requestContext)
	    throws StatusCodeException {
	  // This follows the same precedence as the other Methods: a static implementation first, then
	  // invokeDeleteCredential.
	  KeyCredentialConfigurationTypeDeleteCredentialMethod m = getDeleteCredentialMethodImplementation();
	  if (m != null) {
	    m.deleteCredential(requestContext, (KeyCredentialConfigurationTypeNode) this);
	  } else {
	    invokeDeleteCredential(requestContext);
	  }
	}

	public static KeyCredentialConfigurationTypeDeleteCredentialMethod getDeleteCredentialMethodImplementation(
			) {
		return deleteCredentialMethodImplementation;
	}

	/**
	 * Sets the implementation of the DeleteCredential Method for all nodes of
	 * this type. When set, it is called instead of
	 * {@link #invokeDeleteCredential(RequestContext)}.
	 *
	 * @param value
	 *            an implementation of the
	 *            KeyCredentialConfigurationTypeDeleteCredentialMethod interface.
	 * @see #invokeDeleteCredential(RequestContext)
	 */
	public static void setDeleteCredentialMethodImplementation(
			KeyCredentialConfigurationTypeDeleteCredentialMethod value) {
		deleteCredentialMethodImplementation = value;
	}

}
