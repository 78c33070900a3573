/*
 * Defines three data set ordering values with integer codes 0, 1 and 2. When the enum loads, the
 * static block fills a code-to-constant map and registers an EnumSpecification with TypeRegistry.
 * The valueOf overloads resolve ints, Integers, UnsignedIntegers and arrays of them through that
 * map. The Builder turns an int into a constant and rejects unknown codes, and the mask helpers OR
 * codes together and test them back into sets.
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

/**
 * DataSetOrderingType
 */
@UaTypeInfo(identifier = "nsu=http://opcfoundation.org/UA/;i=20408")
public enum DataSetOrderingType implements Enumeration {

    Undefined(0), 
    AscendingWriterId(1), 
    AscendingWriterIdSingle(2);
    public static final EnumSpecification SPECIFICATION;

    public static final EnumSet<DataSetOrderingType> NONE = EnumSet
            .noneOf(DataSetOrderingType.class);

    public static final EnumSet<DataSetOrderingType> ALL = EnumSet
            .allOf(DataSetOrderingType.class);

    /**
     * Keyed by each constant's code; a code with no constant yields null from valueOf(int).
     */
    private static final Map<Integer, DataSetOrderingType> map;

    static {
        map = new HashMap<>();
        for (final DataSetOrderingType e : DataSetOrderingType.values()) {
            map.put(e.value, e);
        }
        final EnumSpecification.Builder b = EnumSpecification.builder();
        b.setName("DataSetOrderingType");
        b.setJavaClass(DataSetOrderingType.class);
        b.setDataTypeId(StandardIds.DataSetOrderingType);
        b.addValue(0, "Undefined");
        b.addValue(1, "AscendingWriterId");
        b.addValue(2, "AscendingWriterIdSingle");
        // The factory lets generic enum decoding obtain a builder and set an int code without
        // naming this class.
        b.setBuilderFactory(new EnumSpecification.BuilderFactory() {

            @Override
            public Enumeration.Builder createBuilder() {
                return DataSetOrderingType.builder();
            }
        });
        SPECIFICATION = b.build();
        TypeRegistry.register(DataSetOrderingType.class, SPECIFICATION);
    }

    public static DataSetOrderingType valueOf(final int value) {
        return DataSetOrderingType.map.get(value);
    }

    public static DataSetOrderingType valueOf(final Integer value) {
        // A null Integer returns null instead of failing on unboxing.
        return value == null ? null : DataSetOrderingType.valueOf(value.intValue());
    }

    public static DataSetOrderingType valueOf(final UnsignedInteger value) {
        return value == null ? null : DataSetOrderingType.valueOf(value.intValue());
    }

    /**
     * An unknown code leaves a null element in the result; a null array throws
     * NullPointerException on values.length.
     */
    public static DataSetOrderingType[] valueOf(final int[] values) {
        final DataSetOrderingType[] as = new DataSetOrderingType[values.length];
        for (int i = 0; i < values.length; i++) {
            as[i] = DataSetOrderingType.valueOf(values[i]);
        }
        return as;
    }

    public static DataSetOrderingType[] valueOf(final Integer[] values) {
        final DataSetOrderingType[] as = new DataSetOrderingType[values.length];
        for (int i = 0; i < values.length; i++) {
            as[i] = DataSetOrderingType.valueOf(values[i]);
        }
        return as;
    }

    public static DataSetOrderingType[] valueOf(final UnsignedInteger[] values) {
        final DataSetOrderingType[] as = new DataSetOrderingType[values.length];
        for (int i = 0; i < values.length; i++) {
            as[i] = DataSetOrderingType.valueOf(values[i]);
        }
        return as;
    }

    /**
     * ORs the codes; for example, AscendingWriterId (1) and AscendingWriterIdSingle (2) give 3,
     * and Undefined adds nothing because its code is 0.
     */
    public static UnsignedInteger getMask(
            final DataSetOrderingType... enums) {
        int mask = 0;
        for (final DataSetOrderingType e : enums) {
            mask |= e.value;
        }
        return UnsignedInteger.fromBits(mask);
    }

    public static UnsignedInteger getMask(
            final Collection<DataSetOrderingType> enums) {
        int mask = 0;
        for (final DataSetOrderingType e : enums) {
            mask |= e.value;
        }
        return UnsignedInteger.fromBits(mask);
    }

    public static EnumSet<DataSetOrderingType> getSet(
            final UnsignedInteger bitMask) {
        return DataSetOrderingType.getSet(bitMask.intValue());
    }

    public static EnumSet<DataSetOrderingType> getSet(final int bitMask) {
        final List<DataSetOrderingType> list = new ArrayList<>();
        for (final DataSetOrderingType e : DataSetOrderingType.values()) {
            // A constant is included when all its bits are set in the mask. Undefined (0) always
            // passes, so bitMask 1 yields Undefined and AscendingWriterId, and 3 yields all three.
            // Because the list is therefore never empty, EnumSet.copyOf does not throw for an
            // empty collection.
            if ((bitMask & e.value) == e.value) {
                list.add(e);
            }
        }
        return EnumSet.copyOf(list);
    }

    public static DataSetOrderingType.Builder builder() {
        return new DataSetOrderingType.Builder();
    }

    public static class Builder implements Enumeration.Builder {

        private Builder() {}

        private DataSetOrderingType ordering;

        public DataSetOrderingType getOrdering() {
            return ordering;
        }

        /**
         * Throws IllegalArgumentException for a code with no constant, for example 3, so a
         * successful call always leaves a non-null ordering.
         */
        public DataSetOrderingType.Builder setValue(final int value) {
            this.ordering = DataSetOrderingType.valueOf(value);
            if (ordering == null) {
                throw new IllegalArgumentException(
                        "Unknown enum DataSetOrderingType int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder setIntValue(final int value) {
            return setValue(value);
        }

        @Override
        public Enumeration build() {
            // Returns null if setValue was never called.
            return this.getOrdering();
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public DataSetOrderingType.Builder toBuilder() {
        // Round-trips through the code, so the builder starts holding this same constant.
        final DataSetOrderingType.Builder builder = DataSetOrderingType
                .builder();
        builder.setValue(this.getValue());
        return builder;
    }

    @Override
    public EnumSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * The protocol code for each constant; it is used as the map key and as the mask bits.
     */
    private final int value;

    private DataSetOrderingType(final int value) {
        this.value = value;
    }
}
