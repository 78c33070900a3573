package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;

import java.sql.Timestamp;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable snapshot of one stored history value. Only value may be null. The hash is cached at
 * construction, so all fields must be assigned before computeHashCode runs.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class HistoryDataItemDTO extends AbstractHistoryDataItemDTO {
  private final long databaseIdentifier;
  private final long statusCode;
  private final Timestamp timestamp;
  private final @Nullable String value;
  private final int hashCode;

  private HistoryDataItemDTO(
      long databaseIdentifier,
      long statusCode,
      Timestamp timestamp,
      @Nullable String value) {
    this.databaseIdentifier = databaseIdentifier;
    this.statusCode = statusCode;
    this.timestamp = timestamp;
    this.value = value;
    // Must stay after every field assignment, since computeHashCode reads all four fields.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code databaseIdentifier} attribute
   */
  @Override
  public long getDatabaseIdentifier() {
    return databaseIdentifier;
  }

  /**
   * @return The value of the {@code statusCode} attribute
   */
  @Override
  public long getStatusCode() {
    return statusCode;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public @Nullable String getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryDataItemDTO#getDatabaseIdentifier() databaseIdentifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for databaseIdentifier
   * @return A modified copy of the {@code this} object
   */
  public final HistoryDataItemDTO withDatabaseIdentifier(long value) {
    // Primitive fields compare by value, so an unchanged id returns this.
    if (this.databaseIdentifier == value) return this;
    return new HistoryDataItemDTO(value, this.statusCode, this.timestamp, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryDataItemDTO#getStatusCode() statusCode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for statusCode
   * @return A modified copy of the {@code this} object
   */
  public final HistoryDataItemDTO withStatusCode(long value) {
    if (this.statusCode == value) return this;
    return new HistoryDataItemDTO(this.databaseIdentifier, value, this.timestamp, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryDataItemDTO#getTimestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final HistoryDataItemDTO withTimestamp(Timestamp value) {
    // The identity check runs before the null check, so passing the current object returns this. A
    // null argument throws NullPointerException, and an equal but distinct Timestamp yields a new
    // instance.
    if (this.timestamp == value) return this;
    Timestamp newValue = Preconditions.checkNotNull(value, "timestamp");
    return new HistoryDataItemDTO(this.databaseIdentifier, this.statusCode, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractHistoryDataItemDTO#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of {@code this} object
   */
  public final HistoryDataItemDTO withValue(@Nullable String value) {
    // Null-safe comparison: replacing null with null also returns this.
    if (Objects.equal(this.value, value)) return this;
    return new HistoryDataItemDTO(this.databaseIdentifier, this.statusCode, this.timestamp, value);
  }

  /**
   * This instance is equal to all instances of {@code HistoryDataItemDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof HistoryDataItemDTO
        && equalTo((HistoryDataItemDTO) another);
  }

  private boolean equalTo(HistoryDataItemDTO another) {
    // Differing cached hashes prove inequality, so the field comparison runs only on a hash match.
    // The fields compared below must stay the same as those mixed into computeHashCode.
    if (hashCode != another.hashCode) return false;
    return databaseIdentifier == another.databaseIdentifier
        && statusCode == another.statusCode
        && timestamp.equals(another.timestamp)
        && Objects.equal(value, another.value);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code databaseIdentifier}, {@code statusCode}, {@code timestamp}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step multiplies by 33 and adds the next field hash, wrapping on overflow. For example,
    // databaseIdentifier 7 gives Longs.hashCode 7, so after the first step h = 177573 + 7 =
    // 177580.
    int h = 5381;
    h += (h << 5) + Longs.hashCode(databaseIdentifier);
    h += (h << 5) + Longs.hashCode(statusCode);
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code HistoryDataItemDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // A null value is omitted from the output rather than printed.
    return MoreObjects.toStringHelper("HistoryDataItemDTO")
        .omitNullValues()
        .add("databaseIdentifier", databaseIdentifier)
        .add("statusCode", statusCode)
        .add("timestamp", timestamp)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractHistoryDataItemDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HistoryDataItemDTO instance
   */
  static HistoryDataItemDTO copyOf(AbstractHistoryDataItemDTO instance) {
    if (instance instanceof HistoryDataItemDTO) {
      return (HistoryDataItemDTO) instance;
    }
    // setTimestamp throws NullPointerException if the source returns a null timestamp; a null
    // value passes through.
    return HistoryDataItemDTO.builder()
        .setDatabaseIdentifier(instance.getDatabaseIdentifier())
        .setStatusCode(instance.getStatusCode())
        .setTimestamp(instance.getTimestamp())
        .setValue(instance.getValue())
        .build();
  }

  /**
   * Creates a builder for {@link HistoryDataItemDTO HistoryDataItemDTO}.
   * <pre>
   * HistoryDataItemDTO.builder()
   *    .setDatabaseIdentifier(long) // required {@link AbstractHistoryDataItemDTO#getDatabaseIdentifier() databaseIdentifier}
   *    .setStatusCode(long) // required {@link AbstractHistoryDataItemDTO#getStatusCode() statusCode}
   *    .setTimestamp(java.sql.Timestamp) // required {@link AbstractHistoryDataItemDTO#getTimestamp() timestamp}
   *    .setValue(String) // optional {@link AbstractHistoryDataItemDTO#getValue() value}
   *    .build();
   * </pre>
   * @return A new HistoryDataItemDTO builder
   */
  public static HistoryDataItemDTO.Builder builder() {
    return new HistoryDataItemDTO.Builder();
  }

  /**
   * Builds instances of type {@link HistoryDataItemDTO HistoryDataItemDTO}. 
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * Each required attribute owns one bit of initBits, while optional ones use optBits, so the
     * same 0x1 mask in both words does not clash.
     */
    private static final long INIT_BIT_DATABASE_IDENTIFIER = 0x1L;
    private static final long INIT_BIT_STATUS_CODE = 0x2L;
    private static final long INIT_BIT_TIMESTAMP = 0x4L;
    private static final long OPT_BIT_VALUE = 0x1L;
    /**
     * Starts with all three required bits set (0x1 | 0x2 | 0x4 = 0x7). Each required setter clears
     * its bit, and build accepts only 0.
     */
    private long initBits = 0x7L;
    private long optBits;

    private long databaseIdentifier;
    private long statusCode;
    private @Nullable Timestamp timestamp;
    private @Nullable String value;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractHistoryDataItemDTO#getDatabaseIdentifier() databaseIdentifier} attribute.
     * @param databaseIdentifier The value for databaseIdentifier 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDatabaseIdentifier(long databaseIdentifier) {
      // Strict builder: a second call for the same attribute throws IllegalStateException instead
      // of overwriting.
      checkNotIsSet(databaseIdentifierIsSet(), "databaseIdentifier");
      this.databaseIdentifier = databaseIdentifier;
      initBits &= ~INIT_BIT_DATABASE_IDENTIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryDataItemDTO#getStatusCode() statusCode} attribute.
     * @param statusCode The value for statusCode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setStatusCode(long statusCode) {
      checkNotIsSet(statusCodeIsSet(), "statusCode");
      this.statusCode = statusCode;
      initBits &= ~INIT_BIT_STATUS_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryDataItemDTO#getTimestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTimestamp(Timestamp timestamp) {
      checkNotIsSet(timestampIsSet(), "timestamp");
      // Null is rejected before the bit is cleared, so a failed call leaves timestamp unset.
      this.timestamp = Preconditions.checkNotNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractHistoryDataItemDTO#getValue() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setValue(@Nullable String value) {
      checkNotIsSet(valueIsSet(), "value");
      this.value = value;
      // This marks value as set even when it is null, so any later setValue call throws.
      optBits |= OPT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link HistoryDataItemDTO HistoryDataItemDTO}.
     * @return An immutable instance of HistoryDataItemDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public HistoryDataItemDTO build() {
      // Throws before construction if any required bit remains, naming the missing attributes.
      checkRequiredAttributes();
      return new HistoryDataItemDTO(databaseIdentifier, statusCode, timestamp, value);
    }

    private boolean valueIsSet() {
      return (optBits & OPT_BIT_VALUE) != 0;
    }

    private boolean databaseIdentifierIsSet() {
      return (initBits & INIT_BIT_DATABASE_IDENTIFIER) == 0;
    }

    private boolean statusCodeIsSet() {
      return (initBits & INIT_BIT_STATUS_CODE) == 0;
    }

    private boolean timestampIsSet() {
      return (initBits & INIT_BIT_TIMESTAMP) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HistoryDataItemDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Missing attributes are listed in declaration order; for example, setting only the id gives
     * "[statusCode, timestamp]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!databaseIdentifierIsSet()) attributes.add("databaseIdentifier");
      if (!statusCodeIsSet()) attributes.add("statusCode");
      if (!timestampIsSet()) attributes.add("timestamp");
      return "Cannot build HistoryDataItemDTO, some of required attributes are not set " + attributes;
    }
  }
}
