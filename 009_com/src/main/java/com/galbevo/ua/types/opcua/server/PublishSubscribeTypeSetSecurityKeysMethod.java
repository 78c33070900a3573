/*
 * Callback type that can be registered to take over SetSecurityKeys; it gets the context, the
 * target node and the seven key arguments in the same order that invoke decodes them.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public interface PublishSubscribeTypeSetSecurityKeysMethod {
	void execute(RequestContext context, PublishSubscribeTypeNode node, String securityGroupId, String securityPolicyUri, UnsignedInteger currentTokenId, ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime) throws StatusCodeException;
}
