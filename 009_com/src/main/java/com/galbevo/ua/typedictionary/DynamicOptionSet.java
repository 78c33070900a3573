package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitMask;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.NumericDataType;
import com.galbevo.ua.OptionSet;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Objects;
import com.galbevo.ua.Identifiers2;

/**
 * {@link OptionSet} backed by an unsigned integer value whose bits are defined
 * by a {@link BaseTypeSpecification} at runtime.
 */

public class DynamicOptionSet implements OptionSet, BitMask {
	/**
	 * Collects bit positions in a BitSet. The width, fixed at construction from the
	 * specification's base type, applies when the value is built.
	 */
	public static class OptionSetBuilder implements OptionSet.OptionSetBuilder {
		private final BitSet bits = new BitSet();
		private final int bitWidth;
		private final BaseTypeSpecification specification;

		private OptionSetBuilder(BaseTypeSpecification specification) {
			this(specification, null);
		}

		private OptionSetBuilder(BaseTypeSpecification specification, BitSet bits) {
			this.specification = specification;
			// Copies with or(), so the builder never shares the caller's BitSet.
			if (bits != null) {
				this.bits.or(bits);
			}
			// Width follows the unsigned base type: Byte 8, UInt16 16, UInt32 32, UInt64 64. Any
			// other base type fails here, when the builder is created rather than at build.
			if (Identifiers2.Byte.equals(this.specification.getBaseTypeId())) {
				this.bitWidth = 8;
			} else if (Identifiers2.UInt16.equals(this.specification.getBaseTypeId())) {
				this.bitWidth = 16;
			} else if (Identifiers2.UInt32.equals(this.specification.getBaseTypeId())) {
				this.bitWidth = 32;
			} else if (Identifiers2.UInt64.equals(this.specification.getBaseTypeId())) {
				this.bitWidth = 64;
			} else {
				throw new IllegalStateException(
						"The BaseTypeId of the given specification was not one of: Byte, UInt16, UInt32 or UInt64, specification: "
								+ specification);
			}
		}

		/**
		 * Set the given {@link BitField}s that are defined in the specification.
		 * 
		 * @param flags The flags to set
		 */
		public OptionSetBuilder addFlags(BitField... flags) {
			// A null or empty array leaves the builder unchanged.
			if ((flags != null) && (flags.length != 0)) {
				return this.addAll(Arrays.asList(flags));
			}
			return this;
		}

		/**
		 * Set the given {@link BitField}s that are defined in the specification.
		 * 
		 * @param flags The flags to set
		 */
		public OptionSetBuilder addAll(Iterable<? extends BitField> flags) {
			if (flags == null) {
				return this;
			}
			flags.forEach(bit -> {
				// Flags not among the specification's bit fields are ignored without error.
				// Membership relies on BitField equality.
				if (this.specification.getBitFields().contains(bit)) {
					this.bits.set(bit.getBitPosition());
				}
			});
			return this;
		}

		/**
		 * Return the {@link OptionSet} built by this.
		 * 
		 * @return {@link OptionSet}
		 */
		public DynamicOptionSet buildOptionSet() {
			// The builder's bits are copied into an array of positions, so later builder changes
			// do not reach the built set.
			return new DynamicOptionSet(this.specification, BitSetHelper.fromBitSet(bits, bitWidth));
		}

		/**
		 * Clear all {@link BitField}s enabled on this Builder.
		 * 
		 * @return this {@link OptionSetBuilder}
		 */
		public OptionSetBuilder clearFlags() {
			this.bits.clear();
			return this;
		}

		/**
		 * Find if this {@link OptionSetBuilder} has all the provided
		 * {@link BitField}s set.
		 * 
		 * @param bits
		 *            the bits to check
		 */
		@Override
		public boolean hasBits(BitField... bits) {
			// Unlike addFlags, a null argument is an error here rather than a no-op.
			if (bits == null) throw new IllegalArgumentException("Null array is not permitted");
			return this.hasBits(Arrays.asList(bits));
		}

		/**
		 * Find if this {@link OptionSetBuilder} has all the provided
		 * {@link BitField}s set.
		 * 
		 * @param bits
		 *            {@code Iterable<BitField>}
		 */
		@Override
		public boolean hasBits(Iterable<? extends BitField> bits) {
			if (bits == null) throw new IllegalArgumentException("Null Iterable not permitted");
			// A flag outside the specification yields false even if its position is set. An empty
			// iterable yields true.
			for (BitField bit : bits) {
				if (this.specification.getBitFields().contains(bit)) {
					if (!this.bits.get(bit.getBitPosition())) {
						return false;
					}
				} else {
					return false;
				}
			}
			return true;
		}

		/**
		 * Clear the given bits that are defined in the specification.
		 * 
		 * @param bits
		 *            the bits to clear
		 */
		public OptionSetBuilder removeFlags(BitField... bits) {
			if ((bits != null) && (bits.length != 0)) {
				return this.removeAll(Arrays.asList(bits));
			}
			return this;
		}

