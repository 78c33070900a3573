/*
 * Handler contract for forcing a key rotation on a security group node within a request context.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

public interface SecurityGroupTypeForceKeyRotationMethod {
    void forceKeyRotation(RequestContext context, SecurityGroupTypeNode node) throws StatusCodeException;
}
