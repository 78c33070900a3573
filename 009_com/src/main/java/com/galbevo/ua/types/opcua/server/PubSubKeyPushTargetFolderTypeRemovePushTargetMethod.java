package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Pluggable handler for RemovePushTarget. When registered, it is used for every folder node
 * instead of deletePushTarget.
 */
public interface PubSubKeyPushTargetFolderTypeRemovePushTargetMethod {
    /**
     * @param objectNode the Object on which the Method was called.
     * @param inputPushTargetNodeId Argument.
     */
    void removePushTarget(RequestContext context, PubSubKeyPushTargetFolderTypeNode objectNode, NodeId inputPushTargetNodeId)
        throws StatusCodeException;
}
