package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Request structure holding a header, a release flag and a continuation point. Its ServiceRequest
 * type parameter ties it to QueryNextResponse as the reply type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=619")
public class QueryNextRequest extends AbstractStructure implements ServiceRequest<QueryNextResponse> {
	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.QueryNextRequest_Encoding_DefaultBinary.toExpandedNodeId();
	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Deprecated
	public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.QueryNextRequest_Encoding_DefaultXml.toExpandedNodeId();
	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Deprecated
	public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.QueryNextRequest_Encoding_DefaultJson.toExpandedNodeId();
	/**
	 * @deprecated use {@link #SPECIFICATION} to access this information.
	 */
	@Deprecated
	public static final ExpandedNodeId TYPE_ID = Identifiers2.QueryNextRequest.toExpandedNodeId();

	/**
	 * The specification for this structure.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Runs once, when the class is first initialized. Fields are added in declaration order.
		// getFieldValues lists its values in that same order, so both lists must change together.
		final StructureSpecification.StructureSpecificationBuilder builder =
			StructureSpecification.builder();
		builder.addField(QueryNextRequest.Fields.RequestHeader);
		builder.addField(QueryNextRequest.Fields.ReleaseContinuationPoint);
		builder.addField(QueryNextRequest.Fields.ContinuationPoint);
		builder.setBinaryEncodeId(Identifiers2.QueryNextRequest_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.QueryNextRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.QueryNextRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.QueryNextRequest);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("QueryNextRequest");
		builder.setJavaClass(QueryNextRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier can reach the protected Builder constructor because Builder is nested in
		// this class.
		builder.setBuilderSupplier(Builder::new);
		// SPECIFICATION is a blank final, so it must be assigned before the registration below
		// reads it. Swapping these two lines would not compile.
		SPECIFICATION = builder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(QueryNextRequest.class, SPECIFICATION);
	}

	/**
	 * All three fields start as null. The flag is a boxed Boolean, so null stays distinct from
	 * false.
	 */
	private RequestHeader requestHeader;
	private Boolean releaseContinuationPoint;
	private ByteString continuationPoint;

	/**
	 * Creates a new instance of {@link com.galbevo.ua.stack.core.QueryNextRequest} with default values.
	 */
	public QueryNextRequest() {
		super();
	}

	/**
	 * Stores the given references as they are, nulls included. Nothing is copied or checked.
	 */
	public QueryNextRequest(final RequestHeader requestHeader, final Boolean releaseContinuationPoint,
			final ByteString continuationPoint) {
		super();
		this.requestHeader = requestHeader;
		this.releaseContinuationPoint = releaseContinuationPoint;
		this.continuationPoint = continuationPoint;
	}

