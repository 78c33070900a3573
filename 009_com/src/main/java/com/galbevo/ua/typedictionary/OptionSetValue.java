package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitFieldData;
import com.galbevo.ua.BitFieldEditable;
import com.galbevo.ua.BitFieldValue;
import com.galbevo.ua.NamespacedNodeId;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import com.galbevo.ua.Identifiers2;

/**
 * A {@link BitFieldEditable} implementation for {@link OptionSetSpecification} instance
 * which uses one of following BaseTypeId's:
 * <ul>
 * <li>{@link AllIdentifiers#Byte Byte}</li>
 * <li>{@link AllIdentifiers#UInt16 UInt16}</li>
 * <li>{@link AllIdentifiers#UInt32 UInt32}</li>
 * <li>{@link AllIdentifiers#UInt64 UInt64}</li>
 * </ul>
 */
public class OptionSetValue implements BitFieldEditable, BitFieldData {

    /**
     * This subclass exists only so the static computeBitFieldFixedSize can be called from here. It
     * is never meant to be instantiated.
     */
    private static class BitFieldHelper extends BitFieldValue {

        /**
         * Returns the BitFieldData instance that contains a fixed size
         * bit field with the given set bits and the given size.
         * 
         * @param set The BitSet from which the bits are taken
         * @param sizeInBits size of the bit field
         */
        static BitFieldData fromBitSet(BitSet set, int sizeInBits) {
            // set.stream() yields the indices of the set bits in ascending order. Bits 0 and 3 set
            // give [0, 3].
            return computeBitFieldFixedSize(sizeInBits, set.stream().toArray());
        }

        /**
         * Internal helper class to {@link OptionSetValue}, should never be
         * instantiated
         * 
         * @throws IllegalStateException Always thrown
         */
        protected BitFieldHelper(BitFieldData delegate, Class javaClass, Class instantiatedByClass, NamespacedNodeId baseTypeId, int size) {
            super(delegate, javaClass, instantiatedByClass, baseTypeId, size);
            // Java requires the super constructor to run first, so the throw always comes after
            // it.
            throw new IllegalStateException("This internal Helper class should never be instantiated");
        }

        @Override
        public OptionSetSpecification specification() {
            throw new IllegalStateException("This internal Helper class should never be instantiated");
        }
    }

    /**
     * Java Builder for {@link OptionSetValue}, requires that given
     * {@link OptionSetSpecification} has one of following BaseTypeId's
     * <ul>
     * <li>{@link AllIdentifiers#Byte Byte}</li>
     * <li>{@link AllIdentifiers#UInt16 UInt16}</li>
     * <li>{@link AllIdentifiers#UInt32 UInt32}</li>
     * <li>{@link AllIdentifiers#UInt64 UInt64}</li>
     * </ul>
     *
     */
    public static class OptionSetValueBuilder implements BitFieldEditor {
        private final OptionSetSpecification specification;
        private final BitSet data = new BitSet();
        private final int sizeInBits;

        private OptionSetValueBuilder(OptionSetSpecification specification) {
            this(specification, null);
        }

        /**
         * The given bits are OR-ed into this builder's own BitSet. The caller's set is not kept,
         * and later changes to it have no effect.
         */
        private OptionSetValueBuilder(OptionSetSpecification specification, BitSet data) {
            super();
            this.specification = specification;
            // If given non-null set, apply bits
            if (data != null) {
                this.data.or(data);
            }

            // Check baseTypeId for using correct Id and setting sizeInBits as
            // supported/specified for BitField builders
            if (Identifiers2.Byte.equals(specification.getBaseTypeId())) {
                this.sizeInBits = 8;
            }
            else if (Identifiers2.UInt16.equals(specification.getBaseTypeId())) {
                this.sizeInBits = 16;
            }
            else if (Identifiers2.UInt32.equals(specification.getBaseTypeId())) {
                this.sizeInBits = 32;
            }
            else if (Identifiers2.UInt64.equals(specification.getBaseTypeId())) {
                this.sizeInBits = 64;
            }
            else {
                throw new IllegalStateException(
                        "The BaseTypeId of the given specification was not one of: Byte, UInt16, UInt32 or UInt64, specification: " + specification);
            }

        }

        /**
         * Select all bits corresponding to the given options
         * 
         * @param fields
         * @return {@link OptionSetValueBuilder} for chaining
         */
        public OptionSetValueBuilder addBits(OptionSpecification... fields) {
            // A null or empty array is a no-op, not an error.
            if (fields == null || fields.length == 0) {
                return this;
            }
            return addBitsFrom(Arrays.asList(fields));
        }

        /**
         * Select all bits corresponding to the given options
         * 
         * @param fields
         * @return {@link OptionSetValueBuilder} for chaining
         */
        public OptionSetValueBuilder addBitsFrom(Iterable<? extends OptionSpecification> fields) {
            if (fields == null) {
                return this;
            }
            fields.forEach(optionSpec -> {
                // If field belongs to spec set bit
                if (this.specification.getFields2().contains(optionSpec)) {
                    this.data.set(optionSpec.getBitPosition());
                }
            });
            return this;

        }

