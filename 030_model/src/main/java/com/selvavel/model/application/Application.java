/*
 * Abstract base for platform application documents identified by a GId, holding the type, name,
 * key, availability (PRIVATE unless set), version and owner tenant id that each concrete
 * application shares. Svenson annotations on the getters decide the JSON field names and keep the
 * derived getters out of the JSON. The type may be assigned once and afterwards only re-set to the
 * same value, while the other fields stay freely mutable. Static factories return Guava functions
 * and predicates for mapping and filtering collections of applications, and each subclass supplies
 * its own copy().
 */
package com.selvavel.model.application;

import com.selvavel.model.Document;
import com.selvavel.model.audit.AuditLogValue;
import com.selvavel.model.idtype.GId;
import com.selvavel.model.tenant.Tenant;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

import org.svenson.JSONProperty;

/**
 * Application to configure on Platform. This is domain superclass for actual application
 * implementations, it defines common properties. Application implementations must add real data.
 */
public abstract class Application extends Document<GId> implements AuditLogValue {

  public static final String SELVAVEL_APPLICATION_KEY = "X-Selvavel-Application-Key";
  
  public static final Set<String> ENTERPRISE_APPLICATIONS = ImmutableSet.of(
      "feature-branding", 
      "sslmanagement", 
      "feature-user-hierarchy", 
      "feature-broker"
  );

  /**
   * Differs from ENTERPRISE_APPLICATIONS only in its first entry, "branding" instead of
   * "feature-branding"; both sets are immutable.
   */
  public static final Set<String> LEGACY_ENTERPRISE_APPLICATIONS = ImmutableSet.of(
      "branding", 
      "sslmanagement", 
      "feature-user-hierarchy", 
      "feature-broker"
  );
  
  private ApplicationType type;

  /**
   * Application version
   */
  private long version = 0;

  private String name;

  /**
   * Application key
   */
  private String key;

  /**
   * Marketplace availability
   */
  private ApplicationAvailability availability = ApplicationAvailability.PRIVATE;

  /**
   * Owner tenant id of this application
   */
  private String ownerId;


  public Application() {
    super();
  }

  public Application(GId id, ApplicationType type, String name, String key) {
    super(id);
    this.type = type;
    this.name = name;
    this.key = key;
  }

  public Application(GId id, ApplicationType type, String name, String key,
                     Map<String, Object> attrs) {
    this(id, type, name, key);
    // A null attribute map is skipped; otherwise its entries are added to the map the Document
    // superclass returns from getAttrs.
    if (attrs != null) {
      getAttrs().putAll(attrs);
    }
  }

  @JSONProperty("type")
  public ApplicationType getType() {
    return type;
  }

  @JSONProperty(ignoreIfNull = true)
  public String getName() {
    return name;
  }

  /**
   * Serialized under "applicationKey" rather than "key", and left out of the JSON when null.
   */
  @JSONProperty(value = "applicationKey", ignoreIfNull = true)
  public String getKey() {
    return key;
  }

  @JSONProperty(ignoreIfNull = true)
  public ApplicationAvailability getAvailability() {
    return availability;
  }

  @JSONProperty(ignore = true)
  public boolean isLocalAndHostedApplication() {
    return (this instanceof HostedApplication)
        && isLocalHosted(((HostedApplication) this).getResourceUrl());
  }

  @JSONProperty(ignore = true)
  private boolean isLocalHosted(String applicationResourceUrl) {
    return applicationResourceUrl != null && applicationResourceUrl.startsWith("/");
  }

  /**
   * Whether the application has a active version id.
   *
   * @return true if the application has a active version id, false otherwise.
   */
  public boolean hasActiveVersionId() {
    // Base answer; ApplicationWithBinary overrides it to check its active version id.
    return false;
  }

  @Nonnull
  public abstract Application copy();

  @JSONProperty(ignore = true)
  public Long getLongId() {
    // Null while the document has no id, otherwise the long form from GId.getLong().
    return getId() == null ? null : getId().getLong();
  }

  @Override
  public String toString() {
    return "Application{" +
        "id=" + getId() +
        "type=" + getType().name() +
        ", name='" + name + '\'' +
        ", key='" + key + '\'' +
        ", availability=" + availability +
        ", owner=" + ownerId +
        '}';
  }

  public static Function<Application, GId> toId() {
    return new Function<Application, GId>() {
      @Override
      public GId apply(Application application) {
        return application.getId();
      }
    };
  }

  public static Predicate<Application> byId(final GId id) {
    return new Predicate<Application>() {
      @Override
      public boolean apply(Application app) {
        // The captured id must be non-null because equals is called on it; an application with a
        // null id never matches.
        return id.equals(app.getId());
      }
    };
  }

  public static Predicate<Application> byType(final ApplicationType type) {
    return new Predicate<Application>() {
      @Override
      public boolean apply(Application application) {
        return type == application.getType();
      }
    };
  }

  @JSONProperty(ignore = true)
  public Object getLogValue() {
    // Audit logs record the application by its name.
    return getName();
  }

  public void setType(ApplicationType type) {
    // Allows the first assignment and re-setting the same type; any different value, including
    // null once a type is set, throws IllegalStateException.
    if (this.type != null && this.type != type) {
      throw new IllegalStateException("existing application type cannot be changed");
    }
    this.type = type;
  }

  @JSONProperty(ignore = true)
  public Tenant getOwnerReference() {
    // Builds a Tenant reference holding only the owner id, or returns null when no owner is set.
    return ownerId != null ? Tenant.tenant().tenantId(ownerId).build() : null;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setAvailability(ApplicationAvailability availability) {
    this.availability = availability;
  }
}
