package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.types.opcua.DataSetFolderType;

/**
 * Handler for the AddPublishedDataItemsTemplate method of a DataSetFolderType node.
 */
public interface DataSetFolderTypeAddPublishedDataItemsTemplateMethod {

  /**
   * Adds a PublishedDataItems template under the given folder.
   * 
   * @param context data about the method call request
   * @param object the folder node the method is called on
   * @param name name of the template
   * @param metaData the DataSet metadata
   * @param variables the published variables
   * @return the outputs of the method
   * @throws StatusCodeException if the call fails
   */
  DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
                                                                           RequestContext context, DataSetFolderTypeNode object,
                                                                           String name, DataSetMetaDataType metaData,
                                                                           PublishedVariableDataType[] variables)
      throws StatusCodeException;
}
