/*
 * Carries the reply to an add-nodes request: a ResponseHeader, an array of AddNodesResult and an
 * array of DiagnosticInfo. Three Fields constants describe these values. The static block
 * assembles them into a StructureSpecification, registers it with TypeDictionaryRegistry and keeps
 * it for getSpecification on both the structure and its Builder. Callers reach the fields through
 * typed getters and setters, or generically through getField, setField and getFieldValues, which
 * dispatch on the Fields constants. Copies go through duplicate or toBuilder, and Builder.build
 * turns a builder's fields into a new AddNodesResponse.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Response to an {@link AddNodesRequest}.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=489")
public class AddNodesResponse extends AbstractStructure implements
		ServiceResponse {
	/**
	 * Deprecated constant derived from the same Identifiers2 entry that is passed to
	 * setBinaryEncodeId below; the xml, json and type constants follow the same pattern.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.AddNodesResponse_Encoding_DefaultBinary
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.AddNodesResponse_Encoding_DefaultXml
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.AddNodesResponse_Encoding_DefaultJson
			.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.AddNodesResponse
			.toExpandedNodeId();
	/**
	 * Set exactly once by the static initialiser and, being static final, never reassigned
	 * afterwards.
	 */
	public static final StructureSpecification structureSpecification;

	/**
	 * ResponseHeader is scalar, with value rank -1 and no dimensions, while Results and
	 * DiagnosticInfos both have value rank 1 with one dimension of 0. All three are non-optional
	 * and take no subtypes. Each constant also serves as the lookup key for getField and setField.
	 */
	public enum Fields implements FieldSpecification {
		ResponseHeader("ResponseHeader", ResponseHeader.class, false,
				Identifiers2.ResponseHeader, -1, null, false), Results("Results",
				AddNodesResult[].class, false, Identifiers2.AddNodesResult, 1,
				ArrayDimensions.fromLongs(0L), false), DiagnosticInfos(
				"DiagnosticInfos", DiagnosticInfo[].class, false,
				Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(0L), false);
		/**
		 * Holds the FieldSpecification built from the constructor arguments; all the overridden
		 * getters read from it instead of keeping fields of their own.
		 */
		private final FieldSpecification definition;

		private Fields(String name, Class<?> javaClass,
				boolean allowSubTypes, QualifiedNodeKey dataTypeId,
				int valueRank, ArrayDimensions arrayDimensions,
				boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.definition = builder.build();
		}

		/**
		 * The constant is itself a FieldSpecification, so it returns this.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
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

	static {
		// Fields are added here in the order ResponseHeader, Results, DiagnosticInfos, which is
		// the order in which getFieldValues supplies values, so adding or moving a field means
		// editing both places. The block runs during class initialisation, so the specification is
		// registered before any constructor or static method of this class runs.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
				.builder();
		builder.addField(Fields.ResponseHeader);
		builder.addField(Fields.Results);
		builder.addField(Fields.DiagnosticInfos);
		builder.setBinaryEncodeId(Identifiers2.AddNodesResponse_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.AddNodesResponse_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.AddNodesResponse_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.AddNodesResponse);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("AddNodesResponse");
		builder.setJavaClass(AddNodesResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Supplier that generic code can call to get an empty Builder; it reaches the protected
		// constructor from within this class.
		builder.setBuilderSupplier(AddNodesResponse.Builder::new);
		structureSpecification = builder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(AddNodesResponse.class,
				structureSpecification);
	}

	private ResponseHeader responseHeader;

	private AddNodesResult[] results;

	private DiagnosticInfo[] diagnosticInfos;

	public AddNodesResponse() {
	}

	/**
	 * Stores the given references as passed; a null or empty array is kept unchanged.
	 */
	public AddNodesResponse(ResponseHeader responseHeader,
			AddNodesResult[] results, DiagnosticInfo[] diagnosticInfos) {
		this.responseHeader = responseHeader;
		this.results = results;
		this.diagnosticInfos = diagnosticInfos;
	}

	@Override
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	@Override
	public void setResponseHeader(ResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	/**
	 * @return the results
	 */
	public AddNodesResult[] getResults() {
		return results;
	}

	/**
	 * @param results
	 *            the results to set
	 */
	public void setResults(AddNodesResult[] results) {
		this.results = results;
	}

	/**
	 * @return the diagnosticInfos
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		return diagnosticInfos;
	}

	/**
	 * @param diagnosticInfos
	 *            the diagnosticInfos to set
	 */
	public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
		this.diagnosticInfos = diagnosticInfos;
	}

	/**
	 * Starts from super.cloneStructure, the inherited implementation, because calling this class's
	 * cloneStructure would come straight back here and overflow the stack. Each of the three
	 * fields is then overwritten with the ObjectUtils.deepClone result for it.
	 */
	public AddNodesResponse duplicate() {
		AddNodesResponse result = (AddNodesResponse) super.cloneStructure();
		result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
		result.results = ObjectUtils.deepClone(this.results);
		result.diagnosticInfos = ObjectUtils
				.deepClone(this.diagnosticInfos);
		return result;
	}

	/**
	 * An exact class match is required, so instances of any subclass compare unequal. The fields
	 * are compared in declaration order with ObjectUtils.deepEquals, and hashCode feeds the same
	 * three values to ObjectUtils.hashValues, keeping equal objects on equal hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AddNodesResponse other = (AddNodesResponse) obj;
		if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader()))
			return false;
		if (!ObjectUtils.deepEquals(getResults(), other.getResults()))
			return false;
		if (!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
	}

	/**
	 * Resets inherited state through super.clear before nulling the three fields declared here.
	 */
	@Override
	public void clear() {
		super.clear();
		this.responseHeader = null;
		this.results = null;
		this.diagnosticInfos = null;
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

	/**
	 * Passes the three values in the same order in which the static block added the fields.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		return ObjectUtils.createFieldMap(getSpecification(), new Object[] {
				getResponseHeader(), getResults(), getDiagnosticInfos() });
	}

	@Override
	public StructureSpecification getSpecification() {
		return structureSpecification;
	}

	/**
	 * @return a new builder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Each Fields constant is tried in turn with equals; a specification that is none of them,
	 * null included, throws IllegalArgumentException naming the field.
	 */
	@Override
	public Object getField(FieldSpecification field) {
		if (Fields.ResponseHeader.equals(field)) {
			return getResponseHeader();
		}
		if (Fields.Results.equals(field)) {
			return getResults();
		}
		if (Fields.DiagnosticInfos.equals(field)) {
			return getDiagnosticInfos();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException before any field changes;
	 * null passes every cast and sets the matched field to null.
	 */
	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.ResponseHeader.equals(field)) {
			setResponseHeader((ResponseHeader) value);
			return;
		}
		if (Fields.Results.equals(field)) {
			setResults((AddNodesResult[]) value);
			return;
		}
		if (Fields.DiagnosticInfos.equals(field)) {
			setDiagnosticInfos((DiagnosticInfo[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * @return a builder based on this object
	 */
	public Builder toBuilder() {
		// Fills a fresh builder with ObjectUtils.deepClone results rather than the raw references
		// that build later passes to the constructor.
		final Builder builder = newBuilder();
		builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
		builder.setResults(ObjectUtils.deepClone(getResults()));
		builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
		return builder;
	}

	/**
	 * All three copy entry points delegate to duplicate, so copying behaviour is changed in one
	 * place.
	 */
	@Override
	public AbstractStructure cloneStructure() {
		return duplicate();
	}

	@Override
	public Structure.Builder asBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copy() {
		return duplicate();
	}

	/**
	 * The checked exception appears only because Object.clone declares it; duplicate does not
	 * throw it.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return duplicate();
	}

	/**
	 * Holds the same three fields as the structure, and each setter returns the builder so calls
	 * chain, e.g. newBuilder().setResponseHeader(h).setResults(r).build().
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private ResponseHeader responseHeader;

		private AddNodesResult[] results;

		private DiagnosticInfo[] diagnosticInfos;

		protected Builder() {
		}

		/**
		 * @return the responseHeader
		 */
		public ResponseHeader getResponseHeader() {
			return responseHeader;
		}

		/**
		 * @param responseHeader
		 *            the responseHeader to set
		 */
		public Builder setResponseHeader(ResponseHeader responseHeader) {
			this.responseHeader = responseHeader;
			return this;
		}

		/**
		 * @return the results
		 */
		public AddNodesResult[] getResults() {
			return results;
		}

		/**
		 * @param results
		 *            the results to set
		 */
		public Builder setResults(AddNodesResult[] results) {
			this.results = results;
			return this;
		}

		/**
		 * @return the diagnosticInfos
		 */
		public DiagnosticInfo[] getDiagnosticInfos() {
			return diagnosticInfos;
		}

		/**
		 * @param diagnosticInfos
		 *            the diagnosticInfos to set
		 */
		public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
			this.diagnosticInfos = diagnosticInfos;
			return this;
		}

		/**
		 * Two builders are equal when they have the same class and hold deep-equal values for all
		 * three fields, which matches the structure's own equals.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader()))
				return false;
			if (!ObjectUtils.deepEquals(getResults(), other.getResults()))
				return false;
			if (!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.ResponseHeader.equals(field)) {
				return getResponseHeader();
			}
			if (Fields.Results.equals(field)) {
				return getResults();
			}
			if (Fields.DiagnosticInfos.equals(field)) {
				return getDiagnosticInfos();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Public counterpart of the structure's setField with the same checks and casts, returning
		 * this so that set can pass it on.
		 */
		public Builder setField(FieldSpecification field, Object value) {
			if (Fields.ResponseHeader.equals(field)) {
				setResponseHeader((ResponseHeader) value);
				return this;
			}
			if (Fields.Results.equals(field)) {
				setResults((AddNodesResult[]) value);
				return this;
			}
			if (Fields.DiagnosticInfos.equals(field)) {
				setDiagnosticInfos((DiagnosticInfo[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Uses super.resetFields because resetFields in this class calls resetBuilder, and an
		 * unqualified call would recurse. Afterwards all three fields are null and the builder can
		 * be reused.
		 */
		public Builder resetBuilder() {
			super.resetFields();
			this.responseHeader = null;
			this.results = null;
			this.diagnosticInfos = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return AddNodesResponse.structureSpecification;
		}

		/**
		 * Passes the builder's references directly, so the new response and the builder share the
		 * results and diagnosticInfos arrays, and replacing an element through one is visible
		 * through the other.
		 */
		public AddNodesResponse build() {
			return new AddNodesResponse(responseHeader, results, diagnosticInfos);
		}

		/**
		 * resetFields, set, reset and buildStructure satisfy the inherited builder interfaces by
		 * delegating to resetBuilder, setField and build.
		 */
		@Override
		public AbstractStructure.AbstractStructureBuilder resetFields() {
			return resetBuilder();
		}

		@Override
		public Structure.Builder set(FieldSpecification field,
				Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder reset() {
			return resetBuilder();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
