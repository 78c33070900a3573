/*
 * Holds one endpoint description made of four values (an endpoint URL, a message security mode, a
 * security policy URI and a transport profile URI) as a structure that generic code can read and
 * write by field. Loading the class builds a StructureSpecification from the Fields enum constants
 * and registers it with TypeDictionaryRegistry, so the Fields enum and the Builder supplier are
 * already in use during static initialization. Generic callers reach values through getFieldValue
 * and setFieldValue keyed by Fields constants, while typed callers use the getters and setters.
 * The nested Builder mirrors the four fields, and build() turns them into a new instance. copy()
 * and toBuilder() both pass every field through ObjectUtils.deepClone, and the Structure and
 * AbstractStructure overrides route to those two methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15528")
public class EndpointType extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.EndpointType_Encoding_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.EndpointType_Encoding_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.EndpointType_Encoding_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.EndpointType.asExpandedNodeId();

	/**
	 * Declared before the static block, and static initializers run in text order, so the
	 * registration below receives the finished specification rather than null.
	 */
	public static final StructureSpecification specification = createSpecification();

	static {
		TypeDictionaryRegistry.registerTypeDictionary(EndpointType.class, specification);
	}

	/**
	 * Adds the fields in the order EndpointUrl, SecurityMode, SecurityPolicyUri,
	 * TransportProfileUri. getFieldValues lists its values in this same order, so a new field has
	 * to be added in both places in matching position. Builder::new lets generic code obtain an
	 * empty builder from the specification alone.
	 */
	private static StructureSpecification createSpecification() {
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(EndpointType.Fields.EndpointUrl);
		builder.addField(EndpointType.Fields.SecurityMode);
		builder.addField(EndpointType.Fields.SecurityPolicyUri);
		builder.addField(EndpointType.Fields.TransportProfileUri);
		builder.setBinaryEncodeId(Identifiers2.EndpointType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.EndpointType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.EndpointType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.EndpointType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("EndpointType");
		builder.setJavaClass(EndpointType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		return builder.buildSpecification();
	}

	/**
	 * All four fields are null after the no-argument constructor and stay null until set; nothing
	 * in this class checks for null.
	 */
	private String endpointUrl;

	private com.galbevo.ua.stack.core.MessageSecurityMode securityMode;

	private String securityPolicyUri;

	private String transportProfileUri;

	public EndpointType() {
	}

	/**
	 * Stores the given references as they are, with no copying or validation.
	 */
	public EndpointType(String endpointUrl, com.galbevo.ua.stack.core.MessageSecurityMode securityMode, String securityPolicyUri, String transportProfileUri) {
		this.endpointUrl = endpointUrl;
		this.securityMode = securityMode;
		this.securityPolicyUri = securityPolicyUri;
		this.transportProfileUri = transportProfileUri;
	}

	public String getEndpointUrl() {
		return this.endpointUrl;
	}

	public void setEndpointUrl(String endpointUrl) {
		this.endpointUrl = endpointUrl;
	}

	public com.galbevo.ua.stack.core.MessageSecurityMode getSecurityMode() {
		return this.securityMode;
	}

	public void setSecurityMode(com.galbevo.ua.stack.core.MessageSecurityMode securityMode) {
		this.securityMode = securityMode;
	}

	public String getSecurityPolicyUri() {
		return this.securityPolicyUri;
	}

	public void setSecurityPolicyUri(String securityPolicyUri) {
		this.securityPolicyUri = securityPolicyUri;
	}

	public String getTransportProfileUri() {
		return this.transportProfileUri;
	}

	public void setTransportProfileUri(String transportProfileUri) {
		this.transportProfileUri = transportProfileUri;
	}

	/**
	 * Starts from super.cloneAbstractStructure, which calls the parent's version and so does not
	 * re-enter this class's override (that override calls copy). Each field is then replaced with
	 * the result of ObjectUtils.deepClone.
	 */
	public EndpointType copy() {
		final EndpointType result = (EndpointType) super.cloneAbstractStructure();
		result.endpointUrl = ObjectUtils.deepClone(this.endpointUrl);
		result.securityMode = ObjectUtils.deepClone(this.securityMode);
		result.securityPolicyUri = ObjectUtils.deepClone(this.securityPolicyUri);
		result.transportProfileUri = ObjectUtils.deepClone(this.transportProfileUri);
		return result;
	}

	/**
	 * Equal only when the classes match exactly and all four fields pass ObjectUtils.deepEquals,
	 * checked in field order with the first mismatch returning false; an instance of a subclass is
	 * never equal to a plain EndpointType.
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
		EndpointType other = (EndpointType) obj;
		if (!ObjectUtils.deepEquals(this.getEndpointUrl(), other.getEndpointUrl())) {
			return false;
		}
		else if (!ObjectUtils.deepEquals(this.getSecurityMode(), other.getSecurityMode())) {
			return false;
		}
		else if (!ObjectUtils.deepEquals(this.getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
			return false;
		}
		else if (!ObjectUtils.deepEquals(this.getTransportProfileUri(), other.getTransportProfileUri())) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Hashes the same four values that equals compares, in the same order.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getEndpointUrl(), this.getSecurityMode(), this.getSecurityPolicyUri(), this.getTransportProfileUri());
	}

	/**
	 * Calls the base clear first, then nulls every field, leaving these four as the no-argument
	 * constructor leaves them.
	 */
	@Override
	public void clear() {
		super.clear();
		this.endpointUrl = null;
		this.securityMode = null;
		this.securityPolicyUri = null;
		this.transportProfileUri = null;
	}

	/**
	 * These four deprecated getters return the static constants above, which wrap the same
	 * identifiers that createSpecification stores in the specification.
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

	/**
	 * Pairs the specification with the current getter values; the array positions follow the field
	 * order set in createSpecification.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getEndpointUrl(), getSecurityMode(), getSecurityPolicyUri(), getTransportProfileUri()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Matches the argument against each Fields constant in turn. Enum equality is identity, so a
	 * field from another type with the same name does not match. Any unmatched argument, null
	 * included, throws IllegalArgumentException; null gives the message "Unknown field: null".
	 */
	@Override
	public Object getFieldValue(FieldSpecification field) {
		if (Fields.EndpointUrl.equals(field)) {
			return getEndpointUrl();
		}
		else if (Fields.SecurityMode.equals(field)) {
			return getSecurityMode();
		}
		else if (Fields.SecurityPolicyUri.equals(field)) {
			return getSecurityPolicyUri();
		}
		else if (Fields.TransportProfileUri.equals(field)) {
			return getTransportProfileUri();
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Casts the value to the field's Java type before calling the typed setter, so a value of the
	 * wrong type throws ClassCastException, while null passes the cast and clears the field.
	 * Unknown fields throw IllegalArgumentException as in getFieldValue.
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		if (Fields.EndpointUrl.equals(field)) {
			setEndpointUrl((String) value);
		}
		else if (Fields.SecurityMode.equals(field)) {
			setSecurityMode((MessageSecurityMode) value);
		}
		else if (Fields.SecurityPolicyUri.equals(field)) {
			setSecurityPolicyUri((String) value);
		}
		else if (Fields.TransportProfileUri.equals(field)) {
			setTransportProfileUri((String) value);
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Sets each builder field from ObjectUtils.deepClone of the current value. Later setter calls
	 * on this instance only reassign its own fields, so they do not reach the returned builder.
	 */
	public EndpointType.Builder toBuilder() {
		EndpointType.Builder builder = newBuilder();
		builder.setEndpointUrl(ObjectUtils.deepClone(getEndpointUrl()));
		builder.setSecurityMode(ObjectUtils.deepClone(getSecurityMode()));
		builder.setSecurityPolicyUri(ObjectUtils.deepClone(getSecurityPolicyUri()));
		builder.setTransportProfileUri(ObjectUtils.deepClone(getTransportProfileUri()));
		return builder;
	}

	// The following overrides all delegate to the typed copy/builder methods above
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

	/**
	 * Returns copy() instead of using Object.clone, so the declared CloneNotSupportedException is
	 * never thrown here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Each constant builds its FieldSpecification once, in the enum constructor, and keeps it in
	 * spec. The interface getters forward to spec, so the constant itself can be passed wherever a
	 * FieldSpecification is expected.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * All four are declared with value rank -1 and no array dimensions, marking them as
		 * scalars, and with optional set to false.
		 */
		EndpointUrl("EndpointUrl", String.class, false, Identifiers2.String, -1, null, false),
		SecurityMode("SecurityMode", MessageSecurityMode.class, false, Identifiers2.MessageSecurityMode, -1, null, false),
		SecurityPolicyUri("SecurityPolicyUri", String.class, false, Identifiers2.String, -1, null, false),
		TransportProfileUri("TransportProfileUri", String.class, false, Identifiers2.String, -1, null, false);

		private final FieldSpecification spec;

		Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.spec = builder.build();
		}

		/**
		 * Returns the constant itself rather than spec; the constant forwards its
		 * FieldSpecification getters to spec.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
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

		/**
		 * The constructor sets neither a description nor a maximum string length, so this getter
		 * and getMaxStringLength return whatever FieldSpecification.Builder leaves by default.
		 */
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
	 * Mutable counterpart of EndpointType with the same four fields. Setters return the builder
	 * for chaining. build() can be called repeatedly, each time making a new instance from the
	 * current values without changing the builder.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private String endpointUrl;

		private MessageSecurityMode securityMode;

		private String securityPolicyUri;

		private String transportProfileUri;

		/**
		 * Protected, so code outside this package and its subclasses gets a builder through
		 * newBuilder, toBuilder or the specification's builder supplier.
		 */
		protected Builder() {
		}

		public String getEndpointUrl() {
			return this.endpointUrl;
		}

		public EndpointType.Builder setEndpointUrl(String endpointUrl) {
			this.endpointUrl = endpointUrl;
			return this;
		}

		public MessageSecurityMode getSecurityMode() {
			return this.securityMode;
		}

		public EndpointType.Builder setSecurityMode(MessageSecurityMode securityMode) {
			this.securityMode = securityMode;
			return this;
		}

		public String getSecurityPolicyUri() {
			return this.securityPolicyUri;
		}

		public EndpointType.Builder setSecurityPolicyUri(String securityPolicyUri) {
			this.securityPolicyUri = securityPolicyUri;
			return this;
		}

		public String getTransportProfileUri() {
			return this.transportProfileUri;
		}

		public EndpointType.Builder setTransportProfileUri(String transportProfileUri) {
			this.transportProfileUri = transportProfileUri;
			return this;
		}

		/**
		 * Compares builders by exact class and by the four pending values, the same rule that
		 * EndpointType.equals applies to built instances.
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
			Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getEndpointUrl(), other.getEndpointUrl())) {
				return false;
			}
			else if (!ObjectUtils.deepEquals(this.getSecurityMode(), other.getSecurityMode())) {
				return false;
			}
			else if (!ObjectUtils.deepEquals(this.getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
				return false;
			}
			else if (!ObjectUtils.deepEquals(this.getTransportProfileUri(), other.getTransportProfileUri())) {
				return false;
			}
			else {
				return true;
			}
		}

		/**
		 * Hashes the same four values that equals compares.
		 */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getEndpointUrl(), this.getSecurityMode(), this.getSecurityPolicyUri(), this.getTransportProfileUri());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.EndpointUrl.equals(field)) {
				return getEndpointUrl();
			}
			else if (Fields.SecurityMode.equals(field)) {
				return getSecurityMode();
			}
			else if (Fields.SecurityPolicyUri.equals(field)) {
				return getSecurityPolicyUri();
			}
			else if (Fields.TransportProfileUri.equals(field)) {
				return getTransportProfileUri();
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Typed form of withFieldValue. It casts as setFieldValue does and returns this builder
		 * for chaining. An unknown or null field throws IllegalArgumentException before any field
		 * is touched.
		 */
		public EndpointType.Builder setField(FieldSpecification field, Object value) {
			if (Fields.EndpointUrl.equals(field)) {
				setEndpointUrl((String) value);
				return this;
			}
			else if (Fields.SecurityMode.equals(field)) {
				setSecurityMode((MessageSecurityMode) value);
				return this;
			}
			else if (Fields.SecurityPolicyUri.equals(field)) {
				setSecurityPolicyUri((String) value);
				return this;
			}
			else if (Fields.TransportProfileUri.equals(field)) {
				setTransportProfileUri((String) value);
				return this;
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * super.resetAbstractBuilder calls the parent's version, so it does not recurse through
		 * this class's override (which calls reset). The four fields are nulled afterwards.
		 */
		public EndpointType.Builder reset() {
			super.resetAbstractBuilder();
			this.endpointUrl = null;
			this.securityMode = null;
			this.securityPolicyUri = null;
			this.transportProfileUri = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return EndpointType.specification;
		}

		/**
		 * Passes the current references straight to the four-argument constructor without cloning.
		 */
		public EndpointType build() {
			return new EndpointType(endpointUrl, securityMode, securityPolicyUri, transportProfileUri);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
			return reset();
		}

		/**
		 * These Structure.Builder overrides forward to setField, reset and build, so generic and
		 * typed callers work on the same state.
		 */
		@Override
		public Structure.Builder withFieldValue(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetStructureBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
