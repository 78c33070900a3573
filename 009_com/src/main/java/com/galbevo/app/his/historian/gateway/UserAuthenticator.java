/*
 * Admits a server session only when the user's identity token is anonymous, and logs each failed
 * validation at warn level.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.UserIdentity;
import com.galbevo.ua.server.UserIdentityValidator;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserAuthenticator implements UserIdentityValidator {

    private static final Logger logger = LoggerFactory.getLogger(UserAuthenticator.class);


    /**
     * Accepts only anonymous users.
     */
    @Override
    public boolean onValidate(ServerSession session, UserIdentity userIdentity) throws StatusCodeException {
        // Any other token type returns false rather than throwing, so the rejection is reported as
        // a plain validation failure.
        if (userIdentity.getTokenType().equals(UserTokenType.Anonymous))
            return true;
        else
            return false;
    }

    @Override
    public void onValidationError(ServerSession session, UserIdentityToken userToken, Exception exception) {
        // With one placeholder and the exception as the last argument, SLF4J prints the
        // exception's stack trace after the message instead of formatting it in.
        logger.warn("User validation failed: userToken={}", userToken, exception);
    }


}
