package com.galbevo.ua.app.simserver.device;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.immutables.value.Value;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;

@Value.Immutable
@ImmutableStyle
public abstract class ConnectorConfiguration {
    /**
     * Form encoding: a space becomes "+" and "/" becomes "%2F", so a value never adds a path
     * level.
     */
    private static String encodeSegment(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    public abstract String getDescription();

    public abstract Boolean getEnabled();

    public abstract String getSecurityPolicy();

    public abstract String getCertificate();

    /**
     * Lowercased in the resource id, so its case never changes the id.
     */
    public abstract String getProtocol();
    public abstract String getHost();
    public abstract String getName();

    /** Derived; URL-encoded path of protocol, host, device id and port. */
    @Value.Lazy
    public String getResourceId() {
        // Built from the endpoint descriptor, not from the name.
        String resourceId = encodeSegment(getProtocol().toLowerCase()) + "/"
                + encodeSegment(getHost()) + "/"
                + encodeSegment(getDeviceId()) + "/"
                + encodeSegment(getPort());
        return resourceId;
    }
    public abstract String getDeviceId();
    /** Derived; the resource id below the "OTConnector" root. */
    @Value.Lazy
    public String getConnectorId() {
        // Example: protocol "OPC.TCP", host "localhost", device "d1" and port "4840" give
        // "OTConnector/opc.tcp/localhost/d1/4840".
        return "OTConnector/" + getResourceId();
    }
    public abstract String getPort();
    public abstract String getVersion();
}
