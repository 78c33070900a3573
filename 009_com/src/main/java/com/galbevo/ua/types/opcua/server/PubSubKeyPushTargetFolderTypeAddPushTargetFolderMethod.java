package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Pluggable handler for AddPushTargetFolder. Once registered, it replaces createPushTargetFolder
 * for every push target folder node.
 */
public interface PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod {
    /**
     * Returns <code>NodeId</code>.
     * @param objectNode the Object on which the Method was called.
     * @param inputFolderName Argument.
     */
    NodeId addPushTargetFolder(RequestContext context, PubSubKeyPushTargetFolderTypeNode objectNode, String inputFolderName)
        throws StatusCodeException;
}
