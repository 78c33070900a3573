package com.galbevo.app.his.historian.gateway;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.ServerSubscription;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractSubscriptionMapperSubscriptionData}.
 * <ClientMonitoredItem>
 * Use the builder to create immutable instances:
 * {@code SubscriptionMapperSubscriptionData.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
@SuppressWarnings({ "all" })
public final class SubscriptionMapperSubscriptionData
    extends AbstractSubscriptionMapperSubscriptionData {
  // All three fields are non-null. The builder and the with-methods reject null before calling the
  // constructor, so equals and hashCode never null-check.
  private final Subscription clientSubscription;
  private final Long serverId;
  private final ServerSubscription serverSubscription;
  private final int hashCode;

  private SubscriptionMapperSubscriptionData(
      Subscription clientSubscription,
      Long serverId,
      ServerSubscription serverSubscription) {
    this.clientSubscription = clientSubscription;
    this.serverId = serverId;
    this.serverSubscription = serverSubscription;
    // This must come after the three assignments because computeHashCode reads every field. Run
    // earlier, it would hit a null and throw NullPointerException.
    this.hashCode = computeHashCode();
  }

  @Override
  public Subscription getClientSubscription() {
    return clientSubscription;
  }

  @Override
  public Long getServerId() {
    return serverId;
  }

  @Override
  public ServerSubscription getServerSubscription() {
    return serverSubscription;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperSubscriptionData#getClientSubscription() clientSubscription} attribute.
   * A value strict equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for clientSubscription
   * @return A new SubscriptionMapperSubscriptionData instance
   */
  public final SubscriptionMapperSubscriptionData withClientSubscription(Subscription value) {
    // This is a reference comparison, so an equal but distinct value still yields a new instance.
    // A null value never matches and then fails the null check below.
    if (this.clientSubscription == value) return this;
    Subscription newValue = Preconditions.checkNotNull(value, "clientSubscription");
    return new SubscriptionMapperSubscriptionData(newValue, this.serverId, this.serverSubscription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperSubscriptionData#getServerId() serverId} attribute.
   * A value equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for serverId
   * @return A new SubscriptionMapperSubscriptionData instance
   */
  public final SubscriptionMapperSubscriptionData withServerId(Long value) {
    // Long uses equals instead of == because boxed values outside the small cached range are
    // distinct objects. A null value gives false, and the next line then throws
    // NullPointerException.
    if (this.serverId.equals(value)) return this;
    Long newValue = Preconditions.checkNotNull(value, "serverId");
    return new SubscriptionMapperSubscriptionData(this.clientSubscription, newValue, this.serverSubscription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperSubscriptionData#getServerSubscription() serverSubscription} attribute.
   * A value strict equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for serverSubscription
   * @return A new SubscriptionMapperSubscriptionData instance
   */
  public final SubscriptionMapperSubscriptionData withServerSubscription(ServerSubscription value) {
    if (this.serverSubscription == value) return this;
    ServerSubscription newValue = Preconditions.checkNotNull(value, "serverSubscription");
    return new SubscriptionMapperSubscriptionData(this.clientSubscription, this.serverId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code SubscriptionMapperSubscriptionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SubscriptionMapperSubscriptionData
        && equalTo((SubscriptionMapperSubscriptionData) another);
  }

  private boolean equalTo(SubscriptionMapperSubscriptionData another) {
    // The cached hash allows early rejection. It holds only while each component's hashCode stays
    // the same after construction, since the value is never recomputed.
    if (hashCode != another.hashCode) return false;
    return clientSubscription.equals(another.clientSubscription)
        && serverId.equals(another.serverId)
        && serverSubscription.equals(another.serverSubscription);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code clientSubscription}, {@code serverId}, {@code serverSubscription}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  // h += (h << 5) + x is h = h * 33 + x, starting from 5381. Example with attribute hashes 1, 2,
  // 3: 177574, then 5859944, then 193378155. Reordering the lines changes the result.
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + clientSubscription.hashCode();
    h += (h << 5) + serverId.hashCode();
    h += (h << 5) + serverSubscription.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubscriptionMapperSubscriptionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SubscriptionMapperSubscriptionData")
        .omitNullValues()
        .add("clientSubscription", clientSubscription)
        .add("serverId", serverId)
        .add("serverSubscription", serverSubscription)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractSubscriptionMapperSubscriptionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubscriptionMapperSubscriptionData instance
   */
  static SubscriptionMapperSubscriptionData copyOf(AbstractSubscriptionMapperSubscriptionData instance) {
    // An instance of this class is returned unchanged. Other implementations are rebuilt through
    // the builder, which rejects any null accessor result.
    if (instance instanceof SubscriptionMapperSubscriptionData) {
      return (SubscriptionMapperSubscriptionData) instance;
    }
    return SubscriptionMapperSubscriptionData.builder()
        .setClientSubscription(instance.getClientSubscription())
        .setServerId(instance.getServerId())
        .setServerSubscription(instance.getServerSubscription())
        .build();
  }

  /**
   * Creates a builder for {@link SubscriptionMapperSubscriptionData SubscriptionMapperSubscriptionData}.
   * <pre>
   * SubscriptionMapperSubscriptionData.builder()
   *    .setClientSubscription(com.galbevo.ua.client.y) // required {@link AbstractSubscriptionMapperSubscriptionData#getClientSubscription() clientSubscription}
   *    .setServerId(Long) // required {@link AbstractSubscriptionMapperSubscriptionData#getServerId() serverId}
   *    .setServerSubscription(com.galbevo.ua.server.ServerSubscription) // required {@link AbstractSubscriptionMapperSubscriptionData#getServerSubscription() serverSubscription}
   *    .build();
   * </pre>
   * @return A new SubscriptionMapperSubscriptionData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link SubscriptionMapperSubscriptionData SubscriptionMapperSubscriptionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <ClientMonitoredItem><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * There is one bit per required attribute. Each setter clears its bit, and build() requires
     * all bits to be clear.
     */
    private static final long INIT_BIT_CLIENT_SUBSCRIPTION = 0x1L;
    private static final long INIT_BIT_SERVER_ID = 0x2L;
    private static final long INIT_BIT_SERVER_SUBSCRIPTION = 0x4L;
    /**
     * 0x7 sets all three bits. Example: after setServerId only, initBits = 0x7 & ~0x2 = 0x5, so
     * clientSubscription and serverSubscription are reported missing.
     */
    private long initBits = 0x7L;

    @Nullable
    private Subscription clientSubscription;
    @Nullable
    private Long serverId;
    @Nullable
    private ServerSubscription serverSubscription;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractSubscriptionMapperSubscriptionData#getClientSubscription() clientSubscription} attribute.
     * @param clientSubscription The value for clientSubscription 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setClientSubscription(Subscription clientSubscription) {
      // The already-set check comes before the null check, so a repeated call throws
      // IllegalStateException. A rejected null leaves the bit set and the attribute still unset.
      checkNotIsSet(clientSubscriptionIsSet(), "clientSubscription");
      this.clientSubscription = Preconditions.checkNotNull(clientSubscription, "clientSubscription");
      initBits &= ~INIT_BIT_CLIENT_SUBSCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSubscriptionMapperSubscriptionData#getServerId() serverId} attribute.
     * @param serverId The value for serverId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setServerId(Long serverId) {
      checkNotIsSet(serverIdIsSet(), "serverId");
      this.serverId = Preconditions.checkNotNull(serverId, "serverId");
      initBits &= ~INIT_BIT_SERVER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSubscriptionMapperSubscriptionData#getServerSubscription() serverSubscription} attribute.
     * @param serverSubscription The value for serverSubscription 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setServerSubscription(ServerSubscription serverSubscription) {
      checkNotIsSet(serverSubscriptionIsSet(), "serverSubscription");
      this.serverSubscription = Preconditions.checkNotNull(serverSubscription, "serverSubscription");
      initBits &= ~INIT_BIT_SERVER_SUBSCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link SubscriptionMapperSubscriptionData SubscriptionMapperSubscriptionData}.
     * @return An immutable instance of SubscriptionMapperSubscriptionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public SubscriptionMapperSubscriptionData build() {
      // This throws IllegalStateException listing the unset attributes in declaration order, for
      // example "[clientSubscription, serverSubscription]".
      checkRequiredAttributes();
      return new SubscriptionMapperSubscriptionData(clientSubscription, serverId, serverSubscription);
    }

    private boolean clientSubscriptionIsSet() {
      return (initBits & INIT_BIT_CLIENT_SUBSCRIPTION) == 0;
    }

    private boolean serverIdIsSet() {
      return (initBits & INIT_BIT_SERVER_ID) == 0;
    }

    private boolean serverSubscriptionIsSet() {
      return (initBits & INIT_BIT_SERVER_SUBSCRIPTION) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SubscriptionMapperSubscriptionData is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!clientSubscriptionIsSet()) attributes.add("clientSubscription");
      if (!serverIdIsSet()) attributes.add("serverId");
      if (!serverSubscriptionIsSet()) attributes.add("serverSubscription");
      return "Cannot build SubscriptionMapperSubscriptionData, some of required attributes are not set " + attributes;
    }
  }
}
