package com.galbevo.ua.typedictionary;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.stack.builtintypes.BitMask;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * Object holding internal structure specification and data.
 */
public interface StructureValue extends OptionSet2, Structure {

  /**
   * Check if a bit index is valid for this value. Determines value validity from the field named
   * ValidBits
   *
   * @param bit bit index to check
   * @return true if valid
   */
  default boolean isValidBit(final int bit) {
    // The ValidBits field is cast directly to BitMask; a value of another type throws
    // ClassCastException.
    final BitMask valids = (BitMask) this.get("ValidBits");
    // With no ValidBits field, every bit counts as invalid.
    if (valids == null) {
      return false;
    }

    return valids.isBitSet(bit);
  }

  /**
   * Evaluate if the field is valid for the value.
   *
   * @param field bit field to check
   * @return true if is valid
   * @see #isValidBit(int)
   */
  default boolean isValidField(final BitField field) {
    if (field == null) {
      return false;
    }

    // A field not declared by this structure's specification is invalid, even if its bit position
    // is set.
    if (!getStructureSpecification().getBitFields().contains(field)) {
      return false;
    }

    return isValidBit(field.getBitPosition());
  }

  /**
   * Set the validity of a bit
   *
   * @param bit valid bit position
   * @param flag new value
   * @see #isValidField(BitField)
   */
  void setValidBit(final int bit, final boolean flag);

  /**
   * Set the bit's validity
   *
   * @param field bit field
   * @param flag validity flag
   */
  void setValidField(BitField field, boolean flag);

  /**
   * Declared contents of the structure value.
   *
   * @return value declaration
   */
  StructureTypeSpecification getStructureSpecification();

  /**
   * Provide edit builder for the value.
   *
   * @return builder instance
   */
  StructureValueBuilder getBuilder();

  /**
   * These defaults adapt the Structure and OptionSet2 interfaces to this type's own builder and
   * specification methods.
   */
  @Override
  default Structure.Builder toBuilder() {
    return getBuilder();
  }

  @Override
  default StructureSpecification specification() {
    return getStructureSpecification();
  }

  @Override
  default OptionSetBuilder builder() {
    return getBuilder();
  }

  @Override
  default BaseTypeSpecification getDictionary() {
    return getStructureSpecification();
  }

  /**
   * Allow modification of structure value.
   */
  interface StructureValueBuilder extends OptionSetBuilder, Structure.Builder {

    /**
     * Finish the build
     *
     * @return new immutable value
     */
    StructureValue buildStructure();

    /**
     * Reset any data contents.
     *
     * @return builder instance
     */
    StructureValueBuilder reset();
    /**
     * Check if a bit index is valid for this value. Determines value validity from the field named
     * ValidBits
     *
     * @param bit bit index to check
     * @return true if valid
     */
    default boolean isValidBit(final int bit) {
      // Same rule as StructureValue.isValidBit: a missing ValidBits field makes every bit invalid.
      final BitMask valids = (BitMask) this.get("ValidBits");
      if (valids == null) {
        return false;
      }

      return valids.isBitSet(bit);
    }

    /**
     * Evaluate if the field is valid for the value.
     *
     * @param field bit field to check
     * @return true if is valid
     * @see #isValidBit(int)
     */
    default boolean isValidField(final BitField field) {
      if (field == null) {
        return false;
      }

      // Only bit fields declared by the builder's specification can be valid.
      if (!getStructureSpecification().getBitFields().contains(field)) {
        return false;
      }

      return isValidBit(field.getBitPosition());
    }
    /**
     * Set the validity of a bit
     *
     * @param bit valid bit position
     * @param flag new value
     * @return builder instance
     * @see #isValidField(BitField)
     */
    StructureValueBuilder setValidBit(final int bit, final boolean flag);

    /**
     * Set the bit's validity
     *
     * @param field bit field
     * @param flag validity flag
     * @return builder instance
     */
    StructureValueBuilder setValidField(BitField field, boolean flag);

    /**
     * Get the value specifications
     *
     * @return fields
     */
    StructureTypeSpecification getStructureSpecification();

    @Override
    default StructureSpecification specification() {
      return getStructureSpecification();
    }

    /**
     * clear and clearAll both map to reset, and build and build2 both map to buildStructure, so
     * the two interfaces share one implementation.
     */
    @Override
    default Structure.Builder clear() {
      return reset();
    }

    @Override
    default Structure build() {
      return buildStructure();
    }

    @Override
    default BaseTypeSpecification getDictionary() {
      return getStructureSpecification();
    }

    @Override
    default OptionSetBuilder clearAll() {
      return reset();
    }

    @Override
    default OptionSet2 build2() {
      return buildStructure();
    }
  }
}
