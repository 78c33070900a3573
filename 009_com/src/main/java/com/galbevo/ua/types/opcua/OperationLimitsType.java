/*
 * Declares the OperationLimitsType node type, a FolderType that exposes twelve unsigned 32-bit
 * limits, one for each kind of service operation such as read, write, browse, method call, node
 * management and history access. Each limit has a name constant and three accessors. One returns
 * the PropertyNode itself, one returns its UnsignedInteger value, and one sets that value and may
 * throw StatusCodeException. The TypeInfo annotation ties the interface to a type id written as a
 * namespace URI plus a numeric identifier.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Type definition for OperationLimitsType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {
	/**
	 * Each of the twelve string constants holds the same text as the stem of its accessor names;
	 * for example, MAX_NODES_PER_READ is "MaxNodesPerRead", which matches getMaxNodesPerReadNode
	 * and getMaxNodesPerRead.
	 */
	static final String MAX_NODES_PER_HISTORY_UPDATE_EVENTS = "MaxNodesPerHistoryUpdateEvents";

	static final String MAX_NODES_PER_METHOD_CALL = "MaxNodesPerMethodCall";

	static final String MAX_NODES_PER_WRITE = "MaxNodesPerWrite";

	static final String MAX_NODES_PER_BROWSE = "MaxNodesPerBrowse";

	static final String MAX_NODES_PER_READ = "MaxNodesPerRead";

	static final String MAX_NODES_PER_TRANSLATE_BROWSE_PATHS_TO_NODE_IDS = "MaxNodesPerTranslateBrowsePathsToNodeIds";

	static final String MAX_NODES_PER_HISTORY_READ_EVENTS = "MaxNodesPerHistoryReadEvents";

	static final String MAX_MONITORED_ITEMS_PER_CALL = "MaxMonitoredItemsPerCall";

	static final String MAX_NODES_PER_REGISTER_NODES = "MaxNodesPerRegisterNodes";

	static final String MAX_NODES_PER_HISTORY_READ_DATA = "MaxNodesPerHistoryReadData";

	static final String MAX_NODES_PER_NODE_MANAGEMENT = "MaxNodesPerNodeManagement";

	static final String MAX_NODES_PER_HISTORY_UPDATE_DATA = "MaxNodesPerHistoryUpdateData";

	/**
	 * Every limit is marked Optional, so none of the twelve is guaranteed to exist on a given
	 * instance.
	 */
	@Optional
	public PropertyNode getMaxNodesPerHistoryUpdateEventsNode();

	/**
	 * The limit is returned as UnsignedInteger, the UInt32 wrapper, because a value as large as
	 * 4294967295 does not fit in a Java int.
	 */
	@Optional
	public UnsignedInteger getMaxNodesPerHistoryUpdateEvents();

	/**
	 * This setter is declared to throw StatusCodeException, so every caller must catch or
	 * propagate a failed write of the limit.
	 */
	@Optional
	public void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerMethodCallNode();

	@Optional
	public UnsignedInteger getMaxNodesPerMethodCall();

	@Optional
	public void setMaxNodesPerMethodCall(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerWriteNode();

	@Optional
	public UnsignedInteger getMaxNodesPerWrite();

	@Optional
	public void setMaxNodesPerWrite(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerBrowseNode();

	@Optional
	public UnsignedInteger getMaxNodesPerBrowse();

	@Optional
	public void setMaxNodesPerBrowse(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerReadNode();

	@Optional
	public UnsignedInteger getMaxNodesPerRead();

	@Optional
	public void setMaxNodesPerRead(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();

	@Optional
	public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds();

	@Optional
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds(
			UnsignedInteger value) throws StatusCodeException;

	/**
	 * History limits come in four variants: read and update are each split into data and events,
	 * and each variant has its own constant and accessors.
	 */
	@Optional
	public PropertyNode getMaxNodesPerHistoryReadEventsNode();

	@Optional
	public UnsignedInteger getMaxNodesPerHistoryReadEvents();

	@Optional
	public void setMaxNodesPerHistoryReadEvents(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * MaxMonitoredItemsPerCall is the only one of the twelve limits whose name counts monitored
	 * items rather than nodes.
	 */
	@Optional
	public PropertyNode getMaxMonitoredItemsPerCallNode();

	@Optional
	public UnsignedInteger getMaxMonitoredItemsPerCall();

	@Optional
	public void setMaxMonitoredItemsPerCall(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerRegisterNodesNode();

	@Optional
	public UnsignedInteger getMaxNodesPerRegisterNodes();

	@Optional
	public void setMaxNodesPerRegisterNodes(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerHistoryReadDataNode();

	@Optional
	public UnsignedInteger getMaxNodesPerHistoryReadData();

	@Optional
	public void setMaxNodesPerHistoryReadData(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerNodeManagementNode();

	@Optional
	public UnsignedInteger getMaxNodesPerNodeManagement();

	@Optional
	public void setMaxNodesPerNodeManagement(UnsignedInteger value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getMaxNodesPerHistoryUpdateDataNode();

	@Optional
	public UnsignedInteger getMaxNodesPerHistoryUpdateData();

	@Optional
	public void setMaxNodesPerHistoryUpdateData(UnsignedInteger value)
			throws StatusCodeException;
}
