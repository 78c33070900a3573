/*
 * Holds the five values of a SetTriggering service response, namely a response header plus a
 * status code array and a diagnostic info array for each of an add group and a remove group, as a
 * mutable structure that generic code can also read and write by field. The nested Fields enum
 * describes each field. The static initializer gathers those descriptions, the encoding and type
 * ids and a Builder supplier into structureSpecification, and registers it with
 * TypeDictionaryRegistry when the class is initialised. getField, setField and getFieldValues let
 * callers work through Fields constants instead of the typed accessors. copy, toBuilder and
 * Builder.build move values between instances and builders; copy and toBuilder route each value
 * through ObjectUtils.deepClone.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=776")
public class SetTriggeringResponse extends AbstractStructure implements ServiceResponse {
	/**
	 * The four deprecated constants come from the same Identifiers2 entries that the static
	 * initializer puts into structureSpecification.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.SetTriggeringResponse_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.SetTriggeringResponse_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.SetTriggeringResponse_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.SetTriggeringResponse.toExpandedNodeId();

	/**
	 * Assigned once in the static initializer and shared by every instance and every Builder,
	 * whose getStructureSpecification methods both return it.
	 */
	public static final StructureSpecification structureSpecification;

	private ResponseHeader responseHeader;

	/**
	 * No code here checks that this matches addDiagnosticInfos in length, and either may be null.
	 */
	private StatusCode[] addResults;

	private DiagnosticInfo[] addDiagnosticInfos;

	private StatusCode[] removeResults;

	private DiagnosticInfo[] removeDiagnosticInfos;

	/**
	 * Leaves every field null, for callers that fill the object through setters or setField.
	 */
	public SetTriggeringResponse() {
	}

	/**
	 * Stores the given references as they are, and accepts nulls; arrays are not copied, so later
	 * writes to a caller's array show through this response.
	 */
	public SetTriggeringResponse(ResponseHeader responseHeader, StatusCode[] addResults, DiagnosticInfo[] addDiagnosticInfos, StatusCode[] removeResults, DiagnosticInfo[] removeDiagnosticInfos) {
		this.responseHeader = responseHeader;
		this.addResults = addResults;
		this.addDiagnosticInfos = addDiagnosticInfos;
		this.removeResults = removeResults;
		this.removeDiagnosticInfos = removeDiagnosticInfos;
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
	 * Returns the internal array itself, so writing to its elements changes this response.
	 */
	public StatusCode[] getAddResults() {
		return addResults;
	}

	public void setAddResults(StatusCode[] addResults) {
		this.addResults = addResults;
	}

	public DiagnosticInfo[] getAddDiagnosticInfos() {
		return addDiagnosticInfos;
	}

	public void setAddDiagnosticInfos(DiagnosticInfo[] addDiagnosticInfos) {
		this.addDiagnosticInfos = addDiagnosticInfos;
	}

	public StatusCode[] getRemoveResults() {
		return removeResults;
	}

	public void setRemoveResults(StatusCode[] removeResults) {
		this.removeResults = removeResults;
	}

	public DiagnosticInfo[] getRemoveDiagnosticInfos() {
		return removeDiagnosticInfos;
	}

	public void setRemoveDiagnosticInfos(DiagnosticInfo[] removeDiagnosticInfos) {
		this.removeDiagnosticInfos = removeDiagnosticInfos;
	}

	/**
	 * The super call reaches AbstractStructure's copyStructure, not the override below, so there
	 * is no loop. Its result is cast, so it must be a SetTriggeringResponse. Each of the five
	 * fields is then overwritten with ObjectUtils.deepClone of this object's value.
	 */
	public SetTriggeringResponse copy() {
		final SetTriggeringResponse result = (SetTriggeringResponse) super.copyStructure();
		result.responseHeader = ObjectUtils.deepClone(responseHeader);
		result.addResults = ObjectUtils.deepClone(addResults);
		result.addDiagnosticInfos = ObjectUtils.deepClone(addDiagnosticInfos);
		result.removeResults = ObjectUtils.deepClone(removeResults);
		result.removeDiagnosticInfos = ObjectUtils.deepClone(removeDiagnosticInfos);
		return result;
	}

	/**
	 * Equal only when the runtime classes are identical and all five fields match under
	 * ObjectUtils.deepEquals. The fields are checked in declaration order and the check stops at
	 * the first mismatch.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to a plain SetTriggeringResponse, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final SetTriggeringResponse other = (SetTriggeringResponse) obj;

		if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getAddResults(), other.getAddResults())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getAddDiagnosticInfos(), other.getAddDiagnosticInfos())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getRemoveResults(), other.getRemoveResults())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getRemoveDiagnosticInfos(), other.getRemoveDiagnosticInfos())) {
			return false;
		}

		return true;
	}

	/**
	 * Hashes the same five values that equals compares, so equal responses get equal hash codes;
	 * keep both lists in step when a field is added.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getResponseHeader(), getAddResults(), getAddDiagnosticInfos(), getRemoveResults(), getRemoveDiagnosticInfos());
	}

	/**
	 * The parent clears its own state first; nulling the five fields then leaves them as the
	 * no-argument constructor does.
	 */
	@Override
	public void clear() {
		super.clear();
		responseHeader = null;
		addResults = null;
		addDiagnosticInfos = null;
		removeResults = null;
		removeDiagnosticInfos = null;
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
	 * Values are listed in the order the static initializer adds fields: header, add results, add
	 * diagnostics, remove results, remove diagnostics. A new field belongs at the same position in
	 * both places.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { getResponseHeader(), getAddResults(), getAddDiagnosticInfos(), getRemoveResults(), getRemoveDiagnosticInfos() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return structureSpecification;
	}

	public static Builder builder() {
		return new SetTriggeringResponse.Builder();
	}

	/**
	 * Enum equals is identity, so only the constants of this Fields enum match. Any other
	 * FieldSpecification, even one with the same name, and null both end in
	 * IllegalArgumentException.
	 */
	@Override
	public Object getField(final FieldSpecification fieldSpecification) {
		if (Fields.ResponseHeader.equals(fieldSpecification)) {
			return getResponseHeader();
		}
		if (Fields.AddResults.equals(fieldSpecification)) {
			return getAddResults();
		}
		if (Fields.AddDiagnosticInfos.equals(fieldSpecification)) {
			return getAddDiagnosticInfos();
		}
		if (Fields.RemoveResults.equals(fieldSpecification)) {
			return getRemoveResults();
		}
		if (Fields.RemoveDiagnosticInfos.equals(fieldSpecification)) {
			return getRemoveDiagnosticInfos();
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
	}

	/**
	 * The value is cast to the field's Java type, so a value of the wrong type throws
	 * ClassCastException before anything is stored; null passes the cast and sets the field to
	 * null.
	 */
	@Override
	public void setField(final FieldSpecification fieldSpecification_, final Object value) {
		if (Fields.ResponseHeader.equals(fieldSpecification_)) {
			setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
			return;
		}
		if (Fields.AddResults.equals(fieldSpecification_)) {
			setAddResults((com.galbevo.ua.stack.builtintypes.StatusCode[]) value);
			return;
		}
		if (Fields.AddDiagnosticInfos.equals(fieldSpecification_)) {
			setAddDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
			return;
		}
		if (Fields.RemoveResults.equals(fieldSpecification_)) {
			setRemoveResults((com.galbevo.ua.stack.builtintypes.StatusCode[]) value);
			return;
		}
		if (Fields.RemoveDiagnosticInfos.equals(fieldSpecification_)) {
			setRemoveDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpecification_);
	}

	/**
	 * Fills a fresh Builder with the results of ObjectUtils.deepClone rather than with this
	 * object's field references.
	 */
	public Builder toBuilder() {
		final SetTriggeringResponse.Builder builder = SetTriggeringResponse.builder();
		builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
		builder.setAddResults(ObjectUtils.deepClone(this.getAddResults()));
		builder.setAddDiagnosticInfos(ObjectUtils.deepClone(this.getAddDiagnosticInfos()));
		builder.setRemoveResults(ObjectUtils.deepClone(this.getRemoveResults()));
		builder.setRemoveDiagnosticInfos(ObjectUtils.deepClone(this.getRemoveDiagnosticInfos()));
		return builder;
	}

	/**
	 * Generic structure code that calls copyStructure gets the same result as copy(); copy itself
	 * still reaches the parent's version through super.
	 */
	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return this.toBuilder();
	}

	@Override
	public Structure duplicate() {
		return copy();
	}

	/**
	 * Object.clone is never called, so CloneNotSupportedException is never actually thrown here;
	 * the result is whatever copy returns.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Each constant is itself a FieldSpecification and also wraps one built from its constructor
	 * arguments; every interface method below forwards to that wrapped object.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * In OPC UA terms value rank -1 marks a scalar, as for ResponseHeader. The four array
		 * fields use rank 1 with one dimension of 0, meaning a single dimension of unspecified
		 * length.
		 */
		ResponseHeader("ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
		AddResults("AddResults", com.galbevo.ua.stack.builtintypes.StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false),
		AddDiagnosticInfos("AddDiagnosticInfos", com.galbevo.ua.stack.builtintypes.DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false),
		RemoveResults("RemoveResults", com.galbevo.ua.stack.builtintypes.StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false),
		RemoveDiagnosticInfos("RemoveDiagnosticInfos", com.galbevo.ua.stack.builtintypes.DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false);

		private final FieldSpecification specification;

		/**
		 * Arguments map one to one onto FieldSpecification builder setters. Description, max
		 * string length and allow-subtypes are never set, so those getters return whatever the
		 * builder defaults to.
		 */
		private Fields(final String name, final Class<?> java_class_,
				final boolean isArray, final QualifiedNodeKey dataTypeId,
				final int valueRank_, final ArrayDimensions arrayDimensions,
				final boolean optional) {
			FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification
					.builder();
			builder.setName(name);
			builder.setJavaClass(java_class_);
			builder.setArray(isArray);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank_);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			specification = builder.build();
		}

		/**
		 * Returns the constant itself, not the wrapped specification, because the constant already
		 * implements FieldSpecification.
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

	static {
		// Runs once at class initialisation. It adds the fields in declaration order, which
		// getFieldValues relies on, and sets the binary, XML and JSON encoding ids and the type
		// id. It lists Structure through addSubtypeId, supplies Builder::new so generic code can
		// create builders, and registers the finished specification.
		final StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();

		specificationBuilder.addField(Fields.ResponseHeader);
		specificationBuilder.addField(Fields.AddResults);
		specificationBuilder.addField(Fields.AddDiagnosticInfos);
		specificationBuilder.addField(Fields.RemoveResults);
		specificationBuilder.addField(Fields.RemoveDiagnosticInfos);
		specificationBuilder.setBinaryEncodeId(Identifiers2.SetTriggeringResponse_Encoding_DefaultBinary);
		specificationBuilder.setXmlEncodeId(Identifiers2.SetTriggeringResponse_Encoding_DefaultXml);
		specificationBuilder.setJsonEncodeId(Identifiers2.SetTriggeringResponse_Encoding_DefaultJson);
		specificationBuilder.setTypeId(Identifiers2.SetTriggeringResponse);
		specificationBuilder.addSubtypeId(Identifiers2.Structure);
		specificationBuilder.setName("SetTriggeringResponse");
		specificationBuilder.setJavaClass(com.galbevo.ua.stack.core.SetTriggeringResponse.class);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder's constructor is protected, but this reference is written inside the enclosing
		// class, so it compiles and lets outside code create builders through the specification.
		specificationBuilder.setBuilderSupplier(Builder::new);
		structureSpecification = specificationBuilder.buildSpecification();
		// Registration is a side effect of class initialisation, so the registry holds this type
		// only after something has touched the class.
		TypeDictionaryRegistry.registerTypeDictionary(com.galbevo.ua.stack.core.SetTriggeringResponse.class, structureSpecification);
	}

	/**
	 * Mutable holder with the same five fields; setters return this for chaining. build can be
	 * called repeatedly, and each call makes a new response from the current values.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private ResponseHeader responseHeader;

		private StatusCode[] addResults;

		private DiagnosticInfo[] addDiagnosticInfos;

		private StatusCode[] removeResults;

		private DiagnosticInfo[] removeDiagnosticInfos;

		protected Builder() {
		}

		public ResponseHeader getResponseHeader() {
			return responseHeader;
		}

		public Builder setResponseHeader(ResponseHeader responseHeader) {
			this.responseHeader = responseHeader;
			return this;
		}

		public StatusCode[] getAddResults() {
			return addResults;
		}

		public Builder setAddResults(StatusCode[] addResults) {
			this.addResults = addResults;
			return this;
		}

		public DiagnosticInfo[] getAddDiagnosticInfos() {
			return addDiagnosticInfos;
		}

		public Builder setAddDiagnosticInfos(DiagnosticInfo[] addDiagnosticInfos) {
			this.addDiagnosticInfos = addDiagnosticInfos;
			return this;
		}

		public StatusCode[] getRemoveResults() {
			return removeResults;
		}

		public Builder setRemoveResults(StatusCode[] removeResults) {
			this.removeResults = removeResults;
			return this;
		}

		public DiagnosticInfo[] getRemoveDiagnosticInfos() {
			return removeDiagnosticInfos;
		}

		public Builder setRemoveDiagnosticInfos(DiagnosticInfo[] removeDiagnosticInfos) {
			this.removeDiagnosticInfos = removeDiagnosticInfos;
			return this;
		}

		/**
		 * Builders compare by content, like responses, and the getClass check means a builder
		 * never equals a built response.
		 */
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

			final SetTriggeringResponse.Builder other = (SetTriggeringResponse.Builder) obj;

			if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
				return false;
			}

			if (!ObjectUtils.deepEquals(getAddResults(), other.getAddResults())) {
				return false;
			}

			if (!ObjectUtils.deepEquals(getAddDiagnosticInfos(), other.getAddDiagnosticInfos())) {
				return false;
			}

			if (!ObjectUtils.deepEquals(getRemoveResults(), other.getRemoveResults())) {
				return false;
			}

			if (!ObjectUtils.deepEquals(getRemoveDiagnosticInfos(), other.getRemoveDiagnosticInfos())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getResponseHeader(), getAddResults(), getAddDiagnosticInfos(), getRemoveResults(), getRemoveDiagnosticInfos());
		}

		@Override
		public Object getField(final FieldSpecification fieldSpecification) {
			if (Fields.ResponseHeader.equals(fieldSpecification)) {
				return getResponseHeader();
			}
			if (Fields.AddResults.equals(fieldSpecification)) {
				return getAddResults();
			}
			if (Fields.AddDiagnosticInfos.equals(fieldSpecification)) {
				return getAddDiagnosticInfos();
			}
			if (Fields.RemoveResults.equals(fieldSpecification)) {
				return getRemoveResults();
			}
			if (Fields.RemoveDiagnosticInfos.equals(fieldSpecification)) {
				return getRemoveDiagnosticInfos();
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}

		/**
		 * Casts exactly as the response's setField does, but returns this so calls chain; putField
		 * delegates here.
		 */
		public Builder setField(final FieldSpecification fieldSpecification_, final Object value) {
			if (Fields.ResponseHeader.equals(fieldSpecification_)) {
				setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
				return this;
			}
			if (Fields.AddResults.equals(fieldSpecification_)) {
				setAddResults((com.galbevo.ua.stack.builtintypes.StatusCode[]) value);
				return this;
			}
			if (Fields.AddDiagnosticInfos.equals(fieldSpecification_)) {
				setAddDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
				return this;
			}
			if (Fields.RemoveResults.equals(fieldSpecification_)) {
				setRemoveResults((com.galbevo.ua.stack.builtintypes.StatusCode[]) value);
				return this;
			}
			if (Fields.RemoveDiagnosticInfos.equals(fieldSpecification_)) {
				setRemoveDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification_);
		}

		/**
		 * super.resetStructureBuilder reaches the parent's version, not the override at the end of
		 * this class that calls back into reset, so there is no loop. Parent state is cleared
		 * before the five fields are nulled.
		 */
		public Builder reset() {
			super.resetStructureBuilder();

			responseHeader = null;

			addResults = null;

			addDiagnosticInfos = null;

			removeResults = null;

			removeDiagnosticInfos = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return structureSpecification;
		}

		/**
		 * Hands the builder's references straight to the constructor, so the response and this
		 * builder share the same arrays. Writing to an array's elements after build changes both.
		 */
		public SetTriggeringResponse build() {
			return new SetTriggeringResponse(responseHeader, addResults, addDiagnosticInfos, removeResults, removeDiagnosticInfos);
		}

		/**
		 * These overrides connect the typed build, reset and setField to the generic
		 * Structure.Builder and AbstractStructureBuilder calls, so both kinds of caller run the
		 * same code.
		 */
		@Override
		public Structure buildStructure() {
			return build();
		}

		@Override
		public Structure.Builder resetBuilder() {
			return reset();
		}

		@Override
		public Structure.Builder putField(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
			return reset();
		}
	}
}
