package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable license status. message is required and non-null, while timestamp is stored as a
 * nullable field and exposed only as an Optional. The hash is cached at construction.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class LicenseInfoDTO extends AbstractLicenseInfoDTO {
  private final String message;
  private final @Nullable Instant timestamp;
  private final int hashCode;

  private LicenseInfoDTO(String message, @Nullable Instant timestamp) {
    this.message = message;
    this.timestamp = timestamp;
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
  public Optional<Instant> getTimestamp() {
    // Builds a new Optional on each call; an absent timestamp gives Optional.empty().
    return Optional.ofNullable(timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractLicenseInfoDTO#getMessage() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final LicenseInfoDTO withMessage(String value) {
    // A null argument fails the equals check and then throws NullPointerException from
    // checkNotNull.
    if (this.message.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "message");
    return new LicenseInfoDTO(newValue, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractLicenseInfoDTO#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for timestamp
   * @return A modified copy of {@code this} object
   */
  public final LicenseInfoDTO withTimestamp(Instant value) {
    // Null is rejected first. After that, only the identical Instant object returns this, and an
    // equal but distinct one yields a new instance.
    Instant newValue = Preconditions.checkNotNull(value, "timestamp");
    if (this.timestamp == newValue) return this;
    return new LicenseInfoDTO(this.message, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractLicenseInfoDTO#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for timestamp
   * @return A modified copy of {@code this} object
   */
  public final LicenseInfoDTO withTimestamp(Optional<? extends Instant> optional) {
    // An empty Optional clears the timestamp; if it was already absent, this is returned.
    Instant value = optional.orElse(null);
    if (this.timestamp == value) return this;
    return new LicenseInfoDTO(this.message, value);
  }

  /**
   * This instance is equal to all instances of {@code LicenseInfoDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof LicenseInfoDTO
        && equalTo((LicenseInfoDTO) another);
  }

  private boolean equalTo(LicenseInfoDTO another) {
    // Differing cached hashes prove inequality. The fields compared below must stay the same as
    // those in computeHashCode.
    if (hashCode != another.hashCode) return false;
    return message.equals(another.message)
        && Objects.equal(timestamp, another.timestamp);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code message}, {@code timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // Multiply by 33 and add, wrapping on overflow. With message "a" (hash 97): 5381 * 33 + 97 =
    // 177670, which is then multiplied by 33 again before the timestamp hash is added.
    h += (h << 5) + message.hashCode();
    h += (h << 5) + Objects.hashCode(timestamp);
    return h;
  }

  /**
   * Prints the immutable value {@code LicenseInfoDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // An absent timestamp is omitted from the output.
    return MoreObjects.toStringHelper("LicenseInfoDTO")
        .omitNullValues()
        .add("message", message)
        .add("timestamp", timestamp)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractLicenseInfoDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LicenseInfoDTO instance
   */
  static LicenseInfoDTO copyOf(AbstractLicenseInfoDTO instance) {
    if (instance instanceof LicenseInfoDTO) {
      return (LicenseInfoDTO) instance;
    }
    // Passes the Optional straight through, so an absent timestamp stays absent but still counts
    // as set in the builder.
    return LicenseInfoDTO.builder()
        .setMessage(instance.getMessage())
        .setTimestamp(instance.getTimestamp())
        .build();
  }

  /**
   * Creates a builder for {@link LicenseInfoDTO LicenseInfoDTO}.
   * <pre>
   * LicenseInfoDTO.builder()
   *    .setMessage(String) // required {@link AbstractLicenseInfoDTO#getMessage() message}
   *    .setTimestamp(java.time.Instant) // optional {@link AbstractLicenseInfoDTO#getTimestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new LicenseInfoDTO builder
   */
  public static LicenseInfoDTO.Builder builder() {
    return new LicenseInfoDTO.Builder();
  }

  /**
   * Builds instances of type {@link LicenseInfoDTO LicenseInfoDTO}. 
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MESSAGE = 0x1L;
    private static final long OPT_BIT_TIMESTAMP = 0x1L;
    /**
     * Only message is required, hence a single bit; timestamp is tracked in optBits with its own
     * 0x1 mask.
     */
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable String message;
    private @Nullable Instant timestamp;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractLicenseInfoDTO#getMessage() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMessage(String message) {
      checkNotIsSet(messageIsSet(), "message");
      this.message = Preconditions.checkNotNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractLicenseInfoDTO#getTimestamp() timestamp} to timestamp.
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp(Instant timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      this.timestamp = Preconditions.checkNotNull(timestamp, "timestamp");
      // Both setTimestamp overloads share this bit, so after either one, any further setTimestamp
      // call throws.
      optBits |= OPT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractLicenseInfoDTO#getTimestamp() timestamp} to timestamp.
     * @param timestamp The value for timestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp(Optional<? extends Instant> timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      // An empty Optional leaves timestamp null, but the next line still marks it as set.
      this.timestamp = timestamp.orElse(null);
      optBits |= OPT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link LicenseInfoDTO LicenseInfoDTO}.
     * @return An immutable instance of LicenseInfoDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public LicenseInfoDTO build() {
      // Throws IllegalStateException naming message if it was never set; timestamp may remain
      // unset.
      checkRequiredAttributes();
      return new LicenseInfoDTO(message, timestamp);
    }

    private boolean timestampIsSet() {
      return (optBits & OPT_BIT_TIMESTAMP) != 0;
    }

    private boolean messageIsSet() {
      return (initBits & INIT_BIT_MESSAGE) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of LicenseInfoDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!messageIsSet()) attributes.add("message");
      return "Cannot build LicenseInfoDTO, some of required attributes are not set " + attributes;
    }
  }
}
