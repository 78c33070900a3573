/*
 * Keeps an option set as a structure with two ByteString bit fields: "Value", which isBitSet
 * reads, and the field named by OptionSet.Fields.ValidBits, which setBit writes. setBitsFrom turns
 * bits on in both fields, and clearBitsFrom turns Value bits off while turning the ValidBits bits
 * on. A lookup by position maps a number to the specification's first constant at that position
 * and then goes through setBit. The nested builder edits one working DynamicOptionSetStructure and
 * returns a clone from build(). newBuilder gives the builder a clone of this instance, so editing
 * the builder leaves the source structure unchanged.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Optional;

public class DynamicOptionSetStructure extends DynamicStructure
    implements TypedStructureSpecification {

  /**
   * Every edit goes to the inherited working structure, and each typed or abstract interface
   * method forwards to one concrete method here, so behaviour lives in one place per operation.
   */
  public static class DynamicOptionSetStructureBuilder
      extends DynamicStructureBuilder
      implements TypedStructureSpecification.Builder {

    protected DynamicOptionSetStructureBuilder(DynamicOptionSetStructure structure) {
      super(structure);
    }

    @Override
    public OptionSetStructureSpecification getSpecification() {
      // The working structure was built from an OptionSetStructureSpecification, and its
      // getStructureSpecification returns that specification, so this cast holds.
      return (OptionSetStructureSpecification) super.getStructureSpecification();
    }

    @Override
    public TypedStructureSpecification.Builder setBitFor(OptionSpecification bit, boolean enable) {
      return this.setBit(bit, enable);
    }

    @Override
    public TypedStructureSpecification.Builder setBitAtPosition(int position, boolean enable) {
      return this.setBitAt(position, enable);
    }

    @Override
    public TypedStructureSpecification.Builder resetTyped() {
      return this.reset();
    }

    @Override
    public TypedStructureSpecification buildTyped() {
      return this.build();
    }

    @Override
    public OptionSetSpecification getFieldCatalog() {
      return this.getSpecification();
    }

    public DynamicOptionSetStructureBuilder setBitsFrom(Iterable<? extends OptionSpecification> i) {
      if (i == null) {
        return this;
      }
      // Value is read once before any change, and both write branches keep the byte length it
      // already had.
      final ByteString data = (ByteString) this.structure.get("Value");
      final BitSet bitSet = data == null ? new BitSet() : data.asBitSet();
      // The iterable is walked twice, once to set ValidBits through setBit and once to set the
      // Value bits, so it must allow a second pass.
      i.forEach(x -> this.setBit(x, true));
      for (OptionSpecification core : i) {
        bitSet.set(core.getBitPosition());
      }
      // With no Value yet, a new ByteString is made from the bit set alone; otherwise the old byte
      // length is kept, so setting a low bit never shrinks the field.
      if (data == null) {
        this.structure.set("Value", ByteString.fromBitSet(bitSet));
      } else {
        this.structure.set("Value", ByteString.fromBitSetOfLength(bitSet, data.length()));
      }
      return this;
    }

    public DynamicOptionSetStructure build() {
      return (DynamicOptionSetStructure) super.build();
    }

    public DynamicOptionSetStructureBuilder reset() {
      this.structure.clear();
      return this;
    }

    @Override
    public DynamicOptionSetStructureBuilder clear() {
      return this.reset();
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
        throw new IllegalArgumentException("Null Iterable is not permitted");
      }
      // A constant passes only if hasBit accepts it, Value is present and Value has that
      // constant's position on. An empty iterable returns true, and a missing Value fails any
      // non-empty query.
      final ByteString data = (ByteString) this.structure.get("Value");
      for (final OptionSpecification c : bitConstants) {
        if (!this.hasBit(c)) {
          return false;
        }
        if (data == null) {
          return false;
        }
        if (!data.getBit(c.getBitPosition())) {
          return false;
        }
      }
      return true;
    }

    @Override
    public AbstractStructureBuilder resetAbstract() {
      return this.reset();
    }

    @Override
    public Structure.Builder clearStructure() {
      return this.reset();
    }

    @Override
    public Structure buildStructure() {
      return this.build();
    }

    public DynamicOptionSetStructureBuilder clearBits(OptionSpecification... bitConstants) {
      if (bitConstants == null || bitConstants.length == 0) {
        return this;
      }
      return this.clearBitsFrom(Arrays.asList(bitConstants));
    }

    public DynamicOptionSetStructureBuilder clearBitsFrom(Iterable<? extends OptionSpecification> bits) {
      if (bits == null) {
        return this;
      }
      final ByteString data = (ByteString) this.structure.get("Value");
      // A missing or zero-length Value has no bits to clear, so neither field is touched.
      if (data == null || (data.length() == 0)) {
        return this;
      }
      final BitSet bitSet = data.asBitSet();
      // Each constant ends with its ValidBits bit on and its Value bit off. The iterable is
      // traversed twice here as well.
      bits.forEach(x -> this.setBit(x, true));
      bits.forEach(x -> bitSet.clear(x.getBitPosition()));
      // The original byte length is passed back in, so clearing high bits does not shorten Value.
      this.structure.set("Value", ByteString.fromBitSetOfLength(bitSet, data.length()));
      return this;
    }

    public DynamicOptionSetStructureBuilder setBitAt(int index, boolean value) {
      // Only the first constant found at the index is used. With no match the call does nothing;
      // for example, setBitAt(3, true) acts only if some constant reports bit position 3.
      final Optional<OptionSpecification> bit =
          this.getSpecification().getBitConstants().stream().filter(b -> b.getBitPosition() == index)
              .findFirst();
      if (bit.isPresent()) {
        return this.setBit(bit.get(), value);
      }
      return this;
    }

    public DynamicOptionSetStructureBuilder setBits(OptionSpecification... bitConstants) {
      if (bitConstants == null || bitConstants.length == 0) {
        return this;
      }
      return this.setBitsFrom(Arrays.asList(bitConstants));
    }

    /**
     * Only the ValidBits field is edited. A null bit, or a bit that is not in the specification's
     * constant collection (checked by contains, so by equals), is ignored.
     */
    public DynamicOptionSetStructureBuilder setBit(OptionSpecification bit, boolean bitIsOn) {
      if (bit == null) {
        return this;
      }
      if (!this.getSpecification().getBitConstants().contains(bit)) {
        return this;
      }
      final ByteString data = (ByteString) this.get(OptionSet.Fields.ValidBits.getName());
      final BitSet bitSet = data == null ? new BitSet() : data.asBitSet();
      if (bitIsOn) {
        bitSet.set(bit.getBitPosition());
      } else {
        bitSet.clear(bit.getBitPosition());
      }
      // A new ByteString is sized from the bits when the field is absent. Otherwise the old length
      // is kept, so a 2-byte field stays 2 bytes after bit 0 is set.
      if (data == null) {
        this.set(OptionSet.Fields.ValidBits.getName(), ByteString.fromBitSet(bitSet));
      } else {
        this.set(OptionSet.Fields.ValidBits.getName(), ByteString.fromBitSetOfLength(bitSet, data.length()));
      }
      return this;
    }

    @Override
    public StructureSpecification getStructureSpecification() {
      return this.getSpecification();
    }
  }

  public static DynamicOptionSetStructureBuilder builder(OptionSetStructureSpecification spec) {
    // Each builder starts from a new, empty structure of the given specification.
    return new DynamicOptionSetStructureBuilder(new DynamicOptionSetStructure(spec));
  }

  /**
   * Creates an DynamicOptionSetStructure for the given specification
   * 
   * @param spec the OptionSetStructureSpecification for this DynamicOptionSetStructure.
   */
  public DynamicOptionSetStructure(OptionSetStructureSpecification spec) {
    super(spec);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.typedictionary.DynamicStructure#clone()
   */
  @Override
  public DynamicOptionSetStructure clone() {
    return (DynamicOptionSetStructure) super.clone();
  }

  /**
   * Get the "Value" field.
   * 
   * @return the value of the "Value" field, null if it is not set.
   */
  @Override
  public Object getValue() {
    return this.get("Value");
  }

  /**
   * 
   * @param bitPosition
   * @return true if the bit is set
   */
  @Override
  public boolean isBitSet(int bitPosition) {
    // The answer comes from the Value field, not ValidBits. An unset Value reads as false for
    // every position.
    ByteString bs = (ByteString) this.getValue();
    if (bs == null) {
      return false;
    }
    return bs.getBit(bitPosition);
  }

  @Override
  public void setBitByPosition(int position, boolean value) {
    // Works like the builder's setBitAt but edits this instance in place; a position with no
    // matching constant changes nothing.
    final Optional<OptionSpecification> bit = this.getSpecification().getBitConstants().stream()
        .filter(b -> (b.getBitPosition() == position)).findFirst();
    if (bit.isPresent()) {
      this.setBit(bit.get(), value);
    }
  }

  @Override
  public void setBit(OptionSpecification bit, boolean bitIsOn) {
    if (bit == null) {
      return;
    }
    if (!this.getSpecification().getBitConstants().contains(bit)) {
      return;
    }
    final ByteString data = (ByteString) this.get(OptionSet.Fields.ValidBits.getName());
    final BitSet bitSet = data == null ? new BitSet() : data.asBitSet();
    if (bitIsOn) {
      bitSet.set(bit.getBitPosition());
    } else {
      bitSet.clear(bit.getBitPosition());
    }
    if (data == null) {
      this.set(OptionSet.Fields.ValidBits.getName(), ByteString.fromBitSet(bitSet));
    } else {
      this.set(OptionSet.Fields.ValidBits.getName(), ByteString.fromBitSetOfLength(bitSet, data.length()));
    }
  }

  @Override
  public OptionSetStructureSpecification getSpecification() {
    return (OptionSetStructureSpecification) super.getStructureSpecification();
  }

  @Override
  public DynamicOptionSetStructureBuilder newBuilder() {
    // The builder gets a clone, so its edits never reach this instance. toBuilder and
    // toTypedBuilder both come here, so they also return the option-set builder.
    return new DynamicOptionSetStructureBuilder(this.clone());
  }

  @Override
  public DynamicStructureBuilder toBuilder() {
    return this.newBuilder();
  }

  @Override
  public StructureSpecification getStructureSpecification() {
    return this.getSpecification();
  }

  @Override
  public TypedStructureSpecification.Builder toTypedBuilder() {
    return this.newBuilder();
  }

  @Override
  public OptionSetSpecification getFieldCatalog() {
    return this.getSpecification();
  }

}
