package com.galbevo.ua.stack.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The subtypes of a chassis identifier.
 */
@com.galbevo.ua.TypeInfo(dataTypeNodeId = "nsu=http://opcfoundation.org/UA/;i=18947")
public enum ChassisIdSubtype implements com.galbevo.ua.stack.builtintypes.Enumeration {

  /**
   * Represents a chassis identifier based on the value of entPhysicalAlias
   * object (defined in IETF RFC 2737) for a chassis component (i.e., an
   * entPhysicalClass value of chassis(3)).
   */
  ChassisComponent(1),

  /**
   * Represents a chassis identifier based on the value of ifAlias object
   * (defined in IETF RFC 2863) for an interface on the containing chassis.
   */
  InterfaceAlias(2),

  /**
   * Represents a chassis identifier based on the value of entPhysicalAlias
   * object (defined in IETF RFC 2737) for a port or backplane component (i.e.,
   * entPhysicalClass has a value of port(10), or backplane(4)), within the
   * containing chassis.
   */
  PortComponent(3),

  /**
   * Represents a chassis identifier based on the value of a unicast source
   * address (encoded in network byte order and IEEE 802.3 canonical bit order)
   * of a port on the containing chassis as defined in IEEE Std 802-2014.
   */
  MacAddress(4),

  /**
   * Represents a chassis identifier based on a network address associated with
   * a particular chassis. The encoded address is actually composed of two
   * fields. The first field is a single octet, representing the IANA
   * AddressFamilyNumbers value for the specific address type, and the second
   * field is the network address value.
   */
  NetworkAddress(5),

  /**
   * Represents a chassis identifier based on the value of ifName object
   * (defined in IETF RFC 2863) for an interface on the containing chassis.
   */
  InterfaceName(6),

  /**
   * Represents a chassis identifier based on a locally defined value.
   */
  Local(7);

  /**
   * The static specification of this enum type.
   */
  @SuppressWarnings("hiding")
  public final static com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;

  public static final EnumSet<ChassisIdSubtype> NONE = EnumSet.noneOf(ChassisIdSubtype.class);

  public static final EnumSet<ChassisIdSubtype> ALL = EnumSet.allOf(ChassisIdSubtype.class);

  /**
   * Static initializers run in source order after all enum constants exist. This map is therefore
   * filled before the specification block below and before any outside valueOf call. If two
   * constants shared a value, only the later one would remain.
   */
  private static final Map<Integer, ChassisIdSubtype> valueMap = new HashMap<>();
  static {
    for (ChassisIdSubtype e : values()) {
      valueMap.put(e.value, e);
    }
  }

  static {
    com.galbevo.ua.typedictionary.EnumerationSpecification.Builder tb = com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
    tb.setName("ChassisIdSubtype");
    tb.setJavaClass(ChassisIdSubtype.class);
    tb.setTypeId(com.galbevo.ua.Identifiers2.ChassisIdSubtype);
    // The integers and names given here repeat the constants' values and names above, and have to
    // be kept in step with them by hand.
    tb.addValue(1, "ChassisComponent",
        com.galbevo.ua.stack.builtintypes.LocalizedText.builder().setText("Represents a chassis identifier based on the value of entPhysicalAlias object "
            + "(defined in IETF RFC 2737) for a chassis component (i.e., an entPhysicalClass "
            + "value of chassis(3))", "").build());
    tb.addValue(2, "InterfaceAlias",
        com.galbevo.ua.stack.builtintypes.LocalizedText.builder().setText("Represents a chassis identifier based on the value of ifAlias object (defined "
            + "in IETF RFC 2863) for an interface on the containing chassis.", "").build());
    tb.addValue(3, "PortComponent",
        com.galbevo.ua.stack.builtintypes.LocalizedText.builder()
            .setText("Represents a chassis identifier based on the value of entPhysicalAlias object "
                + "(defined in IETF RFC 2737) for a port or backplane component (i.e., entPhysicalClass "
                + "has a value of port(10), or backplane(4)), within the containing chassis.", "")
            .build());
    tb.addValue(4, "MacAddress",
        com.galbevo.ua.stack.builtintypes.LocalizedText.builder().setText("Represents a chassis identifier based on the value of a unicast source address "
            + "(encoded in network byte order and IEEE 802.3 canonical bit order) of a port on "
            + "the containing chassis as defined in IEEE Std 802-2014.", "").build());
    tb.addValue(5, "NetworkAddress",
        com.galbevo.ua.stack.builtintypes.LocalizedText.builder()
            .setText("Represents a chassis identifier based on a network address associated with a particular "
                + "chassis. The encoded address is actually composed of two fields. The first field "
                + "is a single octet, representing the IANA AddressFamilyNumbers value for the specific "
                + "address type, and the second field is the network address value.", "")
            .build());
    tb.addValue(6, "InterfaceName", com.galbevo.ua.stack.builtintypes.LocalizedText.builder()
        .setText("Represents a chassis identifier based on the value of ifName object (defined "
            + "in IETF RFC 2863) for an interface on the containing chassis.", "")
        .build());
    tb.addValue(7, "Local", com.galbevo.ua.stack.builtintypes.LocalizedText.builder().setText("Represents a chassis identifier based on a locally defined " + "value.", "").build());

    // The lambda defers the builder() call until it is invoked, rather than running it during
    // class initialization.
    tb.setBuilderSupplier(() -> builder());

    SPECIFICATION = tb.build();
    com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(ChassisIdSubtype.class, SPECIFICATION);
  }

