/*
 * Models the details for reading historical events, extending ReadEventDetails with one extra
 * Boolean, readModified, and registering a structure description that lists all five fields in a
 * fixed order. The static block builds SPECIFICATION from the Fields enum constants and registers
 * it against this class when the class is initialized. The getField, setField and getFieldValues
 * methods address those same five values through Fields constants, so generic code can read and
 * write a structure without knowing its Java type. The nested Builder holds its own copy of all
 * five values and creates new instances. Copies and builders taken from an instance deep-clone
 * each value through ObjectUtils, so editing them leaves the source untouched.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The details used to read historical events.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32799")
public class ReadEventDetails2 extends ReadEventDetails {
    /**
     * The four deprecated ids come from the same Identifiers2 keys that the static block passes to
     * the specification builder, so the deprecated getters and SPECIFICATION always report the
     * same encodings and type.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.ReadEventDetails2_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.ReadEventDetails2_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.ReadEventDetails2_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId TYPE_ID = Identifiers2.ReadEventDetails2.toExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; getSpecification on both the instance and
     * the Builder return this one object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {

        // The order of the addField calls fixes the field order of the specification.
        // getFieldValues and hashCode list their values in this same order, so a new field must be
        // added in matching positions everywhere.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.NumValuesPerNode);
        builder.addField(Fields.StartTime);
        builder.addField(Fields.EndTime);
        builder.addField(Fields.Filter);
        builder.addField(Fields.ReadModified);
        // Binary, XML and JSON encoding ids are set separately, so each wire format of this type
        // resolves to its own node.
        builder.setBinaryEncodeId(Identifiers2.ReadEventDetails2_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ReadEventDetails2_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ReadEventDetails2_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ReadEventDetails2);
        // Super type ids run from the nearest parent, ReadEventDetails, through HistoryReadDetails
        // up to Structure.
        builder.addSuperTypeId(Identifiers2.ReadEventDetails);
        builder.addSuperTypeId(Identifiers2.HistoryReadDetails);
        builder.addSuperTypeId(Identifiers2.Structure);
        builder.setName("ReadEventDetails2");
        builder.setJavaClass(ReadEventDetails2.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that only holds the specification make an empty Builder; the method reference
        // may use the protected constructor because it sits inside this class.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.buildSpecification();
        // Registration runs as part of class initialization, so the type is only known to
        // TypeDictionaryRegistry once this class has been loaded and initialized.
        TypeDictionaryRegistry.registerTypeDictionary(ReadEventDetails2.class, SPECIFICATION);
    }

    /**
     * The only state this class adds; every other field is kept by ReadEventDetails and reached
     * through the inherited getters and setters.
     */
    private Boolean readModified;

    public ReadEventDetails2() {
    }

    /**
     * Sets only readModified; the four inherited fields keep whatever the superclass no-argument
     * constructor leaves in them.
     */
    public ReadEventDetails2(Boolean aReadModified) {
        this.readModified = aReadModified;
    }

    /**
     * The superclass constructor stores the four inherited values first, then the extra flag is
     * stored here.
     */
    public ReadEventDetails2(UnsignedInteger aNumValuesPerNode, DateTime aStartTime,
            DateTime aEndTime, EventFilter aFilter, Boolean aReadModified) {
        super(aNumValuesPerNode, aStartTime, aEndTime, aFilter);
        this.readModified = aReadModified;
    }

    /**
     * @return the readModified
     */
    public Boolean getReadModified() {
        return readModified;
    }

    /**
     * @param aReadModified the readModified to set
     */
    public void setReadModified(Boolean aReadModified) {
        this.readModified = aReadModified;
    }

    /**
     * Creates a copy of this structure with a deep-cloned readModified value.
     */
    public ReadEventDetails2 copyReadEventDetails2() {
        // The cast needs the superclass copy to return an instance of this class; any other
        // runtime type makes it throw ClassCastException.
        ReadEventDetails2 result = (ReadEventDetails2) super.copyReadEventDetails();
        // The flag is deep-cloned after the superclass copy, so the copy holds its own value
        // rather than a shared reference.
        result.readModified = ObjectUtils.deepClone(readModified);
        return result;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object aObj) {
        if (this == aObj) {
            return true;
        }
        if (aObj == null) {
            return false;
        }
        // Exact class comparison means a plain ReadEventDetails with the same four values is never
        // equal to a ReadEventDetails2, and the check stays symmetric.
        if (getClass() != aObj.getClass()) {
            return false;
        }
        ReadEventDetails2 other = (ReadEventDetails2) aObj;
        // Values are compared in specification order and the first mismatch ends the check;
        // deepEquals is used on every field, including the nullable ones.
        if (!ObjectUtils.deepEquals(this.getNumValuesPerNode(),
                other.getNumValuesPerNode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getStartTime(), other.getStartTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getEndTime(), other.getEndTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getFilter(), other.getFilter())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getReadModified(), other.getReadModified())) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal instances get equal hash
        // codes.
        return ObjectUtils.hashValues(getNumValuesPerNode(), getStartTime(), getEndTime(),
                getFilter(), getReadModified());
    }

    @Override
    public ReadEventDetails.ReadEventDetailsBuilder toBuilder() {
        // Returns a builder prefilled with deep clones of this instance, typed as the parent
        // builder so callers that only know ReadEventDetails can still use it.
        return toReadEventDetails2Builder();
    }

    @Override
    public void clear() {
        super.clear();
        // The superclass clears the four inherited fields; only the flag it cannot see is cleared
        // here.
        this.readModified = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant rather than reading SPECIFICATION, so it gives the same value even
        // where the specification is not consulted.
        return BINARY_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return TYPE_ID;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The array lists the five current values in the same order the fields were added to
        // SPECIFICATION.
        return ObjectUtils.createFieldMap(getSpecification(), new Object[]{getNumValuesPerNode(), getStartTime(), getEndTime(), getFilter(), getReadModified()});
    }

    @Override
    public StructureSpecification getSpecification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Dispatch compares against each Fields constant in turn; a field from another structure's
        // specification matches none of them and falls through to the exception.
        if (Fields.NumValuesPerNode.equals(field)) {
            return getNumValuesPerNode();
        } else if (Fields.StartTime.equals(field)) {
            return getStartTime();
        } else if (Fields.EndTime.equals(field)) {
            return getEndTime();
        } else if (Fields.Filter.equals(field)) {
            return getFilter();
        } else if (Fields.ReadModified.equals(field)) {
            return getReadModified();
        } else {
            // Any unknown field, null included, ends here, since equals on an enum constant is
            // false for null.
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.NumValuesPerNode.equals(field)) {
            // Each cast checks the value's type: a wrong type throws ClassCastException before
            // anything is stored, while null passes the cast and clears the field.
            setNumValuesPerNode((UnsignedInteger) value);
        } else if (Fields.StartTime.equals(field)) {
            setStartTime((DateTime) value);
        } else if (Fields.EndTime.equals(field)) {
            setEndTime((DateTime) value);
        } else if (Fields.Filter.equals(field)) {
            setFilter((EventFilter) value);
        } else if (Fields.ReadModified.equals(field)) {
            setReadModified((Boolean) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }


    @Override
    public com.galbevo.ua.stack.builtintypes.Structure.Builder newBuilder() {
        // Unlike an empty builder from builder(), this returns one already filled with deep clones
        // of the current values.
        return toReadEventDetails2Builder();
    }

    /**
     * Keeps its own private copy of all five values, including the four the parent builder also
     * declares, and overrides the parent getters so they read these copies.
     */
    public static class Builder extends ReadEventDetails.ReadEventDetailsBuilder {
        /**
         * All five builder fields start as null and are stored by reference, without cloning,
         * until a build method passes them on.
         */
        private UnsignedInteger numValuesPerNode;

        private DateTime startTime;

        private DateTime endTime;

        private EventFilter filter;

        private Boolean readModified;

        protected Builder() {
        }

        @Override
        public UnsignedInteger getNumValuesPerNode() {
            return this.numValuesPerNode;
        }

        /**
         * The NumValuesPerNode setter is named with the with prefix while the other fields use
         * set; the inherited setNumValuesPerNode below routes to it.
         */
        public Builder withNumValuesPerNode(UnsignedInteger aNumValuesPerNode) {
            this.numValuesPerNode = aNumValuesPerNode;
            return this;
        }

        @Override
        public DateTime getStartTime() {
            return this.startTime;
        }

        /**
         * Returns this Builder so calls can be chained; the inherited withStartTime delegates
         * here.
         */
        public Builder setStartTime(DateTime aStartTime) {
            this.startTime = aStartTime;
            return this;
        }

        @Override
        public DateTime getEndTime() {
            return this.endTime;
        }

        public Builder setEndTime(DateTime aEndTime) {
            this.endTime = aEndTime;
            return this;
        }

        @Override
        public EventFilter getFilter() {
            return this.filter;
        }

        public Builder setFilter(EventFilter aFilter) {
            this.filter = aFilter;
            return this;
        }

        /**
         * Only readModified has no inherited getter to override, because the parent builder does
         * not know this field.
         */
        public Boolean getReadModified() {
            return this.readModified;
        }

        public Builder setReadModified(Boolean aReadModified) {
            this.readModified = aReadModified;
            return this;
        }

        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object aObj) {
            if (this == aObj) {
                return true;
            }
            if (aObj == null) {
                return false;
            }
            // Builders of different classes are never equal, mirroring the exact class check in
            // the structure's equals.
            if (getClass() != aObj.getClass()) {
                return false;
            }
            Builder other = (Builder) aObj;
            if (!ObjectUtils.deepEquals(this.getNumValuesPerNode(),
                    other.getNumValuesPerNode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getStartTime(), other.getStartTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getEndTime(), other.getEndTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getFilter(), other.getFilter())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getReadModified(), other.getReadModified())) {
                return false;
            }
            return true;
        }

        /**
         * {@inheritDoc}
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // Hashes the same five values that this builder's equals compares.
            return ObjectUtils.hashValues(getNumValuesPerNode(), getStartTime(),
                    getEndTime(), getFilter(), getReadModified());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.NumValuesPerNode.equals(field)) {
                return getNumValuesPerNode();
            } else if (Fields.StartTime.equals(field)) {
                return getStartTime();
            } else if (Fields.EndTime.equals(field)) {
                return getEndTime();
            } else if (Fields.Filter.equals(field)) {
                return getFilter();
            } else if (Fields.ReadModified.equals(field)) {
                return getReadModified();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Shared target of setValue, withField and setField, so field-by-field writes use the same
         * casts and dispatch whichever parent interface the caller holds.
         */
        public Builder setFieldValue(FieldSpecification field, Object value) {
            if (Fields.NumValuesPerNode.equals(field)) {
                // Routes through withNumValuesPerNode, this builder's own setter, because
                // setNumValuesPerNode is the inherited entry point that delegates back here.
                withNumValuesPerNode((UnsignedInteger) value);
            } else if (Fields.StartTime.equals(field)) {
                setStartTime((DateTime) value);
            } else if (Fields.EndTime.equals(field)) {
                setEndTime((DateTime) value);
            } else if (Fields.Filter.equals(field)) {
                setFilter((EventFilter) value);
            } else if (Fields.ReadModified.equals(field)) {
                setReadModified((Boolean) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            // Returns this builder only when a field matched; unknown fields throw before reaching
            // this line.
            return this;
        }

        @Override
        public ReadEventDetailsBuilder resetFields() {
            // The inherited reset entry points all lead to reset, which clears both the superclass
            // state and this builder's own fields.
            return reset();
        }

        public Builder reset() {
            // The inherited reset cannot reach this builder's own fields, which are private to it,
            // so they are cleared here after the superclass state.
            super.resetFields();
            // For example, after withNumValuesPerNode(10) and setReadModified(TRUE), reset leaves
            // all five values null, so the next build yields an instance with nothing set.
            this.numValuesPerNode = null;
            this.startTime = null;
            this.endTime = null;
            this.filter = null;
            this.readModified = null;
            return this;
        }

        public ReadEventDetails2 buildReadEventDetails2() {
            // Passes the current references as they are, so a builder filled from
            // toReadEventDetails2Builder hands over its own clones while one filled by hand shares
            // the caller's objects; the builder stays usable for further builds.
            return new ReadEventDetails2(numValuesPerNode, startTime, endTime, filter, readModified);
        }

        @Override
        public ReadEventDetails buildReadEventDetails() {
            return buildReadEventDetails2();
        }

        /**
         * The inherited setter names are mapped onto this builder's own setters so that both
         * naming styles update the same private fields.
         */
        @Override
        public ReadEventDetailsBuilder setNumValuesPerNode(UnsignedInteger value) {
            return withNumValuesPerNode(value);
        }

        @Override
        public ReadEventDetailsBuilder withStartTime(DateTime value) {
            return setStartTime(value);
        }

        @Override
        public ReadEventDetailsBuilder withEndTime(DateTime value) {
            return setEndTime(value);
        }

        @Override
        public ReadEventDetailsBuilder withFilter(EventFilter value) {
            return setFilter(value);
        }

        /**
         * Every inherited field-writing method returns the result of setFieldValue, so callers
         * always get this same builder back.
         */
        @Override
        public ReadEventDetailsBuilder setValue(FieldSpecification field, Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public HistoryReadDetails.Builder withField(FieldSpecification field, Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public HistoryReadDetails.Builder resetHistoryReadDetails() {
            return reset();
        }

        /**
         * Each inherited build method returns a ReadEventDetails2, even when the declared return
         * type is a parent type.
         */
        @Override
        public HistoryReadDetails build() {
            return buildReadEventDetails2();
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetAbstractStructure() {
            return reset();
        }

        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder resetStructure() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return buildReadEventDetails2();
        }

        @Override
        public StructureSpecification getSpecification() {
            // Reports this type's specification, so generic code working through the builder sees
            // five fields and not the parent's four.
            return ReadEventDetails2.SPECIFICATION;
        }

    }

    /**
     * Each constant is itself the FieldSpecification for one field; its values go into an inner
     * specification built in the constructor, and the interface methods forward to it.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Every field is declared with subtypes not allowed, no array dimensions and not optional,
         * with its Java class paired to the matching data type id.
         */
        NumValuesPerNode("NumValuesPerNode", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false), StartTime("StartTime",
                        DateTime.class, false, Identifiers2.DateTime, -1, null,
                        false), EndTime("EndTime", DateTime.class, false,
                                Identifiers2.DateTime, -1, null, false), Filter("Filter",
                                        EventFilter.class, false, Identifiers2.EventFilter, -1, null, false), ReadModified(
                                "ReadModified", Boolean.class, false, Identifiers2.Boolean,
                                -1, null, false);

        /**
         * Built once per constant in the constructor and never replaced.
         */
        private final FieldSpecification specification;

        Fields(String aName, Class<?> aJavaClass, boolean aAllowSubTypes,
                QualifiedNodeKey aDataTypeId, int aValueRank, ArrayDimensions aArrayDimensions,
                boolean aOptional) {
            // A fresh FieldSpecification.Builder is used for each constant, so no settings carry
            // over between fields.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(aName);
            builder.setJavaClass(aJavaClass);
            builder.setAllowSubTypes(aAllowSubTypes);
            builder.setDataTypeId(aDataTypeId);
            builder.setValueRank(aValueRank);
            builder.setArrayDimensions(aArrayDimensions);
            builder.setOptional(aOptional);
            this.specification = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // The constant already implements FieldSpecification, so it returns itself rather than
            // the inner specification.
            return this;
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#getArrayDimensions()
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            // Forwards to the inner specification; every getter of this enum works the same way,
            // so changing a field's settings only requires changing its constructor arguments.
            return specification.getArrayDimensions();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#getDataTypeId()
         */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#getDescription()
         */
        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#getJavaClass()
         */
        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#getMaxStringLength()
         */
        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#getName()
         */
        @Override
        public String getName() {
            return specification.getName();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#getValueRank()
         */
        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#isAllowSubTypes()
         */
        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#isArray()
         */
        @Override
        public boolean isArray() {
            // Whatever the inner specification reports here depends on the rank and dimensions
            // given to the constructor.
            return specification.isArray();
        }

        /**
         * {@inheritDoc}
         *
         * @see com.galbevo.ua.typedictionary.FieldSpecification#isOptional()
         */
        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }

    }

    @Override
    public ReadEventDetails copyReadEventDetails() {
        // Every copy method of the parent types routes to copyReadEventDetails2, so any copy call
        // made through those types still yields this class.
        return copyReadEventDetails2();
    }

    @Override
    public HistoryReadDetails copy() {
        return copyReadEventDetails2();
    }

    @Override
    public AbstractStructure copyStructure() {
        return copyReadEventDetails2();
    }

    public Builder toReadEventDetails2Builder() {
        Builder result = builder();
        // Each value is deep-cloned before being stored, so edits made through the returned
        // builder, or values later built from it, do not reach this instance.
        result.withNumValuesPerNode(ObjectUtils.deepClone(getNumValuesPerNode()));
        result.setStartTime(ObjectUtils.deepClone(getStartTime()));
        result.setEndTime(ObjectUtils.deepClone(getEndTime()));
        result.setFilter(ObjectUtils.deepClone(getFilter()));
        result.setReadModified(ObjectUtils.deepClone(getReadModified()));
        return result;
    }

    @Override
    public Structure toStructure() {
        return copyReadEventDetails2();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Never throws CloneNotSupportedException despite the declaration; it returns the same
        // deep copy as copyReadEventDetails2.
        return copyReadEventDetails2();
    }

}
