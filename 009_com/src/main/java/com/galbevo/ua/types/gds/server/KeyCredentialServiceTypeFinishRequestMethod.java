package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;

/**
 * Handler for FinishRequest calls on a KeyCredentialServiceTypeNode. Failures are reported to the
 * caller by throwing StatusCodeException with the status code to return.
 */
public interface KeyCredentialServiceTypeFinishRequestMethod {
  /**
   * Handles a FinishRequest method call.
   * @param requestContext the request context.
   * @param _this the object on which the method call was invoked
   * @param requestId the NodeId of the request
   * @param _return the boolean input argument of the call
   * @return the output arguments of the method
   * @throws StatusCodeException see the specific method
   */
  KeyCredentialServiceType.FinishRequestMethodOutputs finishRequest(RequestContext requestContext, KeyCredentialServiceTypeNode _this, NodeId requestId,
      Boolean _return) throws StatusCodeException;
}
