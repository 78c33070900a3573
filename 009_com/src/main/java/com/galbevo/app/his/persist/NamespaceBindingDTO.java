package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractNamespaceBindingDTO}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code NamespaceBindingDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class NamespaceBindingDTO extends AbstractNamespaceBindingDTO {
  /**
   * Both URIs are always non-null. The two longs are primitives, so 0 is an ordinary value rather
   * than a marker for absence.
   */
  private final long localNamespaceIndex;
  private final String localNamespaceURI;
  private final String sourceNamespaceURI;
  private final long sourceServerId;
  private final int hashCode;

  private NamespaceBindingDTO(
      long localNamespaceIndex,
      String localNamespaceURI,
      String sourceNamespaceURI,
      long sourceServerId) {
    this.localNamespaceIndex = localNamespaceIndex;
    this.localNamespaceURI = localNamespaceURI;
    this.sourceNamespaceURI = sourceNamespaceURI;
    this.sourceServerId = sourceServerId;
    // The hash is cached once and reads every field, so it must follow all four assignments.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code localNamespaceIndex} attribute
   */
  @Override
  public long getLocalNamespaceIndex() {
    return localNamespaceIndex;
  }

  /**
   * @return The value of the {@code localNamespaceURI} attribute
   */
  @Override
  public String getLocalNamespaceURI() {
    return localNamespaceURI;
  }

  /**
   * @return The value of the {@code sourceNamespaceURI} attribute
   */
  @Override
  public String getSourceNamespaceURI() {
    return sourceNamespaceURI;
  }

  /**
   * @return The value of the {@code sourceServerId} attribute
   */
  @Override
  public long getSourceServerId() {
    return sourceServerId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractNamespaceBindingDTO#getLocalNamespaceIndex() localNamespaceIndex} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localNamespaceIndex
   * @return A modified copy of the {@code this} object
   */
  public final NamespaceBindingDTO withLocalNamespaceIndex(long value) {
    // This is a primitive comparison, so no null check is needed; any long, including 0 or a
    // negative value, is accepted.
    if (this.localNamespaceIndex == value) return this;
    return new NamespaceBindingDTO(value, this.localNamespaceURI, this.sourceNamespaceURI, this.sourceServerId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractNamespaceBindingDTO#getLocalNamespaceURI() localNamespaceURI} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for localNamespaceURI
   * @return A modified copy of the {@code this} object
   */
  public final NamespaceBindingDTO withLocalNamespaceURI(String value) {
    // A null argument fails this equals test, reaches checkNotNull and throws a
    // NullPointerException.
    if (this.localNamespaceURI.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "localNamespaceURI");
    return new NamespaceBindingDTO(this.localNamespaceIndex, newValue, this.sourceNamespaceURI, this.sourceServerId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractNamespaceBindingDTO#getSourceNamespaceURI() sourceNamespaceURI} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceNamespaceURI
   * @return A modified copy of the {@code this} object
   */
  public final NamespaceBindingDTO withSourceNamespaceURI(String value) {
    if (this.sourceNamespaceURI.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "sourceNamespaceURI");
    return new NamespaceBindingDTO(this.localNamespaceIndex, this.localNamespaceURI, newValue, this.sourceServerId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractNamespaceBindingDTO#getSourceServerId() sourceServerId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceServerId
   * @return A modified copy of the {@code this} object
   */
  public final NamespaceBindingDTO withSourceServerId(long value) {
    if (this.sourceServerId == value) return this;
    return new NamespaceBindingDTO(this.localNamespaceIndex, this.localNamespaceURI, this.sourceNamespaceURI, value);
  }

  /**
   * This instance is equal to all instances of {@code NamespaceBindingDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof NamespaceBindingDTO
        && equalTo((NamespaceBindingDTO) another);
  }

  private boolean equalTo(NamespaceBindingDTO another) {
    // Different cached hashes prove the values are unequal. Equal values always hash alike, so no
    // true match is rejected here.
    if (hashCode != another.hashCode) return false;
    return localNamespaceIndex == another.localNamespaceIndex
        && localNamespaceURI.equals(another.localNamespaceURI)
        && sourceNamespaceURI.equals(another.sourceNamespaceURI)
        && sourceServerId == another.sourceServerId;
  }

  /**
   * Computes a hash code from attributes: {@code localNamespaceIndex}, {@code localNamespaceURI}, {@code sourceNamespaceURI}, {@code sourceServerId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    // The hash is h = h * 33 + field hash, starting from 5381. Longs.hashCode folds a long as
    // (int)(v ^ (v >>> 32)), so an index of 10 contributes 10, giving 177583 after this step.
    h += (h << 5) + Longs.hashCode(localNamespaceIndex);
    h += (h << 5) + localNamespaceURI.hashCode();
    h += (h << 5) + sourceNamespaceURI.hashCode();
    h += (h << 5) + Longs.hashCode(sourceServerId);
    return h;
  }

  /**
   * Prints the immutable value {@code NamespaceBindingDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NamespaceBindingDTO")
        .omitNullValues()
        .add("localNamespaceIndex", localNamespaceIndex)
        .add("localNamespaceURI", localNamespaceURI)
        .add("sourceNamespaceURI", sourceNamespaceURI)
        .add("sourceServerId", sourceServerId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractNamespaceBindingDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NamespaceBindingDTO instance
   */
  static NamespaceBindingDTO copyOf(AbstractNamespaceBindingDTO instance) {
    // A NamespaceBindingDTO is returned as is. Other implementations are rebuilt through the
    // builder, so a null URI from the accessors throws a NullPointerException.
    if (instance instanceof NamespaceBindingDTO) {
      return (NamespaceBindingDTO) instance;
    }
    return NamespaceBindingDTO.builder()
        .setLocalNamespaceIndex(instance.getLocalNamespaceIndex())
        .setLocalNamespaceURI(instance.getLocalNamespaceURI())
        .setSourceNamespaceURI(instance.getSourceNamespaceURI())
        .setSourceServerId(instance.getSourceServerId())
        .build();
  }

  /**
   * Creates a builder for {@link NamespaceBindingDTO NamespaceBindingDTO}.
   * <pre>
   * NamespaceBindingDTO.builder()
   *    .setLocalNamespaceIndex(long) // required {@link AbstractNamespaceBindingDTO#getLocalNamespaceIndex() localNamespaceIndex}
   *    .setLocalNamespaceURI(String) // required {@link AbstractNamespaceBindingDTO#getLocalNamespaceURI() localNamespaceURI}
   *    .setSourceNamespaceURI(String) // required {@link AbstractNamespaceBindingDTO#getSourceNamespaceURI() sourceNamespaceURI}
   *    .setSourceServerId(long) // required {@link AbstractNamespaceBindingDTO#getSourceServerId() sourceServerId}
   *    .build();
   * </pre>
   * @return A new NamespaceBindingDTO builder
   */
  public static NamespaceBindingDTO.Builder builder() {
    return new NamespaceBindingDTO.Builder();
  }

  /**
   * Builds instances of type {@link NamespaceBindingDTO NamespaceBindingDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_LOCAL_NAMESPACE_INDEX = 0x1L;
    private static final long INIT_BIT_LOCAL_NAMESPACE_U_R_I = 0x2L;
    private static final long INIT_BIT_SOURCE_NAMESPACE_U_R_I = 0x4L;
    private static final long INIT_BIT_SOURCE_SERVER_ID = 0x8L;
    /**
     * There is one bit per required attribute, and a set bit means unset. The bits are what tell
     * an unset localNamespaceIndex or sourceServerId apart from one set to 0, since both fields
     * default to 0.
     */
    private long initBits = 0xfL;

    private long localNamespaceIndex;
    @Nullable
    private String localNamespaceURI;
    @Nullable
    private String sourceNamespaceURI;
    private long sourceServerId;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceBindingDTO#getLocalNamespaceIndex() localNamespaceIndex} attribute.
     * @param localNamespaceIndex The value for localNamespaceIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setLocalNamespaceIndex(long localNamespaceIndex) {
      // The builder is strict: setting an attribute a second time throws an IllegalStateException,
      // even with the same value.
      checkNotIsSet(localNamespaceIndexIsSet(), "localNamespaceIndex");
      this.localNamespaceIndex = localNamespaceIndex;
      initBits &= ~INIT_BIT_LOCAL_NAMESPACE_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceBindingDTO#getLocalNamespaceURI() localNamespaceURI} attribute.
     * @param localNamespaceURI The value for localNamespaceURI 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setLocalNamespaceURI(String localNamespaceURI) {
      checkNotIsSet(localNamespaceURIIsSet(), "localNamespaceURI");
      // The bit is cleared only after checkNotNull succeeds, so a rejected null leaves the
      // attribute unset and it can still be set.
      this.localNamespaceURI = Preconditions.checkNotNull(localNamespaceURI, "localNamespaceURI");
      initBits &= ~INIT_BIT_LOCAL_NAMESPACE_U_R_I;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceBindingDTO#getSourceNamespaceURI() sourceNamespaceURI} attribute.
     * @param sourceNamespaceURI The value for sourceNamespaceURI 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setSourceNamespaceURI(String sourceNamespaceURI) {
      checkNotIsSet(sourceNamespaceURIIsSet(), "sourceNamespaceURI");
      this.sourceNamespaceURI = Preconditions.checkNotNull(sourceNamespaceURI, "sourceNamespaceURI");
      initBits &= ~INIT_BIT_SOURCE_NAMESPACE_U_R_I;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceBindingDTO#getSourceServerId() sourceServerId} attribute.
     * @param sourceServerId The value for sourceServerId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setSourceServerId(long sourceServerId) {
      checkNotIsSet(sourceServerIdIsSet(), "sourceServerId");
      this.sourceServerId = sourceServerId;
      initBits &= ~INIT_BIT_SOURCE_SERVER_ID;
      return this;
    }

    /**
     * Builds a new {@link NamespaceBindingDTO NamespaceBindingDTO}.
     * @return An immutable instance of NamespaceBindingDTO
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public NamespaceBindingDTO build() {
      checkRequiredAttributes();
      return new NamespaceBindingDTO(localNamespaceIndex, localNamespaceURI, sourceNamespaceURI, sourceServerId);
    }

    private boolean localNamespaceIndexIsSet() {
      return (initBits & INIT_BIT_LOCAL_NAMESPACE_INDEX) == 0;
    }

    private boolean localNamespaceURIIsSet() {
      return (initBits & INIT_BIT_LOCAL_NAMESPACE_U_R_I) == 0;
    }

    private boolean sourceNamespaceURIIsSet() {
      return (initBits & INIT_BIT_SOURCE_NAMESPACE_U_R_I) == 0;
    }

    private boolean sourceServerIdIsSet() {
      return (initBits & INIT_BIT_SOURCE_SERVER_ID) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of NamespaceBindingDTO is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * For example, with only sourceServerId set, initBits is 0x7 and the message lists
     * [localNamespaceIndex, localNamespaceURI, sourceNamespaceURI].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!localNamespaceIndexIsSet()) attributes.add("localNamespaceIndex");
      if (!localNamespaceURIIsSet()) attributes.add("localNamespaceURI");
      if (!sourceNamespaceURIIsSet()) attributes.add("sourceNamespaceURI");
      if (!sourceServerIdIsSet()) attributes.add("sourceServerId");
      return "Cannot build NamespaceBindingDTO, some of required attributes are not set " + attributes;
    }
  }
}
