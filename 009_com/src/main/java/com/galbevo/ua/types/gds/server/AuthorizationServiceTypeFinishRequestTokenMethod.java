/*
 * Callback contract for serving the FinishRequestToken method on an authorization-service node.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

import java.util.UUID;

public interface AuthorizationServiceTypeFinishRequestTokenMethod {
  /**
   * Returns the method's outputs, or throws StatusException to report a failure status instead of
   * outputs.
   */
  AuthorizationServiceType.FinishRequestTokenMethodOutputs finishRequestToken(RequestContext serviceContext,
      AuthorizationServiceTypeNode node, UUID requestId,
      String[] certificates, UserIdentityToken userIdentityToken,
      SignatureData userTokenSignature) throws StatusException;
}
