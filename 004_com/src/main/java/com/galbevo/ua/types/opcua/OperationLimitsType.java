package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.r;

/**
 * Type created from i=11564
 */
@ab("nsu=http://opcfoundation.org/UA/;i=11564")
public interface OperationLimitsType extends FolderType {
  /**
   * Names the optional property behind getMaxNodesPerHistoryUpdateEvents and its setter. Under the
   * OPC UA OperationLimits model, it caps the nodes in one HistoryUpdate request that carries
   * event details.
   */
  String MaxNodesPerHistoryUpdateEvents = "MaxNodesPerHistoryUpdateEvents";

  /**
   * Names the optional property for the per-request cap on the Call service. The getter returns
   * null when the server does not expose this limit.
   */
  String MaxNodesPerMethodCall = "MaxNodesPerMethodCall";

  /**
   * Names the optional property for the per-request cap on the Write service. It is read and
   * written as r, like every limit in this interface.
   */
  String MaxNodesPerWrite = "MaxNodesPerWrite";

  /**
   * Names the optional property for the per-request cap on the Browse service. Callers treat a
   * null result as "not exposed", not as zero.
   */
  String MaxNodesPerBrowse = "MaxNodesPerBrowse";

  /**
   * Names the optional property for the per-request cap on the Read service. The string must stay
   * identical to the accessor suffix.
   */
  String MaxNodesPerRead = "MaxNodesPerRead";

  /**
   * Names the optional property for the cap on paths in one TranslateBrowsePathsToNodeIds request.
   */
  String MaxNodesPerTranslateBrowsePathsToNodeIds = "MaxNodesPerTranslateBrowsePathsToNodeIds";

  /**
   * Names the optional property for the cap on nodes in one HistoryRead request that carries event
   * details. The data variant has its own property.
   */
  String MaxNodesPerHistoryReadEvents = "MaxNodesPerHistoryReadEvents";

  /**
   * Names the optional property for the cap on monitored items in one create, modify or delete
   * call.
   */
  String MaxMonitoredItemsPerCall = "MaxMonitoredItemsPerCall";

  /**
   * Names the optional property for the cap on nodes in one RegisterNodes request.
   */
  String MaxNodesPerRegisterNodes = "MaxNodesPerRegisterNodes";

  /**
   * Names the optional property for the cap on nodes in one HistoryRead request for raw or
   * processed data.
   */
  String MaxNodesPerHistoryReadData = "MaxNodesPerHistoryReadData";

  /**
   * Names the optional property for the cap on items in one AddNodes, AddReferences, DeleteNodes
   * or DeleteReferences request.
   */
  String MaxNodesPerNodeManagement = "MaxNodesPerNodeManagement";

  /**
   * Names the optional property for the cap on nodes in one HistoryUpdate request that carries
   * data values.
   */
  String MaxNodesPerHistoryUpdateData = "MaxNodesPerHistoryUpdateData";

  /**
   * Get the optional MaxNodesPerHistoryUpdateEvents node.
   *
   * @return the MaxNodesPerHistoryUpdateEvents node, or null if not set
   */
  @f
  o getMaxNodesPerHistoryUpdateEventsNode();

  /**
   * Get Optional Property MaxNodesPerHistoryUpdateEvents.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerHistoryUpdateEvents();

  /**
   * Set Optional Property MaxNodesPerHistoryUpdateEvents.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerHistoryUpdateEvents(r value)
      throws Y;

  /**
   * Get the optional MaxNodesPerMethodCall node.
   *
   * @return the MaxNodesPerMethodCall node, or null if not set
   */
  @f
  o getMaxNodesPerMethodCallNode();

  /**
   * Get Optional Property MaxNodesPerMethodCall.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerMethodCall();

  /**
   * Set Optional Property MaxNodesPerMethodCall.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerMethodCall(r value) throws Y;

  /**
   * Get the optional MaxNodesPerWrite node.
   *
   * @return the MaxNodesPerWrite node, or null if not set
   */
  @f
  o getMaxNodesPerWriteNode();

  /**
   * Get Optional Property MaxNodesPerWrite.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerWrite();

  /**
   * Set Optional Property MaxNodesPerWrite.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerWrite(r value) throws Y;

  /**
   * Get the optional MaxNodesPerBrowse node.
   *
   * @return the MaxNodesPerBrowse node, or null if not set
   */
  @f
  o getMaxNodesPerBrowseNode();

