/*
 * Maps the four interface subtype codes 0 to 3 to enum constants and back. The first static block
 * registers an EnumerationSpecification in TypeDictionaryCache, with a text description for each
 * code. The second static block fills a lookup map from code to constant, which every valueOf
 * overload and the Builder consult. getMask and getSet convert between constant collections and
 * integer masks by bitwise OR and AND of the codes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18951")
public enum ManAddrIfSubtype implements Enumeration {

  /** None. */
  None(0),

  /** Unknown. */
  Unknown(1),

  /** PortRef. */
  PortRef(2),

  /** SystemPortNumber. */
  SystemPortNumber(3);
  // -------------------------------------------------------------------------
  // Major references
  // -------------------------------------------------------------------------

  public static final EnumerationSpecification SPECIFICATION;

  static {
    EnumerationSpecification.Builder spb = EnumerationSpecification.builder();
    spb.setName("ManAddrIfSubtype");
    spb.setJavaClass(ManAddrIfSubtype.class);
    spb.setTypeId(Identifiers2.ManAddrIfSubtype);
    spb.addMapping(0, "None", LocalizedText.builder().setText("Optional variable is not set.", "").build());
    spb.addMapping(1, "Unknown", LocalizedText.builder().setText("Interface is not known.", "").build());
    spb.addMapping(2, "PortRef", LocalizedText.builder().setText("Interface based on the port-ref MIB object.", "").build());
    spb.addMapping(3, "SystemPortNumber", LocalizedText.builder().setText("Interface based on the system port number.", "").build());
    // The supplier is evaluated lazily, so referring to builder here does not call it during
    // static initialization.
    spb.setBuilderSupplier(() -> ManAddrIfSubtype.builder());
    SPECIFICATION = spb.build();
    TypeDictionaryCache.registerTypeDictionary(ManAddrIfSubtype.class, SPECIFICATION);
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  // -------------------------------------------------------------------------
  // Minor references
  // -------------------------------------------------------------------------

  public static final EnumSet<ManAddrIfSubtype> NONE = EnumSet.noneOf(ManAddrIfSubtype.class);
  public static final EnumSet<ManAddrIfSubtype> ALL = EnumSet.allOf(ManAddrIfSubtype.class);

  /**
   * Filled by the static block below, which runs after all constants exist; lookups made before
   * that block runs would find it empty.
   */
  private final static Map<Integer,ManAddrIfSubtype> map = new HashMap<>();
  static {
    for (ManAddrIfSubtype type : ManAddrIfSubtype.values()) {
      map.put(type.value,type);
    }
  }

  public static ManAddrIfSubtype valueOf(int value) {
    // Returns null for a code with no constant, for example 7, rather than throwing.
    return map.get(value);
  }

  public static ManAddrIfSubtype valueOf(Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static ManAddrIfSubtype valueOf(UnsignedInteger value) {
    // Narrows through intValue; a null argument gives null instead of an exception.
    return value == null ? null : valueOf(value.intValue());
  }

  public static ManAddrIfSubtype[] valueOf(int[] values) {
    ManAddrIfSubtype[] ret = new ManAddrIfSubtype[values.length];
    for (int i = 0; i < values.length; i++) {
      ret[i] = valueOf(values[i]);
    }
    return ret;
  }

  public static ManAddrIfSubtype[] valueOf(Integer[] values) {
    ManAddrIfSubtype[] ret = new ManAddrIfSubtype[values.length];
    for (int i = 0; i < values.length; i++) {
      ret[i] = valueOf(values[i]);
    }
    return ret;
  }

  public static ManAddrIfSubtype[] valueOf(UnsignedInteger[] values) {
    ManAddrIfSubtype[] ret = new ManAddrIfSubtype[values.length];
    for (int i = 0; i < values.length; i++) {
      ret[i] = valueOf(values[i]);
    }
    return ret;
  }

  public static UnsignedInteger getMask(ManAddrIfSubtype... values) {
    int mask = 0;
    for (ManAddrIfSubtype value : values) {
      // Codes are ORed as plain integers, not as bit positions, so values overlap. Unknown (1) and
      // PortRef (2) together give 3, the same mask as SystemPortNumber alone, and None adds
      // nothing.
      mask |= value.getValue();
    }
    return UnsignedInteger.valueOf(mask);
  }

  public static UnsignedInteger getMask(Collection<ManAddrIfSubtype> values) {
    int mask = 0;
    for (ManAddrIfSubtype value : values) {
      mask |= value.getValue();
    }
    return UnsignedInteger.valueOf(mask);
  }

  public static EnumSet<ManAddrIfSubtype> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  public static EnumSet<ManAddrIfSubtype> getSet(int mask) {
    List<ManAddrIfSubtype> list = new ArrayList<>();
    for (ManAddrIfSubtype e : ManAddrIfSubtype.values()) {
      // A constant is included when all of its code bits are present in the mask. None (0) always
      // passes, so for mask 3 the result holds all four constants, and for mask 0 it holds only
      // None.
      if ((mask & e.value) == e.value) {
        list.add(e);
      }
    }
    // The list is never empty because None always matches, so EnumSet.copyOf never receives an
    // empty collection.
    return EnumSet.copyOf(list);
  }

  // -------------------------------------------------------------------------
  // Properties
  // -------------------------------------------------------------------------

  private final int value;

  private ManAddrIfSubtype(final int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return this.value;
  }

  // -------------------------------------------------------------------------
  // Builder
  // -------------------------------------------------------------------------

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Builder toBuilder() {
    Builder b = builder();
    // Passes the numeric code, so the Builder goes through the same lookup that setValue callers
    // use.
    b.setValue(getValue());
    return b;
  }

  public static class Builder implements Enumeration.Builder {

    private ManAddrIfSubtype value;

    private Builder() {
    }

    public ManAddrIfSubtype build() {
      // Returns null when setValue has not been called, since the field starts unset.
      return this.value;
    }


    public Builder setValue(final int value) {
      // Unknown codes are rejected here with IllegalArgumentException, unlike valueOf, which only
      // returns null.
      this.value = ManAddrIfSubtype.valueOf(value);
      if (this.value == null) {
        throw new IllegalArgumentException("Unknown enum ManAddrIfSubtype int value: " + value);
      }
      return this;
    }

    @Override
    public Enumeration.Builder setIntValue(final int value) {
      return this.setValue(value);
    }

    @Override
    public Enumeration buildEnumeration() {
      return this.build();
    }
  }
}
