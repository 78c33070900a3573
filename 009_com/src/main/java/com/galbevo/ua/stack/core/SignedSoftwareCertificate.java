/*
 * Defines a structure type with two ByteString fields, certificate data and a signature, together
 * with its field metadata and a mutable builder. A static block builds a StructureSpecification
 * from the Fields enum and registers it with TypeDictionaryRegistry when the class initializes.
 * Values can be read and written through typed accessors or generically through a
 * FieldSpecification key. The structure, its Builder and its copies convert into one another, and
 * copy and toBuilder pass each field through ObjectUtils.deepClone on the way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Marks the class with its data type node identifier in namespace-URI form, kept apart from the
 * Identifiers2 constants used below.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=344")
public class SignedSoftwareCertificate extends AbstractStructure {

	/**
	 * These four deprecated constants convert their Identifiers2 keys to ExpandedNodeId once, at
	 * class initialization, and the deprecated getters return them. The specification below takes
	 * the Identifiers2 keys directly instead.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.SignedSoftwareCertificate_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.SignedSoftwareCertificate_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.SignedSoftwareCertificate_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.SignedSoftwareCertificate.toExpandedNodeId();

	/**
	 * Shared by every instance and by Builder through getSpecification, and assigned exactly once,
	 * in the static block below.
	 */
	public static final StructureSpecification specification;

	// Initializer block for specification
	static {
		// Fields are added as CertificateData then Signature, and getFieldValues builds its value
		// array in that same order.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// Add fields
		builder.addField(Fields.CertificateData);
		builder.addField(Fields.Signature);
		// Add base structure properties
		builder.setBinaryEncodeId(Identifiers2.SignedSoftwareCertificate_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.SignedSoftwareCertificate_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.SignedSoftwareCertificate_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.SignedSoftwareCertificate);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("SignedSoftwareCertificate");
		builder.setJavaClass(SignedSoftwareCertificate.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code get an empty Builder through the specification even though the Builder
		// constructor is protected.
		builder.setBuilderSupplier(SignedSoftwareCertificate.Builder::new);
		specification = builder.buildSpecification();

		// Registration is a side effect of class initialization, so the registry holds this entry
		// only after the class has been loaded.
		TypeDictionaryRegistry.registerTypeDictionary(SignedSoftwareCertificate.class, specification);
	}

	/**
	 * Both fields are null after the no-argument constructor or clear, and no constructor or
	 * setter rejects null.
	 */
	private ByteString certificateData;
	private ByteString signature;

	public SignedSoftwareCertificate() {
	}

	/**
	 * Keeps the given ByteString references as they are, without cloning them.
	 */
	public SignedSoftwareCertificate(ByteString certificateData, ByteString signature) {
		this.certificateData = certificateData;
		this.signature = signature;
	}

	public ByteString getCertificateData() {
		return certificateData;
	}

	public void setCertificateData(ByteString certificateData) {
		this.certificateData = certificateData;
	}

	public ByteString getSignature() {
		return signature;
	}

	public void setSignature(ByteString signature) {
		this.signature = signature;
	}

	/**
	 * Performs deep clone operation.
	 * 
	 * @return cloned object
	 */
	public SignedSoftwareCertificate copy() {
		// Calls the base class copyStructure explicitly, because this class overrides
		// copyStructure to call copy and an unqualified call would recurse without end. The cast
		// requires the base copy to have this runtime class.
		final SignedSoftwareCertificate result = (SignedSoftwareCertificate) super.copyStructure();
		// The copy gets values from ObjectUtils.deepClone rather than this object's own
		// references.
		result.certificateData = ObjectUtils.deepClone(this.certificateData);
		result.signature = ObjectUtils.deepClone(this.signature);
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
		// Exact class comparison means an instance never equals an instance of a subclass, even
		// when the field values match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final SignedSoftwareCertificate other = (SignedSoftwareCertificate) obj;
		// Both fields are compared through ObjectUtils.deepEquals, and hashCode below covers the
		// same two values.
		if (!ObjectUtils.deepEquals(getCertificateData(), other.getCertificateData())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSignature(), other.getSignature())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getCertificateData(), getSignature());
	}

	@Override
	public void clear() {
		// Clears the base class state through super first. Afterwards both fields are back to
		// null, as the no-argument constructor leaves them.
		super.clear();
		certificateData = null;
		signature = null;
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
		// Values follow the order in which the static block added the fields, so each value lines
		// up with the specification passed beside it.
		final Object[] fieldValues = new Object[]{getCertificateData(), getSignature()};
		return ObjectUtils.createFieldMap(getSpecification(), fieldValues);
	}

	@Override
	public StructureSpecification getSpecification() {
		return SignedSoftwareCertificate.specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Get field value by spec
	 * 
	 * @param fieldSpec Field specification
	 * @return Field value
	 */
	@Override
	public Object getField(FieldSpecification fieldSpec) {
		// Enum equality is identity, so only this class's Fields constants match. Passing
		// SimpleAttributeOperand.Fields.IndexRange, for example, reaches the
		// IllegalArgumentException branch.
		if (Fields.CertificateData.equals(fieldSpec)) {
			return getCertificateData();
		} else if (Fields.Signature.equals(fieldSpec)) {
			return getSignature();
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}
	}

	/**
	 * Set field value by spec
	 * 
	 * @param fieldSpec Field specification
	 * @param value Field value
	 */
	@Override
	public void setField(FieldSpecification fieldSpec, Object value) {
		// The cast throws ClassCastException if value is not a ByteString, for example a byte[]. A
		// null value passes the cast and clears the field.
		if (Fields.CertificateData.equals(fieldSpec)) {
			setCertificateData((ByteString) value);
		} else if (Fields.Signature.equals(fieldSpec)) {
			setSignature((ByteString) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}
	}

	/**
	 * Return Builder with the current field values.
	 * 
	 * @return Builder populated from this object
	 */
	public Builder toBuilder() {
		// The builder receives deep clones, so it holds its own values rather than this object's
		// references.
		final Builder builder = newBuilder();
		builder.setCertificateData(ObjectUtils.deepClone(getCertificateData()));
		builder.setSignature(ObjectUtils.deepClone(getSignature()));
		return builder;
	}

	/**
	 * Performs deep clone operation.
	 * 
	 * @return Object
	 */
	@Override
	public AbstractStructure copyStructure() {
		// copyStructure, toStructure and clone all route to copy, so they all give the same kind
		// of copy. Because clone never reaches Object.clone, it never actually throws
		// CloneNotSupportedException.
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure toStructure() {
		return copy();
	}

	/**
	 * Performs deep clone operation.
	 * 
	 * @return Object
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Mutable staging object for building instances. build passes the staged references straight
	 * to the constructor without cloning, so the built instance and the builder share ByteString
	 * objects until a setter replaces one.
	 */
	public static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {

		private ByteString certificateData;

		private ByteString signature;

		/**
		 * Protected, so code outside this package gets a builder through newBuilder or toBuilder.
		 */
		protected Builder() {
		}

		public ByteString getCertificateData() {
			return certificateData;
		}

		public Builder setCertificateData(ByteString certificateData) {
			this.certificateData = certificateData;
			return this;
		}

		public ByteString getSignature() {
			return signature;
		}

		public Builder setSignature(ByteString signature) {
			this.signature = signature;
			return this;
		}

		/**
		 * Builders compare the way the structure does: by exact class, then deepEquals on both
		 * staged values.
		 */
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
			if (!ObjectUtils.deepEquals(getCertificateData(), other.getCertificateData())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSignature(), other.getSignature())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getCertificateData(), getSignature());
		}

		/**
		 * Get field value by spec
		 * 
		 * @param fieldSpec Field specification
		 * @return Field value
		 */
		@Override
		public Object getField(FieldSpecification fieldSpec) {
			if (Fields.CertificateData.equals(fieldSpec)) {
				return getCertificateData();
			} else if (Fields.Signature.equals(fieldSpec)) {
				return getSignature();
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpec);
			}
		}

		/**
		 * Set field value by spec
		 * 
		 * @param fieldSpec Field specification
		 * @param value Field value
		 * @return This builder
		 */
		public Builder setFieldValue(FieldSpecification fieldSpec, Object value) {
			// Returns the builder from the typed setter so generic callers can chain calls.
			// Unknown specs and wrongly typed values fail just as they do in the structure's
			// setField.
			if (Fields.CertificateData.equals(fieldSpec)) {
				return setCertificateData((ByteString) value);
			} else if (Fields.Signature.equals(fieldSpec)) {
				return setSignature((ByteString) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + fieldSpec);
			}
		}

		/**
		 * Reset builder
		 * 
		 * @return This builder
		 */
		public Builder reset() {
			// Calls the base resetStructure rather than this class's override, which calls reset
			// and would loop.
			super.resetStructure();
			certificateData = null;
			signature = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return SignedSoftwareCertificate.specification;
		}

		public SignedSoftwareCertificate build() {
			return new SignedSoftwareCertificate(certificateData, signature);
		}

		/**
		 * This and the following generic builder entry points only forward to reset, setFieldValue
		 * or build.
		 */
		@Override
		public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetStructure() {
			return reset();
		}

		@Override
		public Structure.Builder setField(FieldSpecification fieldSpec, Object value) {
			return setFieldValue(fieldSpec, value);
		}

		@Override
		public Structure.Builder clearFields() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	public enum Fields implements FieldSpecification {
		/**
		 * Both fields are ByteString scalars: value rank -1, no array dimensions, not optional,
		 * and subtypes not allowed.
		 */
		CertificateData("CertificateData", ByteString.class, false, Identifiers2.ByteString, -1, null, false), Signature("Signature", ByteString.class, false, Identifiers2.ByteString, -1, null, false),;

		private final FieldSpecification specification;

		/**
		 * Each constant builds its own FieldSpecification delegate once, and every interface
		 * getter below forwards to it.
		 */
		private Fields(String name, Class<?> clazz, boolean allowSubTypes, QualifiedNodeKey typeNodeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(clazz);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(typeNodeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(isOptional);
			specification = builder.build();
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
