/*
 * Three scale kinds with the integer codes 0, 1 and 2. The static block fills a code-to-constant
 * map and builds and registers an EnumerationSpecification with the same codes and names. The
 * valueOf overloads turn codes back into constants, giving null for codes that are not known. The
 * mask helpers combine codes with a bitwise OR, and the nested builder lets generic code produce a
 * constant from a code.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12077")
public enum AxisScaleEnumeration implements Enumeration {

  Linear(0),

  Log(1),

  Ln(2)
;

  /**
   * Specification for AxisScaleEnumeration
   */
  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<AxisScaleEnumeration> NONE = EnumSet.noneOf(AxisScaleEnumeration.class);
  public static final EnumSet<AxisScaleEnumeration> ALL = EnumSet.allOf(AxisScaleEnumeration.class);

  /**
   * This initializer must stay above the static block. Static initializers run in textual order,
   * so the loop would otherwise find a null map.
   */
  private static final Map<Integer, AxisScaleEnumeration> valueMap = new HashMap<>();

  static {
    for (AxisScaleEnumeration e : AxisScaleEnumeration.values()) {
      valueMap.put(e.value, e);
    }

    EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
    builder.setName("AxisScaleEnumeration");
    builder.setJavaClass(AxisScaleEnumeration.class);
    builder.setTypeId(Identifiers2.AxisScaleEnumeration);

    // These codes and names must match the constants declared above, or decoding through the
    // specification and through valueOf would disagree.
    builder.addValue(0, "Linear");
    builder.addValue(1, "Log");
    builder.addValue(2, "Ln");

    // Generic decoding code uses this factory to get a fresh builder and then calls setIntValue on
    // it.
    builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
      @Override
      public Enumeration.Builder get() {
        return AxisScaleEnumeration.builder();
      }
    });

    SPECIFICATION = builder.build();

    // register AxisScaleEnumeration
    TypeDictionaryRegistry.registerTypeDictionary(AxisScaleEnumeration.class, SPECIFICATION);
  }

  private final int value;


  private AxisScaleEnumeration(final int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null for a code that is not mapped; for example, valueOf(3) gives null.
   */
  public static AxisScaleEnumeration valueOf(int value) {
    return valueMap.get(value);
  }

  /**
   * A null argument gives null instead of failing on unboxing.
   */
  public static AxisScaleEnumeration valueOf(Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static AxisScaleEnumeration valueOf(UnsignedInteger value) {
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * A code that is not mapped leaves a null element at that index; a null array throws when its
   * length is read.
   */
  public static AxisScaleEnumeration[] valueOf(int[] values) {
    AxisScaleEnumeration[] result = new AxisScaleEnumeration[values.length];

    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }

    return result;
  }

  public static AxisScaleEnumeration[] valueOf(Integer[] values) {
    AxisScaleEnumeration[] result = new AxisScaleEnumeration[values.length];

    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }

    return result;
  }

  public static AxisScaleEnumeration[] valueOf(UnsignedInteger[] values) {
    AxisScaleEnumeration[] result = new AxisScaleEnumeration[values.length];

    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }

    return result;
  }

  /**
   * ORs together the codes of all given constants. For example, Log | Ln gives 1 | 2 = 3, while
   * Linear has code 0 and adds no bit, so getMask(Linear) and getMask() both return 0.
   */
  public static UnsignedInteger getMask(AxisScaleEnumeration... values) {
    int mask = 0;

    for (AxisScaleEnumeration val : values) {
      mask = mask | val.value;
    }

    return UnsignedInteger.valueOf(mask);
  }

  public static UnsignedInteger getMask(Collection<AxisScaleEnumeration> values) {
    int mask = 0;

    for (AxisScaleEnumeration val : values) {
      mask = mask | val.value;
    }

    return UnsignedInteger.valueOf(mask);
  }

  public static EnumSet<AxisScaleEnumeration> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * Keeps every constant whose code bits are all present in the mask. Because Linear's code is 0,
   * it is always kept, so the list is never empty and EnumSet.copyOf does not throw. For example,
   * mask 2 gives {Linear, Ln} and mask 3 gives all three.
   */
  public static EnumSet<AxisScaleEnumeration> getSet(int mask) {
    List<AxisScaleEnumeration> l = new ArrayList<>();

    for (AxisScaleEnumeration val : AxisScaleEnumeration.values()) {
      if ((mask & val.value) == val.value) {
        l.add(val);
      }
    }

    return EnumSet.copyOf(l);
  }

  @Override
  public int getValue() {
    return value;
  }

  public static AxisScaleEnumerationBuilder builder() {
    return new AxisScaleEnumerationBuilder();
  }

  @Override
  public AxisScaleEnumerationBuilder toBuilder() {
    final AxisScaleEnumerationBuilder builder = AxisScaleEnumeration.builder();
    builder.setValue(getValue());
    return builder;
  }

  public static class AxisScaleEnumerationBuilder implements Enumeration.Builder {

    private AxisScaleEnumeration enumValue;

    private AxisScaleEnumerationBuilder() {
    }

    public AxisScaleEnumeration getEnumValue() {
      return enumValue;
    }

    /**
     * Rejects a code that is not mapped with IllegalArgumentException instead of storing null.
     */
    public AxisScaleEnumerationBuilder setValue(int value) {
      this.enumValue = AxisScaleEnumeration.valueOf(value);
      if (this.enumValue == null) {
        throw new IllegalArgumentException("Unknown enum AxisScaleEnumeration int value: " + value);
      }
      return this;
    }

    @Override
    public Enumeration.Builder setIntValue(int value) {
      return setValue(value);
    }

    @Override
    public Enumeration buildEnum() {
      return getEnumValue();
    }
  }

}
