package com.galbevo.fx.library.components.endpoint;

import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Settings of the HTTPS endpoint edited on the {@link EndpointConfigurator}.
 */
public class HttpsUaEndpointSettings {

    private final boolean enabled;
    private final String serverName;
    private final int port;
    private final ImmutableList<HttpsSecurityPolicy> securityPolicies;
    private final ImmutableList<MessageSecurityMode> messageSecurityModes;

    public HttpsUaEndpointSettings(boolean enabled, String serverName, int port, List<HttpsSecurityPolicy> securityPolicies,
            List<MessageSecurityMode> messageSecurityModes) {
        this.enabled = enabled;
        this.serverName = serverName;
        this.port = port;
        this.securityPolicies = ImmutableList.copyOf(securityPolicies);
        this.messageSecurityModes = ImmutableList.copyOf(messageSecurityModes);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getServerName() {
        return serverName;
    }

    public int getPort() {
        return port;
    }

    public ImmutableList<HttpsSecurityPolicy> getSecurityPolicies() {
        return securityPolicies;
    }

    public ImmutableList<MessageSecurityMode> getMessageSecurityModes() {
        return messageSecurityModes;
    }
}
