/*
 * Mutable settings bean for one server endpoint: TCP port, allowed message security modes and
 * policies, user authentication methods, IPv6 use and server name. Each has a default and a plain
 * getter and setter, and toString lists all six.
 */
package com.galbevo.ua.app.forge.server.configuration;

import java.util.Arrays;
import java.util.List;

public class EndpointConfiguration {
	/**
	 * No range check is made, so the setter keeps any int it gets.
	 */
	private int tcpPort = 56560;
	/**
	 * Arrays.asList gives fixed-size lists. Elements can be replaced with set, but add or remove
	 * through a getter throws UnsupportedOperationException until a setter installs a resizable
	 * list.
	 */
	private List<MessageSecurityMode> securityModes = Arrays.asList(MessageSecurityMode.None, MessageSecurityMode.Sign,
			MessageSecurityMode.SignAndEncrypt);
	private List<SecurityPolicy> securityPolicies = Arrays.asList(SecurityPolicy.Basic128Rsa15, SecurityPolicy.Basic256,
			SecurityPolicy.Basic256Sha256, SecurityPolicy.Aes128Sha256RsaOaep, SecurityPolicy.Aes256Sha256RsaPss);
	private List<UserAuthenticationMethod> userAuthenticationMethods = Arrays
			.asList(UserAuthenticationMethod.Anonymous);
	private boolean useIPV6 = false;
	private String serverName = "OPCUA/Forge";

	/**
	 * Getters return the stored list itself, so changes made through them alter this
	 * configuration. Setters likewise keep the caller's list without copying it.
	 */
	public List<MessageSecurityMode> getSecurityModes() {
		return securityModes;
	}

	public List<SecurityPolicy> getSecurityPolicies() {
		return securityPolicies;
	}

	public String getServerName() {
		return serverName;
	}

	public int getTcpPort() {
		return tcpPort;
	}

	public List<UserAuthenticationMethod> getUserAuthenticationMethods() {
		return userAuthenticationMethods;
	}

	public boolean isUseIPV6() {
		return useIPV6;
	}

	public void setSecurityModes(List<MessageSecurityMode> securityModes) {
		this.securityModes = securityModes;
	}

	public void setSecurityPolicies(List<SecurityPolicy> securityPolicies) {
		this.securityPolicies = securityPolicies;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setTcpPort(int tcpPort) {
		this.tcpPort = tcpPort;
	}

	public void setUseIPV6(boolean useIPV6) {
		this.useIPV6 = useIPV6;
	}

	public void setUserAuthenticationMethods(List<UserAuthenticationMethod> userAuthenticationMethods) {
		this.userAuthenticationMethods = userAuthenticationMethods;
	}

	@Override
	public String toString() {
		return "EndpointConfiguration [tcpPort=" + tcpPort + ", securityModes=" + securityModes + ", securityPolicies="
				+ securityPolicies + ", userAuthenticationMethods=" + userAuthenticationMethods + ", useIPV6=" + useIPV6
				+ ", serverName=" + serverName + "]";
	}
}
