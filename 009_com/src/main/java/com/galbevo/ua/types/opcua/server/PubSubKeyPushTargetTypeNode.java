package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Concrete push target node. All three method defaults fail, so these methods work only when
 * overridden in a subclass.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25337")
public class PubSubKeyPushTargetTypeNode extends com.galbevo.ua.types.opcua.server.PubSubKeyPushTargetTypeNodeBase  {

    /**
     * Create an in-memory OPC UA Object.
     */

    protected PubSubKeyPushTargetTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
    /**
     * <p>Description copied from class: {@link PubSubKeyPushTargetTypeNodeBase}</p>
     * This invokes the default implementation of DisconnectSecurityGroups {@link MethodNode}.
     * <p>Note: this method currently returns "Bad_NotImplemented". Override the method in a subclass, in order to implement your own logic.</p>
     * @param context the request context
     * @param inputTarget Array of the SecurityGroups to disconnect from
    

     * @return {@link StatusCode[]}*/
    @Override
    protected StatusCode[] disconnectSecurityGroupsDefault(RequestContext context, NodeId[] inputTarget)
        throws StatusCodeException {
        // Throwing rather than returning an empty array keeps the call from looking like a success
        // with no results.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
    /**
     * <p>Description copied from class: {@link PubSubKeyPushTargetTypeNodeBase}</p>
     * This invokes the default implementation of TriggerKeyUpdate {@link MethodNode}.
     * <p>Note: this method currently returns "Bad_NotImplemented". Override the method in a subclass, in order to implement your own logic.</p>
     * @param context the request context
    */
    @Override
    protected void triggerKeyUpdateDefault(RequestContext context)
        throws StatusCodeException {
        // The method returns nothing, so throwing is the only way to report that it is not
        // implemented.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }
    /**
     * <p>Description copied from class: {@link PubSubKeyPushTargetTypeNodeBase}</p>
     * This invokes the default implementation of ConnectSecurityGroups {@link MethodNode}.
     * <p>Note: this method currently returns "Bad_NotImplemented". Override the method in a subclass, in order to implement your own logic.</p>
     * @param context the request context
     * @param inputTarget Array of SecurityGroup to connect to
    

     * @return {@link StatusCode[]}*/
    @Override
    protected StatusCode[] connectSecurityGroupsDefault(RequestContext context, NodeId[] inputTarget)
        throws StatusCodeException {
        // Throwing rather than returning an empty array keeps the call from looking like a success
        // with no results.
        throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
    }

}
