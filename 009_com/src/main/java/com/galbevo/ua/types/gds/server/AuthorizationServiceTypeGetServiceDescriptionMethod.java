/*
 * Handler for GetServiceDescription calls; once registered on the authorization service node base,
 * it is used instead of the node's default.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

public interface AuthorizationServiceTypeGetServiceDescriptionMethod {
    /**
     * Receives the node that was called as parent, so a single shared handler can tell nodes
     * apart.
     */
    AuthorizationServiceType.GetServiceDescriptionMethodOutputs invoke(RequestContext requestContext, AuthorizationServiceTypeNode parent) throws
            StatusCodeException;
}
