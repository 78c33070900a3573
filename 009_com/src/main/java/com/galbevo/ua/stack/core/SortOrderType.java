/*
 * Maps the two sort orders to fixed integer codes and back, and describes them to a
 * type-dictionary registry. A static block fills a lookup map from each constant's code, then
 * builds the enumeration specification and registers it when the class is first initialized. The
 * valueOf overloads resolve codes through that map. The mask methods combine codes with bitwise OR
 * and test them with AND. The nested Builder turns a code back into a constant and serves as the
 * specification's builder supplier.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=18646")
public enum SortOrderType implements Enumeration {

  Ascending(0),
  Descending(1);

  public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
  public static final EnumSet<SortOrderType> NONE = EnumSet.noneOf(SortOrderType.class);
  public static final EnumSet<SortOrderType> ALL = EnumSet.allOf(SortOrderType.class);

  /**
   * Keyed by each constant's code; filled once during class initialization and only read
   * afterwards.
   */
  private static final Map<Integer, SortOrderType> map;
  static {
    map = new HashMap<>();
    // Enum constants are created before this static block runs, so values() already holds both
    // constants here.
    for (SortOrderType type : SortOrderType.values()) {
      map.put(type.value, type);
    }
    final com.galbevo.ua.typedictionary.EnumerationSpecification.Builder specBuilder = com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
    specBuilder.setName("SortOrderType");
    specBuilder.setJavaClass(SortOrderType.class);
    specBuilder.setTypeId(Identifiers2.SortOrderType);
    specBuilder.addValue(0, "Ascending", LocalizedText.builder().build());
    specBuilder.addValue(1, "Descending", LocalizedText.builder().build());
    // Lets the registry create a fresh Builder when all it has is the specification.
    specBuilder.setBuilderSupplier(() -> builder());
    SPECIFICATION = specBuilder.build();
    // Registration runs once, on first initialization of the class, after SPECIFICATION is
    // assigned.
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(SortOrderType.class, SPECIFICATION);
  }

  private final int value;

  private SortOrderType(final int value) {
    this.value = value;
  }

  @Override
  public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for any code not in the map, for example 2 or -1.
   */
  public static SortOrderType valueOf(final int value) {
    return map.get(value);
  }

  public static SortOrderType valueOf(final Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static SortOrderType valueOf(final UnsignedInteger value) {
    // The unsigned value's intValue() result goes through the same int lookup, so unknown codes
    // also give null.
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * Unknown codes become null entries, and the result array has the same length as the input.
   */
  public static SortOrderType[] valueOf(final int[] values) {
    final SortOrderType[] result = new SortOrderType[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }
    return result;
  }

  public static SortOrderType[] valueOf(final Integer[] values) {
    final SortOrderType[] result = new SortOrderType[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }
    return result;
  }

  public static SortOrderType[] valueOf(final UnsignedInteger[] values) {
    final SortOrderType[] result = new SortOrderType[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }
    return result;
  }

  /**
   * Ascending has code 0, so it adds no bits: getMask(Ascending, Descending) and
   * getMask(Descending) both give 1, and getMask(Ascending) gives 0.
   */
  public static UnsignedInteger getMask(final SortOrderType... values) {
    int mask = 0;
    for (final SortOrderType e : values) {
      mask |= e.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static UnsignedInteger getMask(final java.util.Collection<SortOrderType> values) {
    int mask = 0;
    for (final SortOrderType e : values) {
      mask |= e.value;
    }
    return UnsignedInteger.getFromBits(mask);
  }

  public static java.util.EnumSet<SortOrderType> getSet(final UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  public static java.util.EnumSet<SortOrderType> getSet(final int mask) {
    final java.util.List<SortOrderType> list = new java.util.ArrayList<SortOrderType>();
    for (final SortOrderType e : SortOrderType.values()) {
      // A constant matches when all its bits are set in the mask; for Ascending, mask & 0 equals 0
      // for every mask, so getSet(0) yields {Ascending} and getSet(1) yields {Ascending,
      // Descending}.
      if ((mask & e.value) == e.value) {
        list.add(e);
      }
    }
    // The list always holds Ascending, so copyOf never receives an empty collection here.
    return EnumSet.<SortOrderType>copyOf(list);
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
    final Builder builder = SortOrderType.builder();
    builder.setFromInt(getValue());
    return builder;
  }

  public static class Builder implements Enumeration.Builder {
    private SortOrderType value;

    private Builder() {
    }

    /**
     * Returns null if setFromInt has never been called.
     */
    public SortOrderType getEnumValue() {
      return value;
    }

    public Builder setFromInt(final int value) {
      // On an unknown code the field is set to null before the exception is thrown, so a later
      // build() returns null.
      this.value = SortOrderType.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum SortOrderType int value: " + value);
      }
      return this;
    }
    
    @Override
    public Enumeration.Builder setValue(final int value) {
      return setFromInt(value);
    }
    
    @Override
    public Enumeration build() {
      return getEnumValue();
    }

  }
}
