/*
 * Defines the six redundancy support levels as an enum whose constants carry the integer codes 0
 * to 5. During class initialisation it publishes an EnumerationSpecification with the same
 * code-name pairs to TypeDictionaryRegistry. Lookups from int, Integer or UnsignedInteger go
 * through a static map filled from values(), and return null for codes that are not listed.
 * getMask and getSet convert between sets of constants and an int bit pattern, and the Builder
 * turns a code into a constant, rejecting unknown codes.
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

@TypeInfo(documentation = "nsu=http://opcfoundation.org/UA/;i=851")
public enum RedundancySupport implements Enumeration {
  None(0),

  Cold(1),

  Warm(2),

  Hot(3),

  Transparent(4),

  HotAndMirrored(5),

  ;

  /**
   * Numeric code returned by getValue and used for map lookups and masks.
   */
  private final int value;

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<RedundancySupport> NONE = EnumSet.noneOf(RedundancySupport.class);

  public static final EnumSet<RedundancySupport> ALL = EnumSet.allOf(RedundancySupport.class);

  private RedundancySupport(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Filled by the static block below, which runs after all constants exist. valueOf relies on it,
   * so any code without a constant maps to null.
   */
  private static final Map<Integer, RedundancySupport> map = new HashMap<>();
  static {
    // Populate the value map
    for (RedundancySupport item : RedundancySupport.values()) {
      map.put(item.value, item);
    }
  }

  static {
    // The addValue pairs repeat the constant codes declared above, and the anonymous supplier
    // hands out a fresh Builder on each call.
    final EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification
        .builder();
    builder.setName("RedundancySupport");
    builder.setJavaClass(RedundancySupport.class);
    builder.setTypeId(Identifiers2.RedundancySupport);
    builder.addValue(0, "None");
    builder.addValue(1, "Cold");
    builder.addValue(2, "Warm");
    builder.addValue(3, "Hot");
    builder.addValue(4, "Transparent");
    builder.addValue(5, "HotAndMirrored");
    builder.setBuilderFactory(new EnumerationSpecification.EnumBuilderSupplier() {
      @Override
      public Enumeration.Builder get() {
        return RedundancySupport.builder();
      }
    });
    SPECIFICATION = builder.build();
    TypeDictionaryRegistry.registerTypeDictionary(RedundancySupport.class, SPECIFICATION);
  }

  public static RedundancySupport valueOf(int value) {
    return map.get(value);
  }

  public static RedundancySupport valueOf(Integer value) {
    // A null boxed or unsigned value returns null instead of throwing.
    return (value == null) ? null : valueOf(value.intValue());
  }

  public static RedundancySupport valueOf(UnsignedInteger value) {
    return (value == null) ? null : valueOf(value.intValue());
  }

  /**
   * Converts element by element. Unknown codes, and null elements in the boxed arrays, become null
   * entries, while a null array throws NullPointerException.
   */
  public static RedundancySupport[] valueOf(int[] items) {
    RedundancySupport[] results = new RedundancySupport[items.length];
    for (int i = 0; i < items.length; i++) {
      results[i] = valueOf(items[i]);
    }
    return results;
  }

  public static RedundancySupport[] valueOf(Integer[] items) {
    RedundancySupport[] results = new RedundancySupport[items.length];
    for (int i = 0; i < items.length; i++) {
      results[i] = valueOf(items[i]);
    }
    return results;
  }

  public static RedundancySupport[] valueOf(UnsignedInteger[] items) {
    RedundancySupport[] results = new RedundancySupport[items.length];
    for (int i = 0; i < items.length; i++) {
      results[i] = valueOf(items[i]);
    }
    return results;
  }

  /**
   * ORs the codes together. Because the codes are not single bits, different sets can give the
   * same mask: Cold(1) | Warm(2) gives 3, which is also Hot's code.
   */
  public static UnsignedInteger getMask(RedundancySupport... items) {
    int mask = 0;
    for (RedundancySupport item : items) {
      mask = mask | item.value;
    }
    return UnsignedInteger.valueOf(mask);
  }

  public static UnsignedInteger getMask(Collection<RedundancySupport> items) {
    int mask = 0;
    for (RedundancySupport item : items) {
      mask = mask | item.value;
    }
    return UnsignedInteger.valueOf(mask);
  }

  public static EnumSet<RedundancySupport> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  /**
   * Keeps each constant whose code bits are all present in mask. None (0) always passes, so the
   * list is never empty and EnumSet.copyOf, which rejects an empty plain collection, cannot fail.
   * For example, mask 5 gives None, Cold (5&1=1), Transparent (5&4=4) and HotAndMirrored, while
   * Hot fails because 5&3=1.
   */
  public static EnumSet<RedundancySupport> getSet(int mask) {
    List<RedundancySupport> items = new ArrayList<>();
    for (RedundancySupport itemCandidate : RedundancySupport.values()) {
      if ((mask & itemCandidate.value) == itemCandidate.value) {
        items.add(itemCandidate);
      }
    }
    return EnumSet.copyOf(items);
  }

  @Override
  public int getValue() {
    return this.value;
  }

  public static class Builder implements Enumeration.Builder {
    private RedundancySupport value;

    private Builder() {}

    @Override
    public RedundancySupport build() {
      return this.value;
    }

    @Override
    public Builder setValue(int value) {
      this.value = RedundancySupport.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum RedundancySupport int value: " + value);
      }
      return this;
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(this.value);
    return builder;
  }
}
