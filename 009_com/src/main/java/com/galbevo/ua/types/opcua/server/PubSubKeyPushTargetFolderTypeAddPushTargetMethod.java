package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Pluggable handler for AddPushTarget, used for every push target folder node instead of
 * createPushTarget. The six inputs arrive in the method's argument order.
 */
public interface PubSubKeyPushTargetFolderTypeAddPushTargetMethod {
    /**
     * Returns <code>NodeId</code>.
     * @param objectNode the Object on which the Method was called.
     * @param inputTargetName Argument.
     * @param inputEndpointUrl Argument.
     * @param inputSecurityGroupId Argument.
     * @param inputUserTokenType Argument.
     * @param inputMaxReconnectCount Argument.
     * @param inputReconnectInterval Argument.
     */
    NodeId addPushTarget(RequestContext context, PubSubKeyPushTargetFolderTypeNode objectNode, String inputTargetName, String inputEndpointUrl, String inputSecurityGroupId, UserTokenPolicy inputUserTokenType, UnsignedShort inputMaxReconnectCount, Double inputReconnectInterval)
        throws StatusCodeException;
}
