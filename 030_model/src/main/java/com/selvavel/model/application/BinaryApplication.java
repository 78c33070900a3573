/*
 * Immutable value naming one binary application version by id, context path, active version id and
 * owner tenant id. It is created from an ApplicationWithBinary, from another instance with a new
 * id, through the builder, or from a parameter map keyed by the Property constants, and toParams
 * writes the same keys back. The path methods join tenant, context path and version with the
 * platform file separator, and equals and hashCode cover all four fields.
 */
package com.selvavel.model.application;

import com.selvavel.model.idtype.GId;
import com.google.common.base.MoreObjects;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.util.Map;

public class BinaryApplication {

  protected final GId id;
  protected final String contextPath;
  protected final String activeVersionId;
  protected final String tenantId;

  public BinaryApplication(GId id, String contextPath, String activeVersionId, String tenantId) {
    this.id = id;
    this.contextPath = contextPath;
    this.activeVersionId = activeVersionId;
    this.tenantId = tenantId;
  }

  public static BinaryApplication from(Map<String, Object> params) {
    // String.valueOf turns a missing or null entry into the text "null", so every field here ends
    // up non-null; the id is parsed from its string form by GId.asGId.
    return new BinaryApplication(
        GId.asGId(String.valueOf(params.get(Property.APPLICATION_ID))),
        String.valueOf(params.get(Property.APPLICATION_CONTEXT_PATH)),
        String.valueOf(params.get(Property.ACTIVE_VERSION_ID)),
        String.valueOf(params.get(Property.TENANT_ID))
    );
  }

  public static BinaryApplication from(ApplicationWithBinary application) {
    BinaryApplicationBuilder builder = builder()
        .id(application.getId())
        .activeVersionId(application.getActiveVersionId())
        .tenantId(application.getOwnerId());
    // Only a HostedApplication supplies a context path; for other kinds it stays null, while the
    // owner id becomes the tenant id.
    if (application instanceof HostedApplication) {
      builder.contextPath(((HostedApplication) application).getContextPath());
    }
    return builder.build();
  }

  public static BinaryApplication from(GId id, BinaryApplication binaryApplication) {
    // Same context path, version and tenant under a different id.
    return new BinaryApplication(
        id,
        binaryApplication.contextPath,
        binaryApplication.activeVersionId,
        binaryApplication.tenantId
    );
  }

  public Map<String, Object> toParams() {
    // ImmutableMap rejects null values, so null strings become "" and a missing long id becomes
    // -1L. A round trip through from(Map) therefore turns a null tenant id into "" rather than
    // null.
    return ImmutableMap.<String, Object>builder()
        .put(Property.TENANT_ID, Strings.nullToEmpty(tenantId))
        .put(Property.APPLICATION_ID, MoreObjects.firstNonNull(id.getLong(), -1L))
        .put(Property.APPLICATION_CONTEXT_PATH, Strings.nullToEmpty(contextPath))
        .put(Property.ACTIVE_VERSION_ID, Strings.nullToEmpty(activeVersionId))
        .build();
  }

  public GId getId() {
    return id;
  }

  public String getTenantId() {
    return tenantId;
  }

  public String getApplicationContextPath() {
    // For example tenant "t1" and context path "cockpit" give "t1/cockpit" where the separator is
    // "/"; a null part appears as "null".
    return String.format("%s%s%s", tenantId, File.separator, contextPath);
  }

  public String getApplicationVersionContextPath() {
    return getApplicationVersionContextPath(tenantId, contextPath, activeVersionId);
  }

  public static String getApplicationVersionContextPath(String ownerTenantId,
                                                        String contextPath,
                                                        String versionId) {
    // With "t1", "cockpit" and version "v2" this yields "t1/cockpit/v2" on a system whose
    // separator is "/".
    return String.format("%s%s%s%s%s", ownerTenantId, File.separator, contextPath, File.separator, versionId);
  }

  public String getActiveVersionId() {
    return activeVersionId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a BinaryApplicationContent never
    // equals a plain BinaryApplication with the same four fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BinaryApplication that = (BinaryApplication) o;
    if (id != null ? !id.equals(that.id) : that.id != null) {
      return false;
    }
    if (contextPath != null ? !contextPath.equals(that.contextPath) : that.contextPath != null) {
      return false;
    }
    if (activeVersionId != null ? !activeVersionId.equals(that.activeVersionId) : that.activeVersionId != null) {
      return false;
    }
    return tenantId != null ? tenantId.equals(that.tenantId) : that.tenantId == null;
  }

  @Override
  public int hashCode() {
    int result = id != null ? id.hashCode() : 0;
    result = 31 * result + (contextPath != null ? contextPath.hashCode() : 0);
    result = 31 * result + (activeVersionId != null ? activeVersionId.hashCode() : 0);
    result = 31 * result + (tenantId != null ? tenantId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BinaryApplication{" +
        "id=" + id +
        ", contextPath='" + contextPath + '\'' +
        ", activeVersionId='" + activeVersionId + '\'' +
        ", tenantId='" + tenantId + '\'' +
        '}';
  }

  /**
   * The builder validates nothing; fields left unset stay null.
   */
  public static BinaryApplicationBuilder builder() {
    return new BinaryApplicationBuilder();
  }

  public static class BinaryApplicationBuilder {

    private GId id;
    private String contextPath;
    private String activeVersionId;
    private String tenantId;

    BinaryApplicationBuilder() {
    }

    public BinaryApplicationBuilder id(GId id) {
      this.id = id;
      return this;
    }

    public BinaryApplicationBuilder contextPath(String contextPath) {
      this.contextPath = contextPath;
      return this;
    }

    public BinaryApplicationBuilder activeVersionId(String activeVersionId) {
      this.activeVersionId = activeVersionId;
      return this;
    }

    public BinaryApplicationBuilder tenantId(String tenantId) {
      this.tenantId = tenantId;
      return this;
    }

    public BinaryApplication build() {
      return new BinaryApplication(id, contextPath, activeVersionId, tenantId);
    }

    @Override
    public String toString() {
      return "BinaryApplication.BinaryApplicationBuilder(id=" + id + ", contextPath=" + contextPath
          + ", activeVersionId=" + activeVersionId + ", tenantId=" + tenantId + ")";
    }
  }

  /**
   * Map keys shared by toParams and from(Map), so both sides read and write the same names.
   */
  interface Property {

    String TENANT_ID = "tenantId";
    String APPLICATION_ID = "applicationId";
    String APPLICATION_CONTEXT_PATH = "applicationContextPath";
    String ACTIVE_VERSION_ID = "activeVersionId";
  }
}
