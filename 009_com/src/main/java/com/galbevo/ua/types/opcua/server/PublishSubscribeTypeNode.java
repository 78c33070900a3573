package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

/**
 * A PubSub PublishSubscribe represents a Participant on the PubSub Network
 * which can be used in different PubSubConnections
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14416")
public class PublishSubscribeTypeNode extends PublishSubscribeTypeNodeBase {

	/**
	 * @param context
	 */
	protected PublishSubscribeTypeNode(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * The implementation of the RemoveConnection method member, which delegates the
	 * call to the server's PubSub handler.
	 *
	 * @param requestContext the request context.
	 * @param connectionId Id of a PubSubConnection or the Id of a PubSubGroup.
	 * @throws com.galbevo.ua.StatusCodeException
	 */
	@Override
	protected void doRemoveConnection(RequestContext requestContext, NodeId connectionId) throws StatusCodeException {
		// Passes this node so the handler acts on the PublishSubscribe object the call was made
		// on. Errors surface as StatusCodeException to the caller.
		getNodeManager().getServer().getPubSubConfigurator().removePubSubConfiguration(this, requestContext, connectionId);
	}

	/**
	 * The implementation of the AddConnection method member, which delegates the
	 * call to the server's PubSub handler.
	 *
	 * @param requestContext the request context.
	 * @param connectionData A structure that describes the PubSubConnection.
	 * @return returns the connectionId Id of the PubSub PublishSubscribe Connection
	 * added by the method.
	 * @throws com.galbevo.ua.StatusCodeException
	 */
	@Override
	protected NodeId doAddConnection(RequestContext requestContext, PubSubConnectionDataType connectionData) throws StatusCodeException {
		// The NodeId returned by the handler becomes the connectionId output of the AddConnection
		// call. Failures propagate as StatusCodeException.
		return getNodeManager().getServer().getPubSubConfigurator().addPubSubConnection(this, requestContext, connectionData);
	}

	/**
	 * The implementation of the SetSecurityKeys method member, which delegates the
	 * call to the server's PubSub handler.
	 *
	 * @param requestContext the request context.
	 * @param securityGroupId SecurityGroupId of a security group. An empty String
	 *                        addresses all security groups of the PublishSubscribe
	 *                        object.
	 * @param securityKeyServices The SecurityKeyService value.
	 * @param currentTokenId The TokenId of the currentKey.
	 * @param currentKey The current key.
	 * @param futureKeys An array of future keys (can contain 0 entries).
	 * @param timeToNextKey The time until the currentKey expires.
	 * @param keyLifetime The time span the currentKey is valid.
	 * @throws com.galbevo.ua.StatusCodeException
	 * @see PublishSubscribeTypeNodeBase#doSetSecurityKeys
	 */
	@Override
	protected void doSetSecurityKeys(RequestContext requestContext, String securityGroupId, String securityKeyServices,
			UnsignedInteger currentTokenId, ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey,
			Double keyLifetime) throws StatusCodeException {
		// All arguments are forwarded unchanged, with no checks here. An empty futureKeys array
		// and the empty securityGroupId case are left entirely to the handler.
		getNodeManager().getServer().getPubSubConfigurator().setPubSubParameters(this, requestContext, securityGroupId, securityKeyServices, currentTokenId,
				currentKey, futureKeys, timeToNextKey, keyLifetime);
	}

}
