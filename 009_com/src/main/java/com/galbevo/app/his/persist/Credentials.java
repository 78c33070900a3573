/*
 * Pairs a user token type with a JSON-compatible user identity, both read through getters.
 */
package com.galbevo.app.his.persist;

import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.core.UserTokenType;

interface Credentials {
    UserTokenType getUserTokenType();

    JsonCompatibleUserIdentity getJsonCompatibleUserIdentity();
}
