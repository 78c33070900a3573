/*
 * Binds 26 constants to the ints 0 to 25 and publishes them to the type dictionary when the class
 * initializes. The static block fills an int-to-constant map. It then builds a specification that
 * repeats every int-name pair and holds a factory for the nested Builder, and registers it.
 * valueOf reads the map and returns null on a miss, while the Builder calls valueOf and throws
 * instead. getMask and getSet convert between constants and an int by bitwise OR and AND.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24218")
public enum TsnFailureCode implements Enumeration {
  /**
   * The number in each constructor call is the int stored in value and used by byValue, getMask
   * and getSet. The addValue calls below must list the same pairs, because nothing copies one list
   * from the other.
   */
  NoFailure(0),
  InsufficientBandwidth(1),
  InsufficientResources(2),
  InsufficientTrafficClassBandwidth(3),
  StreamIdInUse(4),
  StreamDestinationAddressInUse(5),
  StreamPreemptedByHigherRank(6),
  LatencyHasChanged(7),
  EgressPortNotAvbCapable(8),
  UseDifferentDestinationAddress(9),
  OutOfMsrpResources(10),
  OutOfMmrpResources(11),
  CannotStoreDestinationAddress(12),
  PriorityIsNotAnSrcClass(13),
  MaxFrameSizeTooLarge(14),
  MaxFanInPortsLimitReached(15),
  FirstValueChangedForStreamId(16),
  VlanBlockedOnEgress(17),
  VlanTaggingDisabledOnEgress(18),
  SrClassPriorityMismatch(19),
  FeatureNotPropagated(20),
  MaxLatencyExceeded(21),
  BridgeDoesNotProvideNetworkId(22),
  StreamTransformNotSupported(23),
  StreamIdTypeNotSupported(24),
  FeatureNotSupported(25);
  
  public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
  public static final EnumSet<TsnFailureCode> NONE = EnumSet.noneOf(TsnFailureCode.class);
  public static final EnumSet<TsnFailureCode> ALL = EnumSet.allOf(TsnFailureCode.class);
  /**
   * Int-to-constant lookup, written only in the static block and read afterwards only by
   * valueOf(int).
   */
  private static final Map<Integer, TsnFailureCode> byValue;
  static {
    byValue = new HashMap<>();
    // Enum constants are built before this block runs, so values() already holds all 26 with their
    // value set.
    for (TsnFailureCode value : values()) {
      TsnFailureCode.byValue.put(value.value, value);
    }
    val specBuilder =
        com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
    specBuilder.setName("TsnFailureCode");
    specBuilder.setJavaClass(TsnFailureCode.class);
    specBuilder.setTypeId(Identifiers2.TsnFailureCode);
    specBuilder.addValue(0, "NoFailure");
    specBuilder.addValue(1, "InsufficientBandwidth");
    specBuilder.addValue(2, "InsufficientResources");
    specBuilder.addValue(3, "InsufficientTrafficClassBandwidth");
    specBuilder.addValue(4, "StreamIdInUse");
    specBuilder.addValue(5, "StreamDestinationAddressInUse");
    specBuilder.addValue(6, "StreamPreemptedByHigherRank");
    specBuilder.addValue(7, "LatencyHasChanged");
    specBuilder.addValue(8, "EgressPortNotAvbCapable");
    specBuilder.addValue(9, "UseDifferentDestinationAddress");
    specBuilder.addValue(10, "OutOfMsrpResources");
    specBuilder.addValue(11, "OutOfMmrpResources");
    specBuilder.addValue(12, "CannotStoreDestinationAddress");
    specBuilder.addValue(13, "PriorityIsNotAnSrcClass");
    specBuilder.addValue(14, "MaxFrameSizeTooLarge");
    specBuilder.addValue(15, "MaxFanInPortsLimitReached");
    specBuilder.addValue(16, "FirstValueChangedForStreamId");
    specBuilder.addValue(17, "VlanBlockedOnEgress");
    specBuilder.addValue(18, "VlanTaggingDisabledOnEgress");
    specBuilder.addValue(19, "SrClassPriorityMismatch");
    specBuilder.addValue(20, "FeatureNotPropagated");
    specBuilder.addValue(21, "MaxLatencyExceeded");
    specBuilder.addValue(22, "BridgeDoesNotProvideNetworkId");
    specBuilder.addValue(23, "StreamTransformNotSupported");
    specBuilder.addValue(24, "StreamIdTypeNotSupported");
    specBuilder.addValue(25, "FeatureNotSupported");
    // Lets code holding only SPECIFICATION obtain a Builder and build a constant from an int.
    specBuilder
        .setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory() {
          
          @Override
          public Enumeration.Builder get() {
            return TsnFailureCode.builder();
          }
        });
    SPECIFICATION = specBuilder.build();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(TsnFailureCode.class, SPECIFICATION);
  }
  
  private final int value;
  
  private TsnFailureCode(int value) {
    this.value = value;
  }
  
  @Override
  public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
    return SPECIFICATION;
  }
  
  /**
   * Returns null, not an exception, for an int with no constant, such as 26 or -1, so callers must
   * check for it.
   */
  public static TsnFailureCode valueOf(int value) {
    return byValue.get(value);
  }
  
  public static TsnFailureCode valueOf(Integer value) {
    return value == null ? null : TsnFailureCode.valueOf(value.intValue());
  }
  
  public static TsnFailureCode valueOf(UnsignedInteger value) {
    return value == null ? null : TsnFailureCode.valueOf(value.intValue());
  }
  
  /**
   * Fills one slot per input, in input order. An int with no constant leaves null in its slot, so
   * the result can hold nulls.
   */
  public static TsnFailureCode[] valueOf(int[] values) {
    TsnFailureCode[] result = new TsnFailureCode[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnFailureCode.valueOf(values[i]);
    }
    return result;
  }
  
  public static TsnFailureCode[] valueOf(Integer[] values) {
    TsnFailureCode[] result = new TsnFailureCode[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnFailureCode.valueOf(values[i]);
    }
    return result;
  }
  
  public static TsnFailureCode[] valueOf(UnsignedInteger[] values) {
    TsnFailureCode[] result = new TsnFailureCode[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = TsnFailureCode.valueOf(values[i]);
    }
    return result;
  }
  
  /**
   * ORs the ints of the given constants starting from 0, so a call with no arguments gives 0.
   * Example: InsufficientBandwidth (1) with InsufficientResources (2) gives 1 | 2 = 3, and
   * NoFailure adds nothing because its value is 0.
   */
  public static UnsignedInteger getMask(TsnFailureCode... enums) {
    int result = 0;
    for (TsnFailureCode item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static UnsignedInteger getMask(Collection<TsnFailureCode> enums) {
    int result = 0;
    for (TsnFailureCode item : enums) {
      result |= item.value;
    }
    return UnsignedInteger.getFromBits(result);
  }
  
  public static EnumSet<TsnFailureCode> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }
  
  /**
   * Keeps each constant whose bits all appear in mask. NoFailure is 0 and mask & 0 == 0 always
   * holds, so the list is never empty and EnumSet.copyOf, which rejects an empty plain collection,
   * cannot throw here. Example: mask 3 keeps NoFailure and the constants with values 1, 2 and 3,
   * while StreamIdInUse drops out since 4 & 3 = 0.
   */
  public static EnumSet<TsnFailureCode> getSet(int mask) {
    List<TsnFailureCode> result = new ArrayList<>();
    for (TsnFailureCode value : TsnFailureCode.values()) {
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
   * setValue cannot throw here, because the int comes from an existing constant and is always in
   * byValue.
   */
  @Override
  public Builder toBuilder() {
    val result = TsnFailureCode.builder();
    result.setValue(getValue());
    return result;
  }
  
  /**
   * Holds one constant, which stays null until setValue succeeds, so build without setValue
   * returns null.
   */
  public static class Builder implements Enumeration.Builder {
    
    private TsnFailureCode code;
    
    private Builder() {
    }
    
    public TsnFailureCode getCode() {
      return this.code;
    }
    
    /**
     * The field takes the lookup result before the check, so a rejected int also clears any
     * constant set by an earlier call.
     */
    public Builder setValue(int value) {
      this.code = TsnFailureCode.valueOf(value);
      if (this.code == null) {
        throw new IllegalArgumentException("Unknown enum TsnFailureCode int value: " + value);
      }
      return this;
    }
    
    /**
     * Entry point of Enumeration.Builder, the interface the specification's factory returns. It
     * delegates so that it keeps the same range check.
     */
    @Override
    public Enumeration.Builder setIntValue(int value) {
      return setValue(value);
    }
    
    @Override
    public Enumeration build() {
      return getCode();
    }
  }
}
