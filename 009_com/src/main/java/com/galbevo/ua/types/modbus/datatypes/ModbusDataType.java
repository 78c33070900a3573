/*
 * Maps the Modbus data type codes 0 to 12 onto enum constants and describes them to the type
 * system. On first initialization, the static block indexes each constant by its code, builds an
 * EnumerationSpecification from the same codes and names, and registers it with
 * TypeDictionaryRegistry. The valueOf overloads decode codes through the lookup map and return
 * null for unknown ones. The nested Builder rejects unknown codes with an exception, and the
 * specification's builder factory hands out that Builder.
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

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=3001")
public enum ModbusDataType implements Enumeration {
  BIT(0),

  SINT(1),

  USINT(2),

  INT(3),

  UINT(4),

  DINT(5),

  UDINT(6),

  LINT(7),

  ULINT(8),

  REAL(9),

  LREAL(10),

  CHAR__ISO_8859_1_(11),

  WCHAR__UTF_16_(12),;

  public static final EnumerationSpecification SPECIFICATION;

  public static final EnumSet<ModbusDataType> NONE = EnumSet.noneOf(ModbusDataType.class);

  public static final EnumSet<ModbusDataType> ALL = EnumSet.allOf(ModbusDataType.class);

  /**
   * The static block fills this map after every constant is constructed. It must stay declared
   * above that block so the HashMap exists when the loop runs. Constructors cannot use it, because
   * it is still null while constants are being built.
   */
  private static final Map<Integer, ModbusDataType> valuesByCode = new HashMap<>();

  static {
    for (ModbusDataType constant : values()) {
      valuesByCode.put(constant.numericValue, constant);
    }
    final EnumerationSpecification.EnumerationSpecificationBuilder builder = EnumerationSpecification.builder();
    builder.setName("ModbusDataType");
    builder.setJavaClass(ModbusDataType.class);
    builder.setTypeId(ModbusUaIds.dataType3001);
    // These code and name literals must match the constructor arguments above, because the
    // specification is built from them and not from the constants.
    builder.addValue(0, "BIT");
    builder.addValue(1, "SINT");
    builder.addValue(2, "USINT");
    builder.addValue(3, "INT");
    builder.addValue(4, "UINT");
    builder.addValue(5, "DINT");
    builder.addValue(6, "UDINT");
    builder.addValue(7, "LINT");
    builder.addValue(8, "ULINT");
    builder.addValue(9, "REAL");
    builder.addValue(10, "LREAL");
    builder.addValue(11, "CHAR__ISO_8859_1_");
    builder.addValue(12, "WCHAR__UTF_16_");
    builder.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
       @Override
      public Enumeration.Builder get() {
        return ModbusDataType.builder();
      }
    });
    SPECIFICATION = builder.build();
    // Registration happens only as a side effect of class initialization, so the specification is
    // in the registry only after ModbusDataType has first been used.
    TypeDictionaryRegistry.registerTypeDictionary(ModbusDataType.class, SPECIFICATION);
  }

  private final int numericValue;

  ModbusDataType(int value) {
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
   * Any code outside 0 to 12, such as 13 or -1, is not in the map and yields null rather than an
   * exception.
   */
  public static ModbusDataType valueOf(int value) {
    return valuesByCode.get(value);
  }

  public static ModbusDataType valueOf(Integer value) {
    return value == null ? null : valueOf(value.intValue());
  }

  /**
   * Matches the unsigned value by its int form, and a null wrapper gives null.
   */
  public static ModbusDataType valueOf(UnsignedInteger value) {
    return value == null ? null : valueOf(value.intValue());
  }

  public static ModbusDataType[] valueOf(int[] value) {
    ModbusDataType[] result = new ModbusDataType[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }
    return result;
  }

  /**
   * Each element is decoded on its own, so a null element or an unknown code leaves null at that
   * index. A null array throws NullPointerException when its length is read.
   */
  public static ModbusDataType[] valueOf(Integer[] value) {
    ModbusDataType[] result = new ModbusDataType[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static ModbusDataType[] valueOf(UnsignedInteger[] value) {
    ModbusDataType[] result = new ModbusDataType[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }
    return result;
  }

  public static UnsignedInteger getMask(ModbusDataType... list) {
    int result = 0;
    for (ModbusDataType constant : list) {
      result |= constant.numericValue;
    }
    return UnsignedInteger.getFromBits(result);
  }

  public static UnsignedInteger getMask(Collection<ModbusDataType> list) {
    int result = 0;
    for (ModbusDataType constant : list) {
      result |= constant.numericValue;
    }
    return UnsignedInteger.getFromBits(result);
  }

  public static EnumSet<ModbusDataType> getSet(UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  public static EnumSet<ModbusDataType> getSet(int mask) {
    List<ModbusDataType> res = new ArrayList<>();
    for (ModbusDataType constant : values()) {
      if ((mask & constant.numericValue) == constant.numericValue) {
        res.add(constant);
      }
    }
    return EnumSet.copyOf(res);
  }

  /**
   * Create a new builder that can be used to create instances of ModbusDataType.
   *
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * setValue cannot throw here, because every constant's own code is in the lookup map.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setValue(getValue());
    return builder;
  }

  /**
   * A builder that can be used to construct instances of 'ModbusDataType' type
   *
   */
  public static class Builder implements Enumeration.Builder {
    /**
     * Stays null until setValue succeeds, so getEnumValue on a fresh builder returns null.
     */
    private ModbusDataType builtValue;

    private Builder() {
    }

    /**
     * Return the value that has been constructed by this builder
     *
     * @return the value
     */
    public ModbusDataType getEnumValue() {
      return this.builtValue;
    }

    /**
     * Once this returns normally, the builder holds a non-null constant; for example, setValue(10)
     * stores LREAL and setValue(13) throws IllegalArgumentException.
     */
    public Builder setValue(int value) {
      this.builtValue = ModbusDataType.valueOf(value);
      if (this.builtValue == null) {
        throw new IllegalArgumentException("Unknown enum ModbusDataType int value: " + value);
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
      // Shares setValue's validation, so an unknown code throws here too.
      return setValue(value);
    }

    /**
     * Alias for {@link #getEnumValue()}
     *
     * @return the value
     */
    @Override
  public Enumeration cXm() {
      // Yields the same constant as getEnumValue, or null when no setValue call has succeeded.
      return getEnumValue();
    }

  }

}
