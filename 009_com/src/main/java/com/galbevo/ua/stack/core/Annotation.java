/*
 * Models an annotation record made of a message, a user name and an annotation time, as a
 * structure registered with TypeDictionaryRegistry in a static block. Values move through three
 * routes: the typed getters and setters, the Fields-keyed getField, setField and getFieldMap used
 * by generic code, and the nested Builder, whose build calls the three-argument constructor with
 * its current values. copy and toBuilder pass each value through ObjectUtils.deepClone, and every
 * copying override ends in copy. The builder's string setters are named setMessage2 and
 * setUserName2, and both toBuilder and the builder's setField write strings through those names.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=891")
public class Annotation extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.Annotation_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.Annotation_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.Annotation_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.Annotation.toExpandedNodeId();
	/**
	 * Fields are added in the order Message, UserName, AnnotationTime, which is also the order of
	 * the value array in getFieldMap, so the two must stay aligned.
	 */
	public static final StructureSpecification specification;
	static {
		final StructureSpecification.StructureSpecificationBuilder builder =
				StructureSpecification.builder();
		builder.addField(Fields.Message);
		builder.addField(Fields.UserName);
		builder.addField(Fields.AnnotationTime);
		builder.setBinaryEncodeId(Identifiers2.Annotation_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.Annotation_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.Annotation_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.Annotation);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("Annotation");
		builder.setJavaClass(Annotation.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		specification = builder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(Annotation.class, specification);
	}
	/**
	 * All three fields stay null after the no-argument constructor until something sets them.
	 */
	private String message;
	private String userName;
	private DateTime annotationTime;

	public Annotation() {
	}

	/**
	 * Stores the three arguments as given, without copying or checking them.
	 */
	public Annotation(final String message, final String userName, final DateTime annotationTime) {
		super();
		this.message = message;
		this.userName = userName;
		this.annotationTime = annotationTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public DateTime getAnnotationTime() {
		return annotationTime;
	}

	public void setAnnotationTime(final DateTime annotationTime) {
		this.annotationTime = annotationTime;
	}

	/**
	 * Begins with the base copy, then sets each of the three fields from ObjectUtils.deepClone of
	 * this instance's value, casting the result back to its declared type.
	 */
	public Annotation copy() {
		final Annotation copy = (Annotation) super.copyBase();
		copy.message = (String) ObjectUtils.deepClone(this.message);
		copy.userName = (String) ObjectUtils.deepClone(this.userName);
		copy.annotationTime = (DateTime) ObjectUtils.deepClone(this.annotationTime);
		return copy;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same runtime class, so subclass instances compare unequal even when
		// their fields match.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final Annotation other = (Annotation) obj;
		// Each of the three values must match under ObjectUtils.deepEquals, checked in declaration
		// order, and the first mismatch returns false.
		if (!ObjectUtils.deepEquals(this.getMessage(), other.getMessage())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getUserName(), other.getUserName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getAnnotationTime(), other.getAnnotationTime())) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the same three values that equals checks, so equal annotations get equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getMessage(), this.getUserName(), this.getAnnotationTime());
	}

	/**
	 * Base state is cleared first, then the three fields are nulled.
	 */
	@Override
	public void clear() {
		super.clear();
		message = null;
		userName = null;
		annotationTime = null;
	}

	/**
	 * The deprecated id getters return the static ExpandedNodeId constants rather than reading
	 * them from the specification.
	 */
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
	 * The array lists message, user name and annotation time in the order the specification added
	 * them, so for ("note", "op", t) the map pairs Message with "note", UserName with "op" and
	 * AnnotationTime with t.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldMap() {
		return ObjectUtils.createFieldMap(this.getSpecification(), new Object[] {this.getMessage(), this.getUserName(), this.getAnnotationTime()});
	}

	@Override
	public StructureSpecification getSpecification() {
		return specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Matches by Fields constant equality, so a null or foreign field specification reaches the
	 * IllegalArgumentException at the end.
	 */
	@Override
	public Object getField(final FieldSpecification field) {
		if (Fields.Message.equals(field)) {
			return this.getMessage();
		}
		if (Fields.UserName.equals(field)) {
			return this.getUserName();
		}
		if (Fields.AnnotationTime.equals(field)) {
			return this.getAnnotationTime();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Each branch casts before calling the setter, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged.
	 */
	@Override
	public void setField(final FieldSpecification field, final Object value) {
		if (Fields.Message.equals(field)) {
			this.setMessage((String) value);
			return;
		}
		if (Fields.UserName.equals(field)) {
			this.setUserName((String) value);
			return;
		}
		if (Fields.AnnotationTime.equals(field)) {
			this.setAnnotationTime((DateTime) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Writes the strings through the builder's setMessage2 and setUserName2. Each value is
	 * deep-cloned instead of handing over this instance's references.
	 */
	public Builder toBuilder() {
		final Builder builder = Annotation.newBuilder();
		builder.setMessage2((String) ObjectUtils.deepClone(this.getMessage()));
		builder.setUserName2((String) ObjectUtils.deepClone(this.getUserName()));
		builder.setAnnotationTime(ObjectUtils.<DateTime>deepClone(this.getAnnotationTime()));
		return builder;
	}

	/**
	 * Every copying route here, including clone, returns the result of copy.
	 */
	@Override
	public AbstractStructure copyBase() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Each constant is a scalar, non-optional field with value rank -1 and no dimensions. Message
	 * and UserName use the String data type key, and AnnotationTime uses the DateTime key.
	 */
	public enum Fields implements FieldSpecification {
		Message(
				"Message",
				String.class,
				false,
				Identifiers2.String,
				-1,
				null,
				false),
		UserName(
				"UserName",
				String.class,
				false,
				Identifiers2.String,
				-1,
				null,
				false),
		AnnotationTime(
				"AnnotationTime",
				DateTime.class,
				false,
				Identifiers2.DateTime,
				-1,
				null,
				false),
		;

		private final FieldSpecification specification;

		/**
		 * Description, maximum string length and subtype permission are never set, so the
		 * delegating getters report the FieldSpecification builder's defaults.
		 */
		private Fields(
				final String name, final Class<?> javaClass, final boolean array,
				final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		/**
		 * Returns the constant itself, not the specification field built in the constructor.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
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
		public int getMaxStringLength() {
			return this.specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return this.specification.getName();
		}

		@Override
		public int getValueRank() {
			return this.specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return this.specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}
	}

	/**
	 * Holds pending values for a new Annotation, and its setters return the builder so calls can
	 * be chained.
	 */
	public static class Builder extends
			AbstractStructure.AbstractStructureBuilder {
		private String message;
		private String userName;
		private DateTime annotationTime;

		protected Builder() {
		}

		public String getMessage() {
			return this.message;
		}

		/**
		 * Both setField and Annotation.toBuilder write the message through this method.
		 */
		public Builder setMessage2(final String message) {
			this.message = message;
			return this;
		}

		public String getUserName() {
			return this.userName;
		}

		public Builder setUserName2(final String userName) {
			this.userName = userName;
			return this;
		}

		public DateTime getAnnotationTime() {
			return this.annotationTime;
		}

		public Builder setAnnotationTime(final DateTime annotationTime) {
			this.annotationTime = annotationTime;
			return this;
		}

		/**
		 * Compares the same three pending values as Annotation.equals, under the same exact-class
		 * rule.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (this.getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getMessage(), other.getMessage())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getUserName(), other.getUserName())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(
					this.getAnnotationTime(),
					other.getAnnotationTime())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getMessage(), this.getUserName(), this.getAnnotationTime());
		}

		@Override
		public Object getField(final FieldSpecification field) {
			if (Fields.Message.equals(field)) {
				return this.getMessage();
			}
			if (Fields.UserName.equals(field)) {
				return this.getUserName();
			}
			if (Fields.AnnotationTime.equals(field)) {
				return this.getAnnotationTime();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Dispatches on the Fields constant like Annotation.setField but returns the builder, and
		 * an unmatched field throws IllegalArgumentException.
		 */
		@Override
		public Builder setField(final FieldSpecification field, final Object value) {
			if (Fields.Message.equals(field)) {
				this.setMessage2((String) value);
				return this;
			}
			if (Fields.UserName.equals(field)) {
				this.setUserName2((String) value);
				return this;
			}
			if (Fields.AnnotationTime.equals(field)) {
				this.setAnnotationTime((DateTime) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Clears base builder state, then drops all three pending values so the builder can be
		 * reused.
		 */
		@Override
		public Builder clear() {
			super.clearBase();
			message = null;
			userName = null;
			annotationTime = null;
			return this;
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder clearBase() {
			return clear();
		}

		@Override
		public StructureSpecification getSpecification() {
			return Annotation.specification;
		}

		/**
		 * Passes the current values directly to the constructor without cloning, so the new
		 * Annotation holds the same DateTime object as the builder.
		 */
		@Override
		public Annotation build() {
			return new Annotation(message, userName, annotationTime);
		}
	}
}
