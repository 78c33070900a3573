/*
 * Holds an OPC UA HistoryModifiedEvent structure made of two arrays: HistoryEventFieldList events,
 * which are stored and accessed through HistoryEvent, and ModificationInfo entries, which are kept
 * in this class. The static block builds one StructureSpecification from the Fields enum and
 * registers it with TypeDictionaryRegistry when the class initializes. After that, generic code
 * can read and write both fields by FieldSpecification through getValue, setValue and
 * getFieldValues instead of the named getters. The nested Builder keeps its own copy of both
 * fields and builds through the two-array constructor. Every copy and to-builder entry point ends
 * in copy or toHistoryModifiedEventBuilder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32824")
public class HistoryModifiedEvent extends HistoryEvent {

	/**
	 * The four deprecated constants are ExpandedNodeId forms of the same Identifiers2 ids that the
	 * specification records, and the deprecated getters below return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId =
			Identifiers2.HistoryModifiedEvent_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId =
			Identifiers2.HistoryModifiedEvent_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId =
			Identifiers2.HistoryModifiedEvent_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.HistoryModifiedEvent.toExpandedNodeId();

	/**
	 * Assigned exactly once in the static block and shared by every instance and by
	 * Builder.getStructureSpecification.
	 */
	public static final StructureSpecification specification;

	static {
		final StructureSpecification.StructureSpecificationBuilder builder =
				StructureSpecification.builder();
		// Fields are added in Events, ModificationInfos order, and getFieldValues and the
		// two-array constructor list them in that same order, so a new field has to be added in
		// all three places.
		builder.addField(HistoryModifiedEvent.Fields.Events);
		builder.addField(HistoryModifiedEvent.Fields.ModificationInfos);
		builder.setBinaryEncodeId(Identifiers2.HistoryModifiedEvent_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.HistoryModifiedEvent_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.HistoryModifiedEvent_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.HistoryModifiedEvent);
		// Records HistoryEvent, the Java superclass here, and Structure, the type served by
		// copyAsStructure and toStructureBuilder.
		builder.addSubtypeId(Identifiers2.HistoryEvent);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("HistoryModifiedEvent");
		builder.setJavaClass(HistoryModifiedEvent.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code that holds only the registered specification obtain a fresh Builder; the
		// lambda can reach the protected Builder constructor because it sits inside this class.
		builder.setBuilderSupplier(() -> {
			return new HistoryModifiedEvent.Builder();
		});
		specification = builder.buildSpecification();
		// Registration happens during class initialization, so the type is not in the registry
		// until HistoryModifiedEvent has been initialized.
		TypeDictionaryRegistry.registerTypeDictionary(HistoryModifiedEvent.class,
				HistoryModifiedEvent.specification);
	}

	/**
	 * This is the only field stored in this class; events are reached through the inherited
	 * getEvents and setEvents.
	 */
	private ModificationInfo[] modificationInfos;

	public HistoryModifiedEvent() {
		super();
	}

	/**
	 * Events stay at whatever the HistoryEvent no-argument constructor leaves.
	 */
	public HistoryModifiedEvent(final ModificationInfo[] modificationInfos) {
		super();
		this.modificationInfos = modificationInfos;
	}

	/**
	 * modificationInfos is stored by reference without copying; events goes to the HistoryEvent
	 * constructor.
	 */
	public HistoryModifiedEvent(final HistoryEventFieldList[] events,
			final ModificationInfo[] modificationInfos) {
		super(events);
		this.modificationInfos = modificationInfos;
	}

	public ModificationInfo[] getModificationInfos() {
		return this.modificationInfos;
	}

	public void setModificationInfos(final ModificationInfo[] modificationInfos) {
		this.modificationInfos = modificationInfos;
	}

	/**
	 * Return a copy of this object, as HistoryModifiedEvent.
	 * 
	 */
	public HistoryModifiedEvent copy() {
		// The super. prefix is needed because this class overrides copyHistoryEvent to return
		// copy(), so an unqualified call would recurse without end. The cast requires the
		// superclass copy to produce a HistoryModifiedEvent. Only modificationInfos is replaced
		// here, so events is whatever that superclass copy put into the result.
		final HistoryModifiedEvent result = (HistoryModifiedEvent) super.copyHistoryEvent();

		result.modificationInfos =
				ObjectUtils.deepClone(modificationInfos);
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
		// Comparing exact classes, not using instanceof, keeps equals symmetric: an instance of a
		// subclass never equals a HistoryModifiedEvent, even when its arrays match.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final HistoryModifiedEvent other = (HistoryModifiedEvent) obj;
		// ObjectUtils.deepEquals is used because both fields are arrays, and an array's own equals
		// compares identity only.
		if (!ObjectUtils.deepEquals(getEvents(), other.getEvents())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getModificationInfos(), other.getModificationInfos())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		// Hashes exactly the two values that equals compares, so objects that are equal also hash
		// alike.
		return ObjectUtils.hashValues(getEvents(), getModificationInfos());
	}

	/**
	 * Reset values to null
	 */
	@Override
	public void clear() {
		// super.clear handles the HistoryEvent state; the next line clears the one field held
		// here.
		super.clear();
		this.modificationInfos = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return HistoryModifiedEvent.binaryEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return HistoryModifiedEvent.xmlEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return HistoryModifiedEvent.jsonEncodeId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return HistoryModifiedEvent.typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Values are listed in the order the static block adds the fields: Events first, then
		// ModificationInfos.
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[] {getEvents(), getModificationInfos()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return HistoryModifiedEvent.specification;
	}

	public static Builder newBuilder() {
		return new HistoryModifiedEvent.Builder();
	}

	@Override
	public Object getValue(final FieldSpecification field) {
		// Fields constants are matched with equals, so a FieldSpecification from any other
		// structure throws. For example, getValue(null) fails both checks and throws "Unknown
		// field: null".
		if (Fields.Events.equals(field)) {
			return getEvents();
		}
		if (Fields.ModificationInfos.equals(field)) {
			return getModificationInfos();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setValue(final FieldSpecification field, final Object value) {
		if (Fields.Events.equals(field)) {
			// The cast throws ClassCastException when value is not a HistoryEventFieldList array.
			// A null value passes the cast and stores null.
			setEvents((HistoryEventFieldList[]) value);
			return;
		}
		if (Fields.ModificationInfos.equals(field)) {
			setModificationInfos((ModificationInfo[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Create a new builder to modify the field values
	 * 
	 */
	public Builder toHistoryModifiedEventBuilder() {
		final Builder result = newBuilder();

		// Each value is passed through ObjectUtils.deepClone before it goes to the builder's
		// withEvents or setModificationInfos.
		result.withEvents(ObjectUtils.deepClone(this.getEvents()));
		result.setModificationInfos(ObjectUtils.deepClone(this.getModificationInfos()));
		return result;
	}

	/**
	 * Create a new builder to modify the field values
	 * 
	 */
	@Override
	public HistoryEvent.Builder toBuilder() {
		// Both toBuilder and toStructureBuilder forward to toHistoryModifiedEventBuilder, which
		// returns the concrete Builder type.
		return toHistoryModifiedEventBuilder();
	}

	/**
	 * This method, copyStructure, copyAsStructure and clone all return copy(), which makes copy
	 * the single place where copying behaviour is defined.
	 */
	@Override
	public HistoryEvent copyHistoryEvent() {
		return copy();
	}

	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toHistoryModifiedEventBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		// Never throws CloneNotSupportedException, although the signature declares it.
		return copy();
	}

	/**
	 * Specifications of the fields of this structure
	 *
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * In OPC UA terms, value rank 1 with array dimension 0 means a one-dimensional array whose
		 * length is not fixed. Both constants set allowSubTypes and optional to false.
		 */
		Events("Events", HistoryEventFieldList[].class, false,
				Identifiers2.HistoryEventFieldList, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),

		ModificationInfos("ModificationInfos", ModificationInfo[].class, false,
				Identifiers2.ModificationInfo, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);

		/**
		 * Built once per constant in the constructor. The overriding getters delegate to it, while
		 * the constant itself is the FieldSpecification that the structure specification and
		 * getValue/setValue use.
		 */
		private final FieldSpecification specification;

		Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes,
				final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself, not the inner specification, because the constant is
			// what the Fields comparisons match against.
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
	 * Builder for HistoryModifiedEvent
	 *
	 */
	public static class Builder extends HistoryEvent.Builder {

		/**
		 * The Builder keeps its own events field and overrides getEvents to return it, so
		 * setEvents, withEvents, getValue and build all work on this field.
		 */
		private HistoryEventFieldList[] events;

		private ModificationInfo[] modificationInfos;

		protected Builder() {
			super();
		}

		@Override
		public HistoryEventFieldList[] getEvents() {
			return this.events;
		}

		/**
		 * @return this Builder instance
		 */
		public Builder withEvents(final HistoryEventFieldList[] events) {
			// Stores the array as given; build later hands it to the new object without copying
			// it.
			this.events = events;
			return this;
		}

		public ModificationInfo[] getModificationInfos() {
			return this.modificationInfos;
		}

		/**
		 * @return this Builder instance
		 */
		public Builder setModificationInfos(final ModificationInfo[] modificationInfos) {
			this.modificationInfos = modificationInfos;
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
			final Builder other = (Builder) obj;
			// Uses the same deepEquals rules as the structure's equals, applied to the values the
			// builder has not yet built.
			if (!ObjectUtils.deepEquals(getEvents(), other.getEvents())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getModificationInfos(), other.getModificationInfos())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {

			return ObjectUtils.hashValues(getEvents(), getModificationInfos());
		}

		@Override
		public Object getValue(final FieldSpecification field) {
			if (Fields.Events.equals(field)) {
				return getEvents();
			}
			if (Fields.ModificationInfos.equals(field)) {
				return getModificationInfos();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * @return this Builder instance
		 * 
		 */
		public Builder withValue(final FieldSpecification field, final Object value) {
			// Applies the same dispatch as the structure's setValue but returns the builder for
			// chaining; setValue and withField both forward here.
			if (Fields.Events.equals(field)) {
				withEvents((HistoryEventFieldList[]) value);
				return this;
			}
			if (Fields.ModificationInfos.equals(field)) {
				setModificationInfos((ModificationInfo[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Resets the inherited builder state through super.reset, then clears both fields held
		 * here.
		 */
		public Builder resetHistoryModifiedEvent() {
			super.reset();
			this.events = null;
			this.modificationInfos = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return HistoryModifiedEvent.specification;
		}

		public HistoryModifiedEvent buildHistoryModifiedEvent() {
			// Both arrays go into the new object by reference, so building twice without setting
			// new values gives two objects that share the same arrays.
			return new HistoryModifiedEvent(this.events, this.modificationInfos);
		}

		@Override
		public HistoryEvent build() {
			return buildHistoryModifiedEvent();
		}

		@Override
		public HistoryEvent.Builder reset() {
			return resetHistoryModifiedEvent();
		}

		@Override
		public HistoryEvent.Builder withField(final FieldSpecification field, final Object value) {
			return withValue(field, value);
		}

		@Override
		public HistoryEvent.Builder setEvents(final HistoryEventFieldList[] events) {
			return withEvents(events);
		}

		@Override
		public AbstractStructureBuilder resetAbstractBuilder() {
			return resetHistoryModifiedEvent();
		}

		@Override
		public Structure.Builder setValue(final FieldSpecification field, final Object value) {
			return withValue(field, value);
		}

		@Override
		public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
			return resetHistoryModifiedEvent();
		}

		@Override
		public Structure buildStructure() {
			return buildHistoryModifiedEvent();
		}
	}
}
