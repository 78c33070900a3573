/*
 * Describes one client connection to an OPC UA server: its endpoint, security policy and mode,
 * authentication, certificate checks, reverse-connect filters and namespace prefixing. Jackson
 * reads and writes it and ignores unknown properties. The password and the security policy pass
 * through custom serializers. The two helper methods are marked JsonIgnore so they never appear as
 * JSON properties. acceptReverseConnection filters incoming reverse connections against the two
 * accept lists, and getReverseConnectionAddress turns the endpoint into a plain opc.tcp address.
 * equals and hashCode cover all sixteen fields.
 */
package com.galbevo.ua.app.forge.modules.aggregation.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.EncryptedStringDeserializer;
import com.galbevo.ua.app.forge.api.serialization.EncryptedStringSerializer;
import com.galbevo.ua.app.forge.api.serialization.SecurityPolicyDeserializer;
import com.galbevo.ua.app.forge.api.serialization.SecurityPolicySerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.base.configuration.CertificateConfiguration;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OpcUaConnectionConfiguration extends ReflectionToStringDto {
	/**
	 * Null until assigned. equals uses Objects.equals, so two configurations that both lack an id
	 * can still be equal.
	 */
	private UUID id = null;
	private String name;
	private ConnectionMode connectionMode = ConnectionMode.Enabled;

	private String endpointUri;

	private SecurityPolicy securityPolicy;
	private MessageSecurityMode securityMode;
	private AuthenticationType authenticationType;

	// Basic auth
	private String username;
	/**
	 * Held as a plain String in memory. On the way to and from JSON it goes through
	 * EncryptedStringSerializer and EncryptedStringDeserializer.
	 */
	@JsonSerialize(using = EncryptedStringSerializer.class)
	@JsonDeserialize(using = EncryptedStringDeserializer.class)
	private String password;

	// Cert auth
	private CertificateConfiguration userCertificate;

	// Reverse connect
	private boolean isReverse;
	/**
	 * Both accept lists start empty, and acceptReverseConnection treats an empty list as accepting
	 * any value. The getters return these live lists and the setters store the given reference, so
	 * outside mutation changes this configuration.
	 */
	private List<String> acceptedServerApplicationUris = new ArrayList<>();
	private List<String> acceptedEndpointUrls = new ArrayList<>();

	/**
	 * Defaults to an options object with every switch false, so the getter gives a usable value
	 * unless a setter replaces it.
	 */
	private OpcUaConnectionCertificateValidationOptions certificateValidationOptions = new OpcUaConnectionCertificateValidationOptions();

	/**
	 * A JSON value the strategy factory cannot match deserializes as null and overrides this
	 * default.
	 */
	private NamespacePrefixStrategy namespacePrefixStrategy = NamespacePrefixStrategy.ApplicationUri;
	private String customNamespacePrefix;

	@JsonIgnore
	public boolean acceptReverseConnection(String serverApplicationUri, String endpointUrl) {
		boolean acceptServerApplicationUri = acceptedServerApplicationUris.isEmpty() || acceptedServerApplicationUris.contains(serverApplicationUri);
		boolean acceptEndpointUrl = acceptedEndpointUrls.isEmpty() || acceptedEndpointUrls.contains(endpointUrl);

		return acceptServerApplicationUri && acceptEndpointUrl;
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
		OpcUaConnectionConfiguration other = (OpcUaConnectionConfiguration) obj;
		// List fields compare by order and content, so the same URLs in a different order make two
		// configurations unequal. The password is compared too.
		return Objects.equals(acceptedEndpointUrls, other.acceptedEndpointUrls)
				&& Objects.equals(acceptedServerApplicationUris, other.acceptedServerApplicationUris)
				&& authenticationType == other.authenticationType
				&& Objects.equals(certificateValidationOptions, other.certificateValidationOptions)
				&& connectionMode == other.connectionMode
				&& Objects.equals(customNamespacePrefix, other.customNamespacePrefix)
				&& Objects.equals(endpointUri, other.endpointUri) && Objects.equals(id, other.id)
				&& isReverse == other.isReverse && Objects.equals(name, other.name)
				&& namespacePrefixStrategy == other.namespacePrefixStrategy && Objects.equals(password, other.password)
				&& securityMode == other.securityMode && securityPolicy == other.securityPolicy
				&& Objects.equals(userCertificate, other.userCertificate) && Objects.equals(username, other.username);
	}

	/**
	 * @return the acceptedEndpointUrls
	 */
	public List<String> getAcceptedEndpointUrls() {
		return acceptedEndpointUrls;
	}

	/**
	 * @return the acceptedServerApplicationUris
	 */
	public List<String> getAcceptedServerApplicationUris() {
		return acceptedServerApplicationUris;
	}

	public AuthenticationType getAuthenticationType() {
		return authenticationType;
	}

	/**
	 * @return the certificateValidationOptions
	 */
	public OpcUaConnectionCertificateValidationOptions getCertificateValidationOptions() {
		return certificateValidationOptions;
	}

	public ConnectionMode getConnectionMode() {
		return connectionMode;
	}

	/**
	 * @return the customNamespacePrefix
	 */
	public String getCustomNamespacePrefix() {
		return customNamespacePrefix;
	}

	public String getEndpointUri() {
		return endpointUri;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the namespacePrefixStrategy
	 */
	public NamespacePrefixStrategy getNamespacePrefixStrategy() {
		return namespacePrefixStrategy;
	}

	public String getPassword() {
		return password;
	}

	@JsonIgnore
	public String getReverseConnectionAddress() {
		return getEndpointUri().replaceFirst("^((inv|rcp)\\+opc\\.tcp|opc\\.tcp)", "opc.tcp");
	}

	public MessageSecurityMode getSecurityMode() {
		return securityMode;
	}

	/**
	 * The custom serializer pair is attached to the getter rather than the field, and Jackson
	 * applies it to the securityPolicy property.
	 */
	@JsonSerialize(using = SecurityPolicySerializer.class)
	@JsonDeserialize(using = SecurityPolicyDeserializer.class)
	public SecurityPolicy getSecurityPolicy() {
		return securityPolicy;
	}

	public CertificateConfiguration getUserCertificate() {
		return userCertificate;
	}

	public String getUsername() {
		return username;
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields as equals, which keeps the equals/hashCode contract. All
		// of them are mutable, so changing a configuration after putting it in a hash-based
		// collection can make it unfindable there.
		return Objects.hash(acceptedEndpointUrls, acceptedServerApplicationUris, authenticationType,
				certificateValidationOptions, connectionMode, customNamespacePrefix, endpointUri, id, isReverse, name,
				namespacePrefixStrategy, password, securityMode, securityPolicy, userCertificate, username);
	}

	public boolean isReverse() {
		return isReverse;
	}

	/**
	 * @param acceptedEndpointUrls the acceptedEndpointUrls to set
	 */
	public void setAcceptedEndpointUrls(List<String> acceptedEndpointUrls) {
		this.acceptedEndpointUrls = acceptedEndpointUrls;
	}

	/**
	 * @param acceptedServerApplicationUris the acceptedServerApplicationUris to set
	 */
	public void setAcceptedServerApplicationUris(List<String> acceptedServerApplicationUris) {
		this.acceptedServerApplicationUris = acceptedServerApplicationUris;
	}

	public void setAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

	/**
	 * @param certificateValidationOptions the certificateValidationOptions to set
	 */
	public void setCertificateValidationOptions(OpcUaConnectionCertificateValidationOptions certificateValidationOptions) {
		this.certificateValidationOptions = certificateValidationOptions;
	}

	public void setConnectionMode(ConnectionMode connectionMode) {
		this.connectionMode = connectionMode;
	}

	/**
	 * @param customNamespacePrefix the customNamespacePrefix to set
	 */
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

	/**
	 * @param namespacePrefixStrategy the namespacePrefixStrategy to set
	 */
	public void setNamespacePrefixStrategy(NamespacePrefixStrategy namespacePrefixStrategy) {
		this.namespacePrefixStrategy = namespacePrefixStrategy;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setReverse(boolean isReverse) {
		this.isReverse = isReverse;
	}

	public void setSecurityMode(MessageSecurityMode securityMode) {
		this.securityMode = securityMode;
	}

	public void setSecurityPolicy(SecurityPolicy securityPolicy) {
		this.securityPolicy = securityPolicy;
	}

	public void setUserCertificate(CertificateConfiguration userCertificate) {
		this.userCertificate = userCertificate;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Override
	public String toString() {
		// Replaces the reflection-based toString of the base class. It leaves out username,
		// password and userCertificate, while the accept lists and the options object are printed
		// through their own toString.
		return "OpcUaConnectionConfiguration [id=" + id + ", name=" + name + ", connectionMode=" + connectionMode
				+ ", endpointUri=" + endpointUri + ", securityPolicy=" + securityPolicy + ", securityMode="
				+ securityMode + ", authenticationType=" + authenticationType + ", isReverse=" + isReverse
				+ ", acceptedServerApplicationUris=" + acceptedServerApplicationUris + ", acceptedEndpointUrls="
				+ acceptedEndpointUrls + ", certificateValidationOptions=" + certificateValidationOptions
				+ ", namespacePrefixStrategy=" + namespacePrefixStrategy + ", customNamespacePrefix=" + customNamespacePrefix + "]";
	}
}
