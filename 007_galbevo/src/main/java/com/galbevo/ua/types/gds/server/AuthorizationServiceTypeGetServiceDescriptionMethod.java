/*
 * Callback contract that returns the service description outputs for an authorization service node
 * or throws StatusException.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

public interface AuthorizationServiceTypeGetServiceDescriptionMethod {
    AuthorizationServiceType.GetServiceDescriptionMethodOutputs getServiceDescription(RequestContext context, AuthorizationServiceTypeNode node) throws StatusException;
}
