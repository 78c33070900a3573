/*
 * Binds five constants to the ints 0 to 4 and, during class initialization, registers them with
 * the type dictionary through an EnumerationSpecification. The static block fills the int lookup
 * map before building the specification, which repeats the int-name pairs and supplies a factory
 * for the nested Builder. Lookups by int return null on a miss, and the Builder throws on a miss.
 * getMask and getSet pack constants into an int and unpack it with bitwise tests.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24220")
public enum TsnStreamState implements Enumeration {
  /**
   * Each number is the int stored in value, and the addValue list in the static block must carry
   * the same numbers and names.
   */
  Disabled(0),
  Configuring(1),
  Ready(2),
  Operational(3),
  Error(4);
  
  public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TsnStreamState> NONE = EnumSet.noneOf(TsnStreamState.class);
  public static final EnumSet<TsnStreamState> ALL = EnumSet.allOf(TsnStreamState.class);
  private static final Map<Integer, TsnStreamState> byValue;
  static {
    byValue = new HashMap<>();
    // All five constants exist before this block runs, so the map is complete before any lookup.
    for (TsnStreamState value : values()) {
      TsnStreamState.byValue.put(value.value, value);
    }
    val specBuilder =
        com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
    specBuilder.setName("TsnStreamState");
    specBuilder.setJavaClass(TsnStreamState.class);
    specBuilder.setTypeId(Identifiers2.TsnStreamState);
    specBuilder.addValue(0, "Disabled");
    specBuilder.addValue(1, "Configuring");
    specBuilder.addValue(2, "Ready");
    specBuilder.addValue(3, "Operational");
    specBuilder.addValue(4, "Error");
    // The factory gives code that holds only the specification a fresh Builder for this enum.
    specBuilder
        .setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory() {
          
          @Override
          public Enumeration.Builder get() {
            return TsnStreamState.builder();
          }
        });
    SPECIFICATION = specBuilder.build();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(TsnStreamState.class, SPECIFICATION);
  }
  
  private final int value;
  
  private TsnStreamState(int value) {
    this.value = value;
  }
  
  @Override
  public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
    return SPECIFICATION;
  }
  
  /**
   * Returns null for ints outside 0 to 4, for example 5.
   */
  public static TsnStreamState valueOf(int value) {
    return byValue.get(value);
  }
  
  public static TsnStreamState valueOf(Integer value) {
    return value == null ? null : TsnStreamState.valueOf(value.intValue());
  }
  
  public static TsnStreamState valueOf(UnsignedInteger value) {
    return value == null ? null : TsnStreamState.valueOf(value.intValue());
  }
  
  /**
   * Output keeps input order with one slot per element, and unmatched ints become null slots.
   */
  public static TsnStreamState[] valueOf(int[] values) {
    TsnStreamState[] result = new TsnStreamState[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnStreamState.valueOf(values[i]);
    }
    return result;
  }
  
  public static TsnStreamState[] valueOf(Integer[] values) {
    TsnStreamState[] result = new TsnStreamState[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnStreamState.valueOf(values[i]);
    }
    return result;
  }
  
  public static TsnStreamState[] valueOf(UnsignedInteger[] values) {
    TsnStreamState[] result = new TsnStreamState[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnStreamState.valueOf(values[i]);
    }
    return result;
  }
  
  /**
   * ORs the ints of the arguments starting at 0. Example: Configuring (1) and Ready (2) give 3,
   * and Disabled contributes nothing because it is 0.
   */
  public static UnsignedInteger getMask(TsnStreamState... enums) {
    int result = 0;
    for (TsnStreamState item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static UnsignedInteger getMask(Collection<TsnStreamState> enums) {
    int result = 0;
    for (TsnStreamState item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static EnumSet<TsnStreamState> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }
  
  /**
   * Keeps each constant whose bits are all inside mask, so Disabled (0) is always kept and
   * EnumSet.copyOf always gets a non-empty list. Example: mask 6 keeps Disabled, Ready (6 & 2 = 2)
   * and Error (6 & 4 = 4), but not Configuring (6 & 1 = 0) or Operational (6 & 3 = 2).
   */
  public static EnumSet<TsnStreamState> getSet(int mask) {
    List<TsnStreamState> result = new ArrayList<>();
    for (TsnStreamState value : TsnStreamState.values()) {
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
   * setValue cannot throw for an int taken from an existing constant.
   */
  @Override
  public Builder toBuilder() {
    val result = TsnStreamState.builder();
    result.setValue(getValue());
    return result;
  }
  
  /**
   * state stays null until setValue succeeds, and build returns it without a check.
   */
  public static class Builder implements Enumeration.Builder {
    
    private TsnStreamState state;
    
    private Builder() {
    }
    
    public TsnStreamState getState() {
      return this.state;
    }
    
    public Builder setValue(int value) {
      // A rejected int overwrites any earlier state with null before the exception is thrown.
      this.state = TsnStreamState.valueOf(value);
      if (this.state == null) {
        throw new IllegalArgumentException("Unknown enum TsnStreamState int value: " + value);
      }
      return this;
    }
    
    @Override
    public Enumeration.Builder setIntValue(int value) {
      return setValue(value);
    }
    
    @Override
    public Enumeration build() {
      return getState();
    }
  }
}
