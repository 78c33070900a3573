package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;

/**
 * This interface can be implemented to provide the implementation for the Revoke method.
 * The implementation can then be set for nodes of type {@link KeyCredentialServiceTypeNode}
 * by calling {@link KeyCredentialServiceTypeNodeBase#setRevokeMethodImplementation(KeyCredentialServiceTypeRevokeMethod)}.
 *
 * If no implementation is set, the node's own doRevoke is called.
 */
public interface KeyCredentialServiceTypeRevokeMethod {

    /**
     * Handles a Revoke call on the given node.
     */
    void invoke(RequestContext context, KeyCredentialServiceTypeNode instance, String resourceUri) throws StatusCodeException;
}
