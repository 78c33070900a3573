package com.galbevo.app.his.persist;

import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractSourceServerDTO}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code SourceServerDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class SourceServerDTO extends AbstractSourceServerDTO {
  private final String displayName;
  private final long id;
  private final @Nullable JsonCompatibleUserIdentity jsonCompatibleUserIdentity;
  private final MessageSecurityMode messageSecurityMode;
  private final String securityPolicyURI;
  private final String serverAppURI;
  private final String serverURI;
  private final boolean isActive;
  private final boolean isRemoved;
  private final int hashCode;

  private SourceServerDTO(Builder b) {
    this.displayName = b.displayName;
    this.id = b.id;
    this.jsonCompatibleUserIdentity = b.jsonCompatibleUserIdentity;
    this.messageSecurityMode = b.messageSecurityMode;
    this.securityPolicyURI = b.securityPolicyURI;
    this.serverAppURI = b.serverAppURI;
    this.serverURI = b.serverURI;
    this.isActive = b.isActive;
    this.isRemoved = b.isRemoved;
    this.hashCode = computeHashCode();
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public @Nullable JsonCompatibleUserIdentity getJsonCompatibleUserIdentity() {
    return jsonCompatibleUserIdentity;
  }

  @Override
  public MessageSecurityMode getMessageSecurityMode() {
    return messageSecurityMode;
  }

  @Override
  public String getSecurityPolicyURI() {
    return securityPolicyURI;
  }

  @Override
  public String getServerAppURI() {
    return serverAppURI;
  }

  @Override
  public String getServerURI() {
    return serverURI;
  }

  @Override
  public boolean isActive() {
    return isActive;
  }

  @Override
  public boolean isRemoved() {
    return isRemoved;
  }

  /**
   * This instance is equal to all instances of {@code SourceServerDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SourceServerDTO
        && equalTo((SourceServerDTO) another);
  }

  private boolean equalTo(SourceServerDTO another) {
    if (hashCode != another.hashCode) return false;
    return displayName.equals(another.displayName)
        && id == another.id
        && Objects.equal(jsonCompatibleUserIdentity, another.jsonCompatibleUserIdentity)
        && messageSecurityMode.equals(another.messageSecurityMode)
        && securityPolicyURI.equals(another.securityPolicyURI)
        && serverAppURI.equals(another.serverAppURI)
        && serverURI.equals(another.serverURI)
        && isActive == another.isActive
        && isRemoved == another.isRemoved;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + Longs.hashCode(id);
    h += (h << 5) + Objects.hashCode(jsonCompatibleUserIdentity);
    h += (h << 5) + messageSecurityMode.hashCode();
    h += (h << 5) + securityPolicyURI.hashCode();
    h += (h << 5) + serverAppURI.hashCode();
    h += (h << 5) + serverURI.hashCode();
    h += (h << 5) + Booleans.hashCode(isActive);
    h += (h << 5) + Booleans.hashCode(isRemoved);
    return h;
  }

  /**
   * Prints the immutable value {@code SourceServerDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SourceServerDTO")
        .omitNullValues()
        .add("displayName", displayName)
        .add("id", id)
        .add("jsonCompatibleUserIdentity", jsonCompatibleUserIdentity)
        .add("messageSecurityMode", messageSecurityMode)
        .add("securityPolicyURI", securityPolicyURI)
        .add("serverAppURI", serverAppURI)
        .add("serverURI", serverURI)
        .add("isActive", isActive)
        .add("isRemoved", isRemoved)
        .toString();
  }

  /**
   * Creates a builder for {@link SourceServerDTO SourceServerDTO}.
   * @return A new SourceServerDTO builder
   */
  public static SourceServerDTO.Builder builder() {
    return new SourceServerDTO.Builder();
  }

  /**
   * Builds instances of type {@link SourceServerDTO SourceServerDTO}. The builder is strict: each
   * attribute may be set only once, and every attribute but the user identity is required.
   */
  @NotThreadSafe
  public static final class Builder {
    private static final String[] NAMES = {"displayName", "id", "messageSecurityMode",
        "securityPolicyURI", "serverAppURI", "serverURI", "isActive", "isRemoved"};
    /**
     * One bit per required attribute in the order of NAMES; a set bit means unset.
     */
    private long initBits = 0xffL;
    private boolean jsonCompatibleUserIdentityIsSet;

    private @Nullable String displayName;
    private long id;
    private @Nullable JsonCompatibleUserIdentity jsonCompatibleUserIdentity;
    private @Nullable MessageSecurityMode messageSecurityMode;
    private @Nullable String securityPolicyURI;
    private @Nullable String serverAppURI;
    private @Nullable String serverURI;
    private boolean isActive;
    private boolean isRemoved;

    private Builder() {
    }

    public final Builder setDisplayName(String displayName) {
      init(0);
      this.displayName = Preconditions.checkNotNull(displayName, "displayName");
      return this;
    }

    public final Builder setId(long id) {
      init(1);
      this.id = id;
      return this;
    }

    public final Builder setJsonCompatibleUserIdentity(@Nullable JsonCompatibleUserIdentity jsonCompatibleUserIdentity) {
      if (jsonCompatibleUserIdentityIsSet) {
        throw new IllegalStateException("Builder of SourceServerDTO is strict, attribute is already set: jsonCompatibleUserIdentity");
      }
      jsonCompatibleUserIdentityIsSet = true;
      this.jsonCompatibleUserIdentity = jsonCompatibleUserIdentity;
      return this;
    }

    public final Builder setMessageSecurityMode(MessageSecurityMode messageSecurityMode) {
      init(2);
      this.messageSecurityMode = Preconditions.checkNotNull(messageSecurityMode, "messageSecurityMode");
      return this;
    }

    public final Builder setSecurityPolicyURI(String securityPolicyURI) {
      init(3);
      this.securityPolicyURI = Preconditions.checkNotNull(securityPolicyURI, "securityPolicyURI");
      return this;
    }

    public final Builder setServerAppURI(String serverAppURI) {
      init(4);
      this.serverAppURI = Preconditions.checkNotNull(serverAppURI, "serverAppURI");
      return this;
    }

    public final Builder setServerURI(String serverURI) {
      init(5);
      this.serverURI = Preconditions.checkNotNull(serverURI, "serverURI");
      return this;
    }

    public final Builder setIsActive(boolean isActive) {
      init(6);
      this.isActive = isActive;
      return this;
    }

    public final Builder setIsRemoved(boolean isRemoved) {
      init(7);
      this.isRemoved = isRemoved;
      return this;
    }

    /**
     * Builds a new {@link SourceServerDTO SourceServerDTO}.
     * @return An immutable instance of SourceServerDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public SourceServerDTO build() {
      if (initBits != 0) {
        List<String> attributes = Lists.newArrayList();
        for (int i = 0; i < NAMES.length; i++) {
          if ((initBits & (1L << i)) != 0) attributes.add(NAMES[i]);
        }
        throw new IllegalStateException("Cannot build SourceServerDTO, some of required attributes are not set " + attributes);
      }
      return new SourceServerDTO(this);
    }

    /**
     * Marks the attribute at the given index as set; a second set throws.
     */
    private void init(int index) {
      long bit = 1L << index;
      if ((initBits & bit) == 0) {
        throw new IllegalStateException("Builder of SourceServerDTO is strict, attribute is already set: " + NAMES[index]);
      }
      initBits &= ~bit;
    }
  }
}
