/*
 * The v2 API form of the InfluxDB connection settings: the same token, bucket and organization
 * fields as the v1 DTO, built on the v2 base connection DTO. Jackson uses the same root name as v1
 * and skips unknown properties. getSample gives a filled example instance, and the accessors are
 * plain with no checks.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto.DatabaseConnectionConfigurationV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * This is the same root name as the v1 DTO, so both versions wrap their JSON under one name.
 */
@JsonRootName("InfluxDbConnectionConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class InfluxDbConnectionConfigurationV2Dto extends DatabaseConnectionConfigurationV2Dto {

    /**
     * Stored and returned in full; it is hidden only in the toString output.
     */
    @Schema(description = "The authorization token")
    private String authorizationToken;

    @Schema(description = "The name of the Bucket")
    private String bucketName;

    @Schema(description = "The name of the Organization")
    private String organizationName;

    @Schema(description = "The identifier of the Organization")
    private String organizationId;

    /**
     * Builds a new instance on each call, so a caller can change the sample without affecting
     * later callers. Every field is set: a local url, database creation allowed, and placeholder
     * strings for the token, bucket and organization fields.
     */
    public static InfluxDbConnectionConfigurationV2Dto getSample() {
        final InfluxDbConnectionConfigurationV2Dto configuration = new InfluxDbConnectionConfigurationV2Dto();
        // The url and creatingDatabaseAllowed setters come from the v2 base DTO.
        configuration.setUrl("http://localhost:8086");
        configuration.setCreatingDatabaseAllowed(true);
        configuration.setAuthorizationToken("Token");
        configuration.setBucketName("Bucket");
        configuration.setOrganizationName("Organization");
        configuration.setOrganizationId("OrganizationId");
        return configuration;
    }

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

    public void setAuthorizationToken(String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public String toString() {
        // Covers every field, with the authorization token masked, along with url and
        // creatingDatabaseAllowed inherited from the base class.
        return "InfluxDbConnectionConfigurationV2Dto [url=" + url
                + ", creatingDatabaseAllowed=" + creatingDatabaseAllowed
                + ", authorizationToken="
                + (authorizationToken == null ? null : "****") + ", bucketName=" + bucketName + ", organizationName="
                + organizationName + ", organizationId=" + organizationId + "]";
    }
}