        /**
         * @return new instance of {@link OptionSetValue}, which has this
         *         builders current state
         */
        public OptionSetValue createOptionSet() {
            // Each call makes a new value from the current bits, and the builder stays usable
            // afterwards.
            return new OptionSetValue(this.specification, BitFieldHelper.fromBitSet(this.data, sizeInBits));

        }

        /**
         * Unselect (clear) all bits in this {@link OptionSetValue}
         * 
         * @return {@link OptionSetValueBuilder} for chaining
         */
        public OptionSetValueBuilder clearBits() {
            this.data.clear();
            return this;
        }

        @Override
        public boolean contains(OptionSpecification... options) {
            // Null throws here, while addBits and removeBits treat null as a no-op.
            if (options == null) {
                throw new IllegalArgumentException("Null array is not permitted");
            }
            return containsAll(Arrays.asList(options));
        }

        @Override
        public boolean containsAll(Iterable<? extends OptionSpecification> options) {
            if (options == null) {
                throw new IllegalArgumentException("Null Iterable not permitted");
            }
            // An empty iterable yields true. Any option outside this spec yields false, whatever
            // its bit.
            for (OptionSpecification option : options) {
                if (this.specification.getFields2().contains(option)) {
                    if (!data.get(option.getBitPosition())) {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            return true;
        }

        /**
         * Unselect (clear) all bits corresponding to the given options
         * 
         * @param fields
         * @return {@link OptionSetValueBuilder} for chaining
         */
        public OptionSetValueBuilder removeBits(OptionSpecification... fields) {
            if (fields == null || fields.length == 0) {
                return this;
            }
            return removeBitsFrom(Arrays.asList(fields));
        }

        /**
         * Unselect (clear) all bits corresponding to the given options
         * 
         * @param fields
         * @return {@link OptionSetValueBuilder} for chaining
         */
        public OptionSetValueBuilder removeBitsFrom(Iterable<? extends OptionSpecification> fields) {
            if (fields == null) {
                return this;
            }
            fields.forEach(optionSpec -> {
                // If field belongs to spec clear bit
                if (this.specification.getFields2().contains(optionSpec)) {
                    this.data.clear(optionSpec.getBitPosition());
                }
            });
            return this;
        }

        @Override
        public OptionSetSpecification specification() {
            return specification;
        }

        @Override
        public BitFieldEditor removeAll(Iterable iterable) {
            return removeBitsFrom(iterable);
        }

        @Override
        public BitFieldEditor remove(OptionSpecification[] optionSpecifications) {
            return removeBits(optionSpecifications);
        }

        @Override
        public BitFieldEditor clear() {
            return clearBits();
        }

        @Override
        public BitFieldEditable build() {
            return createOptionSet();
        }

        @Override
        public BitFieldEditor addAll(Iterable iterable) {
            return addBitsFrom(iterable);
        }

        @Override
        public BitFieldEditor add(OptionSpecification[] optionSpecifications) {
            return addBits(optionSpecifications);
        }

    }

    /**
     * @throws IllegalArgumentException if null given or if given
     *                                  {@link OptionSetStructureSpecification}
     *                                  is used
     */
    public static OptionSetValueBuilder builder(OptionSetSpecification spec) {
        if (spec == null) {
            throw new IllegalArgumentException("The given specification cannot be null");
        }
        // Structure-based option sets need their own builder. This one only handles the unsigned
        // integer widths above.
        if (spec instanceof OptionSetStructureSpecification) {
            throw new IllegalArgumentException(
                    "This Builder only works for 'UInteger-based' OptionSets, use DynamicOptionSetStructure.builder(specification) instead");
        }
        return new OptionSetValueBuilder(spec);
    }

    private final BitFieldData delegate;

    private final OptionSetSpecification specification;

    private OptionSetValue(OptionSetSpecification spec, BitFieldData delegate) {
        // The spec itself is not checked here. builder() already refuses null, and equals and
        // hashCode dereference it.
        if (delegate == null) {
            throw new IllegalStateException("The given delegate should not be null");
        }
        this.specification = spec;
        this.delegate = delegate;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionSetValue)) {
            return false;
        }
        OptionSetValue other = (OptionSetValue) obj;

        // Equality looks only at the bits and the spec's type id. Two specs with the same type id
        // but different fields compare equal.
        return Objects.equals(delegate, other.delegate) && Objects.equals(specification.getTypeId2(), other.specification.getTypeId2());
    }

    @Override
    public Number getValue() {
        // This relies on the delegate also being a Number; otherwise the cast throws
        // ClassCastException.
        return (Number) this.delegate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.delegate, this.specification.getTypeId2());
    }

    @Override
    public boolean isBitSet(int i) {
        return delegate.isBitSet(i);
    }

    @Override
    public OptionSetSpecification specification() {
        return this.specification;
    }

    /**
     * @return a new Builder instance to create a modified (or identical)
     *         instance of this
     */
    public OptionSetValueBuilder newBuilder() {
        // The new builder starts from this value's current bits.
        return new OptionSetValueBuilder(specification(), this.toBitSet());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public BitFieldEditor toBuilder() {
        return newBuilder();
    }
}
