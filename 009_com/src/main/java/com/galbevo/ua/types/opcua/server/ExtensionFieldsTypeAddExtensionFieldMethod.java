package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * Callback interface for method AddExtensionField (nsu=http://opcfoundation.org/UA/).
 */
public interface ExtensionFieldsTypeAddExtensionFieldMethod {

  /**
   * Called when the method AddExtensionField is invoked.
   * 
   * @param context
   *          the request context
   * @param methodObject
   *          the object the method is called on
   * @param fieldName
   *          input argument
   * @param newFieldValue
   *          input argument
   * @return the method output
   * @throws StatusCodeException
   *           thrown from the implementing service.
   */
  com.galbevo.ua.stack.builtintypes.NodeId addExtensionField(
      RequestContext context,
      ExtensionFieldsTypeNode methodObject,
      com.galbevo.ua.stack.builtintypes.QualifiedName fieldName,
      java.lang.Object newFieldValue
      ) throws StatusCodeException;

}
