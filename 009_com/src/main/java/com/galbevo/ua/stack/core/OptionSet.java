/*
 * Models a structure that holds two byte strings, a value bit field and a validity mask, together
 * with a builder that edits the same pair. An option counts as present only when three checks
 * pass: it belongs to the shared OptionSetStructureSpecification, its position is set in
 * validBits, and the same position is set in value. containsBits on both the instance and the
 * builder applies those checks in that order. setBit and setBitAt change only validBits, while the
 * builder's addBitList and removeBitList change value and also mark the affected positions valid.
 * Concrete subclasses must supply newBuilder and buildTypedStructure, and the many interface
 * adapters all route into copy, newBuilder, clearValue or getOptionSpecification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.TypedStructureSpecification;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Optional;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12755")
public abstract class OptionSet extends AbstractStructure implements OptionSet2,
		TypedStructureSpecification {

	/**
	 * Although deprecated, this field is still read by the static block to set the specification's
	 * type id, and getTypeId returns it. It is declared before the static block, and static
	 * initializers run in textual order, so it is already assigned when the block reads it.
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.OptionSet.toExpandedNodeId();

	/**
	 * Built once in the static block and shared by every instance. getOptionSpecification returns
	 * it unless a subclass overrides that method, and hasBit, setBit and setBitAt all read the
	 * allowed options through that method.
	 */
	public static final OptionSetStructureSpecification specification;

	/**
	 * Holds the option states as bits. containsBits reports a bit here only when the same position
	 * is also set in validBits, and a null value makes containsBits return false.
	 */
	private ByteString value;
	/**
	 * Marks which positions carry meaningful data. isValidBitSet treats a null mask as every
	 * position being invalid.
	 */
	private ByteString validBits;

	static {
		final OptionSetStructureSpecification.Builder builder = OptionSetStructureSpecification.builder();
		builder.addField(Fields.Value);
		builder.addField(Fields.ValidBits);
		builder.setTypeId(QualifiedNodeKey.fromLocalExpandedId(typeId));
		builder.setName("OptionSet");
		builder.setJavaClass(OptionSet.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		specification = builder.build();
	}

	public OptionSet() {}

	public OptionSet(final ByteString value,
			final ByteString validBits) {
		this.value = value;
		this.validBits = validBits;
	}

	@Override
	public void clear() {
		super.clear();
		value = null;
		validBits = null;
	}

	/**
	 * Starts from super.copyStructure() instead of this.copyStructure(), because this class
	 * overrides copyStructure to call copy() and the unqualified call would recurse without end.
	 * Both byte string fields are then replaced with the results of ObjectUtils.deepClone.
	 */
	public OptionSet copy() {
		final OptionSet copy = (OptionSet)super.copyStructure();
		copy.value = ObjectUtils.deepClone(this.value);
		copy.validBits = ObjectUtils.deepClone(this.validBits);
		return copy;
	}

	@Override
	public boolean containsBits(final OptionSpecification... bits) {
		if (bits == null) {
			throw new IllegalArgumentException("Null array value not permitted");
		}
		if (bits.length == 0) {
			return true;
		}
		for (final OptionSpecification bit : Arrays.asList(bits)) {
			if (!hasBit(bit)) {
				return false;
			}
			if (value == null) {
				return false;
			}
			if (!value.getBit(bit.getBitPosition())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The class check is exact, so instances of two different subclasses are never equal, even
	 * with identical bytes. Only the two byte strings are compared, the same pair that hashCode
	 * hashes, which keeps equals and hashCode consistent.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final OptionSet other = (OptionSet)obj;
		if (!ObjectUtils.deepEquals(this.getValueBytes(), other.getValueBytes())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getValidBits(), other.getValidBits())) {
			return false;
		}
		return true;
	}

	/**
	 * Dispatches on identity with the Fields enum constants. Any other FieldSpecification throws,
	 * even one that carries the same name, because enum equals compares identity.
	 */
	@Override
	public Object getField(final FieldSpecification field) {
		if (Fields.Value.equals(field)) {
			return getValueBytes();
		} else
			if (Fields.ValidBits.equals(field)) {
				return getValidBits();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	public ByteString getValidBits() {
		return validBits;
	}

	public ByteString getValueBytes() {
		return value;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getValueBytes(), getValidBits());
	}

	/**
	 * Reads value directly without consulting validBits, so it reports raw bits even at invalid
	 * positions. value must be non-null when this is called.
	 */
	@Override
	public boolean isValueBitSet(final int bit) {
		return value.getBit(bit);
	}

	/**
	 * A null mask makes the answer false rather than an exception.
	 */
	@Override
	public final boolean isValidBitSet(final int bit) {
		if (this.validBits == null) {
			return false;
		}
		return validBits.getBit(bit);
	}

	/**
	 * Consults only the specification and validBits, never value, so a valid position whose value
	 * bit is clear still returns true here.
	 */
	@Override
	public final boolean hasBit(final OptionSpecification cons) {
		if (cons == null) {
			return false;
		}
		if (!getOptionSpecification().getOptions().contains(cons)) {
			return false;
		}
		return isValidBitSet(cons.getBitPosition());
	}

	/**
	 * The argument is cast to ByteString, so any other type throws ClassCastException. Null passes
	 * the cast and is stored as is.
	 */
	@Override
	public void setField(final FieldSpecification field, final Object value) {
		if (Fields.Value.equals(field)) {
			setValue((ByteString)value);
		} else
			if (Fields.ValidBits.equals(field)) {
				setValidBits((ByteString)value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
	}

	/**
	 * Searches the specification's options for the first one at that position and silently ignores
	 * a position that has no option. Like setBit, it changes only validBits.
	 */
	@Override
	public void setBitAt(final int bit,
			final boolean value) {
		final Optional found = getOptionSpecification().getOptions().stream().filter(v -> v.getBitPosition() == bit).findFirst();
		if (found.isPresent()) {
			setBit((OptionSpecification)found.get(), value);
		}
	}

	/**
	 * Null options and options outside the specification are ignored. The mask is rebuilt through
	 * a BitSet. An existing mask keeps its byte length through fromBitSetOfLength, so with a
	 * 2-byte mask, setting position 3 yields a 2-byte mask with bit 3 set. A null mask is replaced
	 * by whatever ByteString.fromBitSet produces. value is never changed here.
	 */
	@Override
	public void setBit(final OptionSpecification cons,
			final boolean value) {
		if (cons == null) {
			return;
		}
		if (!getOptionSpecification().getOptions().contains(cons)) {
			return;
		}
		final ByteString bytes = this.validBits;
		final BitSet bs = (bytes == null) ? new BitSet() : bytes.toBitSet();
		if (value) {
			bs.set(cons.getBitPosition());
		} else {
			bs.clear(cons.getBitPosition());
		}
		if (bytes == null) {
			setValidBits(ByteString.fromBitSet(bs));
		} else {
			setValidBits(ByteString.fromBitSetOfLength(bs, bytes.getLength()));
		}
	}

	public void setValidBits(final ByteString validBits) {
		this.validBits = validBits;
	}

	public void setValue(final ByteString value) {
		this.value = value;
	}

	@Override
	public OptionSetStructureSpecification getOptionSpecification() {
		return specification;
	}

	/**
	 * structureBuilder, newOptionSetBuilder and newTypedBuilder all delegate here, so a subclass
	 * defines its builder type in one place.
	 */
	public abstract OptionSetBuilder newBuilder();

	/**
	 * copyStructure, copyAsStructure and clone all return copy(). As a result, clone never calls
	 * Object.clone and cannot actually throw CloneNotSupportedException, despite its signature.
	 */
	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder structureBuilder() {
		return newBuilder();
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return getOptionSpecification();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	@Override
	public OptionSet2.Builder newOptionSetBuilder() {
		return newBuilder();
	}

	@Override
	public OptionSetSpecification getFieldCatalog() {
		return getOptionSpecification();
	}

	/**
	 * The interface-level getValue returns the value byte string; getValueBytes is the accessor
	 * that equals, hashCode and getField use.
	 */
	@Override
	public Object getValue() {
		return getValueBytes();
	}

	@Override
	public TypedStructureSpecification.Builder newTypedBuilder() {
		return newBuilder();
	}

	/**
	 * Each constant builds its FieldSpecification once in the constructor and forwards its getters
	 * to it. Both fields are non-array ByteString fields with value rank -1, the same data type
	 * id, and no subtypes allowed. getSpecification returns the constant itself rather than the
	 * wrapped definition.
	 */
	public enum Fields implements FieldSpecification {
		Value("Value", ByteString.class, false, QualifiedNodeKey.fromLocalExpandedId(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15")), -1, false),
		ValidBits("ValidBits", ByteString.class, false, QualifiedNodeKey.fromLocalExpandedId(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15")), -1, false);
		private final FieldSpecification definition;
		private Fields(final String name, final Class<?> javaClass, final boolean array, final QualifiedNodeKey dataTypeId, final int valueRank, final boolean allowSubTypes) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setAllowSubTypes(allowSubTypes);
			this.definition = builder.build();
		}
		@Override
		public ArrayDimensions getArrayDimensions() {
			return definition.getArrayDimensions();
		}
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return definition.getDataTypeId();
		}
		@Override
		public String getDescription() {
			return definition.getDescription();
		}
		@Override
		public Class<?> getJavaClass() {
			return definition.getJavaClass();
		}
		@Override
		public int getMaxStringLength() {
			return definition.getMaxStringLength();
		}
		@Override
		public String getName() {
			return definition.getName();
		}
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}
		@Override
		public int getValueRank() {
			return definition.getValueRank();
		}
		@Override
		public boolean isAllowSubTypes() {
			return definition.isAllowSubTypes();
		}
		@Override
		public boolean isArray() {
			return definition.isArray();
		}
		@Override
		public boolean isOptional() {
			return definition.isOptional();
		}
	}

	/**
	 * Keeps its own value and validBits, separate from any OptionSet instance. Subclasses
	 * implement buildTypedStructure, which build and buildStructure both call.
	 */
	public static abstract class OptionSetBuilder extends AbstractStructure.AbstractStructureBuilder implements OptionSet2.Builder, TypedStructureSpecification.Builder {
		private ByteString value;
		private ByteString validBits;

		protected OptionSetBuilder() {}

		/**
		 * Null or empty input returns this builder unchanged.
		 */
		public OptionSetBuilder addBits(final OptionSpecification... bits) {
			if ((bits != null) && (bits.length != 0)) {
				return addBitList(Arrays.asList(bits));
			}
			return this;
		}

		/**
		 * The Iterable is walked twice, first to mark each option valid through setBit and then to
		 * set its position in value, so it must support repeated iteration. setBit skips options
		 * outside the specification, but the second loop still sets their value bits. An existing
		 * value keeps its byte length; a null value is replaced by the result of
		 * ByteString.fromBitSet.
		 */
		public OptionSetBuilder addBitList(final Iterable<? extends OptionSpecification> iter) {
			if (iter == null) {
				return this;
			}
			final ByteString value = this.value;
			final BitSet bs = (value == null) ? new BitSet() : value.toBitSet();
			// added bits are also marked as valid
			iter.forEach(v -> setBit(v, true));
			for (final OptionSpecification bit : iter) {
				bs.set(bit.getBitPosition());
			}
			if (value == null) {
				setValue(ByteString.fromBitSet(bs));
			} else {
				setValue(ByteString.fromBitSetOfLength(bs, value.getLength()));
			}
			return this;
		}

		@Override
		public abstract TypedStructureSpecification buildTypedStructure();

		/**
		 * Only value is zeroed, keeping its byte length; validBits is untouched. A null value is
		 * left as it is.
		 */
		public OptionSetBuilder clearValue() {
			if (this.value != null) {
				this.value = ByteString.valueOf(new byte[this.value.getLength()]);
			}
			return this;
		}

		/**
		 * Applies the same checks as the instance's containsBits, but to this builder's own value
		 * and validBits.
		 */
		@Override
		public boolean containsBits(final OptionSpecification... bits) {
			if (bits == null) {
				throw new IllegalArgumentException("Null array value not permitted");
			}
			if (bits.length == 0) {
				return true;
			}
			for (final OptionSpecification bit : Arrays.asList(bits)) {
				if (!hasBit(bit)) {
					return false;
				}
				if (value == null) {
					return false;
				}
				if (!value.getBit(bit.getBitPosition())) {
					return false;
				}
			}
			return true;
		}

		/**
		 * A null argument throws, as in containsBits but with its own message. There is no empty
		 * shortcut, yet an empty Iterable still returns true because the loop never runs.
		 */
		@Override
		public boolean containsBitList(final Iterable<? extends OptionSpecification> iter) {
			if (iter == null) {
				throw new IllegalArgumentException("Null Iterable is not permitted");
			}
			for (final OptionSpecification bit : iter) {
				if (!hasBit(bit)) {
					return false;
				}
				if (value == null) {
					return false;
				}
				if (!value.getBit(bit.getBitPosition())) {
					return false;
				}
			}
			return true;
		}

		@Override
		public final boolean isValidBitSet(final int bit) {
			if (this.validBits == null) {
				return false;
			}
			return validBits.getBit(bit);
		}

		@Override
		public final boolean hasBit(final OptionSpecification cons) {
			if (cons == null) {
				return false;
			}
			if (!getOptionSpecification().getOptions().contains(cons)) {
				return false;
			}
			return isValidBitSet(cons.getBitPosition());
		}

		public OptionSetBuilder removeBits(final OptionSpecification... bits) {
			if ((bits != null) && (bits.length != 0)) {
				return removeBitList(Arrays.asList(bits));
			}
			return this;
		}

		/**
		 * Returns early, leaving validBits untouched, when value is null or has zero length.
		 * Otherwise it walks the Iterable twice like addBitList, clears each position in a BitSet
		 * copy of value, and writes the result back with value's original byte length.
		 */
		public OptionSetBuilder removeBitList(final Iterable<? extends OptionSpecification> iter) {
			if (iter == null) {
				return this;
			}
			final ByteString bytes = this.value;
			if ((bytes == null) || (bytes.getLength() == 0)) {
				return this;
			}
			// removed bits stay valid but are cleared in the value
			iter.forEach(v -> setBit(v, true));
			final BitSet bs = bytes.toBitSet();
			for (final OptionSpecification bit : iter) {
				bs.clear(bit.getBitPosition());
			}
			setValue(ByteString.fromBitSetOfLength(bs, bytes.getLength()));
			return this;
		}

		/**
		 * Returns this builder so calls can be chained. The ByteString cast rule of the instance
		 * setField applies here too.
		 */
		public OptionSetBuilder setField(final FieldSpecification fieldDefinition,
				final Object fieldValue) {
			if (Fields.Value.equals(fieldDefinition)) {
				return setValue((ByteString)fieldValue);
			} else
				if (Fields.ValidBits.equals(fieldDefinition)) {
					return setValidBits((ByteString)fieldValue);
				} else {
					throw new IllegalArgumentException("Unknown field: " + fieldDefinition);
				}
		}

		/**
		 * Finds the first option at that position; a position with no matching option leaves the
		 * builder unchanged.
		 */
		public OptionSetBuilder setBitAt(final int bit,
				final boolean value) {
			final Optional found = getOptionSpecification().getOptions().stream().filter(v -> v.getBitPosition() == bit).findFirst();
			if (found.isPresent()) {
				return setBit((OptionSpecification)found.get(), value);
			}
			return this;
		}

		/**
		 * Follows the same rules as the instance setBit: only validBits changes, and an existing
		 * mask keeps its byte length.
		 */
		public OptionSetBuilder setBit(final OptionSpecification cons,
				final boolean value) {
			if (cons == null) {
				return this;
			}
			if (!getOptionSpecification().getOptions().contains(cons)) {
				return this;
			}
			final ByteString bytes = this.validBits;
			final BitSet bs = (bytes == null) ? new BitSet() : bytes.toBitSet();
			if (value) {
				bs.set(cons.getBitPosition());
			} else {
				bs.clear(cons.getBitPosition());
			}
			if (bytes == null) {
				setValidBits(ByteString.fromBitSet(bs));
			} else {
				setValidBits(ByteString.fromBitSetOfLength(bs, bytes.getLength()));
			}
			return this;
		}

		public OptionSetBuilder setValidBits(final ByteString validBits) {
			this.validBits = validBits;
			return this;
		}

		public OptionSetBuilder setValue(final ByteString value) {
			this.value = value;
			return this;
		}

		@Override
		public OptionSetStructureSpecification getOptionSpecification() {
			return OptionSet.specification;
		}

		/**
		 * Returns this same builder after clearValue zeroes its value, not a separate builder, so
		 * later edits through either reference affect one object.
		 */
		@Override
		public AbstractStructure.AbstractStructureBuilder copyBuilder() {
			return clearValue();
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return getOptionSpecification();
		}

		@Override
		public Structure.Builder setFieldValue(final FieldSpecification fieldDefinition,
				final Object fieldValue) {
			return setField(fieldDefinition, fieldValue);
		}

		@Override
		public Structure.Builder clearAsStructureBuilder() {
			return clearValue();
		}

		@Override
		public Structure buildStructure() {
			return buildTypedStructure();
		}

		@Override
		public OptionSetSpecification getFieldCatalog() {
			return getOptionSpecification();
		}

		/**
		 * The raw Iterable is passed on without a check, here and in addAll, so an element that is
		 * not an OptionSpecification fails with ClassCastException when it is iterated.
		 */
		@Override
		public OptionSet2.Builder removeAll(final Iterable iter) {
			return removeBitList(iter);
		}

		@Override
		public OptionSet2.Builder remove(final OptionSpecification[] bits) {
			return removeBits(bits);
		}

		@Override
		public OptionSetBuilder clear() {
			// clear, reset, clearBits and clearAsStructureBuilder all reduce to clearValue.
			return clearValue();
		}

		@Override
		public OptionSetBuilder reset() {
			return clear();
		}

		/**
		 * Casts the subclass's buildTypedStructure result to OptionSet, so an implementation that
		 * returns any other type fails here with ClassCastException.
		 */
		@Override
		public OptionSet build() {
			return (OptionSet) buildTypedStructure();
		}

		@Override
		public OptionSet2.Builder addAll(final Iterable iter) {
			return addBitList(iter);
		}

		@Override
		public OptionSet2.Builder add(final OptionSpecification[] bits) {
			return addBits(bits);
		}

		@Override
		public TypedStructureSpecification.Builder setBitValue(final OptionSpecification cons,
				final boolean value) {
			return setBit(cons, value);
		}

		@Override
		public TypedStructureSpecification.Builder setBitValueAt(final int bit,
				final boolean value) {
			return setBitAt(bit, value);
		}

		@Override
		public TypedStructureSpecification.Builder clearBits() {
			return clearValue();
		}
	}
}
