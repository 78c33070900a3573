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

/**
 * PortIdSubtype
 * <p>
 * Enumeration
 */
@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=18949")
public enum PortIdSubtype implements Enumeration {
  /**
   * Represents a port identifier based on the ifAlias MIB object defined in IETF RFC 2863.
   */
  InterfaceAlias(1),

  /**
   * Represents a port identifier based on the value of entPhysicalAlias (defined in IETF RFC 2737) for a port component (i.e., entPhysicalClass value of port(10) or backplane(4)), within the containing chassis.
   */
  PortComponent(2),

  /**
   * Represents a port identifier based on a unicast source address (encoded in network byte order and IEEE 802.3 canonical bit order) which has been detected by the agent and associated with a particular port (IEEE Std 802-2014).
   */
  MacAddress(3),

  /**
   * Represents a port identifier based on a network address, detected by the agent and associated with a particular port.
   */
  NetworkAddress(4),

  /**
   * Represents a port identifier based on the ifName MIB object, defined in IETF RFC 2863.
   */
  InterfaceName(5),

  /**
   * Represents a port identifier based on the agent-local identifier of the circuit (defined in IETF RFC 3046), detected by the agent and associated with a particular port.
   */
  AgentCircuitId(6),

  /**
   * Represents a port identifier based on a value locally assigned.
   */
  Local(7);

  /**
   * This is the numeric value used on the wire, from 1 to 7. It is not the ordinal: Local has
   * ordinal 6 but value 7.
   */
  private final int value;

