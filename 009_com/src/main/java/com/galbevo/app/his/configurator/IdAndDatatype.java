package com.galbevo.app.his.configurator;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated immutable value. All fields are non-null, so the hash is computed once in the
 * constructor and cached.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class IdAndDatatype extends AbstractIdAndDatatype {
  private final String dataTypeId;
  private final String displayName;
  private final String nodeId;
  private final int hashCode;

  private IdAndDatatype(
      String dataTypeId,
      String displayName,
      String nodeId) {
    this.dataTypeId = dataTypeId;
    this.displayName = displayName;
    this.nodeId = nodeId;
    // Must come after all three assignments, because computeHashCode reads every field.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code dataTypeId} attribute
   */
  @Override
  public String getDataTypeId() {
    return dataTypeId;
  }

  /**
   * @return The value of the {@code displayName} attribute
   */
  @Override
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @return The value of the {@code nodeId} attribute
   */
  @Override
  public String getNodeId() {
    return nodeId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractIdAndDatatype#getDataTypeId() dataTypeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataTypeId
   * @return A modified copy of the {@code this} object
   */
  public final IdAndDatatype withDataTypeId(String value) {
    // A null value fails equals and then hits checkNotNull, which throws NullPointerException. An
    // equal value returns this without allocating.
    if (this.dataTypeId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "dataTypeId");
    return new IdAndDatatype(newValue, this.displayName, this.nodeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractIdAndDatatype#getDisplayName() displayName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for displayName
   * @return A modified copy of the {@code this} object
   */
  public final IdAndDatatype withDisplayName(String value) {
    // Same rule as withDataTypeId: an equal string returns this, and null throws
    // NullPointerException.
    if (this.displayName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "displayName");
    return new IdAndDatatype(this.dataTypeId, newValue, this.nodeId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractIdAndDatatype#getNodeId() nodeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nodeId
   * @return A modified copy of the {@code this} object
   */
  public final IdAndDatatype withNodeId(String value) {
    if (this.nodeId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "nodeId");
    return new IdAndDatatype(this.dataTypeId, this.displayName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code IdAndDatatype} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof IdAndDatatype
        && equalTo((IdAndDatatype) another);
  }

  private boolean equalTo(IdAndDatatype another) {
    // Differing cached hashes prove inequality cheaply. Equal hashes still need the full field
    // comparison.
    if (hashCode != another.hashCode) return false;
    return dataTypeId.equals(another.dataTypeId)
        && displayName.equals(another.displayName)
        && nodeId.equals(another.nodeId);
  }

  /**
   * Computes a hash code from attributes: {@code dataTypeId}, {@code displayName}, {@code nodeId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // h += (h << 5) + x is h = h * 33 + x, and it wraps on int overflow. The seed step alone gives
    // 5381 * 33 = 177573 before the first field is added. Field order matters, so reordering these
    // lines changes every hash.
    int h = 5381;
    h += (h << 5) + dataTypeId.hashCode();
    h += (h << 5) + displayName.hashCode();
    h += (h << 5) + nodeId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IdAndDatatype} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IdAndDatatype")
        .omitNullValues()
        .add("dataTypeId", dataTypeId)
        .add("displayName", displayName)
        .add("nodeId", nodeId)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractIdAndDatatype} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IdAndDatatype instance
   */
  static IdAndDatatype copyOf(AbstractIdAndDatatype instance) {
    // Already the concrete immutable type, so it is returned without copying.
    if (instance instanceof IdAndDatatype) {
      return (IdAndDatatype) instance;
    }
    return IdAndDatatype.builder()
        .setDataTypeId(instance.getDataTypeId())
        .setDisplayName(instance.getDisplayName())
        .setNodeId(instance.getNodeId())
        .build();
  }

  /**
   * Creates a builder for {@link IdAndDatatype IdAndDatatype}.
   * @return A new IdAndDatatype builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link IdAndDatatype IdAndDatatype}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DATA_TYPE_ID = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private static final long INIT_BIT_NODE_ID = 0x4L;
    /**
     * A set bit means that attribute is still missing. Each setter clears its bit, and build()
     * requires zero. For example, after only setNodeId, initBits is 0x3.
     */
    private long initBits = 0x7L;

    private @Nullable String dataTypeId;
    private @Nullable String displayName;
    private @Nullable String nodeId;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractIdAndDatatype#getDataTypeId() dataTypeId} attribute.
     * @param dataTypeId The value for dataTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDataTypeId(String dataTypeId) {
      // Strict builder: setting the same attribute twice throws IllegalStateException.
      checkNotIsSet(dataTypeIdIsSet(), "dataTypeId");
      // The null check runs before the bit is cleared, so a rejected null leaves the attribute
      // unset.
      this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
      initBits &= ~INIT_BIT_DATA_TYPE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIdAndDatatype#getDisplayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDisplayName(String displayName) {
      checkNotIsSet(displayNameIsSet(), "displayName");
      this.displayName = Preconditions.checkNotNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractIdAndDatatype#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNodeId(String nodeId) {
      checkNotIsSet(nodeIdIsSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return this;
    }

    /**
     * Builds a new {@link IdAndDatatype IdAndDatatype}.
     * @return An immutable instance of IdAndDatatype
     * @throws IllegalStateException if any required attributes are missing
     */
    public IdAndDatatype build() {
      checkRequiredAttributes();
      return new IdAndDatatype(dataTypeId, displayName, nodeId);
    }

    private boolean dataTypeIdIsSet() {
      return (initBits & INIT_BIT_DATA_TYPE_ID) == 0;
    }

    private boolean displayNameIsSet() {
      return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
    }

    private boolean nodeIdIsSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of IdAndDatatype is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Names the missing attributes in a fixed order. With nothing set, the message lists all
     * three.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!dataTypeIdIsSet()) attributes.add("dataTypeId");
      if (!displayNameIsSet()) attributes.add("displayName");
      if (!nodeIdIsSet()) attributes.add("nodeId");
      return "Cannot build IdAndDatatype, some of required attributes are not set " + attributes;
    }
  }
}
