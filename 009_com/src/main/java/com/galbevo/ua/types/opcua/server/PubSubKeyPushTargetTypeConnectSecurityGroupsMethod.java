package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * Pluggable handler for ConnectSecurityGroups on push target nodes. inputTarget holds security
 * group NodeIds, and failure of the whole call is signalled by throwing StatusCodeException.
 */
public interface PubSubKeyPushTargetTypeConnectSecurityGroupsMethod {
    /**
     * Returns <code>StatusCode[]</code>.
     * @param objectNode the Object on which the Method was called.
     * @param inputTarget Array of SecurityGroup to connect to
     */
    StatusCode[] connectSecurityGroups(RequestContext context, PubSubKeyPushTargetTypeNode objectNode, NodeId[] inputTarget)
        throws StatusCodeException;
}
