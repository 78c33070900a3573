/*
 * Represents a complex number as two boxed floats, real and imaginary, in a structure whose fields
 * can be read and written by name or through FieldSpecification keys. Both fields may be null,
 * which is the state after the no-argument constructor or clear(). The static block builds one
 * StructureSpecification with Real added before Imaginary and registers it with
 * TypeDictionaryRegistry during class initialization. getFieldValues and both hash functions
 * depend on that order. The Builder mirrors the two fields, and build() creates a new instance
 * from them. copy and toBuilder pass each value through ObjectUtils.deepClone.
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

/**
 * A complex number made of a real and an imaginary part.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12171")
public class ComplexNumberType extends AbstractStructure {
	/**
	 * Binary encoding ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ComplexNumberType_Encoding_DefaultBinary
			.toExpandedNodeId();
	/**
	 * XML encoding ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ComplexNumberType_Encoding_DefaultXml
			.toExpandedNodeId();
	/**
	 * JSON encoding ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ComplexNumberType_Encoding_DefaultJson
			.toExpandedNodeId();
	/**
	 * Data type ID for this object.
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ComplexNumberType
			.toExpandedNodeId();

	/**
	 * Assigned only in the static block and shared by all instances and builders.
	 */
	public static final StructureSpecification specification;

	/**
	 * Boxed, so null is a valid value meaning the part is not set.
	 */
	private Float real;

	private Float imaginary;

	public ComplexNumberType() {
	}

	/**
	 * Creates a ComplexNumberType specifying all parameters.
	 */
	public ComplexNumberType(final Float real, final Float imaginary) {
		// Stores the arguments unchanged; either one may be null.
		this.real = real;
		this.imaginary = imaginary;
	}

	public Float getReal() {
		return real;
	}

	public void setReal(final Float real) {
		this.real = real;
	}

	public Float getImaginary() {
		return imaginary;
	}

	public void setImaginary(final Float imaginary) {
		this.imaginary = imaginary;
	}

	public ComplexNumberType copy() {
		// Must be super.duplicate(). duplicate() is overridden to call copy(), so the unqualified
		// call would recurse without end.
		final ComplexNumberType result = (ComplexNumberType) super.duplicate();
		// Each part is cloned separately, after the base copy, so every declared field is set
		// explicitly on the result.
		result.real = ObjectUtils.deepClone(this.real);
		result.imaginary = ObjectUtils.deepClone(this.imaginary);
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
		// Exact class comparison, so an instance of a subclass is never equal to a plain
		// ComplexNumberType.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ComplexNumberType other = (ComplexNumberType) obj;
		// Fields are compared by name, not by value set. For example, (1f, 2f) and (2f, 1f) are
		// unequal because Real 1f differs from Real 2f.
		if (!ObjectUtils.deepEquals(this.getReal(), other.getReal())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getImaginary(), other.getImaginary())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes real then imaginary, the same fields equals compares, so equal instances hash
		// alike.
		return ObjectUtils.hashValues(this.getReal(), this.getImaginary());
	}

	@Override
	public void clear() {
		// The base class resets its own state first; both parts are then nulled here.
		super.clear();
		real = null;
		imaginary = null;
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
		// Pairs values with fields by position, and the static block adds Real before Imaginary.
		// For real 1.5f and imaginary -2.0f, the map holds Real to 1.5 and Imaginary to -2.0.
		// Swapping the array entries would swap them in the map.
		return ObjectUtils.createFieldMap(this.getStructureSpecification(),
				new Object[] { getReal(), getImaginary() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static ComplexNumberType.Builder builder() {
		return new ComplexNumberType.Builder();
	}

	@Override
	public Object getField(final FieldSpecification field) {
		// Only the two Fields constants match. Any other key, or null, reaches the
		// IllegalArgumentException.
		if (Fields.Real.equals(field)) {
			return getReal();
		} else if (Fields.Imaginary.equals(field)) {
			return getImaginary();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void setField(final FieldSpecification field, final Object value)
			throws IllegalArgumentException {
		if (Fields.Real.equals(field)) {
			// The cast requires a Float. setField(Fields.Real, 1.0) throws ClassCastException,
			// because 1.0 boxes to Double. Null is accepted and unsets the part.
			setReal((Float) value);
		} else if (Fields.Imaginary.equals(field)) {
			setImaginary((Float) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	public ComplexNumberType.Builder toBuilder() {
		final Builder builder = builder();
		// The builder receives deep clones of both parts from ObjectUtils, set in the same
		// Real-then-Imaginary order.
		builder.setReal(ObjectUtils.deepClone(this.getReal()));
		builder.setImaginary(ObjectUtils.deepClone(this.getImaginary()));
		return builder;
	}

	@Override
	public AbstractStructure duplicate() {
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
		// copy() declares no checked exception, so the declared CloneNotSupportedException is
		// never thrown from here.
		return copy();
	}

	/**
	 * The default field specifications for the fields in
	 * ComplexNumberType.
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * The real part of the complex number.
		 */
		Real("Real", Float.class, false,
				Identifiers2.Float, -1, null, false), /**
		 * The imaginary part of the complex number.
		 */
		Imaginary("Imaginary", Float.class, false,
				Identifiers2.Float, -1, null, false);

		/**
		 * Built once by the constructor; every interface method below returns the matching value
		 * from it.
		 */
		private final FieldSpecification spec;

		/**
		 * Both constants pass Float, allowSubTypes false, value rank -1 (a scalar in OPC UA), no
		 * array dimensions and optional false. Description and maximum string length come from
		 * FieldSpecification.Builder's defaults because they are not set here.
		 */
		private Fields(final String name, final Class<?> javaClass,
				final boolean allowSubTypes,
				final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification
					.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			spec = builder.build();
		}

		/**
		 * @deprecated Please use the enum members directly as FieldSpecification<code>
		 * To migrate, simply rename invocations: getSpecification() -> this
		 * </code>
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Each enum constant already implements FieldSpecification, so it returns itself.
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
	 * A mutable holder for the same two parts. It is created through builder() or the Builder::new
	 * supplier registered with the specification, and it is independent of any instance.
	 */
	public static class Builder extends AbstractStructure.Builder {
		private Float real;

		private Float imaginary;

		protected Builder() {
		}

		public Float getReal() {
			return real;
		}

		public ComplexNumberType.Builder setReal(final Float real) {
			this.real = real;
			return this;
		}

		public Float getImaginary() {
			return imaginary;
		}

		public ComplexNumberType.Builder setImaginary(
				final Float imaginary) {
			this.imaginary = imaginary;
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
			if (getClass() != obj.getClass()) {
				return false;
			}
			final ComplexNumberType.Builder other = (ComplexNumberType.Builder) obj;
			// The builder's equality uses the same per-field rule as the structure, so two
			// builders with equal parts are equal even when they are separate objects.
			if (!ObjectUtils.deepEquals(this.getReal(), other.getReal())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getImaginary(),
					other.getImaginary())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getReal(),
					this.getImaginary());
		}

		@Override
		public Object getField(final FieldSpecification field) {
			if (Fields.Real.equals(field)) {
				return getReal();
			} else if (Fields.Imaginary.equals(field)) {
				return getImaginary();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Same key dispatch and Float casts as the structure's setField, but it returns the
		 * builder for chaining. An unknown key throws before any field changes.
		 */
		public ComplexNumberType.Builder set(final FieldSpecification field,
				final Object value) throws IllegalArgumentException {
			if (Fields.Real.equals(field)) {
				setReal((Float) value);
				return this;
			} else if (Fields.Imaginary.equals(field)) {
				setImaginary((Float) value);
				return this;
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * clear() and clearFields() both delegate here, so every reset path nulls both parts after
		 * the base reset.
		 */
		public ComplexNumberType.Builder reset() {
			super.clear();
			real = null;
			imaginary = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		public ComplexNumberType build() {
			// Builds a new instance from the current values on each call. The builder keeps its
			// values, so it can be changed and built again.
			return new ComplexNumberType(real, imaginary);
		}

		@Override
		public AbstractStructure.Builder clear() {
			return reset();
		}

		@Override
		public Structure.Builder setField(final FieldSpecification field,
				final Object value) {
			return set(field, value);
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

	static {
		// Runs once, during class initialization, and must finish before specification is read.
		final StructureSpecification.Builder builder = StructureSpecification
				.builder();
		// Real is added before Imaginary. getFieldValues depends on this order to place its values
		// in the right fields.
		builder.addField(Fields.Real);
		builder.addField(Fields.Imaginary);
		builder.setBinaryEncodeId(Identifiers2.ComplexNumberType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ComplexNumberType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ComplexNumberType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ComplexNumberType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ComplexNumberType");
		builder.setJavaClass(ComplexNumberType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		specification = builder.buildSpecification();
		// Registers only after specification is assigned, so the registry never receives null.
		TypeDictionaryRegistry.registerTypeDictionary(
				ComplexNumberType.class, specification);
	}
}
