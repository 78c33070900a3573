/*
 * Binds four constants to the ints 0 to 3 and registers an EnumerationSpecification for them with
 * TypeDictionaryRegistry when the class initializes. The static block builds the int lookup map
 * first and then the specification, whose int-name pairs and Builder factory mirror the constants.
 * valueOf resolves an int or returns null, while the Builder rejects unknown ints with
 * IllegalArgumentException. getMask and getSet translate between groups of constants and int
 * masks.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24224")
public enum TsnListenerStatus implements Enumeration {
  /**
   * The none Status.
   */
  None(0),
  /**
   * The ready Status.
   */
  Ready(1),
  /**
   * The partialFailed Status.
   */
  PartialFailed(2),
  /**
   * The failed Status.
   */
  Failed(3);
  
  public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TsnListenerStatus> NONE = EnumSet.noneOf(TsnListenerStatus.class);
  public static final EnumSet<TsnListenerStatus> ALL = EnumSet.allOf(TsnListenerStatus.class);
  /**
   * Filled once from values() in the static block, and valueOf(int) is its only reader.
   */
  private static final Map<Integer, TsnListenerStatus> byValue;
  static {
    byValue = new HashMap<>();
    for (TsnListenerStatus value : values()) {
      TsnListenerStatus.byValue.put(value.value, value);
    }
    val specBuilder =
        com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
    specBuilder.setName("TsnListenerStatus");
    specBuilder.setJavaClass(TsnListenerStatus.class);
    specBuilder.setTypeId(Identifiers2.TsnListenerStatus);
    // These pairs must match the constructor arguments above, since the specification and byValue
    // are built separately.
    specBuilder.addValue(0, "None");
    specBuilder.addValue(1, "Ready");
    specBuilder.addValue(2, "PartialFailed");
    specBuilder.addValue(3, "Failed");
    specBuilder
        .setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory() {
          
          @Override
          public Enumeration.Builder get() {
            return TsnListenerStatus.builder();
          }
        });
    SPECIFICATION = specBuilder.build();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(TsnListenerStatus.class, SPECIFICATION);
  }
  
  private final int value;
  
  private TsnListenerStatus(int value) {
    this.value = value;
  }
  
  @Override
  public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
    return SPECIFICATION;
  }
  
  /**
   * Any int outside 0 to 3 returns null.
   */
  public static TsnListenerStatus valueOf(int value) {
    return byValue.get(value);
  }
  
  public static TsnListenerStatus valueOf(Integer value) {
    return value == null ? null : TsnListenerStatus.valueOf(value.intValue());
  }
  
  /**
   * A null argument returns null; otherwise the int from intValue is looked up.
   */
  public static TsnListenerStatus valueOf(UnsignedInteger value) {
    return value == null ? null : TsnListenerStatus.valueOf(value.intValue());
  }
  
  public static TsnListenerStatus[] valueOf(int[] values) {
    TsnListenerStatus[] result = new TsnListenerStatus[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnListenerStatus.valueOf(values[i]);
    }
    return result;
  }
  
  /**
   * Each slot follows its input, and null elements and unmatched ints both become null slots.
   */
  public static TsnListenerStatus[] valueOf(Integer[] values) {
    TsnListenerStatus[] result = new TsnListenerStatus[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnListenerStatus.valueOf(values[i]);
    }
    return result;
  }
  
  public static TsnListenerStatus[] valueOf(UnsignedInteger[] values) {
    TsnListenerStatus[] result = new TsnListenerStatus[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnListenerStatus.valueOf(values[i]);
    }
    return result;
  }
  
  /**
   * ORs the constant ints starting from 0, so an empty call gives 0 and None adds nothing.
   * Example: Ready (1) with PartialFailed (2) gives 1 | 2 = 3.
   */
  public static UnsignedInteger getMask(TsnListenerStatus... enums) {
    int result = 0;
    for (TsnListenerStatus item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static UnsignedInteger getMask(Collection<TsnListenerStatus> enums) {
    int result = 0;
    for (TsnListenerStatus item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static EnumSet<TsnListenerStatus> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }
  
  /**
   * Collects each constant whose value bits are all set in mask. None (0) always qualifies, so
   * EnumSet.copyOf never sees an empty list. Example: mask 1 gives None and Ready, mask 2 gives
   * None and PartialFailed, and mask 3 gives all four.
   */
  public static EnumSet<TsnListenerStatus> getSet(int mask) {
    List<TsnListenerStatus> result = new ArrayList<>();
    for (TsnListenerStatus value : TsnListenerStatus.values()) {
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
   * The builder is seeded with this constant's own value, which setValue always accepts.
   */
  @Override
  public Builder toBuilder() {
    val result = TsnListenerStatus.builder();
    result.setValue(getValue());
    return result;
  }
  
  /**
   * Holds the decoded constant, and build returns it unchanged, which is null if setValue never
   * succeeded.
   */
  public static class Builder implements Enumeration.Builder {
    
    private TsnListenerStatus status;
    
    private Builder() {
    }
    
    public TsnListenerStatus getStatus() {
      return this.status;
    }
    
    /**
     * Because the field is assigned before the check, a rejected int such as 4 leaves the builder
     * holding null.
     */
    public Builder setValue(int value) {
      this.status = TsnListenerStatus.valueOf(value);
      if (this.status == null) {
        throw new IllegalArgumentException("Unknown enum TsnListenerStatus int value: " + value);
      }
      return this;
    }
    
    /**
     * Interface form used through the specification's factory. Delegating keeps the same rejection
     * of unknown ints.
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
