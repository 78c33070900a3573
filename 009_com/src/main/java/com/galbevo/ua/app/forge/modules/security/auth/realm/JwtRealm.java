/*
 * Shiro realm for BearerToken logins: it reads the username out of the JWT through
 * JwtTokenService, uses it as principal with the token string as credentials, and asks the
 * SecurityConfigurationManager for roles and permissions.
 */
package com.galbevo.ua.app.forge.modules.security.auth.realm;

import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.auth.JwtTokenService;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.BearerToken;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.realm.AuthorizingRealm;
import org.apache.shiro.subject.PrincipalCollection;

/**
 * Realm that executes authentication with JWT token.
 *
 */
public class JwtRealm extends AuthorizingRealm {

	private final SecurityConfigurationManager securityModule;

	private final JwtTokenService jwtService;

	public JwtRealm(SecurityConfigurationManager securityModule, JwtTokenService jwtService) {
		this.securityModule = securityModule;
		this.jwtService = jwtService;
	}

	@Override
	public boolean supports(AuthenticationToken token) {
		return token instanceof BearerToken;
	}

	@Override
	protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken authenticationToken) throws AuthenticationException {
		// The cast relies on supports limiting this realm to BearerToken.
		String token = ((BearerToken) authenticationToken).getToken();

		try {
			String username = this.jwtService.extractUsername(token);
			// Acceptance rests on extractUsername succeeding, because the credentials put here are
			// the presented token itself.
			return new SimpleAuthenticationInfo(username, token, getName());
		} catch (Exception ex) {
			// Any failure while reading the token, whatever its type, becomes this one message,
			// and the original exception is not attached as cause.
			throw new AuthenticationException("JWT token is invalid");
		}
	}

	@Override
	protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
		return this.securityModule.getAuthorizationInfo(principals);
	}
}
