/*
 * Represents a set of enum options as bits packed into a numeric BitFieldData, and supports
 * editing through a BitSet-backed builder. The static computeBitField overloads reduce their input
 * to bit positions and pass them to the int-array version. That version ORs each position into a
 * long and picks the narrowest width (8, 16, 32 or 64 bits) that holds the highest position, while
 * computeBitFieldFixedSize uses a width given by the caller. A value keeps the packed delegate
 * plus its option class, built-in type and size. toSet derives and caches the option set from the
 * specification's fields, toBuilder replays that set into a fresh builder, and asBuiltInType
 * repacks the set bits when the delegate is not already of the built-in class.
 */
package com.galbevo.ua;

import com.galbevo.ua.EditableBitField.BitFieldEditor;
import com.galbevo.ua.stack.builtins.ByteBitField;
import com.galbevo.ua.stack.builtins.LongBitField;
import com.galbevo.ua.stack.builtins.ShortBitField;
import com.galbevo.ua.stack.builtins.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract base class for bit field values implementing {@link BitFieldType}.
 *
 * @param <T> enum type functioning as the option set specification.
 * @param <S> the underlying built-in type for storing actual data.
 * @param <U> the concrete {@link BitFieldValue} type
 * @param <V> the {@link BitFieldBuilder} type for creating {@link BitFieldBuilder} instances.
 */
public abstract class BitFieldValue<T extends Enum<T> & OptionSpecification, S extends Number, U extends BitFieldValue<T, S, U, V>, V extends BitFieldBuilder<T>> implements BitFieldType<T, S> {

    /**
     * Base class of builder classes implementing {@link BitFieldEditor}.
     *
     * @param <T> enum type functioning as the option set specification.
     */
    public static abstract class BitFieldBuilder<T extends Enum<T> & OptionSpecification> implements BitFieldEditor {
        /**
         * One bit per option, indexed by the option's bit position; add and remove change a bit
         * only for options that belong to the specification.
         */
        protected final BitSet data = new BitSet();
        private final OptionSetSpecification specification;

        protected BitFieldBuilder(OptionSetSpecification specification) {
            this.specification = specification;
        }

        @Override
        public final BitFieldEditor add(OptionSpecification... fields) {
            // A null or empty argument leaves the builder unchanged, whereas addAll throws on a
            // null collection.
            if (fields == null || fields.length == 0) {
                return this;
            }

            // Options that are not among the specification's fields are skipped silently, so they
            // never set a bit.
            for (OptionSpecification optionSpecification : Arrays.asList(fields)) {
                // Make sure we have a valid bit mask bit
                if (specification.getFields2().contains(optionSpecification)) {
                    data.set(optionSpecification.getBitPosition());
                }
            }
            return this;
        }

        @Override
        public BitFieldEditor addAll(Iterable<? extends OptionSpecification> col) {
            if (col == null) {
                throw new IllegalArgumentException("Null collection not permitted");
            }

            // Each element goes through the varargs add, so the same specification membership
            // check applies.
            for (OptionSpecification optionSpecification : col) {
                this.add(optionSpecification);
            }
            return this;
        }

        @Override
        public final BitFieldEditor clear() {
            data.clear();
            return this;
        }

        @Override
        public final boolean contains(OptionSpecification... fields) {
            // An empty array reaches containsAll with an empty list and so yields true.
            if (fields == null) {
                throw new IllegalArgumentException("Null array value not permitted");
            }

            return containsAll(Arrays.asList(fields));
        }

        @Override
        public boolean containsAll(Iterable<? extends OptionSpecification> col) {
            if (col == null) {
                throw new IllegalArgumentException("Null array value not permitted");
            }

            for (OptionSpecification optionSpecification : col) {
                if (specification.getFields2().contains(optionSpecification)) {
                    if (!data.get(optionSpecification.getBitPosition())) {
                        return false;
                    }
                } else {
                    // Unlike add and remove, which skip foreign options, an option outside the
                    // specification makes the whole check false.
                    return false;
                }
            }
            return true;
        }

        @Override
        public final BitFieldEditor remove(OptionSpecification... fields) {
            if (fields == null || fields.length == 0) {
                return this;
            }

            // As in add, options outside the specification are ignored instead of rejected.
            for (OptionSpecification optionSpecification : Arrays.asList(fields)) {
                // Make sure we have a valid bit mask bit
                if (specification.getFields2().contains(optionSpecification)) {
                    data.clear(optionSpecification.getBitPosition());
                }
            }
            return this;
        }

        @Override
        public BitFieldEditor removeAll(Iterable<? extends OptionSpecification> col) {
            if (col == null) {
                throw new IllegalArgumentException("Null collection not permitted");
            }

            for (OptionSpecification optionSpecification : col) {
                this.remove(optionSpecification);
            }
            return this;
        }

        @Override
        public OptionSetSpecification specification() {
            return specification;
        }
    }

