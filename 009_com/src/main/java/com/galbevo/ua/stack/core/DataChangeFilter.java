/*
 * Defines the DataChangeFilter structure, which holds a trigger, a deadband type and a deadband
 * value, and lets code read and write them through typed getters and setters or through the Fields
 * enum. The static initializer builds a StructureSpecification from the Fields constants and the
 * encoding and type ids, then registers it with TypeDictionaryRegistry when the class is first
 * initialized. The generic methods getField, setField and getFieldValues dispatch on Fields, and
 * getFieldValues must list its values in the specification's field order. The nested builder keeps
 * the same three fields and creates instances through buildDataChangeFilter, while toBuilder fills
 * a builder from an existing filter.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Used to filter data change notifications.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=722")
public class DataChangeFilter extends MonitoringFilter {

    /**
     * Legacy id constants, each converted from Identifiers2 once at class load. The static block
     * gives the same Identifiers2 entries to the specification, so the deprecated getters and the
     * specification report the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DataChangeFilter_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DataChangeFilter_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DataChangeFilter_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DataChangeFilter.toExpandedNodeId();

    /**
     * Assigned exactly once, in the static block; each instance and each builder returns this same
     * object from getStructureSpecification.
     */
    public static final StructureSpecification specification;

    /**
     * Describes the fields within the structure.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant passes, in order: wire name, Java class, optional flag, data type id,
         * value rank, array dimensions and allow-subtypes flag. All three share value rank -1,
         * null dimensions and no subtypes, and none is optional.
         */
        Trigger("Trigger", DataChangeTrigger.class, false, Identifiers2.DataChangeTrigger, -1, null, false),
        DeadbandType("DeadbandType", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        DeadbandValue("DeadbandValue", Double.class, false, Identifiers2.Double, -1, null, false);
        /**
         * Built once per constant in the constructor. Every FieldSpecification method below
         * forwards to it, so the enum constant itself can be passed anywhere a FieldSpecification
         * is expected.
         */
        private final FieldSpecification spec;

        private Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank,
                ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Description and maximum string length are never set here, so getDescription and
            // getMaxStringLength return whatever the builder leaves in place.
            FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            spec = builder.build();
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

        /**
         * Returns the constant itself, because the enum already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

    }

    static {
        // The order of the addField calls sets the structure's field order (Trigger, DeadbandType,
        // DeadbandValue), not the order in which the private fields are declared. getFieldValues
        // relies on this order, so any change here must be made there too.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.Trigger);
        builder.addField(Fields.DeadbandType);
        builder.addField(Fields.DeadbandValue);
        builder.setBinaryEncodeId(Identifiers2.DataChangeFilter_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.DataChangeFilter_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.DataChangeFilter_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.DataChangeFilter);
        // Records MonitoringFilter and Structure as supertype ids in the specification.
        builder.addSubtypeId(Identifiers2.MonitoringFilter);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("DataChangeFilter");
        builder.setJavaClass(DataChangeFilter.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code get an empty DataChangeFilterBuilder from the specification. The
        // method reference can reach the protected constructor because it is written inside the
        // enclosing class.
        builder.setBuilderSupplier(DataChangeFilterBuilder::new);
        specification = builder.buildSpecification();
        // Runs once, when the JVM first initializes this class, so the registry holds this entry
        // only after DataChangeFilter has been initialized.
        TypeDictionaryRegistry.registerTypeDictionary(DataChangeFilter.class, specification);
    }

    /**
     * Encoded as a UInt32 this specifies the type of deadband filter to be used.
     */
    private UnsignedInteger deadbandType;

    /**
     * A value of the DataChangeTrigger enumeration that specifies the conditions under which a data change notification
     * should be reported.
     */
    private DataChangeTrigger trigger;

    /**
     * The double value to be used as the deadband value.
     */
    private Double deadbandValue;

    /**
     * Instantiates a new data change filter.
     */
    public DataChangeFilter() {
    }

    /**
     * Instantiates a new data change filter.
     *
     * @param trigger       the trigger
     * @param deadbandType  the deadband type
     * @param deadbandValue the deadband value
     */
    public DataChangeFilter(DataChangeTrigger trigger, UnsignedInteger deadbandType, Double deadbandValue) {
        // Stores the arguments as given, with no null or range checks. A filter may carry null in
        // any field, which is also the state left by the no-argument constructor and by clear.
        this.trigger = trigger;
        this.deadbandType = deadbandType;
        this.deadbandValue = deadbandValue;
    }

    /**
     * Gets the trigger.
     *
     * @return the trigger
     */
    public DataChangeTrigger getTrigger() {
        return trigger;
    }

    /**
     * Sets the trigger.
     *
     * @param trigger the new trigger
     */
    public void setTrigger(DataChangeTrigger trigger) {
        this.trigger = trigger;
    }

    /**
     * Gets the deadband type.
     *
     * @return the deadband type
     */
    public UnsignedInteger getDeadbandType() {
        return deadbandType;
    }

    /**
     * Sets the deadband type.
     *
     * @param deadbandType the new deadband type
     */
    public void setDeadbandType(UnsignedInteger deadbandType) {
        this.deadbandType = deadbandType;
    }

    /**
     * Gets the deadband value.
     *
     * @return the deadband value
     */
    public Double getDeadbandValue() {
        return deadbandValue;
    }

    /**
     * Sets the deadband value.
     *
     * @param deadbandValue the new deadband value
     */
    public void setDeadbandValue(Double deadbandValue) {
        this.deadbandValue = deadbandValue;
    }

    /**
     * Creates a deep copy of this filter.
     *
     * @return the copy
     */
    public DataChangeFilter copy() {
        // The super call runs MonitoringFilter's copyFilter, not the override in this class. The
        // result is cast, so that call must return a DataChangeFilter or a ClassCastException
        // follows. Each field is then replaced with ObjectUtils.deepClone of this object's value.
        final DataChangeFilter result = (DataChangeFilter) super.copyFilter();
        result.trigger = ObjectUtils.deepClone(this.trigger);
        result.deadbandType = ObjectUtils.deepClone(this.deadbandType);
        result.deadbandValue = ObjectUtils.deepClone(this.deadbandValue);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object _other) {
        // Checks identity first, then null, then exact runtime class. Because of the class check,
        // an instance of a subclass never equals a plain DataChangeFilter, even when all fields
        // match.
        if (this == _other) {
            return true;
        }
        if (_other == null) {
            return false;
        }
        if (this.getClass() != _other.getClass()) {
            return false;
        }
        DataChangeFilter other = ((DataChangeFilter) _other);
        // Compares one field at a time with ObjectUtils.deepEquals and returns false at the first
        // mismatch, in the order Trigger, DeadbandType, DeadbandValue.
        if (!ObjectUtils.deepEquals(this.getTrigger(), other.getTrigger())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDeadbandType(), other.getDeadbandType())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDeadbandValue(), other.getDeadbandValue())) {
            return false;
        }

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal filters get equal hash
        // codes.
        return ObjectUtils.hashValues(
            this.getTrigger(),
            this.getDeadbandType(),
            this.getDeadbandValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Lets MonitoringFilter reset its own state first, then nulls the three fields; after
        // this, getFieldValues reports null for each one.
        super.clear();
        this.trigger = null;
        this.deadbandType = null;
        this.deadbandValue = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated static constant directly rather than reading it from
        // specification.
        return binaryEncodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Pairs the specification's fields with this array by position, so the array must stay in
        // the order Trigger, DeadbandType, DeadbandValue to match the addField calls in the static
        // block.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(),
            new Object[]{getTrigger(), getDeadbandType(), getDeadbandValue()});
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Gets the builder.
     *
     * @return the builder
     */
    public static DataChangeFilterBuilder builder() {
        // Each call returns a new builder with all three fields null.
        return new DataChangeFilterBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getField(FieldSpecification field) {
        // Matches the argument against the three Fields constants. Enum equals is identity, so a
        // same-named constant from another structure's Fields, or a null argument, goes to the
        // exception, for example "Unknown field: null".
        if (Fields.Trigger.equals(field)) {
            return getTrigger();
        } else if (Fields.DeadbandType.equals(field)) {
            return getDeadbandType();
        } else if (Fields.DeadbandValue.equals(field)) {
            return getDeadbandValue();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.Trigger.equals(field)) {
            // Each cast throws ClassCastException when the value has the wrong type, for example a
            // Float passed for DeadbandValue. A null value passes the cast and clears that field.
            setTrigger((DataChangeTrigger) value);
        } else if (Fields.DeadbandType.equals(field)) {
            setDeadbandType((UnsignedInteger) value);
        } else if (Fields.DeadbandValue.equals(field)) {
            setDeadbandValue((Double) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Creates a new builder, which is initialized with the current values of this object.
     *
     * @return the builder
     */
    public DataChangeFilterBuilder toBuilder() {
        // Starts from an empty builder and passes each current value through ObjectUtils.deepClone
        // before storing it in the builder.
        final DataChangeFilterBuilder builder = builder();
        builder.setTrigger(ObjectUtils.deepClone(this.getTrigger()));
        builder.setDeadbandType(ObjectUtils.deepClone(this.getDeadbandType()));
        builder.setDeadbandValue(ObjectUtils.deepClone(this.getDeadbandValue()));
        return builder;
    }

    /** A new empty builder (the same as {@link #builder()}). */
    public static DataChangeFilterBuilder newBuilder() {
        return builder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MonitoringFilter copyFilter() {
        // copyFilter, deepCopy, toStructure and clone all return copy(), so they behave the same;
        // clone never actually throws CloneNotSupportedException here.
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public com.galbevo.ua.stack.builtintypes.Structure deepCopy() {
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Structure.Builder newStructureBuilder() {
        // Returns a builder already filled with this filter's values through toBuilder, not an
        // empty one.
        return toBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Structure toStructure() {
        return copy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Builder for DataChangeFilter.
     */
    public static class DataChangeFilterBuilder extends MonitoringFilter.Builder {

        /**
         * The trigger.
         */
        private DataChangeTrigger trigger;

        /**
         * The deadband type.
         */
        private UnsignedInteger deadbandType;

        /**
         * The deadband value.
         */
        private Double deadbandValue;

        /**
         * Instantiates a new data change filter builder.
         */
        protected DataChangeFilterBuilder() {
        }

        /**
         * Gets the trigger.
         *
         * @return the trigger
         */
        public DataChangeTrigger getTrigger() {
            return trigger;
        }

        /**
         * Sets the trigger.
         *
         * @param trigger the new trigger
         * @return this object, for method chaining.
         */
        public DataChangeFilterBuilder setTrigger(DataChangeTrigger trigger) {
            // Each builder setter stores the value without checks and returns this, so calls can
            // be chained, for example builder().setTrigger(t).setDeadbandValue(0.5).
            this.trigger = trigger;
            return this;
        }

        /**
         * Gets the deadband type.
         *
         * @return the deadband type
         */
        public UnsignedInteger getDeadbandType() {
            return deadbandType;
        }

        /**
         * Sets the deadband type.
         *
         * @param deadbandType the new deadband type
         * @return this object, for method chaining.
         */
        public DataChangeFilterBuilder setDeadbandType(UnsignedInteger deadbandType) {
            this.deadbandType = deadbandType;
            return this;
        }

        /**
         * Gets the deadband value.
         *
         * @return the deadband value
         */
        public Double getDeadbandValue() {
            return deadbandValue;
        }

        /**
         * Sets the deadband value.
         *
         * @param deadbandValue the new deadband value
         * @return this object, for method chaining.
         */
        public DataChangeFilterBuilder setDeadbandValue(Double deadbandValue) {
            this.deadbandValue = deadbandValue;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(Object _other) {
            // Uses the same exact-class check and the same three field comparisons as
            // DataChangeFilter.equals, so two builders with equal pending values are equal.
            if (this == _other) {
                return true;
            }
            if (_other == null) {
                return false;
            }
            if (this.getClass() != _other.getClass()) {
                return false;
            }
            DataChangeFilterBuilder other = ((DataChangeFilterBuilder) _other);
            if (!ObjectUtils.deepEquals(this.getTrigger(), other.getTrigger())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDeadbandType(), other.getDeadbandType())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDeadbandValue(), other.getDeadbandValue())) {
                return false;
            }

            return true;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            // Hashes the same fields, in the same order, that equals compares.
            return ObjectUtils.hashValues(
                this.getTrigger(),
                this.getDeadbandType(),
                this.getDeadbandValue());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getField(FieldSpecification field) {
            // Dispatches the same way as DataChangeFilter.getField; any field other than the three
            // constants throws IllegalArgumentException.
            if (Fields.Trigger.equals(field)) {
                return getTrigger();
            } else if (Fields.DeadbandType.equals(field)) {
                return getDeadbandType();
            } else if (Fields.DeadbandValue.equals(field)) {
                return getDeadbandValue();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Sets the value of the given field.
         *
         * @param field the field
         * @param value the new value
         * @return this object, for method chaining.
         */
        public DataChangeFilterBuilder withField(FieldSpecification field, Object value) {
            // Generic setter used by setField and setFieldValue. It casts the value just as
            // DataChangeFilter.setField does, and returns this only after the value has been set.
            if (Fields.Trigger.equals(field)) {
                setTrigger((DataChangeTrigger) value);
            } else if (Fields.DeadbandType.equals(field)) {
                setDeadbandType((UnsignedInteger) value);
            } else if (Fields.DeadbandValue.equals(field)) {
                setDeadbandValue((Double) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Clears all field values of this builder.
         *
         * @return this object, for method chaining.
         */
        public DataChangeFilterBuilder clearFields() {
            super.buildFilter();
            // Then nulls each pending field and returns this, so the builder can be reused; reset,
            // clear and buildFilter all go through this method.
            this.trigger = null;
            this.deadbandType = null;
            this.deadbandValue = null;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            // Reads the enclosing class's static field, which triggers DataChangeFilter's static
            // initialization if it has not yet run.
            return DataChangeFilter.specification;
        }

        /**
         * Builds a new DataChangeFilter.
         *
         * @return the built DataChangeFilter.
         */
        public DataChangeFilter buildDataChangeFilter() {
            // Passes the builder's current field references straight to the constructor without
            // validation. The builder keeps its values, so calling this again gives another filter
            // with the same values.
            return new DataChangeFilter(
                this.trigger,
                this.deadbandType,
                this.deadbandValue);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public MonitoringFilter createFilter() {
            // createFilter and buildStructure both return a new DataChangeFilter made by
            // buildDataChangeFilter.
            return buildDataChangeFilter();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public MonitoringFilter.Builder buildFilter() {
            return clearFields();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public MonitoringFilter.Builder setField(FieldSpecification field, Object value) {
            // Delegates to withField, so an unknown field or a value of the wrong type fails the
            // same way.
            return withField(field, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder reset() {
            return clearFields();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Structure.Builder clear() {
            return clearFields();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Structure buildStructure() {
            return buildDataChangeFilter();
        }

    }

}
