/*
 * Concrete server node for the authorization service type whose five protected hooks all throw
 * StatusException with Bad_NotImplemented. Any request that reaches one of these hooks fails with
 * that status, so a working service must subclass this node and override each hook it supports.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.NodeBuilder;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

import java.util.UUID;

/**
 * Server-side node of the AuthorizationServiceType. The service methods are not implemented by default.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=966")
public class AuthorizationServiceTypeNode extends AuthorizationServiceTypeNodeBase {

    protected AuthorizationServiceTypeNode(NodeBuilder.Context builder) {
        super(builder);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

	@Override
	protected AuthorizationServiceType.GetServiceDescriptionMethodOutputs createServiceDescription(RequestContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Receives the user token and a single secured resource, and an override must return the token
	 * as a String.
	 */
	@Override
	protected String createAccessToken(RequestContext context, UserIdentityToken accessTokenUserToken,
			String securedResource) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Receives the application URI, the user name and the password as raw bytes, and an override
	 * must produce the start outputs.
	 */
	@Override
	protected AuthorizationServiceType.StartRequestTokenMethodOutputs createRequestToken(RequestContext context, String applicationUri,
			String userName, ByteString password) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * The request id is a UUID, and the caller supplies the resources together with a user token
	 * and its signature.
	 */
	@Override
	protected AuthorizationServiceType.FinishRequestTokenMethodOutputs completeRequestToken(RequestContext context, UUID requestId,
			String[] securedResources, UserIdentityToken userToken, SignatureData tokenSignature) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Receives an existing token and one resource, and an override returns the refresh outputs.
	 */
	@Override
	protected AuthorizationServiceType.RefreshTokenMethodOutputs createRefreshedToken(RequestContext context, String token,
			String securedResource) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

}
