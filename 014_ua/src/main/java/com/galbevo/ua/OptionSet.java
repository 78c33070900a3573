package com.galbevo.ua;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Represents the OptionSet DataType
 */
public interface OptionSet extends ValueHolder {
    /**
     * Are all the given flags defined in the dictionary and set?
     *
     * @param flags the flags to check
     * @throws IllegalArgumentException if the array or any of its elements is null
     * @see Builder#hasFlags(com.galbevo.ua.typedictionary.OptionSetField...)
     */
    public default boolean hasAllFlags(com.galbevo.ua.typedictionary.OptionSetField... flags) {
        // A null array throws, and an empty array is vacuously true.
        if (flags == null) {
            throw new IllegalArgumentException("Null array is not permitted");
        } else if (flags.length == 0) {
            return true;
        } else {
            // A flag missing from the dictionary counts as unset even if its bit is set. The first
            // failing flag returns false, so a later null element is never reached and does not
            // throw.
            for (com.galbevo.ua.typedictionary.OptionSetField flag : Arrays.asList(flags)) {
                if (flag == null) {
                    throw new IllegalArgumentException("Null elements are not permitted");
                } else if (!getDictionary().getFields().contains(flag)
                        || !isBitSet(flag.getBitPosition())) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Same as {@link #hasAllFlags(com.galbevo.ua.typedictionary.OptionSetField...)} except uses an Iterable for the
     * input values rather than an array. A null Iterable counts as having all flags.
     *
     * @see Builder#hasAllFlagsIn(java.lang.Iterable)
     */
    public default boolean hasAllFlagsIn(
            Iterable<? extends com.galbevo.ua.typedictionary.OptionSetField> flags) {
        // Unlike the array form, which throws on a null array, a null Iterable returns true.
        if (flags == null) {
            return true;
        } else {
            for (com.galbevo.ua.typedictionary.OptionSetField flag : flags) {
                if (flag == null) {
                    throw new IllegalArgumentException("Null elements not permitted");
                } else if (!hasAllFlags(flag)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Gets the value of the option set.
     */
    Object getValue();

    com.galbevo.ua.typedictionary.OptionSetDefinition getDictionary();

    /**
     * Gets the {@link BitSet} indicating which option flags are set in this option set
     */
    public default BitSet getSetBits() {
        // Only bits of dictionary fields are reported. With fields at positions 0 and 2 and bits
        // 0, 1 and 2 set, the result is {0, 2}.
        BitSet set = new BitSet();
        getDictionary().getFields().forEach(flag -> {
            if (hasAllFlags(flag)) {
                set.set(flag.getBitPosition());
            }
        });

        return set;
    }

    public static interface Builder {
        /**
         * Sets the given flags.
         *
         * @param flags the flags to set
         * @return the builder
         * @see OptionSet#getValue()
         */
        public Builder setFlags(com.galbevo.ua.typedictionary.OptionSetField... flags);

        /**
         * Same as {@link #setFlags(com.galbevo.ua.typedictionary.OptionSetField...)} except uses an Iterable for the
         * input values rather than an array.
         *
         * @see #setFlags(com.galbevo.ua.typedictionary.OptionSetField...)
         */
        public Builder setFlagsFrom(
                Iterable<? extends com.galbevo.ua.typedictionary.OptionSetField> flags);

        /**
         * Builds a new OptionSet.
         */
        public OptionSet build();

        /**
         * Clears all the flags.
         */
        public Builder clear();

        /**
         * Are all the given flags set?
         *
         * @param flags the flags to check
         * @see OptionSet#hasAllFlags(com.galbevo.ua.typedictionary.OptionSetField...)
         */
        public boolean hasFlags(com.galbevo.ua.typedictionary.OptionSetField... flags);

        /**
         * Same as {@link #hasFlags(com.galbevo.ua.typedictionary.OptionSetField...)} except uses an Iterable for the
         * input values rather than an array.
         *
         * @see OptionSet#hasAllFlagsIn(java.lang.Iterable)
         */
        public boolean hasAllFlagsIn(
                Iterable<? extends com.galbevo.ua.typedictionary.OptionSetField> flags);

        /**
         * Clears the given flags.
         *
         * @param flags the flags to clear
         * @see OptionSet#getValue()
         */
        public Builder clearFlags(com.galbevo.ua.typedictionary.OptionSetField... flags);

        /**
         * Same as {@link #clearFlags(com.galbevo.ua.typedictionary.OptionSetField...)} except uses an Iterable for
         * the input values rather than an array.
         *
         * @see #clearFlags(com.galbevo.ua.typedictionary.OptionSetField...)
         */
        public Builder clearFlagsIn(
                Iterable<? extends com.galbevo.ua.typedictionary.OptionSetField> flags);

        com.galbevo.ua.typedictionary.OptionSetDefinition getDictionary();

    }

    /**
     * Creates a new builder that is used to create new {@link OptionSet} instances.
     *
     * @see Builder
     */
    public Builder newBuilder();

    /**
     * Returns an unmodifiable map telling for each flag of the dictionary whether it is set.
     */
    public default Map<com.galbevo.ua.typedictionary.OptionSetField, Boolean> getFlagMap() {
        // LinkedHashMap keeps the dictionary's field order and is presized to its field count.
        final LinkedHashMap<com.galbevo.ua.typedictionary.OptionSetField, Boolean> map = new LinkedHashMap<com.galbevo.ua.typedictionary.OptionSetField, Boolean>(
                getDictionary().getFields().size());
        getDictionary().getFields().forEach(flag -> {
            map.put(flag, hasAllFlags(flag));
        });
        return Collections.unmodifiableMap(map);
    }

}
