/*
 * Models a structure with three nullable String values (annotation, discipline and uri) and
 * describes it to the type dictionary. A single StructureSpecification is built once from the
 * Fields constants, the encoding and type ids, the Structure supertype and a builder supplier, and
 * the static block registers it for this class. Generic code reads and writes values through get,
 * set and getFieldValues, keyed by the Fields constants. toBuilder copies the current values into
 * a nested builder, and the builder's build creates a new instance from whatever values it holds
 * at that moment.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32434")
public class AnnotationDataType extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId binaryEncodingId = Identifiers2.AnnotationDataType_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodingId = Identifiers2.AnnotationDataType_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodingId = Identifiers2.AnnotationDataType_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeIdentifier = Identifiers2.AnnotationDataType.toExpandedNodeId();

	/**
	 * Built during class initialization, and declared above the static block that reads it. Java
	 * runs static initializers in textual order, so moving the block above this line would
	 * register a null specification.
	 */
	public static final StructureSpecification specification = createSpecification();

	static {
		// Runs once, when the class is initialized, and pairs this Java class with the
		// specification built above.
		TypeDictionaryRegistry.registerTypeDictionary(AnnotationDataType.class, specification);
	}

	/**
	 * All three values start as null under the no-argument constructor and return to null after
	 * clear.
	 */
	private String annotation;

	private String discipline;

	private String uri;

	public AnnotationDataType() {
		super();
	}

	/**
	 * Stores the given references exactly as passed, with no validation, so null is accepted for
	 * any of the three values.
	 */
	public AnnotationDataType(final String annotation, final String discipline, final String uri) {
		super();
		this.annotation = annotation;
		this.discipline = discipline;
		this.uri = uri;
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setAnnotation(final String annotation) {
		this.annotation = annotation;
	}

	public String getDiscipline() {
		return discipline;
	}

	public void setDiscipline(final String discipline) {
		this.discipline = discipline;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(final String uri) {
		this.uri = uri;
	}

	/**
	 * @return a deep copy of the instance
	 */
	@Override
	public AnnotationDataType deepCopy() {
		// The cast requires super.deepCopy to return an AnnotationDataType, or a
		// ClassCastException is thrown. Each value is then replaced with the result of
		// ObjectUtils.deepClone.
		final AnnotationDataType result = (AnnotationDataType) super.deepCopy();
		result.annotation = ObjectUtils.deepClone(this.annotation);
		result.discipline = ObjectUtils.deepClone(this.discipline);
		result.uri = ObjectUtils.deepClone(this.uri);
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
		// Compares exact runtime classes, so an instance of a subclass never equals this one even
		// when all three values match. This keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AnnotationDataType other = (AnnotationDataType) obj;
		// Values are compared in the order Annotation, Discipline, Uri, and the first mismatch
		// returns false.
		if (!ObjectUtils.deepEquals(getAnnotation(), other.getAnnotation())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDiscipline(), other.getDiscipline())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getUri(), other.getUri())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same three values that equals compares, so equal instances produce equal hash
		// codes.
		return ObjectUtils.hashValues(getAnnotation(), getDiscipline(), getUri());
	}

	@Override
	public void clear() {
		// Superclass state is cleared first, then each of the three values is set back to null.
		super.clear();
		this.annotation = null;
		this.discipline = null;
		this.uri = null;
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
		// Values are listed in the same order as the fields added in createSpecification:
		// Annotation, Discipline, Uri.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getAnnotation(), getDiscipline(), getUri()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	private static StructureSpecification createSpecification() {
		// Fields are added in the order Annotation, Discipline, Uri, which is the order
		// getFieldValues also uses. The only supertype declared is Structure.
		final StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.Annotation);
		builder.addField(Fields.Discipline);
		builder.addField(Fields.Uri);

		builder.setBinaryEncodeId(Identifiers2.AnnotationDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.AnnotationDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.AnnotationDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.AnnotationDataType);
		builder.addSuperTypeId(Identifiers2.Structure);
		builder.setName("AnnotationDataType");
		builder.setJavaClass(AnnotationDataType.class);

		builder.setStructureType(StructureSpecification.StructureType.NORMAL);

		// The supplier is a reference to the protected builder constructor, which is reachable
		// here because the builder is nested in this class.
		builder.setBuilderSupplier(AnnotationDataTypeBuilder::new);

		return builder.buildSpecification();
	}

	public static AnnotationDataTypeBuilder newBuilder() {
		return new AnnotationDataTypeBuilder();
	}

	@Override
	public Object get(FieldSpecification field) {
		// Fields are matched by equality with the Fields constants. Any other FieldSpecification,
		// including null, ends in an IllegalArgumentException; for null the message reads "Unknown
		// field: null".
		if (Fields.Annotation.equals(field)) {
			return getAnnotation();
		} else if (Fields.Discipline.equals(field)) {
			return getDiscipline();
		} else if (Fields.Uri.equals(field)) {
			return getUri();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.Annotation.equals(field)) {
			// The value is cast to String. A value of any other type throws ClassCastException,
			// while null passes the cast and stores null.
			setAnnotation((String) value);
		} else if (Fields.Discipline.equals(field)) {
			setDiscipline((String) value);
		} else if (Fields.Uri.equals(field)) {
			setUri((String) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public AnnotationDataTypeBuilder toBuilder() {
		// Each value is passed through ObjectUtils.deepClone before it goes into the builder, the
		// same step deepCopy uses.
		final AnnotationDataTypeBuilder builder = newBuilder();
		builder.setAnnotation(ObjectUtils.deepClone(getAnnotation()));
		builder.setDiscipline2(ObjectUtils.deepClone(getDiscipline()));
		builder.setUri(ObjectUtils.deepClone(getUri()));
		return builder;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Delegates to deepCopy, so this override returns a deep copy and never throws
		// CloneNotSupportedException itself.
		return deepCopy();
	}

	/**
	 * Each constant is itself a FieldSpecification. Its constructor builds an inner spec, and
	 * every getter below delegates to that spec. All three constants describe a scalar String with
	 * value rank -1, no array dimensions and optional set to false.
	 */
	public enum Fields implements FieldSpecification {
		Annotation("Annotation", String.class, false, Identifiers2.String, -1, null, false),
		Discipline("Discipline", String.class, false, Identifiers2.String, -1, null, false),
		Uri("Uri", String.class, false, Identifiers2.String, -1, null, false);

		private final FieldSpecification spec;

		Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			// Description, maximum string length and allow-subtypes are not set here, so those
			// getters return whatever FieldSpecification.Builder provides by default.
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
	 * A mutable builder whose setters return this for chaining. build does not reset the builder's
	 * values, so the same builder can produce several instances.
	 */
	public static class AnnotationDataTypeBuilder extends AbstractStructureBuilder {

		private String annotation;

		private String discipline;

		private String uri;

		protected AnnotationDataTypeBuilder() {
			super();
		}

		public String getAnnotation() {
			return annotation;
		}

		/**
		 * @param annotation the annotation to set
		 */
		public AnnotationDataTypeBuilder setAnnotation(String annotation) {
			this.annotation = annotation;
			return this;
		}

		public String getDiscipline() {
			return discipline;
		}

		/**
		 * @param discipline the discipline to set
		 */
		public AnnotationDataTypeBuilder setDiscipline2(String discipline) {
			this.discipline = discipline;
			return this;
		}

		public String getUri() {
			return uri;
		}

		/**
		 * @param uri the uri to set
		 */
		public AnnotationDataTypeBuilder setUri(String uri) {
			this.uri = uri;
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
			// Applies the same exact-class rule as the structure's equals, so two builders are
			// equal only when their classes match and all three values are deep-equal.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final AnnotationDataTypeBuilder other = (AnnotationDataTypeBuilder) obj;
			if (!ObjectUtils.deepEquals(this.getAnnotation(), other.getAnnotation())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getDiscipline(), other.getDiscipline())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getUri(), other.getUri())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getAnnotation(), getDiscipline(), getUri());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.Annotation.equals(field)) {
				return getAnnotation();
			} else if (Fields.Discipline.equals(field)) {
				return getDiscipline();
			} else if (Fields.Uri.equals(field)) {
				return getUri();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AnnotationDataTypeBuilder setField(FieldSpecification field, Object value) {
			// Uses the same dispatch and String cast as the structure's set, but returns the
			// builder so calls can be chained.
			if (Fields.Annotation.equals(field)) {
				return setAnnotation((String) value);
			} else if (Fields.Discipline.equals(field)) {
				return setDiscipline2((String) value);
			} else if (Fields.Uri.equals(field)) {
				return setUri((String) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		@Override
		public AnnotationDataTypeBuilder reset() {
			// Clears superclass builder state first, then nulls the three values and returns this
			// builder for chaining.
			super.reset();
			this.annotation = null;
			this.discipline = null;
			this.uri = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		@Override
		public AnnotationDataType build() {
			// Passes the builder's current references to the three-argument constructor, so each
			// call returns a separate instance holding those values.
			return new AnnotationDataType(this.annotation, this.discipline, this.uri);
		}
	}
}
