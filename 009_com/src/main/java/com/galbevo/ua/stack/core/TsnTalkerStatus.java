/*
 * Binds three constants to the ints 0 to 2 and registers their EnumerationSpecification with
 * TypeDictionaryRegistry as the class initializes. The static block builds the int-to-constant
 * map, then the specification with the same int-name pairs and a factory for the nested Builder.
 * Ints resolve through valueOf, which returns null when no constant matches, or through the
 * Builder, which throws IllegalArgumentException in that case. getMask and getSet pack constants
 * into an int mask and unpack it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.val;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24222")
public enum TsnTalkerStatus implements Enumeration {
  /**
   * The none Status.
   */
  None(0),
  /**
   * The ready Status.
   */
  Ready(1),
  /**
   * The failed Status.
   */
  Failed(2);
  
  public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TsnTalkerStatus> NONE = EnumSet.noneOf(TsnTalkerStatus.class);
  public static final EnumSet<TsnTalkerStatus> ALL = EnumSet.allOf(TsnTalkerStatus.class);
  /**
   * Written only in the static block, and after initialization it is only read, by valueOf(int).
   */
  private static final Map<Integer, TsnTalkerStatus> byValue;
  static {
    byValue = new HashMap<>();
    for (TsnTalkerStatus value : values()) {
      TsnTalkerStatus.byValue.put(value.value, value);
    }
    val specBuilder =
        com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
    specBuilder.setName("TsnTalkerStatus");
    specBuilder.setJavaClass(TsnTalkerStatus.class);
    specBuilder.setTypeId(Identifiers2.TsnTalkerStatus);
    // Must list the same ints and names as the constants above, since nothing checks the two
    // against each other.
    specBuilder.addValue(0, "None");
    specBuilder.addValue(1, "Ready");
    specBuilder.addValue(2, "Failed");
    // Through this factory, code holding only the specification can build a constant from an int.
    specBuilder
        .setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory() {
          
          @Override
          public Enumeration.Builder get() {
            return TsnTalkerStatus.builder();
          }
        });
    SPECIFICATION = specBuilder.build();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(TsnTalkerStatus.class, SPECIFICATION);
  }
  
  private final int value;
  
  private TsnTalkerStatus(int value) {
    this.value = value;
  }
  
  @Override
  public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
    return SPECIFICATION;
  }
  
  /**
   * Ints outside 0 to 2, such as 3, return null.
   */
  public static TsnTalkerStatus valueOf(int value) {
    return byValue.get(value);
  }
  
  /**
   * A null Integer returns null rather than failing on unboxing.
   */
  public static TsnTalkerStatus valueOf(Integer value) {
    return value == null ? null : TsnTalkerStatus.valueOf(value.intValue());
  }
  
  public static TsnTalkerStatus valueOf(UnsignedInteger value) {
    return value == null ? null : TsnTalkerStatus.valueOf(value.intValue());
  }
  
  public static TsnTalkerStatus[] valueOf(int[] values) {
    TsnTalkerStatus[] result = new TsnTalkerStatus[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnTalkerStatus.valueOf(values[i]);
    }
    return result;
  }
  
  /**
   * Null elements and unmatched ints both yield null slots, in input order.
   */
  public static TsnTalkerStatus[] valueOf(Integer[] values) {
    TsnTalkerStatus[] result = new TsnTalkerStatus[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnTalkerStatus.valueOf(values[i]);
    }
    return result;
  }
  
  public static TsnTalkerStatus[] valueOf(UnsignedInteger[] values) {
    TsnTalkerStatus[] result = new TsnTalkerStatus[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnTalkerStatus.valueOf(values[i]);
    }
    return result;
  }
  
  /**
   * ORs the constants' ints starting from 0. Example: Ready (1) with Failed (2) gives 3, which
   * valueOf does not map to any constant.
   */
  public static UnsignedInteger getMask(TsnTalkerStatus... enums) {
    int result = 0;
    for (TsnTalkerStatus item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static UnsignedInteger getMask(Collection<TsnTalkerStatus> enums) {
    int result = 0;
    for (TsnTalkerStatus item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static EnumSet<TsnTalkerStatus> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }
  
  /**
   * Each constant whose bits all lie in mask is kept, and None (0) always is, so EnumSet.copyOf
   * never receives an empty list. Example: mask 3 keeps all three constants, while mask 2 keeps
   * None and Failed.
   */
  public static EnumSet<TsnTalkerStatus> getSet(int mask) {
    List<TsnTalkerStatus> result = new ArrayList<>();
    for (TsnTalkerStatus value : TsnTalkerStatus.values()) {
      if (((mask) & value.value) == value.value) {
        result.add(value);
      }
    }
    return EnumSet.copyOf(result);
  }
  
  @Override
  public int getValue() {
    return value;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * The constant's own value always passes setValue, so this never throws.
   */
  @Override
  public Builder toBuilder() {
    val result = TsnTalkerStatus.builder();
    result.setValue(getValue());
    return result;
  }
  
  public static class Builder implements Enumeration.Builder {
    
    /**
     * Null until setValue succeeds, and build returns it as is.
     */
    private TsnTalkerStatus status;
    
    private Builder() {
    }
    
    public TsnTalkerStatus getStatus() {
      return this.status;
    }
    
    public Builder setValue(int value) {
      // Assigned before the check, so a rejected int also discards an earlier status.
      this.status = TsnTalkerStatus.valueOf(value);
      if (this.status == null) {
        throw new IllegalArgumentException("Unknown enum TsnTalkerStatus int value: " + value);
      }
      return this;
    }
    
    /**
     * Interface method that delegates so it keeps the same range check.
     */
    @Override
    public Enumeration.Builder setIntValue(int value) {
      return setValue(value);
    }
    
    @Override
    public Enumeration build() {
      return getStatus();
    }
  }
}
