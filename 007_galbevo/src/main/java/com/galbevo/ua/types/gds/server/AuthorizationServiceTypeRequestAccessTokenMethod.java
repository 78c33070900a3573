package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.server.Y;
import com.galbevo.ua.stack.core.UserIdentityToken;

/**
 * <p>AuthorizationServiceTypeRequestAccessTokenMethod interface.</p>
 *
 */
public interface AuthorizationServiceTypeRequestAccessTokenMethod {

	/**
	 *
	 * <p>applyRequestAccessToken.</p>
	 *
	 * @param context a {@link com.galbevo.ua.server.Y} object.
	 * @param _thisNode a {@link com.galbevo.ua.types.gds.server.AuthorizationServiceTypeNode} object.
	 * @param authentication a {@link com.galbevo.ua.stack.core.UserIdentityToken} object.
	 * @param previousToken a {@link java.lang.String} object.
	 * @return a {@link java.lang.String} object.
	 * @throws com.galbevo.ua.ah if any.
	 */
	public String applyRequestAccessToken(Y context,
			AuthorizationServiceTypeNode _thisNode,
			UserIdentityToken authentication, String previousToken) throws ah;

}
