/*
 * Shiro realm that logs in callers holding an ApiKeyToken by looking the key up in the
 * SecurityConfigurationManager and using the owning user's name as principal; roles and
 * permissions come from the same manager.
 */
package com.galbevo.ua.app.forge.modules.security.auth.realm;

import com.galbevo.ua.app.forge.modules.security.exceptions.KeyNotFoundException;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.configuration.User;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.realm.AuthorizingRealm;
import org.apache.shiro.subject.PrincipalCollection;

/**
 * Api key realm allows the user to authenticate themselves with Api Keys.
 *
 */
public class ApiKeyRealm extends AuthorizingRealm {

	private final SecurityConfigurationManager securityModule;

	public ApiKeyRealm(SecurityConfigurationManager securityModule) {
		this.securityModule = securityModule;
	}

	@Override
	public boolean supports(AuthenticationToken token) {
		return token instanceof ApiKeyToken;
	}

	@Override
	protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) throws AuthenticationException {
		// The cast relies on supports, since Shiro only hands a realm the tokens it supports.
		ApiKeyToken apiKeyToken = (ApiKeyToken) token;
		User user;

		try {
			user = securityModule.findUserByApiKey(apiKeyToken);
			// The credentials stored here are the presented key itself, so the lookup above is
			// what decides whether the key is accepted; the principal is the username, not the
			// key.
			return new SimpleAuthenticationInfo(user.getUsername(), apiKeyToken.getApiKey(), getName());
		} catch (KeyNotFoundException e) {
			// Only a missing key becomes this AuthenticationException; other exceptions from the
			// lookup propagate unchanged.
			throw new AuthenticationException("Invalid API key");
		}
	}

	@Override
	protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
		return this.securityModule.getAuthorizationInfo(principals);
	}


}
