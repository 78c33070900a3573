package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Handler for the AddDataSetFolder method of a DataSetFolderType node.
 */
public interface DataSetFolderTypeAddDataSetFolderMethod {

  /**
   * Adds a DataSetFolder below the given folder.
   * 
   * @param context data about the method call request
   * @param object the folder node the method is called on
   * @param name name of the new folder
   * @return the NodeId of the added folder
   * @throws StatusCodeException if the call fails
   */
  NodeId addDataSetFolder(RequestContext context,
                          DataSetFolderTypeNode object,
                          String name)
      throws StatusCodeException;
}
