package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.types.opcua.DataSetFolderType;

/**
 * Handler for the AddPublishedDataItems method of a DataSetFolderType node.
 */
public interface DataSetFolderTypeAddPublishedDataItemsMethod {

  /**
   * Adds PublishedDataItems under the given folder.
   * 
   * @param context data about the method call request
   * @param object the folder node the method is called on
   * @param name name of the PublishedDataItems
   * @param variableNames names of the fields
   * @param fieldFlags flags of the fields
   * @param variables the published variables
   * @return the outputs of the method
   * @throws StatusCodeException if the call fails
   */
  DataSetFolderType.AddPublishedDataItemsMethodOutputs addPublishedDataItems(
                                                           RequestContext context, DataSetFolderTypeNode object, String name,
                                                           String[] variableNames, DataSetFieldFlags[] fieldFlags,
                                                           PublishedVariableDataType[] variables)
      throws StatusCodeException;
}
