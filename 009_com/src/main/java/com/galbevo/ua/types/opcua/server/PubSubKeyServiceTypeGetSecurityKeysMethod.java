package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubKeyServiceType;

/**
 * Implementation of the GetSecurityKeys method, assigned with
 * {@link PubSubKeyServiceTypeNodeBase#setGetSecurityKeysMethodImplementation(PubSubKeyServiceTypeGetSecurityKeysMethod)}.
 */
public interface PubSubKeyServiceTypeGetSecurityKeysMethod {
	/**
	 * @param _context
	 * @param opObject
	 * @param securityGroupName
	 * @param startingTokenId
	 * @param requestedKeyCount
	 * @return PubSubKeyServiceType#GetSecurityKeysMethodOutputs
	 * @throws StatusCodeException
	 */
	public PubSubKeyServiceType.GetSecurityKeysMethodOutputs invoke(RequestContext _context,
			PubSubKeyServiceTypeNode opObject, String securityGroupName,
			UnsignedInteger startingTokenId, UnsignedInteger requestedKeyCount) throws
			StatusCodeException;
}
