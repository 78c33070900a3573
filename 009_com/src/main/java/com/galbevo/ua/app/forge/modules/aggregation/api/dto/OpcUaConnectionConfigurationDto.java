/*
 * Carries the settings for one OPC UA client connection as exchanged over the API: identity and
 * endpoint, security policy and mode, authentication data, reverse-connection filters, certificate
 * validation options and how remote namespace URIs are prefixed. Fields are plain state with
 * defaults applied at construction, and any property missing from incoming JSON keeps its default.
 * equals and hashCode cover the same eighteen fields, password and user certificate included,
 * while toString prints a subset that leaves out username, password and userCertificate. Getters
 * hand out the stored list and options objects themselves rather than copies.
 */
package com.galbevo.ua.app.forge.modules.aggregation.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.ConnectionMode;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.NamespacePrefixStrategy;
import com.galbevo.ua.app.forge.modules.base.api.dto.CertificateConfigurationDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.app.forge.server.configuration.MessageSecurityMode;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Unknown properties in incoming JSON are ignored rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("OpcUaConnectionConfiguration")
public class OpcUaConnectionConfigurationDto extends ReflectionToStringDto {

    @Schema(description = "The Identifier")
    private UUID id;

    /**
     * required = true only marks the field in the generated OpenAPI schema; nothing in this class
     * rejects a missing or null name, and the same holds for the other required fields.
     */
    @Schema(required = true, description = "The Name")
    private String name;

    /**
     * Defaults to Enabled when the payload omits connectionMode.
     */
    @Schema(required = true, description = "The Connection Mode")
    private ConnectionMode connectionMode = ConnectionMode.Enabled;

    @Schema(required = true, description = "The Endpoint URI")
    private String endpointUri;

    @Schema(required = true, description = "The SecurityPolicy")
    private SecurityPolicy securityPolicy;

    @Schema(required = true, description = "The MessageSecurityMode")
    private MessageSecurityMode securityMode;

    @Schema(required = true, description = "The type of authentication to be used")
    private AuthenticationType authenticationType;

    @Schema(description = "The Username")
    private String username;

    @Schema(description = "The Password")
    private String password;

    @Schema(description = "The authentication certificate")
    private CertificateConfigurationDto userCertificate;

    /**
     * Jackson's default naming maps isReverse() and setReverse() to a JSON property named reverse,
     * not isReverse.
     */
    @Schema(description = "Is this a reverse connection")
    private boolean isReverse = false;

    /**
     * Both accepted lists start as empty mutable ArrayLists, so callers can add to them without a
     * null check unless a setter has stored null.
     */
    @Schema(description = "Reverse connections only: If not empty, only accept connections from specified Server Uris")
    private List<String> acceptedServerApplicationUris = new ArrayList<>();

    @Schema(description = "Reverse connections only: If not empty, only accept connections from specified Endpoint Urls")
    private List<String> acceptedEndpointUrls = new ArrayList<>();

    /**
     * Has no initializer, so it stays null until set; equals and hashCode cope with that through
     * Objects.equals and Objects.hash.
     */
    private List<AuthenticationType> availableAuthenticationTypes;

    /**
     * A fresh options object is created per instance, so an omitted certificateValidationOptions
     * still yields a non-null value whose flags are all false.
     */
    private OpcUaConnectionCertificateValidationOptionsDto certificateValidationOptions = new OpcUaConnectionCertificateValidationOptionsDto();

    /**
     * Defaults to ApplicationUri when the payload omits it.
     */
    @Schema(description = "The strategy for prefixing remote NamespaceUris")
    private NamespacePrefixStrategy namespacePrefixStrategy = NamespacePrefixStrategy.ApplicationUri;

    @Schema(description = "NamespacePrefixStrategy Custom only: The custom Namespace prefix")
    private String customNamespacePrefix;

    @Schema(description = "List of predefined NamespaceUris to add")
    private List<String> predefinedNamespaceUris = new ArrayList<>();

