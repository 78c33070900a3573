/*
 * Describes a structure with one JSON data set message content mask for a data set writer, and
 * lets generic code handle it by field. The Fields enum holds the single field description, and
 * the static block joins it with the type and encoding identifiers into WRITER_SPECIFICATION, then
 * registers that under this class when the class is first initialized. An instance holds the mask;
 * getField, setField and getFieldValues reach it through the enum constant. WriterBuilder gathers
 * the mask and produces instances, and toBuilder turns an instance back into a builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure for the JsonDataSetWriterMessageDataType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15664")
public class JsonDataSetWriterMessageDataType extends DataSetWriterMessageData {

	/**
	 * The field definitions for this type
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * The only constant: its Java class and data type identifier are fixed, with subtypes not
		 * allowed, value rank -1, null array dimensions and not optional. The trailing comma
		 * before the semicolon is legal Java and adds no constant.
		 */
		DataSetMessageContentMask("DataSetMessageContentMask", JsonDataSetMessageContentMask.class,
				Identifiers2.JsonDataSetMessageContentMask, false, -1, null, false),;

		private final FieldSpecification spec;

		/**
		 * Runs once when the enum initializes; every getter below reads from the
		 * FieldSpecification built here.
		 */
		private Fields(String name, Class<?> cls, QualifiedNodeKey dataTypeId, boolean allowSubtypes,
				int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(cls);
			builder.setAllowSubTypes(allowSubtypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			spec = builder.build();
		}

		/**
		 * Returns the constant itself, not spec. Because enum equals is identity, getField and
		 * setField match only this constant, never spec or another FieldSpecification.
		 */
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

	/**
	 * Computed once at class load from the identifiers the static block also uses; the deprecated
	 * getters below return these constants.
	 */
	@Deprecated
	public static final ExpandedNodeId writerBinaryEncodeId = Identifiers2.JsonDataSetWriterMessageDataType_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId writerXmlEncodeId = Identifiers2.JsonDataSetWriterMessageDataType_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId writerJsonEncodeId = Identifiers2.JsonDataSetWriterMessageDataType_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId writerTypeId = Identifiers2.JsonDataSetWriterMessageDataType
			.toExpandedNodeId();

	/**
	 * The specification for the JsonDataSetWriterMessageDataType structure type
	 */
	public static final StructureSpecification WRITER_SPECIFICATION;

	static {
		// Initialize the specification
		StructureSpecification.StructureSpecificationBuilder builder =
				StructureSpecification.builder();
		// The single field added here is the only value that getFieldValues places in its array,
		// so the two must stay in step if fields are added.
		builder.addField(Fields.DataSetMessageContentMask);
		builder.setBinaryEncodeId(Identifiers2.JsonDataSetWriterMessageDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.JsonDataSetWriterMessageDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.JsonDataSetWriterMessageDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.JsonDataSetWriterMessageDataType);
		builder.addSubtypeId(Identifiers2.DataSetWriterMessageDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("JsonDataSetWriterMessageDataType");
		builder.setJavaClass(JsonDataSetWriterMessageDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code holding only the specification create a WriterBuilder, whose protected
		// constructor is reachable because it is nested here.
		builder.setBuilderSupplier(WriterBuilder::new);
		// Built before registration so the registry receives the finished specification;
		// registration runs only on this class's first initialization.
		WRITER_SPECIFICATION = builder.buildSpecification();
		// Register the specification for this class
		TypeDictionaryRegistry.registerTypeDictionary(JsonDataSetWriterMessageDataType.class,
				WRITER_SPECIFICATION);
	}

	/**
	 * Starts null and may stay null; equals, hashCode, clone and getFieldValues hand null on to
	 * ObjectUtils.
	 */
	private JsonDataSetMessageContentMask dataSetMessageContentMask;

	public JsonDataSetWriterMessageDataType() {
	}

	public JsonDataSetWriterMessageDataType(JsonDataSetMessageContentMask dataSetMessageContentMask) {
		this.dataSetMessageContentMask = dataSetMessageContentMask;
	}

	/**
	 * @return the dataSetMessageContentMask
	 */
	public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
		return dataSetMessageContentMask;
	}

	/**
	 * @param dataSetMessageContentMask the dataSetMessageContentMask to set
	 */
	public void setDataSetMessageContentMask(
			JsonDataSetMessageContentMask dataSetMessageContentMask) {
		this.dataSetMessageContentMask = dataSetMessageContentMask;
	}

	/**
	 * Create a deep copy of this object
	 *
	 * @return the copy
	 */
	@Override
	public JsonDataSetWriterMessageDataType clone() throws CloneNotSupportedException {
		// super.clone copies the reference as it is, so the mask is then replaced with what
		// ObjectUtils.deepClone returns for it.
		final JsonDataSetWriterMessageDataType result = (JsonDataSetWriterMessageDataType) super.clone();
		result.dataSetMessageContentMask = ObjectUtils.deepClone(dataSetMessageContentMask);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so a subclass instance never equals an instance of this
		// class in either direction.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final JsonDataSetWriterMessageDataType other = (JsonDataSetWriterMessageDataType) obj;
		if (!ObjectUtils.deepEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the one value equals compares, keeping equal objects on equal hash codes.
		return ObjectUtils.hashValues(getDataSetMessageContentMask());
	}

	@Override
	public void clear() {
		// Base state is cleared before the mask is set to null.
		super.clear();
		dataSetMessageContentMask = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return writerBinaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return writerXmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return writerJsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return writerTypeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// A one-element array matching the single field the static block adds.
		return ObjectUtils.createFieldMap(getSpecification(), new Object[] { getDataSetMessageContentMask() });
	}

	@Override
	public StructureSpecification getSpecification() {
		return WRITER_SPECIFICATION;
	}

	/**
	 * @return a builder (for using either as a builder pattern or setting the field values separately
	 */
	public static WriterBuilder newBuilder() {
		return new WriterBuilder();
	}

	@Override
	public Object getField(FieldSpecification field) {
		// Any FieldSpecification other than this enum constant, null included, reaches the
		// IllegalArgumentException.
		if (Fields.DataSetMessageContentMask.equals(field)) {
			return getDataSetMessageContentMask();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.DataSetMessageContentMask.equals(field)) {
			// A null value passes the cast and clears the mask; a value of any other type throws
			// ClassCastException.
			setDataSetMessageContentMask((JsonDataSetMessageContentMask) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public WriterBuilder toBuilder() {
		WriterBuilder builder = JsonDataSetWriterMessageDataType.newBuilder();
		// The mask passes through ObjectUtils.deepClone before reaching the builder, whereas build
		// hands the builder's reference over unchanged.
		builder.setDataSetMessageContentMask(ObjectUtils.deepClone(getDataSetMessageContentMask()));
		return builder;
	}

	/**
	 * Holds the mask until build; obtained through newBuilder, toBuilder or the specification's
	 * supplier, since its constructor is protected.
	 */
	public static class WriterBuilder extends DataSetWriterMessageDataBuilder {

		private JsonDataSetMessageContentMask dataSetMessageContentMask;

		protected WriterBuilder() {
		}

		/**
		 * @return the dataSetMessageContentMask
		 */
		public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
			return dataSetMessageContentMask;
		}

		/**
		 * @param dataSetMessageContentMask the dataSetMessageContentMask to set
		 */
		public WriterBuilder setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) {
			this.dataSetMessageContentMask = dataSetMessageContentMask;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final WriterBuilder other = (WriterBuilder) obj;
			// Compares only this builder's mask, by the same rule as the outer class's equals.
			if (!ObjectUtils.deepEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getDataSetMessageContentMask());
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.DataSetMessageContentMask.equals(field)) {
				return getDataSetMessageContentMask();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public WriterBuilder setField(FieldSpecification field, Object value) {
			if (Fields.DataSetMessageContentMask.equals(field)) {
				setDataSetMessageContentMask((JsonDataSetMessageContentMask) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public WriterBuilder reset() {
			// Clears base builder state first, then the mask, and returns this for chaining.
			super.reset();
			dataSetMessageContentMask = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return WRITER_SPECIFICATION;
		}

		@Override
		public DataSetWriterMessageData buildWriterMessageData() { return build(); }

		@Override
		public JsonDataSetWriterMessageDataType build() {
			// Passes the current reference unchanged, so repeated build calls share one mask
			// instance, while a later reset or setter call leaves objects already built as they
			// were.
			return new JsonDataSetWriterMessageDataType(dataSetMessageContentMask);
		}
	}
}
