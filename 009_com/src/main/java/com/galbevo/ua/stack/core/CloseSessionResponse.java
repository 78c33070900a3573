/*
 * Represents a session-close service response whose only content is a ResponseHeader, and lets
 * other code read and write that value either through normal getters or by FieldSpecification key.
 * The static block at the end builds one StructureSpecification from the Fields enum and the
 * encoding and type IDs, then registers it with TypeDictionaryRegistry during class
 * initialization. The instance and its Builder both return that specification. The Fields constant
 * is the key that getField, setField and getFieldValues dispatch on. copy, toBuilder and the
 * builder's build move the header between instance and builder, with copy and toBuilder passing it
 * through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Implements ServiceResponse, so the header is reached through the overridden getResponseHeader
 * and setResponseHeader.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=474")
public class CloseSessionResponse extends AbstractStructure implements ServiceResponse {
	/**
	 * Binary encoding ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.CloseSessionResponse_Encoding_DefaultBinary
			.toExpandedNodeId();
	/**
	 * XML encoding ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.CloseSessionResponse_Encoding_DefaultXml
			.toExpandedNodeId();
	/**
	 * JSON encoding ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.CloseSessionResponse_Encoding_DefaultJson
			.toExpandedNodeId();
	/**
	 * Data type ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.CloseSessionResponse
			.toExpandedNodeId();

	/**
	 * Assigned once, in the static block at the end of the class, and shared by every instance and
	 * every Builder.
	 */
	public static final StructureSpecification specification;

	/**
	 * Null after the no-argument constructor and after clear().
	 */
	private ResponseHeader responseHeader;

	public CloseSessionResponse() {
	}

	/**
	 * Creates a CloseSessionResponse specifying all parameters.
	 */
	public CloseSessionResponse(final ResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	@Override
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	@Override
	public void setResponseHeader(final ResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	public CloseSessionResponse copy() {
		// Must call super.duplicate() and not duplicate(). duplicate() is overridden below to call
		// copy(), so the unqualified call would recurse until the stack overflows.
		final CloseSessionResponse result = (CloseSessionResponse) super.duplicate();
		// Sets the header on the copy from ObjectUtils.deepClone instead of keeping the reference
		// the base duplicate produced.
		result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// a plain CloseSessionResponse, even with an equal header.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final CloseSessionResponse other = (CloseSessionResponse) obj;
		if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal objects get equal hash
		// codes.
		return ObjectUtils.hashValues(this.getResponseHeader());
	}

	@Override
	public void clear() {
		// Base state is reset first; the header is then cleared here, because the base class does
		// not know about it.
		super.clear();
		responseHeader = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Values are matched to the specification's fields by position. The array order must
		// follow the addField order in the static block.
		return ObjectUtils.createFieldMap(this.getStructureSpecification(),
				new Object[] { getResponseHeader() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static CloseSessionResponse.Builder builder() {
		return new CloseSessionResponse.Builder();
	}

	@Override
	public Object getField(final FieldSpecification field) {
		// The only accepted key is the Fields constant. Any other specification throws, and so
		// does null, because an enum's equals returns false for null.
		if (Fields.ResponseHeader.equals(field)) {
			return getResponseHeader();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void setField(final FieldSpecification field, final Object value)
			throws IllegalArgumentException {
		if (Fields.ResponseHeader.equals(field)) {
			// A value of another type throws ClassCastException. Null is accepted and leaves the
			// header unset.
			setResponseHeader((ResponseHeader) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	public CloseSessionResponse.Builder toBuilder() {
		final Builder builder = builder();
		builder.setResponseHeader(ObjectUtils
				.deepClone(this.getResponseHeader()));
		return builder;
	}

	@Override
	public AbstractStructure duplicate() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The declared CloneNotSupportedException cannot come from here, because copy() declares
		// no checked exception.
		return copy();
	}

	/**
	 * The default field specifications for the fields in CloseSessionResponse.
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * The response header.
		 */
		ResponseHeader("ResponseHeader",
				ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null,
				false);

		/**
		 * Each constant's interface methods delegate to this specification, which the constructor
		 * builds once.
		 */
		private final FieldSpecification spec;

		/**
		 * The constant passes allowSubTypes false, value rank -1 (a scalar in OPC UA), no array
		 * dimensions and optional false. Description and maximum string length are never set here,
		 * so the getters return FieldSpecification.Builder's defaults.
		 */
		private Fields(final String name, final Class<?> javaClass,
				final boolean allowSubTypes,
				final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification
					.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			spec = builder.build();
		}

		/**
		 * @deprecated Please use the enum members directly as FieldSpecification<code>
		 * To migrate, simply rename invocations: getSpecification() -> this
		 * </code>
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// The enum itself implements FieldSpecification, so the constant is its own
			// specification.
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
	 * A mutable holder for the same field. It is created by builder() or by the Builder::new
	 * supplier given to the specification.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private ResponseHeader responseHeader;

		protected Builder() {
		}

		public ResponseHeader getResponseHeader() {
			return responseHeader;
		}

		public CloseSessionResponse.Builder setResponseHeader(
				final ResponseHeader responseHeader) {
			this.responseHeader = responseHeader;
			return this;
		}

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
			final CloseSessionResponse.Builder other = (CloseSessionResponse.Builder) obj;
			if (!ObjectUtils.deepEquals(this.getResponseHeader(),
					other.getResponseHeader())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getResponseHeader());
		}

		@Override
		public Object getField(final FieldSpecification field) {
			if (Fields.ResponseHeader.equals(field)) {
				return getResponseHeader();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Same key dispatch as the structure's setField, but it returns the builder so calls can
		 * be chained.
		 */
		public CloseSessionResponse.Builder set(final FieldSpecification field,
				final Object value) throws IllegalArgumentException {
			if (Fields.ResponseHeader.equals(field)) {
				setResponseHeader((ResponseHeader) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * clear() and clearFields() both delegate here, so all three leave the builder in the same
		 * empty state.
		 */
		public CloseSessionResponse.Builder reset() {
			super.clear();
			responseHeader = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		public CloseSessionResponse build() {
			// Passes the builder's current header reference straight into the constructor. Two
			// build() calls without a change in between produce instances that hold the same
			// header object.
			return new CloseSessionResponse(responseHeader);
		}

		@Override
		public AbstractStructure.Builder clear() {
			return reset();
		}

		@Override
		public Structure.Builder setField(final FieldSpecification field,
				final Object value) {
			return set(field, value);
		}

		@Override
		public Structure.Builder clearFields() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	static {
		// Runs once, when the class is initialized, before any static specification lookup can
		// return a value.
		final StructureSpecification.Builder builder = StructureSpecification
				.builder();
		// The order of addField calls sets the field order that getFieldValues relies on.
		builder.addField(Fields.ResponseHeader);
		builder.setBinaryEncodeId(Identifiers2.CloseSessionResponse_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.CloseSessionResponse_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.CloseSessionResponse_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.CloseSessionResponse);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("CloseSessionResponse");
		builder.setJavaClass(CloseSessionResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		specification = builder.buildSpecification();
		// Registration comes after specification is assigned, so the registry receives the built
		// specification rather than null.
		TypeDictionaryRegistry.registerTypeDictionary(
				CloseSessionResponse.class, specification);
	}
}
