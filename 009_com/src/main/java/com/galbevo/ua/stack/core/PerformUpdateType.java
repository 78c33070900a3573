/*
 * Maps four update kinds to the integer codes 1 to 4 and back, and mirrors them as an
 * EnumerationSpecification registered with TypeDictionaryRegistry. The static block fills valueMap
 * from values() and builds the specification from its own code-name list, so the two agree only
 * while both are edited together. The valueOf overloads resolve codes through valueMap, getMask
 * and getSet convert between collections and OR-ed integers, and the Builder turns a code into a
 * constant for generic decoding.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11293")
public enum PerformUpdateType implements Enumeration {
  Insert(1),
  Replace(2),
  Update(3),
  Remove(4);

  public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

  /**
   * A convenience empty EnumSet.
   */
  public final static EnumSet<PerformUpdateType> NONE = EnumSet.noneOf(PerformUpdateType.class);

  /**
   * A convenience full EnumSet.
   */
  public final static EnumSet<PerformUpdateType> ALL = EnumSet.allOf(PerformUpdateType.class);

  /**
   * Keyed by each constant's code; filled once in the static block and only read afterwards.
   */
  private static final Map<Integer, PerformUpdateType> valueMap;

  static {
    valueMap = new HashMap<>();
    // Enum constants are created before this static block runs, so values() is complete here.
    for (PerformUpdateType e : PerformUpdateType.values()) {
      valueMap.put(e.value, e);
    }

    final com.galbevo.ua.typedictionary.EnumerationSpecification.BridgeEnumerationBuilder b = com.galbevo.ua.typedictionary.EnumerationSpecification.newBridgeBuilder();
    b.setName("PerformUpdateType");
    b.setJavaClass(PerformUpdateType.class);
    b.setTypeId(Identifiers2.PerformUpdateType);
    b.addValue(1, "Insert");

    b.addValue(2, "Replace");

    b.addValue(3, "Update");

    b.addValue(4, "Remove");
    // Lets generic code obtain a fresh Builder through the specification.
    b.setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.BridgeBuilderFactory() {
      @Override
      public Enumeration.Builder get() {
        return PerformUpdateType.builder();
      }
    });
    SPECIFICATION = b.build();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(PerformUpdateType.class, SPECIFICATION);
  }

  private final int value;

  PerformUpdateType(int value) {
    this.value = value;
  }

  @Override
  public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for any code outside 1 to 4, e.g. valueOf(0) or valueOf(5).
   */
  public static PerformUpdateType valueOf(int value) {
    return valueMap.get(value);
  }

  /**
   * A null input returns null instead of failing when unboxed.
   */
  public static PerformUpdateType valueOf(Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static PerformUpdateType valueOf(UnsignedInteger value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static PerformUpdateType[] valueOf(int[] values) {
    // The result keeps input positions, with each slot holding valueOf of the matching input, so
    // unknown codes become null entries; a null array throws NullPointerException at
    // values.length.
    final PerformUpdateType[] result = new PerformUpdateType[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }
    return result;
  }

  public static PerformUpdateType[] valueOf(Integer[] values) {
    final PerformUpdateType[] result = new PerformUpdateType[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }
    return result;
  }

  public static PerformUpdateType[] valueOf(UnsignedInteger[] values) {
    final PerformUpdateType[] result = new PerformUpdateType[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }
    return result;
  }

  /**
   * ORs the codes themselves, e.g. Insert and Update give 1 | 3 = 3; an empty argument list gives
   * 0.
   */
  public static UnsignedInteger getMask(PerformUpdateType... flags) {
    int mask = 0;
    for (PerformUpdateType flag : flags) {
      mask = mask | flag.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(Collection<PerformUpdateType> flags) {
    int mask = 0;
    for (PerformUpdateType flag : flags) {
      mask = mask | flag.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static EnumSet<PerformUpdateType> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * A constant is included when every bit of its code is set in mask: mask 4 gives only Remove,
   * because 4 & 1, 4 & 2 and 4 & 3 are all 0.
   */
  public static EnumSet<PerformUpdateType> getSet(int mask) {
    final List<PerformUpdateType> list = new ArrayList<>();
    for (PerformUpdateType e : PerformUpdateType.values()) {
      if ((mask & e.value) == e.value) {
        list.add(e);
      }
    }
    // EnumSet.copyOf rejects an empty list
    return list.isEmpty() ? EnumSet.noneOf(PerformUpdateType.class) : EnumSet.copyOf(list);
  }

  @Override
  public int getValue() {
    return value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private PerformUpdateType value;

    private Builder() {
    }

    /**
     * Returns null if setValue was never called.
     */
    public PerformUpdateType build() {
      return value;
    }

    public Builder setValue(final int value) {
      this.value = PerformUpdateType.valueOf(value);
      if (this.value == null)
      {
        // Unlike valueOf, an unknown code throws here instead of yielding null, so decoding
        // through the builder rejects it.
        throw new IllegalArgumentException("Unknown enum PerformUpdateType int value: " + value);
      }
      return this;
    }

    @Override
    public Enumeration.Builder bi(int value) {
      return setValue(value);
    }

    @Override
    public Enumeration cXm() {
      return build();
    }
  }

}
