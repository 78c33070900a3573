/*
 * Defines the AggregateFilterResult structure as a MonitoringFilterResult subtype carrying a
 * revised start time, revised processing interval and revised AggregateConfiguration. Its static
 * initializer builds a StructureSpecification from the three Fields constants and the Identifiers2
 * encoding and type IDs, then registers it with TypeDictionaryRegistry when the class is
 * initialized. Generic code reaches the values through getField and setField keyed by those enum
 * constants. The nested Builder gathers values for build(), and toBuilder and the copy methods
 * route every value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Binds the class to a DataType node ID given as a namespace URI plus a numeric identifier.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=737")
public class AggregateFilterResult extends MonitoringFilterResult {
    /** BinaryEncoding ID */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.AggregateFilterResult_Encoding_DefaultBinary.toExpandedNodeId();
    /** XmlEncoding ID */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.AggregateFilterResult_Encoding_DefaultXml.toExpandedNodeId();
    /** JsonEncoding ID */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.AggregateFilterResult_Encoding_DefaultJson.toExpandedNodeId();
    /** DataType ID */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.AggregateFilterResult.toExpandedNodeId();

    /** StructureSpecification */
    public static final StructureSpecification specification;

    static {
        // Executed once at class initialization. Touching Fields here initializes the enum so each
        // constant's spec is ready before it is added. The three addField calls fix an order that
        // getFieldValues repeats when it lists the values.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.RevisedStartTime);
        builder.addField(Fields.RevisedProcessingInterval);
        builder.addField(Fields.RevisedAggregateConfiguration);
        // The same Identifiers2 nodes feed the deprecated static constants, so both sources report
        // the same encoding IDs.
        builder.setBinaryEncodeId(Identifiers2.AggregateFilterResult_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.AggregateFilterResult_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.AggregateFilterResult_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.AggregateFilterResult);
        // Adds the MonitoringFilterResult and then the Structure type IDs through addSubtypeId, in
        // that order.
        builder.addSubtypeId(Identifiers2.MonitoringFilterResult);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("AggregateFilterResult");
        builder.setJavaClass(AggregateFilterResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives generic code a way to get an empty Builder from the specification alone. The
        // protected constructor is reachable because the reference sits inside the enclosing
        // class.
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(AggregateFilterResult.class, specification);
    }

    /**
     * Field specifications for this structure
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant is a non-array, non-optional scalar (value rank -1 in OPC UA) with no
         * array dimensions. The first string becomes the name reported by getName.
         */
        RevisedStartTime("RevisedStartTime", DateTime.class, false, Identifiers2.DateTime , -1, null, false),
        RevisedProcessingInterval("RevisedProcessingInterval", Double.class, false, Identifiers2.Double , -1, null, false),
        RevisedAggregateConfiguration("RevisedAggregateConfiguration", AggregateConfiguration.class, false, Identifiers2.AggregateConfiguration , -1, null, false);
        
        /**
         * The wrapped description that the overridden getters below forward to. Equality checks
         * elsewhere compare the enum constants, not this object.
         */
        private final FieldSpecification spec;
        
        /**
         * Executed once per constant when the enum loads. Description, max string length and
         * allow-subtypes are left unset, so their getters give the FieldSpecification.Builder
         * defaults.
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
         * Hands back the enum constant itself, so the returned value still matches the
         * Fields.X.equals checks used for dispatch.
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
     * Unlike the AggregateFilter builder, it extends AbstractStructure.AbstractStructureBuilder
     * directly. It holds three values with chainable setters, and build() hands the current
     * references to the constructor without cloning, so a built result shares field objects with
     * its builder.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        /** RevisedStartTime field */
        private DateTime revisedStartTime;

        /** RevisedProcessingInterval field */
        private Double revisedProcessingInterval;

        /** RevisedAggregateConfiguration field */
        private AggregateConfiguration revisedAggregateConfiguration;
        
        /** Constructor */
        protected Builder() {
        }

        public DateTime getRevisedStartTime() {
            return this.revisedStartTime;
        }
        
        public Builder setRevisedStartTime(DateTime revisedStartTime) {
            this.revisedStartTime = revisedStartTime;
            return this;
        }
        
        public Double getRevisedProcessingInterval() {
            return this.revisedProcessingInterval;
        }
        
        public Builder setRevisedProcessingInterval(Double revisedProcessingInterval) {
            this.revisedProcessingInterval = revisedProcessingInterval;
            return this;
        }
        
        public AggregateConfiguration getRevisedAggregateConfiguration() {
            return this.revisedAggregateConfiguration;
        }
        
        public Builder setRevisedAggregateConfiguration(AggregateConfiguration revisedAggregateConfiguration) {
            this.revisedAggregateConfiguration = revisedAggregateConfiguration;
            return this;
        }
        
        /**
         * Two builders are equal only if their runtime classes are identical and all three values
         * pass ObjectUtils.deepEquals.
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
            if (!ObjectUtils.deepEquals(getRevisedStartTime(), other.getRevisedStartTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getRevisedProcessingInterval(), other.getRevisedProcessingInterval())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getRevisedAggregateConfiguration(), other.getRevisedAggregateConfiguration())) {
                return false;
            }
            return true;
        }
        
        /**
         * Combines the three values equals uses, so equal builders hash alike.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRevisedStartTime(),
                    getRevisedProcessingInterval(),
                    getRevisedAggregateConfiguration());
        }
        
        /**
         * Enum equals is identity, so only the three Fields constants are recognized. A look-alike
         * FieldSpecification, or null, ends in IllegalArgumentException.
         */
        @Override
        public Object getField(FieldSpecification field) {
            if(Fields.RevisedStartTime.equals(field)) {
                return this.getRevisedStartTime();
            } else if(Fields.RevisedProcessingInterval.equals(field)) {
                return this.getRevisedProcessingInterval();
            } else if(Fields.RevisedAggregateConfiguration.equals(field)) {
                return this.getRevisedAggregateConfiguration();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * The single write path behind both setResultField and setFieldValue. A mistyped value
         * throws ClassCastException from the cast, and null is accepted and clears the field. For
         * example, Fields.RevisedProcessingInterval with 1000.0 stores 1000.0 and returns this
         * builder.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if(Fields.RevisedStartTime.equals(field)) {
                this.setRevisedStartTime((DateTime) value);
                return this;
            } else if(Fields.RevisedProcessingInterval.equals(field)) {
                this.setRevisedProcessingInterval((Double) value);
                return this;
            } else if(Fields.RevisedAggregateConfiguration.equals(field)) {
                this.setRevisedAggregateConfiguration((AggregateConfiguration) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        /**
         * Calls the parent's resetFilterResult first, and super skips this class's override, so it
         * does not loop. It then nulls the three values. resetFilterResult, resetAbstractBuilder
         * and resetStructureBuilder all end here.
         */
        public Builder reset() {
            super.resetFilterResult();
            this.revisedStartTime = null;
            this.revisedProcessingInterval = null;
            this.revisedAggregateConfiguration = null;
            return this;
        }
        
        @Override
        public StructureSpecification getBuilderSpecification() {
            return AggregateFilterResult.specification;
        }
        
        /**
         * Build AggregateFilterResult
         * @return AggregateFilterResult
         */
        public AggregateFilterResult build() {
            // An untouched or freshly reset builder produces a result with all three fields null.
            return new AggregateFilterResult(revisedStartTime,
                    revisedProcessingInterval,
                    revisedAggregateConfiguration);
        }
        
        /**
         * This override and those below map the filter-result and Structure builder APIs onto
         * build(), reset() and setField.
         */
        @Override
        public AbstractStructure createFilterResult() {
            return build();
        }
        
        @Override
        public AbstractStructure.Builder resetFilterResult() {
            return reset();
        }
        
        @Override
        public AbstractStructure.Builder setResultField(FieldSpecification field, Object value) {
            return setField(field, value);
        }
        
        @Override
        public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
            return reset();
        }
        
        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return setField(field, value);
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
    /** RevisedStartTime field */
    private DateTime revisedStartTime;

    /** RevisedProcessingInterval field */
    private Double revisedProcessingInterval;

    /** RevisedAggregateConfiguration field */
    private AggregateConfiguration revisedAggregateConfiguration;

    /** Constructor */
    public AggregateFilterResult() {
    }

    /**
     * Constructor
     * @param revisedStartTime RevisedStartTime field
     * @param revisedProcessingInterval RevisedProcessingInterval field
     * @param revisedAggregateConfiguration RevisedAggregateConfiguration field
     */
    public AggregateFilterResult(DateTime revisedStartTime,
            Double revisedProcessingInterval,
            AggregateConfiguration revisedAggregateConfiguration) {
        // Keeps the passed references as they are, with no validation or copying, so any argument
        // may be null.
        this.revisedStartTime = revisedStartTime;
        this.revisedProcessingInterval = revisedProcessingInterval;
        this.revisedAggregateConfiguration = revisedAggregateConfiguration;
    }

    /**
     * Get RevisedStartTime field
     * @return RevisedStartTime
     */
    public DateTime getRevisedStartTime() {
        return this.revisedStartTime;
    }

    /**
     * Set RevisedStartTime field
     * @param revisedStartTime value to set
     */
    public void setRevisedStartTime(DateTime revisedStartTime) {
        this.revisedStartTime = revisedStartTime;
    }

    /**
     * Get RevisedProcessingInterval field
     * @return RevisedProcessingInterval
     */
    public Double getRevisedProcessingInterval() {
        return this.revisedProcessingInterval;
    }

    /**
     * Set RevisedProcessingInterval field
     * @param revisedProcessingInterval value to set
     */
    public void setRevisedProcessingInterval(Double revisedProcessingInterval) {
        this.revisedProcessingInterval = revisedProcessingInterval;
    }

    /**
     * Get RevisedAggregateConfiguration field
     * @return RevisedAggregateConfiguration
     */
    public AggregateConfiguration getRevisedAggregateConfiguration() {
        return this.revisedAggregateConfiguration;
    }

    /**
     * Set RevisedAggregateConfiguration field
     * @param revisedAggregateConfiguration value to set
     */
    public void setRevisedAggregateConfiguration(AggregateConfiguration revisedAggregateConfiguration) {
        this.revisedAggregateConfiguration = revisedAggregateConfiguration;
    }

    /**
     * The deep copy behind copyResult, copy, toStructure and clone.
     */
    public AggregateFilterResult copyAggregateFilterResult() {
        // The parent's copyResult must return an instance of this runtime class, or the cast
        // throws ClassCastException. Its fields are then replaced below.
        AggregateFilterResult other = (AggregateFilterResult) super.copyResult();
        // Each value is replaced by ObjectUtils.deepClone of this instance's value rather than the
        // shared reference.
        other.revisedStartTime = ObjectUtils.deepClone(this.revisedStartTime);
        other.revisedProcessingInterval = ObjectUtils.deepClone(this.revisedProcessingInterval);
        other.revisedAggregateConfiguration = ObjectUtils.deepClone(this.revisedAggregateConfiguration);
        return other;
    }

    /**
     * Requires the identical runtime class, then compares the three declared values with
     * deepEquals. Parent state is not part of the comparison.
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
        AggregateFilterResult other = (AggregateFilterResult) obj;
        if (!ObjectUtils.deepEquals(this.getRevisedStartTime(), other.getRevisedStartTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getRevisedProcessingInterval(), other.getRevisedProcessingInterval())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getRevisedAggregateConfiguration(), other.getRevisedAggregateConfiguration())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the values equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getRevisedStartTime(),
                this.getRevisedProcessingInterval(),
                this.getRevisedAggregateConfiguration());
    }

    /**
     * Runs the parent's clear before nulling the three values, leaving an empty result ready for
     * setField.
     */
    @Override
    public void clear() {
        super.clear();
        this.revisedStartTime = null;
        this.revisedProcessingInterval = null;
        this.revisedAggregateConfiguration = null;
    }

    /**
     * Serves the deprecated constant, which matches the binary encoding ID stored in the
     * specification.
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
        // Values appear in the order of the static block's addField calls, so this array and those
        // calls must change together.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRevisedStartTime(), getRevisedProcessingInterval(), getRevisedAggregateConfiguration()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Always a new, empty builder.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Same lookup as the builder, applied to this instance. getField(Fields.RevisedStartTime)
     * yields getRevisedStartTime(), and any field not in this enum throws
     * IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification field) {
        if(Fields.RevisedStartTime.equals(field)) {
            return this.getRevisedStartTime();
        } else if(Fields.RevisedProcessingInterval.equals(field)) {
            return this.getRevisedProcessingInterval();
        } else if(Fields.RevisedAggregateConfiguration.equals(field)) {
            return this.getRevisedAggregateConfiguration();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Returns nothing and falls to a final else for unknown fields. A wrong value type throws
     * ClassCastException from the cast, and null clears the field.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if(Fields.RevisedStartTime.equals(field)) {
            this.setRevisedStartTime((DateTime) value);
        } else if(Fields.RevisedProcessingInterval.equals(field)) {
            this.setRevisedProcessingInterval((Double) value);
        } else if(Fields.RevisedAggregateConfiguration.equals(field)) {
            this.setRevisedAggregateConfiguration((AggregateConfiguration) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }
    
    /**
     * The builder receives deep clones, so building from it or changing it does not touch this
     * instance's field objects.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setRevisedStartTime(ObjectUtils.deepClone(this.getRevisedStartTime()));
        builder.setRevisedProcessingInterval(ObjectUtils.deepClone(this.getRevisedProcessingInterval()));
        builder.setRevisedAggregateConfiguration(ObjectUtils.deepClone(this.getRevisedAggregateConfiguration()));
        return builder;
    }
    
    /**
     * Returns a prefilled builder of deep clones rather than an empty one.
     */
    @Override
    public AbstractStructure.Builder newResultBuilder() {
        return toBuilder();
    }
    
    /**
     * copyResult, copy, toStructure and clone all funnel into copyAggregateFilterResult.
     */
    @Override
    public AbstractStructure copyResult() {
        return copyAggregateFilterResult();
    }
    
    @Override
    public AbstractStructure copy() {
        return copyAggregateFilterResult();
    }
    
    @Override
    public Structure.Builder newStructureBuilder() {
        return toBuilder();
    }
    
    @Override
    public Structure toStructure() {
        return copyAggregateFilterResult();
    }
    
    /**
     * No CloneNotSupportedException can arise, because copyAggregateFilterResult declares no
     * checked exception. The clause only matches the Object.clone signature.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyAggregateFilterResult();
    }
}
