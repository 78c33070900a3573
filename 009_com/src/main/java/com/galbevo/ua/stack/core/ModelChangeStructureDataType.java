package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=877")
public class ModelChangeStructureDataType extends AbstractStructure {

	/**
	 * These deprecated constants come from the same AggregateFeatures entries passed to the
	 * specification builder below, and the deprecated getters return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ModelChangeStructureDataType_Encoding_DefaultBinary.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ModelChangeStructureDataType_Encoding_DefaultXml.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ModelChangeStructureDataType_Encoding_DefaultJson.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ModelChangeStructureDataType.asExpandedNodeId();

	/**
	 * The field/property names of this structure.
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * Element Affected
		 */
		Affected("Affected", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		/**
		 * Element AffectedType
		 */
		AffectedType("AffectedType", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		/**
		 * Element Verb
		 */
		Verb("Verb", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false),
		;

		/**
		 * Built once per constant in the constructor; every FieldSpecification getter below reads
		 * from it.
		 */
		private final FieldSpecification specification;

		/**
		 * Each constant here is a scalar: isArray is false, valueRank is -1, arrayDimensions is
		 * null and the field is not optional.
		 */
		private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(isArray);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(isOptional);
			specification = builder.build();
		}

		/**
		 * Get specification.
		 *
		 * @return specification
		 *
		 * @deprecated use directly as {@link FieldSpecification}
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// The enum constant itself implements FieldSpecification by delegating to the built
			// specification, so the constant is returned instead of the inner object.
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

	/**
	 * The structure specification.
	 */
	public static final StructureSpecification specification;

	static {
		// The order of addField calls fixes the field order of the specification; getFieldValues
		// lists its values in the same order, so both must change together.
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(Fields.Affected);
		builder.addField(Fields.AffectedType);
		builder.addField(Fields.Verb);
		builder.setBinaryEncodeId(Identifiers2.ModelChangeStructureDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ModelChangeStructureDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ModelChangeStructureDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ModelChangeStructureDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ModelChangeStructureDataType");
		builder.setJavaClass(ModelChangeStructureDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(ModelChangeStructureDataTypeBuilder::new);
		// The specification must be fully built before registration, because the registry receives
		// this final instance.
		specification = builder.buildSpecification();

		// Runs once, when the class is initialized, so the type is registered by the time any
		// instance or the static specification is first used.
		TypeDictionaryRegistry.registerTypeDictionary(ModelChangeStructureDataType.class, specification);
	}

	/**
	 * Constructs an instance of the ModelChangeStructureDataType.
	 */
	public ModelChangeStructureDataType() {
	}

	/**
	 * Constructs an instance of the ModelChangeStructureDataType.
	 *
	 * @param affected Value for the Affected field.
	 * @param affectedType Value for the AffectedType field.
	 * @param verb Value for the Verb field.
	 */
	public ModelChangeStructureDataType(NodeId affected, NodeId affectedType, UnsignedByte verb) {
		this.affected = affected;
		this.affectedType = affectedType;
		this.verb = verb;
	}

	/**
	 * Value of the Affected field.
	 */
	private NodeId affected;

	/**
	 * Value of the AffectedType field.
	 */
	private NodeId affectedType;

	/**
	 * Value of the Verb field.
	 */
	private UnsignedByte verb;

	/**
	 * Get the Affected field value.
	 *
	 * @return The value of the Affected field (as NodeId).
	 */
	public NodeId getAffected() {
		return affected;
	}

	/**
	 * Set the Affected field value.
	 *
	 * @param affected The value to set.
	 */
	public void setAffected(NodeId affected) {
		this.affected = affected;
	}

	/**
	 * Get the AffectedType field value.
	 *
	 * @return The value of the AffectedType field (as NodeId).
	 */
	public NodeId getAffectedType() {
		return affectedType;
	}

	/**
	 * Set the AffectedType field value.
	 *
	 * @param affectedType The value to set.
	 */
	public void setAffectedType(NodeId affectedType) {
		this.affectedType = affectedType;
	}

	/**
	 * Get the Verb field value.
	 *
	 * @return The value of the Verb field (as UnsignedByte).
	 */
	public UnsignedByte getVerb() {
		return verb;
	}

	/**
	 * Set the Verb field value.
	 *
	 * @param verb The value to set.
	 */
	public void setVerb(UnsignedByte verb) {
		this.verb = verb;
	}

	/**
	 * Create a deep copy of this object.
	 *
	 * @return The copy.
	 */
	public ModelChangeStructureDataType copy() {
		// The fields copied by super.deepCopy are then replaced with values from
		// ObjectUtils.deepClone, one per field.
		ModelChangeStructureDataType result = (ModelChangeStructureDataType)super.deepCopy();
		result.affected = ObjectUtils.deepClone(this.affected);
		result.affectedType = ObjectUtils.deepClone(this.affectedType);
		result.verb = ObjectUtils.deepClone(this.verb);

		return result;
	}

	/**
	 * @param obj the reference object with which to compare.
	 *
	 * @return {@code true} if this object is the same as the obj argument;
	 *         {@code false} otherwise.
	 *
	 * @see Object#equals(Object)
	 * @see Object#hashCode()
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The exact class must match, so an instance of a subclass never equals an instance of
		// this class, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ModelChangeStructureDataType other = (ModelChangeStructureDataType)obj;
		if (!ObjectUtils.deepEquals(getAffected(), other.getAffected())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getAffectedType(), other.getAffectedType())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getVerb(), other.getVerb())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for
	 * the benefit of hash tables such as those provided by
	 * {@link java.util.HashMap}.
	 * <p>
	 * The general contract of {@code hashCode} is:
	 *
	 * <ul>
	 *
	 * <li>Whenever it is invoked on the same object more than once during an
	 * execution of a Java application, the {@code hashCode} method must
	 * consistently return the same integer, provided no information used in
	 * {@code equals} comparisons on the object is modified. This integer need
	 * not remain consistent from one execution of an application to another
	 * execution of the same application.
	 *
	 * <li>If two objects are equal according to the {@code equals(Object)}
	 * method, then calling the {@code hashCode} method on each of the two
	 * objects must produce the same integer result.
	 *
	 * <li>It is <em>not</em> required that if two objects are unequal according
	 * to the {@link Object#equals(Object)} method, then calling the {@code
	 * hashCode} method on each of the two objects must produce distinct
	 * integer results.  However, the programmer should be aware that
	 * producing distinct integer results for unequal objects may improve the
	 * performance of hash tables.
	 *
	 * </ul>
	 * <p>
	 * As much as is reasonably practical, the hashCode method defined by class
	 * {@code Object} does return distinct integers for distinct objects. (The
	 * hashCode may or may not be implemented as some function of an object's
	 * memory address at some point in time.)
	 *
	 * @return A hash code value for this object.
	 *
	 * @see Object#equals(Object)
	 * @see System#identityHashCode
	 */
	@Override
	public int hashCode() {
		// This hashes the same three values that equals compares; add any new field to both, or
		// equal objects may hash differently.
		return ObjectUtils.hashValues(getAffected(), getAffectedType(), getVerb());
	}

	/**
	 * Clear the data, making this a new object with all default values.
	 */
	@Override
	public void clear() {
		// The superclass state is cleared first, then all three fields go back to null, their
		// value after the no-argument constructor.
		super.clear();

		affected = null;
		affectedType = null;
		verb = null;
	}

	/**
	 * Get binary encode id.
	 *
	 * @return Binary encode id.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	/**
	 * Get XML encode id.
	 *
	 * @return XML encode id.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	/**
	 * Get JSON encode id.
	 *
	 * @return JSON encode id.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	/**
	 * Get type id.
	 *
	 * @return Type id.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The values must follow the addField order (Affected, AffectedType, Verb), since they are
		// paired with the specification's fields in that order.
		return ObjectUtils.createFieldMap(
			getStructureSpecification(),
			new Object[]{
				getAffected(),
				getAffectedType(),
				getVerb()
			}
		);
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	/**
	 * Creates a builder for this structure.
	 *
	 * @return a builder for this structure.
	 */
	public static ModelChangeStructureDataTypeBuilder newBuilder() {
		return new ModelChangeStructureDataTypeBuilder();
	}

	@Override
	public Object getField(FieldSpecification field) {
		// The constant is on the left, so a null field never throws NullPointerException here; it
		// reaches the IllegalArgumentException below.
		if (Fields.Affected.equals(field)) {
			return getAffected();
		}
		if (Fields.AffectedType.equals(field)) {
			return getAffectedType();
		}
		if (Fields.Verb.equals(field)) {
			return getVerb();
		}
		// Any FieldSpecification that is not one of this type's constants is rejected, including
		// fields of other structures.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.Affected.equals(field)) {
			// A value of the wrong type fails this cast with ClassCastException; null passes the
			// cast and is stored.
			setAffected((NodeId)value);
			return;
		}
		if (Fields.AffectedType.equals(field)) {
			setAffectedType((NodeId)value);
			return;
		}
		if (Fields.Verb.equals(field)) {
			setVerb((UnsignedByte)value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Creates a builder initialized with values from this structure.
	 *
	 * @return a builder with values from this structure.
	 */
	public ModelChangeStructureDataTypeBuilder toBuilder() {
		// Each value goes through ObjectUtils.deepClone before reaching the builder, instead of
		// the builder holding this instance's references.
		ModelChangeStructureDataTypeBuilder builder = newBuilder();
		builder.setAffected(ObjectUtils.deepClone(getAffected()));
		builder.setAffectedType(ObjectUtils.deepClone(getAffectedType()));
		builder.setVerb(ObjectUtils.deepClone(getVerb()));
		return builder;
	}

	/**
	 * deepCopy, copyStructure and clone all route to copy, so a change to copying needs to happen
	 * only there.
	 */
	@Override
	public AbstractStructure deepCopy() {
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
	 * A builder for the structure ModelChangeStructureDataType.
	 */
	public static class ModelChangeStructureDataTypeBuilder extends AbstractStructureBuilder {

		/**
		 * Creates a builder for the structure ModelChangeStructureDataType.
		 */
		protected ModelChangeStructureDataTypeBuilder() {
		}

		/**
		 * Affected element.
		 */
		private NodeId affected;
		/**
		 * AffectedType element.
		 */
		private NodeId affectedType;
		/**
		 * Verb element.
		 */
		private UnsignedByte verb;

		/**
		 * Get the Affected element value.
		 *
		 * @return The value.
		 */
		public NodeId getAffected() {
			return affected;
		}

		/**
		 * Set the Affected element value.
		 *
		 * @param affected The value to set.
		 *
		 * @return This builder instance.
		 */
		public ModelChangeStructureDataTypeBuilder setAffected(NodeId affected) {
			this.affected = affected;
			return this;
		}

		/**
		 * Get the AffectedType element value.
		 *
		 * @return The value.
		 */
		public NodeId getAffectedType() {
			return affectedType;
		}

		/**
		 * Set the AffectedType element value.
		 *
		 * @param affectedType The value to set.
		 *
		 * @return This builder instance.
		 */
		public ModelChangeStructureDataTypeBuilder setAffectedType(NodeId affectedType) {
			this.affectedType = affectedType;
			return this;
		}

		/**
		 * Get the Verb element value.
		 *
		 * @return The value.
		 */
		public UnsignedByte getVerb() {
			return verb;
		}

		/**
		 * Set the Verb element value.
		 *
		 * @param verb The value to set.
		 *
		 * @return This builder instance.
		 */
		public ModelChangeStructureDataTypeBuilder setVerb(UnsignedByte verb) {
			this.verb = verb;
			return this;
		}

		/**
		 * @param obj the reference object with which to compare.
		 *
		 * @return {@code true} if this object is the same as the obj argument;
		 *         {@code false} otherwise.
		 *
		 * @see Object#equals(Object)
		 * @see Object#hashCode()
		 */
		@Override
		public boolean equals(final Object obj) {
			// Only the three field values are compared, and hashCode below hashes the same three.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final ModelChangeStructureDataTypeBuilder other = (ModelChangeStructureDataTypeBuilder)obj;
			if (!ObjectUtils.deepEquals(this.getAffected(), other.getAffected())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getAffectedType(), other.getAffectedType())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getVerb(), other.getVerb())) {
				return false;
			}

			return true;
		}

		/**
		 * Returns a hash code value for the object. This method is supported
		 * for the benefit of hash tables such as those provided by
		 * {@link java.util.HashMap}.
		 *
		 * @return A hash code value for this object.
		 *
		 * @see Object#equals(Object)
		 * @see System#identityHashCode
		 */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(
				getAffected(),
				getAffectedType(),
				getVerb()
			);
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.Affected.equals(field)) {
				return getAffected();
			}
			if (Fields.AffectedType.equals(field)) {
				return getAffectedType();
			}
			if (Fields.Verb.equals(field)) {
				return getVerb();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Like the structure's setField: a wrong value type fails the cast, null is stored, and
		 * unknown fields throw.
		 */
		public ModelChangeStructureDataTypeBuilder setField(FieldSpecification field, Object value) {
			if (Fields.Affected.equals(field)) {
				setAffected((NodeId)value);
				return this;
			}
			if (Fields.AffectedType.equals(field)) {
				setAffectedType((NodeId)value);
				return this;
			}
			if (Fields.Verb.equals(field)) {
				setVerb((UnsignedByte)value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * super.clearBuilder is a non-virtual call to the parent's version, so it does not loop
		 * back through the clearBuilder override that calls this method.
		 */
		public ModelChangeStructureDataTypeBuilder clearFields() {
			super.clearBuilder();
			this.affected = null;
			this.affectedType = null;
			this.verb = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return ModelChangeStructureDataType.specification;
		}

		public ModelChangeStructureDataType build() {
			// The builder's references are passed straight to the constructor without cloning, so
			// a built structure and the builder share the same NodeId and UnsignedByte instances.
			return new ModelChangeStructureDataType(affected, affectedType, verb);
		}

		@Override
		public AbstractStructureBuilder clearBuilder() {
			// clearBuilder and clearValues both reset through clearFields, so both clear the same
			// state.
			return clearFields();
		}

		@Override
		public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
			// Returns this builder, so the Structure.Builder interface can chain calls just like
			// setField.
			return setField(field, value);
		}

		@Override
		public Structure.Builder clearValues() {
			return clearFields();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
