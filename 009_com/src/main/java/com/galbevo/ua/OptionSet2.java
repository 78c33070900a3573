package com.galbevo.ua;

import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An option counts as set only when it belongs to getFieldCatalog and its bit is set in the value.
 */
public interface OptionSet2 extends BitFlags {

        /**
         * Returns <code>true</code> if this option set has each of the options defined in
         * <code>options</code> set.
         *
         * @param options
         *            array of zero or more bit options.
         * @return <code>true</code> if this option set has the given options.
         * @throws IllegalArgumentException
         *             if {@code options} array or any of its elements is null
         */
        default boolean hasAll(OptionSpecification... options) {
            if (options == null) {
                throw new IllegalArgumentException("Null array is not permitted");
            }
            if (options.length == 0) {
                return true;
            }
            // The loop stops at the first missing option, so a null element after it is never
            // reached and no exception is thrown.
            for (final OptionSpecification option : Arrays.asList(options)) {
                if (option == null) {
                    throw new IllegalArgumentException("Null elements are not permitted");
                }
                // An option outside the catalog reads as not set, even if its bit position is set
                // in the value.
                if (!this.getFieldCatalog().getOptions().contains(option)
                        || !this.isBitSet(option.getBitPosition())) {
                    return false;
                }
            }
            return true;
        }

        /** Whether the bit of the given option is set (the content masks ask this of one flag). */
        default boolean has(OptionSpecification option) {
            return this.isBitSet(option.getBitPosition());
        }

        /**
         * Returns {@code true} if this collection (optionSet) has each of the elements in
         * the specified collection. If the specified collection is {@code null} this method
         * evaluates as {@code true}. This method always evaluates as {@code true} if the
         * specified collection is empty.
         *
         * @param options
         *            collection of zero or more bit options or null.
         * @return {@code true} if this collection contains all of the options in the
         *         specified collection.
         * @throws IllegalArgumentException
         *             if specified collection contains one or more null element.
         */
        default boolean hasAllOf(Iterable<? extends OptionSpecification> options) {
            // Unlike hasAll, which throws on a null array, a null collection here counts as
            // contained.
            if (options == null) {
                // null is treated as contained
                return true;
            }
            // An empty collection skips the loop and gives true.
            for (final OptionSpecification option : options) {
                if (option == null) {
                    throw new IllegalArgumentException("Null elements not permitted");
                }
                if (!this.hasAll(option)) {
                    return false;
                }
            }
            return true;
        }

        Object getValue();

        /** Whether all the given options are set (another build's name of {@link #hasAll}). */
        default boolean contains(OptionSpecification... options) {
            return hasAll(options);
        }

        /** Whether all the given options are set (another build's name of {@link #hasAllOf}). */
        default boolean containsAll(Iterable<? extends OptionSpecification> options) {
            return hasAllOf(options);
        }

        /**
         * @return specification for this optionSet. The specification contains the options
         *         which may exist in this optionSet
         */
        OptionSetSpecification getFieldCatalog();

        /**
         * @return the BitSet representation of this object fields.
         */
        default BitSet toBitSet() {
            final BitSet b = new BitSet();
            // Only catalog positions are copied, so bits set outside the catalog are left out of
            // the result.
            for (final OptionSpecification o : this.getFieldCatalog().getOptions()) {
                if (this.hasAll(o)) {
                    b.set(o.getBitPosition());
                }
            }
            return b;
        }

        Builder newBuilder();

        /**
         * Returns a map representation of this option set, containing an entry for each
         * option of the field catalog in its iteration order.
         *
         * @return a map of boolean values by set option.
         */
        default Map<OptionSpecification, Boolean> toOptionMap() {
            // Sized to the catalog and kept in its iteration order. Options not set map to false,
            // so every catalog option has an entry, and the returned map cannot be modified.
            LinkedHashMap<OptionSpecification, Boolean> map = new LinkedHashMap<>(
                    this.getFieldCatalog().getOptions().size());
            this.getFieldCatalog().getOptions().forEach(f -> map.put(f, this.hasAll(f)));
            return Collections.unmodifiableMap(map);
        }

        /**
         * Builder for {@link OptionSet2} instances.
         * <p>
         * This provides means for creating new {@link OptionSet2} instances via methods
         * for adding and removing options, etc.
         *
         */
        public interface Builder {

            /**
             * Alters this option set so it contains each of the option arguments.
             *
             * @param options
             *            zero or more options to add.
             * @return {@code this} instance
             */

            default Builder add(OptionSpecification... options) {
                return setBits(options);
            }

            /**
             * Adds all of the elements in the specified collection to this option set.
             *
             * @param options
             *            collection containing elements to be added to this collection
             * @return {@code this} instance
             */
            default Builder addAll(Iterable<? extends OptionSpecification> options) {
                return setBitsFrom(options);
            }

            OptionSet2 build();

            /**
             * Removes all of the options from this option set.
             *
             * @return {@code this} instance
             */
            default Builder clear() {
                return reset();
            }

            /**
             * Returns <code>true</code> if this option set contains each of the option arguments.
             *
             * @param option
             *            zero or more options to check.
             * @return if this option set contains each of the given options.
             */
            public default boolean contains(OptionSpecification... option) {
                return contains2(option);
            }

            /**
             * Returns <code>true</code> if this option set contains each of the element in
             * the specified collection.
             *
             * @param options
             *            collection containing elements to check
             *
             * @return if this option set contains each of the given options contained in
             *         the given iterable
             */
            public boolean containsAll(Iterable<? extends OptionSpecification> options);

            /**
             * Removes each of the options from this option set.
             *
             * @param options
             *            array of zero or more bit options.
             * @return {@code this} instance
             */

            default Builder remove(OptionSpecification... options) {
                return clearBits(options);
            }

            /**
             * Removes all of this option set's elements that are also contained in the
             * specified collection.
             *
             * @param options
             *            collection containing elements to be removed from this collection
             * @return {@code this} instance
             */
            default Builder removeAll(Iterable<? extends OptionSpecification> options) {
                return clearBitsFrom(options);
            }

            OptionSetSpecification getFieldCatalog();

            // Other builds' names of the members above; each hands on to the main member, and a
            // builder implements one name of each pair.
            default boolean contains2(OptionSpecification... options) {
                return contains(options);
            }

            default Builder setBits(OptionSpecification... options) {
                return add(options);
            }

            default Builder setBitsFrom(Iterable<? extends OptionSpecification> options) {
                return addAll(options);
            }

            default Builder clearBits(OptionSpecification... options) {
                return remove(options);
            }

            default Builder clearBitsFrom(Iterable<? extends OptionSpecification> options) {
                return removeAll(options);
            }

            default Builder reset() {
                return clear();
            }
        }
    }
