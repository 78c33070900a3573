/*
 * Maps the seven port-id subtype codes 1 through 7 to enum constants and back, and builds an
 * EnumSpecification for them that it registers with TypeRegistry when the class is initialized.
 * Integer lookups go through a static map filled from values() before the specification is built.
 * The nested Builder checks codes through that same lookup, and the specification's builder
 * factory hands out that Builder so generic code can turn a raw integer into a constant. getMask
 * and getSet convert between groups of constants and one integer by OR-ing codes and by testing
 * each code's bits.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=18949")
public enum PortIdSubtype implements com.galbevo.ua.stack.builtintypes.Enumeration {

    /**
     * Each constant carries its wire code in value, and the same code and name pairs are repeated
     * in the addValue calls below, so a change here must be made there too.
     */
    InterfaceAlias(1),
    PortComponent(2),
    MacAddress(3),
    NetworkAddress(4),
    InterfaceName(5),
    AgentCircuitId(6),
    Local(7);

    public static final EnumSpecification SPECIFICATION;

    public final static EnumSet<PortIdSubtype> NONE = EnumSet.noneOf(PortIdSubtype.class);

    public final static EnumSet<PortIdSubtype> ALL = EnumSet.allOf(PortIdSubtype.class);

    /**
     * Keyed by code; a code with no constant has no entry, which is why the valueOf overloads can
     * return null.
     */
    private final static Map<Integer, PortIdSubtype> map = new HashMap<Integer, PortIdSubtype>();

    static {
        // Java creates every enum constant before this static block runs, so values() is complete
        // and the map is filled before anything below reads it.
        for (PortIdSubtype type : PortIdSubtype.values()) {
            map.put(type.value, type);
        }
        EnumSpecification.Builder specBuilder = EnumSpecification.newBuilder();
        specBuilder.setName("PortIdSubtype");
        specBuilder.setJavaClass(PortIdSubtype.class);
        specBuilder.setDataTypeId(StandardIds.iO);
        specBuilder.addValue(1, "InterfaceAlias");
        specBuilder.addValue(2, "PortComponent");
        specBuilder.addValue(3, "MacAddress");
        specBuilder.addValue(4, "NetworkAddress");
        specBuilder.addValue(5, "InterfaceName");
        specBuilder.addValue(6, "AgentCircuitId");
        specBuilder.addValue(7, "Local");
        // Gives generic decoding a way to get a fresh PortIdSubtype.Builder, which then rejects
        // codes outside 1..7 through setValue.
        specBuilder.setBuilderFactory(new EnumSpecification.BuilderFactory() {
            @Override
            public Enumeration.Builder createBuilder() {
                return PortIdSubtype.builder();
            }
        });
        SPECIFICATION = specBuilder.build();
        // Registration happens during class initialization, so TypeRegistry only knows this type
        // once the class has been loaded.
        TypeRegistry.register(PortIdSubtype.class, SPECIFICATION);
    }

    private final int value;

    private PortIdSubtype(int value) {
        this.value = value;
    }

    @Override
    public EnumSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Unknown codes such as 0 or 8 return null rather than throwing.
     */
    public static PortIdSubtype valueOf(int v) {
        return map.get(v);
    }

    /**
     * A null wrapper yields null; otherwise this unboxes and uses the int lookup.
     */
    public static PortIdSubtype valueOf(Integer v) {
        return v == null ? null : valueOf(v.intValue());
    }

    public static PortIdSubtype valueOf(UnsignedInteger v) {
        return v == null ? null : valueOf(v.intValue());
    }

    /**
     * The result has the same length as the input, and an unknown code leaves a null at its
     * position; a null array throws NullPointerException on values.length.
     */
    public static PortIdSubtype[] valueOf(int[] values) {
        PortIdSubtype[] result = new PortIdSubtype[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = valueOf(values[i]);
        }
        return result;
    }

    public static PortIdSubtype[] valueOf(Integer[] values) {
        PortIdSubtype[] result = new PortIdSubtype[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = valueOf(values[i]);
        }
        return result;
    }

    public static PortIdSubtype[] valueOf(UnsignedInteger[] values) {
        PortIdSubtype[] result = new PortIdSubtype[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = valueOf(values[i]);
        }
        return result;
    }

    /**
     * Codes are OR-ed together, so InterfaceAlias and PortComponent give 1 | 2 = 3; no arguments
     * give 0.
     */
    public static UnsignedInteger getMask(PortIdSubtype... setBits) {
        int value = 0;
        for (PortIdSubtype setBit : setBits) {
            value |= setBit.value;
        }
        return UnsignedInteger.fromInt(value);
    }

    public static UnsignedInteger getMask(Collection<PortIdSubtype> setBits) {
        int value = 0;
        for (PortIdSubtype setBit : setBits) {
            value |= setBit.value;
        }
        return UnsignedInteger.fromInt(value);
    }

    /**
     * A null mask throws NullPointerException when intValue() is called.
     */
    public static EnumSet<PortIdSubtype> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * A constant is kept when all of its code's bits are present in the mask: mask 3 keeps
     * InterfaceAlias (1), PortComponent (2) and MacAddress (3), but not NetworkAddress (4),
     * because 3 & 4 is 0.
     */
    public static EnumSet<PortIdSubtype> getSet(int mask) {
        List<PortIdSubtype> result = new ArrayList<PortIdSubtype>();
        for (PortIdSubtype value : PortIdSubtype.values()) {
            if ((mask & value.value) == value.value) {
                result.add(value);
            }
        }
        // EnumSet.copyOf rejects an empty collection
        return result.isEmpty() ? EnumSet.noneOf(PortIdSubtype.class) : EnumSet.copyOf(result);
    }

    @Override
    public int getValue() {
        return value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        // Copying the code of an existing constant back through setValue always finds a match, so
        // this cannot throw.
        Builder builder = builder();
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements Enumeration.Builder {

        private PortIdSubtype value;

        private Builder() {
            super();
        }

        /**
         * Returns null if setValue was never called, since value starts unset.
         */
        public PortIdSubtype build() {
            return value;
        }

        /**
         * Stores the constant for the code, or throws IllegalArgumentException naming the code, so
         * a built value is never an unknown code.
         */
        public Builder setValue(int value) {
            this.value = PortIdSubtype.valueOf(value);
            if (this.value == null) {
                throw new IllegalArgumentException("Unknown enum PortIdSubtype int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder setIntValue(int i) {
            return setValue(i);
        }

        @Override
        public Enumeration buildEnumeration() {
            return build();
        }
    }
}
