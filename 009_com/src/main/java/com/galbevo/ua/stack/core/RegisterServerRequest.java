/*
 * Holds a register-server service request made of a RequestHeader and a RegisteredServer, and
 * describes both fields to the type dictionary so generic code can read, write, copy and build the
 * structure by field. A static block assembles one StructureSpecification from the Fields
 * constants and the Identifiers2 encoding and type ids, then registers it when the class
 * initializes. Values enter through the constructors, the setters, set(field, value) or the nested
 * Builder. copy, toBuilder and every clone-style override route through ObjectUtils.deepClone.
 * Field lookup dispatches on the Fields constants and rejects any other specification with
 * IllegalArgumentException.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=435")
public class RegisterServerRequest
	extends
		AbstractStructure
	implements
		ServiceRequest<RegisterServerResponse> {

	/**
	 * These deprecated ExpandedNodeId constants are computed from the same Identifiers2 ids the
	 * specification is given below, and the deprecated getters return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.RegisterServerRequest_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.RegisterServerRequest_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.RegisterServerRequest_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.RegisterServerRequest.toExpandedNodeId();
	/**
	 * This one specification is shared by every instance and by Builder.getStructureSpecification,
	 * and it is assigned exactly once in the static block.
	 */
	public static final StructureSpecification specification;

	static {
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// getFieldValues lists its values in the order fields are added here, RequestHeader then
		// Server, so a new field must be added in the same position in both places.
		builder.addField(Fields.RequestHeader);
		builder.addField(Fields.Server);
		builder.setBinaryEncodeId(Identifiers2.RegisterServerRequest_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.RegisterServerRequest_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.RegisterServerRequest_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.RegisterServerRequest);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("RegisterServerRequest");
		builder.setJavaClass(RegisterServerRequest.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The method reference compiles despite the protected constructor because it sits inside
		// the enclosing class, and it lets code holding only the specification obtain a fresh
		// Builder.
		builder.setBuilderSupplier(RegisterServerRequest.Builder::new);
		specification = builder.buildSpecification();
		// Registration runs during class initialization, so TypeDictionaryRegistry knows this type
		// only after RegisterServerRequest has been loaded.
		TypeDictionaryRegistry.registerTypeDictionary(RegisterServerRequest.class, specification);
	}

	private RequestHeader requestHeader;

	private RegisteredServer server;

	/**
	 * Leaves both fields null until a setter, set(field, value) or clear-and-refill fills them.
	 */
	public RegisterServerRequest() {
	}

	public RegisterServerRequest(RequestHeader requestHeader, RegisteredServer server) {
		this.requestHeader = requestHeader;
		this.server = server;
	}

	/**
	 * @return the requestHeader
	 */
	@Override
	public RequestHeader getRequestHeader() {
		return requestHeader;
	}

	/**
	 * @param requestHeader the requestHeader to set
	 */
	@Override
	public void setRequestHeader(RequestHeader requestHeader) {
		this.requestHeader = requestHeader;
	}

	/**
	 * @return the server
	 */
	public RegisteredServer getServer() {
		return server;
	}

	/**
	 * @param server the server to set
	 */
	public void setServer(RegisteredServer server) {
		this.server = server;
	}

	/**
	 * Starts from the superclass cloneAbstractStructure, deliberately bypassing this class's
	 * override, which would recurse back into copy. The cast assumes that method returns this
	 * runtime class. Both field references are then replaced with ObjectUtils.deepClone results.
	 */
	public RegisterServerRequest copy() {
		RegisterServerRequest request = (RegisterServerRequest)super.cloneAbstractStructure();
		request.requestHeader = ObjectUtils.deepClone(requestHeader);
		request.server = ObjectUtils.deepClone(server);
		return request;
	}

	/**
	 * Matches only the exact same class, so a subclass instance never equals this one. Both fields
	 * are compared with ObjectUtils.deepEquals, and hashCode hashes the same two values so that
	 * equal requests hash alike.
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
		RegisterServerRequest request = (RegisterServerRequest)o;
		if (!ObjectUtils.deepEquals(getRequestHeader(), request.getRequestHeader())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getServer(), request.getServer())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getRequestHeader(), getServer());
	}

	/**
	 * Inherited state is cleared first through super.clear, and then both fields are nulled as the
	 * no-arg constructor leaves them.
	 */
	@Override
	public void clear() {
		super.clear();
		this.requestHeader = null;
		this.server = null;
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
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getServer()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static RegisterServerRequest.Builder newBuilder() {
		return new RegisterServerRequest.Builder();
	}

	/**
	 * Dispatch relies on equality with the Fields constants. Any other specification, null
	 * included, falls through to the exception, whose message then reads "Unknown field: null".
	 */
	@Override
	public Object get(FieldSpecification field) {
		if (Fields.RequestHeader.equals(field)) {
			return getRequestHeader();
		}
		else if (Fields.Server.equals(field)) {
			return getServer();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(FieldSpecification field, Object o) {
		// A value of the wrong type fails the cast with ClassCastException, while a null value
		// passes the cast and simply empties that field.
		if (Fields.RequestHeader.equals(field)) {
			setRequestHeader((RequestHeader)o);
			return;
		}
		else if (Fields.Server.equals(field)) {
			setServer((RegisteredServer)o);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The builder receives ObjectUtils.deepClone results, as copy does, rather than this request's
	 * own field references.
	 */
	public Builder toBuilder() {
		RegisterServerRequest.Builder builder = RegisterServerRequest.newBuilder();
		builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
		builder.setServer(ObjectUtils.deepClone(getServer()));
		return builder;
	}

	/**
	 * The generic clone and builder hooks all delegate to copy or toBuilder, so copying behaviour
	 * only needs changing in those two methods.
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
	 * Each constant is itself a FieldSpecification. Its constructor builds an inner specification,
	 * and every getter except getSpecification delegates to that inner object.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The arguments, in order, are the name, the Java class, allowSubTypes false, the data
		 * type id, valueRank -1, null array dimensions and optional false.
		 */
		RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
		Server("Server", RegisteredServer.class, false, Identifiers2.RegisteredServer, -1, null, false);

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
		 * Unlike the other getters, this returns the constant itself rather than the inner
		 * specification built in the constructor.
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
	 * A mutable counterpart holding the same two fields, whose setters return this for chaining.
	 * build hands its current references straight to the constructor, so the builder and the
	 * request it builds share field objects.
	 */
	public static class Builder
		extends
			AbstractStructure.AbstractStructureBuilder {
		private RequestHeader requestHeader;

		private RegisteredServer server;

		/**
		 * Because the constructor is protected, outside code obtains a Builder through newBuilder,
		 * toBuilder or the specification's builder supplier.
		 */
		protected Builder() {
		}

		/**
		 * @return the requestHeader
		 */
		public RequestHeader getRequestHeader() {
			return requestHeader;
		}

		/**
		 * @param requestHeader the requestHeader to set
		 */
		public RegisterServerRequest.Builder setRequestHeader(RequestHeader requestHeader) {
			this.requestHeader = requestHeader;
			return this;
		}

		/**
		 * @return the server
		 */
		public RegisteredServer getServer() {
			return server;
		}

		/**
		 * @param server the server to set
		 */
		public RegisterServerRequest.Builder setServer(RegisteredServer server) {
			this.server = server;
			return this;
		}

		/**
		 * Applies the same exact-class and deepEquals rules as the request's equals, but to the
		 * builder's pending values.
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
			RegisterServerRequest.Builder other = (RegisterServerRequest.Builder)o;
			if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getServer(), other.getServer())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getRequestHeader(), getServer());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.RequestHeader.equals(field)) {
				return getRequestHeader();
			}
			else if (Fields.Server.equals(field)) {
				return getServer();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Uses the same dispatch and cast rules as the request's set, but returns this. The
		 * Structure.Builder set override forwards here.
		 */
		public RegisterServerRequest.Builder setValue(FieldSpecification field, Object o) {
			if (Fields.RequestHeader.equals(field)) {
				setRequestHeader((RequestHeader)o);
				return this;
			}
			else if (Fields.Server.equals(field)) {
				setServer((RegisteredServer)o);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Explicitly calls the superclass resetAbstractBuilder, because this class's override
		 * forwards to reset and would otherwise loop.
		 */
		public RegisterServerRequest.Builder reset() {
			super.resetAbstractBuilder();
			this.requestHeader = null;
			this.server = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		/**
		 * May be called repeatedly, and each call yields a new request from the current values,
		 * with null for any field never set.
		 */
		public RegisterServerRequest build() {
			return new RegisterServerRequest(requestHeader, server);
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
