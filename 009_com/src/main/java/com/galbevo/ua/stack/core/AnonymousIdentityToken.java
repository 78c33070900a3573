/*
 * Models a user identity token structure with a single String value, policyId, which is stored in
 * and accessed through the UserIdentityToken superclass. A specification listing only the PolicyId
 * field and the supertypes UserIdentityToken and Structure is built once and registered in the
 * static block. equals, hashCode, getFieldValues and the generic get and set all work on policyId
 * alone. The nested builder keeps its own policyId, which setPolicyId and setField write and build
 * passes to the one-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=319")
public class AnonymousIdentityToken extends UserIdentityToken {
	@Deprecated
	public static final ExpandedNodeId binaryEncodingId = Identifiers2.AnonymousIdentityToken_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodingId = Identifiers2.AnonymousIdentityToken_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodingId = Identifiers2.AnonymousIdentityToken_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeIdentifier = Identifiers2.AnonymousIdentityToken.toExpandedNodeId();

	/**
	 * Declared above the static block that registers it, because static initializers run in
	 * textual order and the block would otherwise see null.
	 */
	public static final StructureSpecification specification = createSpecification();

	static {
		TypeDictionaryRegistry.registerTypeDictionary(AnonymousIdentityToken.class, specification);
	}

	public AnonymousIdentityToken() {
		super();
	}

	/**
	 * Hands policyId to the UserIdentityToken constructor; this class declares no fields of its
	 * own.
	 */
	public AnonymousIdentityToken(final String policyId) {
		super(policyId);
	}

	/**
	 * @return a deep copy of the instance
	 */
	@Override
	public AnonymousIdentityToken deepCopy() {
		// There are no fields to copy here, so the result is whatever super.deepCopy returns, cast
		// to this type.
		final AnonymousIdentityToken result = (AnonymousIdentityToken) super.deepCopy();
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
		// Exact class comparison, so a token of a different UserIdentityToken subclass with the
		// same policyId is never equal to this one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AnonymousIdentityToken other = (AnonymousIdentityToken) obj;
		if (!ObjectUtils.deepEquals(getPolicyId(), other.getPolicyId())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes policyId alone, matching the single value equals compares.
		return ObjectUtils.hashValues(getPolicyId());
	}

	@Override
	public void clear() {
		// Only delegates to the superclass, since this class has no state of its own to reset.
		super.clear();
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodingId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodingId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodingId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return typeIdentifier;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// A single-element array holding policyId, matching the one field added in
		// createSpecification.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getPolicyId()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	private static StructureSpecification createSpecification() {
		final StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.PolicyId);

		builder.setBinaryEncodeId(Identifiers2.AnonymousIdentityToken_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.AnonymousIdentityToken_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.AnonymousIdentityToken_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.AnonymousIdentityToken);
		// Supertypes are added in the order UserIdentityToken, then Structure.
		builder.addSuperTypeId(Identifiers2.UserIdentityToken);
		builder.addSuperTypeId(Identifiers2.Structure);
		builder.setName("AnonymousIdentityToken");
		builder.setJavaClass(AnonymousIdentityToken.class);

		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		builder.setBuilderSupplier(AnonymousIdentityTokenBuilder::new);

		return builder.buildSpecification();
	}

	public static AnonymousIdentityTokenBuilder newBuilder() {
		return new AnonymousIdentityTokenBuilder();
	}

	@Override
	public Object get(FieldSpecification field) {
		// Only the PolicyId constant matches. Any other field, including null, throws
		// IllegalArgumentException.
		if (Fields.PolicyId.equals(field)) {
			return getPolicyId();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.PolicyId.equals(field)) {
			// A non-String value throws ClassCastException; null is stored as null through the
			// inherited setter.
			setPolicyId((String) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public AnonymousIdentityTokenBuilder toBuilder() {
		final AnonymousIdentityTokenBuilder builder = newBuilder();
		// The builder receives a deep-cloned copy of policyId, so it does not take the token's
		// value directly.
		builder.setPolicyId(ObjectUtils.deepClone(getPolicyId()));
		return builder;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Delegates to deepCopy, so this override never throws CloneNotSupportedException itself.
		return deepCopy();
	}

	public enum Fields implements FieldSpecification {
		/**
		 * Describes a scalar String with value rank -1, no array dimensions and optional set to
		 * false.
		 */
		PolicyId("PolicyId", String.class, false, Identifiers2.String, -1, null, false);

		private final FieldSpecification spec;

		Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			// Description, maximum string length and allow-subtypes are left to the
			// FieldSpecification.Builder defaults.
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			spec = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, since the enum implements FieldSpecification.
			return this;
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getArrayDimensions()
		 */
		@Override
		public ArrayDimensions getArrayDimensions() {
			return spec.getArrayDimensions();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getDataTypeId()
		 */
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return spec.getDataTypeId();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getDescription()
		 */
		@Override
		public String getDescription() {
			return spec.getDescription();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getJavaClass()
		 */
		@Override
		public Class<?> getJavaClass() {
			return spec.getJavaClass();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getMaxStringLength()
		 */
		@Override
		public int getMaxStringLength() {
			return spec.getMaxStringLength();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getName()
		 */
		@Override
		public String getName() {
			return spec.getName();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#getValueRank()
		 */
		@Override
		public int getValueRank() {
			return spec.getValueRank();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#isAllowSubTypes()
		 */
		@Override
		public boolean isAllowSubTypes() {
			return spec.isAllowSubTypes();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#isArray()
		 */
		@Override
		public boolean isArray() {
			return spec.isArray();
		}

		/* (non-Javadoc)
		 * @see com.galbevo.ua.typedictionary.FieldSpecification#isOptional()
		 */
		@Override
		public boolean isOptional() {
			return spec.isOptional();
		}

	}

	/**
	 * Extends UserIdentityToken.Builder, and overrides its policyId accessors so they use the
	 * field declared in this builder.
	 */
	public static class AnonymousIdentityTokenBuilder extends UserIdentityToken.Builder {

		/**
		 * This field is what getPolicyId returns, what setPolicyId and setField write, and what
		 * build passes to the token constructor.
		 */
		private String policyId;

		protected AnonymousIdentityTokenBuilder() {
			super();
		}

		@Override
		public String getPolicyId() {
			return policyId;
		}

		/**
		 * @param policyId the policyId to set
		 */
		@Override
		public AnonymousIdentityTokenBuilder setPolicyId(String policyId) {
			this.policyId = policyId;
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
			// Builders are equal only if their exact classes match and their policyId values are
			// deep-equal.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final AnonymousIdentityTokenBuilder other = (AnonymousIdentityTokenBuilder) obj;
			if (!ObjectUtils.deepEquals(this.getPolicyId(), other.getPolicyId())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getPolicyId());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.PolicyId.equals(field)) {
				return getPolicyId();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AnonymousIdentityTokenBuilder setField(FieldSpecification field, Object value) {
			// Casts the value to String, so a non-String value throws ClassCastException; unknown
			// fields throw IllegalArgumentException.
			if (Fields.PolicyId.equals(field)) {
				return setPolicyId((String) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AnonymousIdentityTokenBuilder reset() {
			// Delegates to super.reset and returns this builder, typed as
			// AnonymousIdentityTokenBuilder for chaining.
			super.reset();
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		@Override
		public AnonymousIdentityToken build() {
			// Creates a new token from the builder's policyId and leaves the builder unchanged, so
			// it can build again.
			return new AnonymousIdentityToken(this.policyId);
		}
	}
}
