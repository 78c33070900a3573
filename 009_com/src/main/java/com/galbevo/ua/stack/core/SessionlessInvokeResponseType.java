/*
 * Holds a structure of two string arrays and one unsigned integer, and describes it to the type
 * system. A static block builds a StructureSpecification from the Fields constants and registers
 * it with TypeDictionaryRegistry when the class initializes. Generic code reads and writes values
 * through getFieldValue, putFieldValue and getFieldValues, keyed by Fields constants, while typed
 * code uses the getters and setters. The nested builder mirrors the three fields and produces
 * instances through build. toBuilder and copy go the other way, passing each value through
 * ObjectUtils.deepClone. Every copy path, including clone, cloneStructure and copyStructure, ends
 * in copy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=20999")
public class SessionlessInvokeResponseType extends AbstractStructure {

/**
 * These deprecated constants are converted from the same Identifiers2 keys that the static block
 * hands to the specification unconverted. The deprecated getters further down return these
 * constants and do not read the specification.
 */
@Deprecated
public static final ExpandedNodeId binaryEncodeId = Identifiers2.SessionlessInvokeResponseType_Encoding_DefaultBinary.toExpandedNodeId();
@Deprecated
public static final ExpandedNodeId xmlEncodeId = Identifiers2.SessionlessInvokeResponseType_Encoding_DefaultXml.toExpandedNodeId();
@Deprecated
public static final ExpandedNodeId jsonEncodeId = Identifiers2.SessionlessInvokeResponseType_Encoding_DefaultJson.toExpandedNodeId();
@Deprecated
public static final ExpandedNodeId typeId = Identifiers2.SessionlessInvokeResponseType.toExpandedNodeId();

	/**
	 * Built once in the static block and shared by every instance and builder;
	 * getStructureSpecification on both the structure and its builder returns this object.
	 */
	public static final StructureSpecification specification;

	static {
		// Fields are added in the order NamespaceUris, ServerUris, ServiceId. getFieldValues lists
		// its values in the same order, so keep the two in step when a field is added or moved.
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.NamespaceUris);
		builder.addField(Fields.ServerUris);
		builder.addField(Fields.ServiceId);
		builder.setBinaryEncodeId(Identifiers2.SessionlessInvokeResponseType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.SessionlessInvokeResponseType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.SessionlessInvokeResponseType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.SessionlessInvokeResponseType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("SessionlessInvokeResponseType");
		builder.setJavaClass(SessionlessInvokeResponseType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code that holds only the specification create an empty builder. The method
		// reference can reach the protected constructor because the builder is nested in this
		// class.
		builder.setBuilderSupplier(SessionlessInvokeResponseTypeBuilder::new);
		specification = builder.buildSpecification();
		// Registration runs during class initialization, so the type is registered only once this
		// class has been initialized, for example by reading specification or calling builder().
		TypeDictionaryRegistry.registerTypeDictionary(SessionlessInvokeResponseType.class, specification);
	}

	/**
	 * Arrays are held by reference. The constructor and setters store exactly what they are given,
	 * so a caller that later changes an element of that array changes this object as well.
	 */
	private String[] namespaceUris;
	private String[] serverUris;
	private UnsignedInteger serviceId;

	/**
	 * Leaves every field null until it is set through a setter or putFieldValue.
	 */
	public SessionlessInvokeResponseType() {
	}

	public SessionlessInvokeResponseType(String[] namespaceUris, String[] serverUris, UnsignedInteger serviceId) {
		this.namespaceUris = namespaceUris;
		this.serverUris = serverUris;
		this.serviceId = serviceId;
	}

	public String[] getNamespaceUris() {
		return this.namespaceUris;
	}

	public void setNamespaceUris(String[] namespaceUris) {
		this.namespaceUris = namespaceUris;
	}

	public String[] getServerUris() {
		return this.serverUris;
	}

	public void setServerUris(String[] serverUris) {
		this.serverUris = serverUris;
	}

	public UnsignedInteger getServiceId() {
		return this.serviceId;
	}

	public void setServiceId(UnsignedInteger serviceId) {
		this.serviceId = serviceId;
	}

	public SessionlessInvokeResponseType copy() {
		// Starts from the superclass cloneStructure, called through super so it does not re-enter
		// this class's override, which forwards back here. Each field is then reassigned from
		// ObjectUtils.deepClone of this object's value.
		final SessionlessInvokeResponseType result = (SessionlessInvokeResponseType)super.cloneStructure();
		result.namespaceUris = ObjectUtils.deepClone(this.namespaceUris);
		result.serverUris = ObjectUtils.deepClone(this.serverUris);
		result.serviceId = ObjectUtils.deepClone(this.serviceId);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so a subclass instance never equals a plain instance even
		// when the field values match. The three fields are then compared in turn, and the first
		// mismatch returns false.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final SessionlessInvokeResponseType other = (SessionlessInvokeResponseType)obj;
		if (!ObjectUtils.deepEquals(getNamespaceUris(), other.getNamespaceUris())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getServerUris(), other.getServerUris())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getServiceId(), other.getServiceId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares, in the same order; a field added to
		// equals must be added here too.
		return ObjectUtils.hashValues(getNamespaceUris(), getServerUris(), getServiceId());
	}

	@Override
	public void clear() {
		// The superclass state is cleared first, then the three fields go back to null, as after
		// the no-argument constructor.
		super.clear();
		this.namespaceUris = null;
		this.serverUris = null;
		this.serviceId = null;
	}

/**
 * Like the other deprecated accessors, this returns a static constant instead of asking the
 * specification.
 */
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

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The values are listed in the order in which the static block adds the fields.
		return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] {getNamespaceUris(), getServerUris(), getServiceId() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static SessionlessInvokeResponseTypeBuilder builder() {
		return new SessionlessInvokeResponseTypeBuilder();
	}

	@Override
	public Object getFieldValue(FieldSpecification field) {
		// Matching uses enum equality, so only these Fields constants are recognised. Any other
		// FieldSpecification, including another type's constant with the same name, ends in
		// IllegalArgumentException.
		if (Fields.NamespaceUris.equals(field)) return getNamespaceUris();
		if (Fields.ServerUris.equals(field)) return getServerUris();
		if (Fields.ServiceId.equals(field)) return getServiceId();
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	public void putFieldValue(FieldSpecification field, Object value) {
		// The cast follows the matched field. For example, passing an Integer for ServiceId throws
		// ClassCastException, while null passes the cast and sets the field to null.
		if (Fields.NamespaceUris.equals(field)) setNamespaceUris((String[])value);
		else if (Fields.ServerUris.equals(field)) setServerUris((String[])value);
		else if (Fields.ServiceId.equals(field)) setServiceId((UnsignedInteger)value);
		else throw new IllegalArgumentException("Unknown field: " + field);
	}

	public SessionlessInvokeResponseTypeBuilder toBuilder() {
		// Each value goes through ObjectUtils.deepClone before it reaches the builder, whereas
		// build hands the builder's own references straight to the constructor.
		SessionlessInvokeResponseTypeBuilder builder = builder();
		builder.setNamespaceUris(ObjectUtils.deepClone(this.getNamespaceUris()));
		builder.setServerUris(ObjectUtils.deepClone(this.getServerUris()));
		builder.setServiceId(ObjectUtils.deepClone(this.getServiceId()));
		return builder;
	}

	/**
	 * cloneStructure, copyStructure and clone all forward to copy; the body of clone never throws
	 * CloneNotSupportedException itself.
	 */
	@Override
	public AbstractStructure cloneStructure() {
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
		return copy();
	}

	/**
	 * Mutable holder for the same three fields. Each setter returns the builder so calls can
	 * chain, as in builder().setServiceId(id).build().
	 */
	public static class SessionlessInvokeResponseTypeBuilder extends AbstractStructure.AbstractStructureBuilder {

		private String[] namespaceUris;
		private String[] serverUris;
		private UnsignedInteger serviceId;

		/**
		 * Protected, so code outside this package and its subclasses gets builders from builder(),
		 * toBuilder() or the specification's supplier.
		 */
		protected SessionlessInvokeResponseTypeBuilder() {
		}

		public String[] getNamespaceUris() {
			return this.namespaceUris;
		}

		public SessionlessInvokeResponseTypeBuilder setNamespaceUris(String[] namespaceUris) {
			this.namespaceUris = namespaceUris;
			return this;
		}

		public String[] getServerUris() {
			return this.serverUris;
		}

		public SessionlessInvokeResponseTypeBuilder setServerUris(String[] serverUris) {
			this.serverUris = serverUris;
			return this;
		}

		public UnsignedInteger getServiceId() {
			return this.serviceId;
		}

		public SessionlessInvokeResponseTypeBuilder setServiceId(UnsignedInteger serviceId) {
			this.serviceId = serviceId;
			return this;
		}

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
			final SessionlessInvokeResponseTypeBuilder other = (SessionlessInvokeResponseTypeBuilder)obj;
			if (!ObjectUtils.deepEquals(getNamespaceUris(), other.getNamespaceUris())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getServerUris(), other.getServerUris())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getServiceId(), other.getServiceId())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getNamespaceUris(), getServerUris(), getServiceId());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.NamespaceUris.equals(field)) return getNamespaceUris();
			if (Fields.ServerUris.equals(field)) return getServerUris();
			if (Fields.ServiceId.equals(field)) return getServiceId();
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Uses the same dispatch and casts as the outer putFieldValue, but returns the builder so
		 * that it can back setField.
		 */
		public SessionlessInvokeResponseTypeBuilder setFieldValue(FieldSpecification field, Object value) {
			if (Fields.NamespaceUris.equals(field)) setNamespaceUris((String[])value);
			else if (Fields.ServerUris.equals(field)) setServerUris((String[])value);
			else if (Fields.ServiceId.equals(field)) setServiceId((UnsignedInteger)value);
			else throw new IllegalArgumentException("Unknown field: " + field);
			return this;
		}

		public SessionlessInvokeResponseTypeBuilder clearFields() {
			// Calls the superclass resetFields through super. The unqualified resetFields would
			// reach the override below, which returns here, and the two would recurse without end.
			super.resetFields();
			this.namespaceUris = null;
			this.serverUris = null;
			this.serviceId = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		public SessionlessInvokeResponseType build() {
			// Passes the builder's references directly. Two build calls on one builder therefore
			// return objects that share the same arrays until a setter replaces them.
			return new SessionlessInvokeResponseType(namespaceUris, serverUris, serviceId);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetFields() {
			return clearFields();
		}

		@Override
		public Structure.Builder setField(FieldSpecification field, Object value) {
			return setFieldValue(field, value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return clearFields();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	/**
	 * Each constant serves both as the key used by getFieldValue and putFieldValue and as the
	 * FieldSpecification added in the static block. Its getters forward to a specification built
	 * once in the constructor.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Value rank 1 with a single dimension of 0 marks a one-dimensional array whose length is
		 * not fixed. ServiceId's rank of -1 with null dimensions marks a scalar.
		 */
		NamespaceUris("NamespaceUris", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[] {0l}), false),
		ServerUris("ServerUris", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[] {0l}), false),
		ServiceId("ServiceId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);

		private final FieldSpecification specification;

		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			// The constructor never sets a description or a maximum string length, so
			// getDescription and getMaxStringLength return whatever FieldSpecification.Builder
			// leaves by default.
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			specification = builder.build();
		}

		/**
		 * Returns the constant itself, not the inner specification. The constant answers the
		 * FieldSpecification getters by forwarding to the inner one, but it is a different object
		 * when compared for equality.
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

}
