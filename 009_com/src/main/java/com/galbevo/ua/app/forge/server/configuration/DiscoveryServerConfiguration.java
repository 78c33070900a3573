/*
 * Holds whether the server registers with a discovery server and at which URL. Registration
 * defaults to off, and the URL defaults to a local opc.tcp address on port 4840.
 */
package com.galbevo.ua.app.forge.server.configuration;

public class DiscoveryServerConfiguration {
	private boolean registerToDiscoveryServer = false;
	/**
	 * The setter stores any string, null included, without checking it.
	 */
	private String discoveryServerUrl = "opc.tcp://localhost:4840";

	public String getDiscoveryServerUrl() {
		return discoveryServerUrl;
	}

	public boolean isRegisterToDiscoveryServer() {
		return registerToDiscoveryServer;
	}

	public void setDiscoveryServerUrl(String discoveryServerUrl) {
		this.discoveryServerUrl = discoveryServerUrl;
	}

	public void setRegisterToDiscoveryServer(boolean registerToDiscoveryServer) {
		this.registerToDiscoveryServer = registerToDiscoveryServer;
	}

	@Override
	public String toString() {
		return "DiscoveryServerConfiguration [registerToDiscoveryServer=" + registerToDiscoveryServer
				+ ", discoveryServerUrl=" + discoveryServerUrl + "]";
	}
}
