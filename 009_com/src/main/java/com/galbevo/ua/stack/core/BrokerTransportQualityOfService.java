/*
 * Maps the integer codes 0 through 4 to named delivery-guarantee constants, and describes them in
 * an EnumerationSpecification whose builder factory yields a
 * BrokerTransportQualityOfServiceBuilder. A static HashMap, filled in the last static block, turns
 * codes back into constants for the valueOf overloads and for the builder. The getMask and getSet
 * methods treat the codes as bits combined with OR and AND.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15008")
public enum BrokerTransportQualityOfService implements Enumeration {
    /**
     * Each constant's code is stored in value, and the map is keyed by it. The codes are also ORed
     * and ANDed by getMask and getSet.
     */
    NotSpecified(0x0),
    BestEffort(0x1),
    AtLeastOnce(0x2),
    AtMostOnce(0x3),
    ExactlyOnce(0x4);

    public static final EnumerationSpecification SPECIFICATION;
    static {
        // Runs after all constants are constructed, because Java initializes enum constants before
        // other statics. It registers each code under the constant's name() string.
        EnumerationSpecification.EnumerationSpecificationBuilder b = EnumerationSpecification.builder();
        b.setName("BrokerTransportQualityOfService");
        b.setJavaClass(BrokerTransportQualityOfService.class);
        b.setTypeId(com.galbevo.ua.Identifiers2.BrokerTransportQualityOfService);
        b.addValue(0x0, NotSpecified.name());
        b.addValue(0x1, BestEffort.name());
        b.addValue(0x2, AtLeastOnce.name());
        b.addValue(0x3, AtMostOnce.name());
        b.addValue(0x4, ExactlyOnce.name());
        b.setBuilderFactory(new EnumerationSpecification.EnumerationBuilderFactory() {
            @Override
            public Enumeration.Builder get() {
                return builder();
            }
        });
        SPECIFICATION = b.build();
    }

    /**
     * NONE is an empty set and ALL holds all five constants.
     */
    public static final EnumSet<BrokerTransportQualityOfService> NONE = EnumSet.noneOf(BrokerTransportQualityOfService.class);
    public static final EnumSet<BrokerTransportQualityOfService> ALL = EnumSet.allOf(BrokerTransportQualityOfService.class);

    // Reverse lookup from int value to constant
    private static final Map<Integer, BrokerTransportQualityOfService> map = new HashMap<Integer, BrokerTransportQualityOfService>();

    private final int value;

    private BrokerTransportQualityOfService(int value) {
        this.value = value;
    }

    @Override
    public EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Looks up the map filled by the last static block and returns null for any code not among 0
     * to 4. For example, valueOf(7) is null.
     */
    public static BrokerTransportQualityOfService valueOf(int value) {
        return map.get(value);
    }

    /**
     * Both the Integer and UnsignedInteger overloads return null for a null argument, then fall
     * back to the int lookup.
     */
    public static BrokerTransportQualityOfService valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

    public static BrokerTransportQualityOfService valueOf(UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Converts element by element and leaves null in any slot whose code is unknown. A null array
     * throws NullPointerException at value.length.
     */
    public static BrokerTransportQualityOfService[] valueOf(int[] value) {
        BrokerTransportQualityOfService[] array = new BrokerTransportQualityOfService[value.length];
        for(int i = 0; i < value.length; i++)
            array[i] = valueOf(value[i]);
        return array;
    }

    public static BrokerTransportQualityOfService[] valueOf(Integer[] value) {
        BrokerTransportQualityOfService[] array = new BrokerTransportQualityOfService[value.length];
        for(int i = 0; i < value.length; i++)
            array[i] = valueOf(value[i]);
        return array;
    }

    public static BrokerTransportQualityOfService[] valueOf(UnsignedInteger[] value) {
        BrokerTransportQualityOfService[] array = new BrokerTransportQualityOfService[value.length];
        for(int i = 0; i < value.length; i++)
            array[i] = valueOf(value[i]);
        return array;
    }

    /**
     * ORs the codes together. For example, AtLeastOnce plus AtMostOnce gives 2|3 = 3, and no
     * arguments give 0. A null element throws NullPointerException.
     */
    public static UnsignedInteger getMask(BrokerTransportQualityOfService... values) {
        int result = 0x0;
        for(BrokerTransportQualityOfService value : values) {
            result |= value.value;
        }
        return UnsignedInteger.valueOf(result);
    }

    public static UnsignedInteger getMask(
            Collection<BrokerTransportQualityOfService> values) {
        int result = 0x0;
        for(BrokerTransportQualityOfService value : values) {
            result |= value.value;
        }
        return UnsignedInteger.valueOf(result);
    }

    public static EnumSet<BrokerTransportQualityOfService> getSet(
            UnsignedInteger bitMask) {
        return getSet(bitMask.intValue());
    }

    /**
     * Keeps each constant whose code bits are all present in the mask. For example, getSet(3)
     * keeps NotSpecified (3&0=0), BestEffort (3&1=1), AtLeastOnce (3&2=2) and AtMostOnce (3&3=3),
     * but not ExactlyOnce (3&4=0).
     */
    public static EnumSet<BrokerTransportQualityOfService> getSet(int bitMask) {
        List<BrokerTransportQualityOfService> list = new ArrayList<BrokerTransportQualityOfService>();
        for(BrokerTransportQualityOfService value : BrokerTransportQualityOfService.values()) {
            if((bitMask & value.value) == value.value) {
                list.add(value);
            }
        }
        // The list is never empty, because NotSpecified's code 0 matches every mask. So
        // EnumSet.copyOf never receives an empty list.
        return EnumSet.copyOf(list);
    }

    @Override
    public int getValue() {
        return this.value;
    }

    static {
        // Fills the reverse-lookup map. Until this block has run, valueOf(int) would return null.
        for(BrokerTransportQualityOfService e : values()) {
            map.put(e.value, e);
        }
    }

    public static BrokerTransportQualityOfServiceBuilder builder() {
        return new BrokerTransportQualityOfServiceBuilder();
    }

    /**
     * Returns a builder already set to this constant's code, so build() on it returns this
     * constant.
     */
    @Override
    public BrokerTransportQualityOfServiceBuilder toBuilder() {
        BrokerTransportQualityOfServiceBuilder b = builder();
        b.setValue(getValue());
        return b;
    }

    public static class BrokerTransportQualityOfServiceBuilder implements Enumeration.Builder {
        private BrokerTransportQualityOfService value;

        private BrokerTransportQualityOfServiceBuilder() {}

        /**
         * Returns null if setValue was never called.
         */
        public BrokerTransportQualityOfService build() {
            return value;
        }

        /**
         * Unlike valueOf, this rejects unknown codes with IllegalArgumentException instead of
         * keeping null. withValue delegates here.
         */
        public BrokerTransportQualityOfServiceBuilder setValue(int intValue) {
            value = BrokerTransportQualityOfService.valueOf(intValue);
            if (value == null) {
                throw new IllegalArgumentException("Unknown enum BrokerTransportQualityOfService int value: " + intValue);
            }
            return this;
        }

        @Override
        public Enumeration.Builder withValue(int value) {
            return setValue(value);
        }

        @Override
        public Enumeration buildEnumeration() {
            return build();
        }
    }
}
