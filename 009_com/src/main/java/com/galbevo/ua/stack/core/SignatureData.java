/*
 * Holds an algorithm name and a signature byte string as a mutable structure, built the same way
 * as SetTriggeringResponse. The static initializer turns the two Fields constants, the encoding
 * ids and a Builder supplier into structureSpecification and registers it with
 * TypeDictionaryRegistry. Values reach the object through the constructor, setters, setField or
 * Builder.build; they leave it through getters, getField, getFieldValues, copy or toBuilder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=456")
public class SignatureData extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.SignatureData_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.SignatureData_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.SignatureData_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.SignatureData.toExpandedNodeId();

	/**
	 * Set only in the static initializer and returned by both the instance's and the Builder's
	 * getStructureSpecification.
	 */
	public static final StructureSpecification structureSpecification;

	/**
	 * Any string, including null, is accepted; nothing here restricts which algorithm names may be
	 * stored.
	 */
	private String algorithm;

	private ByteString signature;

	public SignatureData() {
	}

	/**
	 * Both references are stored unchanged; nothing is validated or copied at construction.
	 */
	public SignatureData(String algorithm, ByteString signature) {
		this.algorithm = algorithm;
		this.signature = signature;
	}

	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public ByteString getSignature() {
		return signature;
	}

	public void setSignature(ByteString signature) {
		this.signature = signature;
	}

	/**
	 * The super call bypasses this class's own copyStructure override, and the cast needs the
	 * parent to return a SignatureData. algorithm and signature are then overwritten with
	 * ObjectUtils.deepClone of the current values.
	 */
	public SignatureData copy() {
		final SignatureData result = (SignatureData) super.copyStructure();
		result.algorithm = ObjectUtils.deepClone(algorithm);
		result.signature = ObjectUtils.deepClone(signature);
		return result;
	}

	/**
	 * Equal only for exactly the same class with deep-equal algorithm and signature. algorithm is
	 * checked first, so a differing algorithm returns false without comparing the signature bytes.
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

		final SignatureData other = (SignatureData) obj;

		if (!ObjectUtils.deepEquals(getAlgorithm(), other.getAlgorithm())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getSignature(), other.getSignature())) {
			return false;
		}

		return true;
	}

	/**
	 * Covers the same two values as equals, in the same order, keeping equal objects at equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(getAlgorithm(), getSignature());
	}

	/**
	 * Parent state is cleared before both fields return to null.
	 */
	@Override
	public void clear() {
		super.clear();
		algorithm = null;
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

	/**
	 * Order must stay algorithm then signature, the order the static initializer adds the fields.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { getAlgorithm(), getSignature() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return structureSpecification;
	}

	public static Builder builder() {
		return new SignatureData.Builder();
	}

	/**
	 * Only the two enum constants match, because enum equality is identity; anything else, null
	 * included, gets IllegalArgumentException.
	 */
	@Override
	public Object getField(final FieldSpecification fieldSpecification) {
		if (Fields.Algorithm.equals(fieldSpecification)) {
			return getAlgorithm();
		}
		if (Fields.Signature.equals(fieldSpecification)) {
			return getSignature();
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
	}

	/**
	 * A non-String algorithm or a non-ByteString signature throws ClassCastException and leaves
	 * the object unchanged; null clears the chosen field.
	 */
	@Override
	public void setField(final FieldSpecification fieldSpecification_, final Object value) {
		if (Fields.Algorithm.equals(fieldSpecification_)) {
			setAlgorithm((java.lang.String) value);
			return;
		}
		if (Fields.Signature.equals(fieldSpecification_)) {
			setSignature((com.galbevo.ua.stack.builtintypes.ByteString) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + fieldSpecification_);
	}

	/**
	 * The new Builder receives deepClone results, not this object's own references.
	 */
	public Builder toBuilder() {
		final SignatureData.Builder builder = SignatureData.builder();
		builder.setAlgorithm(ObjectUtils.deepClone(this.getAlgorithm()));
		builder.setSignature(ObjectUtils.deepClone(this.getSignature()));
		return builder;
	}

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
	 * Never reaches Object.clone, so the declared CloneNotSupportedException does not occur; the
	 * result comes from copy.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Both fields are scalars: value rank -1 with no array dimensions, and neither is marked
	 * optional.
	 */
	public enum Fields implements FieldSpecification {
		Algorithm("Algorithm", java.lang.String.class, false, Identifiers2.String, -1, null, false),
		Signature("Signature", com.galbevo.ua.stack.builtintypes.ByteString.class, false, Identifiers2.ByteString, -1, null, false);

		private final FieldSpecification specification;

		/**
		 * Each argument feeds one FieldSpecification builder setter. Description, max string
		 * length and allow-subtypes keep the builder's defaults, which the forwarding getters
		 * below then report.
		 */
		private Fields(final String name, final Class<?> java_class_,
				final boolean isArray, final QualifiedNodeKey dataTypeId,
				final int valueRank_, final ArrayDimensions arrayDimensions,
				final boolean optional) {
			final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification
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
		 * The constant already implements FieldSpecification, so it returns itself rather than the
		 * wrapped specification.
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
		// Runs once when the class is initialised, after the static id constants above. It fixes
		// the field order to Algorithm then Signature, records the ids and Builder::new, and
		// registers the result so lookups by this class find it.
		final StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();

		specificationBuilder.addField(Fields.Algorithm);
		specificationBuilder.addField(Fields.Signature);
		specificationBuilder.setBinaryEncodeId(Identifiers2.SignatureData_Encoding_DefaultBinary);
		specificationBuilder.setXmlEncodeId(Identifiers2.SignatureData_Encoding_DefaultXml);
		specificationBuilder.setJsonEncodeId(Identifiers2.SignatureData_Encoding_DefaultJson);
		specificationBuilder.setTypeId(Identifiers2.SignatureData);
		specificationBuilder.addSubtypeId(Identifiers2.Structure);
		specificationBuilder.setName("SignatureData");
		specificationBuilder.setJavaClass(com.galbevo.ua.stack.core.SignatureData.class);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		specificationBuilder.setBuilderSupplier(Builder::new);
		structureSpecification = specificationBuilder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(com.galbevo.ua.stack.core.SignatureData.class, structureSpecification);
	}

	/**
	 * Builders are mutable and chainable; reset returns one to its empty state so it can be
	 * reused.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private String algorithm;

		private ByteString signature;

		protected Builder() {
		}

		public String getAlgorithm() {
			return algorithm;
		}

		public Builder setAlgorithm(String algorithm) {
			this.algorithm = algorithm;
			return this;
		}

		public ByteString getSignature() {
			return signature;
		}

		public Builder setSignature(ByteString signature) {
			this.signature = signature;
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

			// After the exact-class check, the cast cannot fail, so two builders are compared only
			// by their algorithm and signature.
			final SignatureData.Builder other = (SignatureData.Builder) obj;

			if (!ObjectUtils.deepEquals(getAlgorithm(), other.getAlgorithm())) {
				return false;
			}

			if (!ObjectUtils.deepEquals(getSignature(), other.getSignature())) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getAlgorithm(), getSignature());
		}

		@Override
		public Object getField(final FieldSpecification fieldSpecification) {
			if (Fields.Algorithm.equals(fieldSpecification)) {
				return getAlgorithm();
			}
			if (Fields.Signature.equals(fieldSpecification)) {
				return getSignature();
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
		}

		/**
		 * Same casts as the structure's setField, returning this for chaining; putField routes
		 * generic callers here.
		 */
		public Builder setField(final FieldSpecification fieldSpecification_, final Object value) {
			if (Fields.Algorithm.equals(fieldSpecification_)) {
				setAlgorithm((java.lang.String) value);
				return this;
			}
			if (Fields.Signature.equals(fieldSpecification_)) {
				setSignature((com.galbevo.ua.stack.builtintypes.ByteString) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + fieldSpecification_);
		}

		/**
		 * The super call runs the parent's resetStructureBuilder, not this class's override that
		 * calls reset, so the two do not recurse.
		 */
		public Builder reset() {
			super.resetStructureBuilder();

			algorithm = null;

			signature = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return structureSpecification;
		}

		/**
		 * The built SignatureData receives the same String and ByteString references that this
		 * builder holds.
		 */
		public SignatureData build() {
			return new SignatureData(algorithm, signature);
		}

		@Override
		public Structure buildStructure() {
			return build();
		}

		@Override
		public Structure.Builder resetBuilder() {
			return reset();
		}

		/**
		 * The generic put path and the typed setField share one implementation, so an unknown
		 * field or wrong value type fails the same way through either.
		 */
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
