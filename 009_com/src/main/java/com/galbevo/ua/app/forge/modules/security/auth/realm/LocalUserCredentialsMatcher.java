/*
 * Shiro credentials matcher that checks the token's username and password with LocalUserManager
 * and ignores the AuthenticationInfo entirely; LocalUserRealm installs it.
 */
package com.galbevo.ua.app.forge.modules.security.auth.realm;

import com.galbevo.ua.app.forge.modules.security.auth.LocalUserManager;

import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authc.credential.CredentialsMatcher;

/**
 * Execute credentials matching on user password.
 *
 */
public class LocalUserCredentialsMatcher implements CredentialsMatcher {
	private final LocalUserManager localUserManager;

	public LocalUserCredentialsMatcher(LocalUserManager localUserManager) {
		this.localUserManager = localUserManager;
	}

	@Override
	public boolean doCredentialsMatch(AuthenticationToken token, AuthenticationInfo info) {
		// The cast means this matcher only fits realms that receive UsernamePasswordToken, as
		// LocalUserRealm does.
		UsernamePasswordToken userToken = (UsernamePasswordToken) token;
		String username = userToken.getUsername();
		char[] password = userToken.getPassword();

		return localUserManager.verifyPassword(username, password);
	}
}
