/*
 * Defines a structure that pairs an attribute id (an UnsignedInteger) with an untyped value, along
 * with a builder for it. The static block builds a StructureSpecification from the two Fields
 * constants and the encoding ids, then registers it with TypeDictionaryRegistry, so registration
 * happens when the class is initialized. The fields can be reached through the typed getters and
 * setters, or through generic get/set keyed by FieldSpecification, which match only the Fields
 * constants. Every copy path (duplicate, copy, clone, cloneStructure, toBuilder) deep-clones both
 * fields through ObjectUtils. Equality and hashing use the same two fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * The type contains the identifier and value of an attribute.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17606")
public class GenericAttributeValue extends AbstractStructure {
	/**
	 * <p>
	 * The node id for the binary encoding id.
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.GenericAttributeValue_Encoding_DefaultBinary.toExpandedNodeId();

	/**
	 * <p>
	 * The node id for the xml encoding id.
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.GenericAttributeValue_Encoding_DefaultXml.toExpandedNodeId();

	/**
	 * <p>
	 * The node id for the json data type encoding.
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.GenericAttributeValue_Encoding_DefaultJson.toExpandedNodeId();

	/**
	 * <p>
	 * The node id for the data type id.
	 * </p>
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.GenericAttributeValue.toExpandedNodeId();

	/**
	 * <p>
	 * The static specification of the structure.
	 * </p>
	 */
	public static final StructureSpecification specification;
	static {
		// Fields are added as AttributeId then Value, and toFieldMap passes its values in this
		// same order, so the two must stay in step if a field is added or moved.
		final StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.AttributeId);
		builder.addField(Fields.Value);
		builder.setBinaryEncodeId(Identifiers2.GenericAttributeValue_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.GenericAttributeValue_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.GenericAttributeValue_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.GenericAttributeValue);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("GenericAttributeValue");
		builder.setJavaClass(GenericAttributeValue.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier is a method reference to the protected builder constructor, so code holding
		// only the specification can still create a builder.
		builder.setBuilderSupplier(GenericAttributeValue.GenericAttributeValueBuilder::new);
		specification = builder.buildSpecification();
		// The specification must be assigned before this call because it is passed in; this runs
		// once, at class initialization.
		TypeDictionaryRegistry.registerTypeDictionary(GenericAttributeValue.class, GenericAttributeValue.specification);
	}

	/**
	 * <p>
	 * The fields of type GenericAttributeValue
	 * </p>
	 *
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * The arguments are name, Java class, array flag, data type, value rank, array dimensions
		 * and optional flag. Value rank -1 with array false means a scalar in OPC UA, and no array
		 * dimensions are given.
		 */
		AttributeId("AttributeId",UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

		/**
		 * The Java class is Object and the data type is BaseDataType, so any value is accepted,
		 * and set() stores it without a cast.
		 */
		Value("Value",Object.class, false, Identifiers2.BaseDataType, -1, null, false);

		/**
		 * Each constant implements FieldSpecification itself and forwards every getter to this
		 * built specification. This lets the constants be passed wherever a FieldSpecification is
		 * expected.
		 */
		private final FieldSpecification specification;

		Fields(final String name, final Class<?> javaClass,
				final boolean array, final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			specification = builder.build();
		}

		/**
		 * Returns the enum constant itself, not the inner specification field.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return specification.getJavaClass();
		}
		
		/**
		 * Max string length, description and allow-subtypes are never set in the constructor, so
		 * these return the FieldSpecification builder's defaults.
		 */
		@Override
		public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return specification.getName();
		}

		@Override
		public int getValueRank() {
			return specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return specification.isOptional();
		}
	}

	/**
	 * <p>
	 * The attribute ID.
	 * </p>
	 */
	private UnsignedInteger attributeId;

	/**
	 * <p>
	 * The value of the attribute.
	 * </p>
	 */
	private Object value;

	public GenericAttributeValue() {
	}

	/**
	 * Stores both references as given, without copying.
	 */
	public GenericAttributeValue(final UnsignedInteger attributeId, final Object value) {
		this.attributeId = attributeId;
		this.value = value;
	}

	/**
	 * <p>
	 * Gets attribute ID.
	 * </p>
	 *
	 * @return the attributeId
	 */
	public UnsignedInteger getAttributeId() {
		return attributeId;
	}

	/**
	 * <p>
	 * Sets attribute ID.
	 * </p>
	 *
	 * @param attributeId the attributeId to set
	 */
	public void setAttributeId(final UnsignedInteger attributeId) {
		this.attributeId = attributeId;
	}

	/**
	 * <p>
	 * Gets the value of the attribute.
	 * </p>
	 *
	 * @return the value
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * <p>
	 * Sets the value of the attribute.
	 * </p>
	 *
	 * @param value the value to set
	 */
	public void setValue(final Object value) {
		this.value = value;
	}

	/**
	 * Calls AbstractStructure's own cloneStructure through super, which avoids recursing into the
	 * override below. It then replaces both fields with ObjectUtils.deepClone results. The cast
	 * relies on the base copy being of this class.
	 */
	public GenericAttributeValue duplicate() {
		final GenericAttributeValue c = (GenericAttributeValue) super.cloneStructure();
		c.attributeId = ObjectUtils.deepClone(this.attributeId);
		c.value = ObjectUtils.deepClone(this.value);
		return c;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Comparing classes rather than using instanceof means a subclass instance never equals a
		// GenericAttributeValue.
		if (getClass() != obj.getClass()) return false;
		final GenericAttributeValue other = (GenericAttributeValue) obj;
		if (!ObjectUtils.deepEquals(this.getAttributeId(), other.getAttributeId())) return false;
		if (!ObjectUtils.deepEquals(this.getValue(), other.getValue())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields, in the same order, that equals compares.
		final int hash = ObjectUtils.hashValues(getAttributeId(),getValue());
		return hash;
	}

	@Override
	public void clear() {
		// The base state is cleared first, then both fields are set to null.
		super.clear();
		{
			this.attributeId = null;
			this.value = null;
		}
	}

	/**
	 * These deprecated getters return the static ExpandedNodeId copies; specification() carries
	 * the same ids, as set in the static block.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return GenericAttributeValue.binaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return GenericAttributeValue.xmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return GenericAttributeValue.jsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return GenericAttributeValue.typeId;
	}

	@Override
	public Map<FieldSpecification, Object> toFieldMap() {
		return ObjectUtils.createFieldMap(specification(), new Object[]{getAttributeId(), getValue()});
	}

	@Override
	public StructureSpecification specification() {
		return GenericAttributeValue.specification;
	}

	public static GenericAttributeValueBuilder builder() {
		return new GenericAttributeValueBuilder();
	}

	/**
	 * Enum equals is identity, so only the Fields constants match. Any other FieldSpecification,
	 * even one with the same name, or null, ends in IllegalArgumentException.
	 */
	@Override
	public Object get(final FieldSpecification fs) {
		if (Fields.AttributeId.equals(fs)) {
			return getAttributeId();
		}
		if (Fields.Value.equals(fs)) {
			return getValue();
		}
		throw new IllegalArgumentException("Unknown field: " + fs);
	}

	@Override
	public void set(final FieldSpecification fs, final Object value) {
		if (Fields.AttributeId.equals(fs)) {
			// The cast lets null through, but a value that is not an UnsignedInteger throws
			// ClassCastException.
			setAttributeId((UnsignedInteger) value);
			return;
		}
		if (Fields.Value.equals(fs)) {
			setValue(value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + fs);
	}

	/**
	 * The builder starts from deep clones of the current fields, not from the same references.
	 */
	public GenericAttributeValueBuilder toBuilder() {
		final GenericAttributeValueBuilder builder = builder();
		builder.setAttributeId(ObjectUtils.deepClone(getAttributeId()));
		builder.setValue(ObjectUtils.deepClone(getValue()));
		return builder;
	}

	/**
	 * cloneStructure, copy and clone all delegate to duplicate, so a change to copying needs to be
	 * made only there.
	 */
	@Override
	public AbstractStructure cloneStructure() {
		return duplicate();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copy() {
		return duplicate();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Declares CloneNotSupportedException, but duplicate never throws it here.
		return duplicate();
	}

	/**
	 * <p>
	 * The builder to build a GenericAttributeValue instance.
	 * </p>
	 *
	 */
	public static class GenericAttributeValueBuilder extends AbstractStructureBuilder {
		/**
		 * <p>
		 * The attribute ID.
		 * </p>
		 */
		private UnsignedInteger attributeId;

		/**
		 * <p>
		 * The value of the attribute.
		 * </p>
		 */
		private Object value;

		/**
		 * Protected, so callers obtain builders through builder(), toBuilder() or the
		 * specification's supplier.
		 */
		protected GenericAttributeValueBuilder() {
		}

		/**
		 * <p>
		 * Gets the attribute ID.
		 * </p>
		 *
		 * @return the attributeId
		 */
		public UnsignedInteger getAttributeId() {
			return this.attributeId;
		}

		/**
		 * <p>
		 * Sets the attribute ID.
		 * </p>
		 *
		 * @param attributeId the attributeId to set
		 */
		public GenericAttributeValueBuilder setAttributeId(final UnsignedInteger attributeId) {
			// Returns this so that setter calls can be chained.
			this.attributeId = attributeId;
			return this;
		}

		/**
		 * <p>
		 * Gets the value of the attribute.
		 * </p>
		 *
		 * @return the value
		 */
		public Object getValue() {
			return this.value;
		}

		/**
		 * <p>
		 * Sets the value of the attribute.
		 * </p>
		 *
		 * @param value the value to set
		 */
		public GenericAttributeValueBuilder setValue(final Object value) {
			this.value = value;
			return this;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			if (getClass() != obj.getClass()) return false;
			// Builders compare by exact class and by both fields, using the same deepEquals as the
			// structure.
			final GenericAttributeValue.GenericAttributeValueBuilder other = (GenericAttributeValue.GenericAttributeValueBuilder) obj;
			if (!ObjectUtils.deepEquals(this.getAttributeId(), other.getAttributeId())) return false;
			if (!ObjectUtils.deepEquals(this.getValue(), other.getValue())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			final int hash = ObjectUtils.hashValues(getAttributeId(),getValue());
			return hash;
		}

		@Override
		public Object get(final FieldSpecification fs) {
			if (Fields.AttributeId.equals(fs)) {
				return getAttributeId();
			}
			if (Fields.Value.equals(fs)) {
				return getValue();
			}
			throw new IllegalArgumentException("Unknown field: " + fs);
		}

		/**
		 * Uses the same dispatch and the same cast rules as the structure's set. It returns the
		 * builder so calls can be chained.
		 */
		public GenericAttributeValueBuilder setField(final FieldSpecification fs, final Object value) {
			if (Fields.AttributeId.equals(fs)) {
				setAttributeId((UnsignedInteger) value);
				return this;
			}
			if (Fields.Value.equals(fs)) {
				setValue(value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + fs);
		}

		public GenericAttributeValueBuilder reset() {
			// Calls the base resetBuilder through super, because this class's resetBuilder
			// override calls reset and would otherwise loop.
			super.resetBuilder();
			this.attributeId = null;
			this.value = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return GenericAttributeValue.specification;
		}

		public GenericAttributeValue build() {
			// Passes the builder's references directly, without cloning. The built object
			// therefore holds the same field objects the builder still refers to.
			return new GenericAttributeValue(this.attributeId, this.value);
		}

		@Override
		public AbstractStructureBuilder resetBuilder() {
			return reset();
		}

		@Override
		public Structure.Builder set(final FieldSpecification fs, final Object value) {
			return setField(fs, value);
		}

		@Override
		public Structure.Builder resetStructureBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
