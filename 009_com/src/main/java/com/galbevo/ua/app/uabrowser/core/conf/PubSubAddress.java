/*
 * Parses a PubSub endpoint string into protocol, host, port, path and network interface, then
 * rebuilds a canonical URI from those parts. The constructor does all the parsing and checking.
 * parse wraps it for callers that want an unchecked exception. buildUri produces the canonical
 * string kept in fullUri, and that string alone drives equals, hashCode and toString. The internal
 * Protocol enum is kept apart from the library transport type, which getTransportProtocol maps it
 * onto.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PubSub URI format:
 * 
 * <pre>
 * [Protocol]://host:port/address
 * 
 * Protocol := "opc.udp" | "mqtt" | "mqtts" | "ssl"
 * host := IP address | DNS name - must not be empty
 * port := port number (0-65535) - optional
 * address :=  for example interface name like "eth0" - optional
 * </pre>
 * 
 * Examples:
 * 
 * <pre>
 * opc.udp://224.0.1.111:4840/eno1
 * opc.udp://192.168.100.2:4840
 * opc.udp://192.168.100.2
 * mqtt://192.168.100.3:1886
 * mqtt://192.168.100.3
 * </pre>
 * 
 */
public class PubSubAddress extends ConnectionAddress {

	/**
	 * Both MQTT and MQTT_SSL map to the MQTT transport in toTransportProtocol, so only isMqttSsl
	 * tells them apart.
	 */
	enum Protocol {
		UDP, MQTT, MQTT_SSL
	}

	private static Protocol defaultProtocol = Protocol.UDP;

	/**
	 * Each hostname label starts with a letter or digit and has at most 62 more characters after
	 * it, so a label is at most 63 characters long.
	 */
	private static final String HOSTNAME_LABEL_PATTERN = "\\p{Alnum}(?>[\\p{Alnum}-_]{0,62})?";
	/**
	 * Labels are joined by single dots, and an empty label does not match. That is why a name
	 * ending in a dot fails, and why the constructor strips the dot in ".local.:".
	 */
	private static final String HOSTNAME_PATTERN = String.format("^(%s)(\\.(%1$s))*$", HOSTNAME_LABEL_PATTERN);
	/**
	 * Checks only the shape of four dot-separated groups of one to three digits. A host matching
	 * either this or HOSTNAME_PATTERN is accepted.
	 */
	private static final String IPV4_PATTERN = "^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$";

	private static final Logger logger = LoggerFactory.getLogger(PubSubAddress.class);

	/**
	 * Parse the String into a PubSubAddress by first checking that the given String
	 * is a valid URL format. If fails, is not accepted.
	 * 
	 * @param address to parse
	 * @return the created address
	 * @throws IllegalArgumentException if the address in invalid
	 * 
	 */
	public static PubSubAddress parse(String address) {
		// The checked URISyntaxException from the constructor becomes an IllegalArgumentException
		// whose message includes the input.
		try {
			return new PubSubAddress(address);
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException("Could not create PubSubAddress by parsing the given input: " + address,
					e);
		}
	}

	private static String buildUri(Protocol protocol, String host, int port, String path) {

		if (path == null) {
			path = "";
		} else if (!path.isEmpty()) {
			if (path.charAt(0) != '/') {
				path = "/" + path;
			}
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
		}

		// [Protocol]://host:port/path
		return String.format("%s://%s:%d%s", protocolStr, host, port, path);

	}

	/**
	 * The four known schemes match regardless of case, and "ssl" is an alias of "mqtts". Any other
	 * scheme goes to Protocol.valueOf with its original case, so "UDP" matches the constant but
	 * "udp" throws IllegalArgumentException, which the constructor turns into URISyntaxException.
	 */
	private static Protocol parseProtocol(String s) {
		String proto = s.toLowerCase();

		if (proto.equals("opc.udp")) {
			return Protocol.UDP;
		}
		if (proto.equals("mqtt")) {
			return Protocol.MQTT;
		}
		if (proto.equals("mqtts") || proto.equals("ssl")) {
			return Protocol.MQTT_SSL;
		}
		return Protocol.valueOf(s);

	}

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

	private final String fullUri;

	private final String host;
	private final int port;
	private final String path;
	private final String networkInterface;
	private final Protocol protocol;

