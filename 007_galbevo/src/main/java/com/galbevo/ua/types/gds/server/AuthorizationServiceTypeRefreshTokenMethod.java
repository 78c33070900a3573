package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.types.gds.AuthorizationServiceType;

/**
 * <p>AuthorizationServiceTypeRefreshTokenMethod interface.</p>
 *
 */
public interface AuthorizationServiceTypeRefreshTokenMethod {

	/**
	 *
	 * <p>applyRefreshToken.</p>
	 *
	 * @param context a {@link com.galbevo.ua.server.Y} object.
	 * @param _thisNode a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeNode} object.
	 * @param requestId a {@link java.lang.String} object.
	 * @param previousToken a {@link java.lang.String} object.
	 * @return a {@link com.galbevo.ua.types.gds.AuthorizationServiceType.RefreshTokenMethodOutputs} object.
	 * @throws com.galbevo.ua.ah if any.
	 */
	public AuthorizationServiceType.RefreshTokenMethodOutputs applyRefreshToken(Y context,
			AuthorizationServiceTypeNode _thisNode,
			String requestId, String previousToken) throws ah;

}
