package com.galbevo.ua;

import com.galbevo.ua.typedictionary.BasicTypeSpecification;
import com.galbevo.ua.typedictionary.StructureField2;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Flag values described by a dictionary; each field of the dictionary refers to one bit position
 * of the value.
 */
public interface DictionaryFlags extends ValueHolder {
    /**
     * Builder for constructing new {@link DictionaryFlags} values.
     */
    interface Builder {
        /**
         * Set all provided fields.
         *
         * @param fields The fields to set.
         * @return This for chaining.
         */
        Builder withSet(StructureField2... fields);

        /**
         * Set all provided fields.
         *
         * @param fields The fields to set.
         * @return This for chaining.
         */
        Builder withSetAll(Iterable<? extends StructureField2> fields);

        /**
         * Clear all provided fields.
         *
         * @param fields The fields to clear.
         * @return This for chaining.
         */
        Builder withClear(StructureField2... fields);

        /**
         * Clear all provided fields.
         *
         * @param fields The fields to clear.
         * @return This for chaining.
         */
        Builder withClearAll(Iterable<? extends StructureField2> fields);

        /**
         * Construct a new {@link DictionaryFlags} object with the current state of this.
         *
         * @return The new object.
         */
        DictionaryFlags build();

        /**
         * Clear all of the flags in the {@link DictionaryFlags.Builder}.
         *
         * @return This for chaining.
         */
        DictionaryFlags.Builder clear();

        /**
         * Check if all of the provided fields are set.
         *
         * @param distinctElements The fields to check.
         * @return True if all of the fields are set.
         */
        boolean isSet(StructureField2... distinctElements);

        /**
         * Check if all of the provided fields are set.
         *
         * @param distinctElements The fields to check.
         * @return True if all of the fields are set.
         */
        boolean areSet(Iterable<? extends StructureField2> distinctElements);

        /**
         * Get the dictionary of the flags that this is building for.
         *
         * @return The dictionary dictating the flag format.
         */
        BasicTypeSpecification getDictionary();
    }

    /**
     * Check if all of the provided fields are set.
     *
     * @param fields The fields to check; if empty, true is returned.
     * @return False if any field is not in this dictionary or its bit is not set.
     * @throws IllegalArgumentException If fields is null or if any of its contents are null.
     */
    default boolean allSet(StructureField2... fields) {
        // A null array is rejected, while an empty one counts as all set. allSetIn treats a null
        // iterable as all set instead, so the two entry points differ on null.
        if(fields == null) throw new IllegalArgumentException("Null array is not permitted");
        else if(fields.length == 0) return true;

        for(StructureField2 f : Arrays.asList(fields)) {
            // Fields are checked in order and the method returns at the first one that is missing
            // or unset. A null element after that point is never reached and does not throw. A
            // field from another dictionary gives false rather than an exception.
            if(f == null) throw new IllegalArgumentException("Null elements are not permitted");
            else if(!getDictionary().getFields().contains(f) || !isBitSet(f.getBitPosition())) return false;
        }
        return true;
    }

    /**
     * Check if all of the provided fields are set.
     *
     * @param fields The fields to check; if null, true is returned.
     * @return True if every field is set.
     * @throws IllegalArgumentException If any of the fields is null.
     */
    default boolean allSetIn(Iterable<? extends StructureField2> fields) {
        if(fields == null) return true;  // a null iterable counts as all set

        StructureField2 current;
        for(Iterator<? extends StructureField2> itr = fields.iterator(); itr.hasNext();) {
            if((current = itr.next()) == null) throw new IllegalArgumentException("Null elements not permitted");
            // Each element goes through allSet one at a time, so the same dictionary membership
            // rule applies. An empty iterable returns true.
            if(!allSet(current)) return false;
        }
        return true;
    }

    /**
     * Get the underlying value that has flags which match up with this dictionary.
     *
     * @return The encoded flag values.
     */
    Object getValue();

    /**
     * Get the dictionary that dictates the flag values.
     *
     * @return The dictionary.
     */
    BasicTypeSpecification getDictionary();

    /**
     * Get the bit positions of all fields of this dictionary that are set.
     *
     * @return The bit set.
     */
    default BitSet getSetBits() {
        // Only the positions of fields that are set appear here. For example, fields at bit
        // positions 0 and 3 that are both set give the bit set {0, 3}. Bits of the value that no
        // field describes are never included.
        final BitSet positions = new BitSet();
        for(StructureField2 subfield : getDictionary().getFields()) {
            if(!allSet(subfield)) continue;
            positions.set(subfield.getBitPosition());
        }
        return positions;
    }

    /**
     * Get the {@link Builder} for this.
     *
     * @return A builder for building new flags.
     */
    DictionaryFlags.Builder builder();

    /**
     * Get the on/off states of all flags in this dictionary.
     *
     * @return Unmodifiable map with an entry for each field in the dictionary.
     */
    default Map<StructureField2, Boolean> getFlagStates() {
        // A LinkedHashMap keeps the iteration order of the dictionary's fields and is sized to
        // their count. The map is built anew on each call, so it reflects the flags at call time.
        final Map<StructureField2, Boolean> flagStates = new LinkedHashMap<>(getDictionary().getFields().size());
        getDictionary().getFields().forEach(field -> {
            flagStates.put(field, allSet(field));
        });
        return Collections.unmodifiableMap(flagStates);
    }
}
