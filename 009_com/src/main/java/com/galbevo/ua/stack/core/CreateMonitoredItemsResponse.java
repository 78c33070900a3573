/*
 * Holds a service response made of a response header, an array of per-item results and an array of
 * diagnostic infos, as a mutable structure with a companion Builder. The Fields enum describes
 * those three values so generic code can read and write them by FieldSpecification instead of by
 * getter. Class initialization assembles a StructureSpecification from the field descriptors plus
 * type and encoding identifiers and registers it with TypeDictionaryRegistry; the structure and
 * its Builder both return that one static specification. Values go from a Builder to a structure
 * through build(), and back through toBuilder(), which routes each field through
 * ObjectUtils.deepClone.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=752")
public class CreateMonitoredItemsResponse extends AbstractStructure
		implements ServiceResponse {
	/**
	 * Each constant builds its own FieldSpecification once, in the enum constructor, and forwards
	 * every interface getter to it. The constants themselves are then the keys that getFieldValue,
	 * setField and setFieldValue compare against.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The header is declared with value rank -1 and no array dimensions. The two array fields
		 * below use rank 1 and a single dimension entry, with the matching array classes as their
		 * Java types.
		 */
		ResponseHeader("ResponseHeader", ResponseHeader.class, false,
				Identifiers2.ResponseHeader, -1, null, false),
		Results("Results", MonitoredItemCreateResult[].class, false,
				Identifiers2.MonitoredItemCreateResult, 1,
				ArrayDimensions.fromLongs(new long[] { 0L }), false),
		DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false,
				Identifiers2.DiagnosticInfo, 1,
				ArrayDimensions.fromLongs(new long[] { 0L }), false);

		private final FieldSpecification specification;

		private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
				QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder _builder = FieldSpecification.builder();
			_builder.setName(name);
			_builder.setJavaClass(javaClass);
			_builder.setAllowSubTypes(allowSubTypes);
			_builder.setDataTypeId(dataTypeId);
			_builder.setValueRank(valueRank);
			_builder.setArrayDimensions(arrayDimensions);
			_builder.setOptional(optional);
			this.specification = _builder.build();
		}

		/**
		 * Returns the constant itself, because the enum already implements FieldSpecification by
		 * delegation, so no separate wrapper is needed.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return this.specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return this.specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return this.specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return this.specification.getName();
		}

		@Override
		public int getValueRank() {
			return this.specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return this.specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}
	}

	/**
	 * Setters return the builder so calls can be chained. build() hands the current references to
	 * the structure's constructor, so the built structure and the builder share the same array
	 * instances until one of them is reassigned.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private ResponseHeader responseHeader;

		private MonitoredItemCreateResult[] results;

		private DiagnosticInfo[] diagnosticInfos;

		protected Builder() {
			super();
		}

		public ResponseHeader getResponseHeader() {
			return this.responseHeader;
		}

		/**
		 * @param _responseHeader
		 *            the responseHeader to set
		 */
		public CreateMonitoredItemsResponse.Builder setResponseHeader(
				ResponseHeader _responseHeader) {
			this.responseHeader = _responseHeader;
			return this;
		}

		public MonitoredItemCreateResult[] getResults() {
			return this.results;
		}

		/**
		 * @param _results
		 *            the results to set
		 */
		public CreateMonitoredItemsResponse.Builder setResults(
				MonitoredItemCreateResult[] _results) {
			this.results = _results;
			return this;
		}

		public DiagnosticInfo[] getDiagnosticInfos() {
			return this.diagnosticInfos;
		}

		/**
		 * @param _diagnosticInfos
		 *            the diagnosticInfos to set
		 */
		public CreateMonitoredItemsResponse.Builder setDiagnosticInfos(
				DiagnosticInfo[] _diagnosticInfos) {
			this.diagnosticInfos = _diagnosticInfos;
			return this;
		}

		/**
		 * Two builders are equal only if they are of exactly the same class and all three fields
		 * match under ObjectUtils.deepEquals. hashCode uses the same three values, so equal
		 * builders hash equally.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			CreateMonitoredItemsResponse.Builder other = (CreateMonitoredItemsResponse.Builder) obj;
			if (!ObjectUtils.deepEquals(getResponseHeader(),
					other.getResponseHeader())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getResults(), other.getResults())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDiagnosticInfos(),
					other.getDiagnosticInfos())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getResponseHeader(), getResults(),
					getDiagnosticInfos());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			// Any FieldSpecification that is not one of the three Fields constants, including
			// null, falls through to the IllegalArgumentException.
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
		 * The cast fails with ClassCastException when the value has the wrong type for the field.
		 * A null value passes the cast and clears that field.
		 */
		public CreateMonitoredItemsResponse.Builder setField(
				FieldSpecification field, Object value) {
			if (Fields.ResponseHeader.equals(field)) {
				setResponseHeader((ResponseHeader) value);
				return this;
			}
			if (Fields.Results.equals(field)) {
				setResults((MonitoredItemCreateResult[]) value);
				return this;
			}
			if (Fields.DiagnosticInfos.equals(field)) {
				setDiagnosticInfos((DiagnosticInfo[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Resets the base builder state first and then the three fields. clearBuilder and
		 * clearStructureBuilder both route here, so a reset through either generic entry point has
		 * the same effect.
		 */
		public CreateMonitoredItemsResponse.Builder clearAll() {
			super.clearBuilder();
			this.responseHeader = null;
			this.results = null;
			this.diagnosticInfos = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			// Returns the outer class's static specification, so a builder and the structures it
			// builds describe themselves identically.
			return specification;
		}

		public CreateMonitoredItemsResponse build() {
			return new CreateMonitoredItemsResponse(this.responseHeader,
					this.results, this.diagnosticInfos);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder clearBuilder() {
			return clearAll();
		}

		/**
		 * withFieldValue and the overrides after it adapt the generic Structure.Builder contract
		 * to the typed methods above, returning the same builder or the built structure.
		 */
		@Override
		public Structure.Builder withFieldValue(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder clearStructureBuilder() {
			return clearAll();
		}

		@Override
		public Structure buildStructure() {

			return build();
		}
	}

	/**
	 * These deprecated constants are the same Identifiers2 values that the static block sets on
	 * the specification, converted to ExpandedNodeId. The deprecated getters of the structure
	 * return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.CreateMonitoredItemsResponse_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.CreateMonitoredItemsResponse_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.CreateMonitoredItemsResponse_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.CreateMonitoredItemsResponse
			.toExpandedNodeId();

	public static final StructureSpecification specification;

	static {
		// Fields are added in the order ResponseHeader, Results, DiagnosticInfos, and getFieldMap
		// lists its values in that same order. The builder supplier lets the specification create
		// builders even though the Builder constructor is protected.
		StructureSpecification.StructureSpecificationBuilder _builder = StructureSpecification
				.builder();
		_builder.addField(Fields.ResponseHeader);
		_builder.addField(Fields.Results);
		_builder.addField(Fields.DiagnosticInfos);
		_builder.setBinaryEncodeId(Identifiers2.CreateMonitoredItemsResponse_Encoding_DefaultBinary);
		_builder.setXmlEncodeId(Identifiers2.CreateMonitoredItemsResponse_Encoding_DefaultXml);
		_builder.setJsonEncodeId(Identifiers2.CreateMonitoredItemsResponse_Encoding_DefaultJson);
		_builder.setTypeId(Identifiers2.CreateMonitoredItemsResponse);
		_builder.addSubtypeId(Identifiers2.Structure);
		_builder.setName("CreateMonitoredItemsResponse");
		_builder.setJavaClass(CreateMonitoredItemsResponse.class);
		_builder.setStructureType(
				StructureSpecification.StructureType.NORMAL);

		_builder.setBuilderSupplier(CreateMonitoredItemsResponse.Builder::new);

		specification = _builder.buildSpecification();

		// Runs once, when the class is first initialized, so the specification is registered
		// before any instance or builder of this class can exist.
		TypeDictionaryRegistry.registerTypeDictionary(
				CreateMonitoredItemsResponse.class, specification);
	}

	private ResponseHeader responseHeader;

	private MonitoredItemCreateResult[] results;

	private DiagnosticInfo[] diagnosticInfos;

	public CreateMonitoredItemsResponse() {
		super();
	}

	/**
	 * Stores the given references directly, including null or empty arrays, with no validation or
	 * copying.
	 */
	public CreateMonitoredItemsResponse(ResponseHeader responseHeader,
			MonitoredItemCreateResult[] results,
			DiagnosticInfo[] diagnosticInfos) {
		super();
		this.responseHeader = responseHeader;
		this.results = results;
		this.diagnosticInfos = diagnosticInfos;
	}

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeader }
	 * 
	 */
	@Override
	public ResponseHeader getResponseHeader() {
		return this.responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeader }
	 * 
	 */
	@Override
	public void setResponseHeader(ResponseHeader value) {
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the results property.
	 */
	public MonitoredItemCreateResult[] getResults() {
		return this.results;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setResults(MonitoredItemCreateResult[] value) {
		this.results = value;
	}

	/**
	 * Gets the value of the diagnosticInfos property.
	 */
	public DiagnosticInfo[] getDiagnosticInfos() {
		return this.diagnosticInfos;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setDiagnosticInfos(DiagnosticInfo[] value) {
		this.diagnosticInfos = value;
	}

	/**
	 * Starts from the object returned by super.copyStructure(), which must be an instance of this
	 * class or the cast throws. Each field is then replaced with ObjectUtils.deepClone of this
	 * instance's value.
	 */
	public CreateMonitoredItemsResponse copy() {
		CreateMonitoredItemsResponse result = (CreateMonitoredItemsResponse) super.copyStructure();
		result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
		result.results = ObjectUtils.deepClone(this.results);
		result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
		return result;
	}

	/**
	 * Compares by exact class and then field by field with ObjectUtils.deepEquals, so a Builder
	 * and a structure holding the same values are never equal. hashCode combines the same three
	 * values, which keeps it consistent with equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CreateMonitoredItemsResponse other = (CreateMonitoredItemsResponse) obj;
		if (!ObjectUtils.deepEquals(getResponseHeader(),
				other.getResponseHeader())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getResults(), other.getResults())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDiagnosticInfos(),
				other.getDiagnosticInfos())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getResponseHeader(), getResults(),
				getDiagnosticInfos());
	}

	/**
	 * Clears base state through super.clear() and then nulls the three fields, leaving the same
	 * state as the no-argument constructor.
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

	@Override
	public Map<FieldSpecification, Object> getFieldMap() {
		// The value array must follow the order in which the static block added the fields:
		// header, results, diagnostic infos.
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[] { getResponseHeader(), getResults(),
						getDiagnosticInfos() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static CreateMonitoredItemsResponse.Builder newBuilder() {
		return new CreateMonitoredItemsResponse.Builder();
	}

	/**
	 * Uses the same dispatch as the Builder. An unknown field, or null, throws
	 * IllegalArgumentException rather than returning null.
	 */
	@Override
	public Object getFieldValue(FieldSpecification field) {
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
	 * Mirrors Builder.setField but returns nothing. A wrongly typed value throws
	 * ClassCastException, and null clears the field.
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		if (Fields.ResponseHeader.equals(field)) {
			setResponseHeader((ResponseHeader) value);
			return;
		}
		if (Fields.Results.equals(field)) {
			setResults((MonitoredItemCreateResult[]) value);
			return;
		}
		if (Fields.DiagnosticInfos.equals(field)) {
			setDiagnosticInfos((DiagnosticInfo[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Each value is passed through ObjectUtils.deepClone rather than handed over as the stored
	 * reference, so the builder starts from the result of that call for every field.
	 */
	public CreateMonitoredItemsResponse.Builder toBuilder() {
		CreateMonitoredItemsResponse.Builder builder = newBuilder();
		builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
		builder.setResults(ObjectUtils.deepClone(getResults()));
		builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
		return builder;
	}

	/**
	 * copyStructure, copyAsStructure and clone all return copy(). clone declares
	 * CloneNotSupportedException, but copy() as written declares no checked exception.
	 */
	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder createStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}
}
