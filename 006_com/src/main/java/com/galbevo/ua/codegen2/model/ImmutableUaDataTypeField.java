/*
 * Immutable description of one data type field: a type id, a name, array and optional flags,
 * dimensions, and an enum value that may be absent. The nested Builder requires the first five
 * attributes exactly once. It treats the enum value as optional but lets it be set at most once,
 * then calls the private constructor. The constructor caches a hash over all six fields. Equality
 * compares the same six fields, and only against another ImmutableUaDataTypeField.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;

import java.util.List;

final class ImmutableUaDataTypeField extends UaDataTypeField {
  private final UaNodeId dataType;
  private final int dimensions;
  private final Optional<Integer> enumValue;
  private final String name;
  private final boolean isArray;
  private final boolean isOptional;
  private final int hashCode;

  private ImmutableUaDataTypeField(
      UaNodeId dataType,
      int dimensions,
      Optional<Integer> enumValue,
      String name,
      boolean isArray,
      boolean isOptional) {
    // There are no checks here: the builder has already rejected a null dataType or name, and the
    // enum value starts as absent, so no reference field is null.
    this.dataType = dataType;
    this.dimensions = dimensions;
    this.enumValue = enumValue;
    this.name = name;
    this.isArray = isArray;
    this.isOptional = isOptional;
    // Folds the six fields as h = h * 17 + part, starting from 527. The enum value contributes the
    // Optional's own hash, and each flag contributes 1231 for true or 1237 for false.
    this.hashCode = ((((((527 + this.dataType.hashCode()) * 17 + this.dimensions) * 17 + this.enumValue.hashCode()) * 17 + this.name.hashCode()) * 17 + Booleans.hashCode(this.isArray)) * 17 + Booleans.hashCode(this.isOptional));
  }

  @Override
  public final UaNodeId getDataTypeId() {
    return dataType;
  }

  @Override
  public final int getDimensions() {
    return dimensions;
  }

  @Override
  public final Optional<Integer> getOptionalValue() {
    // Absent unless setEnumValue was called.
    return enumValue;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final boolean isArray() {
    return isArray;
  }

  @Override
  public final boolean isOptional() {
    return isOptional;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ImmutableUaDataTypeField) {
      ImmutableUaDataTypeField that = (ImmutableUaDataTypeField) obj;
      return (this.dataType.equals(that.dataType))
          && (this.dimensions == that.dimensions)
          && (this.enumValue.equals(that.enumValue))
          && (this.name.equals(that.name))
          && (this.isArray == that.isArray)
          && (this.isOptional == that.isOptional);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  @Override
  public final String toString() {
    // orNull turns an absent enum value into null, which omitNullValues then leaves out of the
    // string.
    return MoreObjects.toStringHelper("UaDataTypeField")
        .omitNullValues()
        .add("dataType", dataType)
        .add("dimensions", dimensions)
        .add("enumValue", enumValue.orNull())
        .add("name", name)
        .add("isArray", isArray)
        .add("isOptional", isOptional)
        .toString();
  }

  static class Builder {
    /**
     * One bit per required attribute: 0x1 dataType, 0x2 dimensions, 0x4 name, 0x8 isArray, 0x10
     * isOptional. The enum value has no bit here because it is optional.
     */
    private long initBits = 0x1F;
    /**
     * Bit 0x1 is set, not cleared, when the enum value is given. It serves only to forbid a second
     * setEnumValue.
     */
    private long enumValueInitBits;

    private UaNodeId dataType;
    /**
     * The primitive defaults of dimensions and the two flags would pass silently, so the bits are
     * what force callers to supply them.
     */
    private int dimensions;
    private Optional<Integer> enumValue = Optional.absent();
    private String name;
    private boolean isArray;
    private boolean isOptional;

    Builder() {
      // Only UaDataTypeField.Builder may be instantiated, which keeps the casts in the setters
      // valid.
      if (!(this instanceof UaDataTypeField.Builder)) {
        throw new UnsupportedOperationException("Use: new UaDataTypeField.Builder()");
      }
    }

    @SuppressWarnings("unchecked")
    public final UaDataTypeField.Builder setDataType(UaNodeId dataType) {
      checkNotAlreadySet(isDataTypeSet(), "dataType");
      this.dataType = Preconditions.checkNotNull(dataType, "dataType");
      initBits &= ~0x1L;
      return (UaDataTypeField.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final UaDataTypeField.Builder setDimensions(int dimensions) {
      checkNotAlreadySet(isDimensionsSet(), "dimensions");
      this.dimensions = dimensions;
      initBits &= ~0x2L;
      return (UaDataTypeField.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final UaDataTypeField.Builder setEnumValue(int enumValue) {
      // The repeat check uses the separate flag, so a second call throws IllegalStateException.
      // The int is boxed into a present Optional.
      checkNotAlreadySet((enumValueInitBits & 0x1L) != 0, "enumValue");
      this.enumValue = Optional.of(enumValue);
      enumValueInitBits |= 0x1L;
      return (UaDataTypeField.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final UaDataTypeField.Builder setName(String name) {
      checkNotAlreadySet(isNameSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~0x4L;
      return (UaDataTypeField.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final UaDataTypeField.Builder setIsArray(boolean isArray) {
      checkNotAlreadySet(isIsArraySet(), "isArray");
      this.isArray = isArray;
      initBits &= ~0x8L;
      return (UaDataTypeField.Builder) this;
    }

    @SuppressWarnings("unchecked")
    public final UaDataTypeField.Builder setIsOptional(boolean isOptional) {
      checkNotAlreadySet(isIsOptionalSet(), "isOptional");
      this.isOptional = isOptional;
      initBits &= ~0x10L;
      return (UaDataTypeField.Builder) this;
    }

    public ImmutableUaDataTypeField build() {
      // Example: after only setDataType and setName, initBits is 0x1F & ~0x1 & ~0x4 = 0x1A, so the
      // message lists [dimensions, isArray, isOptional]. The enum value is never listed.
      if (initBits != 0) {
        List<String> attributes = Lists.newArrayList();
        if (!isDataTypeSet()) {
          attributes.add("dataType");
        }
        if (!isDimensionsSet()) {
          attributes.add("dimensions");
        }
        if (!isNameSet()) {
          attributes.add("name");
        }
        if (!isIsArraySet()) {
          attributes.add("isArray");
        }
        if (!isIsOptionalSet()) {
          attributes.add("isOptional");
        }
        throw new IllegalStateException("Cannot build UaDataTypeField, some of required attributes are not set " + attributes);
      }
      return new ImmutableUaDataTypeField(dataType, dimensions, enumValue, name, isArray, isOptional);
    }

    private boolean isDataTypeSet() {
      return (initBits & 0x1L) == 0;
    }

    private boolean isDimensionsSet() {
      return (initBits & 0x2L) == 0;
    }

    private boolean isNameSet() {
      return (initBits & 0x4L) == 0;
    }

    private boolean isIsArraySet() {
      return (initBits & 0x8L) == 0;
    }

    private boolean isIsOptionalSet() {
      return (initBits & 0x10L) == 0;
    }

    /**
     * Shared by every setter, including setEnumValue, to reject a second assignment.
     */
    private static void checkNotAlreadySet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of UaDataTypeField is strict, attribute is already set: " + name);
      }
    }
  }
}
