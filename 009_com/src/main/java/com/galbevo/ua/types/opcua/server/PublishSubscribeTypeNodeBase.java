/*
 * Exposes a PublishSubscribe object node's child properties, child components and three callable
 * methods (RemoveConnection, AddConnection, SetSecurityKeys). Each child is looked up by its
 * browse name in the standard OPC UA namespace on every call; property getters unwrap the stored
 * value and setters write through VariableNode2. A client method call enters through invoke, which
 * matches the method id against the method components and hands the arguments to the matching
 * private method. Each such method first checks a static delegate and otherwise falls back to an
 * abstract do* hook that a subclass must implement. The initializer and delegate fields are
 * static, so one assignment applies to every instance of this type.
 */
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.types.opcua.PublishSubscribeType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14416")
public abstract class PublishSubscribeTypeNodeBase extends PubSubKeyServiceTypeNode implements PublishSubscribeType {
	/**
	 * Optional hook shared by all instances; initialize runs it last, and a null value means no
	 * extra setup is done.
	 */
	private static NodeInitializer<PublishSubscribeTypeNode> nodeInitializer;
	/**
	 * Class-wide delegate for RemoveConnection; while it is null, doRemoveConnection handles the
	 * call.
	 */
	private static PublishSubscribeTypeRemoveConnectionMethod removeConnectionImplementation;
	/**
	 * Class-wide delegate for AddConnection; while it is null, doAddConnection produces the new
	 * connection id.
	 */
	private static PublishSubscribeTypeAddConnectionMethod addConnectionImplementation;
	/**
	 * Class-wide delegate for SetSecurityKeys; while it is null, doSetSecurityKeys handles the
	 * call.
	 */
	private static PublishSubscribeTypeSetSecurityKeysMethod setSecurityKeysImplementation;

