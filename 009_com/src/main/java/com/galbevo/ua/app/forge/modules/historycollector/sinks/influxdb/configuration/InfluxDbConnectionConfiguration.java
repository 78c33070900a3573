/*
 * The internal InfluxDB connection settings: a token, a bucket, an organization name and an
 * organization id, next to the base class's url and creatingDatabaseAllowed fields. Unlike the API
 * DTOs, it has no Swagger or root-name annotations. Only the Jackson setting that tolerates
 * unknown properties is kept. The setters store each value as given, with no checks.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;

/**
 * Unknown JSON properties are ignored, so input with extra fields still binds to this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InfluxDbConnectionConfiguration extends DatabaseConnectionConfiguration {

    /**
     * getAuthorizationToken returns the unmasked value.
     */
    private String authorizationToken;

    private String bucketName;

    private String organizationName;

    private String organizationId;

    public String getAuthorizationToken() {
        return authorizationToken;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setAuthorizationToken(final String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    public void setBucketName(final String bucketName) {
        this.bucketName = bucketName;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public String toString() {
        // Includes all fields, with the authorization token masked, plus url and
        // creatingDatabaseAllowed from the base class.
        return "InfluxDbConnectionConfiguration [url=" + url + ", creatingDatabaseAllowed="
                + creatingDatabaseAllowed + ", authorizationToken=" + (authorizationToken == null ? null : "****")
                + ", bucketName=" + bucketName + ", organizationName=" + organizationName
                + ", organizationId=" + organizationId + "]";
    }

}
