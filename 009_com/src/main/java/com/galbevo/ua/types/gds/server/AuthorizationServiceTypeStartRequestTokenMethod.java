package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

/**
 * An interface for the implementation of method StartRequestToken.
 */
public interface AuthorizationServiceTypeStartRequestTokenMethod {
  /**
   * Interface for implementing the method.
   *
   * @param context The service context for the method
   * @param _this The node on which the method is called
   * @param requestRole The RequestRole
   * @param ipAddress The IpAddress
   * @param publicKey The PublicKey
   * @return The outputs
   * @throws StatusException Define the status code
   */
  public AuthorizationServiceType.StartRequestTokenMethodOutputs startRequestToken(
      RequestContext context, AuthorizationServiceTypeNode _this,
      String requestRole, String ipAddress,
      ByteString publicKey) throws StatusException;
}
