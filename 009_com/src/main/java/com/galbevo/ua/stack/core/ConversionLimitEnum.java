/*
 * Defines three conversion limits with integer codes 0, 1 and 2 and converts between those codes,
 * bit masks and enum constants. A static block first fills the code-to-constant map from values(),
 * then builds and registers an EnumerationSpecification whose factory hands out the nested
 * Builder. The valueOf overloads look codes up in that map, getMask ORs codes together and getSet
 * reverses it, and the Builder turns a code back into a constant, rejecting unknown codes.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32436")
public enum ConversionLimitEnum implements Enumeration {
  NoConversion(0),

  Limited(1),

  Unlimited(2);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<ConversionLimitEnum> NONE = EnumSet.noneOf(ConversionLimitEnum.class);

  public static final EnumSet<ConversionLimitEnum> ALL = EnumSet.allOf(ConversionLimitEnum.class);

  /**
   * Filled in the static block; valueOf returns null for any code missing from it, such as 3.
   */
  private static final Map<Integer, ConversionLimitEnum> byValue = new HashMap<>();

  static {
    for (ConversionLimitEnum cle : ConversionLimitEnum.values()) {
      byValue.put(cle.value, cle);
    }

    EnumerationSpecification.Builder specBuilder = EnumerationSpecification.builder();
    specBuilder.setName("ConversionLimitEnum");
    specBuilder.setJavaClass(ConversionLimitEnum.class);
    specBuilder.setTypeId(Identifiers2.ConversionLimitEnum);
    // These codes and names repeat the constant declarations and must be kept in step with them by
    // hand.
    specBuilder.addValue(0, "NoConversion");
    specBuilder.addValue(1, "Limited");
    specBuilder.addValue(2, "Unlimited");
    specBuilder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
      @Override
      public Enumeration.Builder get() {
        return ConversionLimitEnum.builder();
      }

    });
    SPECIFICATION = specBuilder.build();

    TypeDictionaryRegistry.registerTypeDictionary(ConversionLimitEnum.class, SPECIFICATION);
  }

  private final int value;

  ConversionLimitEnum(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns null rather than throwing for an unknown code; Builder.setValue turns that null into
   * an exception.
   */
  public static ConversionLimitEnum valueOf(int value) {
    return byValue.get(value);
  }

  /**
   * A null wrapper gives null instead of the NullPointerException that unboxing would throw.
   */
  public static ConversionLimitEnum valueOf(Integer integer) {
    return integer == null ? null : valueOf(integer.intValue());
  }

  public static ConversionLimitEnum valueOf(UnsignedInteger integer) {
    return integer == null ? null : valueOf(integer.intValue());
  }

  /**
   * The result has the input's length, and any unknown code leaves a null slot in it.
   */
  public static ConversionLimitEnum[] valueOf(int[] values) {
    ConversionLimitEnum[] cles = new ConversionLimitEnum[values.length];
    for (int i=0;i<values.length;i++) {
      cles[i] = valueOf(values[i]);
    }
    return cles;
  }

  /**
   * Null entries map to null slots, while a null array itself throws NullPointerException on its
   * length.
   */
  public static ConversionLimitEnum[] valueOf(Integer[] integers) {
    ConversionLimitEnum[] cles = new ConversionLimitEnum[integers.length];
    for (int i=0;i<integers.length;i++) {
      cles[i] = valueOf(integers[i]);
    }
    return cles;
  }

  public static ConversionLimitEnum[] valueOf(UnsignedInteger[] integers) {
    ConversionLimitEnum[] cles = new ConversionLimitEnum[integers.length];
    for (int i=0;i<integers.length;i++) {
      cles[i] = valueOf(integers[i]);
    }
    return cles;
  }

  /**
   * ORs the codes together: Limited (1) with Unlimited (2) gives 3. NoConversion is 0, so it
   * leaves the mask unchanged and no mask can show whether it was passed in.
   */
  public static UnsignedInteger getMask(ConversionLimitEnum... cles) {
    int mask = 0;
    for (ConversionLimitEnum cle : cles) {
      mask |= cle.value;
    }
    return UnsignedInteger.fromInt(mask);
  }

  public static UnsignedInteger getMask(Collection<ConversionLimitEnum> collection) {
    int mask = 0;
    for (ConversionLimitEnum cle : collection) {
      mask |= cle.value;
    }
    return UnsignedInteger.fromInt(mask);
  }

  public static EnumSet<ConversionLimitEnum> getSet(UnsignedInteger integer) {
    return getSet(integer.intValue());
  }

  /**
   * Includes a constant when all of its bits are set in the mask. NoConversion's code 0 passes
   * that test for every mask, so the list is never empty, which EnumSet.copyOf requires. Mask 1
   * gives NoConversion and Limited, and mask 3 gives all three.
   */
  public static EnumSet<ConversionLimitEnum> getSet(int mask) {
    List<ConversionLimitEnum> list = new ArrayList<>();
    for (ConversionLimitEnum cle : values()) {
      if ((mask & cle.value) == cle.value) {
        list.add(cle);
      }
    }
    return EnumSet.copyOf(list);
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

  /**
   * build returns null if setValue was never called, and a failed setValue also leaves null
   * behind, because the lookup result is stored before the check throws.
   */
  public static class Builder implements Enumeration.Builder {
    private ConversionLimitEnum valueEnum;

    private Builder() {
    }

    public ConversionLimitEnum build() {
      return valueEnum;
    }

    public Builder setValue(int value) {
      valueEnum = ConversionLimitEnum.valueOf(value);
      if (valueEnum == null) {
        throw new IllegalArgumentException("Unknown enum ConversionLimitEnum int value: " + value);
      }
      return this;
    }

    @Override
    public Enumeration.Builder setEnumValue(int value) {
      return setValue(value);
    }

    @Override
    public Enumeration buildEnumeration() {
      return build();
    }
  }
}
