package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

/**
 * Immutable users set. ImmutableSet rejects null elements and keeps one of several equal elements,
 * in first-insertion order.
 */
public final class UsersConfiguration extends UsersSettings {
  private final ImmutableSet<UserConfiguration> users;
  private final int hashCode;

  private UsersConfiguration(ImmutableSet<UserConfiguration> users) {
    this.users = users;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code users} attribute
   */
  @Override
  public ImmutableSet<UserConfiguration> getUsers() {
    return users;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UsersSettings#getUsers() users}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final UsersConfiguration withUsers(UserConfiguration... elements) {
    // Always builds a new instance; the varargs form has no same-content short cut. A null element
    // throws NullPointerException.
    ImmutableSet<UserConfiguration> newValue = ImmutableSet.copyOf(elements);
    return new UsersConfiguration(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link UsersSettings#getUsers() users}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of users elements to set
   * @return A modified copy of {@code this} object
   */
  public final UsersConfiguration withUsers(Iterable<? extends UserConfiguration> elements) {
    // Only a reference check. An equal but distinct iterable still yields a new instance.
    if (this.users == elements) return this;
    ImmutableSet<UserConfiguration> newValue = ImmutableSet.copyOf(elements);
    return new UsersConfiguration(newValue);
  }

  /**
   * This instance is equal to all instances of {@code UsersConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof UsersConfiguration
        && isEqualTo((UsersConfiguration) another);
  }

  private boolean isEqualTo(UsersConfiguration another) {
    // Differing hashes can only come from unequal sets, so this skips the full set comparison.
    if (hashCode != another.hashCode) return false;
    return users.equals(another.users);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code users}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * This gives 177573 + users.hashCode(). Set hash codes are the sum of their element hashes, so
   * element order never affects it.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + users.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UsersConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UsersConfiguration")
        .omitNullValues()
        .add("users", users)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UsersSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UsersConfiguration instance
   */
  static UsersConfiguration copyOf(UsersSettings instance) {
    // Returns the argument itself when it is already immutable; otherwise its users are copied
    // into a new set.
    if (instance instanceof UsersConfiguration) {
      return (UsersConfiguration) instance;
    }
    return UsersConfiguration.builder()
        .addAllUsers(instance.getUsers())
        .build();
  }

  /**
   * Creates a builder for {@link UsersConfiguration UsersConfiguration}.
   * <pre>
   * UsersConfiguration.builder()
   *    .addUser|addAllUsers(com.galbevo.ua.app.modbus.core.conf.UserConfiguration) // {@link UsersSettings#getUsers() users} elements
   *    .build();
   * </pre>
   * @return A new UsersConfiguration builder
   */
  public static UsersConfiguration.Builder builder() {
    return new UsersConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link UsersConfiguration UsersConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {

    /**
     * No attribute is required: build() with nothing added yields an empty users set.
     */
    private ImmutableSet.Builder<UserConfiguration> usersBuilder = ImmutableSet.builder();

    private Builder() {
    }

    /**
     * Adds one element to {@link UsersSettings#getUsers() users} set.
     * @param element A users element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UsersConfiguration.Builder addUser(UserConfiguration element) {
      // Duplicates collapse when build() runs; a null element throws NullPointerException.
      usersBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link UsersSettings#getUsers() users} set.
     * @param elements An array of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UsersConfiguration.Builder addUsers(UserConfiguration... elements) {
      usersBuilder.add(elements);
      return this;
    }


    /**
     * Adds elements to {@link UsersSettings#getUsers() users} set.
     * @param elements An iterable of users elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UsersConfiguration.Builder addAllUsers(Iterable<? extends UserConfiguration> elements) {
      usersBuilder.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link UsersConfiguration UsersConfiguration}.
     * @return An immutable instance of UsersConfiguration
     */
    public UsersConfiguration build() {
      return new UsersConfiguration(usersBuilder.build());
    }
  }
}
