package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.time.Instant;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
* Represents an immutable ApplicationStatusEvent JPA Entity.
*/
@ParametersAreNonnullByDefault
@Immutable
public final class ApplicationStatusEventDTO extends AbstractApplicationStatusEventDTO {
  /**
   * Bit-set cache of the hash, computed once in the constructor; all fields are final, so it
   * cannot drift from them while their own hashes stay stable.
   */
  private final StatusEventType eventType;
  private final Instant timestamp;
  private final int hashCode;

  private ApplicationStatusEventDTO(
      StatusEventType eventType,
      Instant timestamp) {
    this.eventType = eventType;
    this.timestamp = timestamp;
    // Must run after both fields are assigned, since computeHashCode dereferences them and would
    // throw NullPointerException otherwise.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code eventType} attribute
   */
  @Override
  public StatusEventType getEventType() {
    return eventType;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public Instant getTimestamp() {
    return timestamp;
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by {@code value}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value  A new value for eventType
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationStatusEventDTO withEventType(StatusEventType value) {
    // Reference check only, so an equal but distinct value still yields a copy; a null argument
    // fails the check and then throws NullPointerException below.
    if (this.eventType == value) return this;
    StatusEventType newValue = Preconditions.checkNotNull(value, "eventType");
    return new ApplicationStatusEventDTO(newValue, this.timestamp);
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by {@code value}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value  A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationStatusEventDTO withTimestamp(Instant value) {
    // Same reference rule as withEventType: an equal Instant held in another object still produces
    // a new copy.
    if (this.timestamp == value) return this;
    Instant newValue = Preconditions.checkNotNull(value, "timestamp");
    return new ApplicationStatusEventDTO(this.eventType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ApplicationStatusEventDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApplicationStatusEventDTO
        && equalTo((ApplicationStatusEventDTO) another);
  }

  private boolean equalTo(ApplicationStatusEventDTO another) {
    // Cheap early reject: equal attribute values always give equal cached hashes, so differing
    // hashes prove inequality.
    if (hashCode != another.hashCode) return false;
    return eventType.equals(another.eventType)
        && timestamp.equals(another.timestamp);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code eventType}, {@code timestamp}
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step is h = h * 33 + x, because h + (h << 5) equals 33h; after the first step h is 5381
    // * 33 + x = 177573 + x. Overflow wraps silently, which only affects the hash value.
    int h = 5381;
    h += (h << 5) + eventType.hashCode();
    h += (h << 5) + timestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationStatusEventDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Every path to the constructor goes through a null check, so omitNullValues never drops a
    // field here.
    return MoreObjects.toStringHelper("ApplicationStatusEventDTO")
        .omitNullValues()
        .add("eventType", eventType)
        .add("timestamp", timestamp)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractApplicationStatusEventDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationStatusEventDTO instance
   */
  static ApplicationStatusEventDTO copyOf(AbstractApplicationStatusEventDTO instance) {
    // Already-immutable instances are shared, not copied, so the result may be the argument
    // itself.
    if (instance instanceof ApplicationStatusEventDTO) {
      return (ApplicationStatusEventDTO) instance;
    }
    return ApplicationStatusEventDTO.builder()
        .setEventType(instance.getEventType())
        .setTimestamp(instance.getTimestamp())
        .build();
  }

  /**
   * Creates a builder for {@link ApplicationStatusEventDTO ApplicationStatusEventDTO}.
   * <pre>
   * ApplicationStatusEventDTO.builder()
   *    .setEventType(com.galbevo.app.his.persist.StatusEventType) // required {@link AbstractApplicationStatusEventDTO#getEventType() eventType}
   *    .setTimestamp(java.time.Instant) // required {@link AbstractApplicationStatusEventDTO#getTimestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new ApplicationStatusEventDTO builder
   */
  public static ApplicationStatusEventDTO.Builder builder() {
    return new ApplicationStatusEventDTO.Builder();
  }

  /**
   * Builds instances of type {@link ApplicationStatusEventDTO ApplicationStatusEventDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * A set bit marks a required attribute that is still missing; 0x3 means neither is set, and
     * each setter clears its own bit.
     */
    private static final long INIT_BIT_EVENT_TYPE = 0x1L;
    private static final long INIT_BIT_TIMESTAMP = 0x2L;
    private long initBits = 0x3L;

    @Nullable
    private StatusEventType eventType;
    @Nullable
    private Instant timestamp;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractApplicationStatusEventDTO#getEventType() eventType} attribute.
     * @param eventType The value for eventType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setEventType(StatusEventType eventType) {
      // Strict builder: a second call throws IllegalStateException even with the same value. The
      // set check runs before the null check, so a rejected null leaves the bit set and the call
      // can be retried.
      checkNotIsSet(eventTypeIsSet(), "eventType");
      this.eventType = Preconditions.checkNotNull(eventType, "eventType");
      initBits &= ~INIT_BIT_EVENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractApplicationStatusEventDTO#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp(Instant timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      this.timestamp = Preconditions.checkNotNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link ApplicationStatusEventDTO ApplicationStatusEventDTO}.
     * @return An immutable instance of ApplicationStatusEventDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ApplicationStatusEventDTO build() {
      // The builder keeps its state after build, so build can be called again, but neither setter
      // can.
      checkRequiredAttributes();
      return new ApplicationStatusEventDTO(eventType, timestamp);
    }

    private boolean eventTypeIsSet() {
      return (initBits & INIT_BIT_EVENT_TYPE) == 0;
    }

    private boolean timestampIsSet() {
      return (initBits & INIT_BIT_TIMESTAMP) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ApplicationStatusEventDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      // Any remaining bit means a required attribute was never set.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Missing names are listed in declaration order, for example "[timestamp]" when only
      // eventType was set.
      if (!eventTypeIsSet()) attributes.add("eventType");
      if (!timestampIsSet()) attributes.add("timestamp");
      return "Cannot build ApplicationStatusEventDTO, some of required attributes are not set " + attributes;
    }
  }
}
