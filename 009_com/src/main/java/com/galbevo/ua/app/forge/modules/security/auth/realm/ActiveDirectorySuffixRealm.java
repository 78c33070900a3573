/*
 * Shiro Active Directory realm that adds a configured suffix to a username that lacks it, then
 * runs the inherited authentication, and asks the shared SecurityConfigurationManager for roles
 * and permissions. Only UsernamePasswordToken logins are rewritten; any other token goes to the
 * parent unchanged.
 */
package com.galbevo.ua.app.forge.modules.security.auth.realm;

import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.AuthenticationInfo;
import org.apache.shiro.authc.AuthenticationToken;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.subject.PrincipalCollection;

/**
 * Extension to Active Directory Realm to support suffixes.
 *
 */
public class ActiveDirectorySuffixRealm
        extends org.apache.shiro.realm.activedirectory.ActiveDirectoryRealm {

    private final SecurityConfigurationManager securityModule;

    /**
     * Added by doGetAuthenticationInfo; with an empty suffix every username already ends with it,
     * so nothing is rewritten.
     */
    private String principalSuffix;

    public ActiveDirectorySuffixRealm(SecurityConfigurationManager securityModule) {
        this.securityModule = securityModule;
    }

    public String getPrincipalSuffix() {
        return principalSuffix;
    }

    public void setPrincipalSuffix(String principalSuffix) {
        this.principalSuffix = principalSuffix;
    }

    @Override
    protected AuthenticationInfo doGetAuthenticationInfo(AuthenticationToken token) throws AuthenticationException {
        if (token instanceof UsernamePasswordToken upToken) {
            String username = upToken.getUsername();

            // Append suffix to the principal if it is missing.
            if (!username.endsWith(principalSuffix)) {
                // For example, username "jdoe" with suffix "-s" becomes "jdoe-s", while "jdoe-s"
                // is left alone and reaches the parent through the final return. A new token is
                // built so the caller's token keeps its original username; the password is carried
                // over.
                String principal = username + principalSuffix;
                UsernamePasswordToken principalToken = new UsernamePasswordToken(principal, upToken.getPassword());

                return super.doGetAuthenticationInfo(principalToken);
            }
        }

        return super.doGetAuthenticationInfo(token);
    }

    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
        return this.securityModule.getAuthorizationInfo(principals);
    }
}
