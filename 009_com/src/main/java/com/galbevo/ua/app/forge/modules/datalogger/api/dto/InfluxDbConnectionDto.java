/*
 * Connection settings for an InfluxDB sink source: authorization token, bucket name, organization
 * name and id, whether buckets may be created, and whether gzip is used. The URL, id and name come
 * from DbConnectionDto.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "InfluxDbConnection")
public class InfluxDbConnectionDto extends DbConnectionDto {
    @Schema(description = "True when creating buckets is allowed, false otherwise")
    private boolean creatingBucketAllowed;
    @Schema(description = "The authorization token")
    private String authorizationToken;
    @Schema(description = "The name of the Bucket")
    private String bucketName;
    @Schema(description = "The name of the Organization")
    private String organizationName;
    @Schema(description = "The identifier of the Organization")
    private String organizationId;
    @Schema(description = "True when gzip compression is used, false otherwise")
    private boolean enableGzip = false;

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

    public boolean isCreatingBucketAllowed() {
        return creatingBucketAllowed;
    }

    public boolean isEnableGzip() {
        return enableGzip;
    }

    public void setAuthorizationToken(String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setCreatingBucketAllowed(boolean creatingBucketAllowed) {
        this.creatingBucketAllowed = creatingBucketAllowed;
    }

    public void setEnableGzip(boolean enableGzip) {
        this.enableGzip = enableGzip;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public String toString() {
        // The authorization token is not part of the string, so logging this object does not print
        // it. The value labelled getIdentifier() is read through getId().
        return "InfluxDbConnectionDto [creatingBucketAllowed=" + creatingBucketAllowed + ", bucketName=" + bucketName
                + ", organizationName=" + organizationName + ", organizationId=" + organizationId + ", enableGzip="
                + enableGzip + ", getUrl()=" + getUrl() + ", getIdentifier()=" + getId() + ", getName()=" + getName()
                + "]";
    }
}
