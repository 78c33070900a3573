/*
 * Binds the DataSetFolderType method hooks of its base class to the server's PubSub configurator.
 * Each override reaches the configurator through the node manager and the server, passes this
 * folder, the request context and the method arguments unchanged, and returns the configurator's
 * result directly. No state is kept here, and a StatusCodeException from the configurator
 * propagates unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.types.opcua.DataSetFolderType;

/**
 * Node for Type 'DataSetFolderType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14477")
public class DataSetFolderTypeNode extends DataSetFolderTypeNodeBase {

  /**
   * Creates a new instance of 'DataSetFolderTypeNode'
   * 
   * @param context the node context
   */
  protected DataSetFolderTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Removing a published data set is routed to the configurator's unlinkDataSetFolder with this
   * folder and the target NodeId; nothing is returned, so success shows only as the absence of an
   * exception.
   */
  @Override
  protected void doRemovePublishedDataSet(
                                          RequestContext context,
                                          NodeId publishedDataSetNodeId)
      throws StatusCodeException {
    // Call node manager delegate
    getNodeManager().getServer().getPubSubConfigurator().unlinkDataSetFolder(this, context, publishedDataSetNodeId);
  }

  /**
   * Creates an event-based data set template: name, metadata, event source node, select clauses
   * and where clause all go to addEventDataSet, and its NodeId is returned.
   */
  @Override
  protected NodeId doAddPublishedEventsTemplate(
                                                RequestContext context,
                                                String name, DataSetMetaDataType metaData,
                                                NodeId eventNotifier, SimpleAttributeOperand[] selectClauses,
                                                ContentFilter whereClause)
      throws StatusCodeException {
    // Call node manager delegate
    return getNodeManager().getServer().getPubSubConfigurator().addEventDataSet(this, context, name, metaData,
        eventNotifier, selectClauses, whereClause);
  }

  /**
   * Creates a child folder with the given name under this folder and returns the NodeId the
   * configurator assigns to it.
   */
  @Override
  protected NodeId doAddDataSetFolder(
                                      RequestContext context,
                                      String name)
      throws StatusCodeException {
    // Call node manager delegate
    return getNodeManager().getServer().getPubSubConfigurator().addDataSetFolder(this, context, name);
  }

  /**
   * variableNames, fieldFlags and variables arrive as separate arrays and are passed on as they
   * are; no length or null checks happen here, so any pairing by index is done by the
   * configurator.
   */
  @Override
  protected DataSetFolderType.AddPublishedDataItemsMethodOutputs doAddPublishedDataItems(
                                                                       RequestContext context,
                                                                       String name, String[] variableNames, DataSetFieldFlags[] fieldFlags,
                                                                       PublishedVariableDataType[] variables)
      throws StatusCodeException {
    // Call node manager delegate
    return getNodeManager().getServer().getPubSubConfigurator().addPublishedDataItems(this, context, name, variableNames,
        fieldFlags, variables);
  }

  /**
   * Template variant of the data items call: metadata takes the place of per-field names and
   * flags, and the configurator's output object is returned as is.
   */
  @Override
  protected DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs doAddPublishedDataItemsTemplate(
                                                                                       RequestContext context,
                                                                                       String name, DataSetMetaDataType metaData,
                                                                                       PublishedVariableDataType[] variables)
      throws StatusCodeException {
    // Call node manager delegate
    return getNodeManager().getServer().getPubSubConfigurator().addPublishedDataItemsTemplate(this, context, name, metaData,
        variables);
  }

  /**
   * Removes a child folder by its NodeId through the configurator, with this folder passed along
   * as the parent.
   */
  @Override
  protected void doRemoveDataSetFolder(
                                       RequestContext context,
                                       NodeId dataSetFolderNodeId)
      throws StatusCodeException {
    // Call node manager delegate
    getNodeManager().getServer().getPubSubConfigurator().removeDataSetFolder(this, context, dataSetFolderNodeId);
  }

  /**
   * Same routing for event data sets with explicit fields: the arrays, select clauses and where
   * clause reach the configurator unchanged, with no checks here.
   */
  @Override
  protected DataSetFolderType.AddPublishedEventsMethodOutputs doAddPublishedEvents(
                                                                 RequestContext context,
                                                                 String name, NodeId eventNotifier,
                                                                 String[] variableNames, DataSetFieldFlags[] fieldFlags,
                                                                 SimpleAttributeOperand[] selectClauses, ContentFilter whereClause)
      throws StatusCodeException {
    // Call node manager delegate
    return getNodeManager().getServer().getPubSubConfigurator().addPublishedEvents(this, context, name, eventNotifier,
        variableNames, fieldFlags, selectClauses, whereClause);
  }
}
