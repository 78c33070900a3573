/*
 * Describes how the OPC UA server exposes its endpoint: TCP port, server name, allowed message
 * security modes, security policies, user authentication methods, and whether IPv6 binding is
 * added to IPv4. It is a plain Jackson bean under the root name OpcUaServerEndpoint, filled
 * through setters or from getSample, and toString lists every field.
 */
package com.galbevo.ua.app.forge.server.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;
import com.galbevo.ua.app.forge.server.configuration.UserAuthenticationMethod;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.List;

@JsonRootName(value = "OpcUaServerEndpoint")
public class EndpointConfigurationV2Dto {

	/**
	 * Returns a typical configuration: port 56560, the signing and sign-and-encrypt modes, three
	 * security policies, username/password and certificate authentication, and IPv4 only.
	 */
	public static EndpointConfigurationV2Dto getSample() {
		final EndpointConfigurationV2Dto conf = new EndpointConfigurationV2Dto();

		conf.setServerName("OPCUA/Forge");
		conf.setTcpPort(56560);
		// Arrays.asList gives fixed-size lists, so adding to or removing from the sample's lists
		// throws UnsupportedOperationException. Replace a list through its setter instead.
		conf.setSecurityModes(Arrays.asList(MessageSecurityMode.Sign, MessageSecurityMode.SignAndEncrypt));
		conf.setSecurityPolicies(Arrays.asList(SecurityPolicy.Basic256Sha256, SecurityPolicy.Aes128Sha256RsaOaep,
				SecurityPolicy.Aes256Sha256RsaPss));
		conf.setUserAuthenticationMethods(Arrays.asList(UserAuthenticationMethod.UsernameAndPassword,
				UserAuthenticationMethod.Certificate));
		conf.setUseIPV6(false);

		return conf;
	}

	/**
	 * Stored as given; this class makes no range check on it.
	 */
	@Schema(description = "The TCP port used by the OPC UA Server", requiredMode = Schema.RequiredMode.REQUIRED)
	private int tcpPort;

	@Schema(description = "The Message Security Modes used by OPC UA Server", requiredMode = Schema.RequiredMode.REQUIRED)
	private List<MessageSecurityMode> securityModes;

	@Schema(description = "The Security Policies used by OPC UA Server", requiredMode = Schema.RequiredMode.REQUIRED)
	private List<SecurityPolicy> securityPolicies;

	@Schema(description = "The User Authentication Methods used by OPC UA Server", requiredMode = Schema.RequiredMode.REQUIRED)
	private List<UserAuthenticationMethod> userAuthenticationMethods;

	@Schema(description = "Indicates whether or not the OPC UA Server binds its Endpoints to IPV6 in addition to IPV4", requiredMode = Schema.RequiredMode.REQUIRED)
	private boolean useIPV6;

	@Schema(description = "The name of the OPC UA Server", requiredMode = Schema.RequiredMode.REQUIRED)
	private String serverName;

	/**
	 * The getters hand back the stored list itself, so changes made through it show in this
	 * object.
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

	public void setSecurityModes(final List<MessageSecurityMode> securityModes) {
		this.securityModes = securityModes;
	}

	public void setSecurityPolicies(final List<SecurityPolicy> securityPolicies) {
		this.securityPolicies = securityPolicies;
	}

	public void setServerName(final String serverName) {
		this.serverName = serverName;
	}

	public void setTcpPort(final int tcpPort) {
		this.tcpPort = tcpPort;
	}

	public void setUseIPV6(final boolean useIPV6) {
		this.useIPV6 = useIPV6;
	}

	public void setUserAuthenticationMethods(final List<UserAuthenticationMethod> userAuthenticationMethods) {
		this.userAuthenticationMethods = userAuthenticationMethods;
	}

	@Override
	public String toString() {
		// Every field is printed, with each list in its own toString form.
		return "EndpointConfigurationV2Dto [tcpPort=" + tcpPort + ", securityModes=" + securityModes
				+ ", securityPolicies=" + securityPolicies + ", userAuthenticationMethods=" + userAuthenticationMethods
				+ ", useIPV6=" + useIPV6 + ", serverName=" + serverName + "]";
	}

}
