package com.galbevo.fx.library.components.endpoint;

/**
 * Registration to a discovery server, edited on the {@link EndpointConfigurator}.
 */
public class DiscoveryRegistrationSettings {

    private final boolean enabled;
    private final String url;

    public DiscoveryRegistrationSettings(boolean enabled, String url) {
        this.enabled = enabled;
        this.url = url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getUrl() {
        return url;
    }
}
