package com.galbevo.app.his.statusdto;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractCollectionItemStatusDTO}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code CollectionItemStatusDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class CollectionItemStatusDTO extends AbstractCollectionItemStatusDTO {
  private final Long collectionItemId;
  /**
   * An absent optional is stored as null; the getters wrap it in Optional.ofNullable, so callers
   * never see null.
   */
  private final @Nullable String lastSavedValue;
  private final @Nullable Long lastStatusCode;
  private final int hashCode;

  private CollectionItemStatusDTO(
      Long collectionItemId,
      @Nullable String lastSavedValue,
      @Nullable Long lastStatusCode) {
    this.collectionItemId = collectionItemId;
    this.lastSavedValue = lastSavedValue;
    this.lastStatusCode = lastStatusCode;
    // Must follow the field assignments, since computeHashCode reads them.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code collectionItemId} attribute
   */
  public Long getCollectionItemId() {
    return collectionItemId;
  }

  /**
   * @return The value of the {@code lastSavedValue} attribute
   */
  public Optional<String> getLastSavedValue() {
    return Optional.ofNullable(lastSavedValue);
  }

  /**
   * @return The value of the {@code lastStatusCode} attribute
   */
  public Optional<Long> getLastStatusCode() {
    return Optional.ofNullable(lastStatusCode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractCollectionItemStatusDTO#getCollectionItemId() collectionItemId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for collectionItemId
   * @return A modified copy of the {@code this} object
   */
  public final CollectionItemStatusDTO withCollectionItemId(Long value) {
    // Compared before the null check; a null argument fails equals and then throws
    // NullPointerException.
    if (this.collectionItemId.equals(value)) return this;
    Long newValue = Preconditions.checkNotNull(value, "collectionItemId");
    return new CollectionItemStatusDTO(newValue, this.lastSavedValue, this.lastStatusCode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractCollectionItemStatusDTO#getLastSavedValue() lastSavedValue} attribute.
   * @param value The value for lastSavedValue
   * @return A modified copy of {@code this} object
   */
  public final CollectionItemStatusDTO withLastSavedValue(String value) {
    // Null is rejected here rather than treated as absent; pass Optional.empty() to the other
    // overload to clear the value.
    String newValue = Preconditions.checkNotNull(value, "lastSavedValue");
    if (Objects.equal(this.lastSavedValue, newValue)) return this;
    return new CollectionItemStatusDTO(this.collectionItemId, newValue, this.lastStatusCode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractCollectionItemStatusDTO#getLastSavedValue() lastSavedValue} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastSavedValue
   * @return A modified copy of {@code this} object
   */
  public final CollectionItemStatusDTO withLastSavedValue(Optional<String> optional) {
    // An empty Optional clears the value; if it is already absent, this is returned unchanged.
    @Nullable String value = optional.orElse(null);
    if (Objects.equal(this.lastSavedValue, value)) return this;
    return new CollectionItemStatusDTO(this.collectionItemId, value, this.lastStatusCode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractCollectionItemStatusDTO#getLastStatusCode() lastStatusCode} attribute.
   * @param value The value for lastStatusCode
   * @return A modified copy of {@code this} object
   */
  public final CollectionItemStatusDTO withLastStatusCode(long value) {
    // The primitive is boxed so it can be compared with the nullable field; an equal present value
    // returns this.
    Long newValue = value;
    if (Objects.equal(this.lastStatusCode, newValue)) return this;
    return new CollectionItemStatusDTO(this.collectionItemId, this.lastSavedValue, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AbstractCollectionItemStatusDTO#getLastStatusCode() lastStatusCode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for lastStatusCode
   * @return A modified copy of {@code this} object
   */
  public final CollectionItemStatusDTO withLastStatusCode(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equal(this.lastStatusCode, value)) return this;
    return new CollectionItemStatusDTO(this.collectionItemId, this.lastSavedValue, value);
  }

  /**
   * This instance is equal to all instances of {@code CollectionItemStatusDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof CollectionItemStatusDTO
        && equalTo((CollectionItemStatusDTO) another);
  }

  private boolean equalTo(CollectionItemStatusDTO another) {
    if (hashCode != another.hashCode) return false;
    // The optional fields go through Objects.equal, so two absent values count as equal.
    return collectionItemId.equals(another.collectionItemId)
        && Objects.equal(lastSavedValue, another.lastSavedValue)
        && Objects.equal(lastStatusCode, another.lastStatusCode);
  }

  /**
   * Computes a hash code from attributes: {@code collectionItemId}, {@code lastSavedValue}, {@code lastStatusCode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + collectionItemId.hashCode();
    // Guava's Objects.hashCode is varargs, so a single argument is hashed as a one-element array:
    // absent gives 31, present gives 31 plus the value's hash.
    h += (h << 5) + Objects.hashCode(lastSavedValue);
    h += (h << 5) + Objects.hashCode(lastStatusCode);
    return h;
  }

  /**
   * Prints the immutable value {@code CollectionItemStatusDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Absent optionals are left out of the output rather than printed as null.
    return MoreObjects.toStringHelper("CollectionItemStatusDTO")
        .omitNullValues()
        .add("collectionItemId", collectionItemId)
        .add("lastSavedValue", lastSavedValue)
        .add("lastStatusCode", lastStatusCode)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractCollectionItemStatusDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CollectionItemStatusDTO instance
   */
  static CollectionItemStatusDTO copyOf(AbstractCollectionItemStatusDTO instance) {
    if (instance instanceof CollectionItemStatusDTO) {
      return (CollectionItemStatusDTO) instance;
    }
    // Passing the Optionals keeps absent values absent in the copy.
    return CollectionItemStatusDTO.builder()
        .setCollectionItemId(instance.getCollectionItemId())
        .setLastSavedValue(instance.getLastSavedValue())
        .setLastStatusCode(instance.getLastStatusCode())
        .build();
  }

  /**
   * Creates a builder for {@link CollectionItemStatusDTO CollectionItemStatusDTO}.
   * <pre>
   * CollectionItemStatusDTO.builder()
   *    .setCollectionItemId(Long) // required {@link AbstractCollectionItemStatusDTO#getCollectionItemId() collectionItemId}
   *    .setLastSavedValue(Optional&lt;String&gt;) // optional {@link AbstractCollectionItemStatusDTO#getLastSavedValue() lastSavedValue}
   *    .setLastStatusCode(Optional&lt;Long&gt;) // optional {@link AbstractCollectionItemStatusDTO#getLastStatusCode() lastStatusCode}
   *    .build();
   * </pre>
   * @return A new CollectionItemStatusDTO builder
   */
  public static CollectionItemStatusDTO.Builder builder() {
    return new CollectionItemStatusDTO.Builder();
  }

  /**
   * Builds instances of type {@link CollectionItemStatusDTO CollectionItemStatusDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_COLLECTION_ITEM_ID = 0x1L;
    /**
     * The optional bits live in optBits, separate from initBits, so sharing the value 0x1 with
     * INIT_BIT_COLLECTION_ITEM_ID causes no clash.
     */
    private static final long OPT_BIT_LAST_SAVED_VALUE = 0x1L;
    private static final long OPT_BIT_LAST_STATUS_CODE = 0x2L;
    /**
     * Only collectionItemId is required; optional attributes left unset build as absent.
     */
    private long initBits = 0x1L;
    /**
     * Records which optional setters have run, so each can be called at most once.
     */
    private long optBits;

    private @Nullable Long collectionItemId;
    private @Nullable String lastSavedValue;
    private @Nullable Long lastStatusCode;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractCollectionItemStatusDTO#getCollectionItemId() collectionItemId} attribute.
     * @param collectionItemId The value for collectionItemId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionItemStatusDTO.Builder setCollectionItemId(Long collectionItemId) {
      checkNotIsSet(collectionItemIdIsSet(), "collectionItemId");
      this.collectionItemId = Preconditions.checkNotNull(collectionItemId, "collectionItemId");
      initBits &= ~INIT_BIT_COLLECTION_ITEM_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractCollectionItemStatusDTO#getLastSavedValue() lastSavedValue} to lastSavedValue.
     * @param lastSavedValue The value for lastSavedValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionItemStatusDTO.Builder setLastSavedValue(String lastSavedValue) {
      checkNotIsSet(lastSavedValueIsSet(), "lastSavedValue");
      this.lastSavedValue = Preconditions.checkNotNull(lastSavedValue, "lastSavedValue");
      // This bit only marks the setter as used; it plays no part in the required check at build().
      optBits |= OPT_BIT_LAST_SAVED_VALUE;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractCollectionItemStatusDTO#getLastSavedValue() lastSavedValue} to lastSavedValue.
     * @param lastSavedValue The value for lastSavedValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionItemStatusDTO.Builder setLastSavedValue(Optional<String> lastSavedValue) {
      checkNotIsSet(lastSavedValueIsSet(), "lastSavedValue");
      // Setting an empty Optional still counts as set, so a later call for this attribute throws
      // IllegalStateException.
      this.lastSavedValue = lastSavedValue.orElse(null);
      optBits |= OPT_BIT_LAST_SAVED_VALUE;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractCollectionItemStatusDTO#getLastStatusCode() lastStatusCode} to lastStatusCode.
     * @param lastStatusCode The value for lastStatusCode
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionItemStatusDTO.Builder setLastStatusCode(long lastStatusCode) {
      checkNotIsSet(lastStatusCodeIsSet(), "lastStatusCode");
      // Boxed from the primitive, so this overload can never store null.
      this.lastStatusCode = lastStatusCode;
      optBits |= OPT_BIT_LAST_STATUS_CODE;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractCollectionItemStatusDTO#getLastStatusCode() lastStatusCode} to lastStatusCode.
     * @param lastStatusCode The value for lastStatusCode
     * @return {@code this} builder for use in a chained invocation
     */
    public final CollectionItemStatusDTO.Builder setLastStatusCode(Optional<Long> lastStatusCode) {
      checkNotIsSet(lastStatusCodeIsSet(), "lastStatusCode");
      this.lastStatusCode = lastStatusCode.orElse(null);
      optBits |= OPT_BIT_LAST_STATUS_CODE;
      return this;
    }

    /**
     * Builds a new {@link CollectionItemStatusDTO CollectionItemStatusDTO}.
     * @return An immutable instance of CollectionItemStatusDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public CollectionItemStatusDTO build() {
      checkRequiredAttributes();
      // Unset optionals are still null here and become absent values.
      return new CollectionItemStatusDTO(collectionItemId, lastSavedValue, lastStatusCode);
    }

    private boolean lastSavedValueIsSet() {
      return (optBits & OPT_BIT_LAST_SAVED_VALUE) != 0;
    }

    private boolean lastStatusCodeIsSet() {
      return (optBits & OPT_BIT_LAST_STATUS_CODE) != 0;
    }

    private boolean collectionItemIdIsSet() {
      return (initBits & INIT_BIT_COLLECTION_ITEM_ID) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      // A second call to any setter, required or optional, ends here with IllegalStateException.
      if (isSet) throw new IllegalStateException("Builder of CollectionItemStatusDTO is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!collectionItemIdIsSet()) attributes.add("collectionItemId");
      // collectionItemId is the only attribute that can be missing, so the list has at most one
      // entry.
      return "Cannot build CollectionItemStatusDTO, some of required attributes are not set " + attributes;
    }
  }
}
