/*
 * Parses OPC UA endpoint strings into protocol, host, port and path, and keeps a normalized
 * address string rebuilt by UaApplication.formatUri. Every constructor ends in the String
 * constructor. It reads the parts with java.net.URI and, when URI yields no host, splits the
 * string by hand. The static default protocol is shared state that fills in a missing scheme, and
 * it applies only to instances parsed after it is set. Equality and hashing use only the
 * normalized address, so inputs that normalize to the same string are equal.
 */
package com.galbevo.ua;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.transport.UriUtil;

import com.galbevo.ua.UaApplication.Protocol;

/**
 * OPC UA Address consisting of protocol, host, port and servername.
 */
public class UaAddress {
    /**
     * Mutable and shared by all instances; only consulted when a string without a scheme is
     * parsed.
     */
    private static Protocol defaultProtocol = Protocol.OpcTcp;

    public static Protocol getDefaultProtocol() {
        return defaultProtocol;
    }

    public static void setDefaultProtocol(final Protocol protocol) {
        defaultProtocol = protocol;
    }

    private static final Logger logger = Logger.getLogger(UaAddress.class);

    private final String address;
    private final String host;
    private final int port;
    private final Protocol protocol;
    private final String serverName;

    public UaAddress(final Protocol protocol, final String host, final int port)
            throws URISyntaxException {
        this(protocol, host, port, "");
    }

    public UaAddress(final Protocol protocol, final String host,
            final int port, final String serverName) throws URISyntaxException {
        this(UaApplication.formatUri(protocol, host, port, serverName));
    }

    public UaAddress(final String uriString) throws URISyntaxException {
        if (uriString == null) {
            throw new URISyntaxException("(null)",
                    "UaAddress requires a valid URI");
        }
        try {
            final URI tmp = new URI(uriString);

            Protocol protocol;
            final String scheme = tmp.getScheme();
            if (scheme == null) {
                if (defaultProtocol == null) {
                    throw new URISyntaxException("Cannot parse URI '"
                            + uriString + "'", "Protocol not defined.");
                } else {
                    protocol = defaultProtocol;
                }
            } else {
                try {
                    // parseProtocol matches "http", "https" and "opc.tcp" case-insensitively and
                    // otherwise falls back to Protocol.valueOf, whose IllegalArgumentException is
                    // turned into a URISyntaxException.
                    protocol = Protocol.parseProtocol(scheme);
                } catch (final IllegalArgumentException e) {
                    throw new URISyntaxException("Cannot parse URI '"
                            + uriString + "'", "Protocol not valid.");
                }
            }

            if (protocol == Protocol.Http) {
                UaAddress.logger
                .warn("The current Java stack does not support the HTTP (SOAP) protocol!");
            }

            String host = tmp.getHost();
            // URI returns -1 when no port is given; only the fallback below substitutes the
            // scheme's default port.
            int port = tmp.getPort();
            // java.net.URI leaves the host null when the authority is not a server-based host, for
            // example a host name containing an underscore.
            if (host == null) {
                // Fall back to splitting the string by hand when URI cannot resolve the host
                UaAddress.logger
                .debug("Cannot parse host using URI. Diverting to custom parser");
                String[] split = uriString.split("/+");
                if (split.length < 2) {
                    throw new URISyntaxException(uriString,
                            "No URI scheme defined");
                }
                final String uriScheme = split[0].replaceFirst(":$", "");
                split = split[1].split(":");
                host = split[0];
                try {
                    port = Integer.parseInt(split[1]);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    port = UriUtil.defaultPort(uriScheme);
                }
            }
            // The path keeps its leading slash and is empty when absent, so formatUri appends it
            // unchanged.
            serverName = tmp.getPath();
            this.host = host;
            this.port = port;
            this.protocol = protocol;

            address = UaApplication.formatUri(this.protocol, this.host,
                    this.port, this.serverName);
        } catch (final Exception e) {
            UaAddress.logger.warn("Could not parse uri: " + uriString, e);
            throw new URISyntaxException(uriString, "Could not parse, reason:"
                    + e.getMessage());
        }
    }

    public UaAddress(final URI uri) throws Exception {
        // A null argument throws NullPointerException here, before the String constructor's null
        // check.
        this(uri.toString());
    }

    public UaAddress(final URL url) throws Exception {
        this(url.toString());
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UaAddress other = (UaAddress) obj;
        if (address == null) {
            if (other.address != null) {
                return false;
            }
        } else if (!address.equals(other.address)) {
            return false;
        }
        return true;
    }

    public boolean equalsAddress(final String other) {
        return address.equals(other);
    }

    /**
     * Returns the URI address.
     * 
     * @return the URI
     */
    public String getAddress() {
        return address;
    }

    /**
     * Returns the hostname.
     * 
     * @return the host.
     */
    public String getHost() {
        return host;
    }

    /**
     * Returns the port.
     * 
     * @return the port.
     */
    public int getPort() {
        return port;
    }

    /**
     * Returns the protocol in use
     * 
     * @return the protocol.
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Returns the path at the server.
     * 
     * @return the servername.
     */
    public String getServerName() {
        return serverName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses only address, matching equals.
        result = prime * result + (address == null ? 0 : address.hashCode());
        return result;
    }

}