		/**
		 * Clear the given bits that are defined in the specification.
		 * 
		 * @param bits
		 *            {@code Iterable<BitField>}
		 */
		public OptionSetBuilder removeAll(Iterable<? extends BitField> bits) {
			// Mirrors addAll: null is a no-op and unknown flags are ignored.
			if (bits == null) {
				return this;
			}
			bits.forEach(bit -> {
				if (this.specification.getBitFields().contains(bit)) {
					this.bits.clear(bit.getBitPosition());
				}
			});
			return this;
		}

		@Override
		public BaseTypeSpecification getDictionary() {
			return this.specification;
		}

		@Override
		public OptionSet.OptionSetBuilder removeBits(Iterable bits) {
			return this.removeAll(bits);
		}

		@Override
		public OptionSet.OptionSetBuilder removeBits(BitField[] bits) {
			return this.removeFlags(bits);
		}

		@Override
		public OptionSet.OptionSetBuilder clearAll() {
			return this.clearFlags();
		}

		@Override
		public OptionSet build() {
			return this.buildOptionSet();
		}

		@Override
		public OptionSet.OptionSetBuilder addBits(Iterable bits) {
			return this.addAll(bits);
		}

		@Override
		public OptionSet.OptionSetBuilder addBits(BitField[] bits) {
			return this.addFlags(bits);
		}
	}

	/**
	 * Only used to reach the static factory inherited from
	 * {@link NumericDataType}; never instantiated.
	 */
	private static class BitSetHelper extends NumericDataType {
		/**
		 * Passes the set positions in ascending order, together with the width chosen by the
		 * builder.
		 */
		static BitMask fromBitSet(BitSet data, int bitWidth) {
			return ofBits(bitWidth, data.stream().toArray());
		}

		protected BitSetHelper(BitMask delegate, Class outerType, Class innerType, NodeId typeId, int bitWidth) {
			super(delegate, outerType, innerType, typeId, bitWidth);
			// Java requires the super call to run first. The throw that follows ensures no
			// instance survives.
			throw new IllegalStateException("This internal Helper class should never be instantiated");
		}

		@Override
		public BaseTypeSpecification getDictionary() {
			throw new IllegalStateException("This internal Helper class should never be instantiated");
		}
	}

	public static OptionSetBuilder builder(BaseTypeSpecification specification) {
		if (specification == null) {
			throw new IllegalArgumentException("The given specification cannot be null");
		}
		// Structure-based option sets need the other builder. Only integer-based specifications
		// reach OptionSetBuilder, which then checks the base type.
		if (specification instanceof StructureTypeSpecification) {
			throw new IllegalArgumentException(
					"This Builder only works for 'UInteger-based' OptionSets, use DynamicOptionSetStructure.builder(specification) instead");
		}
		return new OptionSetBuilder(specification);
	}

	private final BaseTypeSpecification specification;
	private final BitMask delegate;

	private DynamicOptionSet(BaseTypeSpecification specification, BitMask fromBitSet) {
		// The delegate is the only state behind value, equals, hashCode and toString, so it must
		// be present.
		if (fromBitSet == null) {
			throw new IllegalStateException("The given delegate should not be null");
		}
		this.specification = specification;
		this.delegate = fromBitSet;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DynamicOptionSet)) return false;
		DynamicOptionSet other = (DynamicOptionSet) obj;
		// Compares the bit value and the specification's type id, not the specification object.
		// Two specifications with equal type ids and the same bits compare equal, and hashCode
		// uses the same pair.
		return Objects.equals(this.delegate, other.delegate)
				&& Objects.equals(this.specification.getTypeId(), other.specification.getTypeId());
	}

	public Number asNumber() {
		return (Number) this.delegate;
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.delegate, this.specification.getTypeId());
	}

	/**
	 * Get the value of the bit of index {@code bit}.
	 */
	@Override
	public boolean getBit(int bit) {
		return this.delegate.getBit(bit);
	}

	@Override
	public BaseTypeSpecification getDictionary() {
		return this.specification;
	}

	/**
	 * Creates a new {@link OptionSetBuilder} prepopulated with the enabled
	 * flags of this {@link OptionSet}.
	 * 
	 * @return {@link OptionSetBuilder} This is safe to modify without altering
	 *         the instance which created it.
	 */
	public OptionSetBuilder toBuilder() {
		// The builder copies the bits it receives, so edits to the builder never change this
		// instance.
		return new OptionSetBuilder(this.getDictionary(), this.toBitSet());
	}

	@Override
	public String toString() {
		return this.delegate.toString();
	}

	@Override
	public OptionSet.OptionSetBuilder toOptionSetBuilder() {
		return this.toBuilder();
	}

	@Override
	public Object getValue() {
		return this.asNumber();
	}
}
