package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Provides information about the limits of operations supported by the server
 * for each OperationLimits Object provided by the server.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {

	/**
	 * Each constant is the browse name of one limit Property and must stay spelled exactly as
	 * here, since it names the child node that the getters below read and write.
	 */
	public static final String maxNodesPerHistoryUpdateData = "MaxNodesPerHistoryUpdateData";

	public static final String maxMonitoredItemsPerCall = "MaxMonitoredItemsPerCall";

	public static final String maxNodesPerHistoryReadData = "MaxNodesPerHistoryReadData";

	public static final String maxNodesPerTranslateBrowsePathsToNodeIds = "MaxNodesPerTranslateBrowsePathsToNodeIds";

	/**
	 * MaxNodesPerRead and MaxNodesPerWrite bound the plain Read and Write services, separately
	 * from the HistoryRead and HistoryUpdate limits.
	 */
	public static final String maxNodesPerRead = "MaxNodesPerRead";

	public static final String maxNodesPerWrite = "MaxNodesPerWrite";

	public static final String maxNodesPerHistoryUpdateEvents = "MaxNodesPerHistoryUpdateEvents";

	/**
	 * Despite the name, this limit counts entries of the methodsToCall array, not nodes.
	 */
	public static final String maxNodesPerMethodCall = "MaxNodesPerMethodCall";

	/**
	 * One shared limit covers the add and delete arrays for both nodes and references, whichever
	 * the request carries.
	 */
	public static final String maxNodesPerNodeManagement = "MaxNodesPerNodeManagement";

	public static final String maxNodesPerRegisterNodes = "MaxNodesPerRegisterNodes";

	public static final String maxNodesPerHistoryReadEvents = "MaxNodesPerHistoryReadEvents";

	public static final String maxNodesPerBrowse = "MaxNodesPerBrowse";

	/**
	 * Limits are 32-bit unsigned values, and 0 means no limit rather than nothing allowed.
	 */
	@com.galbevo.ua.c.f
	o getMaxNodesPerHistoryUpdateDataNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToUpdate array for the HistoryUpdate
	 * Data service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerHistoryUpdateData();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToUpdate array for the HistoryUpdate
	 * Data service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerHistoryUpdateData(UnsignedInteger value) throws ah;

	/**
	 * One limit applies to whichever monitored item array the Create or Modify call carries, so a
	 * single number bounds both services.
	 */
	@com.galbevo.ua.c.f
	o getMaxMonitoredItemsPerCallNode();

	/**
	 * <p>
	 * Indicates the maximum size of the monitoredItemCreateRequests,
	 * monitoredItemModifyRequests and monitoredItemIds arrays, depending on which
	 * are available for the Create- ModifyMonitoredItems Service. A value of 0
	 * indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxMonitoredItemsPerCall();

	/**
	 * <p>
	 * Indicates the maximum size of the monitoredItemCreateRequests,
	 * monitoredItemModifyRequests and monitoredItemIds arrays, depending on which
	 * are available for the Create- ModifyMonitoredItems Service. A value of 0
	 * indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxMonitoredItemsPerCall(UnsignedInteger value) throws ah;

	@com.galbevo.ua.c.f
	o getMaxNodesPerHistoryReadDataNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRead array for the HistoryRead Data
	 * service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerHistoryReadData();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRead array for the HistoryRead Data
	 * service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerHistoryReadData(UnsignedInteger value) throws ah;

	@com.galbevo.ua.c.f
	o getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();

	/**
	 * <p>
	 * Indicates the maximum size of the browsePaths array for the
	 * TranslateBrowsePathsToNodeIds service. A value of 0 indicates that there is
	 * no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerTranslateBrowsePathsToNodeIds();

	/**
	 * <p>
	 * Indicates the maximum size of the browsePaths array for the
	 * TranslateBrowsePathsToNodeIds service. A value of 0 indicates that there is
	 * no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerTranslateBrowsePathsToNodeIds(UnsignedInteger value) throws ah;

	/**
	 * Worked case: with a value of 500, a Read with 600 nodesToRead exceeds the limit, while 499
	 * passes. A check written as count > limit must test for 0 first, or every non-empty request
	 * would be refused when the server means unlimited.
	 */
	@com.galbevo.ua.c.f
	o getMaxNodesPerReadNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRead array for the Read service. A
	 * value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerRead();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRead array for the Read service. A
	 * value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerRead(UnsignedInteger value) throws ah;

	/**
	 * The same zero rule applies as for reads: 0 leaves Write unbounded, and any other value caps
	 * the nodesToWrite length.
	 */
	@com.galbevo.ua.c.f
	o getMaxNodesPerWriteNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToWrite array for the Write service. A
	 * value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerWrite();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToWrite array for the Write service. A
	 * value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerWrite(UnsignedInteger value) throws ah;

	/**
	 * The HistoryUpdate Data and Events limits are kept apart, so one can be 0 (unlimited) while
	 * the other is bounded.
	 */
	@com.galbevo.ua.c.f
	o getMaxNodesPerHistoryUpdateEventsNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToUpdate array for the HistoryUpdate
	 * Event service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerHistoryUpdateEvents();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToUpdate array for the HistoryUpdate
	 * Event service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerHistoryUpdateEvents(UnsignedInteger value) throws ah;

	@com.galbevo.ua.c.f
	o getMaxNodesPerMethodCallNode();

	/**
	 * <p>
	 * Indicates the maximum size of the methodsToCall array for the Call service. A
	 * value of 0 indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerMethodCall();

	/**
	 * <p>
	 * Indicates the maximum size of the methodsToCall array for the Call service. A
	 * value of 0 indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerMethodCall(UnsignedInteger value) throws ah;

	@com.galbevo.ua.c.f
	o getMaxNodesPerNodeManagementNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToAdd ,nodesToDelete ,
	 * referencesToAdd , ReferencesToDelete arrays depending on which are
	 * available. A value of 0 indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerNodeManagement();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToAdd ,nodesToDelete ,
	 * referencesToAdd , ReferencesToDelete arrays depending on which are
	 * available. A value of 0 indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerNodeManagement(UnsignedInteger value) throws ah;

	/**
	 * One value covers both directions: it caps nodesToRegister for RegisterNodes and
	 * nodesToUnregister for UnregisterNodes.
	 */
	@com.galbevo.ua.c.f
	o getMaxNodesPerRegisterNodesNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRegister and nodesToUnregister arrays
	 * for the RegisterNodes and UnregisterNodes services respectively. A value of 0
	 * indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerRegisterNodes();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRegister and nodesToUnregister arrays
	 * for the RegisterNodes and UnregisterNodes services respectively. A value of 0
	 * indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerRegisterNodes(UnsignedInteger value) throws ah;

	@com.galbevo.ua.c.f
	o getMaxNodesPerHistoryReadEventsNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRead array for the HistoryRead
	 * Events service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerHistoryReadEvents();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToRead array for the HistoryRead
	 * Events service. A value of 0 indicates that there is no limit. (TrustedClient)
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerHistoryReadEvents(UnsignedInteger value) throws ah;

	/**
	 * Browse has its own limit, independent of MaxNodesPerTranslateBrowsePathsToNodeIds, which
	 * counts browsePaths instead.
	 */
	@com.galbevo.ua.c.f
	o getMaxNodesPerBrowseNode();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToBrowse array for the Browse service.
	 * A value of 0 indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	UnsignedInteger getMaxNodesPerBrowse();

	/**
	 * <p>
	 * Indicates the maximum size of the nodesToBrowse array for the Browse service.
	 * A value of 0 indicates that there is no limit.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	@com.galbevo.ua.c.f
	void setMaxNodesPerBrowse(UnsignedInteger value) throws ah;
}
