package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.pubsub.PubSubUsernamePasswordBrokerCredentials;

import java.io.File;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractMqttConf", generator = "Immutables")
public final class MqttConf extends AbstractMqttConf {
  private final String clientId;
  private final File mqttCaCertPEM;
  private final String password;
  private final String username;
  private final transient int hashCode;
  private transient volatile long initBits;
  private static final long BROKER_CREDENTIALS_INIT_BIT = 0x1L;
  private transient PubSubUsernamePasswordBrokerCredentials brokerCredentials;

  private MqttConf(
      String clientId,
      File mqttCaCertPEM,
      String password,
      String username) {
    this.clientId = clientId;
    this.mqttCaCertPEM = mqttCaCertPEM;
    this.password = password;
    this.username = username;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code clientId} attribute
   */
  @Override
  public Optional<String> getClientId() {
    return Optional.ofNullable(clientId);
  }

  /**
   * @return The value of the {@code mqttCaCertPEM} attribute
   */
  @Override
  public Optional<File> getMqttCaCertPEM() {
    return Optional.ofNullable(mqttCaCertPEM);
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @Override
  public Optional<String> getPassword() {
    return Optional.ofNullable(password);
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public Optional<String> getUsername() {
    return Optional.ofNullable(username);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractMqttConf#getClientId() clientId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId
   * @return A modified copy of the {@code this} object
   */
  public final MqttConf withClientId(String value) {
    String newValue = Objects.requireNonNull(value, "clientId");
    if (Objects.equals(this.clientId, newValue)) return this;
    return new MqttConf(newValue, this.mqttCaCertPEM, this.password, this.username);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractMqttConf#getClientId() clientId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for clientId
   * @return A modified copy of {@code this} object
   */
  public final MqttConf withClientId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.clientId, value)) return this;
    return new MqttConf(value, this.mqttCaCertPEM, this.password, this.username);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractMqttConf#getMqttCaCertPEM() mqttCaCertPEM} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mqttCaCertPEM
   * @return A modified copy of the {@code this} object
   */
  public final MqttConf withMqttCaCertPEM(File value) {
    File newValue = Objects.requireNonNull(value, "mqttCaCertPEM");
    if (this.mqttCaCertPEM == newValue) return this;
    return new MqttConf(this.clientId, newValue, this.password, this.username);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractMqttConf#getMqttCaCertPEM() mqttCaCertPEM} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mqttCaCertPEM
   * @return A modified copy of {@code this} object
   */
  public final MqttConf withMqttCaCertPEM(Optional<? extends File> optional) {
    File value = optional.orElse(null);
    if (this.mqttCaCertPEM == value) return this;
    return new MqttConf(this.clientId, value, this.password, this.username);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractMqttConf#getPassword() password} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for password
   * @return A modified copy of the {@code this} object
   */
  public final MqttConf withPassword(String value) {
    String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) return this;
    return new MqttConf(this.clientId, this.mqttCaCertPEM, newValue, this.username);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractMqttConf#getPassword() password} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for password
   * @return A modified copy of {@code this} object
   */
  public final MqttConf withPassword(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) return this;
    return new MqttConf(this.clientId, this.mqttCaCertPEM, value, this.username);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractMqttConf#getUsername() username} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final MqttConf withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (Objects.equals(this.username, newValue)) return this;
    return new MqttConf(this.clientId, this.mqttCaCertPEM, this.password, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractMqttConf#getUsername() username} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for username
   * @return A modified copy of {@code this} object
   */
  public final MqttConf withUsername(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.username, value)) return this;
    return new MqttConf(this.clientId, this.mqttCaCertPEM, this.password, value);
  }

  /**
   * This instance is equal to all instances of {@code MqttConf} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof MqttConf
        && equalsTo((MqttConf) another);
  }

  private boolean equalsTo(MqttConf another) {
    if (hashCode != another.hashCode) return false;
    return Objects.equals(clientId, another.clientId)
        && Objects.equals(mqttCaCertPEM, another.mqttCaCertPEM)
        && Objects.equals(password, another.password)
        && Objects.equals(username, another.username);
  }

  /**
   * Computes a hash code from attributes: {@code clientId}, {@code mqttCaCertPEM}, {@code password}, {@code username}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(clientId);
    h += (h << 5) + Objects.hashCode(mqttCaCertPEM);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + Objects.hashCode(username);
    return h;
  }

  /**
   * Prints the immutable value {@code MqttConf} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MqttConf")
        .omitNullValues()
        .add("clientId", clientId)
        .add("mqttCaCertPEM", mqttCaCertPEM)
        .add("password", password)
        .add("username", username)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractMqttConf} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MqttConf instance
   */
  public static MqttConf from(AbstractMqttConf instance) {
    if (instance instanceof MqttConf) {
      return (MqttConf) instance;
    }
    return MqttConf.builder()
        .clientId(instance.getClientId())
        .mqttCaCertPEM(instance.getMqttCaCertPEM())
        .password(instance.getPassword())
        .username(instance.getUsername())
        .build();
  }

  /**
   * Creates a builder for {@link MqttConf MqttConf}.
   * <pre>
   * MqttConf.builder()
   *    .clientId(String) // optional {@link AbstractMqttConf#getClientId() clientId}
   *    .mqttCaCertPEM(java.io.File) // optional {@link AbstractMqttConf#getMqttCaCertPEM() mqttCaCertPEM}
   *    .password(String) // optional {@link AbstractMqttConf#getPassword() password}
   *    .username(String) // optional {@link AbstractMqttConf#getUsername() username}
   *    .build();
   * </pre>
   * @return A new MqttConf builder
   */
  public static MqttConf.MqttConfBuilder builder() {
    return new MqttConf.MqttConfBuilder();
  }

  /**
   * Builds instances of type {@link MqttConf MqttConf}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code MqttConfBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractMqttConf", generator = "Immutables")
  public static final class MqttConfBuilder {
    private static final long CLIENT_ID_BIT = 0x1L;
    private static final long MQTT_CA_CERT_BIT = 0x2L;
    private static final long PASSWORD_BIT = 0x4L;
    private static final long USERNAME_BIT = 0x8L;
    private long optBits;

    private String clientId;
    private File mqttCaCert;
    private String password;
    private String username;

    private MqttConfBuilder() {
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getClientId() clientId} to clientId.
     * @param clientId The value for clientId
     * @return {@code this} builder for chained invocation
     */
    public final MqttConfBuilder clientId(String clientId) {
      checkNotIsSet(isClientIdSet(), "clientId");
      this.clientId = Objects.requireNonNull(clientId, "clientId");
      optBits |= CLIENT_ID_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getClientId() clientId} to clientId.
     * @param clientId The value for clientId
     * @return {@code this} builder for use in a chained invocation
     */
    public final MqttConfBuilder clientId(Optional<String> clientId) {
      checkNotIsSet(isClientIdSet(), "clientId");
      this.clientId = clientId.orElse(null);
      optBits |= CLIENT_ID_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getMqttCaCertPEM() mqttCaCertPEM} to mqttCaCertPEM.
     * @param mqttCaCertPEM The value for mqttCaCertPEM
     * @return {@code this} builder for chained invocation
     */
    public final MqttConfBuilder mqttCaCertPEM(File mqttCaCertPEM) {
      checkNotIsSet(isMqttCaCertPEMSet(), "mqttCaCertPEM");
      this.mqttCaCert = Objects.requireNonNull(mqttCaCertPEM, "mqttCaCertPEM");
      optBits |= MQTT_CA_CERT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getMqttCaCertPEM() mqttCaCertPEM} to mqttCaCertPEM.
     * @param mqttCaCertPEM The value for mqttCaCertPEM
     * @return {@code this} builder for use in a chained invocation
     */
    public final MqttConfBuilder mqttCaCertPEM(Optional<? extends File> mqttCaCertPEM) {
      checkNotIsSet(isMqttCaCertPEMSet(), "mqttCaCertPEM");
      this.mqttCaCert = mqttCaCertPEM.orElse(null);
      optBits |= MQTT_CA_CERT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getPassword() password} to password.
     * @param password The value for password
     * @return {@code this} builder for chained invocation
     */
    public final MqttConfBuilder password(String password) {
      checkNotIsSet(isPasswordSet(), "password");
      this.password = Objects.requireNonNull(password, "password");
      optBits |= PASSWORD_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getPassword() password} to password.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    public final MqttConfBuilder password(Optional<String> password) {
      checkNotIsSet(isPasswordSet(), "password");
      this.password = password.orElse(null);
      optBits |= PASSWORD_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getUsername() username} to username.
     * @param username The value for username
     * @return {@code this} builder for chained invocation
     */
    public final MqttConfBuilder username(String username) {
      checkNotIsSet(isUsernameSet(), "username");
      this.username = Objects.requireNonNull(username, "username");
      optBits |= USERNAME_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractMqttConf#getUsername() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    public final MqttConfBuilder username(Optional<String> username) {
      checkNotIsSet(isUsernameSet(), "username");
      this.username = username.orElse(null);
      optBits |= USERNAME_BIT;
      return this;
    }

    /**
     * Builds a new {@link MqttConf MqttConf}.
     * @return An immutable instance of MqttConf
     */
    public MqttConf build() {
      return new MqttConf(clientId, mqttCaCert, password, username);
    }

    private boolean isClientIdSet() {
      return (optBits & CLIENT_ID_BIT) != 0;
    }

    private boolean isMqttCaCertPEMSet() {
      return (optBits & MQTT_CA_CERT_BIT) != 0;
    }

    private boolean isPasswordSet() {
      return (optBits & PASSWORD_BIT) != 0;
    }

    private boolean isUsernameSet() {
      return (optBits & USERNAME_BIT) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of MqttConf is strict, attribute is already set: ".concat(name));
    }
  }

  @Override
  public PubSubUsernamePasswordBrokerCredentials getBrokerCredentials() {
    // Lazily computed once, guarded by double-checked locking
    if ((initBits & BROKER_CREDENTIALS_INIT_BIT) == 0) {
      synchronized (this) {
        if ((initBits & BROKER_CREDENTIALS_INIT_BIT) == 0) {
          brokerCredentials = Objects.requireNonNull(super.getBrokerCredentials(), "brokerCredentials");
          initBits |= BROKER_CREDENTIALS_INIT_BIT;
        }
      }
    }
    return brokerCredentials;
  }
}
