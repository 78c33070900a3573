package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Type definition for OperationLimitsType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {
	/**
	 * Each constant names one limit, and every limit has the same three members below: its
	 * property node, its UInt32 value and a setter.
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
	 * Every limit is marked Optional2, so none of the twelve is guaranteed to exist on a given
	 * instance.
	 */
	@Optional2
	public PropertyNode getMaxNodesPerHistoryUpdateEventsNode();

	/**
	 * UnsignedInteger is a UInt32, so a limit ranges from 0 to 4294967295, above the 2147483647
	 * ceiling of a Java int.
	 */
	@Optional2
	public UnsignedInteger getMaxNodesPerHistoryUpdateEvents();

	/**
	 * A failed write surfaces as the checked StatusCodeException rather than as a return value.
	 */
	@Optional2
	public void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerMethodCallNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerMethodCall();

	@Optional2
	public void setMaxNodesPerMethodCall(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerWriteNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerWrite();

	@Optional2
	public void setMaxNodesPerWrite(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerBrowseNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerBrowse();

	@Optional2
	public void setMaxNodesPerBrowse(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerReadNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerRead();

	@Optional2
	public void setMaxNodesPerRead(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds();

	@Optional2
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds(
			UnsignedInteger value) throws StatusCodeException;

	/**
	 * History reads and updates each have separate Data and Events limits, which are read and set
	 * independently.
	 */
	@Optional2
	public PropertyNode getMaxNodesPerHistoryReadEventsNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerHistoryReadEvents();

	@Optional2
	public void setMaxNodesPerHistoryReadEvents(UnsignedInteger value)
			throws StatusCodeException;

	/**
	 * This is the only limit whose name does not start with MaxNodesPer; it still follows the same
	 * three-member pattern.
	 */
	@Optional2
	public PropertyNode getMaxMonitoredItemsPerCallNode();

	@Optional2
	public UnsignedInteger getMaxMonitoredItemsPerCall();

	@Optional2
	public void setMaxMonitoredItemsPerCall(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerRegisterNodesNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerRegisterNodes();

	@Optional2
	public void setMaxNodesPerRegisterNodes(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerHistoryReadDataNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerHistoryReadData();

	@Optional2
	public void setMaxNodesPerHistoryReadData(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerNodeManagementNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerNodeManagement();

	@Optional2
	public void setMaxNodesPerNodeManagement(UnsignedInteger value)
			throws StatusCodeException;

	@Optional2
	public PropertyNode getMaxNodesPerHistoryUpdateDataNode();

	@Optional2
	public UnsignedInteger getMaxNodesPerHistoryUpdateData();

	@Optional2
	public void setMaxNodesPerHistoryUpdateData(UnsignedInteger value)
			throws StatusCodeException;
}
