package com.galbevo.ua.app.forge.modules.security.auth;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.UserIdentity;
import com.galbevo.ua.server.UserIdentityValidator;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenType;

import org.apache.shiro.authc.AuthenticationException;
import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.mgt.SecurityManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;

/**
 * Validates the user identities of the sessions on the forge's OPC UA server against the forge's
 * own users (every realm of the security manager: local users, directory providers). Anonymous and
 * certificate identities pass once the server's endpoint policies admit them.
 */
public class UserIdentityAuthenticator implements UserIdentityValidator {

    private static final Logger logger = LoggerFactory.getLogger(UserIdentityAuthenticator.class);

    @Autowired
    @Lazy
    private SecurityManager securityManager;

    @Override
    public boolean onValidate(ServerSession session, UserIdentity userIdentity) throws StatusCodeException {
        UserTokenType type = userIdentity.getTokenType();
        if (type == UserTokenType.UserName) {
            String password = userIdentity.getPassword();
            try {
                securityManager.authenticate(new UsernamePasswordToken(userIdentity.getName(),
                        password == null ? new char[0] : password.toCharArray()));
                return true;
            } catch (AuthenticationException e) {
                logger.debug("Rejecting OPC UA user <{}>: {}", userIdentity.getName(), e.getMessage());
                return false;
            }
        }
        return type == UserTokenType.Anonymous || type == UserTokenType.Certificate;
    }

    @Override
    public void onValidationError(ServerSession session, UserIdentityToken userToken, Exception exception) {
        logger.warn("Validating the user identity of session <{}> failed", session, exception);
    }
}
