/*
 * Holds the InfluxDB connection settings used in the API: an authorization token, a bucket name,
 * an organization name and an organization id, next to the url and creatingDatabaseAllowed fields
 * from the base DTO. Jackson binds it as JSON and Swagger documents each field through its Schema
 * description. The getters and setters are plain pairs with no checks, so any field can be null or
 * empty.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.DatabaseConnectionConfigurationDto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The root name is only used when the Jackson mapper has root wrapping or unwrapping turned on.
 */
@JsonRootName("InfluxDbConnectionConfiguration")
@JsonIgnoreProperties(ignoreUnknown = true)
public class InfluxDbConnectionConfigurationDto extends DatabaseConnectionConfigurationDto {

    @Schema(description = "The authorization token")
    private String authorizationToken;

    @Schema(description = "The name of the Bucket")
    private String bucketName;

    @Schema(description = "The name of the Organization")
    private String organizationName;

    @Schema(description = "The identifier of the Organization")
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
        // Lists the url, creatingDatabaseAllowed, bucket and organization values; the
        // authorization token does not appear in this string.
        return "InfluxDbConnectionConfigurationDto [url=" + url
                + ", creatingDatabaseAllowed=" + creatingDatabaseAllowed
                + ", bucketName="
                + bucketName + ", organizationName=" + organizationName + ", organizationId="
                + organizationId + "]";
    }

}
