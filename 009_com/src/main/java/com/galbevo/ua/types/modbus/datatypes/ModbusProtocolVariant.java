/*
 * Maps the Modbus protocol variant codes 0 to 3 onto enum constants and publishes them as an OPC
 * UA enumeration. When the enum first initializes, its static block indexes each constant by code
 * and builds an EnumerationSpecification whose builder factory returns the nested Builder. It then
 * registers that specification with TypeDictionaryRegistry. Decoding through valueOf returns null
 * for unknown codes, while the Builder turns them into an IllegalArgumentException.
 */
package com.galbevo.ua.types.modbus.datatypes;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.types.modbus.ModbusUaIds;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=3003")
public enum ModbusProtocolVariant implements Enumeration {
  TCP(0),

  RTU_over_TCP(1),

  RTU(2),

  ASCII(3),;

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<ModbusProtocolVariant> NONE = EnumSet.noneOf(ModbusProtocolVariant.class);

  public static final EnumSet<ModbusProtocolVariant> ALL = EnumSet.allOf(ModbusProtocolVariant.class);

  /**
   * This map is created by its initializer before the static block runs, because static
   * initializers execute in textual order after the constants. Moving the declaration below the
   * block would make the filling loop hit a null map.
   */
  private static final Map<Integer, ModbusProtocolVariant> valuesByCode = new HashMap<>();

  static {
    for (ModbusProtocolVariant constant : values()) {
      valuesByCode.put(constant.numericValue, constant);
    }
    final EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
    builder.setName("ModbusProtocolVariant");
    builder.setJavaClass(ModbusProtocolVariant.class);
    builder.setTypeId(ModbusUaIds.dataType3003);
    // These literals duplicate the constructor codes and names, so adding or renumbering a
    // constant needs a matching change here.
    builder.addValue(0, "TCP");
    builder.addValue(1, "RTU_over_TCP");
    builder.addValue(2, "RTU");
    builder.addValue(3, "ASCII");
    builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
       @Override
      public Enumeration.Builder get() {
        return ModbusProtocolVariant.builder();
      }
    });
    SPECIFICATION = builder.build();
    // The class registers itself the first time it is initialized, so the registry has no entry
    // for it until the enum is first used.
    TypeDictionaryRegistry.registerTypeDictionary(ModbusProtocolVariant.class, SPECIFICATION);
  }

  private final int numericValue;

  ModbusProtocolVariant(int value) {
    this.numericValue = value;
  }

  @Override
  public EnumerationSpecification specification() {
    return SPECIFICATION;
  }

  @Override
  public int getValue() {
    return this.numericValue;
  }

  /**
   * An unknown code, such as 4, returns null, so callers must check the result.
   */
  public static ModbusProtocolVariant valueOf(int value) {
    return valuesByCode.get(value);
  }

  public static ModbusProtocolVariant valueOf(Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * Decodes through intValue, and a null argument yields null instead of throwing.
   */
  public static ModbusProtocolVariant valueOf(UnsignedInteger value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static ModbusProtocolVariant[] valueOf(int[] value) {
    ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }
    return result;
  }

  /**
   * Converts each element on its own, so nulls or unknown codes become null entries; a null array
   * throws NullPointerException.
   */
  public static ModbusProtocolVariant[] valueOf(Integer[] value) {
    ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static ModbusProtocolVariant[] valueOf(UnsignedInteger[] value) {
    ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static UnsignedInteger getMask(ModbusProtocolVariant... list) {
    int result = 0;
    for (ModbusProtocolVariant constant : list) {
      result |= constant.numericValue;
    }
    return UnsignedInteger.getFromBits(result);
  }

  public static UnsignedInteger getMask(Collection<ModbusProtocolVariant> list) {
    int result = 0;
    for (ModbusProtocolVariant constant : list) {
      result |= constant.numericValue;
    }
    return UnsignedInteger.getFromBits(result);
  }

  public static EnumSet<ModbusProtocolVariant> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  public static EnumSet<ModbusProtocolVariant> getSet(int mask) {
    List<ModbusProtocolVariant> res = new ArrayList<>();
    for (ModbusProtocolVariant constant : values()) {
      if ((mask & constant.numericValue) == constant.numericValue) {
        res.add(constant);
      }
    }
    return EnumSet.copyOf(res);
  }

  /**
   * Create a new builder that can be used to create instances of ModbusProtocolVariant.
   *
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Preloads a new builder with this constant's code, which is always present in the map, so
   * setValue does not throw here.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  /**
   * A builder that can be used to construct instances of 'ModbusProtocolVariant' type
   *
   */
  public static class Builder implements Enumeration.Builder {
    /**
     * Holds null until a call to setValue succeeds.
     */
    private ModbusProtocolVariant builtValue;

    private Builder() {
    }

    /**
     * Return the value that has been constructed by this builder
     *
     * @return the value
     */
    public ModbusProtocolVariant getEnumValue() {
      return this.builtValue;
    }

    /**
     * Decodes the code and throws IllegalArgumentException when it is unknown; for example,
     * setValue(2) stores RTU and setValue(7) throws.
     */
    public Builder setValue(int value) {
      this.builtValue = ModbusProtocolVariant.valueOf(value);
      if (this.builtValue == null) {
        throw new IllegalArgumentException("Unknown enum ModbusProtocolVariant int value: " + value);
      }
      return this;
    }

    /**
     * Alias for {@link #setValue(int)}
     *
     * @return this builder
     */
    @Override
  public Enumeration.Builder bi(int value) {
      // Uses the same validation as setValue.
      return setValue(value);
    }

    /**
     * Alias for {@link #getEnumValue()}
     *
     * @return the value
     */
    @Override
  public Enumeration cXm() {
      // Returns the stored constant, or null when no setValue call has succeeded.
      return getEnumValue();
    }

  }

}
