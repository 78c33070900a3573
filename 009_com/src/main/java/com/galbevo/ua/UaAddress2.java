/*
 * Parses an address string into protocol, host, port and server name, and rebuilds it as a
 * normalized endpoint URL. Any parsing or validation failure surfaces as a URISyntaxException.
 * Equality and hashing use only the normalized address. The object is immutable once built.
 */
package com.galbevo.ua;

import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a validated UA Address
 *
 */
public class UaAddress2{
	private static final Logger logger = LoggerFactory
			.getLogger(UaAddress2.class);

	private static final String domainLabel = "\\p{Alnum}(?>[\\p{Alnum}-_]{0,62})?";

	// Pattern for valid host names
	private static final String hostnamePattern = String.format(
			"^(%s)(\\.(%1$s))*$", domainLabel);

	/**
	 * Used when the string has no "://", so a bare "host:4840" is read as OpcTcp.
	 */
	private static UaApplication.Protocol defaultProtocol = UaApplication.Protocol.OpcTcp;

	/**
	 * Normalized address
	 */
	private final String address;

	private final String host;
	private final int port;
	private final String serverName;
	private final UaApplication.Protocol protocol;

 /**
  * 
  * @param address
  * @throws URISyntaxException if the given string is invalid as URI  
  */
	public UaAddress2(String address)
			throws URISyntaxException {

		if (address == null) {
			throw new URISyntaxException("(null)",
					"UaAddress requires a valid URI");
		}

		// trim and remove the trailing dot of ".local." before the port
		address = address.trim().replace(".local.:", ".local:");

		// Every IllegalArgumentException thrown in this block is caught below and rethrown as
		// URISyntaxException.
		try {
			String serverName;
			String location;
			int i = address.indexOf("://");
			if (i >= 0) {
				protocol = UaApplication.Protocol.parseProtocol(address.substring(0,
						i));
				location = address.substring(i + 3);
				if (protocol == UaApplication.Protocol.Http) {
					logger.warn("The current Java stack does not support"
							+ " the HTTP (SOAP) protocol!");
					throw new IllegalArgumentException(
							"'http'-protocol is not supported");
				}
			} else {
				// no protocol given, use the default one
				protocol = defaultProtocol;
				location = address;
			}
			String[] serverNameParts = location.split("/");
			String hostAndPort = serverNameParts[0];
			int port = -1;
			String v4v6host;
			String ipv6Port = null;

			// A bracketed host keeps its brackets, e.g. "[::1]:4841" gives host "[::1]" and port
			// text "4841", and it skips the hostname pattern check.
			if (hostAndPort.startsWith("[")) {
				int j = hostAndPort.indexOf("]");
				if (j < 0) {
					throw new IllegalArgumentException("Invalid hostname :");
				}
				v4v6host = hostAndPort.substring(0, j + 1);
				if (hostAndPort.length() > j + 1
						&& hostAndPort.charAt(j + 1) == ':') {
					ipv6Port = hostAndPort.substring(j + 2);
				} else {
					ipv6Port = "";
				}
			} else {

				String[] v4v6hostparts = hostAndPort.split(":");
				if (v4v6hostparts.length > 2) {
					throw new IllegalArgumentException("Invalid hostname: "
							+ hostAndPort);
				}
				v4v6host = v4v6hostparts[0];
				ipv6Port = (v4v6hostparts.length > 1) ? v4v6hostparts[1] : "";

				if (!(v4v6host.matches("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$") || v4v6host
						.matches(hostnamePattern))) {
					throw new IllegalArgumentException("Invalid hostname: "
							+ v4v6host);
				}
			}

			// A port text of "0" or above 65535 throws; empty port text leaves port at -1 for the
			// default below.
			if (!ipv6Port.isEmpty()) {
				try {
					port = Integer.parseInt(ipv6Port);
					if (port <= 0 || port > 65535) {
						throw new IllegalArgumentException(
								"Invalid port - not in valid range (1-65535): "
										+ ipv6Port);
					}
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException("Invalid port: "
							+ ipv6Port);
				} catch (ArrayIndexOutOfBoundsException e) {
					throw new IllegalArgumentException("Invalid port: "
							+ ipv6Port);
				}
			}
			// Everything after the first "/" is joined back, so "srv/a" stays one server name.
			if (serverNameParts.length > 1) {
				serverName = serverNameParts[1];
				for (int j = 2; j < serverNameParts.length; j++) {
					serverName += "/" + serverNameParts[j];
				}
			} else {
				serverName = "";
			}

			// Without a port, OpcTcp gets 4840 and any other protocol gets 4843.
			if (port <= 0) {
				port = (protocol == UaApplication.Protocol.OpcTcp) ? 4840
						: 4843;
			}

			this.host = v4v6host;
			this.port = port;
			this.serverName = serverName;
			this.address = UaApplication.buildEndpointUrl(protocol, this.host,
					this.port, this.serverName);

		} catch (Exception e) {
			// The logged address is the trimmed and adjusted form, not the raw argument.
			logger.debug("Could not parse uri: {}", address, e);
			throw new URISyntaxException(address, "Could not parse URI:"+e.getMessage()
					);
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
		UaAddress2 other = (UaAddress2) obj;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		return true;
	}

	/**
	 * @return the normalized address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * This gets the parsed host part of the given URL. Please note, that the
	 * validity of this value has been tested.
	 * 
	 * @return the host (...IP/DNS)
	 */
	public String getHost() {
		return host;
	}

	/**
	 * 
	 * @return the port given in the URL or the default port
	 */
	public int getPort() {
		return port;
	}

	public UaApplication.Protocol getProtocol() {
		return protocol;
	}

	public String getServerName() {
		return serverName;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return address;
	}

}
