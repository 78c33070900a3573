/*
 * Exposes the diagnostic values of one session as typed Java properties, each backed by a child
 * variable node of this node rather than by a field. Every property follows the same path: a Node
 * accessor resolves the child through the inherited getComponent with a qualified name, a getter
 * unwraps that child's stored value and casts it to the property type, and a setter writes through
 * the child's setValue. The class declares no fields, so every read reflects what the child node
 * currently holds. Getters treat a missing child as null, while setters reject it with an
 * unchecked exception. The class is abstract and is created only through its protected constructor
 * by subclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServiceCounterDataType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType;

/**
 * Base implementation of SessionDiagnosticsVariableType. Each child variable
 * is looked up by its browse name in the OPC UA namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2197")
public abstract class SessionDiagnosticsVariableTypeImplBase extends BaseDataVariableTypeImpl
		implements SessionDiagnosticsVariableType {

	/**
	 * Subclasses supply the node context; with no fields of its own, this class hands it straight
	 * to BaseDataVariableTypeImpl, whose state backs every getComponent lookup below.
	 */
	protected SessionDiagnosticsVariableTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Performs the child lookup on each call; this class keeps no reference to the child, so a
	 * getter and its setter each resolve it afresh.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getRegisterNodesCountNode() {
		// The cast throws ClassCastException if the component under this name is not a
		// BaseDataVariableType; a null lookup result passes the cast and reaches callers as null.
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RegisterNodesCount"));
	}

	/**
	 * @see #getRegisterNodesCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getRegisterNodesCount() {
		// Reading goes through the Node accessor, so any change to how the child is located there
		// applies to the getter and setter alike.
		VariableNode n = getRegisterNodesCountNode();
		// A missing child gives null instead of an exception, and callers cannot tell this apart
		// from a child whose unwrapped value is null.
		if (n == null) {
			return null;
		}
		// Three chained getValue calls unwrap the node's stored value down to the raw object; a
		// null from either of the first two calls raises NullPointerException, and an object of
		// another class raises ClassCastException.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getRegisterNodesCountNode()
	 */
	@Override
	@Mandatory
	public void setRegisterNodesCount(ServiceCounterDataType value)
			throws StatusCodeException {
		// Writing requires the child to exist; unlike the getter, there is no silent null
		// fallback.
		VariableNode n = getRegisterNodesCountNode();
		// RuntimeException is unchecked, so a caller that only handles the declared
		// StatusCodeException will not catch this missing-child failure.
		if (n == null) {
			throw new RuntimeException(
					"Setting RegisterNodesCount failed, the Optional node does not exist)");
		}
		// The value is passed through without conversion or range check, including null, and any
		// StatusCodeException from the write propagates unchanged.
		n.setValue(value);
	}

	/**
	 * The namespace URI and the browse name SetMonitoringModeCount are the only inputs to the
	 * lookup, so a spelling change here changes which child is read and written.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSetMonitoringModeCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SetMonitoringModeCount"));
	}

	/**
	 * @see #getSetMonitoringModeCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getSetMonitoringModeCount() {
		// Example: when the child is absent the method returns null at once and never calls
		// getValue.
		VariableNode n = getSetMonitoringModeCountNode();
		if (n == null) {
			return null;
		}
		// The unwrapped object must be a ServiceCounterDataType or a subclass of it for the cast
		// to succeed.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getSetMonitoringModeCountNode()
	 */
	@Override
	@Mandatory
	public void setSetMonitoringModeCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getSetMonitoringModeCountNode();
		if (n == null) {
			// Throwing before setValue means nothing is written when the child is missing.
			throw new RuntimeException(
					"Setting SetMonitoringModeCount failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * This property is typed UnsignedInteger rather than ServiceCounterDataType, yet the Node
	 * accessor still returns the child as a BaseDataVariableType.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCurrentPublishRequestsInQueueNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "CurrentPublishRequestsInQueue"));
	}

	/**
	 * @see #getCurrentPublishRequestsInQueueNode()
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentPublishRequestsInQueue() {
		VariableNode n = getCurrentPublishRequestsInQueueNode();
		if (n == null) {
			return null;
		}
		// Example: a child holding an UnsignedInteger yields that object; a child holding a
		// ServiceCounterDataType would throw ClassCastException here.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getCurrentPublishRequestsInQueueNode()
	 */
	@Override
	@Mandatory
	public void setCurrentPublishRequestsInQueue(UnsignedInteger value)
			throws StatusCodeException {
		VariableNode n = getCurrentPublishRequestsInQueueNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CurrentPublishRequestsInQueue failed, the Optional node does not exist)");
		}
		// No range check is made on the UnsignedInteger before the write; whatever setValue
		// accepts is stored.
		n.setValue(value);
	}

	/**
	 * Looks up the EndpointUrl child using the namespace URI passed as the first argument of
	 * createQualifiedName.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getEndpointUrlNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "EndpointUrl"));
	}

	/**
	 * @see #getEndpointUrlNode()
	 */
	@Override
	@Mandatory
	public String getEndpointUrl() {
		VariableNode n = getEndpointUrlNode();
		if (n == null) {
			return null;
		}
		// The stored object must be a String; an empty string comes back unchanged, and only an
		// absent child or a null unwrapped value gives null.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getEndpointUrlNode()
	 */
	@Override
	@Mandatory
	public void setEndpointUrl(String value) throws StatusCodeException {
		// The setter re-resolves the child instead of reusing a prior lookup, so it writes to
		// whatever component the name matches at the moment of the call.
		VariableNode n = getEndpointUrlNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EndpointUrl failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Resolves the BrowseNextCount child; the result may be null, which both the getter and the
	 * setter check before use.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getBrowseNextCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "BrowseNextCount"));
	}

	/**
	 * @see #getBrowseNextCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getBrowseNextCount() {
		VariableNode n = getBrowseNextCountNode();
		if (n == null) {
			return null;
		}
		// Same unwrapping as the other counters; a wrongly typed stored value fails here, not at
		// write time.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getBrowseNextCountNode()
	 */
	@Override
	@Mandatory
	public void setBrowseNextCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getBrowseNextCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting BrowseNextCount failed, the Optional node does not exist)");
		}
		// The write is delegated entirely to the child node, so validation, if any, happens inside
		// setValue.
		n.setValue(value);
	}

	/**
	 * Resolves the ModifySubscriptionCount child by qualified name on every call.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getModifySubscriptionCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ModifySubscriptionCount"));
	}

	/**
	 * @see #getModifySubscriptionCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getModifySubscriptionCount() {
		// The accessor result is assigned to VariableNode, so only VariableNode behaviour is
		// relied on when reading.
		VariableNode n = getModifySubscriptionCountNode();
		if (n == null) {
			return null;
		}
		// Example: a child whose unwrapped value is null makes this method return null without
		// error, because casting null succeeds.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getModifySubscriptionCountNode()
	 */
	@Override
	@Mandatory
	public void setModifySubscriptionCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getModifySubscriptionCountNode();
		if (n == null) {
			// The exception message names the property, so a stack trace shows which child was
			// absent.
			throw new RuntimeException(
					"Setting ModifySubscriptionCount failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * Resolves the ReadCount child; callers needing the node itself, not its value, use this
	 * accessor directly.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getReadCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ReadCount"));
	}

	/**
	 * @see #getReadCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getReadCount() {
		VariableNode n = getReadCountNode();
		if (n == null) {
			return null;
		}
		// The cast target matches the declared return type, so the stored value's class decides
		// success at run time.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getReadCountNode()
	 */
	@Override
	@Mandatory
	public void setReadCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getReadCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ReadCount failed, the Optional node does not exist)");
		}
		// Null is accepted as a value argument and forwarded to setValue unchanged.
		n.setValue(value);
	}

	/**
	 * Resolves the ClientLastContactTime child, whose value is handled as a DateTime rather than a
	 * counter.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getClientLastContactTimeNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ClientLastContactTime"));
	}

	/**
	 * @see #getClientLastContactTimeNode()
	 */
	@Override
	@Mandatory
	public DateTime getClientLastContactTime() {
		VariableNode n = getClientLastContactTimeNode();
		if (n == null) {
			return null;
		}
		// The stored object must be a DateTime instance; a timestamp held as another type fails
		// the cast.
		return (DateTime) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getClientLastContactTimeNode()
	 */
	@Override
	@Mandatory
	public void setClientLastContactTime(DateTime value)
			throws StatusCodeException {
		VariableNode n = getClientLastContactTimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ClientLastContactTime failed, the Optional node does not exist)");
		}
		// The DateTime is stored as given, with no conversion of time zone or precision in this
		// method.
		n.setValue(value);
	}

	/**
	 * Resolves the AddReferencesCount child by browse name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getAddReferencesCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "AddReferencesCount"));
	}

	/**
	 * @see #getAddReferencesCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getAddReferencesCount() {
		VariableNode n = getAddReferencesCountNode();
		if (n == null) {
			return null;
		}
		// A missing child returns null above, so reaching this line means the child exists and
		// only the stored value's shape can fail.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getAddReferencesCountNode()
	 */
	@Override
	@Mandatory
	public void setAddReferencesCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getAddReferencesCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting AddReferencesCount failed, the Optional node does not exist)");
		}
		// The null check above guarantees setValue is never invoked on a null reference.
		n.setValue(value);
	}

	/**
	 * Resolves CurrentMonitoredItemsCount, a plain UnsignedInteger rather than a
	 * ServiceCounterDataType.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCurrentMonitoredItemsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "CurrentMonitoredItemsCount"));
	}

	/**
	 * @see #getCurrentMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentMonitoredItemsCount() {
		VariableNode n = getCurrentMonitoredItemsCountNode();
		if (n == null) {
			return null;
		}
		// Example: a stored UnsignedInteger is returned as is; a stored Integer would throw
		// ClassCastException because no numeric conversion is attempted.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getCurrentMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public void setCurrentMonitoredItemsCount(UnsignedInteger value)
			throws StatusCodeException {
		VariableNode n = getCurrentMonitoredItemsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CurrentMonitoredItemsCount failed, the Optional node does not exist)");
		}
		// Writing an UnsignedInteger here does not touch any other child; each child is
		// independent in this class.
		n.setValue(value);
	}

	/**
	 * Resolves the SessionId child, whose value is handled as a NodeId.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSessionIdNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
	}

	/**
	 * @see #getSessionIdNode()
	 */
	@Override
	@Mandatory
	public NodeId getSessionId() {
		VariableNode n = getSessionIdNode();
		if (n == null) {
			return null;
		}
		// The NodeId is returned as the object found in the child; no parsing or validation
		// happens here.
		return (NodeId) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getSessionIdNode()
	 */
	@Override
	@Mandatory
	public void setSessionId(NodeId value) throws StatusCodeException {
		VariableNode n = getSessionIdNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SessionId failed, the Optional node does not exist)");
		}
		// Setting the SessionId only writes the child's value; nothing else in this class refers
		// to it.
		n.setValue(value);
	}

	/**
	 * Resolves the ModifyMonitoredItemsCount child by qualified name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getModifyMonitoredItemsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ModifyMonitoredItemsCount"));
	}

	/**
	 * @see #getModifyMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getModifyMonitoredItemsCount() {
		VariableNode n = getModifyMonitoredItemsCountNode();
		if (n == null) {
			return null;
		}
		// Behaves like the other service counter getters: null for an absent child, cast failure
		// for a wrongly typed value.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getModifyMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public void setModifyMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getModifyMonitoredItemsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ModifyMonitoredItemsCount failed, the Optional node does not exist)");
		}
		// Any failure inside setValue reaches the caller as a StatusCodeException declared on this
		// method.
		n.setValue(value);
	}

	/**
	 * Resolves the ServerUri child, read and written as a String.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getServerUriNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ServerUri"));
	}

	/**
	 * @see #getServerUriNode()
	 */
	@Override
	@Mandatory
	public String getServerUri() {
		VariableNode n = getServerUriNode();
		if (n == null) {
			return null;
		}
		// An empty string value comes back unchanged; only an absent child or a null unwrapped
		// value produces null.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getServerUriNode()
	 */
	@Override
	@Mandatory
	public void setServerUri(String value) throws StatusCodeException {
		VariableNode n = getServerUriNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ServerUri failed, the Optional node does not exist)");
		}
		// The String is forwarded as is, with no trimming or format check.
		n.setValue(value);
	}

	/**
	 * Resolves the BrowseCount child by browse name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getBrowseCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "BrowseCount"));
	}

	/**
	 * @see #getBrowseCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getBrowseCount() {
		VariableNode n = getBrowseCountNode();
		if (n == null) {
			return null;
		}
		// Reading never writes, so calling the getter repeatedly has no effect on the child.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getBrowseCountNode()
	 */
	@Override
	@Mandatory
	public void setBrowseCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getBrowseCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting BrowseCount failed, the Optional node does not exist)");
		}
		// Reached only when the lookup succeeded; the write goes to the child just resolved.
		n.setValue(value);
	}

	/**
	 * Resolves the QueryNextCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getQueryNextCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "QueryNextCount"));
	}

	/**
	 * @see #getQueryNextCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getQueryNextCount() {
		VariableNode n = getQueryNextCountNode();
		if (n == null) {
			return null;
		}
		// Cast to ServiceCounterDataType; NullPointerException is possible if the first two
		// unwrapping calls return null.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getQueryNextCountNode()
	 */
	@Override
	@Mandatory
	public void setQueryNextCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getQueryNextCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting QueryNextCount failed, the Optional node does not exist)");
		}
		// Writes the counter value object supplied by the caller.
		n.setValue(value);
	}

	/**
	 * Resolves the WriteCount child by qualified name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getWriteCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "WriteCount"));
	}

	/**
	 * @see #getWriteCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getWriteCount() {
		VariableNode n = getWriteCountNode();
		if (n == null) {
			return null;
		}
		// Returns the unwrapped ServiceCounterDataType or null when the unwrapped value is null.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getWriteCountNode()
	 */
	@Override
	@Mandatory
	public void setWriteCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getWriteCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting WriteCount failed, the Optional node does not exist)");
		}
		// setValue may throw StatusCodeException, which passes straight through this method.
		n.setValue(value);
	}

	/**
	 * Resolves the TotalRequestCount child, kept separately from the per-service counters; nothing
	 * here sums them.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getTotalRequestCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "TotalRequestCount"));
	}

	/**
	 * @see #getTotalRequestCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getTotalRequestCount() {
		VariableNode n = getTotalRequestCountNode();
		if (n == null) {
			return null;
		}
		// No aggregation is done: this reads only the TotalRequestCount child's own value,
		// independent of the other counters.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getTotalRequestCountNode()
	 */
	@Override
	@Mandatory
	public void setTotalRequestCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getTotalRequestCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting TotalRequestCount failed, the Optional node does not exist)");
		}
		// Setting this child does not update any of the per-service counter children.
		n.setValue(value);
	}

	/**
	 * Resolves the RepublishCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getRepublishCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RepublishCount"));
	}

	/**
	 * @see #getRepublishCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getRepublishCount() {
		VariableNode n = getRepublishCountNode();
		if (n == null) {
			return null;
		}
		// Same null and cast behaviour as every ServiceCounterDataType getter in this class.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getRepublishCountNode()
	 */
	@Override
	@Mandatory
	public void setRepublishCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getRepublishCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting RepublishCount failed, the Optional node does not exist)");
		}
		// The write happens only after the missing-child check above has passed.
		n.setValue(value);
	}

	/**
	 * Resolves the HistoryUpdateCount child by browse name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getHistoryUpdateCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "HistoryUpdateCount"));
	}

	/**
	 * @see #getHistoryUpdateCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getHistoryUpdateCount() {
		VariableNode n = getHistoryUpdateCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps and casts the stored value to ServiceCounterDataType.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getHistoryUpdateCountNode()
	 */
	@Override
	@Mandatory
	public void setHistoryUpdateCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getHistoryUpdateCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting HistoryUpdateCount failed, the Optional node does not exist)");
		}
		// Hands the value to the child node without modification.
		n.setValue(value);
	}

	/**
	 * Resolves the CreateSubscriptionCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCreateSubscriptionCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "CreateSubscriptionCount"));
	}

	/**
	 * @see #getCreateSubscriptionCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getCreateSubscriptionCount() {
		VariableNode n = getCreateSubscriptionCountNode();
		if (n == null) {
			return null;
		}
		// Example: a stored ServiceCounterDataType is returned; an absent child already returned
		// null above.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getCreateSubscriptionCountNode()
	 */
	@Override
	@Mandatory
	public void setCreateSubscriptionCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getCreateSubscriptionCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CreateSubscriptionCount failed, the Optional node does not exist)");
		}
		// The unchecked exception above is raised before this write when the child is missing.
		n.setValue(value);
	}

	/**
	 * Resolves the AddNodesCount child by qualified name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getAddNodesCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "AddNodesCount"));
	}

	/**
	 * @see #getAddNodesCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getAddNodesCount() {
		VariableNode n = getAddNodesCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps the child's stored value through three getValue calls and casts it.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getAddNodesCountNode()
	 */
	@Override
	@Mandatory
	public void setAddNodesCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getAddNodesCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting AddNodesCount failed, the Optional node does not exist)");
		}
		// Writes the supplied counter to the AddNodesCount child.
		n.setValue(value);
	}

	/**
	 * Resolves the ClientConnectionTime child, whose value is a DateTime.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getClientConnectionTimeNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ClientConnectionTime"));
	}

	/**
	 * @see #getClientConnectionTimeNode()
	 */
	@Override
	@Mandatory
	public DateTime getClientConnectionTime() {
		VariableNode n = getClientConnectionTimeNode();
		if (n == null) {
			return null;
		}
		// Requires a DateTime instance in the child; null passes the cast and is returned.
		return (DateTime) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getClientConnectionTimeNode()
	 */
	@Override
	@Mandatory
	public void setClientConnectionTime(DateTime value)
			throws StatusCodeException {
		VariableNode n = getClientConnectionTimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ClientConnectionTime failed, the Optional node does not exist)");
		}
		// The timestamp is written as given, with no check against ClientLastContactTime or any
		// other child.
		n.setValue(value);
	}

	/**
	 * Resolves MaxResponseMessageSize, handled as an UnsignedInteger.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getMaxResponseMessageSizeNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxResponseMessageSize"));
	}

	/**
	 * @see #getMaxResponseMessageSizeNode()
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxResponseMessageSize() {
		VariableNode n = getMaxResponseMessageSizeNode();
		if (n == null) {
			return null;
		}
		// Returns the UnsignedInteger held by the child; a stored value of another numeric class
		// fails the cast.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getMaxResponseMessageSizeNode()
	 */
	@Override
	@Mandatory
	public void setMaxResponseMessageSize(UnsignedInteger value)
			throws StatusCodeException {
		VariableNode n = getMaxResponseMessageSizeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxResponseMessageSize failed, the Optional node does not exist)");
		}
		// No limit or ordering rule is applied to the size before it is written.
		n.setValue(value);
	}

	/**
	 * Resolves the CurrentSubscriptionsCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCurrentSubscriptionsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionsCount"));
	}

	/**
	 * @see #getCurrentSubscriptionsCountNode()
	 */
	@Override
	@Mandatory
	public UnsignedInteger getCurrentSubscriptionsCount() {
		VariableNode n = getCurrentSubscriptionsCountNode();
		if (n == null) {
			return null;
		}
		// Cast to UnsignedInteger, matching the declared return type.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getCurrentSubscriptionsCountNode()
	 */
	@Override
	@Mandatory
	public void setCurrentSubscriptionsCount(UnsignedInteger value)
			throws StatusCodeException {
		VariableNode n = getCurrentSubscriptionsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CurrentSubscriptionsCount failed, the Optional node does not exist)");
		}
		// The count is stored as given; nothing here checks it against other counters.
		n.setValue(value);
	}

	/**
	 * Resolves the ClientDescription child, whose value is an ApplicationDescription structure.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getClientDescriptionNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ClientDescription"));
	}

	/**
	 * @see #getClientDescriptionNode()
	 */
	@Override
	@Mandatory
	public ApplicationDescription getClientDescription() {
		VariableNode n = getClientDescriptionNode();
		if (n == null) {
			return null;
		}
		// The stored object must be an ApplicationDescription; a differently shaped structure
		// fails the cast.
		return (ApplicationDescription) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getClientDescriptionNode()
	 */
	@Override
	@Mandatory
	public void setClientDescription(ApplicationDescription value)
			throws StatusCodeException {
		VariableNode n = getClientDescriptionNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ClientDescription failed, the Optional node does not exist)");
		}
		// The whole ApplicationDescription is written as one value, not field by field.
		n.setValue(value);
	}

	/**
	 * Resolves the DeleteReferencesCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDeleteReferencesCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "DeleteReferencesCount"));
	}

	/**
	 * @see #getDeleteReferencesCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteReferencesCount() {
		VariableNode n = getDeleteReferencesCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps and casts like the other service counters.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getDeleteReferencesCountNode()
	 */
	@Override
	@Mandatory
	public void setDeleteReferencesCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getDeleteReferencesCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting DeleteReferencesCount failed, the Optional node does not exist)");
		}
		// Writes the counter only after the child has been found.
		n.setValue(value);
	}

	/**
	 * Resolves the HistoryReadCount child by browse name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getHistoryReadCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "HistoryReadCount"));
	}

	/**
	 * @see #getHistoryReadCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getHistoryReadCount() {
		VariableNode n = getHistoryReadCountNode();
		if (n == null) {
			return null;
		}
		// Returns null for an absent child, checked above, or for a null unwrapped value.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getHistoryReadCountNode()
	 */
	@Override
	@Mandatory
	public void setHistoryReadCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getHistoryReadCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting HistoryReadCount failed, the Optional node does not exist)");
		}
		// Forwards the value unchanged to the child node.
		n.setValue(value);
	}

	/**
	 * Resolves the CreateMonitoredItemsCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCreateMonitoredItemsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "CreateMonitoredItemsCount"));
	}

	/**
	 * @see #getCreateMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getCreateMonitoredItemsCount() {
		VariableNode n = getCreateMonitoredItemsCountNode();
		if (n == null) {
			return null;
		}
		// Cast to ServiceCounterDataType; another stored type throws ClassCastException.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getCreateMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public void setCreateMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getCreateMonitoredItemsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CreateMonitoredItemsCount failed, the Optional node does not exist)");
		}
		// StatusCodeException from the write propagates to the caller.
		n.setValue(value);
	}

	/**
	 * Resolves the PublishCount child by qualified name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getPublishCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "PublishCount"));
	}

	/**
	 * @see #getPublishCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getPublishCount() {
		VariableNode n = getPublishCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps the child's value and casts it to ServiceCounterDataType.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getPublishCountNode()
	 */
	@Override
	@Mandatory
	public void setPublishCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getPublishCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting PublishCount failed, the Optional node does not exist)");
		}
		// Writes the supplied value without altering it.
		n.setValue(value);
	}

	/**
	 * Resolves the SetPublishingModeCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSetPublishingModeCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SetPublishingModeCount"));
	}

	/**
	 * @see #getSetPublishingModeCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getSetPublishingModeCount() {
		VariableNode n = getSetPublishingModeCountNode();
		if (n == null) {
			return null;
		}
		// Same unwrapping chain as the other counters.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getSetPublishingModeCountNode()
	 */
	@Override
	@Mandatory
	public void setSetPublishingModeCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getSetPublishingModeCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SetPublishingModeCount failed, the Optional node does not exist)");
		}
		// The missing-child check above is what keeps this call from dereferencing null.
		n.setValue(value);
	}

	/**
	 * Resolves the QueryFirstCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getQueryFirstCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "QueryFirstCount"));
	}

	/**
	 * @see #getQueryFirstCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getQueryFirstCount() {
		VariableNode n = getQueryFirstCountNode();
		if (n == null) {
			return null;
		}
		// Returns the stored ServiceCounterDataType or null.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getQueryFirstCountNode()
	 */
	@Override
	@Mandatory
	public void setQueryFirstCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getQueryFirstCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting QueryFirstCount failed, the Optional node does not exist)");
		}
		// Delegates the write to the child node.
		n.setValue(value);
	}

	/**
	 * Resolves ActualSessionTimeout, handled as a boxed Double.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getActualSessionTimeoutNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ActualSessionTimeout"));
	}

	/**
	 * @see #getActualSessionTimeoutNode()
	 */
	@Override
	@Mandatory
	public Double getActualSessionTimeout() {
		VariableNode n = getActualSessionTimeoutNode();
		if (n == null) {
			return null;
		}
		// The cast is to Double, so a stored Float or Integer throws instead of widening, and a
		// null value is returned as null rather than unboxed.
		return (Double) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getActualSessionTimeoutNode()
	 */
	@Override
	@Mandatory
	public void setActualSessionTimeout(Double value)
			throws StatusCodeException {
		VariableNode n = getActualSessionTimeoutNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ActualSessionTimeout failed, the Optional node does not exist)");
		}
		// The Double is written as given; a null argument is passed on and no range is enforced.
		n.setValue(value);
	}

	/**
	 * Resolves the DeleteSubscriptionsCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDeleteSubscriptionsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "DeleteSubscriptionsCount"));
	}

	/**
	 * @see #getDeleteSubscriptionsCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteSubscriptionsCount() {
		VariableNode n = getDeleteSubscriptionsCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps and casts the stored counter.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getDeleteSubscriptionsCountNode()
	 */
	@Override
	@Mandatory
	public void setDeleteSubscriptionsCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getDeleteSubscriptionsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting DeleteSubscriptionsCount failed, the Optional node does not exist)");
		}
		// Writes only this child; subscription-related children are untouched.
		n.setValue(value);
	}

	/**
	 * Resolves the DeleteMonitoredItemsCount child by browse name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDeleteMonitoredItemsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "DeleteMonitoredItemsCount"));
	}

	/**
	 * @see #getDeleteMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteMonitoredItemsCount() {
		VariableNode n = getDeleteMonitoredItemsCountNode();
		if (n == null) {
			return null;
		}
		// Null for an absent child or null value, otherwise the cast counter.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getDeleteMonitoredItemsCountNode()
	 */
	@Override
	@Mandatory
	public void setDeleteMonitoredItemsCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getDeleteMonitoredItemsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting DeleteMonitoredItemsCount failed, the Optional node does not exist)");
		}
		// Forwards the value to setValue once the child is known to exist.
		n.setValue(value);
	}

	/**
	 * Resolves UnauthorizedRequestCount, an UnsignedInteger rather than a ServiceCounterDataType.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getUnauthorizedRequestCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "UnauthorizedRequestCount"));
	}

	/**
	 * @see #getUnauthorizedRequestCountNode()
	 */
	@Override
	@Mandatory
	public UnsignedInteger getUnauthorizedRequestCount() {
		VariableNode n = getUnauthorizedRequestCountNode();
		if (n == null) {
			return null;
		}
		// A stored ServiceCounterDataType would fail this UnsignedInteger cast, so the stored type
		// must match.
		return (UnsignedInteger) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getUnauthorizedRequestCountNode()
	 */
	@Override
	@Mandatory
	public void setUnauthorizedRequestCount(UnsignedInteger value)
			throws StatusCodeException {
		VariableNode n = getUnauthorizedRequestCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting UnauthorizedRequestCount failed, the Optional node does not exist)");
		}
		// Writes the UnsignedInteger as supplied.
		n.setValue(value);
	}

	/**
	 * Resolves the DeleteNodesCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getDeleteNodesCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "DeleteNodesCount"));
	}

	/**
	 * @see #getDeleteNodesCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getDeleteNodesCount() {
		VariableNode n = getDeleteNodesCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps and casts to ServiceCounterDataType.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getDeleteNodesCountNode()
	 */
	@Override
	@Mandatory
	public void setDeleteNodesCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getDeleteNodesCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting DeleteNodesCount failed, the Optional node does not exist)");
		}
		// Writes the counter to the child node.
		n.setValue(value);
	}

	/**
	 * Resolves the child with the longest browse name in this class; the string must stay
	 * identical to the child's name.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getTranslateBrowsePathsToNodeIdsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "TranslateBrowsePathsToNodeIdsCount"));
	}

	/**
	 * @see #getTranslateBrowsePathsToNodeIdsCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getTranslateBrowsePathsToNodeIdsCount() {
		VariableNode n = getTranslateBrowsePathsToNodeIdsCountNode();
		if (n == null) {
			return null;
		}
		// Same null and cast rules as the other service counters.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getTranslateBrowsePathsToNodeIdsCountNode()
	 */
	@Override
	@Mandatory
	public void setTranslateBrowsePathsToNodeIdsCount(
			ServiceCounterDataType value) throws StatusCodeException {
		VariableNode n = getTranslateBrowsePathsToNodeIdsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting TranslateBrowsePathsToNodeIdsCount failed, the Optional node does not exist)");
		}
		// Writes the supplied counter after the existence check.
		n.setValue(value);
	}

	/**
	 * Resolves the CallCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getCallCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "CallCount"));
	}

	/**
	 * @see #getCallCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getCallCount() {
		VariableNode n = getCallCountNode();
		if (n == null) {
			return null;
		}
		// Returns the cast ServiceCounterDataType or null.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getCallCountNode()
	 */
	@Override
	@Mandatory
	public void setCallCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getCallCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting CallCount failed, the Optional node does not exist)");
		}
		// Delegates the write to the child.
		n.setValue(value);
	}

	/**
	 * Resolves the TransferSubscriptionsCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getTransferSubscriptionsCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "TransferSubscriptionsCount"));
	}

	/**
	 * @see #getTransferSubscriptionsCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getTransferSubscriptionsCount() {
		VariableNode n = getTransferSubscriptionsCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps through three getValue calls and casts the result.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getTransferSubscriptionsCountNode()
	 */
	@Override
	@Mandatory
	public void setTransferSubscriptionsCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getTransferSubscriptionsCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting TransferSubscriptionsCount failed, the Optional node does not exist)");
		}
		// The value is forwarded unchanged.
		n.setValue(value);
	}

	/**
	 * Resolves the LocaleIds child, whose value is an array of strings.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getLocaleIdsNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
	}

	/**
	 * @see #getLocaleIdsNode()
	 */
	@Override
	@Mandatory
	public String[] getLocaleIds() {
		VariableNode n = getLocaleIdsNode();
		if (n == null) {
			return null;
		}
		// An array cast needs a String array at run time; an Object array holding strings still
		// throws ClassCastException, and a zero-length array comes back as is.
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getLocaleIdsNode()
	 */
	@Override
	@Mandatory
	public void setLocaleIds(String[] value) throws StatusCodeException {
		VariableNode n = getLocaleIdsNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting LocaleIds failed, the Optional node does not exist)");
		}
		// The array reference is passed to setValue as given; an empty array is written without
		// error from this method.
		n.setValue(value);
	}

	/**
	 * Resolves the SessionName child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSessionNameNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SessionName"));
	}

	/**
	 * @see #getSessionNameNode()
	 */
	@Override
	@Mandatory
	public String getSessionName() {
		VariableNode n = getSessionNameNode();
		if (n == null) {
			return null;
		}
		// Returns the stored String; an empty name comes back unchanged.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getSessionNameNode()
	 */
	@Override
	@Mandatory
	public void setSessionName(String value) throws StatusCodeException {
		VariableNode n = getSessionNameNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SessionName failed, the Optional node does not exist)");
		}
		// The name is forwarded without validation.
		n.setValue(value);
	}

	/**
	 * Resolves the UnregisterNodesCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getUnregisterNodesCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "UnregisterNodesCount"));
	}

	/**
	 * @see #getUnregisterNodesCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getUnregisterNodesCount() {
		VariableNode n = getUnregisterNodesCountNode();
		if (n == null) {
			return null;
		}
		// Cast to ServiceCounterDataType, null when the child is absent.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getUnregisterNodesCountNode()
	 */
	@Override
	@Mandatory
	public void setUnregisterNodesCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getUnregisterNodesCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting UnregisterNodesCount failed, the Optional node does not exist)");
		}
		// Writes the counter to the UnregisterNodesCount child.
		n.setValue(value);
	}

	/**
	 * Resolves the SetTriggeringCount child.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getSetTriggeringCountNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SetTriggeringCount"));
	}

	/**
	 * @see #getSetTriggeringCountNode()
	 */
	@Override
	@Mandatory
	public ServiceCounterDataType getSetTriggeringCount() {
		VariableNode n = getSetTriggeringCountNode();
		if (n == null) {
			return null;
		}
		// Unwraps and casts like every other service counter getter here.
		return (ServiceCounterDataType) n.getValue().getValue().getValue();
	}

	/**
	 * @see #getSetTriggeringCountNode()
	 */
	@Override
	@Mandatory
	public void setSetTriggeringCount(ServiceCounterDataType value)
			throws StatusCodeException {
		VariableNode n = getSetTriggeringCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SetTriggeringCount failed, the Optional node does not exist)");
		}
		// Writes the supplied value once the child has been found.
		n.setValue(value);
	}

}
