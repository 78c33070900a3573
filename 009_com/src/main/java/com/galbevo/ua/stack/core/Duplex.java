/*
 * Maps the three Duplex constants to the integers 0, 1 and 2 and back, and converts between groups
 * of constants and OR-ed bit masks. The static block fills a number-to-constant map used by every
 * valueOf overload, then builds and registers an EnumerationSpecification whose builder factory
 * hands out Builder objects. Builder.setValue looks up a constant by number and rejects unknown
 * numbers, so a successful call always leaves it holding one of the three constants.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=24210")
public enum Duplex implements Enumeration
{
    Full(0),
    Half(1),
    Unknown(2);

    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    public static final EnumSet<Duplex> NONE;
    public static final EnumSet<Duplex> ALL;
    private static final Map<Integer, Duplex> valueMap;
    private final int value;

    private Duplex(int value) {
        this.value = value;
    }

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns null, not an exception, for a number with no constant, such as 3 or -1. The array
     * overloads below keep such nulls in place and throw NullPointerException on a null array.
     */
    public static Duplex valueOf(int v) {
        return valueMap.get(v);
    }

    /**
     * A null wrapper gives null; otherwise the int overload does the lookup.
     */
    public static Duplex valueOf(Integer v) {
        return v == null ? null : Duplex.valueOf(v.intValue());
    }

    public static Duplex valueOf(UnsignedInteger v) {
        return v == null ? null : Duplex.valueOf(v.intValue());
    }

    public static Duplex[] valueOf(int[] v) {
        Duplex[] result = new Duplex[v.length];
        for (int i = 0; i < v.length; ++i) {
            result[i] = Duplex.valueOf(v[i]);
        }
        return result;
    }

    public static Duplex[] valueOf(Integer[] v) {
        Duplex[] result = new Duplex[v.length];
        for (int i = 0; i < v.length; ++i) {
            result[i] = Duplex.valueOf(v[i]);
        }
        return result;
    }

    public static Duplex[] valueOf(UnsignedInteger[] v) {
        Duplex[] result = new Duplex[v.length];
        for (int i = 0; i < v.length; ++i) {
            result[i] = Duplex.valueOf(v[i]);
        }
        return result;
    }

    /**
     * ORs each constant's value into the mask; for example, Half and Unknown give 1 | 2 = 3, and
     * Full adds nothing because its value is 0. A null element throws NullPointerException.
     */
    public static UnsignedInteger getMask(Duplex ... v) {
        int mask = 0;
        Duplex[] duplex = v;
        int n = duplex.length;
        for (int i = 0; i < n; ++i) {
            Duplex x = duplex[i];
            mask |= x.value;
        }
        return UnsignedInteger.getFromBits(mask);
    }

    public static UnsignedInteger getMask(Collection<Duplex> v) {
        int mask = 0;
        for (Duplex x : v) {
            mask |= x.value;
        }
        return UnsignedInteger.getFromBits(mask);
    }

    public static EnumSet<Duplex> getSet(UnsignedInteger mask) {
        return Duplex.getSet(mask.intValue());
    }

    public static EnumSet<Duplex> getSet(int mask) {
        ArrayList result = new ArrayList();
        for (Duplex v : Duplex.values()) {
            // A constant is kept when all its bits are set in the mask. Full's value 0 passes this
            // test for any mask, so every result contains Full and EnumSet.copyOf never receives
            // an empty list; mask 2 gives Full and Unknown.
            if ((mask & v.value) != v.value) continue;
            result.add(v);
        }
        return EnumSet.copyOf(result);
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        Builder result = Duplex.builder();
        result.setValue(this.getValue());
        return result;
    }

    // Fills the value lookup and builds and registers the enumeration specification
    static {
        NONE = EnumSet.noneOf(Duplex.class);
        ALL = EnumSet.allOf(Duplex.class);
        valueMap = new HashMap<Integer, Duplex>();
        // Keys each constant by its number; valueOf and Builder.setValue depend on this map.
        for (Duplex value : Duplex.values()) {
            valueMap.put(value.value, value);
        }
        com.galbevo.ua.typedictionary.EnumerationSpecification.BridgeEnumerationBuilder b = com.galbevo.ua.typedictionary.EnumerationSpecification.newBridgeBuilder();
        b.setName("Duplex");
        b.setJavaClass(Duplex.class);
        b.setTypeId(Identifiers2.Duplex);
        // These numbers and names match the constructor arguments of Full, Half and Unknown.
        b.addValue(0, "Full");
        b.addValue(1, "Half");
        b.addValue(2, "Unknown");
        b.setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.BridgeBuilderFactory(){

            @Override
            public Enumeration.Builder get() {
                return Duplex.builder();
            }
        });
        SPECIFICATION = b.build();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(Duplex.class, SPECIFICATION);
    }

    public static class Builder
    implements Enumeration.Builder {
        private Duplex duplex;

        private Builder() {
        }

        public Duplex getDuplex() {
            return this.duplex;
        }

        /**
         * Throws IllegalArgumentException when valueOf finds no constant. Before the first
         * successful call, getDuplex and cXm return null.
         */
        public Builder setValue(int value) {
            this.duplex = Duplex.valueOf(value);
            if (this.duplex == null) {
                throw new IllegalArgumentException("Unknown enum Duplex int value: " + value);
            }
            return this;
        }

        @Override
        public Enumeration.Builder bi(int value) {
            return this.setValue(value);
        }

        @Override
        public Enumeration cXm() {
            return this.getDuplex();
        }
    }
}
