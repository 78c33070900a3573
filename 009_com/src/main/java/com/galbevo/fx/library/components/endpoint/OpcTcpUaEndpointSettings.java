package com.galbevo.fx.library.components.endpoint;

import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Settings of the OPC TCP endpoint edited on the {@link EndpointConfigurator}.
 */
public class OpcTcpUaEndpointSettings {

    private final boolean enabled;
    private final String serverName;
    private final int port;
    private final ImmutableList<MessageSecurityMode> messageSecurityModes;

    public OpcTcpUaEndpointSettings(boolean enabled, String serverName, int port, List<MessageSecurityMode> messageSecurityModes) {
        this.enabled = enabled;
        this.serverName = serverName;
        this.port = port;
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

    public ImmutableList<MessageSecurityMode> getMessageSecurityModes() {
        return messageSecurityModes;
    }
}
