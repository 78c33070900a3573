/*
 * Represents an option set whose value is a plain unsigned integer rather than a structure.
 * UIntegerOptionSetBuilder collects bit positions in a BitSet, keeps only constants the
 * specification lists, and build() turns them into a BitFlags whose width is 8, 16, 32 or 64
 * according to the specification's base type id. UIntegerOptionSet wraps that BitFlags and answers
 * bit queries, value and text through it. equals and hashCode use the delegate and the
 * specification's type id. toBuilder copies the current bits into a new builder, so editing the
 * builder never changes a built set, and builder() rejects StructureSpecifications, which
 * DynamicOptionSetStructure handles.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.BitFlags;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import com.galbevo.ua.Identifiers2;

public class UIntegerOptionSet implements OptionSet2, BitFlags {

  public static class UIntegerOptionSetBuilder implements OptionSet2.Builder {

    private final OptionSetSpecification specification;

    private final BitSet bits = new BitSet();

    /**
     * Fixed when the builder is created and passed to every build.
     */
    private final int bitWidth;

    private UIntegerOptionSetBuilder(OptionSetSpecification spec) {
      this(spec, null);

    }

    private UIntegerOptionSetBuilder(OptionSetSpecification spec, BitSet oldBits) {
      this.specification = spec;
      if (oldBits != null) {
        // OR-ing into the builder's own empty BitSet copies the bits, so later edits leave the
        // source BitSet unchanged. A null source starts the builder empty.
        this.bits.or(oldBits);
      }
      // An unsupported base type fails here, when the builder is created, and not later at build
      // time. For example, a UInt16 base gives a width of 16.
      if (Identifiers2.Byte.equals(spec.getBaseTypeId())) {
        this.bitWidth = 8;
      } else if (Identifiers2.UInt16.equals(spec.getBaseTypeId())) {
        this.bitWidth = 16;
      } else if (Identifiers2.UInt32.equals(spec.getBaseTypeId())) {
        this.bitWidth = 32;
      } else if (Identifiers2.UInt64.equals(spec.getBaseTypeId())) {
        this.bitWidth = 64;
      } else {
        throw new IllegalStateException(
            "The BaseTypeId of the given specification was not one of: Byte, UInt16, UInt32 or UInt64, specification: "
                + spec);
      }

    }

    public UIntegerOptionSetBuilder setBitsFrom(Iterable<? extends OptionSpecification> i) {
      if (i == null) {
        return this;
      }
      // A constant not in the specification is skipped without an error.
      i.forEach(bit -> {
        if (this.specification.getBitConstants().contains(bit)) {
          this.bits.set(bit.getBitPosition());
        }
      });
      return this;
    }

    public UIntegerOptionSet build() {

      // Each call makes a new option set from the current bits, and the builder stays usable.
      return new UIntegerOptionSet(this.specification,
          UIntegerOptionSetHelper.toOptionSet(this.bits, this.bitWidth));
    }

    public UIntegerOptionSetBuilder reset() {
      this.bits.clear();
      return this;
    }

    @Override
    public boolean contains(OptionSpecification... bitConstants) {
      if (bitConstants == null) {
        throw new IllegalArgumentException("Null array is not permitted");
      }
      return this.containsAll(Arrays.asList(bitConstants));
    }

    @Override
    public boolean containsAll(Iterable<? extends OptionSpecification> bitConstants) {
      if (bitConstants == null) {
        throw new IllegalArgumentException("Null Iterable not permitted");
      }
      // An empty iterable returns true. A constant the specification does not list returns false
      // even if its position is set.
      for (final OptionSpecification bit : bitConstants) {
        if (this.specification.getBitConstants().contains(bit)) {
          if (!this.bits.get(bit.getBitPosition())) {
            return false;
          }
        } else {
          return false;
        }
      }
      return true;
    }

    public UIntegerOptionSetBuilder clearBits(OptionSpecification... bitConstants) {
      if (bitConstants == null || bitConstants.length == 0) {
        return this;
      }
      return this.clearBitsFrom(Arrays.asList(bitConstants));
    }

    public UIntegerOptionSetBuilder clearBitsFrom(Iterable<? extends OptionSpecification> bits) {
      if (bits == null) {
        return this;
      }
      // Foreign constants are ignored here, the same way setBitsFrom ignores them.
      bits.forEach(bit -> {
        if (this.specification.getBitConstants().contains(bit)) {
          this.bits.clear(bit.getBitPosition());
        }
      });
      return this;
    }

    public UIntegerOptionSetBuilder setBits(OptionSpecification... bitConstants) {
      if (bitConstants == null || bitConstants.length == 0) {
        return this;
      }
      return this.setBitsFrom(Arrays.asList(bitConstants));
    }

    @Override
    public OptionSetSpecification getFieldCatalog() {
      return this.specification;
    }

  }

  /**
   * The constructor always throws, so only the static toOptionSet method of this class is ever
   * used.
   */
  private static class UIntegerOptionSetHelper extends AbstractBitField {
    static BitFlags toOptionSet(BitSet bits, int bitWidth) {
      // BitSet.stream lists the set positions in ascending order; for example, bits {0, 3} with
      // width 8 pass the positions [0, 3] and the size 8.
      return AbstractBitField.fromSizeAndPositions(bitWidth, bits.stream().toArray());
    }


    protected UIntegerOptionSetHelper(BitFlags bitFieldValue,
        Class<? extends OptionSet2> optionSetInterface, Class<?> numberClass, QualifiedNodeKey baseTypeId,
        int bitWidth) {
      super(bitFieldValue, optionSetInterface, numberClass, baseTypeId, bitWidth);
      throw new IllegalStateException("This internal Helper class should never be instantiated");
    }


    @Override
    public OptionSetSpecification getFieldCatalog() {
      throw new IllegalStateException("This internal Helper class should never be instantiated");
    }
  }

  public static UIntegerOptionSetBuilder builder(OptionSetSpecification spec) {
    if (spec == null) {
      throw new IllegalArgumentException("The given specification cannot be null");
    }
    // Structure-based option sets keep their bits in ByteString fields, which this builder does
    // not handle.
    if (spec instanceof StructureSpecification) {
      throw new IllegalArgumentException(
          "This Builder only works for 'UInteger-based' OptionSets, use DynamicOptionSetStructure.builder(specification) instead");
    }
    return new UIntegerOptionSetBuilder(spec);
  }

  private final BitFlags delegate;

  private final OptionSetSpecification specification;

  private UIntegerOptionSet(OptionSetSpecification spec, BitFlags optionSet) {
    // A null delegate fails at construction so later calls that forward to it never meet null.
    if (optionSet == null) {
      throw new IllegalStateException("The given delegate should not be null");
    }
    this.specification = spec;
    this.delegate = optionSet;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UIntegerOptionSet)) {
      return false;
    }
    final UIntegerOptionSet that = (UIntegerOptionSet) obj;
    // Sets are equal when their delegates are equal and their specifications share a type id;
    // other parts of the specification are ignored. hashCode uses the same two values.
    return Objects.equals(this.delegate, that.delegate)
        && Objects.equals(this.specification.getTypeId(), that.specification.getTypeId());
  }

  @Override
  public Number getValue() {
    // Relies on the BitFlags delegate also being a Number.
    return (Number) this.delegate;
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.delegate, this.specification.getTypeId());
  }

  @Override
  public boolean isBitSet(int bitPosition) {
    return this.delegate.isBitSet(bitPosition);
  }

  @Override
  public OptionSetSpecification getFieldCatalog() {
    return this.specification;
  }


  @Override
  public OptionSet2.Builder newBuilder() {
    return this.toBuilder();
  }

  public UIntegerOptionSetBuilder toBuilder() {
    // toBitSet supplies the current positions, and the builder's constructor copies them into its
    // own BitSet.
    return new UIntegerOptionSetBuilder(this.getFieldCatalog(), this.toBitSet());
  }


  @Override
  public String toString() {
    return this.delegate.toString();
  }

}
