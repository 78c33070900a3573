package com.galbevo.ua.types.opcua.server;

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
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.types.opcua.PubSubConnectionType;

/**
 * PubSubConnectionType defines a base PubSub Connection type
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14209")
public abstract class PubSubConnectionTypeNodeBase extends BaseObjectTypeNode implements PubSubConnectionType {

	/**
	 * Shared by every instance of this type. Whatever is set here runs on each node that is
	 * initialized afterwards, and null means no extra setup.
	 */
	private static NodeInitializer<PubSubConnectionTypeNode> pubSubConnectionTypeNodeInitializer;

	/**
	 * A static implementation applies to all connection nodes at once. When it is non-null it is
	 * used instead of the subclass's removeGroup override.
	 */
	private static PubSubConnectionTypeRemoveGroupMethod removeGroupMethodImplementation;

	/**
	 * Static implementation for AddWriterGroup. When it is non-null it takes precedence over the
	 * abstract addWriterGroup for every instance.
	 */
	private static PubSubConnectionTypeAddWriterGroupMethod addWriterGroupMethodImplementation;

	/**
	 * Static implementation for AddReaderGroup. When it is non-null it takes precedence over the
	 * abstract addReaderGroup for every instance.
	 */
	private static PubSubConnectionTypeAddReaderGroupMethod addReaderGroupMethodImplementation;

	protected PubSubConnectionTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The super type registers its own children first, so this type's children are added on
		// top of the inherited ones.
		super.initialize();
		// Children are registered before the initializer runs, so the initializer sees a fully
		// registered node. TransportSettings and Diagnostics are optional and may return null
		// here.
		initializeIfServerNode(getTransportProfileUriNode());
		initializeIfServerNode(getStatusNode());
		initializeIfServerNode(getTransportSettingsNode());
		initializeIfServerNode(getAddressNode());
		initializeIfServerNode(getDiagnosticsNode());
		NodeInitializer<PubSubConnectionTypeNode> initializer = getPubSubConnectionTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes the concrete class is PubSubConnectionTypeNode. Any other subclass
			// fails here with a ClassCastException.
			initializer.initialize((PubSubConnectionTypeNode) this);
		}
	}

	/**
	 * Get the NodeInitializer for instances of PubSubConnectionTypeNode.
	 *
	 */
	public static NodeInitializer<PubSubConnectionTypeNode> getPubSubConnectionTypeNodeInitializer() {
		return pubSubConnectionTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer for instances of PubSubConnectionTypeNode.
	 *
	 */
	public static void setPubSubConnectionTypeNodeInitializer(
			NodeInitializer<PubSubConnectionTypeNode> pubSubConnectionTypeNodeInitializer) {
		// This changes behavior for all instances. Nodes that were already initialized are not
		// re-run with the new initializer.
		PubSubConnectionTypeNodeBase.pubSubConnectionTypeNodeInitializer = pubSubConnectionTypeNodeInitializer;
	}

	/**
	 * Get node 'PublisherId' as {@link PropertyNode}.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public PropertyNode getPublisherIdNode() {
		// The property is looked up by browse name in the standard namespace. This returns null
		// when the node was not created.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
	}

	/**
	 * Get Value of node 'PublisherId'.
	 *
	 * @return the Java value.
	 */
	@Override
	@Mandatory
	public Object getPublisherId() {
		VariableNode2 node = getPublisherIdNode();
		if (node == null) {
			// Mandatory getters throw an unchecked exception instead of returning null, unlike the
			// optional getters.
			throw new RuntimeException("Mandatory node PublisherId does not exist");
		}
		// The value is returned uncast as Object, so callers must handle whatever type is stored.
		return (node.getValue().getValue().getValue());
	}

	/**
	 * Set value of node 'PublisherId'.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setPublisherId(Object value) {
		VariableNode2 node = getPublisherIdNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting PublisherId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Any StatusCodeException from the node is rethrown unchecked, so the setter signature
			// carries no checked exception.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting PublisherId failed unexpectedly", e);
		}
	}

	/**
	 * Get node 'ConnectionProperties' as {@link PropertyNode}.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public PropertyNode getConnectionPropertiesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConnectionProperties"));
	}

	/**
	 * Get Value of node 'ConnectionProperties'.
	 *
	 * @return the Java value.
	 */
	@Override
	@Mandatory
	public KeyValuePair[] getConnectionProperties() {
		VariableNode2 node = getConnectionPropertiesNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ConnectionProperties does not exist");
		}
		// A stored value that is not a KeyValuePair array causes a ClassCastException. A null
		// value is returned as null.
		return (KeyValuePair[]) (node.getValue().getValue().getValue());
	}

	/**
	 * Set value of node 'ConnectionProperties'.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setConnectionProperties(KeyValuePair[] value) {
		VariableNode2 node = getConnectionPropertiesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting ConnectionProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ConnectionProperties failed unexpectedly", e);
		}
	}

	/**
	 * Get node 'TransportProfileUri' as {@link SelectionListTypeNode}.
	 * <p>
	 * Transport profile URI supported by this PubSubConnection.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public SelectionListTypeNode getTransportProfileUriNode() {
		// Returns null if the component is missing. A component of another node class causes a
		// ClassCastException.
		return (SelectionListTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportProfileUri"));
	}

	/**
	 * Get Value of node 'TransportProfileUri'.
	 * <p>
	 * Transport profile URI supported by this PubSubConnection.
	 *
	 * @return the Java value.
	 */
	@Override
	@Mandatory
	public String getTransportProfileUri() {
		VariableNode2 node = getTransportProfileUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node TransportProfileUri does not exist");
		}
		return ((String) node.getValue().getValue().getValue());
	}

	/**
	 * Set value of node 'TransportProfileUri'.
	 * <p>
	 * Transport profile URI supported by this PubSubConnection.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setTransportProfileUri(String value) {
		VariableNode2 node = getTransportProfileUriNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting TransportProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TransportProfileUri failed unexpectedly", e);
		}
	}

	/**
	 * Get node 'Status' as {@link PubSubStatusTypeNode}.
	 * <p>
	 * Status of the connection
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public PubSubStatusTypeNode getStatusNode() {
		return (PubSubStatusTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Status"));
	}

	/**
	 * Get node 'TransportSettings' as {@link ConnectionTransportTypeNode}.
	 * <p>
	 * Connection Transport specific settings.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Optional
	public ConnectionTransportTypeNode getTransportSettingsNode() {
		return (ConnectionTransportTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	/**
	 * Get node 'Address' as {@link NetworkAddressTypeNode}.
	 * <p>
	 * Address of the network interface.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public NetworkAddressTypeNode getAddressNode() {
		return (NetworkAddressTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Address"));
	}

	/**
	 * Get node 'Diagnostics' as
	 * {@link PubSubDiagnosticsConnectionTypeNode}.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Optional
	public PubSubDiagnosticsConnectionTypeNode getDiagnosticsNode() {
		return (PubSubDiagnosticsConnectionTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	/*
	 * Dispatches calls of this type's methods; other methods go to the super
	 * type.
	 */
	@Override
	public Variant[] invoke(RequestContext x, NodeId methodNodeId, Variant[] inputValues, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
		// Each browse name is checked against the called method's NodeId in turn. Only the first
		// argument is read, and the array length is not checked before indexing.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup"), methodNodeId)) {
			invokeRemoveGroup(x, (NodeId) inputValues[0].getValue());
			// RemoveGroup has no output arguments, so null is returned instead of an empty array.
			return null;
		} else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup"), methodNodeId)) {
			// The returned NodeId is wrapped as the single output argument.
			return new Variant[] {
					new Variant(invokeAddWriterGroup(x, (WriterGroupDataType) inputValues[0].getValue())) };
		} else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup"), methodNodeId)) {
			return new Variant[] {
					new Variant(invokeAddReaderGroup(x, (ReaderGroupDataType) inputValues[0].getValue())) };
		} else
			return super.invoke(x, methodNodeId, inputValues, inputErrors, inputDiagnostics);
	}

	/**
	 * Get node 'RemoveGroup' as {@link MethodNode}.
	 * <p>
	 * Removes the Group defined with the groupNodeId from the Connection.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Optional
	public MethodNode getRemoveGroupNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup"));
	}

	/**
	 * Set the implementation for Method RemoveGroup.
	 *
	 * <p>
	 * Implement this method to specify the functionality of this Method.
	 *
	 * <p>
	 * Alternative way to the method implementation would be to give a functional
	 * implementation for the method with
	 * {@link #setRemoveGroupMethodImplementation(PubSubConnectionTypeRemoveGroupMethod)}.
	 *
	 * <p>
	 * Source documentation: Removes the Group defined with the groupNodeId from the
	 * Connection.
	 *
	 *
	 * @param groupNodeId NodeId of the Group to be removed from the Connection.
	 */
	protected abstract void removeGroup(RequestContext x, NodeId groupNodeId) throws StatusCodeException;

	/**
	 * Invoke the method RemoveGroup.
	 *
	 * <p>
	 * Source documentation: Removes the Group defined with the groupNodeId from the
	 * Connection.
	 *
	 *
	 * @param groupNodeId NodeId of the Group to be removed from the Connection.
	 */
	@Override
	public void removeGroup(NodeId groupNodeId) throws StatusCodeException {
		// Local calls have no client request, so an empty context is passed.
		invokeRemoveGroup(RequestContext.EMPTY, groupNodeId);
	}

	/**
	 * Invoke the method RemoveGroup.
	 *
	 * <p>
	 * Source documentation: Removes the Group defined with the groupNodeId from the
	 * Connection.
	 *
	 *
	 * @param groupNodeId NodeId of the Group to be removed from the Connection.
	 */
	private void invokeRemoveGroup(RequestContext x, NodeId groupNodeId) throws StatusCodeException {
		// The static implementation, when set, wins over the subclass override. The abstract
		// method is only the fallback.
		PubSubConnectionTypeRemoveGroupMethod method = getRemoveGroupMethodImplementation();
		if (method != null) {
			method.invoke(x, (PubSubConnectionTypeNode) this, groupNodeId);
		} else {
			removeGroup(x, groupNodeId);
		}
	}

	/**
	 * Get the method implementation for RemoveGroup.
	 *
	 */
	public static PubSubConnectionTypeRemoveGroupMethod getRemoveGroupMethodImplementation() {
		return removeGroupMethodImplementation;
	}

	/**
	 * Set the method implementation for RemoveGroup.
	 *
	 */
	public static void setRemoveGroupMethodImplementation(
			PubSubConnectionTypeRemoveGroupMethod removeGroupMethodImplementation) {
		// Setting null restores the abstract removeGroup as the handler for all instances.
		PubSubConnectionTypeNodeBase.removeGroupMethodImplementation = removeGroupMethodImplementation;
	}

	/**
	 * Get node 'AddWriterGroup' as {@link MethodNode}.
	 * <p>
	 * Adds a WriterGroup to the Connection. It returns the NodeId of the new
	 * WriterGroup.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Optional
	public MethodNode getAddWriterGroupNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup"));
	}

	/**
	 * Set the implementation for Method AddWriterGroup.
	 *
	 * <p>
	 * Implement this method to specify the functionality of this Method.
	 *
	 * <p>
	 * Alternative way to the method implementation would be to give a functional
	 * implementation for the method with
	 * {@link #setAddWriterGroupMethodImplementation(PubSubConnectionTypeAddWriterGroupMethod)}.
	 *
	 * <p>
	 * Source documentation: Adds a WriterGroup to the Connection. It returns the
	 * NodeId of the new WriterGroup.
	 *
	 *
	 * @param writerGroupData Data for group to be added to Connection.
	 * @return NodeId of the new group.
	 */
	protected abstract NodeId addWriterGroup(RequestContext x, WriterGroupDataType writerGroupData)
			throws StatusCodeException;

	/**
	 * Invoke the method AddWriterGroup.
	 *
	 * <p>
	 * Source documentation: Adds a WriterGroup to the Connection. It returns the
	 * NodeId of the new WriterGroup.
	 *
	 *
	 * @param writerGroupData Data for group to be added to Connection.
	 * @return NodeId of the new group.
	 */
	@Override
	public NodeId addWriterGroup(WriterGroupDataType writerGroupData) throws StatusCodeException {
		return invokeAddWriterGroup(RequestContext.EMPTY, writerGroupData);
	}

	/**
	 * Invoke the method AddWriterGroup.
	 *
	 * <p>
	 * Source documentation: Adds a WriterGroup to the Connection. It returns the
	 * NodeId of the new WriterGroup.
	 *
	 *
	 * @param writerGroupData Data for group to be added to Connection.
	 * @return NodeId of the new group.
	 */
	private NodeId invokeAddWriterGroup(RequestContext x, WriterGroupDataType writerGroupData)
			throws StatusCodeException {
		// The static implementation, when set, wins. Otherwise the subclass's addWriterGroup
		// produces the returned NodeId.
		PubSubConnectionTypeAddWriterGroupMethod method = getAddWriterGroupMethodImplementation();
		if (method != null) {
			return method.invoke(x, (PubSubConnectionTypeNode) this, writerGroupData);
		} else {
			return addWriterGroup(x, writerGroupData);
		}
	}

	/**
	 * Get the method implementation for AddWriterGroup.
	 *
	 */
	public static PubSubConnectionTypeAddWriterGroupMethod getAddWriterGroupMethodImplementation() {
		return addWriterGroupMethodImplementation;
	}

	/**
	 * Set the method implementation for AddWriterGroup.
	 *
	 */
	public static void setAddWriterGroupMethodImplementation(
			PubSubConnectionTypeAddWriterGroupMethod addWriterGroupMethodImplementation) {
		// Setting null restores the abstract addWriterGroup for all instances.
		PubSubConnectionTypeNodeBase.addWriterGroupMethodImplementation = addWriterGroupMethodImplementation;
	}

	/**
	 * Get node 'AddReaderGroup' as {@link MethodNode}.
	 * <p>
	 * Adds a ReaderGroup to the Connection. It returns the NodeId of the new
	 * ReaderGroup.
	 *
	 * @return the node, or null if it does not exist.
	 */
	@Override
	@Optional
	public MethodNode getAddReaderGroupNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup"));
	}

	/**
	 * Set the implementation for Method AddReaderGroup.
	 *
	 * <p>
	 * Implement this method to specify the functionality of this Method.
	 *
	 * <p>
	 * Alternative way to the method implementation would be to give a functional
	 * implementation for the method with
	 * {@link #setAddReaderGroupMethodImplementation(PubSubConnectionTypeAddReaderGroupMethod)}.
	 *
	 * <p>
	 * Source documentation: Adds a ReaderGroup to the Connection. It returns the
	 * NodeId of the new ReaderGroup.
	 *
	 *
	 * @param readerGroupData Data for group to be added to Connection.
	 * @return NodeId of the new group.
	 */
	protected abstract NodeId addReaderGroup(RequestContext x, ReaderGroupDataType readerGroupData)
			throws StatusCodeException;

	/**
	 * Invoke the method AddReaderGroup.
	 *
	 * <p>
	 * Source documentation: Adds a ReaderGroup to the Connection. It returns the
	 * NodeId of the new ReaderGroup.
	 *
	 *
	 * @param readerGroupData Data for group to be added to Connection.
	 * @return NodeId of the new group.
	 */
	@Override
	public NodeId addReaderGroup(ReaderGroupDataType readerGroupData) throws StatusCodeException {
		return invokeAddReaderGroup(RequestContext.EMPTY, readerGroupData);
	}

	/**
	 * Invoke the method AddReaderGroup.
	 *
	 * <p>
	 * Source documentation: Adds a ReaderGroup to the Connection. It returns the
	 * NodeId of the new ReaderGroup.
	 *
	 *
	 * @param readerGroupData Data for group to be added to Connection.
	 * @return NodeId of the new group.
	 */
	private NodeId invokeAddReaderGroup(RequestContext x, ReaderGroupDataType readerGroupData)
			throws StatusCodeException {
		// The static implementation, when set, wins. Otherwise the subclass's addReaderGroup
		// produces the returned NodeId.
		PubSubConnectionTypeAddReaderGroupMethod method = getAddReaderGroupMethodImplementation();
		if (method != null) {
			return method.invoke(x, (PubSubConnectionTypeNode) this, readerGroupData);
		} else {
			return addReaderGroup(x, readerGroupData);
		}
	}

	/**
	 * Get the method implementation for AddReaderGroup.
	 *
	 */
	public static PubSubConnectionTypeAddReaderGroupMethod getAddReaderGroupMethodImplementation() {
		return addReaderGroupMethodImplementation;
	}

	/**
	 * Set the method implementation for AddReaderGroup.
	 *
	 */
	public static void setAddReaderGroupMethodImplementation(
			PubSubConnectionTypeAddReaderGroupMethod addReaderGroupMethodImplementation) {
		// Setting null restores the abstract addReaderGroup for all instances.
		PubSubConnectionTypeNodeBase.addReaderGroupMethodImplementation = addReaderGroupMethodImplementation;
	}
}
