/*
 * Shiro realm for local username and password logins: authentication only confirms through
 * LocalUserManager that the name exists, and LocalUserCredentialsMatcher then verifies the
 * password. Authorization goes to a SecurityConfigurationManager supplied later through
 * setSecurityModule, so it grants nothing until that call.
 */
package com.galbevo.ua.app.forge.modules.security.auth.realm;

import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.modules.security.auth.LocalUserManager;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.SimpleAuthenticationInfo;
import org.apache.shiro.authc.UnknownAccountException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.realm.AuthorizingRealm;
import org.apache.shiro.subject.PrincipalCollection;

/**
 * Realm responsible for authenticating local users.
 *
 */
public class LocalUserRealm extends AuthorizingRealm {

	/**
	 * Not final and not set by the constructor; stays null until setSecurityModule runs.
	 */
	private SecurityConfigurationManager securityModule;

	private final LocalUserManager localUserManager;

	public LocalUserRealm(LocalUserManager localUserManager) {
		this.localUserManager = localUserManager;

		// Installed here so each instance checks passwords through LocalUserManager; a matcher
		// that compared the info's credentials would meet the null returned by
		// doGetAuthenticationInfo.
		this.setCredentialsMatcher(new LocalUserCredentialsMatcher(localUserManager));
	}

	public void setSecurityModule(SecurityConfigurationManager securityModule) {
		this.securityModule = securityModule;
	}

	@Override
	public boolean supports(AuthenticationToken token) {
		return token instanceof UsernamePasswordToken;
	}

	@Override
	protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken authenticationToken) throws AuthenticationException {
		UsernamePasswordToken upToken = (UsernamePasswordToken) authenticationToken;
		String username = upToken.getUsername();

		try {
			// Validate username.
			localUserManager.findUserByName(username);

			// Returns authentication info without credentials. Password is matched by the CredentialsMatcher.
			return new SimpleAuthenticationInfo(username, null, getName());
		} catch (Exception e) {
			// Any failure of the lookup, not only a missing user, is reported as an unknown
			// account with the username in the message.
			throw new UnknownAccountException("User not recognized: " + username);
		}
	}

	@Override
	protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
		// A null AuthorizationInfo leaves the subject with no roles or permissions in Shiro's
		// checks.
		if (securityModule == null) {
			// No security module assigned yet.
			return null;
		}

		return this.securityModule.getAuthorizationInfo(principals);
	}
}
