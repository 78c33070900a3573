package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Response structure carrying a header, an array of QueryDataSet and a revised continuation point.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=622")
public class QueryNextResponse extends AbstractStructure implements ServiceResponse {
	@Deprecated
	public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.QueryNextResponse_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.QueryNextResponse_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.QueryNextResponse_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId TYPE_ID = Identifiers2.QueryNextResponse.toExpandedNodeId();
	public static final StructureSpecification SPECIFICATION;

	static {
		// Runs once, when the class is first initialized. The order of addField calls is the order
		// getFieldValues lists its values in, so both must change together.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(QueryNextResponse.Fields.ResponseHeader);
		builder.addField(QueryNextResponse.Fields.QueryDataSets);
		builder.addField(QueryNextResponse.Fields.RevisedContinuationPoint);
		builder.setBinaryEncodeId(Identifiers2.QueryNextResponse_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.QueryNextResponse_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.QueryNextResponse_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.QueryNextResponse);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("QueryNextResponse");
		builder.setJavaClass(QueryNextResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		// SPECIFICATION is a blank final and must be assigned before it is registered on the next
		// line, or the class does not compile.
		SPECIFICATION = builder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(QueryNextResponse.class, SPECIFICATION);
	}

	private ResponseHeader responseHeader;
	/**
	 * A null array is distinct from an empty one. All three fields start null.
	 */
	private QueryDataSet[] queryDataSets;
	private ByteString revisedContinuationPoint;

	public QueryNextResponse() {
		super();
	}

	/**
	 * The array is stored as passed, so the caller's later writes to its elements show in this
	 * response.
	 */
	public QueryNextResponse(final ResponseHeader responseHeader, final QueryDataSet[] queryDataSets,
							 final ByteString revisedContinuationPoint) {
		super();
		this.responseHeader = responseHeader;
		this.queryDataSets = queryDataSets;
		this.revisedContinuationPoint = revisedContinuationPoint;
	}

	@Override
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	@Override
	public void setResponseHeader(final ResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	/**
	 * Returns the stored array itself. Writing to its elements changes this response, including
	 * its hash code.
	 */
	public QueryDataSet[] getQueryDataSets() {
		return queryDataSets;
	}

	public void setQueryDataSets(final QueryDataSet[] queryDataSets) {
		this.queryDataSets = queryDataSets;
	}

	public ByteString getRevisedContinuationPoint() {
		return revisedContinuationPoint;
	}

	public void setRevisedContinuationPoint(final ByteString revisedContinuationPoint) {
		this.revisedContinuationPoint = revisedContinuationPoint;
	}

	public QueryNextResponse copyResponse() {
		// super.cloneStructure is called on purpose. cloneStructure here calls copyResponse, so an
		// unqualified call would recurse without end. Every field is then overwritten with
		// ObjectUtils.deepClone, so a new field must be added here too.
		final QueryNextResponse response = (QueryNextResponse) super.cloneStructure();
		response.responseHeader = com.galbevo.ua.ObjectUtils.deepClone(responseHeader);
		response.queryDataSets = com.galbevo.ua.ObjectUtils.deepClone(queryDataSets);
		response.revisedContinuationPoint = com.galbevo.ua.ObjectUtils.deepClone(
			revisedContinuationPoint);
		return response;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison keeps equals symmetric with any subclass.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final QueryNextResponse other = (QueryNextResponse) obj;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
			return false;
		}
		// A Java array's own equals compares identity only, so the array goes through
		// ObjectUtils.deepEquals like the other fields.
		if (!com.galbevo.ua.ObjectUtils.deepEquals(getQueryDataSets(), other.getQueryDataSets())) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(getRevisedContinuationPoint(),
			other.getRevisedContinuationPoint())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares. Keep the two in step when a field is
		// added.
		return com.galbevo.ua.ObjectUtils.hashValues(getResponseHeader(), getQueryDataSets(),
			getRevisedContinuationPoint());
	}

	@Override
	public void clear() {
		// super.clear runs first for the base state. Then the three fields go back to their
		// initial null values.
		super.clear();
		responseHeader = null;
		queryDataSets = null;
		revisedContinuationPoint = null;
	}

	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY_ENCODE_ID;
	}

	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML_ENCODE_ID;
	}

	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON_ENCODE_ID;
	}

	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return TYPE_ID;
	}

	/**
	 * Builds a map of the field values for this structure.
	 *
	 * @return the field values.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Values follow the order the static block adds the fields to SPECIFICATION.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader(), getQueryDataSets(),
			getRevisedContinuationPoint()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return QueryNextResponse.SPECIFICATION;
	}

	/**
	 * @return a builder for this structure.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object getField(final FieldSpecification fieldSpec) {
		// Enum constants match only themselves. A foreign field specification, or null, falls
		// through to the IllegalArgumentException.
		if (QueryNextResponse.Fields.ResponseHeader.equals(fieldSpec)) {
			return getResponseHeader();
		}
		if (QueryNextResponse.Fields.QueryDataSets.equals(fieldSpec)) {
			return getQueryDataSets();
		}
		if (QueryNextResponse.Fields.RevisedContinuationPoint.equals(fieldSpec)) {
			return getRevisedContinuationPoint();
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	@Override
	public void setField(final FieldSpecification fieldSpec, final Object value) {
		if (QueryNextResponse.Fields.ResponseHeader.equals(fieldSpec)) {
			setResponseHeader((ResponseHeader) value);
			return;
		}
		if (QueryNextResponse.Fields.QueryDataSets.equals(fieldSpec)) {
			// The value must be a QueryDataSet[] or null. An Object[], even one holding
			// QueryDataSet elements, fails with ClassCastException.
			setQueryDataSets((QueryDataSet[]) value);
			return;
		}
		if (QueryNextResponse.Fields.RevisedContinuationPoint.equals(fieldSpec)) {
			setRevisedContinuationPoint((ByteString) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	/**
	 * @return a new builder with the same field values as this instance.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		builder.setResponseHeader(com.galbevo.ua.ObjectUtils.deepClone(getResponseHeader()));
		// Unlike the constructor, this hands the builder the results of ObjectUtils.deepClone
		// rather than this response's own references.
		builder.setQueryDataSets(com.galbevo.ua.ObjectUtils.deepClone(getQueryDataSets()));
		builder.setRevisedContinuationPoint(com.galbevo.ua.ObjectUtils.deepClone(getRevisedContinuationPoint()));
		return builder;
	}

	/**
	 * @return A copy of the structure.
	 */
	@Override
	public AbstractStructure cloneStructure() {
		// cloneStructure, cloneAsStructure and clone all route through copyResponse, so copying
		// has one place to change.
		return copyResponse();
	}

	/**
	 * @return A new {@link com.galbevo.ua.stack.core.QueryNextResponse.Builder} with the values copied from this instance.
	 */
	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	/**
	 * @return A copy of the structure.
	 */
	@Override
	public Structure cloneAsStructure() {
		return copyResponse();
	}

	/**
	 * @return A copy of the structure.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// CloneNotSupportedException is declared only to match the overridden signature.
		// copyResponse throws no checked exception.
		return copyResponse();
	}

	/**
	 * The fields of this structure and all of their characteristics.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The ResponseHeader field.
		 */
		ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1,
			null, false),
		/**
		 * The QueryDataSets field.
		 */
		QueryDataSets("QueryDataSets", QueryDataSet[].class, false, Identifiers2.QueryDataSet, 1,
			ArrayDimensions.fromLongs(new long[]{0}), false),
		/**
		 * The RevisedContinuationPoint field.
		 */
		RevisedContinuationPoint("RevisedContinuationPoint", ByteString.class, false, Identifiers2.ByteString, -1,
			null, false);

		/**
		 * The real specification for this field.
		 */
		private final FieldSpecification fieldSpec;

		/**
		 * Creates a new {@link com.galbevo.ua.stack.core.QueryNextResponse.Fields} with the specified options.
		 *
		 * @param name       The name of the field.
		 * @param javaClass  The {@link Class} for the field's values.
		 * @param dataTypeId The data type identifier for this field.
		 * @param valueRank  The value rank for the field.
		 * @param arrayDims  The array dimensions for the field. <code>null</code> if it is a scalar value.
		 * @param optional   <code>true</code> if the field is optional, <code>false</code> if not.
		 */
		Fields(final String name, final Class<?> javaClass, final boolean array, final QualifiedNodeKey dataTypeId,
			   final int valueRank, final ArrayDimensions arrayDims, final boolean optional) {
			// Each constant builds its FieldSpecification once, and every getter below delegates
			// to it. QueryDataSets is the only field with value rank 1, a one-dimensional value.
			// The other two use -1 for scalar form.
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDims);
			builder.setOptional(optional);
			this.fieldSpec = builder.build();
		}

		/**
		 * @return the underlying field specification.
		 * @deprecated Use the field directly.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since the enum already implements FieldSpecification by
			// delegation.
			return this;
		}

		/**
		 * @return the dimensions for the field, or null if they have not been defined.
		 */
		@Override
		public ArrayDimensions getArrayDimensions() {
			return fieldSpec.getArrayDimensions();
		}

		/**
		 * @return the data type identifier for the field.
		 */
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return fieldSpec.getDataTypeId();
		}

		/**
		 * @return the description of the field.
		 */
		@Override
		public String getDescription() {
			return fieldSpec.getDescription();
		}

		/**
		 * @return the Java class to present this field for this particular SDK.
		 */
		@Override
		public Class<?> getJavaClass() {
			return fieldSpec.getJavaClass();
		}

		/**
		 * @return the maxStringLength for a field that is a String or ByteString.
		 */
		@Override
		public int getMaxStringLength() {
			return fieldSpec.getMaxStringLength();
		}

		/**
		 * @return the name of the field.
		 */
		@Override
		public String getName() {
			return fieldSpec.getName();
		}

		/**
		 * @return how many dimensions there are, or -1 if the value has scalar
		 * form.
		 */
		@Override
		public int getValueRank() {
			return fieldSpec.getValueRank();
		}

		/**
		 * @return <code>true</code> if subtypes of this field type are permitted, <code>false</code> if not.
		 */
		@Override
		public boolean isAllowSubTypes() {
			return fieldSpec.isAllowSubTypes();
		}

		/**
		 * @return <code>true</code> if the field is an array, <code>false</code> if this is a scalar value.
		 */
		@Override
		public boolean isArray() {
			return fieldSpec.isArray();
		}

		/**
		 * @return <code>true</code> if this field is optional, <code>false</code> if not.
		 */
		@Override
		public boolean isOptional() {
			return fieldSpec.isOptional();
		}
	}

	/**
	 * Builder for {@link com.galbevo.ua.stack.core.QueryNextResponse}.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private ResponseHeader responseHeader;
		private QueryDataSet[] queryDataSets;
		private ByteString revisedContinuationPoint;

		/**
		 * Protected, so instances come from newBuilder, toBuilder or the supplier registered in
		 * SPECIFICATION.
		 */
		protected Builder() {
			super();
		}

		public ResponseHeader getResponseHeader() {
			return this.responseHeader;
		}

		public Builder setResponseHeader(final ResponseHeader responseHeader) {
			this.responseHeader = responseHeader;
			return this;
		}

		public QueryDataSet[] getQueryDataSets() {
			return this.queryDataSets;
		}

		/**
		 * Keeps the array reference, and build passes that same reference on.
		 */
		public Builder setQueryDataSets(final QueryDataSet[] queryDataSets) {
			this.queryDataSets = queryDataSets;
			return this;
		}

		public ByteString getRevisedContinuationPoint() {
			return this.revisedContinuationPoint;
		}

		public Builder setRevisedContinuationPoint(final ByteString revisedContinuationPoint) {
			this.revisedContinuationPoint = revisedContinuationPoint;
			return this;
		}

		/**
		 * Builders compare by field values even though they are mutable. A builder used as a map
		 * key must not change while it is stored.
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
			Builder other = (Builder) obj;
			if (!com.galbevo.ua.ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
				return false;
			}
			if (!com.galbevo.ua.ObjectUtils.deepEquals(getQueryDataSets(), other.getQueryDataSets())) {
				return false;
			}
			if (!com.galbevo.ua.ObjectUtils.deepEquals(getRevisedContinuationPoint(),
				other.getRevisedContinuationPoint())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return com.galbevo.ua.ObjectUtils.hashValues(getResponseHeader(), getQueryDataSets(),
				getRevisedContinuationPoint());
		}

		/**
		 * @param fieldSpec A field specification.
		 * @return the value of the given field of this structure.
		 */
		@Override
		public Object getField(final FieldSpecification fieldSpec) {
			if (QueryNextResponse.Fields.ResponseHeader.equals(fieldSpec)) {
				return getResponseHeader();
			}
			if (QueryNextResponse.Fields.QueryDataSets.equals(fieldSpec)) {
				return getQueryDataSets();
			}
			if (QueryNextResponse.Fields.RevisedContinuationPoint.equals(fieldSpec)) {
				return getRevisedContinuationPoint();
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}

		/**
		 * Sets the field specified by fieldSpec with the given value.
		 *
		 * @param fieldSpec A field specification,
		 * @param value     The new value for the field.
		 * @return the {@link com.galbevo.ua.stack.builtintypes.Structure.Builder} instance.
		 */
		public Builder setFieldValue(final FieldSpecification fieldSpec, final Object value) {
			if (QueryNextResponse.Fields.ResponseHeader.equals(fieldSpec)) {
				setResponseHeader((ResponseHeader) value);
				return this;
			}
			if (QueryNextResponse.Fields.QueryDataSets.equals(fieldSpec)) {
				setQueryDataSets((QueryDataSet[]) value);
				return this;
			}
			if (QueryNextResponse.Fields.RevisedContinuationPoint.equals(fieldSpec)) {
				setRevisedContinuationPoint((ByteString) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}

		/**
		 * Sets all fields to default values.
		 *
		 * @return the {@link com.galbevo.ua.stack.builtintypes.Structure.Builder} instance.
		 */
		public Builder resetFields() {
			// super.clearBuilder is called on purpose. This Builder overrides clearBuilder to call
			// resetFields, so an unqualified call would recurse without end.
			super.clearBuilder();
			this.responseHeader = null;
			this.queryDataSets = null;
			this.revisedContinuationPoint = null;
			return this;
		}

		/**
		 * @return the structure specification for the structure instance being built.
		 */
		@Override
		public StructureSpecification getStructureSpecification() {
			return QueryNextResponse.SPECIFICATION;
		}

		/**
		 * @return the new instance of {@link com.galbevo.ua.stack.core.QueryNextResponse}.
		 */
		public QueryNextResponse build() {
			// Passes the builder's references straight to the constructor. Responses built from
			// one builder share the same array.
			return new QueryNextResponse(responseHeader, queryDataSets, revisedContinuationPoint);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public AbstractStructureBuilder clearBuilder() {
			return resetFields();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Structure.Builder setField(final FieldSpecification fieldSpec, final Object value) {
			// Delegates so that the typed setFieldValue and this interface method stay one
			// implementation.
			return setFieldValue(fieldSpec, value);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Structure.Builder copyBuilder() {
			return resetFields();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