  /**
   * Get Optional Property MaxNodesPerBrowse.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerBrowse();

  /**
   * Set Optional Property MaxNodesPerBrowse.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerBrowse(r value) throws Y;

  /**
   * Get the optional MaxNodesPerRead node.
   *
   * @return the MaxNodesPerRead node, or null if not set
   */
  @f
  o getMaxNodesPerReadNode();

  /**
   * Get Optional Property MaxNodesPerRead.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerRead();

  /**
   * Set Optional Property MaxNodesPerRead.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerRead(r value) throws Y;

  /**
   * Get the optional MaxNodesPerTranslateBrowsePathsToNodeIds node.
   *
   * @return the MaxNodesPerTranslateBrowsePathsToNodeIds node, or null if not
   *         set
   */
  @f
  o getMaxNodesPerTranslateBrowsePathsToNodeIdsNode();

  /**
   * Get Optional Property MaxNodesPerTranslateBrowsePathsToNodeIds.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerTranslateBrowsePathsToNodeIds();

  /**
   * Set Optional Property MaxNodesPerTranslateBrowsePathsToNodeIds.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerTranslateBrowsePathsToNodeIds(r value)
      throws Y;

  /**
   * Get the optional MaxNodesPerHistoryReadEvents node.
   *
   * @return the MaxNodesPerHistoryReadEvents node, or null if not set
   */
  @f
  o getMaxNodesPerHistoryReadEventsNode();

  /**
   * Get Optional Property MaxNodesPerHistoryReadEvents.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerHistoryReadEvents();

  /**
   * Set Optional Property MaxNodesPerHistoryReadEvents.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerHistoryReadEvents(r value)
      throws Y;

  /**
   * Get the optional MaxMonitoredItemsPerCall node.
   *
   * @return the MaxMonitoredItemsPerCall node, or null if not set
   */
  @f
  o getMaxMonitoredItemsPerCallNode();

  /**
   * Get Optional Property MaxMonitoredItemsPerCall.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxMonitoredItemsPerCall();

  /**
   * Set Optional Property MaxMonitoredItemsPerCall.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxMonitoredItemsPerCall(r value) throws Y;

  /**
   * Get the optional MaxNodesPerRegisterNodes node.
   *
   * @return the MaxNodesPerRegisterNodes node, or null if not set
   */
  @f
  o getMaxNodesPerRegisterNodesNode();

  /**
   * Get Optional Property MaxNodesPerRegisterNodes.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerRegisterNodes();

  /**
   * Set Optional Property MaxNodesPerRegisterNodes.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerRegisterNodes(r value) throws Y;

  /**
   * Get the optional MaxNodesPerHistoryReadData node.
   *
   * @return the MaxNodesPerHistoryReadData node, or null if not set
   */
  @f
  o getMaxNodesPerHistoryReadDataNode();

  /**
   * Get Optional Property MaxNodesPerHistoryReadData.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerHistoryReadData();

  /**
   * Set Optional Property MaxNodesPerHistoryReadData.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerHistoryReadData(r value)
      throws Y;

  /**
   * Get the optional MaxNodesPerNodeManagement node.
   *
   * @return the MaxNodesPerNodeManagement node, or null if not set
   */
  @f
  o getMaxNodesPerNodeManagementNode();

  /**
   * Get Optional Property MaxNodesPerNodeManagement.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerNodeManagement();

  /**
   * Set Optional Property MaxNodesPerNodeManagement.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerNodeManagement(r value)
      throws Y;

  /**
   * Get the optional MaxNodesPerHistoryUpdateData node.
   *
   * @return the MaxNodesPerHistoryUpdateData node, or null if not set
   */
  @f
  o getMaxNodesPerHistoryUpdateDataNode();

  /**
   * Get Optional Property MaxNodesPerHistoryUpdateData.
   *
   * @return the property value, or null if not set
   */
  @f
  r getMaxNodesPerHistoryUpdateData();

  /**
   * Set Optional Property MaxNodesPerHistoryUpdateData.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @f
  void setMaxNodesPerHistoryUpdateData(r value)
      throws Y;
}
