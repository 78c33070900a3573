package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubAddress extends EndpointAddress {

    enum Protocol {
        UDP, MQTT, MQTT_SSL
    }

    /**
     * Used when the input has no "://" separator.
     */
    private static Protocol defaultProtocol = Protocol.UDP;
    
    /**
     * A "label" of a hostname - letter or digit in the beginning, followed by 0-62 letters, digits, dashes or
     * underscores ('-_')
     */
    private final static String hostLabelRegex = "\\p{Alnum}(?>[\\p{Alnum}-_]{0,62})?";
    /**
     * A hostname - one or multiple hostLabels concatenated with '.' characters
     */
    private final static String hostnameRegex = String.format("^(%s)(\\.(%1$s))*$", hostLabelRegex);
    /**
     * A hostname being an IPv4-address, of format "12.34.56.78". The simple IPv4-address may not be valid, 
     * the only required thing is that it can be used within an URI/URN.
     * Regardless of the simple format, the format is compatible with hostnameRegex, IPv4 addresses are still hostnames
     */
    private final static String ipv4Regex = "^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$";

    private static final Logger logger = LoggerFactory.getLogger(PubSubAddress.class);

    /**
     * Parses the given input, falling back to {@link PubSubAddress#defaultProtocol} in case the URI doesn't define a protocol
     * 
     * @param address the input URI
     * @return the parsed PubSubAddress. Doesn't do any connecting to the server, only parses to make sure the
     *         URI is valid.
     * @throws IllegalArgumentException if <code>address</code> is invalid
     */
    public static PubSubAddress parse(String address) {
        PubSubAddress psAddress;
        try {
            psAddress = new PubSubAddress(address);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Could not create PubSubAddress by parsing the given input: " + address, e);
        }
        return psAddress;
    }

    /**
     * Builds a correct PubSub URI
     * 
     * @param path the path part of URI. Must not contain any query, fragment or such. May be <code>null</code> - in that case
     *            no path is appended, and the URI ends with the port
     */
    private static String buildUri(Protocol protocol, String host, int port, String path) {
        // A null path yields no path part, and a relative path gains a slash, so "eth0" becomes
        // "/eth0".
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
                break; 	// ignore - shouldn't happen
        }
        return String.format("%s://%s:%d%s", protocolStr, host, port, path);
    }

    /**
     * Known schemes match in any case, and "ssl" is accepted as MQTT_SSL, mirroring
     * getSslCompatibleUri. Any other text must exactly match an enum name such as "MQTT_SSL";
     * otherwise valueOf throws IllegalArgumentException.
     */
    private static Protocol parseProtocol(String s) {
        String proto = s.toLowerCase();
        if (proto.equals("opc.udp"))
            return Protocol.UDP;
        if (proto.equals("mqtt"))
            return Protocol.MQTT;
        if (proto.equals("mqtts") || proto.equals("ssl"))
            return Protocol.MQTT_SSL;
        else
            return Protocol.valueOf(s);
    }

    /**
     * MQTT_SSL maps to the MQTT transport, so only isMqttSsl tells the two apart.
     */
    private static PubSubTransportProtocol toTransportProtocol(Protocol protocol) {
        switch (protocol) {
            case UDP:
                return PubSubTransportProtocol.UDP;
            case MQTT:
                return PubSubTransportProtocol.MQTT;
            case MQTT_SSL:
                return PubSubTransportProtocol.MQTT;
            default:
                throw new RuntimeException("Cannot convert protocol " + protocol + "to PubSubTransportProtocol");
        }
    }

    private final String uri;
    private final String host;
    private final int port;
    private final String path;
    private final String networkInterface;
    private final Protocol protocol;

    /**
     * @throws URISyntaxException if <code>uri</code> is invalid
     */
    public PubSubAddress(String uri) throws URISyntaxException {
        if (uri == null)
            throw new URISyntaxException("(null)", "PubSubAddress requires a valid URI");

        /*
         * Remove surrounding white space and normalize a ".local." host name followed by a port
         */
        uri = uri.trim();
        // Without this step, the trailing dot in "host.local.:1883" would fail hostnameRegex,
        // which requires a label after every dot.
        uri = uri.replace(".local.:", ".local:");
        String tempHost = null;
        int tempPort = -1;
        String tempPath = "";
        try {
            /**
             * 1. Parse protocol
             */
            String uriWithoutProtocol;
            int uriSep = uri.indexOf("://");
            if (uriSep >= 0) {
                this.protocol = parseProtocol(uri.substring(0, uriSep));
                uriWithoutProtocol = uri.substring(uriSep + 3);
            } else {
                // No protocol found, use default instead
                this.protocol = defaultProtocol;
                uriWithoutProtocol = uri;
            }

            /**
             * 2. Parse host and port
             */
            String[] parts = uriWithoutProtocol.split("/"); // separate possible URI-path
            String hostname_and_port = parts[0];
            String portStr = "";
            // More than one ':' is rejected, which also rules out IPv6 literals. "b:" splits to
            // one part, so it falls back to the default port.
            String[] host_port = hostname_and_port.split(":");
            if (host_port.length > 2) {
                throw new IllegalArgumentException("Invalid hostname: " + hostname_and_port);
            }
            tempHost = host_port[0];
            if (host_port.length > 1) {
                portStr = host_port[1];
            }

            if (!tempHost.matches(ipv4Regex) && !tempHost.matches(hostnameRegex)) {
                throw new IllegalArgumentException("Invalid hostname: " + tempHost);
            }

            if (!portStr.isEmpty()) {
                try {
                    tempPort = Integer.parseInt(portStr);
                    // Accepts 0 through 0xFFFF (65535). Negative input such as "-1" parses and
                    // then fails here.
                    if (!(tempPort >= 0 && tempPort <= 0xFFFF)) {
                        throw new IllegalArgumentException("Invalid port - not in valid range (1-65535): " + portStr);
                    }
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Invalid port: " + portStr);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new IllegalArgumentException("Invalid port: " + portStr);
                }
            } else {
                // No port given, use default port based on the protocol
                if (this.protocol.equals(Protocol.MQTT)) {
                    tempPort = 1883;
                }
                if (this.protocol.equals(Protocol.MQTT_SSL)) {
                    tempPort = 8883;
                }
                if (this.protocol.equals(Protocol.UDP)) {
                    tempPort = 4840;
                }
            }

            /**
             * 3. Parse path and network interface
             */
            String tempNetworkInterface;
            // The first path segment also serves as the network interface. "h:4840/eth0/x" gives
            // path "eth0/x" and interface "eth0". The path is stored without its leading slash,
            // which buildUri adds back.
            if (parts.length > 1) {
                tempPath = parts[1];
                tempNetworkInterface = parts[1];
                for (int i = 2; i < parts.length; i++) {
                    tempPath += "/" + parts[i];
                }
            } else {
                // Use some defaults
                tempPath = "";
                tempNetworkInterface = null;
            }

            if (tempPort < 0)
                throw new IllegalArgumentException("Invalid port - not in valid range (1-65535): " + tempPort);

            this.host = tempHost;
            this.port = tempPort;
            this.path = tempPath;
            this.uri = buildUri(this.protocol, this.host, this.port, this.path);
            this.networkInterface = tempNetworkInterface;

        } catch (Exception e) {
            logger.debug("Could not parse uri: {}", uri, e);
            throw new URISyntaxException(uri, "Could not parse URI:" + e.getMessage());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        PubSubAddress other = (PubSubAddress) obj;
        if (uri == null) {
            if (other.uri != null) {
                return false;
            }
        } else if (!uri.equals(other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public String getUri() {
        return uri;
    }

    public String getBaseUri() {
        return buildUri(protocol, host, port, null);
    }

    public String getDisplayName() {
        // MQTT_SSL addresses are shown as MQTT here.
        return String.format("PubSub-%s@%s", this.getTransportProtocol().toString(), this.getHost());
    }

    @Override
    public String getHost() {
        return host;
    }

    /**
     * @return URI string without "mqtts" protocol - mqtts:// -addresses are converted to ssl:// .
     */
    public String getSslCompatibleUri() {
        String temp = getBaseUri().stripLeading();
        if (temp.startsWith("mqtts://")) {
            return temp.replaceFirst("mqtts://", "ssl://");
        }
        return temp;
    }

    public String getNetworkInterface() {
        return networkInterface;
    }

    public String getPath() {
        return path;
    }

    @Override
    public int getPort() {
        return port;
    }

    public PubSubTransportProtocol getTransportProtocol() {
        return toTransportProtocol(this.protocol);
    }

    /**
     * Hashes only uri, matching equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((uri == null) ? 0 : uri.hashCode());
        return result;
    }

    /**
     * True for MQTT_SSL addresses as well.
     */
    public boolean isMqtt() {
        return PubSubTransportProtocol.MQTT.equals(this.getTransportProtocol());
    }

    @Override
    public String toString() {
        return uri;
    }

    public boolean isMqttSsl() {
        return Protocol.MQTT_SSL.equals(this.protocol);
    }

}
