package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=120")
public enum NamingRuleType implements com.galbevo.ua.stack.builtintypes.Enumeration {

    Mandatory(1),

    Optional(2),

    Constraint(3);

    public static final com.galbevo.ua.typedictionary.EnumerationSpecification SPECIFICATION;
    
    /**
     * Create a bit set of {@link NamingRuleType} that contains no values.
     */
    public static final java.util.EnumSet<NamingRuleType> NONE = java.util.EnumSet.noneOf(NamingRuleType.class);

    /**
     * Create a bit set of {@link NamingRuleType} that contains all known values.
     */
    public static final java.util.EnumSet<NamingRuleType> ALL = java.util.EnumSet.allOf(NamingRuleType.class);

    /**
     * Filled from values() in the static block below. Enum constants exist before that block runs,
     * so every constant gets an entry. Keys are the values 1 to 3, not ordinals.
     */
    private static final java.util.Map<Integer, NamingRuleType> valueMap = new java.util.HashMap<Integer, NamingRuleType>();
    static {
        for (NamingRuleType item : values()) {
            valueMap.put(item.value, item);
        }
        // The value-name pairs repeat the constant declarations. A new constant must be added in
        // both places, because this specification is what gets registered for the class.
        com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationSpecificationBuilder specBuilder = com.galbevo.ua.typedictionary.EnumerationSpecification.builder();
        specBuilder.setName("NamingRuleType");
        specBuilder.setJavaClass(NamingRuleType.class);
        specBuilder.setTypeId(Identifiers2.NamingRuleType);
        specBuilder.addValue(1, "Mandatory");
        specBuilder.addValue(2, "Optional");
        specBuilder.addValue(3, "Constraint");
        specBuilder.setBuilderFactory(new com.galbevo.ua.typedictionary.EnumerationSpecification.EnumerationBuilderFactory() {

            @Override
            public com.galbevo.ua.stack.builtintypes.Enumeration.Builder get() {
                return NamingRuleType.builder();
            }

        });
        SPECIFICATION = specBuilder.build();
        // Runs once, when the enum class is first initialized. SPECIFICATION must already be
        // assigned here.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(NamingRuleType.class, SPECIFICATION);
    }

    private final int value;

    @Override
    public com.galbevo.ua.typedictionary.EnumerationSpecification specification() {
        return SPECIFICATION;
    }

    NamingRuleType(int value) {
        this.value = value;
    }

    /**
     * Get the {@link NamingRuleType} for an int32 value.
     * 
     * @param value
     *            An int32 value.
     * @return The corresponding {@link NamingRuleType}.
     */
    public static NamingRuleType valueOf(int value) {
        // Returns null for any int without a constant, for example 0 or 4. Builder.setValue is the
        // variant that rejects such values.
        return valueMap.get(value);
    }

    /**
     * Get the {@link NamingRuleType} for an int32 value.
     * 
     * @param value
     *            An int32 value.
     * @return The corresponding {@link NamingRuleType}. If null, null is returned.
     */
    public static NamingRuleType valueOf(Integer value) {
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Get the {@link NamingRuleType} for an uint32 value.
     * 
     * @param value
     *            An uint32 value.
     * @return The corresponding {@link NamingRuleType}.
     */
    public static NamingRuleType valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger value) {
        // Converted with intValue(), so the lookup uses the same int key as the int overload.
        return value == null ? null : valueOf(value.intValue());
    }

    /**
     * Get list of {@link NamingRuleType} for an int32 array value.
     * 
     * @param value
     *            An int32 array value.
     * @return An array of {@link NamingRuleType}.
     */
    public static NamingRuleType[] valueOf(int[] value) {
        // The result has the same length and order as the input. An unknown value leaves a null
        // slot instead of failing. A null array throws NullPointerException.
        NamingRuleType[] list = new NamingRuleType[value.length];
        for (int i = 0; i < value.length; i++) {
            list[i] = valueOf(value[i]);
        }
        return list;
    }

