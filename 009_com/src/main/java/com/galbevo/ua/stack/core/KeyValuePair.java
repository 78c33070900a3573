/*
 * Pairs a qualified-name key with a value of any type as a structure described to the type
 * dictionary. The static block lists Key then Value in the specification, sets the encoding and
 * type identifiers, and registers it for this class. Generic code reads and writes the two fields
 * through getField, setField and getFieldValues, all keyed on the Fields constants. The Builder
 * holds its own key and value and creates a new pair from them. The copy and clone paths and
 * toBuilder pass both fields through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14533")
public class KeyValuePair extends AbstractStructure {

	/**
	 * Deprecated constants returned by the matching deprecated getters below.
	 */
	@Deprecated
	public final static ExpandedNodeId binaryEncodingId = Identifiers2.KeyValuePair_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public final static ExpandedNodeId xmlEncodingId = Identifiers2.KeyValuePair_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public final static ExpandedNodeId jsonEncodingId = Identifiers2.KeyValuePair_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public final static ExpandedNodeId typeId = Identifiers2.KeyValuePair.toExpandedNodeId();

	public final static StructureSpecification structureSpec;
	static {
		StructureSpecification.StructureSpecificationBuilder typeBuilder = StructureSpecification.builder();
		// Key is added before Value; getFieldValues supplies its array in this same order.
		typeBuilder.addField(Fields.Key);
		typeBuilder.addField(Fields.Value);
		typeBuilder.setBinaryEncodeId(Identifiers2.KeyValuePair_Encoding_DefaultBinary);
		typeBuilder.setXmlEncodeId(Identifiers2.KeyValuePair_Encoding_DefaultXml);
		typeBuilder.setJsonEncodeId(Identifiers2.KeyValuePair_Encoding_DefaultJson);
		typeBuilder.setTypeId(Identifiers2.KeyValuePair);
		typeBuilder.addSubtypeId(Identifiers2.Structure);
		typeBuilder.setName("KeyValuePair");
		typeBuilder.setJavaClass(KeyValuePair.class);
		typeBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		typeBuilder.setBuilderSupplier(KeyValuePair.Builder::new);
		structureSpec = typeBuilder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(KeyValuePair.class, structureSpec);
	}

	public KeyValuePair() {
	}

	/**
	 * Stores both references as given; either may be null.
	 */
	public KeyValuePair(QualifiedName key, Object value) {
		super();
		this.key = key;
		this.value = value;
	}

	private QualifiedName key;

	public QualifiedName getKey() {
		return key;
	}

	public void setKey(QualifiedName key) {
		this.key = key;
	}

	/**
	 * Typed Object because the field's data type is BaseDataType, so any value is accepted without
	 * a check here.
	 */
	private Object value;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * super.copyStructure() runs the parent class's implementation rather than the override below;
	 * key and value are then replaced by their deepClone results.
	 */
	public KeyValuePair copy() {
		KeyValuePair copy = (KeyValuePair)super.copyStructure();
		copy.key = ObjectUtils.deepClone(this.key);
		copy.value = ObjectUtils.deepClone(this.value);
		return copy;
	}

	/**
	 * After an exact getClass check, compares key and then value with ObjectUtils.deepEquals; a
	 * mismatch in either returns false.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (object == null ) return false;
		if (getClass() != object.getClass()) return false;
		KeyValuePair that = (KeyValuePair)object;
		if (!ObjectUtils.deepEquals(this.getKey(), that.getKey())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getValue(), that.getValue())) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the same two fields that equals compares, in the same order, so equal pairs hash
	 * alike.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getKey(), this.getValue());
	}

	/**
	 * Parent state is cleared before both fields are set to null.
	 */
	@Override
	public void clear()
	{
		super.clear();

		this.key = null;
		this.value = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodingId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodingId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodingId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	/**
	 * Values are given in specification order, key first and value second; a new field must take
	 * the same position in both places.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		return ObjectUtils.createFieldMap(getSpecification(), new Object[]{this.getKey(), this.getValue()});
	}

	@Override
	public StructureSpecification getSpecification() {
		return structureSpec;
	}

	public static Builder newBuilder() {
		return new KeyValuePair.Builder();
	}

	/**
	 * Enum equals is identity, so only the Fields.Key and Fields.Value constants themselves are
	 * recognized; anything else throws IllegalArgumentException.
	 */
	@Override
	public Object getField(FieldSpecification field) {
		if (Fields.Key.equals(field)) {
			return this.getKey();
		}
		if (Fields.Value.equals(field)) {
			return this.getValue();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Key values are cast to QualifiedName and throw ClassCastException for any other type; Value
	 * accepts any object, including null.
	 */
	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.Key.equals(field)) {
			setKey((QualifiedName) value);
			return;
		}
		if (Fields.Value.equals(field)) {
			setValue(value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Mirrors the structure's two fields, and setters return the builder for chaining.
	 * clearBuilder, resetBuilder, withField and buildStructure forward to resetFields, setField
	 * and build.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {

		private QualifiedName key;

		private Object value;

		protected Builder(){}

		public QualifiedName getKey() {
			return key;
		}

		public Builder setKey(QualifiedName key) {
			this.key = key;
			return this;
		}

		public Object getValue() {
			return value;
		}

		public Builder setValue(Object value) {
			this.value = value;
			return this;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) return true;
			if (object == null ) return false;
			if (getClass() != object.getClass()) return false;
			Builder that = (Builder)object;
			if (!ObjectUtils.deepEquals(this.getKey(), that.getKey())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getValue(), that.getValue())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getKey(), this.getValue());
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.Key.equals(field)) {
				return this.getKey();
			}
			if (Fields.Value.equals(field)) {
				return this.getValue();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder setField(FieldSpecification field, Object value) {
			if (Fields.Key.equals(field)) {
				setKey((QualifiedName) value);
				return this;
			}
			if (Fields.Value.equals(field)) {
				setValue(value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * super.clearBuilder() runs the parent class's implementation, not the override below;
		 * both fields are then nulled and this builder returned.
		 */
		public Builder resetFields()
		{
			super.clearBuilder();

			this.key = null;
			this.value = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return KeyValuePair.structureSpec;
		}

		/**
		 * Hands the builder's current references to the new pair without cloning, so both share
		 * the same key and value objects.
		 */
		public KeyValuePair build() {
			return new KeyValuePair(
					this.key,
					this.value
			);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder clearBuilder() {
			return resetFields();
		}

		@Override
		public Structure.Builder withField(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return resetFields();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	/**
	 * Passes key and value through ObjectUtils.deepClone before setting them, unlike
	 * Builder.build, which copies references.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setKey(ObjectUtils.deepClone(getKey()));
		builder.setValue(ObjectUtils.deepClone(getValue()));
		return builder;
	}

	@Override
	public Structure cloneStructure() {
		return copy();
	}

	/**
	 * Returns copy(); the declared CloneNotSupportedException is never thrown here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException{
		return copy();
	}

	public enum Fields implements FieldSpecification {
		/**
		 * Both fields are scalar (value rank -1), have no array dimensions and are required.
		 */
		Key("Key", QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false),
		/**
		 * The Object class with BaseDataType lets this field hold any value.
		 */
		Value("Value", Object.class, false, Identifiers2.BaseDataType, -1, null, false);

		private final FieldSpecification spec;

		/**
		 * Builds the delegate specification once per constant from these arguments; the getters
		 * below read from it.
		 */
		Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank ,ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder typeBuilder = FieldSpecification.builder();
			typeBuilder.setName(name);
			typeBuilder.setJavaClass(javaClass);
			typeBuilder.setAllowSubTypes(allowSubTypes);
			typeBuilder.setDataTypeId(dataTypeId);
			typeBuilder.setValueRank(valueRank);
			typeBuilder.setArrayDimensions(arrayDimensions);
			typeBuilder.setOptional(optional);
			spec = typeBuilder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return spec.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return spec.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return spec.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return spec.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return spec.getMaxStringLength();
		}

		@Override
		public String getName() {
			return spec.getName();
		}

		@Override
		public int getValueRank() {
			return spec.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return spec.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return spec.isArray();
		}

		@Override
		public boolean isOptional() {
			return spec.isOptional();
		}
	}

}
