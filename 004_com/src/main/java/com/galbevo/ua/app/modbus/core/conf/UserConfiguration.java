package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Immutable UserCredentials value. Every path into the private constructor rejects null, so name
 * and passwordHash are never null.
 */
public final class UserConfiguration extends UserCredentials {
  private final String name;
  private final String passwordHash;
  /**
   * Computed once in the constructor; all fields are final, so it can never go stale.
   */
  private final int hashCode;

  private UserConfiguration(String name, String passwordHash) {
    this.name = name;
    this.passwordHash = passwordHash;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code passwordHash} attribute
   */
  @Override
  public String getPasswordHash() {
    return passwordHash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCredentials#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final UserConfiguration withName(String value) {
    // Returns this when the value is equal, so callers cannot count on a new instance. A null
    // value fails equals and then throws NullPointerException from checkNotNull.
    if (this.name.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "name");
    return new UserConfiguration(newValue, this.passwordHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserCredentials#getPasswordHash() passwordHash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for passwordHash
   * @return A modified copy of the {@code this} object
   */
  public final UserConfiguration withPasswordHash(String value) {
    if (this.passwordHash.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "passwordHash");
    return new UserConfiguration(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code UserConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof UserConfiguration
        && isEqualTo((UserConfiguration) another);
  }

  private boolean isEqualTo(UserConfiguration another) {
    // Cheap reject: equal values always have equal hashes, so differing hashes can never hide a
    // match.
    if (hashCode != another.hashCode) return false;
    return name.equals(another.name)
        && passwordHash.equals(another.passwordHash);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code name}, {@code passwordHash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * h += (h << 5) + x is h = 33 * h + x, starting at 5381. The first step gives 177573 +
   * name.hashCode(). Overflow wraps silently, and the field order changes the result.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + passwordHash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserConfiguration")
        .omitNullValues()
        .add("name", name)
        .add("passwordHash", passwordHash)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserCredentials} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserConfiguration instance
   */
  static UserConfiguration copyOf(UserCredentials instance) {
    // Another UserConfiguration is returned as is. Any other implementation is copied through the
    // builder, which throws if either accessor returns null.
    if (instance instanceof UserConfiguration) {
      return (UserConfiguration) instance;
    }
    return UserConfiguration.builder()
        .setName(instance.getName())
        .setPasswordHash(instance.getPasswordHash())
        .build();
  }

  /**
   * Creates a builder for {@link UserConfiguration UserConfiguration}.
   * <pre>
   * UserConfiguration.builder()
   *    .setName(String&nbsp;name) // required {@link UserCredentials#getName() name}
   *    .setPasswordHash(String&nbsp;passwordHash) // required {@link UserCredentials#getPasswordHash() passwordHash}
   *    .build();
   * </pre>
   * @return A new UserConfiguration builder
   */
  public static UserConfiguration.Builder builder() {
    return new UserConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link UserConfiguration UserConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * One bit per required attribute. initBits starts at 0x3 (both unset), each setter clears its
     * bit, and build() needs 0.
     */
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_PASSWORD_HASH = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private String passwordHash;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link UserCredentials#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserConfiguration.Builder setName(String name) {
      // The duplicate check runs before the null check. A null argument throws with the bit still
      // set, so the setter can be called again. A second successful set throws
      // IllegalStateException.
      checkNotIsSet(nameIsSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserCredentials#getPasswordHash() passwordHash} attribute.
     * @param passwordHash The value for passwordHash 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserConfiguration.Builder setPasswordHash(String passwordHash) {
      checkNotIsSet(passwordHashIsSet(), "passwordHash");
      this.passwordHash = Preconditions.checkNotNull(passwordHash, "passwordHash");
      initBits &= ~INIT_BIT_PASSWORD_HASH;
      return this;
    }

    /**
     * Builds a new {@link UserConfiguration UserConfiguration}.
     * @return An immutable instance of UserConfiguration
     * @throws IllegalStateException if any required attributes are missing
     */
    public UserConfiguration build() {
      checkRequiredAttributes();
      return new UserConfiguration(name, passwordHash);
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean passwordHashIsSet() {
      return (initBits & INIT_BIT_PASSWORD_HASH) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UserConfiguration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      // Any bit still set means a required attribute was never given.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Lists the missing names in declaration order, for example "[name, passwordHash]" when
     * nothing was set.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!nameIsSet()) attributes.add("name");
      if (!passwordHashIsSet()) attributes.add("passwordHash");
      return "Cannot build UserConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
