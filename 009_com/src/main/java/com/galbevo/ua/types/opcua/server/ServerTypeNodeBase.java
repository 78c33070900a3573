/*
 * Gives typed access to the properties and components of a ServerType object and dispatches its
 * four methods. Each accessor looks up a child by qualified name in the OPC UA namespace and
 * unwraps or replaces its value. invoke matches the called method node's id against the
 * components, unpacks the Variant arguments and calls a private invokeX helper. Each helper uses
 * the statically registered implementation for that method if one is set, otherwise the subclass's
 * abstract Impl method. The static fields are shared by every instance, and the public no-context
 * entry points pass RequestContext.EMPTY.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.types.opcua.ServerType;

/**
 * Base class for nodes of the ServerType (i=2004).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2004")
public abstract class ServerTypeNodeBase extends BaseObjectTypeNode
		implements
			ServerType {
	/**
	 * Class-wide rather than per node: one initializer is shared by every instance, and null means
	 * initialize() skips that step.
	 */
	private static NodeInitializer<ServerTypeNode> serverTypeNodeInitializer;
	/**
	 * Registered method implementations, also static and shared by all instances; a null field
	 * makes the matching invokeX helper fall back to the subclass's Impl method.
	 */
	private static ServerTypeGetMonitoredItemsMethod getMonitoredItemsMethod;
	private static ServerTypeSetSubscriptionDurableMethod setSubscriptionDurableMethod;
	private static ServerTypeRequestServerStateChangeMethod requestServerStateChangeMethod;
	private static ServerTypeResendDataMethod resendDataMethod;
	protected ServerTypeNodeBase(NodeContext context) {
		super(context);
	}
	/**
	 * Initializes the child nodes and applies the registered
	 * {@link NodeInitializer}, if any.
	 */
	@Override
	public void initialize() {
		// The inherited initialization runs first, so the child components below can be looked up
		// before they are handled.
		super.initialize();
		// Passes six child objects to initializeIfServerNode, one per line; the optional
		// Namespaces component is included with the mandatory ones.
		initializeIfServerNode(getServerStatusNode());
		initializeIfServerNode(getServerDiagnosticsNode());
		initializeIfServerNode(getServerRedundancyNode());
		initializeIfServerNode(getNamespacesNode());
		initializeIfServerNode(getVendorServerInfoNode());
		initializeIfServerNode(getServerCapabilitiesNode());
		// The registered initializer runs last, after the child nodes. The cast to ServerTypeNode
		// means a subclass that is not a ServerTypeNode gets a ClassCastException whenever an
		// initializer is set.
		NodeInitializer<ServerTypeNode> initializer = getServerTypeNodeInitializer();
		if (initializer != null)
			initializer.initialize((ServerTypeNode) this);
	}
	/**
	 * Get the {@link NodeInitializer} for the {@link ServerTypeNode} nodes.
	 * Nodes are initialized using this NodeInitializer when the
	 * {@link ServerTypeNode#initialize()} method is called.
	 *
	 * @return the NodeInitializer for the {@link ServerTypeNode} nodes.
	 */
	public static NodeInitializer<ServerTypeNode> getServerTypeNodeInitializer() {
		// Returns whatever was last registered, or null if nothing was set.
		return serverTypeNodeInitializer;
	}
	/**
	 * Set the {@link NodeInitializer} used to initialize the ServerTypeNode
	 * nodes.
	 *
	 * @param initializer
	 *            the initializer to set.
	 */
	public static void setServerTypeNodeInitializer(
			NodeInitializer<ServerTypeNode> initializer) {
		// Only nodes initialized after this call use the new initializer; nodes that were already
		// initialized are not re-run. Passing null turns the step off.
		serverTypeNodeInitializer = initializer;
	}
	@Override
	@Mandatory
	public PropertyNode getServerArrayNode() {
		// getProperty can return null when the property is absent, which is why every getter and
		// setter below checks for null before using the result.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "ServerArray"));
	}
	@Override
	@Mandatory
	public String[] getServerArray() {
		// The value is unwrapped in three steps: the node's DataValue, then its Variant, then the
		// Java object. That object is cast to String[], so a stored value of another type gives a
		// ClassCastException.
		final VariableNode2 n = getServerArrayNode();
		// A missing mandatory node is a configuration error here and is reported as an unchecked
		// exception, not as null.
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node ServerArray does not exist");
		}
		return (String[]) n.getValue().getValue().getValue();
	}
	@Override
	@Mandatory
	public void setServerArray(String[] value) {
		final VariableNode2 n = getServerArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ServerArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusCodeException from setValue is wrapped in a RuntimeException, so callers of
			// these setters never see a checked exception.
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting ServerArray failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getAuditingNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "Auditing"));
	}
	@Override
	@Mandatory
	public Boolean getAuditing() {
		// Same unwrap-and-cast pattern as ServerArray. ServerTypeNode.initialize sets this value
		// to Boolean.FALSE, so it is not empty after initialization.
		final VariableNode2 n = getAuditingNode();
		if (n == null) {
			throw new RuntimeException("Mandatory node Auditing does not exist");
		}
		return (Boolean) n.getValue().getValue().getValue();
	}
	@Override
	@Mandatory
	public void setAuditing(Boolean value) {
		final VariableNode2 n = getAuditingNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting Auditing failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting Auditing failed unexpectedly",
					e);
		}
	}
	/**
	 * Optional property EstimatedReturnTime.
	 */
	@Override
	@Optional
	public PropertyNode getEstimatedReturnTimeNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "EstimatedReturnTime"));
	}
	/**
	 * Optional property EstimatedReturnTime; null if it does not exist.
	 */
	@Override
	@Optional
	public DateTime getEstimatedReturnTime() {
		// Optional getters return null when the node is absent, but the matching setter still
		// throws. Callers must check the getter before setting a property that may not be
		// configured.
		final VariableNode2 n = getEstimatedReturnTimeNode();
		if (n == null)
			return null;
		return (DateTime) n.getValue().getValue().getValue();
	}
	/**
	 * Optional property EstimatedReturnTime.
	 */
	@Override
	@Optional
	public void setEstimatedReturnTime(DateTime value) {
		final VariableNode2 n = getEstimatedReturnTimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EstimatedReturnTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting EstimatedReturnTime failed unexpectedly", e);
		}
	}
	/**
	 * Optional property UrisVersion.
	 */
	@Override
	@Optional
	public PropertyNode getUrisVersionNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "UrisVersion"));
	}
	/**
	 * Optional property UrisVersion; null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getUrisVersion() {
		final VariableNode2 n = getUrisVersionNode();
		if (n == null)
			return null;
		// The stored value must be an UnsignedInteger, or the cast fails.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}
	/**
	 * Optional property UrisVersion.
	 */
	@Override
	@Optional
	public void setUrisVersion(UnsignedInteger value) {
		final VariableNode2 n = getUrisVersionNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting UrisVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting UrisVersion failed unexpectedly", e);
		}
	}
	/**
	 * A long convenience overload; it converts with UnsignedInteger.valueOf and then takes the
	 * same path, including the exception when the node is missing.
	 */
	public void setUrisVersion(long value) {
		setUrisVersion(UnsignedInteger.valueOf(value));
	}
	/**
	 * Optional property which provides the server time information
	 */
	@Override
	@Optional
	public PropertyNode getLocalTimeNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
	}
	/**
	 * Optional property which provides the server time information; null if
	 * it does not exist.
	 */
	@Override
	@Optional
	public TimeZoneDataType getLocalTime() {
		final VariableNode2 n = getLocalTimeNode();
		if (n == null)
			return null;
		// The stored value must be a TimeZoneDataType structure for this cast to succeed.
		return (TimeZoneDataType) n.getValue().getValue().getValue();
	}
	/**
	 * Optional property which provides the server time information
	 */
	@Override
	@Optional
	public void setLocalTime(TimeZoneDataType value) {
		final VariableNode2 n = getLocalTimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting LocalTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting LocalTime failed unexpectedly",
					e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getNamespaceArrayNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "NamespaceArray"));
	}
	@Override
	@Mandatory
	public String[] getNamespaceArray() {
		final VariableNode2 n = getNamespaceArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node NamespaceArray does not exist");
		}
		// ServerTypeNode.updateNamespaceArray keeps this value in sync with the node manager's
		// namespace table, and start() calls it.
		return (String[]) n.getValue().getValue().getValue();
	}
	@Override
	@Mandatory
	public void setNamespaceArray(String[] value) {
		final VariableNode2 n = getNamespaceArrayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting NamespaceArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting NamespaceArray failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public PropertyNode getServiceLevelNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "ServiceLevel"));
	}
	@Override
	@Mandatory
	public UnsignedByte getServiceLevel() {
		final VariableNode2 n = getServiceLevelNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node ServiceLevel does not exist");
		}
		// Unwrapped as UnsignedByte. ServerTypeNode.initialize stores 255 through the int
		// overload, so a read after initialization returns 255 unless it was changed.
		return (UnsignedByte) n.getValue().getValue().getValue();
	}
	@Override
	@Mandatory
	public void setServiceLevel(UnsignedByte value) {
		final VariableNode2 n = getServiceLevelNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ServiceLevel failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting ServiceLevel failed unexpectedly", e);
		}
	}
	/**
	 * The int overload converts with UnsignedByte.valueOf before storing. ServerTypeNode overrides
	 * both overloads, but its versions only delegate, so the result is the same.
	 */
	public void setServiceLevel(int value) {
		setServiceLevel(UnsignedByte.valueOf(value));
	}
	@Override
	@Mandatory
	public ServerStatusTypeNode getServerStatusNode() {
		// ServerStatus is a component, not a property, and is cast to ServerStatusTypeNode.
		// ServerTypeNode's shutdown and start call setState and scheduleShutdown on it.
		return (ServerStatusTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ServerStatus"));
	}
	@Override
	@Mandatory
	public ServerStatusDataType getServerStatus() {
		// The component is a variable node itself, so its whole value is read as one
		// ServerStatusDataType structure.
		final VariableNode2 n = getServerStatusNode();
		if (n == null) {
			throw new RuntimeException(
					"Mandatory node ServerStatus does not exist");
		}
		return (ServerStatusDataType) n.getValue().getValue().getValue();
	}
	@Override
	@Mandatory
	public void setServerStatus(ServerStatusDataType value) {
		final VariableNode2 n = getServerStatusNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ServerStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting ServerStatus failed unexpectedly", e);
		}
	}
	@Override
	@Mandatory
	public ServerDiagnosticsTypeNode getServerDiagnosticsNode() {
		// Components are found with getComponent and cast to their node class; a component of
		// another class gives a ClassCastException.
		return (ServerDiagnosticsTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ServerDiagnostics"));
	}
	@Override
	@Mandatory
	public ServerRedundancyTypeNode getServerRedundancyNode() {
		return (ServerRedundancyTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ServerRedundancy"));
	}
	/**
	 * Optional container for namespace specific configuration information
	 */
	@Override
	@Optional
	public NamespacesTypeNode getNamespacesNode() {
		return (NamespacesTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "Namespaces"));
	}
	@Override
	@Mandatory
	public VendorServerInfoTypeNode getVendorServerInfoNode() {
		return (VendorServerInfoTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "VendorServerInfo"));
	}
	@Override
	@Mandatory
	public ServerCapabilitiesTypeNode getServerCapabilitiesNode() {
		return (ServerCapabilitiesTypeNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
	}
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId,
			Variant[] arguments,
			StatusCode[] inputArgumentDiagnosticInfos,
			DiagnosticInfo[] outDiagnosticInfos) throws StatusCodeException {
		// The first method whose component id equals objectId wins. Arguments are read by fixed
		// position, so the caller must supply them in the method's declared order, count and
		// types.
		if (hasComponentWithId(
				createQualifiedName("http://opcfoundation.org/UA/", "GetMonitoredItems"),
				objectId)) {
			// GetMonitoredItems returns its outputs as an object; getArguments turns it into the
			// Variant array the caller gets.
			return invokeGetMonitoredItems(context,
					(UnsignedInteger) arguments[0].getValue())
					.getArguments();
		}
		if (hasComponentWithId(
				createQualifiedName("http://opcfoundation.org/UA/", "SetSubscriptionDurable"),
				objectId)) {
			// The single UnsignedInteger result is wrapped in a one-element Variant array.
			return new Variant[]{new Variant(
					invokeSetSubscriptionDurable(context,
							(UnsignedInteger) arguments[0].getValue(),
							(UnsignedInteger) arguments[1].getValue()))};
		}
		if (hasComponentWithId(
				createQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange"),
				objectId)) {
			// asEnum converts the first argument into a ServerState; the other four are cast
			// directly from their Variant values.
			invokeRequestServerStateChange(context,
					(ServerState) arguments[0].asEnum(ServerState.class),
					(DateTime) arguments[1].getValue(),
					(UnsignedInteger) arguments[2].getValue(),
					(LocalizedText) arguments[3].getValue(),
					(Boolean) arguments[4].getValue());
			// RequestServerStateChange and ResendData return null, meaning no output arguments.
			return null;
		}
		if (hasComponentWithId(
				createQualifiedName("http://opcfoundation.org/UA/", "ResendData"),
				objectId)) {
			invokeResendData(context,
					(UnsignedInteger) arguments[0].getValue());
			return null;
		}
		// Methods that are not ServerType methods are passed on to the parent type's dispatch.
		return super.invoke(context, objectId, arguments,
				inputArgumentDiagnosticInfos, outDiagnosticInfos);
	}
	/**
	 * Method returning the server and client handles of the MonitoredItems of
	 * a Subscription.
	 */
	@Override
	@Optional
	public MethodNode getGetMonitoredItemsNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "GetMonitoredItems"));
	}
	@Override
	public GetMonitoredItemsMethodOutputs getMonitoredItems(
			UnsignedInteger subscriptionId)
			throws StatusCodeException {
		// Calls made from server code rather than a client request use RequestContext.EMPTY.
		// ServerTypeNode's implementation compares the subscription's session with the context's
		// session, so the outcome depends on what EMPTY carries.
		return invokeGetMonitoredItems(RequestContext.EMPTY,
				subscriptionId);
	}
	// Uses the registered implementation if there is one, otherwise the
	// subclass implementation
	private GetMonitoredItemsMethodOutputs invokeGetMonitoredItems(
			RequestContext context, UnsignedInteger subscriptionId)
			throws StatusCodeException {
		// A registered implementation takes precedence and receives this node cast to
		// ServerTypeNode. The subclass's Impl method runs only when nothing is registered.
		final ServerTypeGetMonitoredItemsMethod m = getGetMonitoredItemsMethodImplementation();
		if (m != null) {
			return m.getMonitoredItems(context, (ServerTypeNode) this,
					subscriptionId);
		} else {
			return getMonitoredItemsImpl(context, subscriptionId);
		}
	}
	/**
	 * ServerTypeNode's version looks up the subscription and lists the id and client handle of
	 * each monitored item. A ServiceResultException from the lookup becomes a StatusCodeException
	 * with the same status code.
	 */
	protected abstract GetMonitoredItemsMethodOutputs getMonitoredItemsImpl(
			RequestContext context, UnsignedInteger subscriptionId)
			throws StatusCodeException;
	/**
	 * Implementation used for the GetMonitoredItems method, or null.
	 */
	public static ServerTypeGetMonitoredItemsMethod getGetMonitoredItemsMethodImplementation() {
		return getMonitoredItemsMethod;
	}
	/**
	 * Sets the implementation used for the GetMonitoredItems method.
	 */
	public static void setGetMonitoredItemsMethodImplementation(
			ServerTypeGetMonitoredItemsMethod m) {
		// Static, so registering here changes GetMonitoredItems for every ServerType node,
		// including existing ones, on their next call.
		ServerTypeNodeBase.getMonitoredItemsMethod = m;
	}
	/**
	 * Method setting the duration for which a Subscription should remain in
	 * the Server.
	 */
	@Override
	@Optional
	public MethodNode getSetSubscriptionDurableNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SetSubscriptionDurable"));
	}
	/**
	 * ServerTypeNode's version always throws Bad_NotImplemented, so SetSubscriptionDurable fails
	 * unless an implementation is registered.
	 */
	protected abstract UnsignedInteger setSubscriptionDurableImpl(
			RequestContext context, UnsignedInteger subscriptionId,
			UnsignedInteger lifetimeInHours)
			throws StatusCodeException;
	@Override
	public UnsignedInteger setSubscriptionDurable(
			UnsignedInteger subscriptionId, UnsignedInteger lifetimeInHours)
			throws StatusCodeException {
		// Same EMPTY-context path as getMonitoredItems; the result is whatever the chosen
		// implementation returns.
		return invokeSetSubscriptionDurable(RequestContext.EMPTY,
				subscriptionId, lifetimeInHours);
	}
	private UnsignedInteger invokeSetSubscriptionDurable(
			RequestContext context, UnsignedInteger subscriptionId,
			UnsignedInteger lifetimeInHours)
			throws StatusCodeException {
		final ServerTypeSetSubscriptionDurableMethod m = getSetSubscriptionDurableMethodImplementation();
		// The registered implementation is read on each call, so a change takes effect on the next
		// call without re-initializing the node.
		if (m != null) {
			return m.setSubscriptionDurable(context, (ServerTypeNode) this,
					subscriptionId, lifetimeInHours);
		} else {
			return setSubscriptionDurableImpl(context, subscriptionId,
					lifetimeInHours);
		}
	}
	/**
	 * Implementation used for the SetSubscriptionDurable method, or null.
	 */
	public static ServerTypeSetSubscriptionDurableMethod getSetSubscriptionDurableMethodImplementation() {
		return setSubscriptionDurableMethod;
	}
	/**
	 * Sets the implementation used for the SetSubscriptionDurable method.
	 */
	public static void setSetSubscriptionDurableMethodImplementation(
			ServerTypeSetSubscriptionDurableMethod m) {
		ServerTypeNodeBase.setSubscriptionDurableMethod = m;
	}
	/**
	 * Method requesting a server state change.
	 */
	@Override
	@Optional
	public MethodNode getRequestServerStateChangeNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange"));
	}
	/**
	 * ServerTypeNode's version passes every argument to the server's requestShutdown and throws
	 * Bad_NotSupported when that returns false.
	 */
	protected abstract void requestServerStateChangeImpl(
			RequestContext context, ServerState serverState,
			DateTime estimatedStartTime, UnsignedInteger secondsTillShutdown,
			LocalizedText reason, Boolean restart)
			throws StatusCodeException;
	@Override
	public void requestServerStateChange(ServerState serverState,
			DateTime estimatedStartTime, UnsignedInteger secondsTillShutdown,
			LocalizedText reason, Boolean restart)
			throws StatusCodeException {
		// No result is returned; a failure is reported only as a StatusCodeException from the
		// chosen implementation.
		invokeRequestServerStateChange(RequestContext.EMPTY,
				serverState, estimatedStartTime, secondsTillShutdown, reason,
				restart);
	}
	private void invokeRequestServerStateChange(RequestContext context,
			ServerState serverState, DateTime estimatedStartTime,
			UnsignedInteger secondsTillShutdown, LocalizedText reason,
			Boolean restart)
			throws StatusCodeException {
		// Same precedence as the other helpers: a registered implementation first, otherwise
		// requestServerStateChangeImpl.
		final ServerTypeRequestServerStateChangeMethod m = getRequestServerStateChangeMethodImplementation();
		if (m != null) {
			m.requestServerStateChange(context, (ServerTypeNode) this,
					serverState, estimatedStartTime, secondsTillShutdown,
					reason, restart);
		} else {
			requestServerStateChangeImpl(context, serverState,
					estimatedStartTime, secondsTillShutdown, reason, restart);
		}
	}
	/**
	 * Implementation used for the RequestServerStateChange method, or null.
	 */
	public static ServerTypeRequestServerStateChangeMethod getRequestServerStateChangeMethodImplementation() {
		return requestServerStateChangeMethod;
	}
	/**
	 * Sets the implementation used for the RequestServerStateChange method.
	 */
	public static void setRequestServerStateChangeMethodImplementation(
			ServerTypeRequestServerStateChangeMethod m) {
		ServerTypeNodeBase.requestServerStateChangeMethod = m;
	}
	/**
	 * Method requesting the resend of data for all monitored items of a
	 * Subscription.
	 */
	@Override
	@Optional
	public MethodNode getResendDataNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ResendData"));
	}
	/**
	 * ServerTypeNode's version checks that the request's session owns the subscription, then calls
	 * resendLastValue on each FilteredMonitoredDataItem and skips other item kinds. A failed
	 * lookup becomes Bad_SubscriptionIdInvalid.
	 */
	protected abstract void resendDataImpl(RequestContext context,
			UnsignedInteger subscriptionId)
			throws StatusCodeException;
	@Override
	public void resendData(UnsignedInteger subscriptionId)
			throws StatusCodeException {
		// Runs with RequestContext.EMPTY, so any session ownership check in the implementation
		// sees the session that EMPTY carries.
		invokeResendData(RequestContext.EMPTY, subscriptionId);
	}
	private void invokeResendData(RequestContext context,
			UnsignedInteger subscriptionId)
			throws StatusCodeException {
		// The registered implementation, when present, receives this node cast to ServerTypeNode,
		// like the other three helpers.
		final ServerTypeResendDataMethod m = getResendDataMethodImplementation();
		if (m != null) {
			m.resendData(context, (ServerTypeNode) this, subscriptionId);
		} else {
			resendDataImpl(context, subscriptionId);
		}
	}
	/**
	 * Implementation used for the ResendData method, or null.
	 */
	public static ServerTypeResendDataMethod getResendDataMethodImplementation() {
		return resendDataMethod;
	}
	/**
	 * Sets the implementation used for the ResendData method.
	 */
	public static void setResendDataMethodImplementation(
			ServerTypeResendDataMethod m) {
		// Passing null restores the fallback to resendDataImpl for all instances.
		ServerTypeNodeBase.resendDataMethod = m;
	}
}