	/**
	 * Construct the URI.
	 * 
	 * @param uri URI to parse
	 * @throws URISyntaxException if the URI parsing failed for some reason
	 */
	public PubSubAddress(String uri) throws URISyntaxException {

		if (uri == null) {
			throw new URISyntaxException("(null)", "PubSubAddress requires a valid URI");
		}

		uri = uri.trim();
		uri = uri.replace(".local.:", ".local:"); // Normalize .local.:1234 to .local:1234

		try {
			String tempHost = null;
			int tempPort = -1;
			String tempPath = "";

			int uriSep = uri.indexOf("://");
			String uriWithoutProtocol;

			if (uriSep >= 0) {
				this.protocol = parseProtocol(uri.substring(0, uriSep));
				uriWithoutProtocol = uri.substring(uriSep + 3);
			} else {
				this.protocol = defaultProtocol;
				uriWithoutProtocol = uri;
			}

			// String.split drops trailing empty strings, so a trailing slash leaves no path and
			// "host:" leaves the port unset, which then falls back to the protocol default.
			String[] parts = uriWithoutProtocol.split("/");

			String hostname_and_port = parts[0];
			String portStr = "";

			String[] host_port = hostname_and_port.split(":");

			// More than one colon, as in an IPv6 literal, is rejected.
			if (host_port.length > 2) {
				throw new IllegalArgumentException("Invalid hostname: " + hostname_and_port);
			}

			tempHost = host_port[0];

			if (host_port.length > 1) {
				portStr = host_port[1];
			}

			if (!tempHost.matches(IPV4_PATTERN) && !tempHost.matches(HOSTNAME_PATTERN)) {
				throw new IllegalArgumentException("Invalid hostname: " + tempHost);
			}

			if (!portStr.isEmpty()) {
				try {
					tempPort = Integer.parseInt(portStr);
					if (tempPort < 0 || tempPort > 65535) {
						throw new IllegalArgumentException("Invalid port - not in valid range (1-65535): " + portStr);
					}
				} catch (NumberFormatException e1) {
					throw new IllegalArgumentException("Invalid port: " + portStr);
				} catch (ArrayIndexOutOfBoundsException e) {
					throw new IllegalArgumentException("Invalid port: " + portStr);
				}
			} else {
				// Without an explicit port, each protocol gets its default: 1883 for MQTT, 8883
				// for MQTT_SSL and 4840 for UDP.
				if (this.protocol == Protocol.MQTT) {
					tempPort = 1883;
				}
				if (this.protocol == Protocol.MQTT_SSL) {
					tempPort = 8883;
				}
				if (this.protocol == Protocol.UDP) {
					tempPort = 4840;
				}
			}

			String tempNetworkInterface;

			if (parts.length > 1) {
				tempPath = parts[1];
				tempNetworkInterface = parts[1];
				for (int i = 2; i < parts.length; i++) {
					tempPath += ("/" + parts[i]);
				}
			} else {
				tempPath = "";
				tempNetworkInterface = null;
			}

			if (tempPort < 0) {
				throw new IllegalArgumentException("Invalid port - not in valid range (1-65535): " + tempPort);
			}

			this.host = tempHost;
			this.port = tempPort;
			this.path = tempPath;

			this.fullUri = buildUri(this.protocol, this.host, this.port, this.path);
			this.networkInterface = tempNetworkInterface;

		} catch (Exception e) {
			// Every failure above, including the IllegalArgumentException checks, is logged at
			// debug level and rethrown as URISyntaxException carrying the original message.
			logger.debug("Could not parse uri: {}", uri, e);
			throw new URISyntaxException(uri, "Could not parse URI:" + e.getMessage());
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		PubSubAddress other = (PubSubAddress) obj;
		if (this.fullUri == null) {
			if (other.fullUri != null)
				return false;
		} else if (!this.fullUri.equals(other.fullUri))
			return false;
		return true;
	}

	@Override
	public String getUri() {
		return this.fullUri;
	}

	/**
	 * Same as getUri but without the path.
	 */
	public String getBaseUri() {
		return buildUri(this.protocol, this.host, this.port, null);
	}

	/**
	 * Built from the transport protocol, so MQTT_SSL addresses display the same as plain MQTT
	 * ones.
	 */
	public String getDisplayName() {
		return String.format("PubSub-%s@%s", this.getTransportProtocol().toString(), this.getHost());
	}

	@Override
	public String getHost() {
		return host;
	}

	public String getSslUri() {
		String temp = getBaseUri().stripLeading();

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

	@Override
	public int getPort() {
		return port;
	}

	public PubSubTransportProtocol getTransportProtocol() {
		return toTransportProtocol(this.protocol);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.fullUri == null) ? 0 : this.fullUri.hashCode());
		return result;
	}

	public boolean isMqtt() {

		return PubSubTransportProtocol.MQTT.equals(this.getTransportProtocol());
	}

	@Override
	public String toString() {
		return this.fullUri;
	}

	public boolean isMqttSsl() {

		return Protocol.MQTT_SSL.equals(this.protocol);
	}

}