	protected PublishSubscribeTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The superclass is initialized first, then each child component, and the custom
		// initializer runs only after that, so it sees the children already set up.
		initializeIfServerNode(getPublishedDataSetsNode());
		initializeIfServerNode(getDiagnosticsNode());
		initializeIfServerNode(getPubSubConfigurationNode());
		initializeIfServerNode(getStatusNode());
		initializeIfServerNode(getSubscribedDataSetsNode());
		initializeIfServerNode(getDataSetClassesNode());
		initializeIfServerNode(getPubSubCapablitiesNode());
		NodeInitializer<PublishSubscribeTypeNode> initializer = getPublishSubscribeTypeNodeInitializer();
		if (initializer != null) {
			// The cast only succeeds when the runtime object is a PublishSubscribeTypeNode; any
			// other subclass of this base would throw ClassCastException here.
			initializer.initialize((PublishSubscribeTypeNode) this);
		}
	}

	public static NodeInitializer<PublishSubscribeTypeNode> getPublishSubscribeTypeNodeInitializer() {
		return nodeInitializer;
	}

	public static void setPublishSubscribeTypeNodeInitializer(NodeInitializer<PublishSubscribeTypeNode> value) {
		nodeInitializer = value;
	}

	@Optional
	@Override
	public PropertyNode getConfigurationVersionNode() {
		// The property is found by its qualified browse name on each call; the getters below treat
		// a null result as an optional property that was not configured.
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
	}

	@Optional
	@Override
	public UnsignedInteger getConfigurationVersion() {
		VariableNode2 node = this.getConfigurationVersionNode();
		// The chained getValue calls unwrap the node's stored value down to the raw object, which
		// is then cast. An absent optional node yields null instead of an exception.
		return node == null ? null : (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Optional
	@Override
	public void setConfigurationVersion(UnsignedInteger value) {
		VariableNode2 node = this.getConfigurationVersionNode();
		if (node == null) {
			// Writing to an absent optional property fails loudly rather than being ignored,
			// because there is no node to hold the value.
			throw new RuntimeException(
					"Setting ConfigurationVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException is wrapped with its cause kept, so the setter can be
			// called without a throws clause.
			throw new RuntimeException("Setting ConfigurationVersion failed unexpectedly", e);
		}
	}

	/**
	 * Convenience overload that converts a primitive long first, so for example 5L is stored as
	 * UnsignedInteger 5.
	 */
	public void setConfigurationVersion(long value) {
		this.setConfigurationVersion(UnsignedInteger.valueOf(value));
	}

	@Optional
	@Override
	public PropertyNode getDefaultSecurityKeyServicesNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "DefaultSecurityKeyServices"));
	}

	@Optional
	@Override
	public EndpointDescription[] getDefaultSecurityKeyServices() {
		VariableNode2 node = this.getDefaultSecurityKeyServicesNode();
		// The stored value is an array, so the whole array is cast; null is returned when the
		// property is missing.
		return node == null ? null : (EndpointDescription[]) (EndpointDescription[]) node.getValue().getValue()
				.getValue();
	}

	@Optional
	@Override
	public void setDefaultSecurityKeyServices(EndpointDescription[] value) {
		VariableNode2 node = this.getDefaultSecurityKeyServicesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DefaultSecurityKeyServices failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DefaultSecurityKeyServices failed unexpectedly", e);
		}
	}

	@Optional
	@Override
	public PropertyNode getDefaultDatagramPublisherIdNode() {
		return this
				.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "DefaultDatagramPublisherId"));
	}

	@Optional
	@Override
	public UnsignedLong getDefaultDatagramPublisherId() {
		VariableNode2 node = this.getDefaultDatagramPublisherIdNode();
		return node == null ? null : (UnsignedLong) node.getValue().getValue().getValue();
	}

	@Optional
	@Override
	public void setDefaultDatagramPublisherId(UnsignedLong value) {
		VariableNode2 node = this.getDefaultDatagramPublisherIdNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DefaultDatagramPublisherId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DefaultDatagramPublisherId failed unexpectedly", e);
		}
	}

	/**
	 * A signed long only covers values up to Long.MAX_VALUE, so the upper half of the unsigned
	 * 64-bit range can be set only through the UnsignedLong overload.
	 */
	public void setDefaultDatagramPublisherId(long value) {
		this.setDefaultDatagramPublisherId(UnsignedLong.valueOf(value));
	}

	@Mandatory
	@Override
	public PropertyNode getSupportedTransportProfilesNode() {
		return this
				.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "SupportedTransportProfiles"));
	}

	@Mandatory
	@Override
	public String[] getSupportedTransportProfiles() {
		VariableNode2 node = this.getSupportedTransportProfilesNode();
		// Unlike the optional getters, this mandatory getter throws when the property is absent
		// instead of returning null.
		if (node == null) {
			throw new RuntimeException("Mandatory node SupportedTransportProfiles does not exist");
		} else {
			return (String[]) (String[]) node.getValue().getValue().getValue();
		}
	}

	@Mandatory
	@Override
	public void setSupportedTransportProfiles(String[] value) {
		VariableNode2 node = this.getSupportedTransportProfilesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting SupportedTransportProfiles failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SupportedTransportProfiles failed unexpectedly", e);
		}
	}

	@Optional
	@Override
	public PropertyNode getConfigurationPropertiesNode() {
		return this.getProperty(this.createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationProperties"));
	}

	@Optional
	@Override
	public KeyValuePair[] getConfigurationProperties() {
		VariableNode2 node = this.getConfigurationPropertiesNode();
		return node == null ? null : (KeyValuePair[]) (KeyValuePair[]) node.getValue().getValue().getValue();
	}

	@Optional
	@Override
	public void setConfigurationProperties(KeyValuePair[] value) {
		VariableNode2 node = this.getConfigurationPropertiesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting ConfigurationProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ConfigurationProperties failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public DataSetFolderTypeNode getPublishedDataSetsNode() {
		// Components are fetched by browse name and cast to their expected node class; a component
		// of a different class would raise ClassCastException.
		return (DataSetFolderTypeNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "PublishedDataSets"));
	}

	@Optional
	@Override
	public PubSubDiagnosticsRootTypeNode getDiagnosticsNode() {
		return (PubSubDiagnosticsRootTypeNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	@Optional
	@Override
	public PubSubConfigurationTypeNode getPubSubConfigurationNode() {
		return (PubSubConfigurationTypeNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "PubSubConfiguration"));
	}

	@Mandatory
	@Override
	public PubSubStatusTypeNode getStatusNode() {
		return (PubSubStatusTypeNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "Status"));
	}

	@Optional
	@Override
	public SubscribedDataSetFolderTypeNode getSubscribedDataSetsNode() {
		return (SubscribedDataSetFolderTypeNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSets"));
	}

	@Optional
	@Override
	public FolderTypeNode getDataSetClassesNode() {
		return (FolderTypeNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "DataSetClasses"));
	}

	@Optional
	@Override
	public PubSubCapabilitiesTypeNode getPubSubCapablitiesNode() {
		return (PubSubCapabilitiesTypeNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "PubSubCapablities"));
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// Dispatch compares the called method id with each method component's id in a fixed order,
		// and only falls through to the superclass when none of the three matches.
		if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection"), methodId)) {
			// Argument 0 is cast to NodeId; null is returned because RemoveConnection has no
			// output arguments.
			this.removeConnection(context, (NodeId) inputArguments[0].getValue());
			return null;
		} else if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "AddConnection"), methodId)) {
			NodeId target = this.addConnection(context, (PubSubConnectionDataType) inputArguments[0].getValue());
			// The NodeId of the new connection becomes the only output argument, for example a
			// one-element Variant array holding that id.
			return new Variant[]{new Variant(target)};
		} else {
			if (this.hasComponentWithId(this.createQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys"), methodId)) {
				// The seven positional inputs map in order to security group id, policy URI,
				// current token id, current key, future keys, time to next key and key lifetime.
				this.setSecurityKeys(context, (String) inputArguments[0].getValue(), (String) inputArguments[1].getValue(), (UnsignedInteger) inputArguments[2].getValue(), (ByteString) inputArguments[3].getValue(), (ByteString[]) (ByteString[]) inputArguments[4].getValue(), (Double) inputArguments[5].getValue(), (Double) inputArguments[6].getValue());
				return null;
			} else {
				// Any method id not handled here is passed unchanged to the superclass, which
				// handles the methods it declares.
				return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
			}
		}
	}

	@Optional
	@Override
	public MethodNode getRemoveConnectionNode() {
		return (MethodNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection"));
	}

	/**
	 * <br>
	 * <b>BrowseName:</b> RemoveConnection<br>
	 * <br>
	 * Called when no delegate has been set with
	 * {@link PublishSubscribeTypeNodeBase#setRemoveConnectionMethodImplementation}.
	 * 
	 * @param context
	 *            the request context of this request
	 * @param connection
	 *            the NodeId of the connection to remove
	 * @throws StatusCodeException
	 *             if the request fails
	 */
	protected abstract void doRemoveConnection(RequestContext context, NodeId connection) throws StatusCodeException;

	/**
	 * <br>
	 * <b>BrowseName:</b> RemoveConnection<br>
	 * <br>
	 * Calls the delegate set with
	 * {@link PublishSubscribeTypeNodeBase#setRemoveConnectionMethodImplementation},
	 * or {@link #doRemoveConnection} if none has been set.
	 * 
	 * @param connection
	 *            the NodeId of the connection to remove
	 * @throws StatusCodeException
	 *             if the request fails
	 */
	@Override
	public void removeConnection(NodeId connection) throws StatusCodeException {
		// A local call has no client request, so RequestContext.EMPTY is passed to the delegate or
		// hook.
		this.removeConnection(RequestContext.EMPTY, connection);
	}

	private void removeConnection(RequestContext context, NodeId connection) throws StatusCodeException {
		// The delegate is read on every call, so setting or clearing it at runtime takes effect
		// from the next call onward.
		PublishSubscribeTypeRemoveConnectionMethod method = this.getRemoveConnectionMethodImplementation();
		if (method != null) {
			method.execute(context, (PublishSubscribeTypeNode) this, connection);
		} else {
			this.doRemoveConnection(context, connection);
		}
	}

	public static PublishSubscribeTypeRemoveConnectionMethod getRemoveConnectionMethodImplementation() {
		return removeConnectionImplementation;
	}

	/**
	 * Because the field is static, this replaces RemoveConnection handling for every instance;
	 * passing null restores doRemoveConnection.
	 */
	public static void setRemoveConnectionMethodImplementation(PublishSubscribeTypeRemoveConnectionMethod value) {
		removeConnectionImplementation = value;
	}

	@Optional
	@Override
	public MethodNode getAddConnectionNode() {
		return (MethodNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "AddConnection"));
	}

	/**
	 * <br>
	 * <b>BrowseName:</b> AddConnection<br>
	 * <br>
	 * Called when no delegate has been set with
	 * {@link PublishSubscribeTypeNodeBase#setAddConnectionMethodImplementation}.
	 * 
	 * @param context
	 *            the request context of this request
	 * @param connectionDataType
	 *            the configuration of the connection
	 * @return the NodeId of the connection
	 * @throws StatusCodeException
	 *             if the request fails
	 */
	protected abstract NodeId doAddConnection(RequestContext context, PubSubConnectionDataType connectionDataType)
			throws StatusCodeException;

	/**
	 * <br>
	 * <b>BrowseName:</b> AddConnection<br>
	 * <br>
	 * Calls the delegate set with
	 * {@link PublishSubscribeTypeNodeBase#setAddConnectionMethodImplementation},
	 * or {@link #doAddConnection} if none has been set.
	 * 
	 * @param connectionDataType
	 *            the configuration of the connection
	 * @return the NodeId of the connection
	 * @throws StatusCodeException
	 *             if the request fails
	 */
	@Override
	public NodeId addConnection(PubSubConnectionDataType connectionDataType) throws StatusCodeException {
		return this.addConnection(RequestContext.EMPTY, connectionDataType);
	}

	private NodeId addConnection(RequestContext context, PubSubConnectionDataType connectionDataType)
			throws StatusCodeException {
		PublishSubscribeTypeAddConnectionMethod method = this.getAddConnectionMethodImplementation();
		// Whichever of the delegate or doAddConnection is chosen produces the returned NodeId;
		// nothing here checks or alters it.
		return method != null ? method.addConnection(context, (PublishSubscribeTypeNode) this, connectionDataType)
				: this.doAddConnection(context, connectionDataType);
	}

	public static PublishSubscribeTypeAddConnectionMethod getAddConnectionMethodImplementation() {
		return addConnectionImplementation;
	}

	/**
	 * A static assignment, so it changes AddConnection for all instances; null reverts to
	 * doAddConnection.
	 */
	public static void setAddConnectionMethodImplementation(PublishSubscribeTypeAddConnectionMethod value) {
		addConnectionImplementation = value;
	}

	@Optional
	@Override
	public MethodNode getSetSecurityKeysNode() {
		return (MethodNode) this.getComponent(this.createQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys"));
	}

	/**
	 * <br>
	 * <b>BrowseName:</b> SetSecurityKeys<br>
	 * <br>
	 * Called when no delegate has been set with
	 * {@link PublishSubscribeTypeNodeBase#setSetSecurityKeysMethodImplementation}.
	 * 
	 * @param context
	 *            the request context of this request
	 * @throws StatusCodeException
	 *             if the request fails
	 */
	protected abstract void doSetSecurityKeys(RequestContext context, String securityGroupId,
			String securityPolicyUri, UnsignedInteger currentTokenId, ByteString currentKey, ByteString[] futureKeys,
			Double timeToNextKey, Double keyLifetime) throws StatusCodeException;

	/**
	 * <br>
	 * <b>BrowseName:</b> SetSecurityKeys<br>
	 * <br>
	 * Calls the delegate set with
	 * {@link PublishSubscribeTypeNodeBase#setSetSecurityKeysMethodImplementation},
	 * or {@link #doSetSecurityKeys} if none has been set.
	 * 
	 * @throws StatusCodeException
	 *             if the request fails
	 */
	@Override
	public void setSecurityKeys(String securityGroupId, String securityPolicyUri, UnsignedInteger currentTokenId,
			ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime)
			throws StatusCodeException {
		// Used for local calls, with RequestContext.EMPTY standing in for the missing client
		// request.
		this.setSecurityKeys(RequestContext.EMPTY, securityGroupId, securityPolicyUri, currentTokenId, currentKey,
				futureKeys, timeToNextKey, keyLifetime);
	}

	private void setSecurityKeys(RequestContext context, String securityGroupId, String securityPolicyUri,
			UnsignedInteger currentTokenId, ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey,
			Double keyLifetime) throws StatusCodeException {
		// The same delegate-first rule as the other methods applies: a non-null delegate gets all
		// seven arguments and the do* hook is skipped.
		PublishSubscribeTypeSetSecurityKeysMethod method = this.getSetSecurityKeysMethodImplementation();
		if (method != null) {
			method.execute(context, (PublishSubscribeTypeNode) this, securityGroupId, securityPolicyUri, currentTokenId,
					currentKey, futureKeys, timeToNextKey, keyLifetime);
		} else {
			this.doSetSecurityKeys(context, securityGroupId, securityPolicyUri, currentTokenId, currentKey, futureKeys,
					timeToNextKey, keyLifetime);
		}
	}

	public static PublishSubscribeTypeSetSecurityKeysMethod getSetSecurityKeysMethodImplementation() {
		return setSecurityKeysImplementation;
	}

	/**
	 * Setting this affects SetSecurityKeys on every instance; null means doSetSecurityKeys is
	 * used.
	 */
	public static void setSetSecurityKeysMethodImplementation(PublishSubscribeTypeSetSecurityKeysMethod value) {
		setSecurityKeysImplementation = value;
	}
}
