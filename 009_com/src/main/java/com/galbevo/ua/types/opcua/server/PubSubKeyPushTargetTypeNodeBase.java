package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetType;

/**
 * Base implementation of the {@link PubSubKeyPushTargetType} object type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25337")
public abstract class PubSubKeyPushTargetTypeNodeBase extends BaseObjectTypeNode implements
		PubSubKeyPushTargetType {
	/**
	 * Shared by every instance of this type, not set per node. When it is null, initialize() does
	 * no type-specific setup.
	 */
	private static NodeInitializer<PubSubKeyPushTargetTypeNode> PubSubKeyPushTargetTypeNodeInitializer;

	/**
	 * Static, so one assigned implementation serves every DisconnectSecurityGroups call on any
	 * instance. Null selects disconnectSecurityGroupsDefault.
	 */
	private static PubSubKeyPushTargetTypeDisconnectSecurityGroupsMethod DisconnectSecurityGroupsImplementation;

	/**
	 * Static and shared across all instances. Null selects triggerKeyUpdateDefault.
	 */
	private static PubSubKeyPushTargetTypeTriggerKeyUpdateMethod TriggerKeyUpdateImplementation;

	/**
	 * Static and shared across all instances. Null selects connectSecurityGroupsDefault.
	 */
	private static PubSubKeyPushTargetTypeConnectSecurityGroupsMethod ConnectSecurityGroupsImplementation;

	protected PubSubKeyPushTargetTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Base initialization runs first, so the node's components exist before the type
		// initializer sees the node.
		super.initialize();

		// The initializer is read on every call, so assigning one affects only nodes initialized
		// afterwards. The cast assumes each instance is a PubSubKeyPushTargetTypeNode; any other
		// subclass fails with ClassCastException.
		NodeInitializer nodeInitializer = getPubSubKeyPushTargetTypeNodeInitializer();
		if (nodeInitializer != null)
			nodeInitializer.initialize((PubSubKeyPushTargetTypeNode) this);
	}

	/**
	 * Returns a NodeInitializer object to be used to initialize instances of
	 * {@link PubSubKeyPushTargetTypeNode}
	 *
	 * @return the NodeInitializer
	 */
	public static NodeInitializer<PubSubKeyPushTargetTypeNode> getPubSubKeyPushTargetTypeNodeInitializer() {
		return PubSubKeyPushTargetTypeNodeInitializer;
	}

	/**
	 * Assigns a NodeInitializer that listens to the initialization of new
	 * {@link PubSubKeyPushTargetTypeNode}s.
	 *
	 * @param nodeInitializer
	 */
	public static void setPubSubKeyPushTargetTypeNodeInitializer(
			NodeInitializer<PubSubKeyPushTargetTypeNode> nodeInitializer) {
		PubSubKeyPushTargetTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getUserTokenType()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getUserTokenTypeNode() {
		// Found by browse name in the standard namespace. The getters and setters below treat a
		// null result as an error.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UserTokenType"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getUserTokenTypeNode()}.
	 *
	 * @return {@link UserTokenPolicy}
	 */
	@Override
	@Mandatory
	public UserTokenPolicy getUserTokenType() {
		// The property is mandatory, so a missing node throws at once instead of returning null.
		final VariableNode2 node = getUserTokenTypeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node UserTokenType does not exist");
		// Unwraps the stored value through two wrapper levels. The cast throws ClassCastException
		// if the property holds anything other than a UserTokenPolicy.
		return (UserTokenPolicy) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getUserTokenTypeNode()}.
	 *
	 * @param userTokenType
	 */
	@Override
	@Mandatory
	public void setUserTokenType(UserTokenPolicy userTokenType) {
		final VariableNode2 node = getUserTokenTypeNode();
		// An absent node throws unchecked here. The value is never silently dropped.
		if (node == null)
			throw new RuntimeException("Setting UserTokenType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Checked StatusCodeException is rethrown unchecked with the cause kept, so the setter
			// signature declares no checked exception.
			node.setValue(userTokenType);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting UserTokenType failed unexpectedly", e);
		}
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getLastPushErrorTime()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getLastPushErrorTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastPushErrorTime"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getLastPushErrorTimeNode()}.
	 *
	 * @return {@link DateTime}
	 */
	@Override
	@Mandatory
	public DateTime getLastPushErrorTime() {
		final VariableNode2 node = getLastPushErrorTimeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node LastPushErrorTime does not exist");
		// The cast fails if the stored value is not a DateTime.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getLastPushErrorTimeNode()}.
	 *
	 * @param lastPushErrorTime
	 */
	@Override
	@Mandatory
	public void setLastPushErrorTime(DateTime lastPushErrorTime) {
		final VariableNode2 node = getLastPushErrorTimeNode();
		if (node == null)
			throw new RuntimeException("Setting LastPushErrorTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// A failed write surfaces as RuntimeException with the StatusCodeException as its
			// cause.
			node.setValue(lastPushErrorTime);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastPushErrorTime failed unexpectedly", e);
		}
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getRetryInterval()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getRetryIntervalNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RetryInterval"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getRetryIntervalNode()}.
	 *
	 * @return {@link Double}
	 */
	@Override
	@Mandatory
	public Double getRetryInterval() {
		final VariableNode2 node = getRetryIntervalNode();
		if (node == null)
			throw new RuntimeException("Mandatory node RetryInterval does not exist");
		// Returns a boxed Double, so callers must handle a null stored value before unboxing.
		return (Double) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getRetryIntervalNode()}.
	 *
	 * @param retryInterval
	 */
	@Override
	@Mandatory
	public void setRetryInterval(Double retryInterval) {
		final VariableNode2 node = getRetryIntervalNode();
		if (node == null)
			throw new RuntimeException("Setting RetryInterval failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(retryInterval);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting RetryInterval failed unexpectedly", e);
		}
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getLastPushExecutionTime()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getLastPushExecutionTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastPushExecutionTime"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getLastPushExecutionTimeNode()}.
	 *
	 * @return {@link DateTime}
	 */
	@Override
	@Mandatory
	public DateTime getLastPushExecutionTime() {
		final VariableNode2 node = getLastPushExecutionTimeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node LastPushExecutionTime does not exist");
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getLastPushExecutionTimeNode()}.
	 *
	 * @param lastPushExecutionTime
	 */
	@Override
	@Mandatory
	public void setLastPushExecutionTime(DateTime lastPushExecutionTime) {
		final VariableNode2 node = getLastPushExecutionTimeNode();
		if (node == null)
			throw new RuntimeException("Setting LastPushExecutionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(lastPushExecutionTime);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastPushExecutionTime failed unexpectedly", e);
		}
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getApplicationUri()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getApplicationUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getApplicationUriNode()}.
	 *
	 * @return {@link String}
	 */
	@Override
	@Mandatory
	public String getApplicationUri() {
		final VariableNode2 node = getApplicationUriNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ApplicationUri does not exist");
		// The cast fails if the stored value is not a String.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getApplicationUriNode()}.
	 *
	 * @param applicationUri
	 */
	@Override
	@Mandatory
	public void setApplicationUri(String applicationUri) {
		final VariableNode2 node = getApplicationUriNode();
		if (node == null)
			throw new RuntimeException("Setting ApplicationUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(applicationUri);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ApplicationUri failed unexpectedly", e);
		}
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getSecurityPolicyUri()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getSecurityPolicyUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getSecurityPolicyUriNode()}.
	 *
	 * @return {@link String}
	 */
	@Override
	@Mandatory
	public String getSecurityPolicyUri() {
		final VariableNode2 node = getSecurityPolicyUriNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SecurityPolicyUri does not exist");
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getSecurityPolicyUriNode()}.
	 *
	 * @param securityPolicyUri
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUri(String securityPolicyUri) {
		final VariableNode2 node = getSecurityPolicyUriNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityPolicyUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(securityPolicyUri);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SecurityPolicyUri failed unexpectedly", e);
		}
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getEndpointUrl()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getEndpointUrlNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getEndpointUrlNode()}.
	 *
	 * @return {@link String}
	 */
	@Override
	@Mandatory
	public String getEndpointUrl() {
		final VariableNode2 node = getEndpointUrlNode();
		if (node == null)
			throw new RuntimeException("Mandatory node EndpointUrl does not exist");
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getEndpointUrlNode()}.
	 *
	 * @param endpointUrl
	 */
	@Override
	@Mandatory
	public void setEndpointUrl(String endpointUrl) {
		final VariableNode2 node = getEndpointUrlNode();
		if (node == null)
			throw new RuntimeException("Setting EndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(endpointUrl);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting EndpointUrl failed unexpectedly", e);
		}
	}

	/**
	 * Returns the property node for {@link PubSubKeyPushTargetType#getRequestedKeyCount()}.
	 *
	 * @return {@link PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getRequestedKeyCountNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RequestedKeyCount"));
	}

	/**
	 * Returns {@link PropertyNode#getValue()} for {@link PubSubKeyPushTargetType#getRequestedKeyCountNode()}.
	 *
	 * @return {@link UnsignedShort}
	 */
	@Override
	@Mandatory
	public UnsignedShort getRequestedKeyCount() {
		final VariableNode2 node = getRequestedKeyCountNode();
		if (node == null)
			throw new RuntimeException("Mandatory node RequestedKeyCount does not exist");
		// The cast fails if the stored value is not an UnsignedShort.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getRequestedKeyCountNode()}.
	 *
	 * @param requestedKeyCount
	 */
	@Override
	@Mandatory
	public void setRequestedKeyCount(UnsignedShort requestedKeyCount) {
		final VariableNode2 node = getRequestedKeyCountNode();
		if (node == null)
			throw new RuntimeException("Setting RequestedKeyCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(requestedKeyCount);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting RequestedKeyCount failed unexpectedly", e);
		}
	}

	/**
	 * Sets {@link PropertyNode#setValue(Object)} for {@link PubSubKeyPushTargetType#getRequestedKeyCountNode()}.
	 *
	 * @param requestedKeyCount
	 */
	public void setRequestedKeyCount(int requestedKeyCount) {
		// Convenience overload. The int must fit the unsigned 16-bit range, 0 to 65535.
		setRequestedKeyCount(UnsignedShort.valueOf(requestedKeyCount));
	}

	/**
	 * Calls the implementation of the method that matches the given id.
	 *
	 * @param context
	 * @param objectId
	 * @param inputs
	 * @param inputErrors
	 * @param errorInfos
	 * @return {@link Variant}[]
	 * @throws StatusCodeException
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs,
			StatusCode[] inputErrors, DiagnosticInfo[] errorInfos) throws StatusCodeException {
		// Dispatch is by browse name in the standard namespace. The first match wins, and anything
		// unmatched goes to the superclass. inputs[0] must exist and hold a NodeId[]; otherwise
		// indexing or the cast throws.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups"),
				objectId)) {
			// The StatusCode[] result is wrapped as one Variant, which gives a single output
			// argument.
			return new Variant[] { new Variant(disconnectSecurityGroups(context,
					(NodeId[]) inputs[0].getValue()))};
		} else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate"),
				objectId)) {
			triggerKeyUpdate(context);
			// TriggerKeyUpdate has no output arguments, so null is returned instead of an array.
			return null;
		} else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups"),
				objectId)) {
			// Same input contract as DisconnectSecurityGroups: inputs[0] must be a NodeId[].
			return new Variant[] { new Variant(connectSecurityGroups(context,
					(NodeId[]) inputs[0].getValue()))};
		}
		// Lets method calls of the base type still resolve.
		return super.invoke(context, objectId, inputs, inputErrors, errorInfos);
	}

	/**
	 * Returns the method node for {@link PubSubKeyPushTargetType#disconnectSecurityGroups(NodeId[])}.
	 *
	 * @return {@link MethodNode}
	 */
	@Override
	@Mandatory
	public MethodNode getDisconnectSecurityGroupsNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisconnectSecurityGroups"));
	}

	/**
	 * Default implementation for {@link PubSubKeyPushTargetType#disconnectSecurityGroups(NodeId[])},
	 * used when no method implementation is assigned.
	 *
	 * @param _context
	 * @param input
	 * @return {@link StatusCode}[]
	 * @throws StatusCodeException
	 */
	protected abstract StatusCode[] disconnectSecurityGroupsDefault(RequestContext _context,
			NodeId[] input) throws StatusCodeException;

	/**
	 * {@link PubSubKeyPushTargetType#disconnectSecurityGroups(NodeId[])}
	 *
	 * @param input
	 * @return {@link StatusCode}[]
	 * @throws StatusCodeException
	 */
	@Override
	public StatusCode[] disconnectSecurityGroups(NodeId[] input) throws StatusCodeException {
		// A direct call from server code has no client request, so RequestContext.EMPTY stands in
		// for it.
		return disconnectSecurityGroups(com.galbevo.ua.server.RequestContext.EMPTY,
				input);
	}

	/**
	 * {@link PubSubKeyPushTargetType#disconnectSecurityGroups(NodeId[])}
	 *
	 * @param context
	 * @param input
	 * @return {@link StatusCode}[]
	 * @throws StatusCodeException
	 */
	private StatusCode[] disconnectSecurityGroups(RequestContext context,
			NodeId[] input) throws StatusCodeException {
		// An assigned implementation always takes precedence over the abstract default. It is
		// looked up per call, so reassigning it takes effect at once.
		PubSubKeyPushTargetTypeDisconnectSecurityGroupsMethod impl = getDisconnectSecurityGroupsMethodImplementation();
		if (impl != null)
			return impl.disconnectSecurityGroups(context, (PubSubKeyPushTargetTypeNode) this, input);
		return disconnectSecurityGroupsDefault(context, input);
	}

	/**
	 * Returns the current implementation assigned with
	 * {@link #setDisconnectSecurityGroupsMethodImplementation(PubSubKeyPushTargetTypeDisconnectSecurityGroupsMethod)}
	 * and {@code null} if not set.
	 *
	 * @return {@link PubSubKeyPushTargetTypeDisconnectSecurityGroupsMethod}
	 */
	public static PubSubKeyPushTargetTypeDisconnectSecurityGroupsMethod getDisconnectSecurityGroupsMethodImplementation() {
		return DisconnectSecurityGroupsImplementation;
	}

	/**
	 * Assigns the implementation for {@link PubSubKeyPushTargetType#disconnectSecurityGroups(NodeId[])}
	 *
	 * @param disconnectSecurityGroups
	 */
	public static void setDisconnectSecurityGroupsMethodImplementation(
			PubSubKeyPushTargetTypeDisconnectSecurityGroupsMethod disconnectSecurityGroups) {
		// Passing null restores the default. The change applies to all instances.
		DisconnectSecurityGroupsImplementation = disconnectSecurityGroups;
	}

	/**
	 * Returns the method node for {@link PubSubKeyPushTargetType#triggerKeyUpdate()}.
	 *
	 * @return {@link MethodNode}
	 */
	@Override
	@Mandatory
	public MethodNode getTriggerKeyUpdateNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TriggerKeyUpdate"));
	}

	/**
	 * Default implementation for {@link PubSubKeyPushTargetType#triggerKeyUpdate()}, used when no
	 * method implementation is assigned.
	 *
	 * @param _context
	 * @throws StatusCodeException
	 */
	protected abstract void triggerKeyUpdateDefault(RequestContext _context) throws
			StatusCodeException;

	/**
	 * {@link PubSubKeyPushTargetType#triggerKeyUpdate()}
	 *
	 * @throws StatusCodeException
	 */
	@Override
	public void triggerKeyUpdate() throws StatusCodeException {
		// There is no client request here, so the call uses RequestContext.EMPTY.
		triggerKeyUpdate(com.galbevo.ua.server.RequestContext.EMPTY);
	}

	/**
	 * {@link PubSubKeyPushTargetType#triggerKeyUpdate()}
	 *
	 * @param context
	 * @throws StatusCodeException
	 */
	private void triggerKeyUpdate(RequestContext context) throws StatusCodeException {
		PubSubKeyPushTargetTypeTriggerKeyUpdateMethod impl = getTriggerKeyUpdateMethodImplementation();
		if (impl != null) {
			// Only one of the implementation and the default runs, never both.
			impl.invoke(context, (PubSubKeyPushTargetTypeNode) this);
		} else {
			triggerKeyUpdateDefault(context);
		}
	}

	/**
	 * Returns the current implementation assigned with
	 * {@link #setTriggerKeyUpdateMethodImplementation(PubSubKeyPushTargetTypeTriggerKeyUpdateMethod)}
	 * and {@code null} if not set.
	 *
	 * @return {@link PubSubKeyPushTargetTypeTriggerKeyUpdateMethod}
	 */
	public static PubSubKeyPushTargetTypeTriggerKeyUpdateMethod getTriggerKeyUpdateMethodImplementation() {
		return TriggerKeyUpdateImplementation;
	}

	/**
	 * Assigns the implementation for {@link PubSubKeyPushTargetType#triggerKeyUpdate()}
	 *
	 * @param triggerKeyUpdate
	 */
	public static void setTriggerKeyUpdateMethodImplementation(
			PubSubKeyPushTargetTypeTriggerKeyUpdateMethod triggerKeyUpdate) {
		// Passing null restores triggerKeyUpdateDefault for all instances.
		TriggerKeyUpdateImplementation = triggerKeyUpdate;
	}

	/**
	 * Returns the method node for {@link PubSubKeyPushTargetType#connectSecurityGroups(NodeId[])}.
	 *
	 * @return {@link MethodNode}
	 */
	@Override
	@Mandatory
	public MethodNode getConnectSecurityGroupsNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ConnectSecurityGroups"));
	}

	/**
	 * Default implementation for {@link PubSubKeyPushTargetType#connectSecurityGroups(NodeId[])},
	 * used when no method implementation is assigned.
	 *
	 * @param _context
	 * @param input
	 * @return {@link StatusCode}[]
	 * @throws StatusCodeException
	 */
	protected abstract StatusCode[] connectSecurityGroupsDefault(RequestContext _context,
			NodeId[] input) throws StatusCodeException;

	/**
	 * {@link PubSubKeyPushTargetType#connectSecurityGroups(NodeId[])}
	 *
	 * @param input
	 * @return {@link StatusCode}[]
	 * @throws StatusCodeException
	 */
	@Override
	public StatusCode[] connectSecurityGroups(NodeId[] input) throws StatusCodeException {
		return connectSecurityGroups(com.galbevo.ua.server.RequestContext.EMPTY,
				input);
	}

	/**
	 * {@link PubSubKeyPushTargetType#connectSecurityGroups(NodeId[])}
	 *
	 * @param context
	 * @param input
	 * @return {@link StatusCode}[]
	 * @throws StatusCodeException
	 */
	private StatusCode[] connectSecurityGroups(RequestContext context,
			NodeId[] input) throws StatusCodeException {
		// The assigned implementation wins. Otherwise the subclass default runs.
		PubSubKeyPushTargetTypeConnectSecurityGroupsMethod impl = getConnectSecurityGroupsMethodImplementation();
		if (impl != null)
			return impl.connectSecurityGroups(context, (PubSubKeyPushTargetTypeNode) this, input);
		return connectSecurityGroupsDefault(context, input);
	}

	/**
	 * Returns the current implementation assigned with
	 * {@link #setConnectSecurityGroupsMethodImplementation(PubSubKeyPushTargetTypeConnectSecurityGroupsMethod)}
	 * and {@code null} if not set.
	 *
	 * @return {@link PubSubKeyPushTargetTypeConnectSecurityGroupsMethod}
	 */
	public static PubSubKeyPushTargetTypeConnectSecurityGroupsMethod getConnectSecurityGroupsMethodImplementation() {
		return ConnectSecurityGroupsImplementation;
	}

	/**
	 * Assigns the implementation for {@link PubSubKeyPushTargetType#connectSecurityGroups(NodeId[])}
	 *
	 * @param connectSecurityGroups
	 */
	public static void setConnectSecurityGroupsMethodImplementation(
			PubSubKeyPushTargetTypeConnectSecurityGroupsMethod connectSecurityGroups) {
		// Passing null restores connectSecurityGroupsDefault for all instances.
		ConnectSecurityGroupsImplementation = connectSecurityGroups;
	}
}
