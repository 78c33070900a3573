/*
 * Maps the four application kinds to the integers 0 to 3, registers an enumeration specification
 * for them, and converts between ints, masks and sets. A static HashMap built from values() backs
 * every int lookup, and an unknown int gives null from valueOf. The masks are bitwise ORs of these
 * values, but the values are not distinct bits, so a mask does not always convert back to the set
 * that made it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.TypeDictionaryCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=307")
public enum ApplicationType implements Enumeration {
    Server(0),

    Client(1),

    ClientAndServer(2),

    DiscoveryServer(3);

    public static final EnumerationSpecification SPECIFICATION;

    public static final EnumSet<ApplicationType> NONE = EnumSet.noneOf(ApplicationType.class);

    public static final EnumSet<ApplicationType> ALL = EnumSet.allOf(ApplicationType.class);

    /**
     * Filled before the specification is built, so valueOf works as soon as the class is
     * initialized.
     */
    private static final Map<Integer, ApplicationType> map;

    static {
        map = new HashMap<>();
        for (ApplicationType type : values()) map.put(type.value, type);

        EnumerationSpecification.EnumSpecificationBuilder enumSpecificationBuilder = EnumerationSpecification.builder();
        enumSpecificationBuilder.setName("ApplicationType");
        enumSpecificationBuilder.setJavaClass(ApplicationType.class);
        enumSpecificationBuilder.setTypeId(Identifiers2.ApplicationType);
        // The numbers and names here repeat the constant declarations and must be kept in step
        // with them.
        enumSpecificationBuilder.addValue(0, "Server", LocalizedText.builder().build());
        enumSpecificationBuilder.addValue(1, "Client", LocalizedText.builder().build());
        enumSpecificationBuilder.addValue(2, "ClientAndServer", LocalizedText.builder().build());
        enumSpecificationBuilder.addValue(3, "DiscoveryServer", LocalizedText.builder().build());
        enumSpecificationBuilder.setBuilderSupplier(ApplicationType::builder);

        SPECIFICATION = enumSpecificationBuilder.build();

        TypeDictionaryCache.registerTypeDictionary(ApplicationType.class, SPECIFICATION);
    }

    private final int value;

    ApplicationType(int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    public static ApplicationType valueOf(int value) {
        return map.get(value);
    }

    public static ApplicationType valueOf(Integer value) {
        // Null input gives null instead of unboxing and throwing.
        return value == null ? null : valueOf(value.intValue());
    }

    public static ApplicationType valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * The result array has the same length as the input, and any unknown value leaves null in its
     * position.
     */
    public static ApplicationType[] valueOf(int[] values) {
        ApplicationType[] result = new ApplicationType[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = valueOf(values[i]);
        return result;
    }

    public static ApplicationType[] valueOf(Integer[] values) {
        ApplicationType[] result = new ApplicationType[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = valueOf(values[i]);
        return result;
    }

    public static ApplicationType[] valueOf(UnsignedInteger[] values) {
        ApplicationType[] result = new ApplicationType[values.length];
        for (int i = 0; i < values.length; i++)
            result[i] = valueOf(values[i]);
        return result;
    }

    /**
     * ORs the raw values; with no arguments the mask is 0. Example: Client(1) and
     * ClientAndServer(2) give 3.
     */
    public static UnsignedInteger getMask(ApplicationType... values) {
        int result = 0;
        for (ApplicationType v : values) {
            result = result | v.value;
        }
        return UnsignedInteger.fromBits(result);
    }

    public static UnsignedInteger getMask(Collection<ApplicationType> values) {
        int result = 0;
        for (ApplicationType v : values) {
            result = result | v.value;
        }
        return UnsignedInteger.fromBits(result);
    }

    public static EnumSet<ApplicationType> getSet(UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * Keeps each constant whose bits are all in the mask. Server (0) passes for any mask, so the
     * list is never empty, as EnumSet.copyOf requires for a plain list. A mask of 3 returns all
     * four constants, and a mask of 0 returns only Server.
     */
    public static EnumSet<ApplicationType> getSet(int mask) {
        List<ApplicationType> result = new ArrayList<>();
        for (ApplicationType t : values())
            if ((mask & t.value) == t.value) result.add(t);
        return EnumSet.copyOf(result);
    }

    @Override
    public int getValue() {
        return value;
    }

    public static ApplicationTypeBuilder builder() {
        return new ApplicationTypeBuilder();
    }

    @Override
    public ApplicationTypeBuilder toBuilder() {
        ApplicationTypeBuilder builder = builder();
        builder.setValue(getValue());
        return builder;
    }

    public static class ApplicationTypeBuilder implements Builder {

        /**
         * Stays null until setValue succeeds, so build on a fresh builder returns null.
         */
        private ApplicationType value;

        private ApplicationTypeBuilder() {
        }

        public ApplicationType build() {
            return value;
        }

        public ApplicationTypeBuilder setValue(int i) {
            value = ApplicationType.valueOf(i);
            // Rejects ints with no constant, for example 4, instead of storing null.
            if (value == null) throw new IllegalArgumentException("Unknown enum ApplicationType int value: " + i);
            return this;
        }

        @Override
        public Builder setIntValue(int i) {
            // Lets generic code build this enumeration from a raw int through the
            // Enumeration.Builder interface.
            return this.setValue(i);
        }

        @Override
        public Enumeration buildEnumeration() {
            return this.build();
        }
    }
}
