package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubKeyServiceType;

/**
 * Node implementation of the {@link PubSubKeyServiceType} object type. The default method
 * implementations delegate to the server's security key service.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15906")
public class PubSubKeyServiceTypeNode extends PubSubKeyServiceTypeNodeBase {
	/**
	 * Instances are created through a NodeContext. The constructor adds no state of its own.
	 */
	protected PubSubKeyServiceTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * Default implementation of {@link PubSubKeyServiceType#getSecurityGroup(String)}.
	 *
	 * @param _context
	 * @param securityGroupName
	 * @return {@link NodeId}
	 * @throws StatusCodeException
	 */
	@Override
	protected NodeId getSecurityGroupDefault(RequestContext _context, String securityGroupName) throws
			StatusCodeException {
		// Delegates to the server's key service, passing this node and the caller's context. Any
		// StatusCodeException from it propagates to the method caller unchanged.
		return getNodeManager().getServer().getPubSubConfigurator()
				.addSecurityKeyService(this, _context, securityGroupName);
	}

	/**
	 * Default implementation of
	 * {@link PubSubKeyServiceType#getSecurityKeys(String, UnsignedInteger, UnsignedInteger)}.
	 *
	 * @param _context
	 * @param securityGroupName
	 * @param startingTokenId
	 * @param requestedKeyCount
	 * @return {@link PubSubKeyServiceType.GetSecurityKeysMethodOutputs}
	 * @throws StatusCodeException
	 */
	@Override
	protected PubSubKeyServiceType.GetSecurityKeysMethodOutputs getSecurityKeysDefault(RequestContext _context,
			String securityGroupName, UnsignedInteger startingTokenId,
			UnsignedInteger requestedKeyCount) throws StatusCodeException {
		// Also delegated to the server's key service. The starting token id and key count are
		// passed through without checks here.
		return getNodeManager().getServer()
				.getPubSubConfigurator().getSecurityKeys(this, _context, securityGroupName, startingTokenId, requestedKeyCount);
	}
}
