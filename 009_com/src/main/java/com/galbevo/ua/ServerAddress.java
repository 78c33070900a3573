package com.galbevo.ua;

import java.net.URISyntaxException;

import com.galbevo.ua.UaApplication.Protocol;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parses a server address into its protocol, host, port and server name.
 */
public class ServerAddress {

	/**
	 * Used when the address has no "://" scheme prefix.
	 */
	private static Protocol defaultProtocol = Protocol.OpcTcp;

	/**
	 * Accepts labels joined by dots, each starting with a letter or digit and at most 63
	 * characters long.
	 */
	private static final String hostPattern = String.format("^(%s)(\\.(%1$s))*$", "\\p{Alnum}(?>[\\p{Alnum}-_]{0,62})?");

	private static final Logger logger = LoggerFactory.getLogger(ServerAddress.class);

	private final String address;
	private final String host;
	private final int port;
	private final Protocol protocol;
	private final String serverName;

	public ServerAddress(String address) throws URISyntaxException {
		super();
		if (address == null)
			throw new URISyntaxException("(null)", "UaAddress requires a valid URI");
		// Trimming first means that stray spaces never reach the hostname or port checks.
		address = address.trim();
		try {
			// UA-SOAP is not supported
			String serverAddress;
			int pos;
			if ((pos = address.indexOf("://")) >= 0) {
				this.protocol = Protocol.parseProtocol(address.substring(0, pos));
				if (this.protocol == Protocol.Http) {
					logger.warn("The current Java stack does not support the HTTP (SOAP) protocol!");
					throw new IllegalArgumentException("'http'-protocol is not supported");
				}
				serverAddress = address.substring(pos + 3);
			} else {
				this.protocol = defaultProtocol;
				serverAddress = address;
			}
			// Everything before the first slash is host and port; the remaining pieces form the
			// server name.
			String[] parts = serverAddress.split("/");
			serverAddress = parts[0];
			String hostname = "";
			String port = "";
			// A bracketed host keeps its brackets and skips the hostname pattern check; a port is
			// read only if ':' directly follows ']'.
			if (serverAddress.startsWith("[")) {
				pos = serverAddress.indexOf("]");
				if (pos < 0) {
					throw new IllegalArgumentException("Invalid hostname :");
				}
				hostname = serverAddress.substring(0, pos + 1);
				if (serverAddress.length() > pos + 1 && serverAddress.charAt(pos + 1) == ':') {
					port = serverAddress.substring(pos + 2);
				}
			} else {
				// More than one colon outside brackets is rejected, so an unbracketed IPv6 address
				// fails here.
				String[] split = serverAddress.split(":");
				if (split.length > 2) {
					throw new IllegalArgumentException("Invalid hostname: " + serverAddress);
				}
				hostname = split[0];
				if (split.length > 1) {
					port = split[1];
				}
				// Dotted four-number forms pass without a range check on each number; any other
				// hostname must match the label pattern.
				if (!hostname.matches("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$")) {
					// Checking other than IP-address
					if (!hostname.matches(hostPattern)) {
						throw new IllegalArgumentException("Invalid hostname: " + hostname);
					}
				}
			}
			int i = 0;
			if (!port.isEmpty()) {
				try {
					i = Integer.parseInt(port);
					// Zero, negative and too-large ports are all rejected, so 0 can later mean
					// that no port was given.
					if (i <= 0 || i > 65535)
						throw new IllegalArgumentException("Invalid port - not in valid range (1-65535): " + port);
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException("Invalid port: " + port);
				} catch (ArrayIndexOutOfBoundsException e) {
					throw new IllegalArgumentException("Invalid port: " + port);
				}
			}
			String serverName = "";
			// get the server name
			if (parts.length > 1) {
				serverName = parts[1];
				for (int pi = 2; pi < parts.length; pi++) {
					serverName += "/" + parts[pi];
				}
			}

			// With no port given, OpcTcp defaults to 4840 and any other protocol to 4843.
			if (i <= 0) {
				i = this.protocol == Protocol.OpcTcp ? 4840 : 4843;
			}
			this.host = hostname;
			this.port = i;
			this.serverName = serverName;
			this.address = UaApplication.formatEndpointUrl(this.protocol, host, this.port, serverName);
		} catch (Exception e) {
			// catch any exceptions that resulted from the above parsing -
			// and re-throw them using a URISyntaxException
			logger.debug("Could not parse uri: {}", address, e);
			// Wraps every failure above, including the unsupported-HTTP case, so callers handle a
			// single exception type.
			throw new URISyntaxException(address, "Could not parse URI:" + e.getMessage());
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
		ServerAddress other = (ServerAddress) obj;
		// Addresses that differ in text but rebuild to the same URL count as equal.
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		return true;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @return the port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * @return the protocol
	 */
	public Protocol getProtocol() {
		return protocol;
	}

	/**
	 * @return the serverName
	 */
	public String getServerName() {
		return serverName;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the rebuilt URL, which keeps it consistent with equals.
		result = prime * result + (address == null ? 0 : address.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return this.address;
	}

}
