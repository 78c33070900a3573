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
 * Immutable value. Both attributes are never null, and the hash is computed once when the object
 * is built.
 */
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@Immutable
public final class ServerStatusDTO extends com.galbevo.app.his.persist.AbstractServerStatusDTO {
  private final String message;
  private final Instant timestamp;
  private final int hashCode;

  private ServerStatusDTO(
      String message,
      Instant timestamp) {
    this.message = message;
    this.timestamp = timestamp;
    // This must run after both fields are assigned. Construction is reached only through the
    // builder or the with-methods, and both reject null.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  public String getMessage() {
    return message;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public Instant getTimestamp() {
    return timestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractServerStatusDTO#getMessage() message} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ServerStatusDTO withMessage(String value) {
    // A null value fails this equals check and then fails checkNotNull, so null is still rejected.
    if (this.message.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "message");
    return new ServerStatusDTO(newValue, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractServerStatusDTO#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ServerStatusDTO withTimestamp(Instant value) {
    // This is a reference check only, so an equal but distinct Instant still produces a new copy.
    if (this.timestamp == value) return this;
    Instant newValue = Preconditions.checkNotNull(value, "timestamp");
    return new ServerStatusDTO(this.message, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ServerStatusDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ServerStatusDTO
        && equalTo((ServerStatusDTO) another);
  }

  private boolean equalTo(ServerStatusDTO another) {
    // The cached hashes give a quick reject, since equal instances always have equal hashes.
    if (hashCode != another.hashCode) return false;
    return message.equals(another.message)
        && timestamp.equals(another.timestamp);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code message}, {@code timestamp}
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step computes h = 33 * h + x, wrapping on int overflow. With both field hashes 0: 5381
    // * 33 = 177573, then 177573 * 33 = 5859909.
    int h = 5381;
    h += (h << 5) + message.hashCode();
    h += (h << 5) + timestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServerStatusDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServerStatusDTO").omitNullValues()
        .add("message", message)
        .add("timestamp", timestamp)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractServerStatusDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServerStatusDTO instance
   */
  static ServerStatusDTO copyOf(AbstractServerStatusDTO instance) {
    // Any other implementation goes through the builder, so a null message or timestamp there
    // throws NullPointerException.
    if (instance instanceof ServerStatusDTO) {
      return (ServerStatusDTO) instance;
    }
    return ServerStatusDTO.builder()
        .setMessage(instance.getMessage())
        .setTimestamp(instance.getTimestamp())
        .build();
  }

  /**
   * Creates a builder for {@link ServerStatusDTO ServerStatusDTO}.
   * <pre>
   * ServerStatusDTO.builder()
   *    .setMessage(String) // required {@link AbstractServerStatusDTO#getMessage() message}
   *    .setTimestamp(java.time.Instant) // required {@link AbstractServerStatusDTO#getTimestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new ServerStatusDTO builder
   */
  public static ServerStatusDTO.Builder builder() {
    return new ServerStatusDTO.Builder();
  }

  /**
   * Builds instances of type {@link ServerStatusDTO ServerStatusDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each setter clears its bit. 0x3 means neither attribute is set, and build() requires the
     * value 0.
     */
    private static final long INIT_BIT_MESSAGE = 0x1L;
    private static final long INIT_BIT_TIMESTAMP = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String message;
    private @Nullable Instant timestamp;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractServerStatusDTO#getMessage() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMessage(String message) {
      // The strict check comes before the null check, so a second call throws
      // IllegalStateException even with null. A null first call leaves the bit set, so the
      // attribute can still be set.
      checkNotIsSet(messageIsSet(), "message");
      this.message = Preconditions.checkNotNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractServerStatusDTO#getTimestamp() timestamp} attribute.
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
     * Builds a new {@link ServerStatusDTO ServerStatusDTO}.
     * @return An immutable instance of ServerStatusDTO
     * @throws IllegalStateException if any required attributes are missing
     */
    public ServerStatusDTO build() {
      checkRequiredAttributes();
      return new ServerStatusDTO(message, timestamp);
    }

    private boolean messageIsSet() {
      return (initBits & INIT_BIT_MESSAGE) == 0;
    }

    private boolean timestampIsSet() {
      return (initBits & INIT_BIT_TIMESTAMP) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ServerStatusDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Lists only the attributes still missing, for example initBits 0x2 gives "[timestamp]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!messageIsSet()) attributes.add("message");
      if (!timestampIsSet()) attributes.add("timestamp");
      return "Cannot build ServerStatusDTO, some of required attributes are not set " + attributes;
    }
  }
}
