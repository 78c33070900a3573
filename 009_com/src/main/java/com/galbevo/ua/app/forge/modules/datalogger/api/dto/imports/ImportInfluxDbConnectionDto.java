/*
 * Describes an InfluxDB connection for import: the inherited name and URL, plus authorization
 * token, bucket name, organization name and id, and flags for bucket creation and gzip. The header
 * order is the sink source headers, then URL, then these six keys, and each key is also the JSON
 * property name. getCsvHeaderFile fills every property of a sample connection and returns what
 * CsvExporter makes of it. The Influx sink sample refers to this sample through
 * INFLUX_DB_CONNECTION_NAME.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

import org.apache.commons.lang3.ArrayUtils;

@JsonRootName("ImportInfluxDbConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportInfluxDbConnectionDto extends ImportDbConnectionDto implements CsvHeaderProvider {
    
    /**
     * Public so the Influx sink sample can set its sinkSourceName to this value.
     */
    public static final String INFLUX_DB_CONNECTION_NAME = "InfluxDbConnection";
    private static final String AUTHORIZATION_TOKEN = "AuthorizationToken";
    private static final String BUCKET_NAME = "BucketName";
    private static final String CREATING_BUCKET_ALLOWED = "CreatingBucketAllowed";
    private static final String ORGANIZATION_NAME = "OrganizationName";
    private static final String ORGANIZATION_ID = "OrganizationId";
    private static final String ENABLE_GZIP = "EnableGzip";
    /**
     * DB_CONNECTION_HEADERS already holds the sink source headers followed by URL, so this array
     * concatenates three levels in class-hierarchy order.
     */
    private static final String[] HEADERS = ArrayUtils.addAll(DB_CONNECTION_HEADERS,
            new String[] {AUTHORIZATION_TOKEN,
                    BUCKET_NAME,
                    CREATING_BUCKET_ALLOWED,
                    ORGANIZATION_NAME,
                    ORGANIZATION_ID,
                    ENABLE_GZIP });
    
    /**
     * Unlike the CSV source sample, this sets every property explicitly, including both booleans
     * as false, which equals their defaults.
     */
    public static String getCsvHeaderFile() throws IOException {
        final ImportInfluxDbConnectionDto example = new ImportInfluxDbConnectionDto();
        example.setName(INFLUX_DB_CONNECTION_NAME);
        example.setUrl("http://INFLUXDB:8086");
        example.setAuthorizationToken("TOKEN");
        example.setBucketName("Bucket");
        example.setCreatingBucketAllowed(false);
        example.setOrganizationName("Organization");
        example.setOrganizationId("ID");
        example.setEnableGzip(false);
        return new CsvExporter().exportItem(example);
    }
    
    @Schema(description = "The authorization token")
    @JsonProperty(AUTHORIZATION_TOKEN)
    private String authorizationToken;
    
    @Schema(description = "The name of the Bucket")
    @JsonProperty(BUCKET_NAME)
    private String bucketName;
    
    /**
     * This field has no initializer, so it starts false as a primitive. Input without
     * CreatingBucketAllowed therefore leaves bucket creation off.
     */
    @Schema(description = "True when creating buckets is allowed, false otherwise")
    @JsonProperty(CREATING_BUCKET_ALLOWED)
    private boolean creatingBucketAllowed;
    
    @Schema(description = "The name of the Organization")
    @JsonProperty(ORGANIZATION_NAME)
    private String organizationName;
    
    @Schema(description = "The identifier of the Organization")
    @JsonProperty(ORGANIZATION_ID)
    private String organizationId;
    
    @Schema(description = "True when gzip compression is used, false otherwise")
    @JsonProperty(ENABLE_GZIP)
    private boolean enableGzip = false;
    
    public String getAuthorizationToken() {
        return authorizationToken;
    }
    
    public String getBucketName() {
        return bucketName;
    }
    
    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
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
    
}
