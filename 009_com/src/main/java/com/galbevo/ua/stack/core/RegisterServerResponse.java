/*
 * Holds a register-server service response whose only field is a ResponseHeader, and describes it
 * to the type dictionary so generic code can read, write, copy and build it by field. A static
 * block assembles one StructureSpecification from the single Fields constant and the Identifiers2
 * ids, then registers it when the class initializes. Values enter through the constructors,
 * setResponseHeader, set(field, value) or the nested Builder. copy and toBuilder pass the header
 * through ObjectUtils.deepClone, and the clone-style overrides reuse those two methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=438")
public class RegisterServerResponse
	extends
		AbstractStructure
	implements
		ServiceResponse {

	/**
	 * These deprecated ExpandedNodeId constants are derived from the same Identifiers2 ids handed
	 * to the specification, and the deprecated getters return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.RegisterServerResponse_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.RegisterServerResponse_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.RegisterServerResponse_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.RegisterServerResponse.toExpandedNodeId();
	/**
	 * Shared by all instances and by Builder.getStructureSpecification, this specification is set
	 * once in the static block.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// This is the only field added, which matches the one-element value array in
		// getFieldValues; adding a field means extending both in the same order.
		builder.addField(Fields.ResponseHeader);
		builder.setBinaryEncodeId(Identifiers2.RegisterServerResponse_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.RegisterServerResponse_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.RegisterServerResponse_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.RegisterServerResponse);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("RegisterServerResponse");
		builder.setJavaClass(RegisterServerResponse.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier gives code holding only the specification a way to make a fresh Builder,
		// even though the Builder constructor is protected.
		builder.setBuilderSupplier(RegisterServerResponse.Builder::new);
		specification = builder.buildSpecification();
		// Runs at class initialization, so the registry has this type only once
		// RegisterServerResponse has been loaded.
		TypeDictionaryRegistry.registerTypeDictionary(RegisterServerResponse.class, specification);
	}

	private ResponseHeader responseHeader;

	/**
	 * Leaves the header null until it is set.
	 */
	public RegisterServerResponse() {
	}

	public RegisterServerResponse(ResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	/**
	 * @return the responseHeader
	 */
	@Override
	public ResponseHeader getResponseHeader() {
		return responseHeader;
	}

	/**
	 * @param responseHeader the responseHeader to set
	 */
	@Override
	public void setResponseHeader(ResponseHeader responseHeader) {
		this.responseHeader = responseHeader;
	}

	/**
	 * Calls the superclass cloneAbstractStructure directly, since this class's override calls copy
	 * and would recurse. The header is then replaced with its ObjectUtils.deepClone result.
	 */
	public RegisterServerResponse copy() {
		RegisterServerResponse response = (RegisterServerResponse)super.cloneAbstractStructure();
		response.responseHeader = ObjectUtils.deepClone(responseHeader);
		return response;
	}

	/**
	 * Requires the exact same class and compares the header with ObjectUtils.deepEquals. hashCode
	 * uses the same header value, which keeps it consistent with equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}
		RegisterServerResponse response = (RegisterServerResponse)o;
		if (!ObjectUtils.deepEquals(getResponseHeader(), response.getResponseHeader())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getResponseHeader());
	}

	/**
	 * Clears inherited state before nulling the header.
	 */
	@Override
	public void clear() {
		super.clear();
		this.responseHeader = null;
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
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static RegisterServerResponse.Builder newBuilder() {
		return new RegisterServerResponse.Builder();
	}

	/**
	 * Only ResponseHeader is recognized. Any other specification, including null, ends in
	 * IllegalArgumentException.
	 */
	@Override
	public Object get(FieldSpecification field) {
		if (Fields.ResponseHeader.equals(field)) {
			return getResponseHeader();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * A value that is not a ResponseHeader fails the cast with ClassCastException, while null is
	 * accepted and empties the header.
	 */
	@Override
	public void set(FieldSpecification field, Object o) {
		if (Fields.ResponseHeader.equals(field)) {
			setResponseHeader((ResponseHeader)o);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Fills the new builder with ObjectUtils.deepClone of the header rather than the header
	 * reference itself.
	 */
	public Builder toBuilder() {
		RegisterServerResponse.Builder builder = RegisterServerResponse.newBuilder();
		builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
		return builder;
	}

	/**
	 * All four generic hooks delegate to copy or toBuilder, which keeps copying logic in one
	 * place.
	 */
	@Override
	public AbstractStructure cloneAbstractStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure cloneStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * The single constant acts as a FieldSpecification by delegating its getters, except
	 * getSpecification, to an inner specification built from the constructor arguments.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The arguments are the name, the Java class, allowSubTypes false, the data type id,
		 * valueRank -1, no array dimensions and optional false.
		 */
		ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false);

		private final FieldSpecification specification;

		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		/**
		 * Returns the constant itself, not the inner specification that the other getters read
		 * from.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public int getMaxStringLength() {
			return this.specification.getMaxStringLength();
		}

		@Override
		public int getValueRank() {
			return this.specification.getValueRank();
		}

		@Override
		public boolean isArray() {
			return this.specification.isArray();
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
		}

		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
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
		public String getName() {
			return this.specification.getName();
		}
	}

	/**
	 * Mutable counterpart of the response with setters that chain. build passes the current header
	 * reference unchanged, so the builder and the built response share that object.
	 */
	public static class Builder
		extends
			AbstractStructure.AbstractStructureBuilder {
		private ResponseHeader responseHeader;

		protected Builder() {
		}

		/**
		 * @return the responseHeader
		 */
		public ResponseHeader getResponseHeader() {
			return responseHeader;
		}

		/**
		 * @param responseHeader the responseHeader to set
		 */
		public RegisterServerResponse.Builder setResponseHeader(ResponseHeader responseHeader) {
			this.responseHeader = responseHeader;
			return this;
		}

		/**
		 * Uses the same exact-class and deepEquals comparison as the response, applied to the
		 * pending header.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null) {
				return false;
			}
			if (getClass() != o.getClass()) {
				return false;
			}
			RegisterServerResponse.Builder other = (RegisterServerResponse.Builder)o;
			if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getResponseHeader());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.ResponseHeader.equals(field)) {
				return getResponseHeader();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Has the same single-field dispatch and cast behaviour as the response's set, and returns
		 * this. The Structure.Builder set override forwards here.
		 */
		public RegisterServerResponse.Builder setValue(FieldSpecification field, Object o) {
			if (Fields.ResponseHeader.equals(field)) {
				setResponseHeader((ResponseHeader)o);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Invokes the superclass resetAbstractBuilder explicitly, because this class's override
		 * calls reset and would otherwise loop.
		 */
		public RegisterServerResponse.Builder reset() {
			super.resetAbstractBuilder();
			this.responseHeader = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		/**
		 * Each call creates a new response from the current header, which is null if it was never
		 * set.
		 */
		public RegisterServerResponse build() {
			return new RegisterServerResponse(responseHeader);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
			return reset();
		}

		@Override
		public Structure.Builder set(FieldSpecification field, Object o) {
			return setValue(field, o);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
