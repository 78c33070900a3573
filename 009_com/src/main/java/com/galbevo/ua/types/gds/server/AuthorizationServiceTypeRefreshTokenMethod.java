package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

/**
 * An interface for the implementation of method RefreshToken.
 */
public interface AuthorizationServiceTypeRefreshTokenMethod {
  /**
   * Interface for implementing the method.
   *
   * @param context The service context for the method
   * @param _this The node on which the method is called
   * @param clientUserId The ClientId
   * @param ipAddress The IpAddress
   * @return The outputs
   * @throws StatusException Define the status code
   */
  public AuthorizationServiceType.RefreshTokenMethodOutputs refreshToken(RequestContext context,
      AuthorizationServiceTypeNode _this, String clientUserId,
      String ipAddress) throws StatusException;
}
