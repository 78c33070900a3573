package com.galbevo.ua.typedictionary;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * An option set that is a structure (OptionSet and its subtypes): the Value field holds the set
 * bits and the ValidBits field the bits that count. OptionSet and DynamicOptionSetStructure
 * implement it under the names of two builds; where both names stand, each hands on to the other,
 * and an implementation overrides one of them.
 */
public interface TypedStructureSpecification extends OptionSet2, Structure {

  /** The builder of an option-set structure. */
  interface Builder extends OptionSet2.Builder, Structure.Builder {

    @Override
    TypedStructureSpecification build();

    @Override
    Builder clear();

    default TypedStructureSpecification buildTypedStructure() {
      return buildTyped();
    }

    default TypedStructureSpecification buildTyped() {
      return buildTypedStructure();
    }

    default boolean containsBits(OptionSpecification... bits) {
      return contains(bits);
    }

    default boolean containsBitList(Iterable<? extends OptionSpecification> bits) {
      return containsAll(bits);
    }

    /** A bit counts only where ValidBits has it. */
    default boolean isValidBitSet(int bit) {
      final ByteString validBits = (ByteString) get("ValidBits");
      return validBits != null && validBits.getBit(bit);
    }

    default boolean hasBit(OptionSpecification bit) {
      return bit != null && getFieldCatalog().getOptions().contains(bit)
          && isValidBitSet(bit.getBitPosition());
    }

    default OptionSetStructureSpecification getOptionSpecification() {
      return (OptionSetStructureSpecification) getFieldCatalog();
    }

    default Builder setBitValue(OptionSpecification bit, boolean valid) {
      return setBitFor(bit, valid);
    }

    default Builder setBitFor(OptionSpecification bit, boolean valid) {
      return setBitValue(bit, valid);
    }

    default Builder setBitValueAt(int bit, boolean valid) {
      return setBitAtPosition(bit, valid);
    }

    default Builder setBitAtPosition(int bit, boolean valid) {
      return setBitValueAt(bit, valid);
    }

    default Builder clearBits() {
      return resetTyped();
    }

    default Builder resetTyped() {
      return clearBits();
    }
  }

  default boolean containsBits(OptionSpecification... bits) {
    return contains(bits);
  }

  default boolean isValueBitSet(int bit) {
    return isBitSet(bit);
  }

  @Override
  default boolean isBitSet(int bit) {
    return isValueBitSet(bit);
  }

  /** A bit counts only where ValidBits has it. */
  default boolean isValidBitSet(int bit) {
    final ByteString validBits = (ByteString) get("ValidBits");
    return validBits != null && validBits.getBit(bit);
  }

  default boolean hasBit(OptionSpecification bit) {
    return bit != null && getFieldCatalog().getOptions().contains(bit)
        && isValidBitSet(bit.getBitPosition());
  }

  /** Marks the bit as valid (or not) in ValidBits. */
  void setBit(OptionSpecification bit, boolean valid);

  default void setBitAt(int bit, boolean valid) {
    setBitByPosition(bit, valid);
  }

  default void setBitByPosition(int bit, boolean valid) {
    setBitAt(bit, valid);
  }

  default OptionSetStructureSpecification getOptionSpecification() {
    return (OptionSetStructureSpecification) getFieldCatalog();
  }

  default OptionSet2.Builder newOptionSetBuilder() {
    return newBuilder();
  }

  default Builder newTypedBuilder() {
    return toTypedBuilder();
  }

  default Builder toTypedBuilder() {
    return newTypedBuilder();
  }
}
