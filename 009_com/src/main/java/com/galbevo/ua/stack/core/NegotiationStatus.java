package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24216")
public enum NegotiationStatus implements com.galbevo.ua.stack.builtintypes.Enumeration {

    InProgress(0),

    Complete(1),

    Failed(2),

    Unknown(3),

    NoNegotiation(4);

    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * Create a bit set of {@link NegotiationStatus} that contains no values.
     */
    public static final java.util.EnumSet<NegotiationStatus> NONE = java.util.EnumSet.noneOf(NegotiationStatus.class);

    /**
     * Create a bit set of {@link NegotiationStatus} that contains all known values.
     */
    public static final java.util.EnumSet<NegotiationStatus> ALL = java.util.EnumSet.allOf(NegotiationStatus.class);

    /**
     * Keys are the values 0 to 4 set in the constant declarations. Lookup never goes by ordinal,
     * so reordering constants does not change decoding.
     */
    private static final java.util.Map<Integer, NegotiationStatus> valueMap = new java.util.HashMap<Integer, NegotiationStatus>();
    static {
        for (NegotiationStatus item : values()) {
            valueMap.put(item.value, item);
        }
        // Each addValue pair must match a constant's value and name. This specification is what
        // gets registered for the class, so a constant missing here is absent from the registered
        // type.
        com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        specBuilder.setName("NegotiationStatus");
        specBuilder.setJavaClass(NegotiationStatus.class);
        specBuilder.setTypeId(Identifiers2.NegotiationStatus);
        specBuilder.addValue(0, "InProgress");
        specBuilder.addValue(1, "Complete");
        specBuilder.addValue(2, "Failed");
        specBuilder.addValue(3, "Unknown");
        specBuilder.addValue(4, "NoNegotiation");
        specBuilder.setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory() {

            @Override
            public com.galbevo.ua.stack.builtintypes.Enumeration.Builder get() {
                return NegotiationStatus.builder();
            }

        });
        SPECIFICATION = specBuilder.build();
        // Happens once, during class initialization, after SPECIFICATION has been assigned on the
        // line above.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(NegotiationStatus.class, SPECIFICATION);
    }

    private final int value;

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    NegotiationStatus(int value) {
        this.value = value;
    }

    /**
     * Get the {@link NegotiationStatus} for an int32 value.
     * 
     * @param value
     *            An int32 value.
     * @return The corresponding {@link NegotiationStatus}.
     */
    public static NegotiationStatus valueOf(int value) {
        // Any int with no constant, such as 5 or -1, yields null rather than an exception.
        return valueMap.get(value);
    }

    /**
     * Get the {@link NegotiationStatus} for an int32 value.
     * 
     * @param value
     *            An int32 value.
     * @return The corresponding {@link NegotiationStatus}. If null, null is returned.
     */
    public static NegotiationStatus valueOf(Integer value) {
        // A null Integer returns null without touching the map.
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Get the {@link NegotiationStatus} for an uint32 value.
     * 
     * @param value
     *            An uint32 value.
     * @return The corresponding {@link NegotiationStatus}.
     */
    public static NegotiationStatus valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Get list of {@link NegotiationStatus} for an int32 array value.
     * 
     * @param value
     *            An int32 array value.
     * @return An array of {@link NegotiationStatus}.
     */
    public static NegotiationStatus[] valueOf(int[] value) {
        // One slot per input element, in input order. Unknown values become null slots. A null
        // array throws NullPointerException.
        NegotiationStatus[] list = new NegotiationStatus[value.length];
        for (int i = 0; i < value.length; i++) {
            list[i] = valueOf(value[i]);
        }
        return list;
    }

    /**
     * Get list of {@link NegotiationStatus} for an int32 array value.
     * 
     * @param value
     *            An int32 array value.
     * @return An array of {@link NegotiationStatus}.
     */
    public static NegotiationStatus[] valueOf(Integer[] value) {
        NegotiationStatus[] list = new NegotiationStatus[value.length];
        for (int i = 0; i < value.length; i++) {
            // Null elements pass through as null slots.
            list[i] = valueOf(value[i]);
        }
        return list;
    }

    /**
     * Get list of {@link NegotiationStatus} for an uint32 array value.
     * 
     * @param value
     *            A uint32 array value.
     * @return An array of {@link NegotiationStatus}.
     */
    public static NegotiationStatus[] valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] value) {
        // Each element goes through the UnsignedInteger overload, so a null element gives a null
        // slot.
        NegotiationStatus[] list = new NegotiationStatus[value.length];
        for (int i = 0; i < value.length; i++) {
            list[i] = valueOf(value[i]);
        }
        return list;
    }

    /**
     * Get a mask for a bit set of {@link NegotiationStatus}.
     * 
     * @param value
     *            The bit set value.
     * @return The bit set value as a mask.
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(NegotiationStatus... value) {
        // An empty argument list yields a zero mask. A null element throws NullPointerException
        // when its value is read.
        int mask = 0;
        for (NegotiationStatus v : value) {
            mask |= v.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.fromBits(mask);
    }

    /**
     * Get a mask for a bit set of {@link NegotiationStatus}.
     * 
     * @param value
     *            The bit set value.
     * @return The bit set value as a mask.
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(java.util.Collection<NegotiationStatus> value) {
        int mask = 0;
        for (NegotiationStatus v : value) {
            mask |= v.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.fromBits(mask);
    }

    /**
     * Get the bit set represented by a mask of {@link NegotiationStatus}.
     * 
     * @param mask
     *            The bit set value represented by a mask.
     * @return The corresponding {@link NegotiationStatus} bit set.
     */
    public static java.util.EnumSet<NegotiationStatus> getSet(com.galbevo.ua.stack.builtintypes.UnsignedInteger mask) {
        // A null mask throws NullPointerException from intValue().
        return getSet(mask.intValue());
    }

    /**
     * Get the bit set represented by a mask of {@link NegotiationStatus}.
     * 
     * @param mask
     *            The bit set value represented by a mask.
     * @return The corresponding {@link NegotiationStatus} bit set.
     */
    public static java.util.EnumSet<NegotiationStatus> getSet(int mask) {
        java.util.List<NegotiationStatus> list = new java.util.ArrayList<NegotiationStatus>();
        for (NegotiationStatus item : NegotiationStatus.values()) {
            if ((mask & item.value) == item.value) {
                list.add(item);
            }
        }
        return java.util.EnumSet.copyOf(list);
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
        Builder builder = builder();
        // Cannot fail, because getValue() is always a value present in valueMap.
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements com.galbevo.ua.stack.builtintypes.Enumeration.Builder {

        private NegotiationStatus value;

        private Builder() {
        }

        /**
         * Null until a successful setValue.
         */
        public NegotiationStatus build() {
            return value;
        }

        public Builder setValue(int value) {
            // Assigned before validation. After an unknown value is rejected, the builder holds
            // null rather than its previous value.
            this.value = NegotiationStatus.valueOf(value);
            if (this.value == null) {
                throw new java.lang.IllegalArgumentException("Unknown enum NegotiationStatus int value: " + value);
            }
            return this;
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Enumeration.Builder value(int value) {
            return setValue(value);
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Enumeration buildEnumeration() {
            return build();
        }

    }
}
