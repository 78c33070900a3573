package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.W;
import com.galbevo.ua.server.aa;
import com.galbevo.ua.server.au;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserAuthenticator implements au {

    private static final Logger logger = LoggerFactory.getLogger(UserAuthenticator.class);


    /**
     * Accepts only anonymous users.
     */
    @Override
    public boolean onValidate(aa session, W userIdentity) throws StatusCodeException {
        // Only anonymous identity tokens pass. Every other token type is refused.
        if (userIdentity.getType().equals(UserTokenType.Anonymous))
            return true;
        else
            return false;
    }

    @Override
    public void onValidationError(aa session, UserIdentityToken userToken, Exception exception) {
        // Passing the exception after the placeholder argument makes SLF4J log its stack trace.
        logger.warn("User validation failed: userToken={}", userToken, exception);
    }


}
