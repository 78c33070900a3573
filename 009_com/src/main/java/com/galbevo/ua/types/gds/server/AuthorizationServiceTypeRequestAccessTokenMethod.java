/*
 * Handler for RequestAccessToken calls; once registered on the authorization service node base,
 * its string result is returned instead of the default's.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.UserIdentityToken;

public interface AuthorizationServiceTypeRequestAccessTokenMethod {
    String invoke(RequestContext requestContext, AuthorizationServiceTypeNode object,
            UserIdentityToken authenticationToken, String requestedProfile) throws StatusCodeException;
}
