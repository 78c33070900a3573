/*
 * Defines the AggregateFilter structure as a MonitoringFilter subtype holding a start time, an
 * aggregate type node ID, a processing interval and a nested AggregateConfiguration, together with
 * the metadata the stack needs to handle it generically. A static initializer assembles a
 * StructureSpecification from the Fields enum constants and the Identifiers2 encoding and type
 * IDs, then registers it with TypeDictionaryRegistry during class initialization. Generic code
 * reads and writes values through getField and setField, keyed by the Fields constants. The nested
 * Builder gathers values and build() turns them into an instance, while toBuilder and every copy
 * method pass each field through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Binds the class to a DataType node ID written as a namespace URI followed by a numeric
 * identifier.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=728")
public class AggregateFilter extends MonitoringFilter {
    /** BinaryEncoding ID */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.AggregateFilter_Encoding_DefaultBinary.toExpandedNodeId();
    /** XmlEncoding ID */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.AggregateFilter_Encoding_DefaultXml.toExpandedNodeId();
    /** JsonEncoding ID */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.AggregateFilter_Encoding_DefaultJson.toExpandedNodeId();
    /** DataType ID */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.AggregateFilter.toExpandedNodeId();

    /** StructureSpecification */
    public static final StructureSpecification specification;

    static {
        // Runs once, when the class is initialized. Referencing Fields here initializes the enum
        // first, so each constant's wrapped FieldSpecification exists before it is added. Fields
        // are added in declaration order, and getFieldValues lists its values in that same order,
        // so adding or reordering a field means changing both places.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.StartTime);
        builder.addField(Fields.AggregateType);
        builder.addField(Fields.ProcessingInterval);
        builder.addField(Fields.AggregateConfiguration);
        // These are the same Identifiers2 nodes behind the deprecated static constants above, so
        // the old getters and the specification report matching IDs.
        builder.setBinaryEncodeId(Identifiers2.AggregateFilter_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.AggregateFilter_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.AggregateFilter_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.AggregateFilter);
        // Adds the MonitoringFilter and then the Structure type IDs through addSubtypeId, in that
        // order.
        builder.addSubtypeId(Identifiers2.MonitoringFilter);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("AggregateFilter");
        builder.setJavaClass(AggregateFilter.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code get an empty Builder for this type from the specification alone. The
        // method reference can reach the protected constructor because it sits inside the
        // enclosing class.
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        // Registration is a side effect of class initialization, so it happens on the first use
        // that initializes AggregateFilter.
        TypeDictionaryRegistry.registerTypeDictionary(AggregateFilter.class, specification);
    }

    /**
     * Field specifications for this structure
     */
    public enum Fields implements FieldSpecification {
        /**
         * Every constant is a non-array, non-optional field with no array dimensions and value
         * rank -1, which in OPC UA denotes a scalar. The first string is the name the
         * specification exposes through getName.
         */
        StartTime("StartTime", DateTime.class, false, Identifiers2.DateTime , -1, null, false),
        AggregateType("AggregateType", NodeId.class, false, Identifiers2.NodeId , -1, null, false),
        ProcessingInterval("ProcessingInterval", Double.class, false, Identifiers2.Double , -1, null, false),
        AggregateConfiguration("AggregateConfiguration", AggregateConfiguration.class, false, Identifiers2.AggregateConfiguration , -1, null, false);
        
        /**
         * Holds the built description that all of the FieldSpecification getters below delegate
         * to. Equality checks elsewhere use the enum constant itself, not this object.
         */
        private final FieldSpecification spec;
        
        /**
         * Runs once per constant during enum initialization. Description, max string length and
         * allow-subtypes are never set here, so their getters return whatever
         * FieldSpecification.Builder leaves by default.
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
            spec = builder.build();
        }
        
        /**
         * Returns the enum constant rather than the wrapped spec, so callers keep a value that
         * still matches the Fields.X.equals checks in getField and setField.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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
     * Mutable holder for the four values, with setters that return this for chaining. build()
     * passes the current references to the constructor without cloning them, so a built filter and
     * its builder share the same field objects.
     */
    public static class Builder extends MonitoringFilter.Builder {
        /** StartTime field */
        private DateTime startTime;

        /** AggregateType field */
        private NodeId aggregateType;

        /** ProcessingInterval field */
        private Double processingInterval;

        /** AggregateConfiguration field */
        private AggregateConfiguration aggregateConfiguration;
        
        /** Constructor */
        protected Builder() {
        }

        public DateTime getStartTime() {
            return this.startTime;
        }
        
        public Builder setStartTime(DateTime startTime) {
            this.startTime = startTime;
            return this;
        }
        
        public NodeId getAggregateType() {
            return this.aggregateType;
        }
        
        public Builder setAggregateType(NodeId aggregateType) {
            this.aggregateType = aggregateType;
            return this;
        }
        
        public Double getProcessingInterval() {
            return this.processingInterval;
        }
        
        public Builder setProcessingInterval(Double processingInterval) {
            this.processingInterval = processingInterval;
            return this;
        }
        
        public AggregateConfiguration getAggregateConfiguration() {
            return this.aggregateConfiguration;
        }
        
        public Builder setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
            this.aggregateConfiguration = aggregateConfiguration;
            return this;
        }
        
        /**
         * Equality requires exactly the same runtime class, so a subclass builder never equals
         * this one. It then compares only the four values declared here, using
         * ObjectUtils.deepEquals.
         */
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
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getStartTime(), other.getStartTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getAggregateType(), other.getAggregateType())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getProcessingInterval(), other.getProcessingInterval())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getAggregateConfiguration(), other.getAggregateConfiguration())) {
                return false;
            }
            return true;
        }
        
        /**
         * Hashes the same four values that equals compares, so equal builders get equal hash
         * codes.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getStartTime(),
                    getAggregateType(),
                    getProcessingInterval(),
                    getAggregateConfiguration());
        }
        
        /**
         * Fields.X.equals is enum identity, so only the Fields constants match. Another
         * FieldSpecification with the same name, or null, falls through to the
         * IllegalArgumentException.
         */
        @Override
        public Object getField(FieldSpecification field) {
            if(Fields.StartTime.equals(field)) {
                return this.getStartTime();
            } else if(Fields.AggregateType.equals(field)) {
                return this.getAggregateType();
            } else if(Fields.ProcessingInterval.equals(field)) {
                return this.getProcessingInterval();
            } else if(Fields.AggregateConfiguration.equals(field)) {
                return this.getAggregateConfiguration();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Routes a generic write to the typed setter. A value of the wrong type makes the cast
         * throw ClassCastException, while null passes the cast and clears the field. For example,
         * Fields.ProcessingInterval with the Double 500.0 stores 500.0 and returns this builder
         * for further chaining.
         */
        public Builder setAggregateFilterField(FieldSpecification field, Object value) {
            if(Fields.StartTime.equals(field)) {
                this.setStartTime((DateTime) value);
                return this;
            } else if(Fields.AggregateType.equals(field)) {
                this.setAggregateType((NodeId) value);
                return this;
            } else if(Fields.ProcessingInterval.equals(field)) {
                this.setProcessingInterval((Double) value);
                return this;
            } else if(Fields.AggregateConfiguration.equals(field)) {
                this.setAggregateConfiguration((AggregateConfiguration) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        /**
         * Calls the MonitoringFilter.Builder version of buildFilter first, and super bypasses this
         * class's override, so there is no recursion. It then nulls the four values. buildFilter,
         * resetAbstractBuilder and resetStructureBuilder all end here.
         */
        public Builder reset() {
            super.buildFilter();
            this.startTime = null;
            this.aggregateType = null;
            this.processingInterval = null;
            this.aggregateConfiguration = null;
            return this;
        }
        
        @Override
        public StructureSpecification getBuilderSpecification() {
            return AggregateFilter.specification;
        }
        
        /**
         * Build AggregateFilter
         * @return AggregateFilter
         */
        public AggregateFilter build() {
            // A builder that was never filled, or was just reset, yields a filter whose four
            // fields are all null.
            return new AggregateFilter(startTime,
                    aggregateType,
                    processingInterval,
                    aggregateConfiguration);
        }
        
        /**
         * This override and the ones below adapt the parent and Structure builder APIs to this
         * builder. The build paths end in build(), the reset paths in reset(), and both
         * field-writing paths in setAggregateFilterField.
         */
        @Override
        public MonitoringFilter createFilter() {
            return build();
        }
        
        @Override
        public MonitoringFilter.Builder buildFilter() {
            return reset();
        }
        
        @Override
        public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
            return reset();
        }
        
        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return setAggregateFilterField(field, value);
        }
        
        @Override
        public MonitoringFilter.Builder setField(FieldSpecification field, Object value) {
            return setAggregateFilterField(field, value);
        }
        
        @Override
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }
        
        @Override
        public Structure buildStructure() {
            return build();
        }
    }
    /** StartTime field */
    private DateTime startTime;

    /** AggregateType field */
    private NodeId aggregateType;

    /** ProcessingInterval field */
    private Double processingInterval;

    /** AggregateConfiguration field */
    private AggregateConfiguration aggregateConfiguration;

    /** Constructor */
    public AggregateFilter() {
    }

    /**
     * Constructor
     * @param startTime StartTime field
     * @param aggregateType AggregateType field
     * @param processingInterval ProcessingInterval field
     * @param aggregateConfiguration AggregateConfiguration field
     */
    public AggregateFilter(DateTime startTime,
            NodeId aggregateType,
            Double processingInterval,
            AggregateConfiguration aggregateConfiguration) {
        // Stores the given references unchanged. No argument is checked or cloned, so null is
        // accepted for every field.
        this.startTime = startTime;
        this.aggregateType = aggregateType;
        this.processingInterval = processingInterval;
        this.aggregateConfiguration = aggregateConfiguration;
    }

    /**
     * Get StartTime field
     * @return StartTime
     */
    public DateTime getStartTime() {
        return this.startTime;
    }

    /**
     * Set StartTime field
     * @param startTime value to set
     */
    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    /**
     * Get AggregateType field
     * @return AggregateType
     */
    public NodeId getAggregateType() {
        return this.aggregateType;
    }

    /**
     * Set AggregateType field
     * @param aggregateType value to set
     */
    public void setAggregateType(NodeId aggregateType) {
        this.aggregateType = aggregateType;
    }

    /**
     * Get ProcessingInterval field
     * @return ProcessingInterval
     */
    public Double getProcessingInterval() {
        return this.processingInterval;
    }

    /**
     * Set ProcessingInterval field
     * @param processingInterval value to set
     */
    public void setProcessingInterval(Double processingInterval) {
        this.processingInterval = processingInterval;
    }

    /**
     * Get AggregateConfiguration field
     * @return AggregateConfiguration
     */
    public AggregateConfiguration getAggregateConfiguration() {
        return this.aggregateConfiguration;
    }

    /**
     * Set AggregateConfiguration field
     * @param aggregateConfiguration value to set
     */
    public void setAggregateConfiguration(AggregateConfiguration aggregateConfiguration) {
        this.aggregateConfiguration = aggregateConfiguration;
    }

    /**
     * Produces the deep copy that copyFilter, copy, toStructure and clone all return.
     */
    public AggregateFilter copyAggregateFilter() {
        // The parent's copyFilter result must be an object of this runtime class, or the cast
        // throws ClassCastException. Its four fields are then overwritten below.
        AggregateFilter other = (AggregateFilter) super.copyFilter();
        // Each field gets ObjectUtils.deepClone of this instance's value instead of the shared
        // reference.
        other.startTime = ObjectUtils.deepClone(this.startTime);
        other.aggregateType = ObjectUtils.deepClone(this.aggregateType);
        other.processingInterval = ObjectUtils.deepClone(this.processingInterval);
        other.aggregateConfiguration = ObjectUtils.deepClone(this.aggregateConfiguration);
        return other;
    }

    /**
     * Follows the builder's rule: the exact runtime class must match, then the four declared
     * values are compared through deepEquals. State kept in MonitoringFilter is not compared here.
     */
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
        AggregateFilter other = (AggregateFilter) obj;
        if (!ObjectUtils.deepEquals(this.getStartTime(), other.getStartTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getAggregateType(), other.getAggregateType())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getProcessingInterval(), other.getProcessingInterval())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getAggregateConfiguration(), other.getAggregateConfiguration())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same four values as equals, keeping hashCode consistent with it.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getStartTime(),
                this.getAggregateType(),
                this.getProcessingInterval(),
                this.getAggregateConfiguration());
    }

    /**
     * Clears parent state through super.clear() before nulling the four values, leaving an empty
     * instance that setField can refill.
     */
    @Override
    public void clear() {
        super.clear();
        this.startTime = null;
        this.aggregateType = null;
        this.processingInterval = null;
        this.aggregateConfiguration = null;
    }

    /**
     * Returns the deprecated constant, and the specification carries the same encoding ID.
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

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The array must follow the order of the addField calls in the static block: start time,
        // aggregate type, processing interval, aggregate configuration.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getStartTime(), getAggregateType(), getProcessingInterval(), getAggregateConfiguration()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Each call returns a fresh, empty builder, and newBuilder is an alias for it.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Mirrors the builder's lookup, but on this instance's values. For example,
     * getField(Fields.StartTime) returns getStartTime(), while a constant from another structure's
     * Fields enum throws IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification field) {
        if(Fields.StartTime.equals(field)) {
            return this.getStartTime();
        } else if(Fields.AggregateType.equals(field)) {
            return this.getAggregateType();
        } else if(Fields.ProcessingInterval.equals(field)) {
            return this.getProcessingInterval();
        } else if(Fields.AggregateConfiguration.equals(field)) {
            return this.getAggregateConfiguration();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Unlike the builder version it returns nothing and uses a final else for unknown fields. The
     * casts behave the same way: a wrong value type throws ClassCastException and null clears the
     * field.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if(Fields.StartTime.equals(field)) {
            this.setStartTime((DateTime) value);
        } else if(Fields.AggregateType.equals(field)) {
            this.setAggregateType((NodeId) value);
        } else if(Fields.ProcessingInterval.equals(field)) {
            this.setProcessingInterval((Double) value);
        } else if(Fields.AggregateConfiguration.equals(field)) {
            this.setAggregateConfiguration((AggregateConfiguration) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }
    
    /**
     * Fills a new builder with deep clones of each value, so editing the builder or building from
     * it leaves this instance's field objects as they are.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setStartTime(ObjectUtils.deepClone(this.getStartTime()));
        builder.setAggregateType(ObjectUtils.deepClone(this.getAggregateType()));
        builder.setProcessingInterval(ObjectUtils.deepClone(this.getProcessingInterval()));
        builder.setAggregateConfiguration(ObjectUtils.deepClone(this.getAggregateConfiguration()));
        return builder;
    }
    
    public static Builder newBuilder() {
        return builder();
    }
    
    /**
     * Every copy entry point here delegates to copyAggregateFilter, so each one yields a
     * deep-cloned AggregateFilter.
     */
    @Override
    public MonitoringFilter copyFilter() {
        return copyAggregateFilter();
    }
    
    @Override
    public AbstractStructure copy() {
        return copyAggregateFilter();
    }
    
    /**
     * Returns a builder prefilled with deep clones, not an empty one.
     */
    @Override
    public Structure.Builder newStructureBuilder() {
        return toBuilder();
    }
    
    @Override
    public Structure toStructure() {
        return copyAggregateFilter();
    }
    
    /**
     * This cannot throw CloneNotSupportedException, since copyAggregateFilter declares no checked
     * exception. The throws clause only keeps the Object.clone signature.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyAggregateFilter();
    }
}