  PortIdSubtype(int value) {
    this.value = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Keyed by value, not ordinal, and filled in the static block below.
   */
  private static final java.util.Map<Integer,PortIdSubtype> map;

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<PortIdSubtype> NONE = EnumSet.noneOf(PortIdSubtype.class);
  public static final EnumSet<PortIdSubtype> ALL = EnumSet.allOf(PortIdSubtype.class);

  static {
    map = new HashMap<Integer, PortIdSubtype>();
    for (PortIdSubtype v : PortIdSubtype.values()) {
      // If two constants shared a value, only the later one would be reachable through valueOf.
      map.put(v.value, v);
    }
    EnumerationSpecification.Builder b = EnumerationSpecification.builder();
    b.setName("PortIdSubtype");
    b.setJavaClass(PortIdSubtype.class);
    b.setTypeId(Identifiers2.PortIdSubtype);
    // These numbers and names must match the constructor arguments above, since nothing here reads
    // them from the constants.
    b.addValue(1, "InterfaceAlias", LocalizedText.builder().setText("Represents a port identifier based on the ifAlias MIB object defined in IETF RFC 2863.", "").build());
    b.addValue(2, "PortComponent", LocalizedText.builder().setText("Represents a port identifier based on the value of entPhysicalAlias (defined in IETF RFC 2737) for a port component (i.e., entPhysicalClass value of port(10) or backplane(4)), within the containing chassis.", "").build());
    b.addValue(3, "MacAddress", LocalizedText.builder().setText("Represents a port identifier based on a unicast source address (encoded in network byte order and IEEE 802.3 canonical bit order) which has been detected by the agent and associated with a particular port (IEEE Std 802-2014).", "").build());
    b.addValue(4, "NetworkAddress", LocalizedText.builder().setText("Represents a port identifier based on a network address, detected by the agent and associated with a particular port.", "").build());
    b.addValue(5, "InterfaceName", LocalizedText.builder().setText("Represents a port identifier based on the ifName MIB object, defined in IETF RFC 2863.", "").build());
    b.addValue(6, "AgentCircuitId", LocalizedText.builder().setText("Represents a port identifier based on the agent-local identifier of the circuit (defined in IETF RFC 3046), detected by the agent and associated with a particular port.", "").build());
    b.addValue(7, "Local", LocalizedText.builder().setText("Represents a port identifier based on a value locally assigned.", "").build());
    b.setBuilderSupplier(() -> builder());
    SPECIFICATION = b.build();
    TypeDictionaryCache.registerTypeDictionary(PortIdSubtype.class, SPECIFICATION);
  }

  /**
   * Returns null for a value that no constant has, such as 0 or 8.
   */
  public static PortIdSubtype valueOf(int value) {
    return map.get(value);
  }

  public static PortIdSubtype valueOf(Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static PortIdSubtype valueOf(UnsignedInteger value) {
    // A null argument gives null rather than throwing.
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * Unknown entries become null elements, and a null array throws NullPointerException. The same
   * holds for the two overloads below.
   */
  public static PortIdSubtype[] valueOf(int[] array) {
    PortIdSubtype[] enums = new PortIdSubtype[array.length];
    for (int i = 0; i < array.length; i++) {
      enums[i] = valueOf(array[i]);
    }
    return enums;
  }

  public static PortIdSubtype[] valueOf(Integer[] array) {
    PortIdSubtype[] enums = new PortIdSubtype[array.length];
    for (int i = 0; i < array.length; i++) {
      enums[i] = valueOf(array[i]);
    }
    return enums;
  }

  public static PortIdSubtype[] valueOf(UnsignedInteger[] array) {
    PortIdSubtype[] enums = new PortIdSubtype[array.length];
    for (int i = 0; i < array.length; i++) {
      enums[i] = valueOf(array[i]);
    }
    return enums;
  }

  /**
   * ORs the numeric values together. For example, MacAddress (3) and NetworkAddress (4) give 7. An
   * empty argument gives 0.
   */
  public static UnsignedInteger getMask(PortIdSubtype... array) {
    int mask = 0;
    for (PortIdSubtype e : array) {
      mask |= e.value;
    }
    return UnsignedInteger.fromBits(mask);
  }

  public static UnsignedInteger getMask(Collection<PortIdSubtype> array) {
    int mask = 0;
    for (PortIdSubtype e : array) {
      mask |= e.value;
    }
    return UnsignedInteger.fromBits(mask);
  }

  public static EnumSet<PortIdSubtype> getSet(UnsignedInteger value) {
    return getSet(value.intValue());
  }

  public static EnumSet<PortIdSubtype> getSet(int value) {
    List<PortIdSubtype> vals = new ArrayList<PortIdSubtype>();
    for (PortIdSubtype e : values()) {
      // Keeps every constant whose value bits are all set in value. For 6, that is PortComponent
      // (2), NetworkAddress (4) and AgentCircuitId (6).
      if ((value & e.value) == e.value) {
        vals.add(e);
      }
    }
    return vals.isEmpty() ? EnumSet.noneOf(PortIdSubtype.class) : EnumSet.copyOf(vals);
  }

  @Override
  public int getValue() {
    return value;
  }

  public static PortIdSubtypeBuilder builder() {
    return new PortIdSubtypeBuilder();
  }

  @Override
  public PortIdSubtypeBuilder toBuilder() {
    PortIdSubtypeBuilder b = builder();
    b.setValue(getValue());
    return b;
  }

  public static class PortIdSubtypeBuilder implements Enumeration.Builder {

    private PortIdSubtype subtype;

    private PortIdSubtypeBuilder() {
    }

    public PortIdSubtype build() {
      return subtype;
    }

    /**
     * Throws IllegalArgumentException for an unknown value, so build() can only return null if
     * setValue was never called.
     */
    public PortIdSubtypeBuilder setValue(int value) {
      subtype = PortIdSubtype.valueOf(value);
      if (subtype == null) {
        throw new IllegalArgumentException("Unknown enum PortIdSubtype int value: " + value);
      }
      return this;
    }

    @Override
    public Enumeration.Builder withValue(int i) {
      return setValue(i);
    }

    @Override
    public Enumeration buildEnumeration() {
      return build();
    }
  }
}
