package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DbConnectionV2Dto;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The DTO class that represents an InfluxDB connection
 */
@JsonRootName("InfluxDbConnection")
public class InfluxDbConnectionV2Dto extends DbConnectionV2Dto {

    /**
     * Returns a sample
     *
     * @return sample
     */
    public static InfluxDbConnectionV2Dto getSample() {
        // Only the connection fields are filled in. creatingBucketAllowed and enableGzip are not
        // set, so the sample keeps both false.
        final InfluxDbConnectionV2Dto dto = new InfluxDbConnectionV2Dto();
        dto.setName("InfluxDB Connection");
        dto.setUrl("http://localhost:8086");
        dto.setAuthorizationToken("Token");
        dto.setBucketName("Bucket");
        dto.setOrganizationName("Organization");
        dto.setOrganizationId("OrganizationId");

        return dto;
    }

    /**
     * A primitive boolean, so an unset value reads as false and never as null.
     */
    @Schema(description = "True when creating buckets is allowed, false otherwise")
    private boolean creatingBucketAllowed;

    /**
     * This value is the only field left out of toString, so printing the object does not show the
     * token.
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
     * The explicit false matches the primitive default. Gzip stays off unless setEnableGzip(true)
     * is called.
     */
    @Schema(description = "True when gzip compression is used, false otherwise")
    private boolean enableGzip = false;

    /**
     * Returns The authorization token
     *
     * @return The authorization token
     */
    public String getAuthorizationToken() {
        return authorizationToken;
    }

    /**
     * Returns The name of the Bucket
     *
     * @return The name of the Bucket
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * Returns The identifier of the Organization
     *
     * @return The identifier of the Organization
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Returns The name of the Organization
     *
     * @return The name of the Organization
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Returns True when creating buckets is allowed, false otherwise
     *
     * @return True when creating buckets is allowed, false otherwise
     */
    public boolean isCreatingBucketAllowed() {
        return creatingBucketAllowed;
    }

    /**
     * Returns True when gzip compression is enabled, false otherwise
     *
     * @return True when gzip compression is enabled, false otherwise
     */
    public boolean isEnableGzip() {
        return enableGzip;
    }

    /**
     * Sets The authorization token
     *
     * @param authorizationToken The authorization token
     */
    public void setAuthorizationToken(String authorizationToken) {
        this.authorizationToken = authorizationToken;
    }

    /**
     * Sets The name of the Bucket
     *
     * @param bucketName The name of the Bucket
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * Sets True when creating buckets is allowed, false otherwise
     *
     * @param creatingBucketAllowed True when creating buckets is allowed, false
     *                              otherwise
     */
    public void setCreatingBucketAllowed(boolean creatingBucketAllowed) {
        this.creatingBucketAllowed = creatingBucketAllowed;
    }

    /**
     * Sets True when gzip compression is used, false otherwise
     *
     * @param enableGzip True when gzip compression is used, false otherwise
     */
    public void setEnableGzip(boolean enableGzip) {
        this.enableGzip = enableGzip;
    }

    /**
     * Sets The identifier of the Organization
     *
     * @param organizationId The identifier of the Organization
     */
    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Sets The name of the Organization
     *
     * @param organizationName The name of the Organization
     */
    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    @Override
    public String toString() {
        // Uses the id, name and url fields inherited from DbConnectionV2Dto. authorizationToken is
        // left out on purpose; keep it out when adding fields here.
        return "InfluxDbConnectionV2Dto [id=" + id + ", name=" + name + ", url=" + url
            + ", creatingBucketAllowed=" + creatingBucketAllowed + ", bucketName=" + bucketName
            + ", organizationName=" + organizationName + ", organizationId=" + organizationId
            + ", enableGzip=" + enableGzip + "]";
    }
}
