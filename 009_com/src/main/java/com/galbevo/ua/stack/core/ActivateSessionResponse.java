/*
 * Defines the ActivateSessionResponse structure: a mutable holder of a response header, a server
 * nonce, an array of status codes and an array of diagnostic infos, plus a fluent Builder for it.
 * A static block describes the four fields through the nested Fields enum, builds a
 * StructureSpecification with the type and encoding identifiers, and registers it with
 * TypeDictionaryRegistry when the class is initialized. Generic code reads and writes values by
 * FieldSpecification through getField, setField and getFieldMap. Copy, toBuilder, equals and
 * hashCode work field by field through ObjectUtils. The Builder keeps its own four fields and
 * hands them to the four-argument constructor in build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=468")
public class ActivateSessionResponse extends AbstractStructure implements ServiceResponse {

	/**
	 * The four deprecated constants repeat the identifiers the specification is built with, and
	 * the deprecated getters below return them unchanged for every instance.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ActivateSessionResponse_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ActivateSessionResponse_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ActivateSessionResponse_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ActivateSessionResponse.toExpandedNodeId();

	/**
	 * Built once in the static block and shared by the class and every Builder through
	 * getStructureSpecification.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.ServerNonce);
		builder.addField(Fields.Results);
		builder.addField(Fields.DiagnosticInfos);
		builder.setBinaryEncodeId(Identifiers2.ActivateSessionResponse_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ActivateSessionResponse_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ActivateSessionResponse_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ActivateSessionResponse);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ActivateSessionResponse");
		builder.setJavaClass(ActivateSessionResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier reaches the protected Builder constructor from inside this class, so
		// generic code can get a Builder from the specification alone.
		builder.setBuilderSupplier(ActivateSessionResponse.Builder::new);
		specification = builder.buildSpecification();
		// Registration is a side effect of class initialization, so the specification is
		// registered only once this class has been loaded.
		TypeDictionaryRegistry.registerTypeDictionary(ActivateSessionResponse.class, specification);
	}

	private ResponseHeader responseHeader;

	private ByteString serverNonce;

	/**
	 * Null and an empty array are different states; every method here stores and returns the array
	 * reference as given.
	 */
	private StatusCode[] results;

	private DiagnosticInfo[] diagnosticInfos;

	/**
	 * Creates a new instance of ActivateSessionResponse
	 */
	public ActivateSessionResponse() {
	}

	/**
	 * Creates a new instance of ActivateSessionResponse
	 */
	public ActivateSessionResponse(ResponseHeader responseHeader, ByteString serverNonce, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) {
		// Arguments are stored as given, without copying, so the caller and this object share the
		// same arrays and objects.
		this.responseHeader = responseHeader;
		this.serverNonce = serverNonce;
		this.results = results;
		this.diagnosticInfos = diagnosticInfos;
	}

	/**
	 * Gets the value of the responseHeader property.
	 *
	 * @return possible object is
	 * {@link ResponseHeader }
	 *
	 */
	@Override
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 *
	 * @param value allowed object is
	 * {@link ResponseHeader }
	 *
	 */
	@Override
	public void setResponseHeader(ResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the serverNonce property.
	 *
	 * @return possible object is
	 * {@link ByteString }
	 *
	 */
	public ByteString getServerNonce() {
		return serverNonce;
	}

	/**
	 * Sets the value of the serverNonce property.
	 *
	 * @param value allowed object is
	 * {@link ByteString }
	 *
	 */
	public void setServerNonce(ByteString value) {
		this.serverNonce = value;
	}

	/**
	 * Gets the value of the results property.
	 *
	 * @return possible object is
	 * {@link StatusCode[] }
	 *
	 */
	public StatusCode[] getResults() {
		// Returns the stored array itself, so changing its elements changes this response.
		return results;
	}

	/**
	 * Sets the value of the results property.
	 *
	 * @param value allowed object is
	 * {@link StatusCode[] }
	 *
	 */
	public void setResults(StatusCode[] value) {
		// Stores the reference without copying; passing null empties the field.
		this.results = value;
	}

	/**
	 * Gets the value of the diagnosticInfos property.
	 *
	 * @return possible object is
	 * {@link DiagnosticInfo[] }
	 *
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		return diagnosticInfos;
	}

	/**
	 * Sets the value of the diagnosticInfos property.
	 *
	 * @param value allowed object is
	 * {@link DiagnosticInfo[] }
	 *
	 */
	public void setDiagnosticInfos(DiagnosticInfo[] value) {
		this.diagnosticInfos = value;
	}

	/**
	 * Starts from super.copy(), which must return an instance of this class for the cast to
	 * succeed. It then replaces each field with the result of ObjectUtils.deepClone applied to
	 * this object's value.
	 */
	public ActivateSessionResponse copy() {
		final ActivateSessionResponse c = (ActivateSessionResponse) super.copy();
		c.responseHeader = ObjectUtils.deepClone(responseHeader);
		c.serverNonce = ObjectUtils.deepClone(serverNonce);
		c.results = ObjectUtils.deepClone(results);
		c.diagnosticInfos = ObjectUtils.deepClone(diagnosticInfos);
		return c;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes means a subclass instance is never equal to an
		// ActivateSessionResponse, even with the same field values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ActivateSessionResponse other = (ActivateSessionResponse) obj;
		// Uses ObjectUtils.deepEquals because plain equals on the two array fields would only
		// compare references.
		if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader()))
			return false;
		if (!ObjectUtils.deepEquals(this.getServerNonce(), other.getServerNonce()))
			return false;
		if (!ObjectUtils.deepEquals(this.getResults(), other.getResults()))
			return false;
		if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four values that equals compares, in the same order.
		return ObjectUtils.hashValues(getResponseHeader(), getServerNonce(), getResults(), getDiagnosticInfos());
	}

	@Override
	public void clear() {
		// The superclass is cleared first, then all four fields go back to null, the same state
		// the no-argument constructor leaves.
		super.clear();
		responseHeader = null;
		serverNonce = null;
		results = null;
		diagnosticInfos = null;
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
	public Map<FieldSpecification, Object> getFieldMap() {
		// Values are listed in the order the static block added fields to the specification. A new
		// field must take the same position in both places.
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[] {
					getResponseHeader(),
					getServerNonce(),
					getResults(),
					getDiagnosticInfos()
				});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return ActivateSessionResponse.specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Mutable, fluent builder. Each setter returns this so calls can be chained, and build can be
	 * called more than once.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private ResponseHeader responseHeader;

		private ByteString serverNonce;

		private StatusCode[] results;

		private DiagnosticInfo[] diagnosticInfos;

		/**
		 * Protected, so code outside the package and subclasses gets a Builder through newBuilder,
		 * toBuilder or the specification's supplier.
		 */
		protected Builder() {
			super();
		}

		/**
		 * Gets the value of the responseHeader property.
		 */
		public ResponseHeader getResponseHeader() {
			return responseHeader;
		}

		/**
		 * Sets the value of the responseHeader property.
		 */
		public Builder setResponseHeader(ResponseHeader value) {
			this.responseHeader = value;
			return this;
		}

		/**
		 * Gets the value of the serverNonce property.
		 */
		public ByteString getServerNonce() {
			return serverNonce;
		}

		/**
		 * Sets the value of the serverNonce property.
		 */
		public Builder setServerNonce(ByteString value) {
			this.serverNonce = value;
			return this;
		}

		/**
		 * Gets the value of the results property.
		 */
		public StatusCode[] getResults() {
			return results;
		}

		/**
		 * Sets the value of the results property.
		 */
		public Builder setResults(StatusCode[] value) {
			this.results = value;
			return this;
		}

		/**
		 * Gets the value of the diagnosticInfos property.
		 */
		public DiagnosticInfo[] getDiagnosticInfos() {
			return diagnosticInfos;
		}

		/**
		 * Sets the value of the diagnosticInfos property.
		 */
		public Builder setDiagnosticInfos(DiagnosticInfo[] value) {
			this.diagnosticInfos = value;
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
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader()))
				return false;
			if (!ObjectUtils.deepEquals(this.getServerNonce(), other.getServerNonce()))
				return false;
			if (!ObjectUtils.deepEquals(this.getResults(), other.getResults()))
				return false;
			if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getResponseHeader(), getServerNonce(), getResults(), getDiagnosticInfos());
		}

		@Override
		public Object getField(FieldSpecification field) {
			// Fields constants are enum values, so equals is identity. Only the four constants
			// themselves match, and any other FieldSpecification, even one with the same name,
			// ends in IllegalArgumentException.
			if (Fields.ResponseHeader.equals(field))
				return getResponseHeader();
			if (Fields.ServerNonce.equals(field))
				return getServerNonce();
			if (Fields.Results.equals(field))
				return getResults();
			if (Fields.DiagnosticInfos.equals(field))
				return getDiagnosticInfos();
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder setField(FieldSpecification field, Object value) {
			// The value is cast to the field's Java class before the setter runs. A value of the
			// wrong type throws ClassCastException and leaves the builder unchanged.
			if (Fields.ResponseHeader.equals(field)) {
				setResponseHeader((ResponseHeader) value);
				return this;
			}
			if (Fields.ServerNonce.equals(field)) {
				setServerNonce((ByteString) value);
				return this;
			}
			if (Fields.Results.equals(field)) {
				setResults((StatusCode[]) value);
				return this;
			}
			if (Fields.DiagnosticInfos.equals(field)) {
				setDiagnosticInfos((DiagnosticInfo[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		@Override
		public Builder clearFields() {
			// Returns this so clearing can be chained with setters before build.
			super.clearFields();
			responseHeader = null;
			serverNonce = null;
			results = null;
			diagnosticInfos = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return ActivateSessionResponse.specification;
		}

		@Override
		public ActivateSessionResponse build() {
			// Passes the builder's references straight to the constructor, so the built response
			// and the builder share arrays until one of them is given new ones.
			return new ActivateSessionResponse(responseHeader, serverNonce, results, diagnosticInfos);
		}
	}

	/**
	 * Unlike build, this passes each value through ObjectUtils.deepClone before it is set on the
	 * new builder.
	 */
	public Builder toBuilder() {
		Builder b = newBuilder();
		b.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
		b.setServerNonce(ObjectUtils.deepClone(getServerNonce()));
		b.setResults(ObjectUtils.deepClone(getResults()));
		b.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
		return b;
	}

	@Override
	public Object getField(FieldSpecification field) {
		if (Fields.ResponseHeader.equals(field))
			return getResponseHeader();
		if (Fields.ServerNonce.equals(field))
			return getServerNonce();
		if (Fields.Results.equals(field))
			return getResults();
		if (Fields.DiagnosticInfos.equals(field))
			return getDiagnosticInfos();
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setField(FieldSpecification field, Object value) {
		// Same matching as the Builder: identity against the four constants, and a cast that
		// throws ClassCastException before anything is stored.
		if (Fields.ResponseHeader.equals(field)) {
			setResponseHeader((ResponseHeader) value);
			return;
		}
		if (Fields.ServerNonce.equals(field)) {
			setServerNonce((ByteString) value);
			return;
		}
		if (Fields.Results.equals(field)) {
			setResults((StatusCode[]) value);
			return;
		}
		if (Fields.DiagnosticInfos.equals(field)) {
			setDiagnosticInfos((DiagnosticInfo[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Delegates to copy, so clone follows the same field-by-field ObjectUtils.deepClone path
		// rather than Object.clone.
		return copy();
	}

	public enum Fields implements FieldSpecification {
		/**
		 * Each constant passes its name, Java class, subtype flag, data type id, value rank, array
		 * dimensions and optional flag, in the constructor's parameter order. Scalars use value
		 * rank -1 with no dimensions, and the two array fields use rank 1 with a single dimension
		 * of 0.
		 */
		ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),

		ServerNonce("ServerNonce", ByteString.class, false, Identifiers2.ByteString, -1, null, false),

		Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),

		DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

		/**
		 * Built once in the constructor; every getter below delegates to it.
		 */
		private final FieldSpecification specification;

		Fields(String name, Class<?> javaClass, boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean isOptional) {
			FieldSpecification.Builder b = FieldSpecification.builder();
			b.setName(name);
			b.setJavaClass(javaClass);
			b.setAllowSubTypes(allowSubTypes);
			b.setDataTypeId(dataTypeId);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDimensions);
			b.setOptional(isOptional);
			specification = b.build();
		}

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
}
