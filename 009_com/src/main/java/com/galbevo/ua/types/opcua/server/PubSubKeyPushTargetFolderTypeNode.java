package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserTokenPolicy;

/**
 * Concrete push target folder node. All four method defaults fail, so each method works only with
 * a registered static handler or an override in a subclass.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25346")
public class PubSubKeyPushTargetFolderTypeNode extends com.galbevo.ua.types.opcua.server.PubSubKeyPushTargetFolderTypeNodeBase  {

    /**
     * Create an in-memory OPC UA Object.
     */

    protected PubSubKeyPushTargetFolderTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
    /**
     * <p>Description copied from class: {@link PubSubKeyPushTargetFolderTypeNodeBase}</p>
     * This invokes the default implementation of AddPushTargetFolder {@link MethodNode}.
     * <p>Note: this method currently returns "Bad_NotImplemented". Override the method in a subclass, in order to implement your own logic.</p>
     * @param context the request context
     * @param inputFolderName Argument.
    

     * @return {@link NodeId}*/
    @Override
    protected NodeId createPushTargetFolder(RequestContext context, String inputFolderName)
        throws StatusCodeException {
        // Reached only when no AddPushTargetFolder handler is registered. Throwing means no NodeId
        // is ever returned for an unimplemented call.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
    /**
     * <p>Description copied from class: {@link PubSubKeyPushTargetFolderTypeNodeBase}</p>
     * This invokes the default implementation of AddPushTarget {@link MethodNode}.
     * <p>Note: this method currently returns "Bad_NotImplemented". Override the method in a subclass, in order to implement your own logic.</p>
     * @param context the request context
     * @param inputTargetName Argument.
     * @param inputEndpointUrl Argument.
     * @param inputSecurityGroupId Argument.
     * @param inputUserTokenType Argument.
     * @param inputMaxReconnectCount Argument.
     * @param inputReconnectInterval Argument.
    

     * @return {@link NodeId}*/
    @Override
    protected NodeId createPushTarget(RequestContext context, String inputTargetName, String inputEndpointUrl, String inputSecurityGroupId, UserTokenPolicy inputUserTokenType, UnsignedShort inputMaxReconnectCount, Double inputReconnectInterval)
        throws StatusCodeException {
        // Reached only when no AddPushTarget handler is registered. Callers get the
        // Bad_NotImplemented status instead of a NodeId.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
    /**
     * <p>Description copied from class: {@link PubSubKeyPushTargetFolderTypeNodeBase}</p>
     * This invokes the default implementation of RemovePushTargetFolder {@link MethodNode}.
     * <p>Note: this method currently returns "Bad_NotImplemented". Override the method in a subclass, in order to implement your own logic.</p>
     * @param context the request context
     * @param inputPushTargetFolderNodeId Argument.
     */
    @Override
    protected void deletePushTargetFolder(RequestContext context, NodeId inputPushTargetFolderNodeId)
        throws StatusCodeException {
        // Reached only when no RemovePushTargetFolder handler is registered. Because the method is
        // void, failure can only be reported by throwing.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
    /**
     * <p>Description copied from class: {@link PubSubKeyPushTargetFolderTypeNodeBase}</p>
     * This invokes the default implementation of RemovePushTarget {@link MethodNode}.
     * <p>Note: this method currently returns "Bad_NotImplemented". Override the method in a subclass, in order to implement your own logic.</p>
     * @param context the request context
     * @param inputPushTargetNodeId Argument.
     */
    @Override
    protected void deletePushTarget(RequestContext context, NodeId inputPushTargetNodeId)
        throws StatusCodeException {
        // Reached only when no RemovePushTarget handler is registered. Because the method is void,
        // failure can only be reported by throwing.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

}