    @SafeVarargs
    protected static <T extends Enum<T> & OptionSpecification> BitFieldData computeBitField(BitFieldValue<T, ?, ?, ?>... bitFieldValues) {
        // No input yields the 8-bit zero value rather than null.
        if (bitFieldValues == null || bitFieldValues.length == 0) {
            return ByteBitField.ZERO;
        }

        // The HashSet merges options shared by several values, so the result is the union of all
        // their bits.
        Set<T> options = new HashSet<>();
        for (BitFieldValue<T, ?, ?, ?> value : bitFieldValues) {
            options.addAll(value.toSet());
        }
        return computeBitField(options);
    }

    protected static BitFieldData computeBitField(BitSet bits) {
        if (bits == null || bits.isEmpty()) {
            return ByteBitField.ZERO;
        }

        List<Integer> bitList = new ArrayList<>();
        // Only positions 0 to 63 are collected because the packed vector is a long; for bits {3,
        // 70} only 3 is kept and the result is a byte field.
        for (int i = bits.nextSetBit(0); i >= 0 && i <= 63; i = bits.nextSetBit(i + 1)) {
            bitList.add(i);
        }

        int[] bitArray = new int[bitList.size()];
        int idx = 0;
        for (Integer i : bitList) {
            bitArray[idx++] = i;
        }

        return computeBitField(bitArray);
    }

