/*
 * Models a structure holding a Short offset and a Boolean daylight-saving flag as a direct
 * AbstractStructure subtype. A StructureSpecification built by the static block describes it and
 * is registered with TypeDictionaryRegistry at class initialization. The object and its nested
 * Builder expose both values through plain getters and setters and, generically, through the
 * Fields enum constants, which getField, setField and setFieldValue match by identity. A Builder
 * from newBuilder, toBuilder or the specification's supplier collects values, and build passes
 * them to the two-argument constructor. Copies go through deepCopy, which starts from the
 * superclass copy and runs each field through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The offset between a UTC time and a local time.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8912")
public class TimeZoneDataType extends AbstractStructure {
	/**
	 * Offset maps the Int16 data type to Short, so its values range from -32768 to 32767.
	 * DaylightSavingInOffset maps Boolean. Both are non-optional scalars, and each constant serves
	 * both as field metadata and as the key for generic access.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Offset element.
		 */
		Offset(
		// Name
		"Offset",
		// JavaClass
		Short.class,
		// IsOptional
				false,
				// DataTypeId
				Identifiers2.Int16,
				// ValueRank
				-1,
				// ArrayDimensions
				null,
				// AllowSubTypes
				false),
		/**
		 * DaylightSavingInOffset element.
		 */
		DaylightSavingInOffset(
		// Name
		"DaylightSavingInOffset",
		// JavaClass
		Boolean.class,
		// IsOptional
				false,
				// DataTypeId
				Identifiers2.Boolean,
				// ValueRank
				-1,
				// ArrayDimensions
				null,
				// AllowSubTypes
				false);

		/**
		 * Delegate built once per constant; every getter in this enum forwards to it.
		 */
		private final FieldSpecification spec;

		/**
		 * Feeds the seven arguments into a FieldSpecification builder. No description or maximum
		 * string length is set, so getDescription and getMaxStringLength report that builder's
		 * defaults.
		 */
		private Fields(final String name, final Class<?> javaClass,
			final boolean optional, final QualifiedNodeKey dataTypeId,
			final int valueRank, final ArrayDimensions arrayDimensions,
			final boolean allowSubTypes) {
			final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification
					.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setOptional(optional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			spec = builder.build();
		}

		/**
		 * @return the arrayDimensions
		 */
		@Override
		public ArrayDimensions getArrayDimensions() {
			return spec.getArrayDimensions();
		}

		/**
		 * @return the dataTypeId
		 */
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return spec.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return spec.getDescription();
		}

		/**
		 * @return the javaClass
		 */
		@Override
		public Class<?> getJavaClass() {
			return spec.getJavaClass();
		}

		/**
		 * @return the maxStringLength
		 */
		@Override
		public int getMaxStringLength() {
			return spec.getMaxStringLength();
		}

		/**
		 * @return the name
		 */
		@Override
		public String getName() {
			return spec.getName();
		}

		/**
		 * @return the valueRank
		 */
		@Override
		public int getValueRank() {
			return spec.getValueRank();
		}

		/**
		 * @return the allowSubTypes
		 */
		@Override
		public boolean isAllowSubTypes() {
			return spec.isAllowSubTypes();
		}

		/**
		 * @return the isArray
		 */
		@Override
		public boolean isArray() {
			return spec.isArray();
		}

		/**
		 * @return the optional
		 */
		@Override
		public boolean isOptional() {
			return spec.isOptional();
		}

		/**
		 * @return the field specification
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since it already implements FieldSpecification.
			return this;
		}
	}

	/**
	 * Collects the two values before build; both start null. build performs no presence check, so
	 * an unset value reaches the new object as null. The resetAbstractBuilder, resetBuilder,
	 * setField and buildStructure overrides forward to reset, setFieldValue and build.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private Short offset;

		private Boolean daylightSavingInOffset;

		/**
		 * Protected constructor
		 */
		protected Builder() {
		}

		/**
		 * Equality requires the same runtime class and matching offset and flag under
		 * ObjectUtils.deepEquals; hashCode hashes those same two values.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			final com.galbevo.ua.stack.core.TimeZoneDataType.Builder other = (com.galbevo.ua.stack.core.TimeZoneDataType.Builder) obj;
			if (!ObjectUtils.deepEquals(this.getOffset(), other.getOffset()))
				return false;
			if (!ObjectUtils.deepEquals(this.getDaylightSavingInOffset(),
				other.getDaylightSavingInOffset()))
				return false;
			return true;
		}

		/**
		 * @return the daylightSavingInOffset
		 */
		public Boolean getDaylightSavingInOffset() {
			return daylightSavingInOffset;
		}

		/**
		 * @return the offset
		 */
		public Short getOffset() {
			return offset;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getOffset(),
				getDaylightSavingInOffset());
		}

		@Override
		public Object getField(final FieldSpecification field) {
			// Enum equals is identity, so only these two constants match; any other specification,
			// even one named Offset, ends in IllegalArgumentException.
			if (Fields.Offset.equals(field)) {
				return getOffset();
			}
			if (Fields.DaylightSavingInOffset.equals(field)) {
				return getDaylightSavingInOffset();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * @param daylightSavingInOffset the daylightSavingInOffset to set
		 * @return the builder
		 */
		public com.galbevo.ua.stack.core.TimeZoneDataType.Builder setDaylightSavingInOffset(
			final Boolean daylightSavingInOffset) {
			this.daylightSavingInOffset = daylightSavingInOffset;
			return this;
		}

		/**
		 * @param offset the offset to set
		 * @return the builder
		 */
		public com.galbevo.ua.stack.core.TimeZoneDataType.Builder setOffset(
			final Short offset) {
			this.offset = offset;
			return this;
		}

		/**
		 * The casts demand exact box types. An Integer 60 for Offset throws ClassCastException, so
		 * callers must pass a Short. Null passes either cast and clears the value.
		 */
		public com.galbevo.ua.stack.core.TimeZoneDataType.Builder setFieldValue(
			final FieldSpecification field,
			final Object object) {
			if (Fields.Offset.equals(field)) {
				setOffset((Short) object);
				return this;
			}
			if (Fields.DaylightSavingInOffset.equals(field)) {
				setDaylightSavingInOffset((Boolean) object);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Resets the content of this Builder to initial state.
		 *
		 * @return this object for method chaining
		 */
		public com.galbevo.ua.stack.core.TimeZoneDataType.Builder reset() {
			// The super call reaches AbstractStructureBuilder's own resetAbstractBuilder rather
			// than the override below, which calls reset, so there is no recursion.
			super.resetAbstractBuilder();
			offset = null;
			daylightSavingInOffset = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return TimeZoneDataType.specification;
		}

		/**
		 * Hands the current values, nulls included, to the constructor and leaves the builder's
		 * state unchanged for reuse.
		 */
		public TimeZoneDataType build() {
			return new TimeZoneDataType(offset, daylightSavingInOffset);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
			return reset();
		}

		@Override
		public Structure.Builder setField(
			final FieldSpecification field,
			final Object object) {
			return setFieldValue(field, object);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	/**
	 * Assigned once in the static block; both the object and its Builder return it from
	 * getStructureSpecification.
	 */
	public static final StructureSpecification specification;
	static {
		// Offset is added before DaylightSavingInOffset, the same order getFieldValues uses for
		// its values.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
				.builder();
		// Fields
		builder.addField(Fields.Offset);
		builder.addField(Fields.DaylightSavingInOffset);
		// Metadata
		builder.setBinaryEncodeId(Identifiers2.TimeZoneDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.TimeZoneDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.TimeZoneDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.TimeZoneDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("TimeZoneDataType");
		builder.setJavaClass(TimeZoneDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code holding only the specification create builders despite the protected Builder
		// constructor.
		builder.setBuilderSupplier(Builder::new);
		specification = builder.buildSpecification();
		// Register
		TypeDictionaryRegistry.registerTypeDictionary(TimeZoneDataType.class,
			specification);
	}

	/**
	 * Same encoding ids as set on the specification, converted to ExpandedNodeId; the deprecated
	 * getters return these fields.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.TimeZoneDataType_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.TimeZoneDataType_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.TimeZoneDataType_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.TimeZoneDataType
			.toExpandedNodeId();

	/**
	 * Either value may be null after the no-argument constructor, clear, or a build from an unset
	 * builder.
	 */
	private Short offset;
	private Boolean daylightSavingInOffset;

	/**
	 * No argument constructor
	 */
	public TimeZoneDataType() {
	}

	/**
	 * Constructor with initial values
	 *
	 * @param offset the initial offset
	 * @param daylightSavingInOffset the initial daylightSavingInOffset
	 */
	public TimeZoneDataType(final Short offset,
		final Boolean daylightSavingInOffset) {
		this.offset = offset;
		this.daylightSavingInOffset = daylightSavingInOffset;
	}

	/**
	 * copy, copyAsStructure and clone all delegate to deepCopy, so each copy path yields the same
	 * result.
	 */
	@Override
	public AbstractStructure copy() {
		return deepCopy();
	}

	/**
	 * Because of the getClass check, a subclass instance is never equal to a plain
	 * TimeZoneDataType with the same values.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final com.galbevo.ua.stack.core.TimeZoneDataType other = (com.galbevo.ua.stack.core.TimeZoneDataType) obj;
		if (!ObjectUtils.deepEquals(this.getOffset(), other.getOffset()))
			return false;
		if (!ObjectUtils.deepEquals(this.getDaylightSavingInOffset(),
			other.getDaylightSavingInOffset()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getOffset(), getDaylightSavingInOffset());
	}

	/**
	 * @return the daylightSavingInOffset
	 */
	public Boolean getDaylightSavingInOffset() {
		return daylightSavingInOffset;
	}

	/**
	 * @return the offset
	 */
	public Short getOffset() {
		return offset;
	}

	/**
	 * @param daylightSavingInOffset the daylightSavingInOffset to set
	 */
	public void setDaylightSavingInOffset(final Boolean daylightSavingInOffset) {
		this.daylightSavingInOffset = daylightSavingInOffset;
	}

	/**
	 * @param offset the offset to set
	 */
	public void setOffset(final Short offset) {
		this.offset = offset;
	}

	@Override
	public void clear() {
		// Clears superclass state before nulling both fields.
		super.clear();
		offset = null;
		daylightSavingInOffset = null;
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return deepCopy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return deepCopy();
	}

	/**
	 * @return a deep copy of this object
	 */
	public com.galbevo.ua.stack.core.TimeZoneDataType deepCopy() {
		// Begins with AbstractStructure's copy so its handling of inherited state is kept. The
		// cast requires that call to return an object of this runtime class; otherwise
		// ClassCastException is thrown. Both fields are then replaced with deepClone results.
		final com.galbevo.ua.stack.core.TimeZoneDataType copy = (com.galbevo.ua.stack.core.TimeZoneDataType) super
				.copy();
		copy.offset = ObjectUtils.deepClone(this.offset);
		copy.daylightSavingInOffset = ObjectUtils
				.deepClone(this.daylightSavingInOffset);
		return copy;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The array order, offset then flag, matches the order in which the static block adds the
		// fields.
		return ObjectUtils.createFieldMap(this.getStructureSpecification(),
			new Object[] { getOffset(), getDaylightSavingInOffset() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	/**
	 * @return a Builder instance that can be used for constructing new TimeZoneDataType
	 *         objects
	 */
	public static com.galbevo.ua.stack.core.TimeZoneDataType.Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object getField(final FieldSpecification field) {
		if (Fields.Offset.equals(field)) {
			return getOffset();
		}
		if (Fields.DaylightSavingInOffset.equals(field)) {
			return getDaylightSavingInOffset();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setField(final FieldSpecification field,
		final Object object) {
		// A value of the wrong box type throws ClassCastException; null is accepted and clears the
		// field.
		if (Fields.Offset.equals(field)) {
			setOffset((Short) object);
			return;
		}
		if (Fields.DaylightSavingInOffset.equals(field)) {
			setDaylightSavingInOffset((Boolean) object);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * @return a Builder instance that has all the field values set from this object
	 */
	public TimeZoneDataType.Builder toBuilder() {
		// Both values pass through ObjectUtils.deepClone, as in deepCopy, before being set on a
		// fresh builder.
		final TimeZoneDataType.Builder builder = newBuilder();
		builder.setOffset(ObjectUtils.deepClone(this.getOffset()));
		builder.setDaylightSavingInOffset(
			ObjectUtils.deepClone(this.getDaylightSavingInOffset()));
		return builder;
	}
}
