/*
 * Callback contract for finishing an access token request on an authorization service node: it
 * receives the request context, node, request id, resources, identity token and signature, and
 * returns outputs or throws StatusException.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

import java.util.UUID;

public interface AuthorizationServiceTypeFinishRequestTokenMethod {
    AuthorizationServiceType.FinishRequestTokenMethodOutputs finishRequestToken(RequestContext context, AuthorizationServiceTypeNode node, UUID requestId, String[] resources, UserIdentityToken identity, SignatureData userIdentitySignature) throws StatusException;
}