    /**
     * Compares all eighteen fields directly without consulting the superclass; lists are equal
     * only when they hold equal elements in the same order, so reordering acceptedEndpointUrls
     * makes two otherwise identical configurations unequal.
     */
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
        OpcUaConnectionConfigurationDto other = (OpcUaConnectionConfigurationDto) obj;
        return Objects.equals(acceptedEndpointUrls, other.acceptedEndpointUrls)
            && Objects.equals(acceptedServerApplicationUris, other.acceptedServerApplicationUris)
            && authenticationType == other.authenticationType
            && Objects.equals(availableAuthenticationTypes, other.availableAuthenticationTypes)
            && Objects.equals(certificateValidationOptions, other.certificateValidationOptions)
            && connectionMode == other.connectionMode
            && Objects.equals(customNamespacePrefix, other.customNamespacePrefix)
            && Objects.equals(endpointUri, other.endpointUri)
            && Objects.equals(id, other.id)
            && isReverse == other.isReverse
            && Objects.equals(name, other.name)
            && namespacePrefixStrategy == other.namespacePrefixStrategy
            && Objects.equals(password, other.password)
            && Objects.equals(predefinedNamespaceUris, other.predefinedNamespaceUris)
            && securityMode == other.securityMode
            && securityPolicy == other.securityPolicy
            && Objects.equals(userCertificate, other.userCertificate)
            && Objects.equals(username, other.username);
    }

    /**
     * Returns the live list; adding to it changes this DTO and therefore its equals and hashCode
     * results.
     */
    public List<String> getAcceptedEndpointUrls() {
        return acceptedEndpointUrls;
    }

    public List<String> getAcceptedServerApplicationUris() {
        return acceptedServerApplicationUris;
    }

    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    public List<AuthenticationType> getAvailableAuthenticationTypes() {
        return availableAuthenticationTypes;
    }

    public OpcUaConnectionCertificateValidationOptionsDto getCertificateValidationOptions() {
        return certificateValidationOptions;
    }

    public ConnectionMode getConnectionMode() {
        return connectionMode;
    }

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

    public NamespacePrefixStrategy getNamespacePrefixStrategy() {
        return namespacePrefixStrategy;
    }

    public String getPassword() {
        return password;
    }

    public List<String> getPredefinedNamespaceUris() {
        return predefinedNamespaceUris;
    }

    public MessageSecurityMode getSecurityMode() {
        return securityMode;
    }

    public SecurityPolicy getSecurityPolicy() {
        return securityPolicy;
    }

    public CertificateConfigurationDto getUserCertificate() {
        return userCertificate;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Hashes the same eighteen fields that equals compares, so equal configurations hash alike;
     * because mutable lists are included, the hash changes when a list is modified, so an instance
     * should not be mutated while it is held as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(acceptedEndpointUrls, acceptedServerApplicationUris, authenticationType,
            availableAuthenticationTypes, certificateValidationOptions, connectionMode, customNamespacePrefix,
            endpointUri, id, isReverse, name, namespacePrefixStrategy, password, predefinedNamespaceUris, securityMode,
            securityPolicy, userCertificate, username);
    }

    public boolean isReverse() {
        return isReverse;
    }

    /**
     * Setters store the given reference as is, so passing null replaces a default empty list or
     * options object with null and later callers see null.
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

    public void setCertificateValidationOptions(OpcUaConnectionCertificateValidationOptionsDto certificateValidationOptions) {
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
     * Setter for isReverse; its name drops the is prefix so it pairs with the isReverse() getter.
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

    public void setUserCertificate(CertificateConfigurationDto userCertificate) {
        this.userCertificate = userCertificate;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Overrides the inherited toString and prints identity, endpoint, security, reverse and
     * namespace settings, but omits username, password and userCertificate.
     */
    @Override
    public String toString() {
        return "OpcUaConnectionConfigurationDto [id=" + id + ", name=" + name + ", connectionMode=" + connectionMode + ", endpointUri=" + endpointUri + ", securityPolicy="
            + securityPolicy + ", securityMode=" + securityMode + ", authenticationType=" + authenticationType + ", isReverse=" + isReverse
            + ", acceptedServerApplicationUris=" + acceptedServerApplicationUris + ", acceptedEndpointUrls=" + acceptedEndpointUrls
            + ", availableAuthenticationTypes=" + availableAuthenticationTypes + ", certificateValidationOptions=" + certificateValidationOptions
            + ", namespacePrefixStrategy=" + namespacePrefixStrategy + ", customNamespacePrefix=" + customNamespacePrefix + ", predefinedNamespaceUris="
            + predefinedNamespaceUris + "]";
    }

}
