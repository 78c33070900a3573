/*
 * Enumerates the four Modbus protocol variants as an OPC UA enum with values 0 through 3 and links
 * them to the type system. Static initialization first fills an int-to-constant map, then builds
 * an EnumerationSpecification with the type NodeId, the value/name pairs and a Builder supplier.
 * Lookups through valueOf return null for values with no constant. Builder.setValue throws for
 * them. getMask ORs constant values into an integer, and getSet picks the constants whose values
 * fit inside a given mask.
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
 * {@link UaEnum} class for nsu=http://galbevo.com/UA/Modbus/;i=3003
 */
// CHECKSTYLE:OFF
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=3003")
public enum ModbusProtocolVariant implements UaEnum {
    /**
     * The int passed to each constant is its encoded value and the key of the lookup map. A
     * repeated value would replace the earlier map entry.
     */
    TCP(0),
    
    RTU_over_TCP(1),
    
    RTU(2),
    
    ASCII(3);

    /**
     * Left unassigned until the specification static block finishes. That block runs after the map
     * block because static blocks execute in textual order.
     */
    public static final EnumerationSpecification SPECIFICATION;
    
    public static final EnumSet<ModbusProtocolVariant> NONE = EnumSet.noneOf(ModbusProtocolVariant.class);
    public static final EnumSet<ModbusProtocolVariant> ALL = EnumSet.allOf(ModbusProtocolVariant.class);

    private static final Map<Integer, ModbusProtocolVariant> map;
    static {
        // values() is usable here because enum constants are constructed before the static blocks
        // execute.
        map = new HashMap<>();
        for (ModbusProtocolVariant i : ModbusProtocolVariant.values()) {
            map.put(i.value, i);
        }
    }

    static {
        final EnumerationSpecification.Builder specBuilder = EnumerationSpecification.builder();
        specBuilder.setName("ModbusProtocolVariant");
        specBuilder.setJavaClass(ModbusProtocolVariant.class);
        // Matches the id string in the UaClassInfo annotation, in DataTypeIdsInit, and in
        // DataTypeDictionaryHelper's registration.
        specBuilder.setTypeId(NamespacedNodeId.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://galbevo.com/UA/Modbus/;i=3003")));

        // Duplicates the constants' values and names. Any change to the constants must be mirrored
        // here, because nothing derives one from the other.
        specBuilder.addValue(0, "TCP");
        specBuilder.addValue(1, "RTU_over_TCP");
        specBuilder.addValue(2, "RTU");
        specBuilder.addValue(3, "ASCII");

        // Supplies a new Builder per call, letting generic code create a ModbusProtocolVariant
        // from an int through the specification alone.
        specBuilder.setValueSupplier(new EnumerationSpecification.EnumBuilderSupplier() {
            @Override
            public UaEnum.Builder get() {
                return ModbusProtocolVariant.builder();
            }});
        
        SPECIFICATION = specBuilder.build();
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    private final int value;

    ModbusProtocolVariant(int value) {
        this.value = value;
    }

    /**
     * Yields null for ints with no constant. For example, 2 gives RTU, while 4 or -1 give null.
     */
    public static ModbusProtocolVariant valueOf(int value) {
        return map.get(value);
    }

    /**
    * Compatibility with {@link #valueOf(int)}. If null is passed, returns null.
    */
    public static ModbusProtocolVariant valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

   /**
    * Compatibility with {@link #valueOf(int)}. If null is passed, returns null.
    */
    public static ModbusProtocolVariant valueOf(UnsignedInteger value) {
        // A null UnsignedInteger returns null. Otherwise the lookup uses its intValue.
        return value == null ? null : valueOf(value.intValue());
    }

    /**
    * Compatibility with {@link #valueOf(int)}. Returns array of same size as the
    * value array.
    */
    public static ModbusProtocolVariant[] valueOf(int[] value) {
        // Produces an array of equal length, with null in each slot whose int is not a known
        // value.
        ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
        for (int i = 0; i < value.length; i ++) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
    * Compatibility with {@link #valueOf(int)}. Returns array of same size as the
    * value array.
    */
    public static ModbusProtocolVariant[] valueOf(Integer[] value) {
        ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
        for (int i = 0; i < value.length; i ++) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
    * Compatibility with {@link #valueOf(int)}. Returns array of same size as the
    * value array.
    */
    public static ModbusProtocolVariant[] valueOf(UnsignedInteger[] value) {
        ModbusProtocolVariant[] result = new ModbusProtocolVariant[value.length];
        for (int i = 0; i < value.length; i ++) {
            result[i] = valueOf(value[i]);
        }
        return result;
    }

    /**
    * Returns the mask for the wanted parameters.
    */
    public static UnsignedInteger getMask(ModbusProtocolVariant... list) {
        int result = 0;
        // Combines the values with bitwise OR. For example, RTU_over_TCP and RTU give 1 | 2 = 3,
        // and an empty argument list gives 0.
        for(ModbusProtocolVariant item : list) result |= item.value;
        return UnsignedInteger.getFromBits(result);
    }
    
    /**
    * Returns the mask for the wanted parameters.
    */
    public static UnsignedInteger getMask(Collection<ModbusProtocolVariant> list) {
        int result = 0;
        for(ModbusProtocolVariant item : list) result |= item.value;
        return UnsignedInteger.getFromBits(result);
    }

    /**
    * Returns an EnumSet for the given mask.
    */
    public static EnumSet<ModbusProtocolVariant> getSet(UnsignedInteger mask) {
        // A null mask throws NullPointerException when intValue is called.
        return getSet(mask.intValue());
    }
    
    /**
    * Returns an EnumSet for the given mask.
    */
    public static EnumSet<ModbusProtocolVariant> getSet(int mask) {
        List<ModbusProtocolVariant> res = new ArrayList<>();
       
        for(ModbusProtocolVariant item: values()){
           // A constant is kept when all bits of its value are set in mask. For example, mask 2
           // keeps TCP and RTU, and mask 3 keeps all four.
           if( (mask & item.value) == item.value){
               res.add(item);
           }
        }
        // TCP's value 0 passes the test for any mask, so the list is never empty when
        // EnumSet.copyOf receives it.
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
        // Always succeeds, because this constant's own value is a key in the lookup map.
        builder.setValue(getValue());
        return builder;
    }

    /**
     * Carries a single resolved constant. build returns null if setValue has not yet succeeded.
     */
    public static class Builder implements UaEnum.Builder {
        private ModbusProtocolVariant protocolVariant;

        private Builder() {
            // use the static builder
        }

        public ModbusProtocolVariant getProtocolVariant() {
            return protocolVariant;
        }

        public Builder setValue(int value) {
            // The map result is assigned before the null check, so after an unknown value the
            // builder holds null and the call throws IllegalArgumentException.
            protocolVariant = ModbusProtocolVariant.valueOf(value);
            if (protocolVariant == null) {
                throw new IllegalArgumentException("Unknown enum ModbusProtocolVariant int value: " + value);
            }
            return this;
        }

        @Override
        public UaEnum.Builder withValue(int value) {
            // Returns this same builder, so calls can be chained before build.
            return setValue(value);
        }

        @Override
        public UaEnum build() {
            return getProtocolVariant();
        }
    }

}
// CHECKSTYLE:ON
