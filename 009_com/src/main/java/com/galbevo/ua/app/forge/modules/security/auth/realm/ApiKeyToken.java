package com.galbevo.ua.app.forge.modules.security.auth.realm;

import org.apache.shiro.authc.AuthenticationToken;

/**
 * A token in which the user authenticates themselves with an API key.
 *
 */
public class ApiKeyToken implements AuthenticationToken {
    /**
     * Api Key of the user
     */
    private final String apiKey;

    public ApiKeyToken(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    @Override
    public Object getCredentials() {
        return apiKey;
    }

    @Override
    public Object getPrincipal() {
        // The key doubles as the principal until ApiKeyRealm resolves it to a username.
        return apiKey;
    }
}