  @Override
  public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  private final int value;

  ChassisIdSubtype(int value) {
    this.value = value;
  }

  /**
   * Returns the enum for the given integer
   * 
   * @param i the value
   * @return the enum, or null if the value is unknown
   */
  public static ChassisIdSubtype valueOf(int i) {
    // Unknown values such as 0 or 8 return null rather than throwing.
    return valueMap.get(i);
  }

  /**
   * Returns the enum for the given integer value
   * 
   * @param i the argument
   * @return the enum, or null if the argument is null or unknown
   */
  public static ChassisIdSubtype valueOf(Integer i) {
    return i == null ? null : valueOf(i.intValue());
  }

  /**
   * Returns the enum for the given unsigned integer value
   * 
   * @param as the argument
   * @return the enum, or null if the argument is null or unknown
   */
  public static ChassisIdSubtype valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger as) {
    return as == null ? null : valueOf(as.intValue());
  }

  /**
   * A null array throws NullPointerException. Unknown entries become null elements, so the result
   * always has the input's length.
   */
  public static ChassisIdSubtype[] valueOf(int[] as) {
    ChassisIdSubtype[] e = new ChassisIdSubtype[as.length];
    for (int i = 0; i < as.length; i++) {
      e[i] = valueOf(as[i]);
    }
    return e;
  }

  /**
   * Null elements, like unknown values, map to null elements in the result.
   */
  public static ChassisIdSubtype[] valueOf(Integer[] as) {
    ChassisIdSubtype[] e = new ChassisIdSubtype[as.length];
    for (int i = 0; i < as.length; i++) {
      e[i] = valueOf(as[i]);
    }
    return e;
  }

  public static ChassisIdSubtype[] valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] as) {
    ChassisIdSubtype[] e = new ChassisIdSubtype[as.length];
    for (int i = 0; i < as.length; i++) {
      e[i] = valueOf(as[i]);
    }
    return e;
  }

  /**
   * The raw values are ORed, and they are 1 to 7 rather than single bits. ChassisComponent and
   * InterfaceAlias give 1|2 = 3, the same as PortComponent alone. No arguments give 0, and a null
   * element throws NullPointerException.
   */
  public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(ChassisIdSubtype... e) {
    int v = 0;
    for (ChassisIdSubtype x : e) {
      v |= x.value;
    }
    return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(v);
  }

  public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(Collection<ChassisIdSubtype> e) {
    int v = 0;
    for (ChassisIdSubtype x : e) {
      v |= x.value;
    }
    return com.galbevo.ua.stack.builtintypes.UnsignedInteger.getFromBits(v);
  }

  /**
   * A null v throws NullPointerException.
   */
  public static EnumSet<ChassisIdSubtype> getSet(com.galbevo.ua.stack.builtintypes.UnsignedInteger v) {
    return getSet(v.intValue());
  }

  /**
   * A constant is included when all bits of its value are set in v. For example, v = 3 yields
   * ChassisComponent, InterfaceAlias and PortComponent, and v = 7 yields all seven. When nothing
   * matches, as with v = 0 or 8, the list is empty and EnumSet.copyOf throws
   * IllegalArgumentException.
   */
  public static EnumSet<ChassisIdSubtype> getSet(int v) {
    List<ChassisIdSubtype> s = new ArrayList<>();
    for (ChassisIdSubtype e : values()) {
      if ((v & e.value) == e.value) {
        s.add(e);
      }
    }
    return EnumSet.copyOf(s);
  }

  /**
   * Returns the integer value of this enum
   * 
   * @return the value
   */
  public int getValue() {
    return this.value;
  }

  /**
   * Create a new builder for ChassisIdSubtype
   * 
   * @return the builder
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Builder toBuilder() {
    Builder b = builder();
    // getValue() always returns a known value, so this call never throws.
    b.setSubtypeValue(getValue());
    return b;
  }

  /**
   * A builder for ChassisIdSubtype objects.
   */
  public static class Builder implements com.galbevo.ua.stack.builtintypes.Enumeration.Builder {
    private ChassisIdSubtype subtype;

    private Builder() {}

    /**
     * Get the ChassisIdSubtype.
     * 
     * @return the enum
     */
    public ChassisIdSubtype getSubtype() {
      return subtype;
    }

    /**
     * Set the ChassisIdSubtype by its integer value.
     * 
     * @param value the value to set
     * @return a reference to the builder
     * @throws IllegalArgumentException if the value is unknown
     */
    public Builder setSubtypeValue(int value) {
      // subtype is overwritten before the check. After a rejected value, getSubtype() and build()
      // return null even if an earlier call had set a valid subtype.
      subtype = ChassisIdSubtype.valueOf(value);
      if (subtype == null) {
        throw new IllegalArgumentException("Unknown enum ChassisIdSubtype int value: " + value);
      }
      return this;
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Enumeration.Builder setValue(int value) {
      return setSubtypeValue(value);
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Enumeration build() {
      // Returns null if no value has been set yet.
      return getSubtype();
    }
  }
}
