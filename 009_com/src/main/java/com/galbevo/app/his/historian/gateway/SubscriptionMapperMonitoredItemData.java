package com.galbevo.app.his.historian.gateway;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.client.ClientMonitoredItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.ServerMonitoredItem;
import com.galbevo.ua.server.ServerSubscription;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractSubscriptionMapperMonitoredItemData}.
 * <ClientMonitoredItem>
 * Use the builder to create immutable instances:
 * {@code SubscriptionMapperMonitoredItemData.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
@SuppressWarnings({ "all" })
public final class SubscriptionMapperMonitoredItemData
    extends AbstractSubscriptionMapperMonitoredItemData {
  // Every field is non-null: the builder and the with-methods reject null before calling the
  // constructor, so equals, hashCode and computeHashCode never null-check.
  private final ClientMonitoredItem clientMonitoredItem;
  private final Subscription clientSubscription;
  private final Long serverId;
  private final ServerMonitoredItem serverMonitoredItem;
  private final ServerSubscription serverSubscription;
  private final int hashCode;

  // The constructor does no null checks of its own. It relies on its callers (Builder.build and
  // the with-methods) having already rejected null.
  private SubscriptionMapperMonitoredItemData(ClientMonitoredItem clientMonitoredItem, Subscription clientSubscription,
		Long serverId, ServerMonitoredItem serverMonitoredItem,
		ServerSubscription serverSubscription) {
    this.clientMonitoredItem = clientMonitoredItem;
    this.clientSubscription = clientSubscription;
    this.serverId = serverId;
    this.serverMonitoredItem = serverMonitoredItem;
    this.serverSubscription = serverSubscription;
    // This must stay after all five assignments because computeHashCode reads every field. Run
    // earlier, it would call hashCode on a null field and throw NullPointerException.
    this.hashCode = computeHashCode();
  }

  @Override
  public ClientMonitoredItem getClientMonitoredItem() {
    return clientMonitoredItem;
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
  public ServerMonitoredItem getServerMonitoredItem() {
    return serverMonitoredItem;
  }

  @Override
  public ServerSubscription getServerSubscription() {
    return serverSubscription;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperMonitoredItemData#getClientMonitoredItem() clientMonitoredItem} attribute.
   * A value strict equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for clientMonitoredItem
   * @return A new SubscriptionMapperMonitoredItemData instance
   */
  public final SubscriptionMapperMonitoredItemData withClientMonitoredItem(ClientMonitoredItem value) {
    // This is a reference comparison, so an equal but distinct value still produces a new
    // instance. A null value never matches the non-null field and falls through to the null check,
    // which throws NullPointerException.
    if (this.clientMonitoredItem == value) return this;
    ClientMonitoredItem newValue = Preconditions.checkNotNull(value, "clientMonitoredItem");
    return new SubscriptionMapperMonitoredItemData(newValue, this.clientSubscription, this.serverId, this.serverMonitoredItem, this.serverSubscription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperMonitoredItemData#getClientSubscription() clientSubscription} attribute.
   * A value strict equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for clientSubscription
   * @return A new SubscriptionMapperMonitoredItemData instance
   */
  public final SubscriptionMapperMonitoredItemData withClientSubscription(Subscription value) {
    if (this.clientSubscription == value) return this;
    Subscription newValue = Preconditions.checkNotNull(value, "clientSubscription");
    return new SubscriptionMapperMonitoredItemData(this.clientMonitoredItem, newValue, this.serverId, this.serverMonitoredItem, this.serverSubscription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperMonitoredItemData#getServerId() serverId} attribute.
   * A value equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for serverId
   * @return A new SubscriptionMapperMonitoredItemData instance
   */
  public final SubscriptionMapperMonitoredItemData withServerId(Long value) {
    // Long uses equals rather than == because boxed values outside the small cached range are
    // distinct objects. A null value gives false here, and the next line then throws
    // NullPointerException.
    if (this.serverId.equals(value)) return this;
    Long newValue = Preconditions.checkNotNull(value, "serverId");
    return new SubscriptionMapperMonitoredItemData(this.clientMonitoredItem, this.clientSubscription, newValue, this.serverMonitoredItem, this.serverSubscription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperMonitoredItemData#getServerMonitoredItem() serverMonitoredItem} attribute.
   * A value strict equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for serverMonitoredItem
   * @return A new SubscriptionMapperMonitoredItemData instance
   */
  public final SubscriptionMapperMonitoredItemData withServerMonitoredItem(ServerMonitoredItem value) {
    if (this.serverMonitoredItem == value) return this;
    ServerMonitoredItem newValue = Preconditions.checkNotNull(value, "serverMonitoredItem");
    return new SubscriptionMapperMonitoredItemData(this.clientMonitoredItem, this.clientSubscription, this.serverId, newValue, this.serverSubscription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractSubscriptionMapperMonitoredItemData#getServerSubscription() serverSubscription} attribute.
   * A value strict equality check is used to determine whether to reuse the
   * current instance or use a new copy.
   * @param value A new value for serverSubscription
   * @return A new SubscriptionMapperMonitoredItemData instance
   */
  public final SubscriptionMapperMonitoredItemData withServerSubscription(ServerSubscription value) {
    if (this.serverSubscription == value) return this;
    ServerSubscription newValue = Preconditions.checkNotNull(value, "serverSubscription");
    return new SubscriptionMapperMonitoredItemData(this.clientMonitoredItem, this.clientSubscription, this.serverId, this.serverMonitoredItem, newValue);
  }

  /**
   * This instance is equal to all instances of {@code SubscriptionMapperMonitoredItemData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SubscriptionMapperMonitoredItemData
        && equalTo((SubscriptionMapperMonitoredItemData) another);
  }

  private boolean equalTo(SubscriptionMapperMonitoredItemData another) {
    // The cached hash is a cheap early rejection. It is valid only if each component's hashCode
    // stays the same after construction, because the cached value is never recomputed.
    if (hashCode != another.hashCode) return false;
    return clientMonitoredItem.equals(another.clientMonitoredItem)
        && clientSubscription.equals(another.clientSubscription)
        && serverId.equals(another.serverId)
        && serverMonitoredItem.equals(another.serverMonitoredItem)
        && serverSubscription.equals(another.serverSubscription);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code clientMonitoredItem}, {@code clientSubscription}, {@code serverId}, {@code serverMonitoredItem}, {@code serverSubscription}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  // This is a multiply-by-33 hash: h += (h << 5) + x equals h = h * 33 + x, starting from 5381.
  // Reordering the lines changes every hash value. Overflow wraps silently as int arithmetic.
  private int computeHashCode() {
    int h = 5381;
    // Example: with attribute hashes 1, 2, 3, the first three steps give 5381*33+1 = 177574, then
    // 5859946, then 193378221. Later steps exceed the int range and wrap.
    h += (h << 5) + clientMonitoredItem.hashCode();
    h += (h << 5) + clientSubscription.hashCode();
    h += (h << 5) + serverId.hashCode();
    h += (h << 5) + serverMonitoredItem.hashCode();
    h += (h << 5) + serverSubscription.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SubscriptionMapperMonitoredItemData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SubscriptionMapperMonitoredItemData")
        .omitNullValues()
        .add("clientMonitoredItem", clientMonitoredItem)
        .add("clientSubscription", clientSubscription)
        .add("serverId", serverId)
        .add("serverMonitoredItem", serverMonitoredItem)
        .add("serverSubscription", serverSubscription)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractSubscriptionMapperMonitoredItemData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SubscriptionMapperMonitoredItemData instance
   */
  static SubscriptionMapperMonitoredItemData copyOf(AbstractSubscriptionMapperMonitoredItemData instance) {
    // An instance of this class is returned as is, with no copy. Any other implementation goes
    // through the builder, so a null from any accessor throws NullPointerException.
    if (instance instanceof SubscriptionMapperMonitoredItemData) {
      return (SubscriptionMapperMonitoredItemData) instance;
    }
    return SubscriptionMapperMonitoredItemData.builder()
        .setClientMonitoredItem(instance.getClientMonitoredItem())
        .setClientSubscription(instance.getClientSubscription())
        .setServerId(instance.getServerId())
        .setServerMonitoredItem(instance.getServerMonitoredItem())
        .setServerSubscription(instance.getServerSubscription())
        .build();
  }

  /**
   * Creates a builder for {@link SubscriptionMapperMonitoredItemData SubscriptionMapperMonitoredItemData}.
   * <pre>
   * SubscriptionMapperMonitoredItemData.builder()
   *    .setClientMonitoredItem(com.galbevo.ua.client.p) // required {@link AbstractSubscriptionMapperMonitoredItemData#getClientMonitoredItem() clientMonitoredItem}
   *    .setClientSubscription(com.galbevo.ua.client.y) // required {@link AbstractSubscriptionMapperMonitoredItemData#getClientSubscription() clientSubscription}
   *    .setServerId(Long) // required {@link AbstractSubscriptionMapperMonitoredItemData#getServerId() serverId}
   *    .setServerMonitoredItem(com.galbevo.ua.server.D) // required {@link AbstractSubscriptionMapperMonitoredItemData#getServerMonitoredItem() serverMonitoredItem}
   *    .setServerSubscription(com.galbevo.ua.server.ServerSubscription) // required {@link AbstractSubscriptionMapperMonitoredItemData#getServerSubscription() serverSubscription}
   *    .build();
   * </pre>
   * @return A new SubscriptionMapperMonitoredItemData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link SubscriptionMapperMonitoredItemData SubscriptionMapperMonitoredItemData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <ClientMonitoredItem><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit. The bits are set at the start and each setter clears
     * its own, so initBits == 0 means every attribute is set.
     */
    private static final long INIT_BIT_CLIENT_MONITORED_ITEM = 0x1L;
    private static final long INIT_BIT_CLIENT_SUBSCRIPTION = 0x2L;
    private static final long INIT_BIT_SERVER_ID = 0x4L;
    private static final long INIT_BIT_SERVER_MONITORED_ITEM = 0x8L;
    private static final long INIT_BIT_SERVER_SUBSCRIPTION = 0x10L;
    /**
     * 0x1f sets all five bits. Example: after setClientMonitoredItem and setServerId, initBits =
     * 0x1f & ~0x1 & ~0x4 = 0x1a, and build() reports the three that are still missing.
     */
    private long initBits = 0x1fL;

    @Nullable
    private ClientMonitoredItem clientMonitoredItem;
    @Nullable
    private Subscription clientSubscription;
    @Nullable
    private Long serverId;
    @Nullable
    private ServerMonitoredItem serverMonitoredItem;
    @Nullable
    private ServerSubscription serverSubscription;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractSubscriptionMapperMonitoredItemData#getClientMonitoredItem() clientMonitoredItem} attribute.
     * @param clientMonitoredItem The value for clientMonitoredItem 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setClientMonitoredItem(ClientMonitoredItem clientMonitoredItem) {
      // This check comes first, so a second call for the same attribute throws
      // IllegalStateException. The null check runs before the bit is cleared, so a rejected null
      // leaves the attribute unset.
      checkNotIsSet(clientMonitoredItemIsSet(), "clientMonitoredItem");
      this.clientMonitoredItem = Preconditions.checkNotNull(clientMonitoredItem, "clientMonitoredItem");
      initBits &= ~INIT_BIT_CLIENT_MONITORED_ITEM;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSubscriptionMapperMonitoredItemData#getClientSubscription() clientSubscription} attribute.
     * @param clientSubscription The value for clientSubscription 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setClientSubscription(Subscription clientSubscription) {
      checkNotIsSet(clientSubscriptionIsSet(), "clientSubscription");
      this.clientSubscription = Preconditions.checkNotNull(clientSubscription, "clientSubscription");
      initBits &= ~INIT_BIT_CLIENT_SUBSCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSubscriptionMapperMonitoredItemData#getServerId() serverId} attribute.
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
     * Initializes the value for the {@link AbstractSubscriptionMapperMonitoredItemData#getServerMonitoredItem() serverMonitoredItem} attribute.
     * @param serverMonitoredItem The value for serverMonitoredItem 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setServerMonitoredItem(ServerMonitoredItem serverMonitoredItem) {
      checkNotIsSet(serverMonitoredItemIsSet(), "serverMonitoredItem");
      this.serverMonitoredItem = Preconditions.checkNotNull(serverMonitoredItem, "serverMonitoredItem");
      initBits &= ~INIT_BIT_SERVER_MONITORED_ITEM;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractSubscriptionMapperMonitoredItemData#getServerSubscription() serverSubscription} attribute.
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
     * Builds a new {@link SubscriptionMapperMonitoredItemData SubscriptionMapperMonitoredItemData}.
     * @return An immutable instance of SubscriptionMapperMonitoredItemData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public SubscriptionMapperMonitoredItemData build() {
      // This throws IllegalStateException naming every unset attribute, so no instance is ever
      // built with a null field.
      checkRequiredAttributes();
      return new SubscriptionMapperMonitoredItemData(clientMonitoredItem, clientSubscription, serverId, serverMonitoredItem, serverSubscription);
    }

    private boolean clientMonitoredItemIsSet() {
      return (initBits & INIT_BIT_CLIENT_MONITORED_ITEM) == 0;
    }

    private boolean clientSubscriptionIsSet() {
      return (initBits & INIT_BIT_CLIENT_SUBSCRIPTION) == 0;
    }

    private boolean serverIdIsSet() {
      return (initBits & INIT_BIT_SERVER_ID) == 0;
    }

    private boolean serverMonitoredItemIsSet() {
      return (initBits & INIT_BIT_SERVER_MONITORED_ITEM) == 0;
    }

    private boolean serverSubscriptionIsSet() {
      return (initBits & INIT_BIT_SERVER_SUBSCRIPTION) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SubscriptionMapperMonitoredItemData is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * The message lists missing attributes in declaration order, for example "[serverId,
     * serverSubscription]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!clientMonitoredItemIsSet()) attributes.add("clientMonitoredItem");
      if (!clientSubscriptionIsSet()) attributes.add("clientSubscription");
      if (!serverIdIsSet()) attributes.add("serverId");
      if (!serverMonitoredItemIsSet()) attributes.add("serverMonitoredItem");
      if (!serverSubscriptionIsSet()) attributes.add("serverSubscription");
      return "Cannot build SubscriptionMapperMonitoredItemData, some of required attributes are not set " + attributes;
    }
  }
}
