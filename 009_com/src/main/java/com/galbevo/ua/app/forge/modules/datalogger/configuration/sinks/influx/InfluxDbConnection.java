/*
 * Connection settings for an InfluxDB server, added to the name, id and URL that come from
 * DbConnection. They add an authorization token, the bucket and organization to write to, a flag
 * allowing the bucket to be created, and a gzip switch. Each of these settings is a plain value
 * with a getter and a setter.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DbConnection;

public class InfluxDbConnection extends DbConnection {

    /**
     * False by default, as a Java boolean field.
     */
    private boolean creatingBucketAllowed;

    private String authorizationToken;

    private String bucketName;

    private String organizationName;

    private String organizationId;

    private boolean enableGzip;

    public InfluxDbConnection() {
        super();

        // Sets gzip off, which is also the Java default for a boolean field.
        this.enableGzip = false;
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
        // The authorization token is left out, so the token never appears in text built from this
        // method.
        return "InfluxDbConnection [name=" + getName() + ", identifier=" + getId() + ", url=" + getUrl() + ", bucketName=" + bucketName + ", creatingBucketAllowed="
            + creatingBucketAllowed + ", organizationName=" + organizationName + ", organizationId=" + organizationId + ", enableGzip=" + enableGzip + "]";
    }
}
