/*
 * Describes one OPC UA client connection to import, read from JSON or from a CSV record with the
 * 14 column names that getCsvHeaders returns. As in the other import DTOs, each JSON property name
 * and CSV header share one constant, and unknown properties are ignored when reading. The
 * certificate and private key travel as byte arrays: they are decoded from Base64 on input and
 * written by the project's byte-array serializer on output. The reverse-connection lists and the
 * namespace prefix strategy have defaults, so a record that omits them still yields usable values.
 * Getters and setters pass the stored arrays and lists directly, without copying them.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.Base64ByteArrayDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ByteArraySerializer;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.NamespacePrefixStrategy;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("ImportOpcUaConnectionConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportOpcUaConnectionConfigurationDto extends ReflectionToStringDto implements CsvHeaderProvider {

	private static final String NAME = "Name";

	private static final String ENDPOINT_URI = "EndpointUri";

	private static final String SECURITY_POLICY = "SecurityPolicy";

	private static final String SECURITY_MODE = "SecurityMode";

	private static final String AUTHENTICATION_TYPE = "AuthenticationType";

	private static final String USERNAME = "Username";

	private static final String PASSWORD = "Password";

	private static final String CERTIFICATE = "Certificate";

	private static final String PRIVATE_KEY = "PrivateKey";

	private static final String REVERSE = "Reverse";

	private static final String ACCEPTED_SERVER_APPLICATION_URIS = "AcceptedServerApplicationUris";

	private static final String ACCEPTED_ENDPOINT_URLS = "AcceptedEndpointUrls";

	private static final String NAMESPACE_PREFIX_STRATEGY = "NamespacePrefixStrategy";

	private static final String CUSTOM_NAMESPACE_PREFIX = "CustomNamespacePrefix";

	/**
	 * Order here is the CSV column order and matches the field order below. Adding a field means
	 * adding its constant here too, or the CSV header list will not include it.
	 */
	private static final String[] HEADERS = { NAME, ENDPOINT_URI, SECURITY_POLICY, SECURITY_MODE, AUTHENTICATION_TYPE,
			USERNAME, PASSWORD, CERTIFICATE, PRIVATE_KEY, REVERSE, ACCEPTED_SERVER_APPLICATION_URIS,
			ACCEPTED_ENDPOINT_URLS, NAMESPACE_PREFIX_STRATEGY, CUSTOM_NAMESPACE_PREFIX };

	@Schema(description = "The Name")
	@JsonProperty(NAME)
	private String name;

	@Schema(description = "The Endpoint URI")
	@JsonProperty(ENDPOINT_URI)
	private String endpointUri;

	@Schema(description = "The SecurityPolicy")
	@JsonProperty(SECURITY_POLICY)
	private SecurityPolicy securityPolicy;

	@Schema(description = "The MessageSecurityMode")
	@JsonProperty(SECURITY_MODE)
	private MessageSecurityMode securityMode;

	@Schema(description = "The type of authentication to be used")
	@JsonProperty(AUTHENTICATION_TYPE)
	private AuthenticationType authenticationType;

	@Schema(description = "The Username")
	@JsonProperty(USERNAME)
	private String username;

	@Schema(description = "The Password")
	@JsonProperty(PASSWORD)
	private String password;

	/**
	 * Stored as raw bytes. The deserializer expects Base64 text in the input, so a plain PEM or
	 * binary value in that column will not be read as-is.
	 */
	@Schema(description = "The authentication certificate")
	@JsonProperty(CERTIFICATE)
	@JsonSerialize(using = ByteArraySerializer.class)
	@JsonDeserialize(using = Base64ByteArrayDeserializer.class)
	private byte[] certificate;

	@Schema(description = "The authentication private key")
	@JsonProperty(PRIVATE_KEY)
	@JsonSerialize(using = ByteArraySerializer.class)
	@JsonDeserialize(using = Base64ByteArrayDeserializer.class)
	private byte[] privateKey;

	/**
	 * Primitive, so a record that omits the column reads as false.
	 */
	@Schema(description = "Is this a reverse connection")
	@JsonProperty(REVERSE)
	private boolean isReverse = false;

	/**
	 * Starts as an empty list, so the getter returns a list even when the input has no such
	 * column. An explicit JSON null or a call to setAcceptedServerApplicationUris(null) can still
	 * make it null.
	 */
	@Schema(description = "Reverse connections only: If not empty, only accept connections from specified Server Uris")
	@JsonProperty(ACCEPTED_SERVER_APPLICATION_URIS)
	private List<String> acceptedServerApplicationUris = new ArrayList<>();

	/**
	 * Same default and null rule as acceptedServerApplicationUris.
	 */
	@Schema(description = "Reverse connections only: If not empty, only accept connections from specified Endpoint Urls")
	@JsonProperty(ACCEPTED_ENDPOINT_URLS)
	private List<String> acceptedEndpointUrls = new ArrayList<>();

	@Schema(description = "The strategy for prefixing remote NamespaceUris")
	@JsonProperty(NAMESPACE_PREFIX_STRATEGY)
	private NamespacePrefixStrategy namespacePrefixStrategy = NamespacePrefixStrategy.ApplicationUri;

	@Schema(description = "NamespacePrefixStrategy Custom only: The custom Namespace prefix")
	@JsonProperty(CUSTOM_NAMESPACE_PREFIX)
	private String customNamespacePrefix;

	/**
	 * Returns the live list, so a caller that adds to it changes this DTO.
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

	/**
	 * Returns the stored array itself. Changes made through it show up in this DTO.
	 */
	public byte[] getCertificate() {
		return this.certificate;
	}

	@Override
	@JsonIgnore
	public String[] getCsvHeaders() {
		return HEADERS;
	}

	public String getCustomNamespacePrefix() {
		return this.customNamespacePrefix;
	}

	public String getEndpointUri() {
		return this.endpointUri;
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

	/**
	 * Returns the stored key bytes themselves, without copying them.
	 */
	public byte[] getPrivateKey() {
		return this.privateKey;
	}

	public MessageSecurityMode getSecurityMode() {
		return this.securityMode;
	}

	public SecurityPolicy getSecurityPolicy() {
		return this.securityPolicy;
	}

	public String getUsername() {
		return this.username;
	}

	public boolean isReverse() {
		return this.isReverse;
	}

	public void setAcceptedEndpointUrls(List<String> acceptedEndpointUrls) {
		this.acceptedEndpointUrls = acceptedEndpointUrls;
	}

	public void setAcceptedServerApplicationUris(List<String> acceptedServerApplicationUris) {
		this.acceptedServerApplicationUris = acceptedServerApplicationUris;
	}

	public void setAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public void setCustomNamespacePrefix(String customNamespacePrefix) {
		this.customNamespacePrefix = customNamespacePrefix;
	}

	public void setEndpointUri(String endpointUri) {
		this.endpointUri = endpointUri;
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

	public void setPrivateKey(byte[] privateKey) {
		this.privateKey = privateKey;
	}

	@JsonIgnore
	public void setReverse(boolean isReverse) {
		this.isReverse = isReverse;
	}

	public void setSecurityMode(MessageSecurityMode securityMode) {
		this.securityMode = securityMode;
	}

	public void setSecurityPolicy(SecurityPolicy securityPolicy) {
		this.securityPolicy = securityPolicy;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
