package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Pluggable handler for RemovePushTargetFolder. When registered, it is used for every folder node
 * instead of deletePushTargetFolder.
 */
public interface PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod {
    /**
     * @param objectNode the Object on which the Method was called.
     * @param inputPushTargetFolderNodeId Argument.
     */
    void removePushTargetFolder(RequestContext context, PubSubKeyPushTargetFolderTypeNode objectNode, NodeId inputPushTargetFolderNodeId)
        throws StatusCodeException;
}
