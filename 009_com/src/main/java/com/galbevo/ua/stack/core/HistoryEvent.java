package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Historical event data format.
 */
@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=659")
public class HistoryEvent extends AbstractStructure {


    /**
     * The encoding id for the default binary encoding of HistoryEvent.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.HistoryEvent_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * The encoding id for the default xml encoding of HistoryEvent.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.HistoryEvent_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * The encoding id for the default json encoding of HistoryEvent.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.HistoryEvent_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * The id of the data type for this HistoryEvent structure.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryEvent.toExpandedNodeId();

    /**
     * The specification for this HistoryEventType.
     */
    public static final StructureSpecification specification;

    /**
     * Held by reference. It is null after clear() or after the empty constructor.
     */
    private HistoryEventFieldList[] events;

    /**
     * Create an empty instance.
     */
    public HistoryEvent() {
    }

    /**
     * Create a new instance.
     * @param events The Events value.
     */
    public HistoryEvent(HistoryEventFieldList[] events) {
        // Keeps the caller's array, not a copy, so element changes made by the caller stay visible
        // here.
        this.events = events;
    }

    /**
     * Get the value of Events, a HistoryEventFieldList[] value.
     * @return The Events value of this HistoryEvent instance.
     */
    public HistoryEventFieldList[] getEvents() {
        return this.events;
    }

    /**
     * Set the value of Events, a HistoryEventFieldList[] value.
     * @param events The new events value.
     */
    public void setEvents(HistoryEventFieldList[] events) {
        this.events = events;
    }

    /**
     * Get a deep copy of this object.
     */
    public HistoryEvent copy() {
        // Runs the parent copyStructure. This class overrides copyStructure() to call copy(), so
        // calling it unqualified would loop. The cast assumes the parent copy keeps the runtime
        // class.
        HistoryEvent copy = (HistoryEvent) super.copyStructure();
        // The events array is deep-cloned, so the copy and the original share no array.
        copy.events = ObjectUtils.deepClone(this.events);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals a HistoryEvent.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HistoryEvent other = (HistoryEvent) obj;
        // Compares the event lists element by element, not by array identity.
        if (!ObjectUtils.deepEquals(this.getEvents(), other.getEvents())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes the same array that equals compares, so equal instances hash alike.
        hash = ObjectUtils.hashValues(this.getEvents());
        return hash;
    }

    @Override
    public void clear() {
        super.clear();
        // After the parent clear, events returns to null, as in the empty constructor.
        this.events = null;
    }

    /**
     * The encoding id for the default binary encoding of HistoryEvent.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    /**
     * The encoding id for the default xml encoding of HistoryEvent.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * The encoding id for the default json encoding of HistoryEvent.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * The id of the data type for this HistoryEvent structure.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * Get the values for each of the structure fields.
     * @return The values of all fields for the structure.
     */
    public Map<FieldSpecification, Object> getValues() {
        // Values follow the order the fields were added in the static block. Adding a field needs
        // a matching position here.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getEvents()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Get a builder for instances of HistoryEvent.
     */
    public static HistoryEvent.Builder newBuilder() {
        return new HistoryEvent.Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        if (Fields.Events.equals(field)) {
            return getEvents();
        }
        // Any field other than Events is rejected, including fields from other structures.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.Events.equals(field)) {
            // The cast is unchecked. A value of the wrong type throws ClassCastException, and null
            // is accepted and unsets the field.
            setEvents((HistoryEventFieldList[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Create a builder initialized with the fields of this structure.
     */
    public HistoryEvent.Builder toBuilder() {
        HistoryEvent.Builder builder = newBuilder();
        // The builder receives a deep clone, so changes made through it leave this instance
        // untouched.
        builder.setEvents(ObjectUtils.deepClone(getEvents()));
        return builder;
    }

    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder createBuilder() {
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

    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // The order of addField calls fixes the order of the values in getValues.
        builder.addField(Fields.Events);
        builder.setBinaryEncodeId(Identifiers2.HistoryEvent_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.HistoryEvent_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.HistoryEvent_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.HistoryEvent);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("HistoryEvent");
        builder.setJavaClass(HistoryEvent.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers a way to create a builder for this type from its specification.
        builder.setBuilderSupplier(HistoryEvent.Builder::new);
        specification = builder.buildSpecification();
        // Registration comes last, once the final specification field is set.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryEvent.class, specification);
    }

    /**
     * Fields in the HistoryEvent structure.
     */
    public enum Fields
            implements
                FieldSpecification {

        /**
         * Value rank 1 marks a one-dimensional array. The dimension length 0 leaves its size
         * unbounded.
         */
        Events(
                "Events",
                HistoryEventFieldList[].class,
                false,
                Identifiers2.HistoryEventFieldList,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false
                );

        private final FieldSpecification fieldSpecification;

        /**
         * Only the listed properties are set. Description, subtype permission and maximum string
         * length come from the builder's defaults.
         */
        private Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setArray(array);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            this.fieldSpecification = b.build();
        }

        /**
         * Get the TypeDictionary specification for this field.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // The enum constant is itself the FieldSpecification, so it returns itself.
            return this;
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }
    }

    /**
     * Builder for HistoryEvent
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {

        private HistoryEventFieldList[] events;

        protected Builder() {
            super();
        }

        /**
         * Get the value of Events, a HistoryEventFieldList[] value.
         * @return The Events value of this HistoryEvent instance.
         */
        public HistoryEventFieldList[] getEvents() {
            return this.events;
        }

        /**
         * Set the value of Events, a HistoryEventFieldList[] value.
         * @param events The new events value.
         */
        public HistoryEvent.Builder setEvents(HistoryEventFieldList[] events) {
            // Keeps the given array reference, which build() hands on unchanged.
            this.events = events;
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
            HistoryEvent.Builder other = (HistoryEvent.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getEvents(), other.getEvents())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int hash = 0;
            hash = ObjectUtils.hashValues(this.getEvents());
            return hash;
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.Events.equals(field)) {
                return getEvents();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryEvent.Builder withField(FieldSpecification field, Object value) {
            if (Fields.Events.equals(field)) {
                setEvents((HistoryEventFieldList[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public HistoryEvent.Builder reset() {
            // Calls the parent reset directly. resetStructureBuilder() is overridden to call this
            // method, so calling it here would loop.
            super.resetStructureBuilder();
            this.events = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return HistoryEvent.specification;
        }

        /**
         * Build a new instance of HistoryEvent
         * @return A new instance of HistoryEvent with the set values.
         */
        public HistoryEvent build() {
            // The new instance shares the builder's array, so later element changes affect both.
            return new HistoryEvent(this.events);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetStructureBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
  // Other builds' names of members above; each hands on to the main member.
  public HistoryEvent copyHistoryEvent() { return copy(); }
}
