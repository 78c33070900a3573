package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Describing the address information for PubSub connection
 */
public class PubSubAddress extends ConnectionAddress {

    /**
     * Scheme variants. MQTT_SSL differs from MQTT only in scheme and default port; both map to the
     * MQTT transport.
     */
    enum Protocol {
        UDP, MQTT, MQTT_SSL
    };

    /**
     * Used when the input has no "://", so "host:4840" parses as UDP.
     */
    private static Protocol defaultProtocol = Protocol.UDP;

    /**
     * A label is a alphanumeric string of at most 63 characters
     */
    private static final String alphanumLabelRegex = "\\p{Alnum}(?>[\\p{Alnum}-_]{0,62})?";
    /**
     * A hostname consists of labels separated by dots.
     */
    private static final String hostnamePattern = String.format("^(%s)(\\.(%1$s))*$",
	    alphanumLabelRegex);
    /**
     * Four groups of one to three digits separated by dots.
     */
    private static final String ipv4Pattern = "^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$";
    private static final Logger logger = LoggerFactory.getLogger(PubSubAddress.class);

    /**
     * Create a new PubSubAddress using the String parameter
     */
    public static PubSubAddress parse(final String address) {
        // Turns the checked URISyntaxException into an unchecked IllegalArgumentException, keeping
        // the cause.
        try {
            return new PubSubAddress(address);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(
                    "Could not create PubSubAddress by parsing the given input: " + address, e);
        }
    }

    private static String buildUri(final Protocol protocol, final String host, final int port,
	    String path) {

	// Ensure that if path is present, we have a "/" in the beginning
	if (path == null) {
	    path = "";
	} else if (!path.isEmpty() && path.charAt(0) != '/') {
	    path = "/" + path;
	}

	String protocolStr = "";
	switch (protocol) {
        case UDP:
            protocolStr = "opc.udp";
            break;
        case MQTT:
            protocolStr = "mqtt";
            break;
        case MQTT_SSL:
            protocolStr = "mqtts";
            break;
	default:
	    break;
	}

	return String.format("%s://%s:%d%s", protocolStr, host, port, path);
    }

    /**
     * Known schemes are matched case-insensitively, and "ssl" is accepted so getNormalizedUri
     * output parses back. Any other text goes to valueOf with its original case. "UDP" or
     * "MQTT_SSL" still resolve, and unknown text throws IllegalArgumentException.
     */
    private static Protocol protocolFromScheme(final String s) {
	String proto = s.toLowerCase();
	if (proto.equals("opc.udp")) {
	    return Protocol.UDP;
	} else if (proto.equals("mqtt")) {
	    return Protocol.MQTT;
	} else if (proto.equals("mqtts") || proto.equals("ssl")) {
	    return Protocol.MQTT_SSL;
	}
	return Protocol.valueOf(s);
    }

    private static PubSubTransportProtocol toTransportProtocol(final Protocol protocol) {
	switch (protocol) {
        case UDP:
            return PubSubTransportProtocol.UDP;
        case MQTT:
            return PubSubTransportProtocol.MQTT;
        case MQTT_SSL:
            // TLS is not visible in the transport protocol; use isMqttSsl to tell the two apart.
            return PubSubTransportProtocol.MQTT;
        default:
            throw new RuntimeException(
                    "Cannot convert protocol " + protocol + "to PubSubTransportProtocol");
	}
    }

    private final String uri;

    private final String host;
    private final int port;
    private final String path;
    private final String networkInterface;
    private final Protocol protocol;

