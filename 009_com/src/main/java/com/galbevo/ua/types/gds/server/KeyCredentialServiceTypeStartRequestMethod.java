package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * This interface can be implemented to provide the implementation for the StartRequest method.
 * The implementation can then be set for nodes of type {@link KeyCredentialServiceTypeNode}
 * by calling {@link KeyCredentialServiceTypeNodeBase#setStartRequestMethodImplementation(KeyCredentialServiceTypeStartRequestMethod)}.
 *
 * If no implementation is set, the node's own doStartRequest is called.
 */
public interface KeyCredentialServiceTypeStartRequestMethod {

    /**
     * Handles a StartRequest call on the given node.
     */
    NodeId invoke(RequestContext context, KeyCredentialServiceTypeNode instance, String resourceUri,
            ByteString certificateRequest, String privateKeyFormat, NodeId[] profileIds) throws StatusCodeException;
}
