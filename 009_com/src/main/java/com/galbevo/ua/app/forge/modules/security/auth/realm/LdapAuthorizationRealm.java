/*
 * Shiro LDAP realm that keeps the inherited DefaultLdapRealm authentication and overrides only
 * authorization, which asks the SecurityConfigurationManager for the principals' roles and
 * permissions.
 */
package com.galbevo.ua.app.forge.modules.security.auth.realm;

import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;

import org.apache.shiro.authz.AuthorizationInfo;
import org.apache.shiro.realm.ldap.DefaultLdapRealm;
import org.apache.shiro.subject.PrincipalCollection;

public class LdapAuthorizationRealm extends DefaultLdapRealm {

    private final SecurityConfigurationManager securityModule;

    public LdapAuthorizationRealm(SecurityConfigurationManager securityModule) {
        this.securityModule = securityModule;
    }

    @Override
    protected AuthorizationInfo doGetAuthorizationInfo(PrincipalCollection principals) {
        // Keyed by the principal collection produced during authentication.
        return this.securityModule.getAuthorizationInfo(principals);
    }
}