    /**
     * Create a PubSubAddress using URI
     *
     * Given URI can contain following, where xxx and xxx/xxx are custom path
     * parts which will be appended to port with "/"
     *
     * <ul>
     * <li>uri://hostname:portnumber/networkInterface</li>
     * <li>uri://hostname:portnumber/xxx</li>
     * <li>uri://hostname:portnumber/xxx/xxx</li>
     * </ul>
     *
     * The first path segment is additionally stored as
     * {@link #networkInterface}, while all segments together form the path.
     *
     * @param uri
     *            to build PubSub address
     */
    public PubSubAddress(String uri) throws URISyntaxException {
	if (uri == null) {
	    throw new URISyntaxException("(null)", "PubSubAddress requires a valid URI");
	}
	uri = uri.trim();
	// A trailing dot before the port would leave an empty label that hostnamePattern rejects.
	uri = uri.replace(".local.:", ".local:");

	try {

	    String tempHost = null;
	    int tempPort = -1;
	    String tempPath = "";
	    String tempNetworkInterface = null;

	    int uriSep = uri.indexOf("://");
	    final String uriWithoutProtocol;
            if (uriSep >= 0) {
                this.protocol = protocolFromScheme(uri.substring(0, uriSep));
                uriWithoutProtocol = uri.substring(uriSep + 3);
            } else {
                this.protocol = defaultProtocol;
                uriWithoutProtocol = uri;
            }

            // split drops trailing empty strings, so "host:4840/" yields a single part and an
            // empty path.
            final String[] parts = uriWithoutProtocol.split("/");

	    // parts[0] is in form "hostname:port"
	    final String hostname_and_port = parts[0];
	    String portStr = "";
	    // Any host containing a colon, such as an IPv6 literal, splits into more than two parts
	    // and is rejected.
	    final String[] host_port = hostname_and_port.split(":");
	    if (host_port.length > 2) {
		throw new IllegalArgumentException("Invalid hostname: " + hostname_and_port);
	    }
	    tempHost = host_port[0];
	    if (host_port.length > 1) {
                portStr = host_port[1];
            }
	    if (!tempHost.matches(ipv4Pattern) && !tempHost.matches(hostnamePattern)) {
		throw new IllegalArgumentException("Invalid hostname: " + tempHost);
	    }

	    // Default ports: MQTT 1883, MQTT_SSL 8883, UDP 4840.
	    if (portStr.isEmpty()) {
		// set default port
		if (this.protocol == Protocol.MQTT) {
                    tempPort = 1883;
                }
		if (this.protocol == Protocol.MQTT_SSL) {
                    tempPort = 8883;
                }
		if (this.protocol == Protocol.UDP) {
                    tempPort = 4840;
                }
	    } else {
		try {
		    tempPort = Integer.parseInt(portStr);
		    if (tempPort < 0 || tempPort > 65535) {
			throw new IllegalArgumentException(
				"Invalid port - not in valid range (1-65535): " + portStr);
		    }
		} catch (final NumberFormatException numberException) {
		    throw new IllegalArgumentException("Invalid port: " + portStr);
		} catch (final ArrayIndexOutOfBoundsException indexException) {
		    throw new IllegalArgumentException("Invalid port: " + portStr);
		}
	    }

	    // a networkInterface or path is present
            if (parts.length > 1) {
                // The first segment may be a network interface; all
                // segments together form the path
                tempPath = parts[1];
                tempNetworkInterface = parts[1];
                for (int i = 2; i < parts.length; i++) {
                    tempPath += "/" + parts[i];
                }

            } else {
                tempPath = "";
                tempNetworkInterface = null;
            }


	    // Rejects the initial -1 in case no default port was assigned.
	    if (tempPort < 0) {
		throw new IllegalArgumentException(
			"Invalid port - not in valid range (1-65535): " + tempPort);
	    }

	    // Everything done, lock final fields also
	    this.host = tempHost;
	    this.port = tempPort;
	    this.path = tempPath;
	    this.uri = buildUri(this.protocol, this.host, this.port, this.path);
	    this.networkInterface = tempNetworkInterface;

	} catch (final Exception e) {
	    // Every failure, including the IllegalArgumentExceptions above, becomes a
	    // URISyntaxException that carries the trimmed input.
	    PubSubAddress.logger.debug("Could not parse uri: {}", uri, e);
	    throw new URISyntaxException(uri, "Could not parse URI:" + e.getMessage());
	}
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
	final PubSubAddress other = (PubSubAddress) obj;
	if (this.uri == null) {
	    if (other.uri != null) {
		return false;
	    }
	} else if (!this.uri.equals(other.uri)) {
	    return false;
	}
	return true;
    }

    /**
     * Get the actual URI from the given input
     */
    @Override
    public String getUri() {
	return this.uri;
    }

    /**
     * Get base uri without path part
     *
     * @return Base URI of the given PubSubAddress
     */
    public String getBaseUri() {
	return buildUri(this.protocol, this.host, this.port, null);
    }

    public String getDescription() {
	return String.format("PubSub-%s@%s", getTransportProtocol().toString(), getHost());
    }

    /**
     * Get the host portion from the given input
     */
    @Override
    public String getHost() {
	return this.host;
    }

    public String getNormalizedUri() {
	final String temp = getBaseUri().stripLeading();
	if (temp.startsWith("mqtts://")) {
	    return temp.replaceFirst("mqtts://", "ssl://");
	}
	return temp;
    }

    public String getNetworkInterface() {
        return this.networkInterface;
    }

    public String getPath() {
	return this.path;
    }

    /**
     * Get the port portion from the given input
     */
    @Override
    public int getPort() {
	return this.port;
    }

    public PubSubTransportProtocol getTransportProtocol() {
	return toTransportProtocol(this.protocol);
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + (this.uri == null ? 0 : this.uri.hashCode());
	return result;
    }

    /**
     * True for both MQTT and MQTT_SSL, because both map to the MQTT transport.
     */
    public boolean isMqtt() {
	return PubSubTransportProtocol.MQTT.equals(getTransportProtocol());
    }

    @Override
    public String toString() {
	return this.uri;
    }

    public boolean isMqttSsl() {
        return Protocol.MQTT_SSL.equals(protocol);
    }

}