    protected static BitFieldData computeBitField(int... bitPositions) {
        if (bitPositions == null || bitPositions.length == 0) {
            return ByteBitField.ZERO;
        }

        // Example: positions {1, 9} give bitVector 2 | 512 = 514 and maxBitPos 9, so a
        // ShortBitField holding 514 is returned.
        long bitVector = 0;
        int maxBitPos = -1;

        for (int toSet : bitPositions) {
            if (toSet > maxBitPos) {
                maxBitPos = toSet;
            }

            bitVector |= (1L << toSet);
        }

        // The width follows the highest set position, so each narrowing cast below keeps every set
        // bit; position 7 alone gives the byte pattern 0x80.
        if (maxBitPos < 8) {
            return ByteBitField.valueOf((byte) bitVector);
        } else if (maxBitPos < 16) {
            return ShortBitField.valueOf((short) bitVector);
        } else if (maxBitPos < 32) {
            return UnsignedInteger.valueOf((int) bitVector);
        } else if (maxBitPos < 64) {
            return LongBitField.valueOf(bitVector);
        }

        // Only a position of 64 or more reaches this point, after the loop has already ORed it in.
        throw new IllegalArgumentException("Too large bit position: " + maxBitPos);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Enum<T> & BitPositioned> BitFieldData computeBitField(Iterable<T> options) {
        // Duplicates won't be put into the set if any,
        // and we also ignore ordering as that is least significant
        Set<Integer> bitPositions = new HashSet<>();
        // Collecting into a Set drops repeated positions; order does not matter because the
        // positions are only ORed together.
        for (BitPositioned bitPositioned : options) {
            bitPositions.add(bitPositioned.getBitPosition());
        }

        int[] bitArray = new int[bitPositions.size()];
        int idx = 0;
        for (Integer i : bitPositions) {
            bitArray[idx++] = i;
        }

        return computeBitField(bitArray);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Enum<T> & BitPositioned> BitFieldData computeBitField(T... options) {
        if (options == null || options.length == 0) {
            return ByteBitField.ZERO;
        }

        // Repeated options are kept here, which is harmless because ORing the same bit twice
        // changes nothing.
        int[] bitPositions = new int[options.length];
        for (int loop = 0; loop < options.length; loop++) {
            bitPositions[loop] = options[loop].getBitPosition();
        }
        return computeBitField(bitPositions);
    }

    /**
     * No highest-position check is made; the narrowing cast for the chosen size drops higher bits,
     * e.g. size 8 with positions {2, 9} gives vector 516, which casts to the byte 4.
     */
    protected static BitFieldData computeBitFieldFixedSize(int sizeInBits, int... bitPositions) {

        long bitVector = 0;

        for (int toSet : bitPositions) {
            bitVector |= (1L << toSet);
        }

        if (sizeInBits == 8) {
            return ByteBitField.valueOf((byte) bitVector);
        } else if (sizeInBits == 16) {
            return ShortBitField.valueOf((short) bitVector);
        } else if (sizeInBits == 32) {
            return UnsignedInteger.valueOf((int) bitVector);
        } else if (sizeInBits == 64) {
            return LongBitField.valueOf(bitVector);
        }

        throw new IllegalArgumentException("Unsupported size for constructing BitField: " + sizeInBits);
    }

    /**
     * Equality, hashing, toString and isBitSet all work from this packed value.
     */
    protected final BitFieldData delegate;
    protected final Class<T> optionClass;
    protected final Class<S> builtInTypeClass;
    protected final NamespacedNodeId baseDataTypeId;
    protected final int sizeInBits;
    /**
     * Volatile so the double-checked locking in toSet publishes a fully built set to other
     * threads.
     */
    private volatile Set<T> toSetCache = null;

    protected BitFieldValue(BitFieldData delegate, Class<T> optionClass, Class<S> builtInTypeClass,
                            NamespacedNodeId baseDataTypeId, int sizeInBits) {
        this.delegate = delegate;
        this.optionClass = optionClass;
        this.builtInTypeClass = builtInTypeClass;
        this.baseDataTypeId = baseDataTypeId;
        this.sizeInBits = sizeInBits;
    }

    @Override
    public final S asBuiltInType() {
        return computeBuiltInTypeValue(builtInTypeClass, getSizeInBits());
    }

    /**
     * Check if all options grouped in the {@code rhs} bit field are set in this bit field.
     *
     * @param rhs other field
     * @return true if all bits are set in this field
     */
    public final boolean containsAll(U rhs) {
        if (rhs == null) {
            throw new IllegalArgumentException("Null value not permitted");
        }

        // Checks each option that rhs reports as set against this value.
        return containsAll(rhs.toSet());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so two different subclasses are never equal even
        // when their bits match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BitFieldValue<?, ?, ?, ?> other = (BitFieldValue<?, ?, ?, ?>) obj;

        if (this.delegate == null && other.delegate != null) {
            return false;
        }

        // Delegates are compared only when both are Numbers, by their long value; any other pair
        // of distinct objects reaches the final false.
        if (this.delegate instanceof Number && other.delegate instanceof Number) {
            return ((Number) this.delegate).longValue() == ((Number) other.delegate).longValue();
        }

        return false;
    }

    @Override
    public final NamespacedNodeId getBaseTypeId() {
        return baseDataTypeId;
    }

    @Override
    public final Class<S> getBuiltInTypeClass() {
        return this.builtInTypeClass;
    }

    @Override
    public final int getSizeInBits() {
        return this.sizeInBits;
    }

    @Override
    public final S getValue() {
        return this.asBuiltInType();
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = 1;

        if (this.delegate instanceof Number) {
            // Hashes the same long value that equals compares, keeping the two consistent for
            // Number delegates.
            result = prime * result + Long.valueOf(((Number) this.delegate).longValue()).hashCode();
        } else {
            result = prime * result + ((this.delegate == null) ? 0 : this.delegate.hashCode());
        }

        return result;
    }

    @Override
    public final boolean isBitSet(int bitPosition) {
        return this.delegate.isBitSet(bitPosition);
    }

    @Override
    public V toBuilder() {
        // The builder comes from the specification and is cast unchecked to this class's builder
        // type; it starts empty and is then filled with this value's options.
        BitFieldBuilder<T> builder = (BitFieldBuilder<T>) specification().newValueBuilder();
        for (T option : toSet()) {
            builder.add(option);
        }

        return (V) builder;
    }

    public final Set<T> toSet() {
        // double-checked lazy creation
        if (toSetCache == null) {
            // Locks on this instance so that calcToSet runs at most once even when several threads
            // race on the first call.
            synchronized (this) {
                if (toSetCache == null) {
                    toSetCache = calcToSet();
                }
            }
        }
        // A fresh copy is returned so that callers cannot alter the cached set; LinkedHashSet
        // keeps the cached order.
        return new LinkedHashSet<>(toSetCache);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    private Set<T> calcToSet() {
        // Options appear in the order of the specification's fields; optionClass.cast throws
        // ClassCastException if a field is not an instance of the option enum.
        LinkedHashSet<T> set = new LinkedHashSet<>();
        // NOTE: see how we iterate fields but not bits, so cost is equal to
        // field size, not max size of bit field
        this.specification().getFields2().stream().
                map(it -> optionClass.cast(it)).
                filter(it -> this.contains(it)).
                forEach(it -> set.add(it));
        return set;
    }

    /**
     * Collect all bits set in this class into an int array where each bit with "true" (bit set) value is mapped to its
     * ordinal position from the right.
     *
     * @return array of one bit "positions" or ordinals of this bit field, with all bit positions collected where value is true
     */
    private final int[] onBitsPositions(int sizeInBits) {
        // Tests every position below sizeInBits through isBitSet; for size 8 with bits 0 and 3 set
        // the result is {0, 3}.
        List<Integer> bitList = new ArrayList<>();
        for (int loop = 0; loop < sizeInBits; loop++) {
            if (this.isBitSet(loop)) {
                bitList.add(loop);
            }
        }

        int[] bits = new int[bitList.size()];
        for (int idx = 0; idx < bitList.size(); idx++) {
            bits[idx] = bitList.get(idx);
        }
        return bits;
    }

    protected final S computeBuiltInTypeValue(Class<S> typeClass, int sizeInBits) {
        // If the delegate already has the requested class it is returned as is; otherwise its set
        // bits are repacked at the fixed size and cast to typeClass.
        if (typeClass.equals(this.delegate.getClass())) {
            return typeClass.cast(this.delegate);
        }
        return typeClass.cast(computeBitFieldFixedSize(sizeInBits, onBitsPositions(sizeInBits)));
    }
}
