package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.types.opcua.DataSetFolderType;

/**
 * Handler for the AddPublishedEvents method of a DataSetFolderType node.
 */
public interface DataSetFolderTypeAddPublishedEventsMethod {

  /**
   * Adds PublishedEvents under the given folder.
   * 
   * @param context data about the method call request
   * @param object the folder node the method is called on
   * @param name name of the PublishedEvents
   * @param eventNotifier the event notifier node
   * @param variableNames names of the fields
   * @param fieldFlags flags of the fields
   * @param selectClauses the select clauses
   * @param whereClause the where clause
   * @return the outputs of the method
   * @throws StatusCodeException if the call fails
   */
  DataSetFolderType.AddPublishedEventsMethodOutputs addPublishedEvents(
                                                     RequestContext context, DataSetFolderTypeNode object, String name,
                                                     NodeId eventNotifier, String[] variableNames,
                                                     DataSetFieldFlags[] fieldFlags, SimpleAttributeOperand[] selectClauses,
                                                     ContentFilter whereClause)
      throws StatusCodeException;
}
