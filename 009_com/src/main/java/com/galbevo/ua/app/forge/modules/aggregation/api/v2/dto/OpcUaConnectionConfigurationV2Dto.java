/*
 * Describes one outgoing or reverse OPC UA client connection as a JSON-mapped transfer object. It
 * covers the endpoint, security settings, credentials, certificate validation options and
 * namespace-prefix rules. Every field is a plain property with no checks between fields, so
 * combinations such as a Custom strategy without a prefix, or accepted URIs on a non-reverse
 * connection, are stored as given. Lists and the nested options object start non-null, and setters
 * replace them with whatever reference they receive.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.ConnectionMode;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.NamespacePrefixStrategy;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.CertificateConfigurationV2Dto;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Unknown JSON properties are skipped, and missing ones keep the initial values below, such as the
 * Enabled connection mode or empty lists.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("OpcUaConnection")
public class OpcUaConnectionConfigurationV2Dto {
	/**
	 * Builds an example for documentation or clients; fields not set here keep their initializers.
	 */
	public static OpcUaConnectionConfigurationV2Dto getSample() {
		final OpcUaConnectionConfigurationV2Dto dto = new OpcUaConnectionConfigurationV2Dto();
		dto.setName("Sample Connection");
		dto.setEndpointUri("opc.tcp://localhost:55555/OPCUA/SampleServer");
		// With Username authentication, the sample fills username and password and leaves
		// userCertificate null.
		dto.setSecurityPolicy(SecurityPolicy.Basic256Sha256);
		dto.setSecurityMode(MessageSecurityMode.SignAndEncrypt);
		dto.setAuthenticationType(AuthenticationType.Username);
		dto.setUsername("Username");
		dto.setPassword("Password");
		// The id stays null, and connectionMode is Enabled from its initializer.
		return dto;
	}

	@Schema(description = "The Identifier")
	private UUID id;

	@Schema(description = "The Name")
	private String name;

	/**
	 * Connections start with this mode unless the input gives another.
	 */
	@Schema(description = "The Connection Mode")
	private ConnectionMode connectionMode = ConnectionMode.Enabled;

	@Schema(description = "The Endpoint URI")
	private String endpointUri;

	@Schema(description = "The SecurityPolicy")
	private SecurityPolicy securityPolicy;

	@Schema(description = "The MessageSecurityMode")
	private MessageSecurityMode securityMode;

	@Schema(description = "The type of authentication to be used")
	private AuthenticationType authenticationType;

	@Schema(description = "The Username")
	private String username;

	@Schema(description = "The Password")
	private String password;

	@Schema(description = "The authentication certificate")
	private CertificateConfigurationV2Dto userCertificate;

	/**
	 * Java field named isReverse, but Jackson names the property after isReverse() and setReverse.
	 * The JSON field is therefore reverse.
	 */
	@Schema(description = "Is this a reverse connection")
	private boolean isReverse = false;

	/**
	 * Starts as an empty, mutable list so callers can add entries without first checking for null.
	 */
	@Schema(description = "Reverse connections only: If not empty, only accept connections from specified Server Uris")
	private List<String> acceptedServerApplicationUris = new ArrayList<>();

	@Schema(description = "Reverse connections only: If not empty, only accept connections from specified Endpoint Urls")
	private List<String> acceptedEndpointUrls = new ArrayList<>();

	/**
	 * Has no Schema description and starts empty; nothing in this class fills it.
	 */
	private List<AuthenticationType> availableAuthenticationTypes = new ArrayList<>();

	/**
	 * A fresh options object with all flags false, so getCertificateValidationOptions returns a
	 * non-null value until a setter stores something else.
	 */
	private OpcUaConnectionCertificateValidationOptionsV2Dto certificateValidationOptions = new OpcUaConnectionCertificateValidationOptionsV2Dto();

	/**
	 * Defaults to ApplicationUri when the input does not name a strategy.
	 */
	@Schema(description = "The strategy for prefixing remote NamespaceUris")
	private NamespacePrefixStrategy namespacePrefixStrategy = NamespacePrefixStrategy.ApplicationUri;

	/**
	 * Stays null until set; this class does not require it when the strategy is Custom.
	 */
	@Schema(description = "NamespacePrefixStrategy Custom only: The custom Namespace prefix")
	private String customNamespacePrefix;

	@Schema(description = "List of predefined NamespaceUris to add")
	private List<String> predefinedNamespaceUris = new ArrayList<>();

	/**
	 * Returns the list itself, not a copy, so a caller's changes alter this object's state. The
	 * other list getters behave the same way.
	 */
	public List<String> getAcceptedEndpointUrls() {
		return this.acceptedEndpointUrls;
	}

	public List<String> getAcceptedServerApplicationUris() {
		return this.acceptedServerApplicationUris;
	}

	public AuthenticationType getAuthenticationType() {
		return this.authenticationType;
	}

	public List<AuthenticationType> getAvailableAuthenticationTypes() {
		return this.availableAuthenticationTypes;
	}

	public OpcUaConnectionCertificateValidationOptionsV2Dto getCertificateValidationOptions() {
		return this.certificateValidationOptions;
	}

	public ConnectionMode getConnectionMode() {
		return this.connectionMode;
	}

	public String getCustomNamespacePrefix() {
		return this.customNamespacePrefix;
	}

	public String getEndpointUri() {
		return this.endpointUri;
	}

	public UUID getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	public NamespacePrefixStrategy getNamespacePrefixStrategy() {
		return this.namespacePrefixStrategy;
	}

	public String getPassword() {
		return this.password;
	}

	public List<String> getPredefinedNamespaceUris() {
		return this.predefinedNamespaceUris;
	}

	public MessageSecurityMode getSecurityMode() {
		return this.securityMode;
	}

	public SecurityPolicy getSecurityPolicy() {
		return this.securityPolicy;
	}

	public CertificateConfigurationV2Dto getUserCertificate() {
		return this.userCertificate;
	}

	public String getUsername() {
		return this.username;
	}

	/**
	 * Named isReverse to match the field; as a boolean getter it also fixes the JSON property
	 * name.
	 */
	public boolean isReverse() {
		return this.isReverse;
	}

	/**
	 * Stores the given reference as is, so passing null replaces the default empty list and makes
	 * the getter return null. The other list setters work the same way.
	 */
	public void setAcceptedEndpointUrls(List<String> acceptedEndpointUrls) {
		this.acceptedEndpointUrls = acceptedEndpointUrls;
	}

	public void setAcceptedServerApplicationUris(List<String> acceptedServerApplicationUris) {
		this.acceptedServerApplicationUris = acceptedServerApplicationUris;
	}

	public void setAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

	public void setAvailableAuthenticationTypes(List<AuthenticationType> availableAuthenticationTypes) {
		this.availableAuthenticationTypes = availableAuthenticationTypes;
	}

	/**
	 * A null argument replaces the default options object, and toString then prints null for it.
	 */
	public void setCertificateValidationOptions(
			OpcUaConnectionCertificateValidationOptionsV2Dto certificateValidationOptions) {
		this.certificateValidationOptions = certificateValidationOptions;
	}

	public void setConnectionMode(ConnectionMode connectionMode) {
		this.connectionMode = connectionMode;
	}

	public void setCustomNamespacePrefix(String customNamespacePrefix) {
		this.customNamespacePrefix = customNamespacePrefix;
	}

	public void setEndpointUri(String endpointUri) {
		this.endpointUri = endpointUri;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespacePrefixStrategy(NamespacePrefixStrategy namespacePrefixStrategy) {
		this.namespacePrefixStrategy = namespacePrefixStrategy;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setPredefinedNamespaceUris(List<String> predefinedNamespaceUris) {
		this.predefinedNamespaceUris = predefinedNamespaceUris;
	}

	/**
	 * Paired with isReverse(), this setter makes Jackson read the JSON field reverse.
	 */
	public void setReverse(boolean isReverse) {
		this.isReverse = isReverse;
	}

	public void setSecurityMode(MessageSecurityMode securityMode) {
		this.securityMode = securityMode;
	}

	public void setSecurityPolicy(SecurityPolicy securityPolicy) {
		this.securityPolicy = securityPolicy;
	}

	public void setUserCertificate(CertificateConfigurationV2Dto userCertificate) {
		this.userCertificate = userCertificate;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Override
	public String toString() {
		// Leaves out username, password and userCertificate. Nested options are printed through
		// that class's own toString.
		return "OpcUaConnectionConfigurationV2Dto [id=" + this.id + ", name=" + this.name + ", connectionMode="
				+ this.connectionMode + ", endpointUri=" + this.endpointUri + ", securityPolicy=" + this.securityPolicy
				+ ", securityMode=" + this.securityMode + ", authenticationType=" + this.authenticationType
				+ ", isReverse=" + this.isReverse + ", acceptedServerApplicationUris="
				+ this.acceptedServerApplicationUris + ", acceptedEndpointUrls=" + this.acceptedEndpointUrls
				+ ", availableAuthenticationTypes=" + this.availableAuthenticationTypes
				+ ", certificateValidationOptions=" + this.certificateValidationOptions
				+ ", namespacePrefixStrategy=" + this.namespacePrefixStrategy + ", customNamespacePrefix="
				+ this.customNamespacePrefix + ", predefinedNamespaceUris=" + this.predefinedNamespaceUris + "]";
	}
}
