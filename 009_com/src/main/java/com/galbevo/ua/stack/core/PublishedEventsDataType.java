/*
 * Defines a structured data type with three fields: an event notifier node id, an array of
 * selected-field operands and a content filter. A field-specification table describes these
 * fields, so generic code can read, write and rebuild the type by field. The Fields enum gives
 * each field's name, Java class, data type and value rank. The static block gathers them into one
 * StructureSpecification, attaches the encoding and type ids, and registers it with
 * TypeDictionaryRegistry when the class is initialized. Instances change through setters or
 * setField, or are made by the nested Builder, and every copy path ends in copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The annotation names this type's node id within the OPC UA namespace URI.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15582")
public class PublishedEventsDataType extends PublishedDataSetSourceDataType {

    /**
     * Assigned once, in the static block near the end of the class; instance methods and the
     * Builder return this shared object rather than building their own.
     */
    public static final StructureSpecification structureSpecification;

    /**
     * Each of these constants repeats an id that the static block also sets on
     * structureSpecification, and the deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PublishedEventsDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PublishedEventsDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PublishedEventsDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PublishedEventsDataType.toExpandedNodeId();

    /**
     * Leaves all three fields null; callers fill them afterwards through the setters or setField.
     */
    public PublishedEventsDataType() {
    }

    private NodeId eventNotifier;

    private SimpleAttributeOperand[] selectedFields;

    private ContentFilter filter;

    /**
     * Stores the three arguments as given, so the array and filter objects stay shared with the
     * caller; null is accepted for each.
     */
    public PublishedEventsDataType(final NodeId eventNotifier,
            final SimpleAttributeOperand[] selectedFields,
            final ContentFilter filter) {
        super();
        this.eventNotifier = eventNotifier;
        this.selectedFields = selectedFields;
        this.filter = filter;
    }

    public NodeId getEventNotifier() {
        return eventNotifier;
    }

    public void setEventNotifier(final NodeId eventNotifier) {
        this.eventNotifier = eventNotifier;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this object's state and
     * its hash code.
     */
    public SimpleAttributeOperand[] getSelectedFields() {
        return selectedFields;
    }

    public void setSelectedFields(final SimpleAttributeOperand[] selectedFields) {
        this.selectedFields = selectedFields;
    }

    public ContentFilter getFilter() {
        return filter;
    }

    public void setFilter(final ContentFilter filter) {
        this.filter = filter;
    }

    /**
     * super.deepCopy() reaches the parent's implementation, not the override below that routes
     * back here, so the call does not come straight back into copy(). Its result is cast to this
     * class, and then each of the three fields is replaced by its ObjectUtils.deepClone value.
     */
    public PublishedEventsDataType copy() {
        final PublishedEventsDataType clone = (PublishedEventsDataType) super.deepCopy();
        clone.eventNotifier = ObjectUtils.deepClone(eventNotifier);
        clone.selectedFields = ObjectUtils.deepClone(selectedFields);
        clone.filter = ObjectUtils.deepClone(filter);
        return clone;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals an instance of
     * this class. Only the three fields are compared, each through ObjectUtils.deepEquals, and
     * super.equals is not called.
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
        final PublishedEventsDataType other = (PublishedEventsDataType) obj;
        if (!ObjectUtils.deepEquals(getEventNotifier(), other.getEventNotifier())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getSelectedFields(), other.getSelectedFields())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getFilter(), other.getFilter())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal objects give equal hash
        // codes.
        return ObjectUtils.hashValues(getEventNotifier(), getSelectedFields(), getFilter());
    }

    @Override
    public void clear() {
        // Parent state is cleared first, then the three references are dropped, leaving them null
        // as the no-argument constructor does.
        super.clear();
        eventNotifier = null;
        selectedFields = null;
        filter = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated constant; the specification was given the same encoding id from
        // Identifiers2.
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
        // The values go in the same order the static block adds fields (EventNotifier,
        // SelectedFields, Filter); keep both in step when a field is added or moved.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {
                getEventNotifier(),
                getSelectedFields(),
                getFilter()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    /**
     * Each constant carries the metadata for one field and answers FieldSpecification calls by
     * delegating to a specification built once in its constructor. A value rank of -1 marks a
     * scalar and 1 a one-dimensional array. SelectedFields is the only array and the only field
     * given ArrayDimensions; no field allows subtypes and none is optional.
     */
    public static enum Fields implements FieldSpecification {
        EventNotifier("EventNotifier", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        SelectedFields("SelectedFields", SimpleAttributeOperand[].class, false, Identifiers2.SimpleAttributeOperand, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),
        Filter("Filter", ContentFilter.class, false, Identifiers2.ContentFilter, -1, null, false)
        ;

        private final FieldSpecification specification;

        private Fields(
                final String name,
                final Class<?> javaClass,
                final boolean allowSubTypes,
                final QualifiedNodeKey dataTypeId,
                final int valueRank,
                final ArrayDimensions arrayDimensions,
                final boolean optional) {
            // Only name, class, subtype flag, data type, rank, dimensions and optional flag are
            // set, so description and maximum string length come from whatever the builder leaves
            // by default.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            specification = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant itself, not the inner specification; callers get the same
            // delegating object either way.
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
    // Builds the structure specification and registers it for this class
    static {
        // Runs once at class initialization; referencing the Fields constants here initializes the
        // enum first, so each constant's specification is ready when added.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.EventNotifier);
        builder.addField(Fields.SelectedFields);
        builder.addField(Fields.Filter);
        builder.setBinaryEncodeId(Identifiers2.PublishedEventsDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.PublishedEventsDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.PublishedEventsDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.PublishedEventsDataType);
        // Adds the parent type's id and the Structure id to the specification's subtype id list.
        builder.addSubtypeId(Identifiers2.PublishedDataSetSourceDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("PublishedEventsDataType");
        builder.setJavaClass(PublishedEventsDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code holding only the specification create a fresh Builder, reaching
        // the protected constructor from inside this class.
        builder.setBuilderSupplier(() -> new PublishedEventsDataType.Builder());
        structureSpecification = builder.buildSpecification();
        // Registration comes last so the registry receives the finished specification.
        TypeDictionaryRegistry.registerTypeDictionary(PublishedEventsDataType.class, structureSpecification);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Matches field by equals against each Fields constant in turn; any other
        // FieldSpecification, including null, ends in IllegalArgumentException.
        if (Fields.EventNotifier.equals(field)) {
            return getEventNotifier();
        }
        if (Fields.SelectedFields.equals(field)) {
            return getSelectedFields();
        }
        if (Fields.Filter.equals(field)) {
            return getFilter();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.EventNotifier.equals(field)) {
            // The value is cast to the field's Java type, so a value of the wrong type fails with
            // ClassCastException before anything is stored; null passes the cast and clears the
            // field.
            setEventNotifier((NodeId) value);
            return;
        }
        if (Fields.SelectedFields.equals(field)) {
            setSelectedFields((SimpleAttributeOperand[]) (SimpleAttributeOperand[]) value);
            return;
        }
        if (Fields.Filter.equals(field)) {
            setFilter((ContentFilter) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder toBuilder() {
        // Each value is passed through ObjectUtils.deepClone before it goes into the builder,
        // unlike buildDataType, which hands its references on unchanged.
        Builder builder = newBuilder();
        builder.setEventNotifier(ObjectUtils.deepClone(getEventNotifier()));
        builder.setSelectedFields(ObjectUtils.deepClone(getSelectedFields()));
        builder.setFilter(ObjectUtils.deepClone(getFilter()));
        return builder;
    }

    @Override
    public PublishedDataSetSourceDataType deepCopy() {
        // This override and the ones after it all route to copy() or toBuilder(), so a new field
        // needs handling only in those two methods.
        return copy();
    }

    @Override
    public AbstractStructure copyStructure() {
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

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException only to match the overridden signature; copy()
        // throws no checked exception.
        return copy();
    }

    /**
     * Collects the three field values and builds a new PublishedEventsDataType from them. Setters
     * return the builder for chaining, and the generic overrides at the end all route to
     * setBuilderField, resetBuilder or buildDataType.
     */
    public static class Builder extends PublishedDataSetSourceDataType.Builder {
        private NodeId eventNotifier;

        private SimpleAttributeOperand[] selectedFields;

        private ContentFilter filter;

        /**
         * Protected, so code outside this package and class hierarchy obtains a builder from
         * newBuilder, toBuilder or the specification's supplier.
         */
        protected Builder() {
        }

        public NodeId getEventNotifier() {
            return eventNotifier;
        }

        public Builder setEventNotifier(final NodeId eventNotifier)
        {
            this.eventNotifier = eventNotifier;
            return this;
        }

        public SimpleAttributeOperand[] getSelectedFields() {
            return selectedFields;
        }

        public Builder setSelectedFields(final SimpleAttributeOperand[] selectedFields)
        {
            this.selectedFields = selectedFields;
            return this;
        }

        public ContentFilter getFilter() {
            return filter;
        }

        public Builder setFilter(final ContentFilter filter)
        {
            this.filter = filter;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares only the builder's three field values, under the same rules as the data
            // type's equals, including the exact-class check.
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
            if (!ObjectUtils.deepEquals(getEventNotifier(), other.getEventNotifier())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSelectedFields(), other.getSelectedFields())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getFilter(), other.getFilter())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same three values the builder's equals compares.
            return ObjectUtils.hashValues(getEventNotifier(), getSelectedFields(), getFilter());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.EventNotifier.equals(field)) {
                return getEventNotifier();
            }
            if (Fields.SelectedFields.equals(field)) {
                return getSelectedFields();
            }
            if (Fields.Filter.equals(field)) {
                return getFilter();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder setBuilderField(FieldSpecification field, Object value) {
            // Same dispatch and casts as setField on the data type, but returns the builder so
            // calls can be chained.
            if (Fields.EventNotifier.equals(field)) {
                setEventNotifier((NodeId) value);
                return this;
            }
            if (Fields.SelectedFields.equals(field)) {
                setSelectedFields((SimpleAttributeOperand[]) (SimpleAttributeOperand[]) value);
                return this;
            }
            if (Fields.Filter.equals(field)) {
                setFilter((ContentFilter) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder resetBuilder() {
            // super.reset() calls the parent builder's version, not the override below that routes
            // back here.
            super.reset();
            eventNotifier = null;
            selectedFields = null;
            filter = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return PublishedEventsDataType.structureSpecification;
        }

        public PublishedEventsDataType buildDataType() {
            // Passes the stored references straight to the constructor, so the built object shares
            // the array and filter with this builder until one side replaces them.
            return new PublishedEventsDataType(eventNotifier, selectedFields, filter);
        }

        @Override
        public PublishedDataSetSourceDataType build() {
            return buildDataType();
        }

        @Override
        public PublishedDataSetSourceDataType.Builder reset() {
            // Every reset and set override below funnels into resetBuilder or setBuilderField, so
            // each generic builder interface sees identical behaviour.
            return resetBuilder();
        }

        @Override
        public PublishedDataSetSourceDataType.Builder setField(FieldSpecification field, Object value) {
            return setBuilderField(field, value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
            return resetBuilder();
        }

        @Override
        public Structure.Builder setStructureField(FieldSpecification field, Object value) {
            return setBuilderField(field, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return resetBuilder();
        }

        @Override
        public Structure buildStructure() {
            // Returns a new object on each call; building twice from one builder gives two
            // instances sharing the same field references.
            return buildDataType();
        }
    }
}
