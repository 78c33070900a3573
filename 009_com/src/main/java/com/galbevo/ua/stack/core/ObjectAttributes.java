/*
 * Defines the ObjectAttributes structured data type as a subclass of NodeAttributes that adds one
 * EventNotifier byte to the five inherited attribute values. When the class is initialized, a
 * static block assembles a StructureSpecification from the Fields enum and the Identifiers2
 * encoding and type ids and registers it with TypeDictionaryRegistry, so generic code can find the
 * Java class and create a Builder through the stored supplier. Instances expose their six values
 * through typed getters and setters and through get and set keyed by Fields constants. equals,
 * hashCode and getFieldValues all read the same six values in the same order. The nested Builder
 * holds its own six fields, and each inherited copy, clone, clear and build method is routed to
 * the typed version defined here.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The annotation carries the same namespace-qualified type id in string form that the static block
 * sets through Identifiers2.ObjectAttributes.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=352")
public class ObjectAttributes extends NodeAttributes {
	/**
	 * The four deprecated constants are derived from the same Identifiers2 entries that the static
	 * block passes to the specification builder, so the old getters and the specification report
	 * matching ids.
	 */
	@Deprecated
	public final static ExpandedNodeId binaryEncodeId = Identifiers2.ObjectAttributes_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public final static ExpandedNodeId xmlEncodeId = Identifiers2.ObjectAttributes_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public final static ExpandedNodeId jsonEncodeId = Identifiers2.ObjectAttributes_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public final static ExpandedNodeId typeId = Identifiers2.ObjectAttributes.toExpandedNodeId();
	/**
	 * The DataType is defined as a Structure.
	 */
	public final static StructureSpecification specification;
	static {
		// Fields are added in declaration order; getFieldValues, equals and hashCode list their
		// values in this same order, so a new field has to be inserted consistently in all of
		// them.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(ObjectAttributes.Fields.SpecifiedAttributes);
		builder.addField(ObjectAttributes.Fields.DisplayName);
		builder.addField(ObjectAttributes.Fields.Description);
		builder.addField(ObjectAttributes.Fields.WriteMask);
		builder.addField(ObjectAttributes.Fields.UserWriteMask);
		builder.addField(ObjectAttributes.Fields.EventNotifier);
		builder.setBinaryEncodeId(Identifiers2.ObjectAttributes_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ObjectAttributes_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ObjectAttributes_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ObjectAttributes);
		builder.addSubtypeId(Identifiers2.NodeAttributes);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ObjectAttributes");
		builder.setJavaClass(ObjectAttributes.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The supplier lets code that holds only the specification create an
		// ObjectAttributes.Builder without naming this class.
		builder.setBuilderSupplier(Builder::new);
		specification = builder.buildSpecification();
		// Registration happens once, during class initialization, after the specification is fully
		// built; a lookup in the registry before anything touches this class will not find it.
		TypeDictionaryRegistry.registerTypeDictionary(ObjectAttributes.class, specification);
	}

	/**
	 * The only state this class adds; the other five values live in NodeAttributes and are reached
	 * through its accessors.
	 */
	private UnsignedByte eventNotifier;

	/**
	 * Constructs an uninitialized ObjectAttributes object with default values.
	 */
	public ObjectAttributes() {
	}

	/**
	 * Constructs an ObjectAttributes object with only the EventNotifier field set.
	 * @param eventNotifier The value to be assigned to the EventNotifier field.
	 */
	public ObjectAttributes(final UnsignedByte eventNotifier) {
		// The inherited five values are left as the implicit no-argument NodeAttributes
		// constructor sets them.
		this.eventNotifier = eventNotifier;
	}

	public ObjectAttributes(final UnsignedInteger specifiedAttributes,
			final LocalizedText displayName,
			final LocalizedText description,
			final UnsignedInteger writeMask,
			final UnsignedInteger userWriteMask,
			final UnsignedByte eventNotifier) {
		// The five shared attributes are stored by the parent, so only eventNotifier is assigned
		// here.
		super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
		this.eventNotifier = eventNotifier;
	}

	public UnsignedByte getEventNotifier() {
		return eventNotifier;
	}

	public void setEventNotifier(final UnsignedByte eventNotifier) {
		this.eventNotifier = eventNotifier;
	}

	public ObjectAttributes copyObjectAttributes() {
		// Relies on the inherited copy returning an ObjectAttributes instance for the inherited
		// values; if it returned a plain NodeAttributes the cast would throw ClassCastException.
		final ObjectAttributes result = (ObjectAttributes) super.copy();
		// Only the field this class owns is handled here, since the parent copy already covered
		// the other five.
		result.eventNotifier = ObjectUtils.deepClone(eventNotifier);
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
		// Comparing exact runtime classes means a subclass instance is never equal to an
		// ObjectAttributes, even with identical values, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ObjectAttributes other = (ObjectAttributes) obj;
		// Each value is compared with ObjectUtils.deepEquals, and the first mismatch returns false
		// without checking the rest.
		if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getEventNotifier(), other.getEventNotifier())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same six values equals compares, so two equal instances always get the same
		// hash code.
		return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getEventNotifier());
	}

	@Override
	public void clear() {
		super.clear();
		// Parent values are reset first, then the one field owned here; afterwards every getter
		// except those the parent leaves set returns null.
		eventNotifier = null;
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
		// The value array follows the order the static block added fields, pairing each value with
		// the matching FieldSpecification of this class's specification.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getEventNotifier()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object get(final FieldSpecification field) {
		// Fields is an enum, and Enum.equals is identity, so only the Fields constants themselves
		// match here; another FieldSpecification object with the same name and type falls through
		// to the exception.
		if (Fields.SpecifiedAttributes.equals(field)) {
			return getSpecifiedAttributes();
		} else if (Fields.DisplayName.equals(field)) {
			return getDisplayName();
		} else if (Fields.Description.equals(field)) {
			return getDescription();
		} else if (Fields.WriteMask.equals(field)) {
			return getWriteMask();
		} else if (Fields.UserWriteMask.equals(field)) {
			return getUserWriteMask();
		} else if (Fields.EventNotifier.equals(field)) {
			return getEventNotifier();
		}
		// Any field outside the six, including null, ends here with IllegalArgumentException.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void set(final FieldSpecification field, final Object value) {
		if (Fields.SpecifiedAttributes.equals(field)) {
			// The value is cast to the field's Java type, so a wrong type throws
			// ClassCastException, while null passes the cast and clears the field.
			setSpecifiedAttributes((UnsignedInteger) value);
			return;
		}
		if (Fields.DisplayName.equals(field)) {
			setDisplayName((LocalizedText) value);
			return;
		}
		if (Fields.Description.equals(field)) {
			setDescription((LocalizedText) value);
			return;
		}
		if (Fields.WriteMask.equals(field)) {
			setWriteMask((UnsignedInteger) value);
			return;
		}
		if (Fields.UserWriteMask.equals(field)) {
			setUserWriteMask((UnsignedInteger) value);
			return;
		}
		if (Fields.EventNotifier.equals(field)) {
			setEventNotifier((UnsignedByte) value);
			return;
		}
		// Reached for a null or foreign field; nothing has been changed when it throws.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * @return A new Builder instance for the Structure constructed from this instance.
	 */
	public Builder toObjectAttributesBuilder() {
		// Each value goes through ObjectUtils.deepClone before it is handed to the builder, rather
		// than the builder sharing this instance's references.
		final Builder builder = newBuilder();
		builder.withSpecifiedAttributes(ObjectUtils.deepClone(getSpecifiedAttributes()));
		builder.withDisplayName(ObjectUtils.deepClone(getDisplayName()));
		builder.withDescription(ObjectUtils.deepClone(getDescription()));
		builder.withWriteMask(ObjectUtils.deepClone(getWriteMask()));
		builder.withUserWriteMask(ObjectUtils.deepClone(getUserWriteMask()));
		// The EventNotifier setter on the builder is named setEventNotifier, not
		// withEventNotifier, but it is chained the same way.
		builder.setEventNotifier(ObjectUtils.deepClone(getEventNotifier()));
		return builder;
	}

	// The following overrides delegate the inherited copy and builder methods to the typed versions above.
	@Override
	public NodeAttributes.Builder toBuilder() {
		// Returning the typed builder satisfies the parent's return type because
		// ObjectAttributes.Builder extends NodeAttributes.Builder.
		return toObjectAttributesBuilder();
	}

	@Override
	public NodeAttributes copy() {
		return copyObjectAttributes();
	}

	@Override
	public AbstractStructure copyAbstractStructure() {
		return copyObjectAttributes();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toObjectAttributesBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copyObjectAttributes();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Does not call Object.clone, so no Cloneable check takes place and the declared
		// CloneNotSupportedException is never thrown by this body.
		return copyObjectAttributes();
	}

	/**
	 * Defines the fields of the ObjectAttributes DataType.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * The field that represents the SpecifiedAttributes element in the DataType definition.
		 */
		SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
		/**
		 * The field that represents the DisplayName element in the DataType definition.
		 */
		DisplayName("DisplayName", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
		/**
		 * The field that represents the Description element in the DataType definition.
		 */
		Description("Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false),
		/**
		 * The field that represents the WriteMask element in the DataType definition.
		 */
		WriteMask("WriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
		/**
		 * The field that represents the UserWriteMask element in the DataType definition.
		 */
		UserWriteMask("UserWriteMask", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
		/**
		 * The field that represents the EventNotifier element in the DataType definition.
		 */
		EventNotifier("EventNotifier", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false);

		/**
		 * Each constant wraps a FieldSpecification built once in its constructor, and all the
		 * FieldSpecification getters below forward to it.
		 */
		private final FieldSpecification specification;

		/**
		 * Every constant is declared with isArray false, null arrayDimensions, valueRank -1 and
		 * isOptional false, so all six fields are non-optional single values.
		 */
		Fields(final String name, final Class<?> javaClass, final boolean isArray, final QualifiedNodeKey dataType, final int valueRank, final ArrayDimensions arrayDimensions, final boolean isOptional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(isArray);
			builder.setDataTypeId(dataType);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(isOptional);
			specification = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the enum constant rather than the wrapped specification, which is the object
			// that get and set can match by identity.
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			// The getters that follow forward to the wrapped specification; the enum adds no state
			// of its own beyond it.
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

	public static class Builder extends NodeAttributes.Builder {
		/**
		 * These six fields are separate from any state in NodeAttributes.Builder; the overridden
		 * getters and the set overrides further down make the parent API read and write them.
		 */
		private UnsignedInteger specifiedAttributes;
		private LocalizedText displayName;
		private LocalizedText description;
		private UnsignedInteger writeMask;
		private UnsignedInteger userWriteMask;
		private UnsignedByte eventNotifier;

		/**
		 * Protected, so outside the class hierarchy and package new builders come from newBuilder,
		 * toObjectAttributesBuilder or the specification's supplier.
		 */
		protected Builder() {
		}

		@Override
		public UnsignedInteger getSpecifiedAttributes() {
			return specifiedAttributes;
		}

		public Builder withSpecifiedAttributes(final UnsignedInteger specifiedAttributes) {
			this.specifiedAttributes = specifiedAttributes;
			return this;
		}

		@Override
		public LocalizedText getDisplayName() {
			return displayName;
		}

		public Builder withDisplayName(final LocalizedText displayName) {
			this.displayName = displayName;
			return this;
		}

		@Override
		public LocalizedText getDescription() {
			return description;
		}

		public Builder withDescription(final LocalizedText description) {
			this.description = description;
			return this;
		}

		@Override
		public UnsignedInteger getWriteMask() {
			return writeMask;
		}

		public Builder withWriteMask(final UnsignedInteger writeMask) {
			this.writeMask = writeMask;
			return this;
		}

		@Override
		public UnsignedInteger getUserWriteMask() {
			return userWriteMask;
		}

		public Builder withUserWriteMask(final UnsignedInteger userWriteMask) {
			this.userWriteMask = userWriteMask;
			return this;
		}

		public UnsignedByte getEventNotifier() {
			return eventNotifier;
		}

		/**
		 * Named set, unlike the with methods, but it still returns this so it can be chained.
		 */
		public Builder setEventNotifier(final UnsignedByte eventNotifier) {
			this.eventNotifier = eventNotifier;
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
			// Same exact-class rule as the outer equals, so builders of a subclass never compare
			// equal to this builder.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final ObjectAttributes.Builder other = (ObjectAttributes.Builder) obj;
			if (!ObjectUtils.deepEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDescription(), other.getDescription())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getEventNotifier(), other.getEventNotifier())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Uses the same values and order as the outer hashCode, so a builder and the instance
			// it builds produce the same hash, although equals between them is false because the
			// classes differ.
			return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getEventNotifier());
		}

		@Override
		public Object get(final FieldSpecification field) {
			if (Fields.SpecifiedAttributes.equals(field)) {
				return getSpecifiedAttributes();
			} else if (Fields.DisplayName.equals(field)) {
				return getDisplayName();
			} else if (Fields.Description.equals(field)) {
				return getDescription();
			} else if (Fields.WriteMask.equals(field)) {
				return getWriteMask();
			} else if (Fields.UserWriteMask.equals(field)) {
				return getUserWriteMask();
			} else if (Fields.EventNotifier.equals(field)) {
				return getEventNotifier();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Dispatches by identity against the Fields constants and casts the value, exactly like
		 * the outer set, but returns the builder for chaining.
		 */
		public Builder setField(final FieldSpecification field, final Object value) {
			if (Fields.SpecifiedAttributes.equals(field)) {
				withSpecifiedAttributes((UnsignedInteger) value);
				return this;
			}
			if (Fields.DisplayName.equals(field)) {
				withDisplayName((LocalizedText) value);
				return this;
			}
			if (Fields.Description.equals(field)) {
				withDescription((LocalizedText) value);
				return this;
			}
			if (Fields.WriteMask.equals(field)) {
				withWriteMask((UnsignedInteger) value);
				return this;
			}
			if (Fields.UserWriteMask.equals(field)) {
				withUserWriteMask((UnsignedInteger) value);
				return this;
			}
			if (Fields.EventNotifier.equals(field)) {
				setEventNotifier((UnsignedByte) value);
				return this;
			}
			// Unmatched or null fields throw without changing any builder value.
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder clearObjectAttributes() {
			// The parent builder's reset runs before the six local fields are set to null.
			super.clearNodeAttributes();
			specifiedAttributes = null;
			displayName = null;
			description = null;
			writeMask = null;
			userWriteMask = null;
			eventNotifier = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

		public ObjectAttributes buildObjectAttributes() {
			// Passes the current values to the full constructor without resetting the builder, so
			// it can be changed and built again; the built instance holds the same references the
			// builder held.
			return new ObjectAttributes(specifiedAttributes, displayName, description, writeMask, userWriteMask, eventNotifier);
		}

		// The following overrides delegate the inherited builder methods to the typed versions above.
		@Override
		public NodeAttributes build() {
			// Every inherited build entry point, including buildStructure at the end, produces an
			// ObjectAttributes through this one method.
			return buildObjectAttributes();
		}

		@Override
		public NodeAttributes.Builder clearNodeAttributes() {
			// clearNodeAttributes, clearStructure and clear all converge on clearObjectAttributes.
			return clearObjectAttributes();
		}

		@Override
		public NodeAttributes.Builder set(final FieldSpecification field, final Object value) {
			// The generic set and setFieldValue paths share setField, so field dispatch is defined
			// in one place.
			return setField(field, value);
		}

		@Override
		public NodeAttributes.Builder setUserWriteMask(final UnsignedInteger userWriteMask) {
			// The inherited set-style setters forward to the with methods so the values land in
			// this builder's own fields, which buildObjectAttributes reads.
			return withUserWriteMask(userWriteMask);
		}

		@Override
		public NodeAttributes.Builder setWriteMask(final UnsignedInteger writeMask) {
			return withWriteMask(writeMask);
		}

		@Override
		public NodeAttributes.Builder setDescription(final LocalizedText description) {
			return withDescription(description);
		}

		@Override
		public NodeAttributes.Builder setDisplayName(final LocalizedText displayName) {
			return withDisplayName(displayName);
		}

		@Override
		public NodeAttributes.Builder setSpecifiedAttributes(final UnsignedInteger specifiedAttributes) {
			return withSpecifiedAttributes(specifiedAttributes);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder clearStructure() {
			// Returns the same builder instance, now cleared, typed as the abstract builder.
			return clearObjectAttributes();
		}

		@Override
		public Structure.Builder setFieldValue(final FieldSpecification field, final Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder clear() {
			return clearObjectAttributes();
		}

		@Override
		public Structure buildStructure() {
			// Returns the same kind of new instance as build and buildObjectAttributes, typed as
			// Structure for generic callers.
			return buildObjectAttributes();
		}
	}
}
