/*
 * Presents the per-service operation limits of an OPC UA folder-type node as UnsignedInteger
 * getters and setters, each backed by a property found by browse name in the OPC UA namespace.
 * Every limit follows the same pattern. A Node method fetches the property node. The getter
 * returns null when that node is missing and otherwise unwraps and casts its value. The setter
 * throws an unchecked RuntimeException when the node is missing and otherwise writes through
 * setValue. The class holds no fields, so each call looks the property up afresh and sees
 * properties added or removed since the last call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.OperationLimitsType;

/**
 * The string pairs the OPC UA namespace URI with numeric id 11564 in the nsu=<uri>;i=<number>
 * form.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11564")
public abstract class OperationLimitsTypeImplBase extends FolderTypeImpl
		implements OperationLimitsType {

	/**
	 * Create a new OperationLimits object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected OperationLimitsTypeImplBase(Node.NodeContext context) {
		// No further setup is needed because the class keeps no state and every accessor resolves
		// its property when called.
		super(context);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerHistoryUpdateEventsNode() {
		// The name string must match the property's browse name exactly; the getter and setter
		// below treat a null result from this lookup as an absent property.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateEvents"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryUpdateEvents
	 * ()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerHistoryUpdateEvents() {
		// The property node is fetched on each call rather than cached; a null node means this
		// instance lacks the property, and null is returned instead of throwing.
		final VariableNode v = getMaxNodesPerHistoryUpdateEventsNode();
		if (v == null)
			return null;
		// Three getValue calls unwrap the node's value down to the raw object before the cast. If
		// the property holds 500, this yields UnsignedInteger 500. A null raw object passes
		// through the cast, so null can mean either no property or no value.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerHistoryUpdateEvents
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerHistoryUpdateEvents(final UnsignedInteger value)
			throws StatusCodeException {
		// Unlike the getter, a missing property is an error here, reported as an unchecked
		// RuntimeException rather than the declared StatusCodeException.
		final VariableNode v = getMaxNodesPerHistoryUpdateEventsNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerHistoryUpdateEvents failed, the Optional node does not exist)");
		// The value is passed on without checks, null included, and any exception from setValue
		// reaches the caller.
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerMethodCallNode() {
		// Same lookup pattern as the other limits, keyed on the browse name MaxNodesPerMethodCall.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerMethodCall"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerMethodCall()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerMethodCall() {
		final VariableNode v = getMaxNodesPerMethodCallNode();
		if (v == null)
			return null;
		// A raw value of any type other than UnsignedInteger makes this cast throw
		// ClassCastException; no conversion from other integer types is attempted.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerMethodCall
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerMethodCall(final UnsignedInteger value)
			throws StatusCodeException {
		// The lookup happens before any write, so nothing on the node changes when the property is
		// missing.
		final VariableNode v = getMaxNodesPerMethodCallNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerMethodCall failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerWriteNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerWrite"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerWrite()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerWrite() {
		final VariableNode v = getMaxNodesPerWriteNode();
		if (v == null)
			return null;
		// A property holding 0 returns UnsignedInteger 0, which differs from the null returned for
		// a missing property or an empty value.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerWrite(com.
	 * galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerWrite(final UnsignedInteger value)
			throws StatusCodeException {
		final VariableNode v = getMaxNodesPerWriteNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerWrite failed, the Optional node does not exist)");
		// The write replaces the previous value wholesale; nothing here compares it with the old
		// one or checks a range.
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerBrowseNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerBrowse"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerBrowse()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerBrowse() {
		final VariableNode v = getMaxNodesPerBrowseNode();
		if (v == null)
			return null;
		// The cast is not checked against the property's data type beforehand, so a mismatch
		// surfaces only at this line.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerBrowse(com
	 * .galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerBrowse(final UnsignedInteger value)
			throws StatusCodeException {
		// The node is looked up again rather than reused from getMaxNodesPerBrowse, so a getter
		// followed by a setter costs two lookups.
		final VariableNode v = getMaxNodesPerBrowseNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerBrowse failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerReadNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRead"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerRead()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerRead() {
		final VariableNode v = getMaxNodesPerReadNode();
		if (v == null)
			return null;
		// Callers needing a number must handle null first, because both a missing property and an
		// empty value come back as null.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerRead(com.
	 * galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerRead(final UnsignedInteger value)
			throws StatusCodeException {
		// Passing null here writes null to an existing property; the later getter then returns
		// null just as for a missing one.
		final VariableNode v = getMaxNodesPerReadNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerRead failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerTranslateBrowsePathsToNodeIdsNode() {
		// The browse name is split across lines only for layout; the string must stay identical to
		// the property's name for the lookup to find it.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"MaxNodesPerTranslateBrowsePathsToNodeIds"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerTranslateBrowsePathsToNodeIds
	 * ()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds() {
		final VariableNode v = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
		if (v == null)
			return null;
		// Same unwrap as the other getters, so a stored value of another type fails here with
		// ClassCastException.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerTranslateBrowsePathsToNodeIds
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds(final UnsignedInteger value)
			throws StatusCodeException {
		final VariableNode v = getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerTranslateBrowsePathsToNodeIds failed, the Optional node does not exist)");
		// Any exception from setValue is not caught and reaches the caller as is.
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerHistoryReadEventsNode() {
		// Keyed on MaxNodesPerHistoryReadEvents, a different property from
		// MaxNodesPerHistoryReadData below, so the two limits are read and written independently.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadEvents"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryReadEvents()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerHistoryReadEvents() {
		final VariableNode v = getMaxNodesPerHistoryReadEventsNode();
		if (v == null)
			return null;
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerHistoryReadEvents
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerHistoryReadEvents(final UnsignedInteger value)
			throws StatusCodeException {
		// A RuntimeException here means this instance has no such property; writing cannot create
		// it.
		final VariableNode v = getMaxNodesPerHistoryReadEventsNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerHistoryReadEvents failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxMonitoredItemsPerCallNode() {
		// Unlike the other limit names, this one counts monitored items per call rather than
		// nodes, but it is read and written through the same pattern.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxMonitoredItemsPerCall"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxMonitoredItemsPerCall()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxMonitoredItemsPerCall() {
		final VariableNode v = getMaxMonitoredItemsPerCallNode();
		if (v == null)
			return null;
		// Returns null without error when the instance lacks this property.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxMonitoredItemsPerCall
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxMonitoredItemsPerCall(final UnsignedInteger value)
			throws StatusCodeException {
		final VariableNode v = getMaxMonitoredItemsPerCallNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxMonitoredItemsPerCall failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerRegisterNodesNode() {
		// Lookup by the exact browse name MaxNodesPerRegisterNodes in the OPC UA namespace URI.
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerRegisterNodes"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerRegisterNodes()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerRegisterNodes() {
		final VariableNode v = getMaxNodesPerRegisterNodesNode();
		if (v == null)
			return null;
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerRegisterNodes
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerRegisterNodes(final UnsignedInteger value)
			throws StatusCodeException {
		// The missing-node check runs first, so a call on an instance without this property fails
		// before any value is written.
		final VariableNode v = getMaxNodesPerRegisterNodesNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerRegisterNodes failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerHistoryReadDataNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryReadData"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryReadData()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerHistoryReadData() {
		final VariableNode v = getMaxNodesPerHistoryReadDataNode();
		if (v == null)
			return null;
		// If the property holds 1000, the unwrap yields UnsignedInteger 1000; if the node is
		// missing, the early return gives null instead.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerHistoryReadData
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerHistoryReadData(final UnsignedInteger value)
			throws StatusCodeException {
		final VariableNode v = getMaxNodesPerHistoryReadDataNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerHistoryReadData failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerNodeManagementNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerNodeManagement"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerNodeManagement
	 * ()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerNodeManagement() {
		final VariableNode v = getMaxNodesPerNodeManagementNode();
		if (v == null)
			return null;
		// Like every limit getter here, this performs a fresh lookup and no caching, so repeated
		// calls repeat the lookup.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see com.galbevo.ua.types.opcua.OperationLimitsType#
	 * setMaxNodesPerNodeManagement(com.galbevo.ua.stack.builtintypes.
	 * UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerNodeManagement(final UnsignedInteger value)
			throws StatusCodeException {
		// An absent property raises RuntimeException, whose message names the limit so failures
		// can be told apart.
		final VariableNode v = getMaxNodesPerNodeManagementNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerNodeManagement failed, the Optional node does not exist)");
		v.setValue(value);
	}

	@Optional
	@Override
	public PropertyNode getMaxNodesPerHistoryUpdateDataNode() {
		return getProperty(
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNodesPerHistoryUpdateData"));
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#getMaxNodesPerHistoryUpdateData
	 * ()
	 */
	@Optional
	@Override
	public UnsignedInteger getMaxNodesPerHistoryUpdateData() {
		final VariableNode v = getMaxNodesPerHistoryUpdateDataNode();
		if (v == null)
			return null;
		// The value comes back as the stored UnsignedInteger object itself, cast with no copying
		// or conversion.
		return (UnsignedInteger) v.getValue().getValue().getValue();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OperationLimitsType#setMaxNodesPerHistoryUpdateData
	 * (com.galbevo.ua.stack.builtintypes.UnsignedInteger)
	 */
	@Optional
	@Override
	public void setMaxNodesPerHistoryUpdateData(final UnsignedInteger value)
			throws StatusCodeException {
		final VariableNode v = getMaxNodesPerHistoryUpdateDataNode();
		if (v == null)
			throw new RuntimeException(
					"Setting MaxNodesPerHistoryUpdateData failed, the Optional node does not exist)");
		// This is the last limit setter; as with the others, the write goes straight to the node
		// with no validation of the value.
		v.setValue(value);
	}

}
