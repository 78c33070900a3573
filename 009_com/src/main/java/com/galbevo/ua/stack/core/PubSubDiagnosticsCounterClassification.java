/*
 * Maps the two diagnostics counter classifications to and from their integer codes and describes
 * them to the type dictionary. The static block indexes every constant by code in valueMap, then
 * builds and registers SPECIFICATION. SPECIFICATION's builder factory hands out the nested
 * Builder, so code that works only from the specification can create values. Builder.setValue
 * resolves codes through the same valueMap. The valueOf overloads look codes up one at a time or
 * element by element, while getMask and getSet treat the codes as bits of a mask.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19730")
public enum PubSubDiagnosticsCounterClassification implements Enumeration {

  Information(0),

  Error(1);

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<PubSubDiagnosticsCounterClassification> NONE = EnumSet
      .noneOf(PubSubDiagnosticsCounterClassification.class);

  public static final EnumSet<PubSubDiagnosticsCounterClassification> ALL = EnumSet
      .allOf(PubSubDiagnosticsCounterClassification.class);

  /**
   * Filled once in the static block from values(), keyed by each constant's code. Every valueOf
   * lookup reads it afterwards, so only the codes 0 and 1 have entries.
   */
  private static final Map<Integer, PubSubDiagnosticsCounterClassification> valueMap = new HashMap<>();

  static {
    // Enum constants are created before this block runs, so values() already returns both of them
    // here. valueMap is filled before SPECIFICATION is built and registered.
    for (PubSubDiagnosticsCounterClassification classification : values()) {
      valueMap.put(classification.value, classification);
    }

    EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();

    builder.setName("PubSubDiagnosticsCounterClassification");
    builder.setJavaClass(PubSubDiagnosticsCounterClassification.class);
    builder.setTypeId(Identifiers2.PubSubDiagnosticsCounterClassification);

    builder.addValue(0, "Information");
    builder.addValue(1, "Error");

    // The factory returns a fresh Builder on each call, so each use starts from an empty builder
    // whose build() yields null until withValue is called.
    builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {

      @Override
      public Enumeration.Builder get() {
        return PubSubDiagnosticsCounterClassification.builder();
      }
    });

    SPECIFICATION = builder.build();
    TypeDictionaryRegistry.registerTypeDictionary(PubSubDiagnosticsCounterClassification.class, SPECIFICATION);
  }

  private final int value;

  private PubSubDiagnosticsCounterClassification(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Unknown codes are not rejected here: a code such as 2 or -1 has no entry in valueMap, so the
   * result is null.
   */
  public static PubSubDiagnosticsCounterClassification valueOf(int value) {
    return valueMap.get(value);
  }

  public static PubSubDiagnosticsCounterClassification valueOf(Integer value) {
    if (value == null) {
      return null;
    }
    return valueOf(value.intValue());
  }

  /**
   * @see #valueOf(Integer)
   */
  public static PubSubDiagnosticsCounterClassification valueOf(UnsignedInteger value) {
    if (value == null) {
      return null;
    }
    // Converts through intValue() so the unsigned value reaches the same int lookup; any value
    // other than 0 or 1 gives null.
    return valueOf(value.intValue());
  }

  /**
   * @see #valueOf(Integer)
   */
  public static PubSubDiagnosticsCounterClassification[] valueOf(int[] values) {
    // Each element is looked up on its own, so an unknown code leaves a null entry instead of
    // failing the whole array. The result has the same length as the input.
    PubSubDiagnosticsCounterClassification[] result = new PubSubDiagnosticsCounterClassification[values.length];

    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }

    return result;
  }

  /**
   * @see #valueOf(Integer)
   */
  public static PubSubDiagnosticsCounterClassification[] valueOf(Integer[] values) {
    PubSubDiagnosticsCounterClassification[] result = new PubSubDiagnosticsCounterClassification[values.length];

    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }

    return result;
  }

  /**
   * @see #valueOf(Integer)
   */
  public static PubSubDiagnosticsCounterClassification[] valueOf(UnsignedInteger[] values) {
    PubSubDiagnosticsCounterClassification[] result = new PubSubDiagnosticsCounterClassification[values.length];

    for (int i = 0; i < values.length; i++) {
      result[i] = valueOf(values[i]);
    }

    return result;
  }

  /**
   * ORs together the codes of the given constants. Information has code 0 and adds no bit, so
   * getMask(Information) and getMask() both give 0, while getMask(Error) gives 1.
   */
  public static UnsignedInteger getMask(PubSubDiagnosticsCounterClassification... values) {
    int result = 0;

    for (PubSubDiagnosticsCounterClassification item : values) {
      result |= item.value;
    }

    return UnsignedInteger.fromBits(result);
  }

  public static UnsignedInteger getMask(Collection<PubSubDiagnosticsCounterClassification> values) {
    int result = 0;

    for (PubSubDiagnosticsCounterClassification item : values) {
      result |= item.value;
    }

    return UnsignedInteger.fromBits(result);
  }

  public static EnumSet<PubSubDiagnosticsCounterClassification> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * A constant is kept when every bit of its code is set in mask. Information's code is 0, so
   * (mask & 0) == 0 holds for every mask and Information is always kept. The list therefore never
   * reaches EnumSet.copyOf empty, which copyOf would reject for a non-EnumSet collection. Mask 1
   * gives {Information, Error}; mask 0 gives {Information}.
   */
  public static EnumSet<PubSubDiagnosticsCounterClassification> getSet(int mask) {
    List<PubSubDiagnosticsCounterClassification> list = new ArrayList<PubSubDiagnosticsCounterClassification>();

    for (PubSubDiagnosticsCounterClassification item : values()) {
      if ((mask & item.value) == item.value) {
        list.add(item);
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

  public static class Builder implements Enumeration.Builder {

    private PubSubDiagnosticsCounterClassification value;

    private Builder() {
    }

    public PubSubDiagnosticsCounterClassification getResult() {
      return value;
    }

    /**
     * Unlike valueOf, this rejects unknown codes with IllegalArgumentException. On failure
     * this.value has already been overwritten with null, so a later build() returns null.
     */
    public Builder setValue(int value) {
      this.value = PubSubDiagnosticsCounterClassification.valueOf(value);

      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum PubSubDiagnosticsCounterClassification int value: " + value);
      }

      return this;
    }

    @Override
    public Enumeration.Builder withValue(int value) {
      return setValue(value);
    }

    @Override
    public Enumeration build() {
      return getResult();
    }
  }

}
