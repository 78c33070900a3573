/*
 * Holds an immutable username and password pair for broker credentials, created through the nested
 * builder. The builder has no defaults and does no checks, so either value may be null. equals and
 * hashCode cover both values, while toString hides the password.
 */
package com.galbevo.ua.pubsub;

public final class PubSubUsernamePasswordBrokerCredentials extends UserCredentials {

  private final String password;
  private final String username;

  /**
   * The parameters come password first, then username, and build passes them in that order.
   */
  private PubSubUsernamePasswordBrokerCredentials(final String password,
      final String username) {
    this.password = password;
    this.username = username;
  }

  @Override
  public String getPassword() {
    return this.password;
  }

  @Override
  public String getUsername() {
    return this.username;
  }

  /**
   * Returns a new builder
   */
  public static UsernamePasswordCredentialsBuilder newBuilder() {
    return new UsernamePasswordCredentialsBuilder();
  }

  /**
   * Transforms this into a builder
   */
  public UsernamePasswordCredentialsBuilder toBuilder() {
    // Copies both values into a fresh builder, so changes to the builder leave this instance
    // unchanged.
    final UsernamePasswordCredentialsBuilder builder = PubSubUsernamePasswordBrokerCredentials
        .newBuilder();
    builder.setPassword(this.password);
    builder.setUsername(this.username);
    return builder;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (this.getClass() != o.getClass()) {
      return false;
    }
    final PubSubUsernamePasswordBrokerCredentials other = (PubSubUsernamePasswordBrokerCredentials) o;
    // Compares the password as well as the username, so two credentials with the same username but
    // different passwords are not equal.
    if (!com.galbevo.ua.ObjectUtils.deepEquals(this.password, other.password)) {
      return false;
    }
    if (!com.galbevo.ua.ObjectUtils.deepEquals(this.username, other.username)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return com.galbevo.ua.ObjectUtils.hashValues(this.password, this.username);
  }

  /**
   * A null password prints as null rather than the mask, so it can be told apart from a password
   * that has been set.
   */
  @Override
  public String toString() {
    // The password is masked so that it does not end up in logs
    return "PubSubUsernamePasswordBrokerCredentials [ password="
        + (this.password != null ? "***" : null) + " username="
        + this.username + "]";
  }

  public static final class UsernamePasswordCredentialsBuilder implements
      BrokerCredentials.Builder<UsernamePasswordCredentialsBuilder> {

    protected String password;
    protected String username;

    protected UsernamePasswordCredentialsBuilder() {
    }

    public String getPassword() {
      return this.password;
    }

    public String getUsername() {
      return this.username;
    }

    public UsernamePasswordCredentialsBuilder setPassword(final String password) {
      this.password = password;
      return this;
    }

    public UsernamePasswordCredentialsBuilder setUsername(final String username) {
      this.username = username;
      return this;
    }

    /**
     * Does no validation; each call returns a new instance holding the builder's current values.
     */
    public PubSubUsernamePasswordBrokerCredentials build() {
      return new PubSubUsernamePasswordBrokerCredentials(this.password, this.username);
    }
  }
}
