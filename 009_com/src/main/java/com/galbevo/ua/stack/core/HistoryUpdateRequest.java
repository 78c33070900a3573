/*
 * Carries a history update service request: a request header and an array of ExtensionObject
 * details, with a fluent Builder for constructing one. The static initializer turns the two Fields
 * descriptions, plus the encoding and type ids, into STRUCTURE_SPECIFICATION and registers it. The
 * header is read and written through the overridden rN and b, and equals, hashCode, cYd, d, c and
 * toBuilder all reach it that way rather than through a named getter. copy and toBuilder pass both
 * fields through ObjectUtils.deepClone, while Builder.build passes them through unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <p/><pre>struct HistoryUpdateRequest {
 *   RequestHeader requestHeader;
 *   ExtensionObject historyUpdateDetails[ ];
 * }</pre>
 * <p/>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=698")
public class HistoryUpdateRequest extends AbstractStructure implements ServiceRequest<HistoryUpdateResponse> {

	/**
	 * HistoryUpdateDetails is the only array-valued field: its Java class is ExtensionObject[],
	 * its data type is Structure, its value rank is 1 and its single dimension is 0, which in OPC
	 * UA leaves the length unspecified. RequestHeader is a scalar with value rank -1.
	 */
	public static enum Fields implements FieldSpecification {
		RequestHeader("RequestHeader", com.galbevo.ua.stack.core.RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
		HistoryUpdateDetails("HistoryUpdateDetails", com.galbevo.ua.stack.builtintypes.ExtensionObject[].class, false, Identifiers2.Structure, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);
		/**
		 * Built once per constant; every interface method below forwards to it.
		 */
		private final FieldSpecification specification;
		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.BridgeFieldBuilder builder = FieldSpecification.newBridgeBuilder();
			builder.withName(name);
    		builder.withJavaClass(javaClass);
    		builder.withAllowSubTypes(allowSubTypes);
    		builder.withDataTypeId(dataTypeId);
    		builder.withValueRank(valueRank);
    		builder.withArrayDimensions(arrayDimensions);
    		builder.withOptional(optional);
			this.specification = builder.build();
		}
		/**
		 * Returns the constant itself, which keeps the identity matches in d, c and setFieldValue
		 * working.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {return this;}
		@Override
		public ArrayDimensions getArrayDimensions() {return specification.getArrayDimensions();}
		@Override
		public QualifiedNodeKey getDataTypeId() {return specification.getDataTypeId();}
		@Override
		public String getDescription() {return specification.getDescription();}
		@Override
		public Class<?> getJavaClass() {return specification.getJavaClass();}
		@Override
		public int getMaxStringLength() {return specification.getMaxStringLength();}
		@Override
		public String getName() {return specification.getName();}
		@Override
		public int getValueRank() {return specification.getValueRank();}
		@Override
		public boolean isAllowSubTypes() {return specification.isAllowSubTypes();}
		@Override
		public boolean isArray() {return specification.isArray();}
		@Override
		public boolean isOptional() {return specification.isOptional();}
	}

	/**
	 * The get...EncodeId and getTypeId overrides return these cached deprecated ids; the
	 * specification builder receives the same Identifiers2 values.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.HistoryUpdateRequest_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.HistoryUpdateRequest_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.HistoryUpdateRequest_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.HistoryUpdateRequest.toExpandedNodeId();

	public static final StructureSpecification STRUCTURE_SPECIFICATION;

	/**
	 * Both may be null. The details array is held by reference, so element changes made through
	 * another holder of the same array show up here.
	 */
	private com.galbevo.ua.stack.core.RequestHeader requestHeader;
	private com.galbevo.ua.stack.builtintypes.ExtensionObject[] historyUpdateDetails;

	static {
		// Describes the fields and encodings of this structure and registers the description
		StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
		// This order must match the value array built in cYd.
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.HistoryUpdateDetails);
		builder.setBinaryEncodeId(Identifiers2.HistoryUpdateRequest_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.HistoryUpdateRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.HistoryUpdateRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.HistoryUpdateRequest);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("HistoryUpdateRequest");
		builder.setJavaClass(HistoryUpdateRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder::new compiles against the protected constructor because the reference sits
		// inside the enclosing class.
		builder.setBuilderSupplier(Builder::new);
		STRUCTURE_SPECIFICATION = builder.buildSpecification();
		// Runs once, when HistoryUpdateRequest is first initialized.
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(HistoryUpdateRequest.class, STRUCTURE_SPECIFICATION);
	}

	/**
	 * Mirrors the two fields of the request, with chainable setters.
	 */
	public static class Builder extends AbstractStructure.BridgeBuilder {

		private com.galbevo.ua.stack.core.RequestHeader requestHeader;
		private com.galbevo.ua.stack.builtintypes.ExtensionObject[] historyUpdateDetails;

		protected Builder() {}

		public com.galbevo.ua.stack.core.RequestHeader getRequestHeader() {return requestHeader;}
		public Builder setRequestHeader(com.galbevo.ua.stack.core.RequestHeader requestHeader) {this.requestHeader = requestHeader; return this;}

		public com.galbevo.ua.stack.builtintypes.ExtensionObject[] getHistoryUpdateDetails() {return historyUpdateDetails;}
		public Builder setHistoryUpdateDetails(com.galbevo.ua.stack.builtintypes.ExtensionObject[] historyUpdateDetails) {this.historyUpdateDetails = historyUpdateDetails; return this;}


		/**
		 * Applies an exact class check, then deepEquals on the header and on the details array.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) { return true; }
			if (obj == null) { return false; }
			if (getClass() != obj.getClass()) { return false; }
			Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) { return false; }
			if (!ObjectUtils.deepEquals(this.getHistoryUpdateDetails(), other.getHistoryUpdateDetails())) { return false; }
			return true;
		}

		/**
		 * Hashes the same two values equals compares, so the two methods must change together.
		 */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getRequestHeader(), this.getHistoryUpdateDetails());
		}


		/**
		 * Only the two Fields constants match, by identity; anything else throws
		 * IllegalArgumentException.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public Object d(FieldSpecification fieldSpec) {
			if (Fields.RequestHeader.equals(fieldSpec)) return this.getRequestHeader();
			if (Fields.HistoryUpdateDetails.equals(fieldSpec)) return this.getHistoryUpdateDetails();
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}

		/**
		 * Casts before setting: a wrong type throws ClassCastException, null clears the field.
		 */
		@SuppressWarnings("deprecation")
		public Builder setFieldValue(FieldSpecification fieldSpec, Object value) {
			if (Fields.RequestHeader.equals(fieldSpec)) {setRequestHeader((com.galbevo.ua.stack.core.RequestHeader) value); return this;}
			if (Fields.HistoryUpdateDetails.equals(fieldSpec)) {setHistoryUpdateDetails((com.galbevo.ua.stack.builtintypes.ExtensionObject[]) value); return this;}
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}

		/**
		 * Calls super.cZF because this class's cZF returns reset and an unqualified call would
		 * recurse.
		 */
		public Builder reset() {
			super.cZF();
			this.requestHeader = null;
			this.historyUpdateDetails = null;
			return this;
		}

		@Override
		public StructureSpecification cYa() {
			return STRUCTURE_SPECIFICATION;
		}

		/**
		 * The built request and this builder share the same details array, so changing one of its
		 * elements after build affects both.
		 */
		public HistoryUpdateRequest build() {
			return new HistoryUpdateRequest(
				this.getRequestHeader(),
				this.getHistoryUpdateDetails()
			);
		}

		/**
		 * These adapters route the inherited builder operations to reset, setFieldValue and build.
		 */
		@Override
		public AbstractStructure.BridgeBuilder cZF() {
			return this.reset();
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure.Builder d(FieldSpecification fieldSpec, Object value) {
			return this.setFieldValue(fieldSpec, value);
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure.Builder cYf() {
			return this.reset();
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure cYe() {
			return this.build();
		}

	}

	public static Builder builder() {
		return new Builder();
	}

	public HistoryUpdateRequest() {}

	/**
	 * Stores both references as given, including null.
	 */
	public HistoryUpdateRequest(RequestHeader requestHeader, com.galbevo.ua.stack.builtintypes.ExtensionObject[] historyUpdateDetails) {
		super();
		this.requestHeader = requestHeader;
		this.historyUpdateDetails = historyUpdateDetails;
	}

	/**
	 * Returns the stored header, which is null until set.
	 */
	@Override
	public com.galbevo.ua.stack.core.RequestHeader rN() {
		return this.requestHeader;
	}

	/**
	 * Replaces the header; c routes RequestHeader writes through here.
	 */
	@Override
	public void b(com.galbevo.ua.stack.core.RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	public com.galbevo.ua.stack.builtintypes.ExtensionObject[] getHistoryUpdateDetails() {
		return this.historyUpdateDetails;
	}

	public void setHistoryUpdateDetails(com.galbevo.ua.stack.builtintypes.ExtensionObject[] historyUpdateDetails) {
		this.historyUpdateDetails = historyUpdateDetails;
	}

	/**
	 * Uses super.cZC because this class's cZC returns copy and would recurse; both fields of the
	 * result are then replaced by deepClone results.
	 */
	public HistoryUpdateRequest copy() {
		HistoryUpdateRequest result = (HistoryUpdateRequest) super.cZC();
		result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
		result.historyUpdateDetails = ObjectUtils.deepClone(this.historyUpdateDetails);
		return result;
	}

	/**
	 * The exact class check means instances of different classes never compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (getClass() != obj.getClass()) { return false; }
		HistoryUpdateRequest other = (HistoryUpdateRequest) obj;
		if (!ObjectUtils.deepEquals(this.rN(), other.rN())) { return false; }
		if (!ObjectUtils.deepEquals(this.getHistoryUpdateDetails(), other.getHistoryUpdateDetails())) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.rN(), this.getHistoryUpdateDetails());
	}

	/**
	 * Runs super.clear, then nulls the header and the details array.
	 */
	@Override
	public void clear() {
		super.clear();
		this.requestHeader = null;
		this.historyUpdateDetails = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	/**
	 * The values are listed in the same order as the addField calls in the static block.
	 */
	@Override
	public Map<FieldSpecification, Object> cYd() {
		return ObjectUtils.createFieldMap(this.cYa(), new Object[]{rN(),getHistoryUpdateDetails()});
	}

	@Override
	public StructureSpecification cYa() {
		return STRUCTURE_SPECIFICATION;
	}

	/**
	 * Dispatches by identity against the Fields constants and reads the header through rN.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Object d(FieldSpecification fieldSpec) {
		if (Fields.RequestHeader.equals(fieldSpec)) return this.rN();
		if (Fields.HistoryUpdateDetails.equals(fieldSpec)) return this.getHistoryUpdateDetails();
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	/**
	 * Casts and then calls b or the details setter; null clears the field, a wrong type throws
	 * ClassCastException and an unknown spec throws IllegalArgumentException.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void c(FieldSpecification fieldSpec, Object value) {
		if (Fields.RequestHeader.equals(fieldSpec)) {b((com.galbevo.ua.stack.core.RequestHeader) value); return;}
		if (Fields.HistoryUpdateDetails.equals(fieldSpec)) {setHistoryUpdateDetails((com.galbevo.ua.stack.builtintypes.ExtensionObject[]) value); return;}
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	/**
	 * Unlike Builder.build, this passes both values through ObjectUtils.deepClone before handing
	 * them to the new builder.
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setRequestHeader(ObjectUtils.deepClone(this.rN()));
		builder.setHistoryUpdateDetails(ObjectUtils.deepClone(this.getHistoryUpdateDetails()));
		return builder;
	}

	@Override
	public AbstractStructure cZC() {
		return this.copy();
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Structure.Builder cYb() {
		return this.toBuilder();
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Structure cXZ() {
		return this.copy();
	}

	/**
	 * Returns copy(), so the declared CloneNotSupportedException is never thrown.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.copy();
	}

}
