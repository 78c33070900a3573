package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback interface for method RemoveExtensionField (nsu=http://opcfoundation.org/UA/).
 */
public interface ExtensionFieldsTypeRemoveExtensionFieldMethod {

  /**
   * Called when the method RemoveExtensionField is invoked.
   * 
   * @param context
   *          the request context
   * @param methodObject
   *          the object the method is called on
   * @param fieldName
   *          input argument
   * @throws StatusCodeException
   *           thrown from the implementing service.
   */
  void removeExtensionField(
      RequestContext context,
      ExtensionFieldsTypeNode methodObject,
      com.galbevo.ua.stack.builtintypes.NodeId fieldName
      ) throws StatusCodeException;

}
