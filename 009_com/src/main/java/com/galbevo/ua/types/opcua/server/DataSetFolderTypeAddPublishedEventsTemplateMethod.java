package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Handler for the AddPublishedEventsTemplate method of a DataSetFolderType node.
 */
public interface DataSetFolderTypeAddPublishedEventsTemplateMethod {

  /**
   * Adds a PublishedEvents template under the given folder.
   * 
   * @param context data about the method call request
   * @param object the folder node the method is called on
   * @param name name of the template
   * @param metaData the DataSet metadata
   * @param eventNotifier the event notifier node
   * @param selectClauses the select clauses
   * @param whereClause the where clause
   * @return the NodeId of the added node
   * @throws StatusCodeException if the call fails
   */
  NodeId addPublishedEventsTemplate(
                                    RequestContext context, DataSetFolderTypeNode object, String name,
                                    DataSetMetaDataType metaData, NodeId eventNotifier,
                                    SimpleAttributeOperand[] selectClauses, ContentFilter whereClause)
      throws StatusCodeException;
}
