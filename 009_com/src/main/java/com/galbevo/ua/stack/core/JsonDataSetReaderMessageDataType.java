/*
 * Describes a structure with two JSON content masks, one for network messages and one for data set
 * messages, for a data set reader, and lets generic code handle it by field. The Fields enum
 * supplies one field description per mask, and the static block joins them with the type and
 * encoding identifiers into READER_SPECIFICATION, then registers that under this class when the
 * class is first initialized. Instances hold the two masks; getField, setField and getFieldValues
 * reach them through the enum constants. ReaderBuilder gathers the same two values and produces
 * instances, and toBuilder turns an instance back into a builder.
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
 * Structure for the JsonDataSetReaderMessageDataType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15665")
public class JsonDataSetReaderMessageDataType extends DataSetReaderMessageData {

	/**
	 * The field definitions for this type
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * Each constant fixes its field's Java class and data type identifier, with subtypes not
		 * allowed, value rank -1, null array dimensions and not optional. The two constants are
		 * declared in the same order the static block adds them.
		 */
		NetworkMessageContentMask("NetworkMessageContentMask", JsonNetworkMessageContentMask.class,
				Identifiers2.JsonNetworkMessageContentMask, false, -1, null, false),

		DataSetMessageContentMask("DataSetMessageContentMask", JsonDataSetMessageContentMask.class,
				Identifiers2.JsonDataSetMessageContentMask, false, -1, null, false);

		private final FieldSpecification spec;

		/**
		 * Runs once per constant when the enum initializes; the FieldSpecification built here is
		 * what every getter below reads.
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
		 * Returns the constant itself, not spec, so callers hold the object that getField and
		 * setField compare against. Enum equals is identity, so passing spec or any other
		 * FieldSpecification would not match.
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
	 * Computed once at class load from the same identifiers the static block gives the
	 * specification; the deprecated getters further down return these constants.
	 */
	@Deprecated
	public static final ExpandedNodeId readerBinaryEncodeId = Identifiers2.JsonDataSetReaderMessageDataType_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId readerXmlEncodeId = Identifiers2.JsonDataSetReaderMessageDataType_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId readerJsonEncodeId = Identifiers2.JsonDataSetReaderMessageDataType_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId readerTypeId = Identifiers2.JsonDataSetReaderMessageDataType
			.toExpandedNodeId();

	/**
	 * The specification for the JsonDataSetReaderMessageDataType structure type
	 */
	public static final StructureSpecification READER_SPECIFICATION;

	static {
		// Initialize the specification
		StructureSpecification.StructureSpecificationBuilder builder =
				StructureSpecification.builder();
		// The order of these addField calls sets the field order that getFieldValues relies on
		// when it passes its values as a positional array.
		builder.addField(Fields.NetworkMessageContentMask);
		builder.addField(Fields.DataSetMessageContentMask);
		builder.setBinaryEncodeId(Identifiers2.JsonDataSetReaderMessageDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.JsonDataSetReaderMessageDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.JsonDataSetReaderMessageDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.JsonDataSetReaderMessageDataType);
		builder.addSubtypeId(Identifiers2.DataSetReaderMessageDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("JsonDataSetReaderMessageDataType");
		builder.setJavaClass(JsonDataSetReaderMessageDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code holding only the specification create a ReaderBuilder; the protected
		// constructor is reachable here because ReaderBuilder is nested in this class.
		builder.setBuilderSupplier(ReaderBuilder::new);
		// Built before registration so the registry receives the finished specification.
		// Registration happens only when this class is first initialized.
		READER_SPECIFICATION = builder.buildSpecification();
		// Register the specification for this class
		TypeDictionaryRegistry.registerTypeDictionary(JsonDataSetReaderMessageDataType.class,
				READER_SPECIFICATION);
	}

	/**
	 * Both masks start null and may stay null; equals, hashCode, clone and getFieldValues hand
	 * null values on to ObjectUtils.
	 */
	private JsonNetworkMessageContentMask networkMessageContentMask;

	private JsonDataSetMessageContentMask dataSetMessageContentMask;

	public JsonDataSetReaderMessageDataType() {
	}

	public JsonDataSetReaderMessageDataType(JsonNetworkMessageContentMask networkMessageContentMask,
			JsonDataSetMessageContentMask dataSetMessageContentMask) {
		this.networkMessageContentMask = networkMessageContentMask;
		this.dataSetMessageContentMask = dataSetMessageContentMask;
	}

	/**
	 * @return the networkMessageContentMask
	 */
	public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
		return networkMessageContentMask;
	}

	/**
	 * @param networkMessageContentMask the networkMessageContentMask to set
	 */
	public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
		this.networkMessageContentMask = networkMessageContentMask;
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
	public JsonDataSetReaderMessageDataType clone() throws CloneNotSupportedException {
		// super.clone copies the two references as they are, so each mask is then replaced with
		// what ObjectUtils.deepClone returns for it.
		final JsonDataSetReaderMessageDataType result = (JsonDataSetReaderMessageDataType) super.clone();
		result.networkMessageContentMask = ObjectUtils.deepClone(networkMessageContentMask);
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
		// Requires the exact same class, so an instance of a subclass never equals an instance of
		// this class in either direction.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final JsonDataSetReaderMessageDataType other = (JsonDataSetReaderMessageDataType) obj;
		if (!ObjectUtils.deepEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two values that equals compares, so objects that are equal give equal
		// hash codes.
		return ObjectUtils.hashValues(getNetworkMessageContentMask(), getDataSetMessageContentMask());
	}

	@Override
	public void clear() {
		// Base state is cleared first, then both masks are set to null.
		super.clear();
		networkMessageContentMask = null;
		dataSetMessageContentMask = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return readerBinaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return readerXmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return readerJsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return readerTypeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Values are listed NetworkMessageContentMask first, then DataSetMessageContentMask, the
		// same order the static block adds the fields; changing one order without the other would
		// pair values with the wrong fields.
		return ObjectUtils.createFieldMap(getSpecification(),
				new Object[] { getNetworkMessageContentMask(), getDataSetMessageContentMask() });
	}

	@Override
	public StructureSpecification getSpecification() {
		return READER_SPECIFICATION;
	}

	/**
	 * @return a builder (for using either as a builder pattern or setting the field values separately
	 */
	public static ReaderBuilder newBuilder() {
		return new ReaderBuilder();
	}

	@Override
	public Object getField(FieldSpecification field) {
		// Matches only the enum constants; any other FieldSpecification, null included, falls
		// through to the IllegalArgumentException.
		if (Fields.NetworkMessageContentMask.equals(field)) {
			return getNetworkMessageContentMask();
		}
		if (Fields.DataSetMessageContentMask.equals(field)) {
			return getDataSetMessageContentMask();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.NetworkMessageContentMask.equals(field)) {
			// The cast lets null through, which clears the field. A value of the other mask type,
			// such as a JsonDataSetMessageContentMask given for NetworkMessageContentMask, throws
			// ClassCastException.
			setNetworkMessageContentMask((JsonNetworkMessageContentMask) value);
			return;
		}
		if (Fields.DataSetMessageContentMask.equals(field)) {
			setDataSetMessageContentMask((JsonDataSetMessageContentMask) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public ReaderBuilder toBuilder() {
		// Values pass through ObjectUtils.deepClone before reaching the builder, unlike build,
		// which hands the builder's references to the new object unchanged.
		ReaderBuilder builder = JsonDataSetReaderMessageDataType.newBuilder();
		builder.setNetworkMessageContentMask(ObjectUtils.deepClone(getNetworkMessageContentMask()));
		builder.setDataSetMessageContentMask(ObjectUtils.deepClone(getDataSetMessageContentMask()));
		return builder;
	}

	/**
	 * Holds the two masks until build; because its constructor is protected, it is obtained
	 * through newBuilder, toBuilder or the specification's supplier.
	 */
	public static class ReaderBuilder extends DataSetReaderMessageDataBuilder {

		private JsonNetworkMessageContentMask networkMessageContentMask;

		private JsonDataSetMessageContentMask dataSetMessageContentMask;

		protected ReaderBuilder() {
		}

		/**
		 * @return the networkMessageContentMask
		 */
		public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
			return networkMessageContentMask;
		}

		/**
		 * @param networkMessageContentMask the networkMessageContentMask to set
		 */
		public ReaderBuilder setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
			this.networkMessageContentMask = networkMessageContentMask;
			return this;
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
		public ReaderBuilder setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) {
			this.dataSetMessageContentMask = dataSetMessageContentMask;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			// Compares only this builder's two masks, by the same rules the outer class's equals
			// uses.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final ReaderBuilder other = (ReaderBuilder) obj;
			if (!ObjectUtils.deepEquals(getNetworkMessageContentMask(), other.getNetworkMessageContentMask())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getNetworkMessageContentMask(), getDataSetMessageContentMask());
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.NetworkMessageContentMask.equals(field)) {
				return getNetworkMessageContentMask();
			}
			if (Fields.DataSetMessageContentMask.equals(field)) {
				return getDataSetMessageContentMask();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public ReaderBuilder setField(FieldSpecification field, Object value) {
			if (Fields.NetworkMessageContentMask.equals(field)) {
				setNetworkMessageContentMask((JsonNetworkMessageContentMask) value);
				return this;
			}
			if (Fields.DataSetMessageContentMask.equals(field)) {
				setDataSetMessageContentMask((JsonDataSetMessageContentMask) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public ReaderBuilder reset() {
			// Clears base builder state first, then nulls both masks, and returns this so calls
			// can be chained.
			super.reset();
			networkMessageContentMask = null;
			dataSetMessageContentMask = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return READER_SPECIFICATION;
		}

		@Override
		public DataSetReaderMessageData buildReaderMessageData() { return build(); }

		@Override
		public JsonDataSetReaderMessageDataType build() {
			// Passes the current references unchanged. Two build calls give two objects that share
			// the same mask instances, and a later reset or setter call does not touch objects
			// already built.
			return new JsonDataSetReaderMessageDataType(networkMessageContentMask, dataSetMessageContentMask);
		}
	}
}