	@Override
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	@Override
	public void setRequestHeader(final RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public Boolean getReleaseContinuationPoint() {
		return releaseContinuationPoint;
	}

	public void setReleaseContinuationPoint(final Boolean releaseContinuationPoint) {
		this.releaseContinuationPoint = releaseContinuationPoint;
	}

	public ByteString getContinuationPoint() {
		return continuationPoint;
	}

	public void setContinuationPoint(final ByteString continuationPoint) {
		this.continuationPoint = continuationPoint;
	}

	/**
	 * Creates a copy of this request.
	 *
	 * @return the new request.
	 */
	public QueryNextRequest copyRequest() {
		// super.cloneStructure is called on purpose. This class overrides cloneStructure to call
		// copyRequest, so an unqualified call would recurse without end. Each field is then
		// overwritten with the result of ObjectUtils.deepClone, so a new field must be added here
		// too.
		final QueryNextRequest request = (QueryNextRequest) super.cloneStructure();
		request.requestHeader = com.galbevo.ua.ObjectUtils.deepClone(requestHeader);
		request.releaseContinuationPoint = com.galbevo.ua.ObjectUtils.deepClone(releaseContinuationPoint);
		request.continuationPoint = com.galbevo.ua.ObjectUtils.deepClone(continuationPoint);
		return request;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares exact classes, so a subclass instance never equals a QueryNextRequest. This
		// keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final QueryNextRequest other = (QueryNextRequest) obj;
		if (!com.galbevo.ua.ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(getReleaseContinuationPoint(), other.getReleaseContinuationPoint())) {
			return false;
		}
		if (!com.galbevo.ua.ObjectUtils.deepEquals(getContinuationPoint(), other.getContinuationPoint())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares. A field added to one must be added to
		// the other, so that equal objects keep equal hashes.
		return com.galbevo.ua.ObjectUtils.hashValues(
			getRequestHeader(),
			getReleaseContinuationPoint(),
			getContinuationPoint());
	}

	@Override
	public void clear() {
		// super.clear runs first for the base state. Then the three fields return to the null
		// values a new instance starts with.
		super.clear();
		requestHeader = null;
		releaseContinuationPoint = null;
		continuationPoint = null;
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
		// Values are listed in the order the static block adds the fields to SPECIFICATION.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{
			getRequestHeader(),
			getReleaseContinuationPoint(),
			getContinuationPoint()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return QueryNextRequest.SPECIFICATION;
	}

	/**
	 * @return a builder for this structure.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object getField(final FieldSpecification fieldSpec) {
		// Enum constants match only themselves. A field specification from another structure, or
		// null, falls through to the IllegalArgumentException.
		if (Fields.RequestHeader.equals(fieldSpec)) {
			return getRequestHeader();
		}
		if (Fields.ReleaseContinuationPoint.equals(fieldSpec)) {
			return getReleaseContinuationPoint();
		}
		if (Fields.ContinuationPoint.equals(fieldSpec)) {
			return getContinuationPoint();
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	@Override
	public void setField(final FieldSpecification fieldSpec, final Object value) {
		if (Fields.RequestHeader.equals(fieldSpec)) {
			// A value of the wrong type fails here with ClassCastException. A null value passes
			// the cast and clears the field.
			setRequestHeader((RequestHeader) value);
			return;
		}
		if (Fields.ReleaseContinuationPoint.equals(fieldSpec)) {
			setReleaseContinuationPoint((Boolean) value);
			return;
		}
		if (Fields.ContinuationPoint.equals(fieldSpec)) {
			setContinuationPoint((ByteString) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	/**
	 * @return a new builder, with the same field values as this instance.
	 */
	public Builder toBuilder() {
		// Unlike the constructor, this path hands the builder the results of ObjectUtils.deepClone
		// rather than this instance's own references.
		final Builder builder = newBuilder();
		builder.setRequestHeader(com.galbevo.ua.ObjectUtils.deepClone(getRequestHeader()));
		builder.setReleaseContinuationPoint(com.galbevo.ua.ObjectUtils.deepClone(getReleaseContinuationPoint()));
		builder.setContinuationPoint(com.galbevo.ua.ObjectUtils.deepClone(getContinuationPoint()));
		return builder;
	}

	/**
	 * @return A copy of the structure.
	 */
	@Override
	public AbstractStructure cloneStructure() {
		// cloneStructure, cloneAsStructure and clone all route through copyRequest, so copying has
		// one place to change.
		return copyRequest();
	}

	/**
	 * @return A new {@link com.galbevo.ua.stack.core.QueryNextRequest.Builder} with the values copied from this instance.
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
		return copyRequest();
	}

	/**
	 * @return A copy of the structure.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// CloneNotSupportedException is declared only to match the overridden signature.
		// copyRequest throws no checked exception.
		return copyRequest();
	}

	/**
	 *  The fields of this structure and all of their characteristics.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The RequestHeader field.
		 */
		RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
		/**
		 * The ReleaseContinuationPoint field.
		 */
		ReleaseContinuationPoint("ReleaseContinuationPoint", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
		/**
		 * The ContinuationPoint field.
		 */
		ContinuationPoint("ContinuationPoint", ByteString.class, false, Identifiers2.ByteString, -1, null, false);

		/**
		 * The real specification for this field.
		 */
		private final FieldSpecification fieldSpec;

		/**
		 * Creates a new {@link com.galbevo.ua.stack.core.QueryNextRequest.Fields} with the specified options.
		 *
		 * @param name The name of the field.
		 * @param javaClass The {@link Class} for the field's values.
		 * @param dataTypeId The data type identifier for this field.
		 * @param valueRank The value rank for the field.
		 * @param arrayDims The array dimensions for the field. {@code null} if it is a scalar value.
		 * @param optional {@code true} if the field is optional, {@code false} if not.
		 */
		Fields(final String name, final Class<?> javaClass, final boolean array, final QualifiedNodeKey dataTypeId,
				final int valueRank, final ArrayDimensions arrayDims, final boolean optional) {
			// Each constant builds its FieldSpecification once, at enum initialization, and every
			// getter below delegates to it. All three fields here are scalar (value rank -1, null
			// dimensions) and none is optional.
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
			// Returns the constant itself, not the inner fieldSpec. The enum already implements
			// FieldSpecification by delegating to it.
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
		 *         form.
		 */
		@Override
		public int getValueRank() {
			return fieldSpec.getValueRank();
		}

		/**
		 * @return {@code true} if subtypes of this field type are permitted, {@code false} if not.
		 */
		@Override
		public boolean isAllowSubTypes() {
			return fieldSpec.isAllowSubTypes();
		}

		/**
		 * @return {@code true} if the field is an array, {@code false} if this is a scalar value.
		 */
		@Override
		public boolean isArray() {
			return fieldSpec.isArray();
		}

		/**
		 * @return {@code true} if this field is optional, {@code false} if not.
		 */
		@Override
		public boolean isOptional() {
			return fieldSpec.isOptional();
		}
	}

	/**
	 * Builder for {@link com.galbevo.ua.stack.core.QueryNextRequest}.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		/**
		 * Starts with all fields null, matching the default constructor of QueryNextRequest.
		 */
		private RequestHeader requestHeader;
		private Boolean releaseContinuationPoint;
		private ByteString continuationPoint;

		/**
		 * Protected, so instances come from newBuilder, toBuilder or the supplier registered in
		 * SPECIFICATION.
		 */
		protected Builder() {
			super();
		}

		public RequestHeader getRequestHeader() {
			return this.requestHeader;
		}

		public Builder setRequestHeader(final RequestHeader requestHeader) {
			this.requestHeader = requestHeader;
			return this;
		}

		public Boolean getReleaseContinuationPoint() {
			return this.releaseContinuationPoint;
		}

		public Builder setReleaseContinuationPoint(final Boolean releaseContinuationPoint) {
			this.releaseContinuationPoint = releaseContinuationPoint;
			return this;
		}

		public ByteString getContinuationPoint() {
			return this.continuationPoint;
		}

		public Builder setContinuationPoint(final ByteString continuationPoint) {
			this.continuationPoint = continuationPoint;
			return this;
		}

		/**
		 * Builders compare by field values, even though they are mutable. A builder used as a map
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
			if (!com.galbevo.ua.ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!com.galbevo.ua.ObjectUtils.deepEquals(getReleaseContinuationPoint(), other.getReleaseContinuationPoint())) {
				return false;
			}
			if (!com.galbevo.ua.ObjectUtils.deepEquals(getContinuationPoint(), other.getContinuationPoint())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return com.galbevo.ua.ObjectUtils.hashValues(
				getRequestHeader(),
				getReleaseContinuationPoint(),
				getContinuationPoint());
		}

		/**
		 * @param fieldSpec A field specification.
		 * @return the value of the given field of this structure.
		 */
		@Override
		public Object getField(final FieldSpecification fieldSpec) {
			if (Fields.RequestHeader.equals(fieldSpec)) {
				return getRequestHeader();
			}
			if (Fields.ReleaseContinuationPoint.equals(fieldSpec)) {
				return getReleaseContinuationPoint();
			}
			if (Fields.ContinuationPoint.equals(fieldSpec)) {
				return getContinuationPoint();
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}

		/**
		 * Sets the field specified by fieldSpec with the given value.
		 *
		 * @param fieldSpec A field specification,
		 * @param value The new value for the field.
		 * @return the {@link com.galbevo.ua.stack.builtintypes.Structure.Builder} instance.
		 */
		public Builder setFieldValue(final FieldSpecification fieldSpec, final Object value) {
			if (Fields.RequestHeader.equals(fieldSpec)) {
				setRequestHeader((RequestHeader) value);
				return this;
			}
			if (Fields.ReleaseContinuationPoint.equals(fieldSpec)) {
				setReleaseContinuationPoint((Boolean) value);
				return this;
			}
			if (Fields.ContinuationPoint.equals(fieldSpec)) {
				setContinuationPoint((ByteString) value);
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
			this.requestHeader = null;
			this.releaseContinuationPoint = null;
			this.continuationPoint = null;
			return this;
		}

		/**
		 * @return the structure specification for the structure instance being built.
		 */
		@Override
		public StructureSpecification getStructureSpecification() {
			return QueryNextRequest.SPECIFICATION;
		}

		/**
		 * @return the new instance of {@link  QueryNextRequest}.
		 */
		public QueryNextRequest build() {
			// Passes the builder's references straight to the constructor. Several builds from one
			// builder therefore share the same field objects.
			return new QueryNextRequest(requestHeader, releaseContinuationPoint, continuationPoint);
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