    /**
     * Get list of {@link NamingRuleType} for an int32 array value.
     * 
     * @param value
     *            An int32 array value.
     * @return An array of {@link NamingRuleType}.
     */
    public static NamingRuleType[] valueOf(Integer[] value) {
        NamingRuleType[] list = new NamingRuleType[value.length];
        for (int i = 0; i < value.length; i++) {
            // A null element becomes a null slot through the Integer overload.
            list[i] = valueOf(value[i]);
        }
        return list;
    }

    /**
     * Get list of {@link NamingRuleType} for an uint32 array value.
     * 
     * @param value
     *            A uint32 array value.
     * @return An array of {@link NamingRuleType}.
     */
    public static NamingRuleType[] valueOf(com.galbevo.ua.stack.builtintypes.UnsignedInteger[] value) {
        NamingRuleType[] list = new NamingRuleType[value.length];
        for (int i = 0; i < value.length; i++) {
            list[i] = valueOf(value[i]);
        }
        return list;
    }

    /**
     * Get a mask for a bit set of {@link NamingRuleType}.
     * 
     * @param value
     *            The bit set value.
     * @return The bit set value as a mask.
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(NamingRuleType... value) {
        // ORs the int values of the given constants. No arguments gives 0, and Optional alone
        // gives 2. A null element throws NullPointerException.
        int mask = 0;
        for (NamingRuleType v : value) {
            mask |= v.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.fromBits(mask);
    }

    /**
     * Get a mask for a bit set of {@link NamingRuleType}.
     * 
     * @param value
     *            The bit set value.
     * @return The bit set value as a mask.
     */
    public static com.galbevo.ua.stack.builtintypes.UnsignedInteger getMask(java.util.Collection<NamingRuleType> value) {
        int mask = 0;
        for (NamingRuleType v : value) {
            mask |= v.value;
        }
        return com.galbevo.ua.stack.builtintypes.UnsignedInteger.fromBits(mask);
    }

    /**
     * Get the bit set represented by a mask of {@link NamingRuleType}.
     * 
     * @param mask
     *            The bit set value represented by a mask.
     * @return The corresponding {@link NamingRuleType} bit set.
     */
    public static java.util.EnumSet<NamingRuleType> getSet(com.galbevo.ua.stack.builtintypes.UnsignedInteger mask) {
        return getSet(mask.intValue());
    }

    /**
     * Get the bit set represented by a mask of {@link NamingRuleType}.
     * 
     * @param mask
     *            The bit set value represented by a mask.
     * @return The corresponding {@link NamingRuleType} bit set.
     */
    public static java.util.EnumSet<NamingRuleType> getSet(int mask) {
        java.util.List<NamingRuleType> list = new java.util.ArrayList<NamingRuleType>();
        for (NamingRuleType item : NamingRuleType.values()) {
            // A constant is included only when all bits of its value are set in the mask. For
            // example, mask 2 yields only Optional.
            if ((mask & item.value) == item.value) {
                list.add(item);
            }
        }
        // EnumSet.copyOf cannot take an empty plain collection
        if (list.isEmpty()) {
            return java.util.EnumSet.noneOf(NamingRuleType.class);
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
        // Cannot throw, since the value comes from an existing constant.
        builder.setValue(getValue());
        return builder;
    }

    public static class Builder implements com.galbevo.ua.stack.builtintypes.Enumeration.Builder {

        private NamingRuleType value;

        private Builder() {
        }

        /**
         * Returns null until setValue has succeeded.
         */
        public NamingRuleType build() {
            return value;
        }

        public Builder setValue(int value) {
            // The field is assigned before the check. A rejected value therefore also clears an
            // earlier accepted one, and build() then returns null.
            this.value = NamingRuleType.valueOf(value);
            if (this.value == null) {
                throw new java.lang.IllegalArgumentException("Unknown enum NamingRuleType int value: " + value);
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
