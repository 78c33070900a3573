package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

/**
 * <p>AuthorizationServiceTypeStartRequestTokenMethod interface.</p>
 *
 */
public interface AuthorizationServiceTypeStartRequestTokenMethod {

	/**
	 *
	 * <p>applyStartRequestToken.</p>
	 *
	 * @param context a {@link com.galbevo.ua.server.Y} object.
	 * @param _thisNode a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeNode} object.
	 * @param serviceUri a {@link java.lang.String} object.
	 * @param applicationId a {@link java.lang.String} object.
	 * @param derivedKey a {@link com.galbevo.ua.stack.builtintypes.ByteString} object.
	 * @return a {@link com.galbevo.ua.types.gds.AuthorizationServiceType.StartRequestTokenMethodOutputs} object.
	 * @throws com.galbevo.ua.ah if any.
	 */
	public AuthorizationServiceType.StartRequestTokenMethodOutputs applyStartRequestToken(
			Y context,
			AuthorizationServiceTypeNode _thisNode,
			String serviceUri,
			String applicationId,
			ByteString derivedKey) throws ah;

}
