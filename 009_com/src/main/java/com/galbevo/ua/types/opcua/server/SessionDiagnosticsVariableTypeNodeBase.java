/*
 * Exposes the session-diagnostics variable type as a typed Java facade over its child variable
 * nodes, each found by browse name in the standard namespace. Every component has three accessors.
 * A getXNode lookup finds the child, a getter unwraps the child's stored value and casts it to the
 * expected Java type, and a setter writes through the child node. The UnsignedInteger properties
 * also get a long overload. initialize() runs the superclass setup, hands every component to
 * initializeIfServerNode, and then applies a class-wide NodeInitializer kept in a static field. No
 * child reference is cached, so each accessor call repeats the name lookup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType;

/**
 * Binds this class to a node type id written as a namespace URI plus a numeric identifier. That
 * namespace URI is the same string used for every component lookup below.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2197")
public abstract class SessionDiagnosticsVariableTypeNodeBase
		extends BaseDataVariableTypeNode implements SessionDiagnosticsVariableType {

	/**
	 * Because the field is static, every instance of this class and of its subclasses shares it.
	 * It stays null until setSessionDiagnosticsVariableTypeNodeInitializer is called, and while it
	 * is null initialize() skips the hook step.
	 */
	private static NodeInitializer<SessionDiagnosticsVariableTypeNode> sessionDiagnosticsVariableTypeNodeInitializer;

	/**
	 * Only passes the context upward. The class is abstract, so instances come from a concrete
	 * subclass, and initialize() casts this to SessionDiagnosticsVariableTypeNode.
	 */
	protected SessionDiagnosticsVariableTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/**
	 * The order of steps matters. Superclass setup runs first, then each component, then the
	 * registered initializer, so a hook sees children that have already gone through
	 * initializeIfServerNode.
	 */
	@Override
	public void initialize() {
		// Runs before any child is touched, so the parent chain's setup is complete when the
		// component calls begin.
		super.initialize();
		// Each node getter does a fresh name lookup. A component that is absent at this point
		// reaches initializeIfServerNode as whatever getComponent returned, and that method
		// decides what happens then.
		initializeIfServerNode(getRegisterNodesCountNode());
		initializeIfServerNode(getSetMonitoringModeCountNode());
		initializeIfServerNode(getCurrentPublishRequestsInQueueNode());
		initializeIfServerNode(getEndpointUrlNode());
		initializeIfServerNode(getBrowseNextCountNode());
		initializeIfServerNode(getModifySubscriptionCountNode());
		initializeIfServerNode(getReadCountNode());
		initializeIfServerNode(getClientLastContactTimeNode());
		initializeIfServerNode(getAddReferencesCountNode());
		initializeIfServerNode(getCurrentMonitoredItemsCountNode());
		initializeIfServerNode(getSessionIdNode());
		initializeIfServerNode(getModifyMonitoredItemsCountNode());
		initializeIfServerNode(getServerUriNode());
		initializeIfServerNode(getBrowseCountNode());
		initializeIfServerNode(getQueryNextCountNode());
		initializeIfServerNode(getWriteCountNode());
		initializeIfServerNode(getTotalRequestCountNode());
		initializeIfServerNode(getRepublishCountNode());
		initializeIfServerNode(getHistoryUpdateCountNode());
		initializeIfServerNode(getCreateSubscriptionCountNode());
		// The calls mirror the declaration order of the node getters below, one call per
		// component. A new component property needs a line added here as well, or it will not be
		// initialized with the rest.
		initializeIfServerNode(getAddNodesCountNode());
		initializeIfServerNode(getClientConnectionTimeNode());
		initializeIfServerNode(getMaxResponseMessageSizeNode());
		initializeIfServerNode(getCurrentSubscriptionsCountNode());
		initializeIfServerNode(getClientDescriptionNode());
		initializeIfServerNode(getDeleteReferencesCountNode());
		initializeIfServerNode(getHistoryReadCountNode());
		initializeIfServerNode(getCreateMonitoredItemsCountNode());
		initializeIfServerNode(getPublishCountNode());
		initializeIfServerNode(getSetPublishingModeCountNode());
		initializeIfServerNode(getQueryFirstCountNode());
		initializeIfServerNode(getActualSessionTimeoutNode());
		initializeIfServerNode(getDeleteSubscriptionsCountNode());
		initializeIfServerNode(getDeleteMonitoredItemsCountNode());
		initializeIfServerNode(getUnauthorizedRequestCountNode());
		initializeIfServerNode(getDeleteNodesCountNode());
		initializeIfServerNode(getTranslateBrowsePathsToNodeIdsCountNode());
		initializeIfServerNode(getCallCountNode());
		initializeIfServerNode(getTransferSubscriptionsCountNode());
		initializeIfServerNode(getLocaleIdsNode());
		initializeIfServerNode(getSessionNameNode());
		initializeIfServerNode(getUnregisterNodesCountNode());
		// This is the last component call. The hook below must stay after it, because a hook may
		// depend on every child having been processed.
		initializeIfServerNode(getSetTriggeringCountNode());
		// Apply the registered type-wide initializer, if any, to this node
		NodeInitializer<SessionDiagnosticsVariableTypeNode> instanceInitializer = getSessionDiagnosticsVariableTypeNodeInitializer();
		// The field is read once into a local, so the null check and the call use the same hook
		// even if the static field is replaced meanwhile. The cast succeeds only when the runtime
		// object is a SessionDiagnosticsVariableTypeNode. Otherwise a ClassCastException is thrown
		// here, after all children have already been initialized.
		if (instanceInitializer != null) instanceInitializer.initialize((SessionDiagnosticsVariableTypeNode) this);
	}

	/**
	 * @return the sessionDiagnosticsVariableTypeNodeInitializer
	 */
	public static NodeInitializer<SessionDiagnosticsVariableTypeNode> getSessionDiagnosticsVariableTypeNodeInitializer() {
		// Returns the class-wide hook, or null when none has been set.
		return sessionDiagnosticsVariableTypeNodeInitializer;
	}

	/**
	 * @param sessionDiagnosticsVariableTypeNodeInitializer the sessionDiagnosticsVariableTypeNodeInitializer to set
	 */
	public static void setSessionDiagnosticsVariableTypeNodeInitializer(
			NodeInitializer<SessionDiagnosticsVariableTypeNode> sessionDiagnosticsVariableTypeNodeInitializer) {
		// Replaces the hook for all instances at once. Only initialize() calls made afterwards see
		// the new hook, and nodes that were already initialized are not revisited. Passing null
		// turns the hook off.
		SessionDiagnosticsVariableTypeNodeBase.sessionDiagnosticsVariableTypeNodeInitializer = sessionDiagnosticsVariableTypeNodeInitializer;
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getRegisterNodesCountNode() {
		// Looks the child up by qualified name on every call rather than caching it. If a
		// component found under this name is not a BaseDataVariableTypeNode, the cast throws
		// ClassCastException. An absent component yields whatever getComponent returns, and the
		// accessors below treat that as null.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RegisterNodesCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getRegisterNodesCount() {
		// Fetches the child through the lookup above, so changing the browse name there affects
		// this getter, the setter and initialize() together.
		final com.galbevo.ua.nodes.VariableNode node = getRegisterNodesCountNode();
		// A null child means the component was never built. The getter fails with an unchecked
		// exception instead of returning a default value.
		if (node == null) throw new RuntimeException("Mandatory node RegisterNodesCount does not exist");
		// The stored value is unwrapped through three getValue calls down to the raw payload and
		// then cast. A payload of another type throws ClassCastException, a null payload is
		// returned as null, and a null at an intermediate level throws NullPointerException.
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRegisterNodesCount(ServiceCounterDataType value) {
		// Repeats the lookup instead of reusing a reference from a previous get. A write after a
		// read therefore reaches the same child only if the component set has not changed in
		// between.
		final com.galbevo.ua.nodes.VariableNode node = getRegisterNodesCountNode();
		// Same existence check as the getter, with the message worded for a write.
		if (node == null) throw new RuntimeException("Setting RegisterNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The value is handed to the child node as given. Any type or range checking happens
			// inside setValue, not in this class.
			node.setValue(value);
		} catch (StatusCodeException e) {
			// StatusCodeException is checked, so it is rewrapped as an unchecked RuntimeException
			// with the original kept as the cause. Callers can therefore call the setter without a
			// try block and still reach the status through getCause().
			throw new RuntimeException("Setting RegisterNodesCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSetMonitoringModeCountNode() {
		// Browse names must match the child's qualified name exactly, including case. A different
		// spelling of SetMonitoringModeCount would resolve to no child and make both of its
		// accessors throw.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetMonitoringModeCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getSetMonitoringModeCount() {
		final com.galbevo.ua.nodes.VariableNode node = getSetMonitoringModeCountNode();
		if (node == null) throw new RuntimeException("Mandatory node SetMonitoringModeCount does not exist");
		// Uses the same unwrap-and-cast as RegisterNodesCount. ServiceCounterDataType is the value
		// type of all the per-service counters here. The CurrentPublishRequestsInQueue,
		// CurrentMonitoredItemsCount, CurrentSubscriptionsCount, MaxResponseMessageSize and
		// UnauthorizedRequestCount properties use UnsignedInteger instead.
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSetMonitoringModeCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getSetMonitoringModeCountNode();
		if (node == null) throw new RuntimeException("Setting SetMonitoringModeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// A null value is forwarded too. Whether the child accepts it is decided by setValue.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SetMonitoringModeCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCurrentPublishRequestsInQueueNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentPublishRequestsInQueue"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getCurrentPublishRequestsInQueue() {
		final com.galbevo.ua.nodes.VariableNode node = getCurrentPublishRequestsInQueueNode();
		if (node == null) throw new RuntimeException("Mandatory node CurrentPublishRequestsInQueue does not exist");
		// Casts to UnsignedInteger, the library's unsigned wrapper. A caller that wants a
		// primitive must convert the result, and must handle a null result first.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCurrentPublishRequestsInQueue(UnsignedInteger value) {
		final com.galbevo.ua.nodes.VariableNode node = getCurrentPublishRequestsInQueueNode();
		if (node == null) throw new RuntimeException("Setting CurrentPublishRequestsInQueue failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CurrentPublishRequestsInQueue failed unexpectedly", e);
		}
	}

	public void setCurrentPublishRequestsInQueue(long value) {
		// Trace: setCurrentPublishRequestsInQueue(4L) becomes UnsignedInteger.valueOf(4). The
		// typed overload then looks up the child and calls setValue with that object.
		setCurrentPublishRequestsInQueue(UnsignedInteger.valueOf(value));
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getEndpointUrlNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
	}

	@Override
	@Mandatory
	public String getEndpointUrl() {
		final com.galbevo.ua.nodes.VariableNode node = getEndpointUrlNode();
		if (node == null) throw new RuntimeException("Mandatory node EndpointUrl does not exist");
		// A String payload. An empty string comes back as stored, and only a null payload gives a
		// null result. Nothing here checks that the text is a well-formed URL.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEndpointUrl(String value) {
		final com.galbevo.ua.nodes.VariableNode node = getEndpointUrlNode();
		if (node == null) throw new RuntimeException("Setting EndpointUrl failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting EndpointUrl failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getBrowseNextCountNode() {
		// BrowseNextCount and BrowseCount are separate children with separate names, so updating
		// one leaves the other untouched.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BrowseNextCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getBrowseNextCount() {
		final com.galbevo.ua.nodes.VariableNode node = getBrowseNextCountNode();
		if (node == null) throw new RuntimeException("Mandatory node BrowseNextCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setBrowseNextCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getBrowseNextCountNode();
		if (node == null) throw new RuntimeException("Setting BrowseNextCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting BrowseNextCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getModifySubscriptionCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ModifySubscriptionCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getModifySubscriptionCount() {
		final com.galbevo.ua.nodes.VariableNode node = getModifySubscriptionCountNode();
		if (node == null) throw new RuntimeException("Mandatory node ModifySubscriptionCount does not exist");
		// Trace for getModifySubscriptionCount(): look up the child named ModifySubscriptionCount,
		// follow three getValue calls down to the payload, then cast. A ServiceCounterDataType
		// payload is returned through the cast without conversion.
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setModifySubscriptionCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getModifySubscriptionCountNode();
		if (node == null) throw new RuntimeException("Setting ModifySubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ModifySubscriptionCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getReadCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ReadCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getReadCount() {
		final com.galbevo.ua.nodes.VariableNode node = getReadCountNode();
		if (node == null) throw new RuntimeException("Mandatory node ReadCount does not exist");
		// Updating a counter is a read-modify-write made of two independent lookups, getReadCount
		// and then setReadCount. Nothing in this class holds a lock between the two calls.
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setReadCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getReadCountNode();
		if (node == null) throw new RuntimeException("Setting ReadCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ReadCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getClientLastContactTimeNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientLastContactTime"));
	}

	@Override
	@Mandatory
	public DateTime getClientLastContactTime() {
		final com.galbevo.ua.nodes.VariableNode node = getClientLastContactTimeNode();
		if (node == null) throw new RuntimeException("Mandatory node ClientLastContactTime does not exist");
		// The payload is cast to the stack's own DateTime type, not to a java.time class.
		// Converting it to other time types is left to callers.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientLastContactTime(DateTime value) {
		final com.galbevo.ua.nodes.VariableNode node = getClientLastContactTimeNode();
		if (node == null) throw new RuntimeException("Setting ClientLastContactTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ClientLastContactTime failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getAddReferencesCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddReferencesCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getAddReferencesCount() {
		final com.galbevo.ua.nodes.VariableNode node = getAddReferencesCountNode();
		if (node == null) throw new RuntimeException("Mandatory node AddReferencesCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAddReferencesCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getAddReferencesCountNode();
		if (node == null) throw new RuntimeException("Setting AddReferencesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting AddReferencesCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCurrentMonitoredItemsCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentMonitoredItemsCount"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getCurrentMonitoredItemsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getCurrentMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node CurrentMonitoredItemsCount does not exist");
		// CurrentMonitoredItemsCount is a plain UnsignedInteger rather than a
		// ServiceCounterDataType, which is why it has a long overload below.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCurrentMonitoredItemsCount(UnsignedInteger value) {
		final com.galbevo.ua.nodes.VariableNode node = getCurrentMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Setting CurrentMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CurrentMonitoredItemsCount failed unexpectedly", e);
		}
	}

	/**
	 * Same long-to-UnsignedInteger delegation as the CurrentPublishRequestsInQueue overload. For
	 * example, 0L becomes UnsignedInteger.valueOf(0) and is written through the typed setter.
	 */
	public void setCurrentMonitoredItemsCount(long value) {
		setCurrentMonitoredItemsCount(UnsignedInteger.valueOf(value));
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSessionIdNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
	}

	@Override
	@Mandatory
	public NodeId getSessionId() {
		final com.galbevo.ua.nodes.VariableNode node = getSessionIdNode();
		if (node == null) throw new RuntimeException("Mandatory node SessionId does not exist");
		// The session identifier is stored as a NodeId payload. The getter casts whatever NodeId
		// the child holds, and the setter replaces it as a whole.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSessionId(NodeId value) {
		final com.galbevo.ua.nodes.VariableNode node = getSessionIdNode();
		if (node == null) throw new RuntimeException("Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SessionId failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getModifyMonitoredItemsCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ModifyMonitoredItemsCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getModifyMonitoredItemsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getModifyMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node ModifyMonitoredItemsCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setModifyMonitoredItemsCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getModifyMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Setting ModifyMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ModifyMonitoredItemsCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getServerUriNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerUri"));
	}

	@Override
	@Mandatory
	public String getServerUri() {
		final com.galbevo.ua.nodes.VariableNode node = getServerUriNode();
		if (node == null) throw new RuntimeException("Mandatory node ServerUri does not exist");
		// Stored as a String like EndpointUrl. No format check is applied in this class before
		// setValue.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServerUri(String value) {
		final com.galbevo.ua.nodes.VariableNode node = getServerUriNode();
		if (node == null) throw new RuntimeException("Setting ServerUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ServerUri failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getBrowseCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BrowseCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getBrowseCount() {
		final com.galbevo.ua.nodes.VariableNode node = getBrowseCountNode();
		if (node == null) throw new RuntimeException("Mandatory node BrowseCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setBrowseCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getBrowseCountNode();
		if (node == null) throw new RuntimeException("Setting BrowseCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting BrowseCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getQueryNextCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "QueryNextCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getQueryNextCount() {
		final com.galbevo.ua.nodes.VariableNode node = getQueryNextCountNode();
		if (node == null) throw new RuntimeException("Mandatory node QueryNextCount does not exist");
		// QueryNextCount and QueryFirstCount are distinct children. Each accessor throws if its
		// own child is missing, even when the sibling exists.
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setQueryNextCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getQueryNextCountNode();
		if (node == null) throw new RuntimeException("Setting QueryNextCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting QueryNextCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getWriteCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "WriteCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getWriteCount() {
		final com.galbevo.ua.nodes.VariableNode node = getWriteCountNode();
		if (node == null) throw new RuntimeException("Mandatory node WriteCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setWriteCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getWriteCountNode();
		if (node == null) throw new RuntimeException("Setting WriteCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting WriteCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getTotalRequestCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TotalRequestCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getTotalRequestCount() {
		final com.galbevo.ua.nodes.VariableNode node = getTotalRequestCountNode();
		if (node == null) throw new RuntimeException("Mandatory node TotalRequestCount does not exist");
		// Nothing in this class derives TotalRequestCount from the per-service counters. Each
		// counter is read and written on its own, so keeping them consistent is up to the code
		// that calls these setters.
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTotalRequestCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getTotalRequestCountNode();
		if (node == null) throw new RuntimeException("Setting TotalRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TotalRequestCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getRepublishCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RepublishCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getRepublishCount() {
		final com.galbevo.ua.nodes.VariableNode node = getRepublishCountNode();
		if (node == null) throw new RuntimeException("Mandatory node RepublishCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRepublishCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getRepublishCountNode();
		if (node == null) throw new RuntimeException("Setting RepublishCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting RepublishCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getHistoryUpdateCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "HistoryUpdateCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getHistoryUpdateCount() {
		final com.galbevo.ua.nodes.VariableNode node = getHistoryUpdateCountNode();
		if (node == null) throw new RuntimeException("Mandatory node HistoryUpdateCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setHistoryUpdateCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getHistoryUpdateCountNode();
		if (node == null) throw new RuntimeException("Setting HistoryUpdateCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting HistoryUpdateCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCreateSubscriptionCountNode() {
		// CreateSubscriptionCount is singular while DeleteSubscriptionsCount and
		// TransferSubscriptionsCount are plural. Each string must match its child's browse name
		// exactly.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateSubscriptionCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getCreateSubscriptionCount() {
		final com.galbevo.ua.nodes.VariableNode node = getCreateSubscriptionCountNode();
		if (node == null) throw new RuntimeException("Mandatory node CreateSubscriptionCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCreateSubscriptionCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getCreateSubscriptionCountNode();
		if (node == null) throw new RuntimeException("Setting CreateSubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CreateSubscriptionCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getAddNodesCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddNodesCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getAddNodesCount() {
		final com.galbevo.ua.nodes.VariableNode node = getAddNodesCountNode();
		if (node == null) throw new RuntimeException("Mandatory node AddNodesCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAddNodesCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getAddNodesCountNode();
		if (node == null) throw new RuntimeException("Setting AddNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting AddNodesCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getClientConnectionTimeNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientConnectionTime"));
	}

	@Override
	@Mandatory
	public DateTime getClientConnectionTime() {
		final com.galbevo.ua.nodes.VariableNode node = getClientConnectionTimeNode();
		if (node == null) throw new RuntimeException("Mandatory node ClientConnectionTime does not exist");
		// A DateTime like ClientLastContactTime, but stored in a different child. Setting one time
		// never changes the other.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientConnectionTime(DateTime value) {
		final com.galbevo.ua.nodes.VariableNode node = getClientConnectionTimeNode();
		if (node == null) throw new RuntimeException("Setting ClientConnectionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ClientConnectionTime failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getMaxResponseMessageSizeNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxResponseMessageSize"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getMaxResponseMessageSize() {
		final com.galbevo.ua.nodes.VariableNode node = getMaxResponseMessageSizeNode();
		if (node == null) throw new RuntimeException("Mandatory node MaxResponseMessageSize does not exist");
		// An UnsignedInteger payload, cast in the same way as the other unsigned properties.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setMaxResponseMessageSize(UnsignedInteger value) {
		final com.galbevo.ua.nodes.VariableNode node = getMaxResponseMessageSizeNode();
		if (node == null) throw new RuntimeException("Setting MaxResponseMessageSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxResponseMessageSize failed unexpectedly", e);
		}
	}

	/**
	 * Long overload that funnels into the UnsignedInteger setter above. For example, passing
	 * 65536L writes UnsignedInteger.valueOf(65536) to the MaxResponseMessageSize child.
	 */
	public void setMaxResponseMessageSize(long value) {
		setMaxResponseMessageSize(UnsignedInteger.valueOf(value));
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCurrentSubscriptionsCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionsCount"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getCurrentSubscriptionsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getCurrentSubscriptionsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node CurrentSubscriptionsCount does not exist");
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCurrentSubscriptionsCount(UnsignedInteger value) {
		final com.galbevo.ua.nodes.VariableNode node = getCurrentSubscriptionsCountNode();
		if (node == null) throw new RuntimeException("Setting CurrentSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CurrentSubscriptionsCount failed unexpectedly", e);
		}
	}

	/**
	 * Converts through UnsignedInteger.valueOf and delegates. For example, 2L reaches the typed
	 * setter as UnsignedInteger.valueOf(2).
	 */
	public void setCurrentSubscriptionsCount(long value) {
		setCurrentSubscriptionsCount(UnsignedInteger.valueOf(value));
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getClientDescriptionNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ClientDescription"));
	}

	@Override
	@Mandatory
	public ApplicationDescription getClientDescription() {
		final com.galbevo.ua.nodes.VariableNode node = getClientDescriptionNode();
		if (node == null) throw new RuntimeException("Mandatory node ClientDescription does not exist");
		// ClientDescription holds a whole ApplicationDescription structure as its payload. The
		// getter returns it through a cast, and no field of the structure is read or checked here.
		return (ApplicationDescription) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientDescription(ApplicationDescription value) {
		final com.galbevo.ua.nodes.VariableNode node = getClientDescriptionNode();
		if (node == null) throw new RuntimeException("Setting ClientDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The whole ApplicationDescription is written in one setValue call. This class has no
			// accessor for a single field of it.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ClientDescription failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getDeleteReferencesCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DeleteReferencesCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteReferencesCount() {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteReferencesCountNode();
		if (node == null) throw new RuntimeException("Mandatory node DeleteReferencesCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDeleteReferencesCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteReferencesCountNode();
		if (node == null) throw new RuntimeException("Setting DeleteReferencesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DeleteReferencesCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getHistoryReadCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "HistoryReadCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getHistoryReadCount() {
		final com.galbevo.ua.nodes.VariableNode node = getHistoryReadCountNode();
		if (node == null) throw new RuntimeException("Mandatory node HistoryReadCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setHistoryReadCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getHistoryReadCountNode();
		if (node == null) throw new RuntimeException("Setting HistoryReadCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting HistoryReadCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCreateMonitoredItemsCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateMonitoredItemsCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getCreateMonitoredItemsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getCreateMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node CreateMonitoredItemsCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCreateMonitoredItemsCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getCreateMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Setting CreateMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CreateMonitoredItemsCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getPublishCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getPublishCount() {
		final com.galbevo.ua.nodes.VariableNode node = getPublishCountNode();
		if (node == null) throw new RuntimeException("Mandatory node PublishCount does not exist");
		// PublishCount is a ServiceCounterDataType like the other per-service counters.
		// CurrentPublishRequestsInQueue is a separate UnsignedInteger child, and this class does
		// not link the two.
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setPublishCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getPublishCountNode();
		if (node == null) throw new RuntimeException("Setting PublishCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting PublishCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSetPublishingModeCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetPublishingModeCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getSetPublishingModeCount() {
		final com.galbevo.ua.nodes.VariableNode node = getSetPublishingModeCountNode();
		if (node == null) throw new RuntimeException("Mandatory node SetPublishingModeCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSetPublishingModeCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getSetPublishingModeCountNode();
		if (node == null) throw new RuntimeException("Setting SetPublishingModeCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SetPublishingModeCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getQueryFirstCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "QueryFirstCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getQueryFirstCount() {
		final com.galbevo.ua.nodes.VariableNode node = getQueryFirstCountNode();
		if (node == null) throw new RuntimeException("Mandatory node QueryFirstCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setQueryFirstCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getQueryFirstCountNode();
		if (node == null) throw new RuntimeException("Setting QueryFirstCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting QueryFirstCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getActualSessionTimeoutNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ActualSessionTimeout"));
	}

	@Override
	@Mandatory
	public Double getActualSessionTimeout() {
		final com.galbevo.ua.nodes.VariableNode node = getActualSessionTimeoutNode();
		if (node == null) throw new RuntimeException("Mandatory node ActualSessionTimeout does not exist");
		// Returns a boxed Double. A null payload comes back as null, so a caller that assigns the
		// result to a primitive double gets a NullPointerException from unboxing.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setActualSessionTimeout(Double value) {
		final com.galbevo.ua.nodes.VariableNode node = getActualSessionTimeoutNode();
		if (node == null) throw new RuntimeException("Setting ActualSessionTimeout failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// A boxed Double is forwarded as is, so a null value reaches setValue instead of
			// failing at unboxing here.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ActualSessionTimeout failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getDeleteSubscriptionsCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DeleteSubscriptionsCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteSubscriptionsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteSubscriptionsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node DeleteSubscriptionsCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDeleteSubscriptionsCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteSubscriptionsCountNode();
		if (node == null) throw new RuntimeException("Setting DeleteSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DeleteSubscriptionsCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getDeleteMonitoredItemsCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DeleteMonitoredItemsCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteMonitoredItemsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node DeleteMonitoredItemsCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDeleteMonitoredItemsCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteMonitoredItemsCountNode();
		if (node == null) throw new RuntimeException("Setting DeleteMonitoredItemsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DeleteMonitoredItemsCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getUnauthorizedRequestCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UnauthorizedRequestCount"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getUnauthorizedRequestCount() {
		final com.galbevo.ua.nodes.VariableNode node = getUnauthorizedRequestCountNode();
		if (node == null) throw new RuntimeException("Mandatory node UnauthorizedRequestCount does not exist");
		// UnauthorizedRequestCount is an UnsignedInteger, not a ServiceCounterDataType, even
		// though its name ends in Count like the service counters.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUnauthorizedRequestCount(UnsignedInteger value) {
		final com.galbevo.ua.nodes.VariableNode node = getUnauthorizedRequestCountNode();
		if (node == null) throw new RuntimeException("Setting UnauthorizedRequestCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting UnauthorizedRequestCount failed unexpectedly", e);
		}
	}

	/**
	 * Same delegation as the other long overloads. The long is turned into an UnsignedInteger by
	 * valueOf before the typed setter runs its lookup and write.
	 */
	public void setUnauthorizedRequestCount(long value) {
		setUnauthorizedRequestCount(UnsignedInteger.valueOf(value));
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getDeleteNodesCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DeleteNodesCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteNodesCount() {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteNodesCountNode();
		if (node == null) throw new RuntimeException("Mandatory node DeleteNodesCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDeleteNodesCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getDeleteNodesCountNode();
		if (node == null) throw new RuntimeException("Setting DeleteNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DeleteNodesCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getTranslateBrowsePathsToNodeIdsCountNode() {
		// The browse name is matched as one exact string. A shortened or differently cased form
		// would leave both accessors without a child.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TranslateBrowsePathsToNodeIdsCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getTranslateBrowsePathsToNodeIdsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node TranslateBrowsePathsToNodeIdsCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTranslateBrowsePathsToNodeIdsCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getTranslateBrowsePathsToNodeIdsCountNode();
		if (node == null) throw new RuntimeException("Setting TranslateBrowsePathsToNodeIdsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TranslateBrowsePathsToNodeIdsCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCallCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CallCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getCallCount() {
		final com.galbevo.ua.nodes.VariableNode node = getCallCountNode();
		if (node == null) throw new RuntimeException("Mandatory node CallCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCallCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getCallCountNode();
		if (node == null) throw new RuntimeException("Setting CallCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CallCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getTransferSubscriptionsCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransferSubscriptionsCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getTransferSubscriptionsCount() {
		final com.galbevo.ua.nodes.VariableNode node = getTransferSubscriptionsCountNode();
		if (node == null) throw new RuntimeException("Mandatory node TransferSubscriptionsCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTransferSubscriptionsCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getTransferSubscriptionsCountNode();
		if (node == null) throw new RuntimeException("Setting TransferSubscriptionsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TransferSubscriptionsCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getLocaleIdsNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
	}

	@Override
	@Mandatory
	public String[] getLocaleIds() {
		final com.galbevo.ua.nodes.VariableNode node = getLocaleIdsNode();
		if (node == null) throw new RuntimeException("Mandatory node LocaleIds does not exist");
		// The payload is cast to String[], so an array of any other element type throws
		// ClassCastException. An empty array is returned as an empty array, and a null payload as
		// null.
		return (String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLocaleIds(String[] localeIds) {
		final com.galbevo.ua.nodes.VariableNode node = getLocaleIdsNode();
		if (node == null) throw new RuntimeException("Setting LocaleIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The array reference is passed straight to setValue, with no check here for null,
			// empty or duplicate entries. Unlike every other setter, this parameter is named after
			// the property.
			node.setValue(localeIds);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LocaleIds failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSessionNameNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionName"));
	}

	@Override
	@Mandatory
	public String getSessionName() {
		final com.galbevo.ua.nodes.VariableNode node = getSessionNameNode();
		if (node == null) throw new RuntimeException("Mandatory node SessionName does not exist");
		// A plain String payload, with the same null and empty behaviour as EndpointUrl and
		// ServerUri.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSessionName(String value) {
		final com.galbevo.ua.nodes.VariableNode node = getSessionNameNode();
		if (node == null) throw new RuntimeException("Setting SessionName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SessionName failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getUnregisterNodesCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UnregisterNodesCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getUnregisterNodesCount() {
		final com.galbevo.ua.nodes.VariableNode node = getUnregisterNodesCountNode();
		if (node == null) throw new RuntimeException("Mandatory node UnregisterNodesCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUnregisterNodesCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getUnregisterNodesCountNode();
		if (node == null) throw new RuntimeException("Setting UnregisterNodesCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting UnregisterNodesCount failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSetTriggeringCountNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetTriggeringCount"));
	}

	@Override
	@Mandatory
	public ServiceCounterDataType getSetTriggeringCount() {
		final com.galbevo.ua.nodes.VariableNode node = getSetTriggeringCountNode();
		if (node == null) throw new RuntimeException("Mandatory node SetTriggeringCount does not exist");
		return (ServiceCounterDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSetTriggeringCount(ServiceCounterDataType value) {
		final com.galbevo.ua.nodes.VariableNode node = getSetTriggeringCountNode();
		if (node == null) throw new RuntimeException("Setting SetTriggeringCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// SetTriggeringCount is the final component. Adding a component after it needs its
			// getXNode, getter and setter here, plus a matching initializeIfServerNode line in
			// initialize().
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SetTriggeringCount failed unexpectedly", e);
		}
	}

}
