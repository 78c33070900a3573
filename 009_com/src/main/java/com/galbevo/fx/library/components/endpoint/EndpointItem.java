package com.galbevo.fx.library.components.endpoint;

import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.UserTokenPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the {@link EndpointTable}: an endpoint of the server.
 */
public class EndpointItem {

    private final EndpointDescription endpoint;

    public EndpointItem(EndpointDescription endpoint) {
        this.endpoint = endpoint;
    }

    public EndpointDescription getEndpoint() {
        return endpoint;
    }

    String getUrl() {
        return endpoint.getEndpointUrl();
    }

    String getSecurityMode() {
        return String.valueOf(endpoint.getSecurityMode());
    }

    String getSecurityPolicy() {
        return Util.toShortForm(endpoint.getSecurityPolicyUri());
    }

    String getUserTokens() {
        List<Object> types = new ArrayList<>();
        if (endpoint.getUserIdentityTokens() != null) {
            for (UserTokenPolicy policy : endpoint.getUserIdentityTokens()) {
                types.add(policy.getTokenType());
            }
        }
        return Util.toString(types);
    }
}
