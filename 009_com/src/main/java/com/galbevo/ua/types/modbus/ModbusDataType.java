/*
 * Enumerates the Modbus data types as an OPC UA enum with integer values 0 through 12 and ties
 * them into the type system. Class initialization builds an int-to-constant lookup map and an
 * EnumerationSpecification holding the type's NodeId, its value/name pairs and a supplier of
 * Builder. The valueOf overloads resolve ints, boxed values, unsigned values and arrays through
 * that map and return null for unknown values. Builder, which the specification's supplier hands
 * out, throws for unknown values instead. getMask and getSet convert between constants and an
 * integer mask built from their values.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.builtintypes.UaEnum;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * {@link UaEnum} class for nsu=http://galbevo.com/UA/Modbus/;i=3001
 */
// CHECKSTYLE:OFF
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=3001")
public enum ModbusDataType implements UaEnum {
    /**
     * Each constant's int is its encoded value. Values must stay unique: the lookup map is keyed
     * by them, and a duplicate would overwrite the earlier entry.
     */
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
    
    WCHAR__UTF_16_(12);

    /**
     * A blank final, assigned once at the end of the second static block. specification() returns
     * it for every constant.
     */
    public static final EnumerationSpecification SPECIFICATION;
    
    public static final EnumSet<ModbusDataType> NONE = EnumSet.noneOf(ModbusDataType.class);
    public static final EnumSet<ModbusDataType> ALL = EnumSet.allOf(ModbusDataType.class);

    private static final Map<Integer, ModbusDataType> map;
    static {
        // Enum constants are created before any static block runs, so values() already holds all
        // thirteen constants when this map is filled.
        map = new HashMap<>();
        for (ModbusDataType i : ModbusDataType.values()) {
            map.put(i.value, i);
        }
    }

    static {
        final EnumerationSpecification.Builder specBuilder = EnumerationSpecification.builder();
        specBuilder.setName("ModbusDataType");
        specBuilder.setJavaClass(ModbusDataType.class);
        // Uses the same id string as the UaClassInfo annotation and as the registration in
        // DataTypeDictionaryHelper.
        specBuilder.setTypeId(NamespacedNodeId.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://galbevo.com/UA/Modbus/;i=3001")));

        // These pairs repeat the constant list by hand. Adding or renumbering a constant means
        // updating both places.
        specBuilder.addValue(0, "BIT");
        specBuilder.addValue(1, "SINT");
        specBuilder.addValue(2, "USINT");
        specBuilder.addValue(3, "INT");
        specBuilder.addValue(4, "UINT");
        specBuilder.addValue(5, "DINT");
        specBuilder.addValue(6, "UDINT");
        specBuilder.addValue(7, "LINT");
        specBuilder.addValue(8, "ULINT");
        specBuilder.addValue(9, "REAL");
        specBuilder.addValue(10, "LREAL");
        specBuilder.addValue(11, "CHAR__ISO_8859_1_");
        specBuilder.addValue(12, "WCHAR__UTF_16_");

        // Each get() returns a fresh Builder, so holders of the specification can turn an int into
        // a constant through withValue and build.
        specBuilder.setValueSupplier(new EnumerationSpecification.EnumBuilderSupplier() {
            @Override
            public UaEnum.Builder get() {
                return ModbusDataType.builder();
            }});
        
        SPECIFICATION = specBuilder.build();
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    private final int value;

    ModbusDataType(int value) {
        this.value = value;
    }

    /**
     * Returns null rather than throwing when no constant has that value. For example, 9 gives REAL
     * and 13 gives null.
     */
    public static ModbusDataType valueOf(int value) {
        return map.get(value);
    }

    /**
    * Compatibility with {@link #valueOf(int)}. If null is passed, returns null.
    */
    public static ModbusDataType valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

   /**
    * Compatibility with {@link #valueOf(int)}. If null is passed, returns null.
    */
    public static ModbusDataType valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
    * Compatibility with {@link #valueOf(int)}. Returns array of same size as the
    * value array.
    */
    public static ModbusDataType[] valueOf(int[] value) {
        // The result has the same length as the input, with null at each index whose int is
        // unknown. A null array throws NullPointerException when length is read.
        ModbusDataType[] result = new ModbusDataType[value.length];
        for (int i = 0; i < value.length; i ++) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
    * Compatibility with {@link #valueOf(int)}. Returns array of same size as the
    * value array.
    */
    public static ModbusDataType[] valueOf(Integer[] value) {
        ModbusDataType[] result = new ModbusDataType[value.length];
        for (int i = 0; i < value.length; i ++) {
            // Null elements become null entries, because the Integer overload short-circuits on
            // null.
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
    * Compatibility with {@link #valueOf(int)}. Returns array of same size as the
    * value array.
    */
    public static ModbusDataType[] valueOf(UnsignedInteger[] value) {
        ModbusDataType[] result = new ModbusDataType[value.length];
        for (int i = 0; i < value.length; i ++) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
    * Returns the mask for the wanted parameters.
    */
    public static UnsignedInteger getMask(ModbusDataType... list) {
        // ORs the constant values together. For example, SINT and USINT give 1 | 2 = 3, and no
        // arguments give 0. A null element throws NullPointerException.
        int result = 0;
        for(ModbusDataType item : list) result |= item.value;
        return UnsignedInteger.getFromBits(result);
    }
    
    /**
    * Returns the mask for the wanted parameters.
    */
    public static UnsignedInteger getMask(Collection<ModbusDataType> list) {
        int result = 0;
        for(ModbusDataType item : list) result |= item.value;
        return UnsignedInteger.getFromBits(result);
    }

    /**
    * Returns an EnumSet for the given mask.
    */
    public static EnumSet<ModbusDataType> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }
    
    /**
    * Returns an EnumSet for the given mask.
    */
    public static EnumSet<ModbusDataType> getSet(int mask) {
        // Keeps every constant whose value has all of its bits set in mask. For example, mask 3
        // keeps BIT, SINT, USINT and INT.
        List<ModbusDataType> res = new ArrayList<>();
       
        for(ModbusDataType item: values()){
           if( (mask & item.value) == item.value){
               res.add(item);
           }
        }
        // BIT has value 0 and therefore matches every mask, so res is never empty. EnumSet.copyOf
        // throws on an empty non-EnumSet collection, but here that case cannot arise.
        return EnumSet.copyOf(res);

    }

    @Override
    public int getValue() {
        return this.value;
    }
    

    /**
     * @return a new UaEnum builder
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        // Cannot throw, since every constant's value is present in the lookup map.
        builder.setValue(getValue());
        return builder;
    }

    /**
     * Holds at most one resolved constant. build returns null until setValue has succeeded.
     */
    public static class Builder implements UaEnum.Builder {
        private ModbusDataType dataType;

        private Builder() {
            // use the static builder
        }

        public ModbusDataType getDataType() {
            return dataType;
        }

        public Builder setValue(int value) {
            // The lookup result is stored before the check, so a failed call leaves dataType null
            // and then throws IllegalArgumentException.
            dataType = ModbusDataType.valueOf(value);
            if (dataType == null) {
                throw new IllegalArgumentException("Unknown enum ModbusDataType int value: " + value);
            }
            return this;
        }

        @Override
        public UaEnum.Builder withValue(int value) {
            return setValue(value);
        }

        @Override
        public UaEnum build() {
            // The held constant is itself a UaEnum, so it is returned as is.
            return getDataType();
        }
    }

}
// CHECKSTYLE:ON
