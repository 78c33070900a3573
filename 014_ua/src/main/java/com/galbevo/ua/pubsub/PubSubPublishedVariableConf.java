/*
 * Holds the settings for one variable to be published as an immutable value: the source node, its
 * attribute and index range, a sampling interval hint, deadband type and value, a substitute
 * value, data type, value rank, array dimensions, a name, a description, metadata properties and a
 * subscription preference. The mutable Builder gathers these through chained setters, and build()
 * passes them to the private constructor, which copies the metadata map into an unmodifiable one.
 * toBuilder() goes the other way so that a copy can be edited. TYPE_INFO registers builder() as
 * its factory along with the fourteen FieldDefinitions in PublishedVariableProperties.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.Equality;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.NodeId;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.datatypes.AttributeId;
import com.galbevo.ua.stack.datatypes.LocalizedText;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PubSubPublishedVariableConf extends PublishedVariableConf {
    /**
     * Built once in the static block below and returned by both getTypeInfo() methods, so a conf
     * and its Builder report the same definition object.
     */
    public static final ConfDefinition TYPE_INFO;

    static {
        final ConfDefinition.Builder builder = ConfDefinition.builder();
        // Registers builder() as the factory, so code that holds only TYPE_INFO can still get a
        // fresh Builder with the same defaults that builder() gives.
        builder.setFactory(PubSubPublishedVariableConf::builder);
        // Fields are added in alphabetical order of their names, with PREFER_SUBSCRIPTION appended
        // last; the constructor, equals, hashCode and toString list the fields in this same order.
        builder.addField(PublishedVariableProperties.ARRAY_DIMENSIONS);
        builder.addField(PublishedVariableProperties.ATTRIBUTE_ID);
        builder.addField(PublishedVariableProperties.DATA_TYPE);
        builder.addField(PublishedVariableProperties.DEADBAND_TYPE);
        builder.addField(PublishedVariableProperties.DEADBAND_VALUE);
        builder.addField(PublishedVariableProperties.DESCRIPTION);
        builder.addField(PublishedVariableProperties.INDEX_RANGE);
        builder.addField(PublishedVariableProperties.META_DATA_PROPERTY_MAP);
        builder.addField(PublishedVariableProperties.NAME);
        builder.addField(PublishedVariableProperties.PUBLISHED_VARIABLE);
        builder.addField(PublishedVariableProperties.SAMPLING_INTERVAL_HINT);
        builder.addField(PublishedVariableProperties.SUBSTITUTE_VALUE);
        builder.addField(PublishedVariableProperties.VALUE_RANK);
        builder.addField(PublishedVariableProperties.PREFER_SUBSCRIPTION);
        // build() runs only after all fourteen addField calls, so the finished definition holds
        // every field of this class.
        TYPE_INFO = builder.build();
    }

    private final UaNodeId publishedVariable;

    private final AttributeId attributeId;

    private final String name;

    private final Duration samplingIntervalHint;

    private final DeadbandType deadbandType;

    private final Double deadbandValue;

    private final Integer valueRank;

    private final ArrayDimensions arrayDimensions;

    private final UaNodeId dataType;

    /**
     * Always an unmodifiable copy made in the constructor, never the Builder's own HashMap, so
     * later putMetaData calls on that Builder do not reach a conf that is already built.
     */
    private final Map<QualifiedName, Object> metaDataPropertyMap;

    private final NumericRange indexRange;

    private final Object substituteValue;

    /**
     * Kept as a boxed Boolean, so it can be null; the Builder starts it at TRUE, but
     * setPreferSubscription(null) is stored as given.
     */
    private final Boolean preferSubscription;

    private final LocalizedText description;

    /**
     * Private and positional, so Builder.build is the only path in; arguments must stay in this
     * order there, because two UaNodeId parameters (dataType and publishedVariable) can be swapped
     * without a compile error.
     */
    private PubSubPublishedVariableConf(final ArrayDimensions arrayDimensions,
                                             final AttributeId attributeId,
                                             final UaNodeId dataType,
                                             final DeadbandType deadbandType,
                                             final Double deadbandValue,
                                             final LocalizedText description,
                                             final NumericRange indexRange,
                                             final Map<QualifiedName, Object> metaDataPropertyMap,
                                             final String name,
                                             final UaNodeId publishedVariable,
                                             final Duration samplingIntervalHint,
                                             final Object substituteValue,
                                             final Integer valueRank,
                                             final Boolean preferSubscription) {
        this.arrayDimensions = arrayDimensions;
        this.attributeId = attributeId;
        this.dataType = dataType;
        this.deadbandType = deadbandType;
        this.deadbandValue = deadbandValue;
        this.description = description;
        this.indexRange = indexRange;
        // new HashMap copies the entries, so the result is detached from the Builder's map; the
        // Builder always starts that map as an empty HashMap, so the argument is not null when it
        // comes from build().
        this.metaDataPropertyMap = Collections.unmodifiableMap(new HashMap<>(metaDataPropertyMap));
        this.name = name;
        this.publishedVariable = publishedVariable;
        this.samplingIntervalHint = samplingIntervalHint;
        this.substituteValue = substituteValue;
        this.valueRank = valueRank;
        this.preferSubscription = preferSubscription;
    }

    /**
     * The ArrayDimensions
     *
     * @return the value
     */
    @Override
    public ArrayDimensions getArrayDimensions() {
        return arrayDimensions;
    }

    /**
     * The AttributeId
     *
     * @return the value
     */
    @Override
    public AttributeId getAttributeId() {
        return attributeId;
    }

    /**
     * The DataType
     *
     * @return the value
     */
    @Override
    public UaNodeId getDataType() {
        return dataType;
    }

    /**
     * The DeadbandType
     *
     * @return the value
     */
    @Override
    public DeadbandType getDeadbandType() {
        return deadbandType;
    }

    /**
     * The DeadbandValue
     *
     * @return the value
     */
    @Override
    public Double getDeadbandValue() {
        return deadbandValue;
    }

    /**
     * The Description
     *
     * @return the value
     */
    @Override
    public LocalizedText getDescription() {
        return description;
    }

    /**
     * The IndexRange
     *
     * @return the value
     */
    @Override
    public NumericRange getIndexRange() {
        return indexRange;
    }

    /**
     * The MetaDataPropertyMap
     *
     * @return the value
     */
    @Override
    public Map<QualifiedName, Object> getProperties() {
        // Returns the unmodifiable map, so put or remove throws UnsupportedOperationException; to
        // change entries, call toBuilder(), then putMetaData, then build().
        return metaDataPropertyMap;
    }

    /**
     * The Name
     *
     * @return the value
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * The PublishedVariable
     *
     * @return the value
     */
    @Override
    public UaNodeId getPublishedVariable() {
        return publishedVariable;
    }

    /**
     * The SamplingIntervalHint
     *
     * @return the value
     */
    @Override
    public Duration getSamplingInterval() {
        // The field is samplingIntervalHint, but the getter is named getSamplingInterval;
        // SAMPLING_INTERVAL_HINT below binds that getter under the name "SamplingIntervalHint".
        return samplingIntervalHint;
    }

    /**
     * The SubstituteValue
     *
     * @return the value
     */
    @Override
    public Object getSubstituteValue() {
        return substituteValue;
    }

    /**
     * The ValueRank
     *
     * @return the value
     */
    @Override
    public Integer getValueRank() {
        return valueRank;
    }

    /**
     * The PreferSubscription
     *
     * @return the value
     */
    @Override
    public Boolean getPreferSubscription() {
        return preferSubscription;
    }

    /**
     * Each call returns a new Builder with an empty metadata map, preferSubscription set to TRUE
     * and every other field null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Produces a Builder that builds a conf equal to this one, as long as nothing else is changed
     * first.
     */
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setArrayDimensions(arrayDimensions);
        builder.setAttributeId(attributeId);
        builder.setDataType(dataType);
        builder.setDeadbandType(deadbandType);
        builder.setDeadbandValue(deadbandValue);
        builder.setDescription(description);
        builder.setIndexRange(indexRange);
        // Entries are copied one at a time into the new Builder's own HashMap; the unmodifiable
        // map is never handed over, because putMetaData on it would throw.
        for (final Map.Entry<QualifiedName, Object> elem : metaDataPropertyMap.entrySet()) {
            builder.putMetaData(elem.getKey(), elem.getValue());
        }
        builder.setName(name);
        builder.setPublishedVariable(publishedVariable);
        builder.setSamplingIntervalHint(samplingIntervalHint);
        builder.setSubstituteValue(substituteValue);
        builder.setValueRank(valueRank);
        // Overwrites the Builder's TRUE default, so a conf whose preferSubscription is null keeps
        // null when it is copied.
        builder.setPreferSubscription(preferSubscription);
        return builder;
    }

    /**
     * Checks all fourteen fields through Equality.equal and returns false at the first one that
     * differs; identity is a shortcut to true.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires exactly the same runtime class. The class is final, so this works like an
        // instanceof check that also rejects null.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubPublishedVariableConf other = (PubSubPublishedVariableConf) obj;
        if (!Equality.equal(this.arrayDimensions, other.arrayDimensions)) {
            return false;
        }
        if (!Equality.equal(this.attributeId, other.attributeId)) {
            return false;
        }
        if (!Equality.equal(this.dataType, other.dataType)) {
            return false;
        }
        if (!Equality.equal(this.deadbandType, other.deadbandType)) {
            return false;
        }
        if (!Equality.equal(this.deadbandValue, other.deadbandValue)) {
            return false;
        }
        if (!Equality.equal(this.description, other.description)) {
            return false;
        }
        if (!Equality.equal(this.indexRange, other.indexRange)) {
            return false;
        }
        // Compares the two unmodifiable copies. Neither is the Builder's live map, so a result
        // stays the same while both objects exist.
        if (!Equality.equal(this.metaDataPropertyMap, other.metaDataPropertyMap)) {
            return false;
        }
        if (!Equality.equal(this.name, other.name)) {
            return false;
        }
        if (!Equality.equal(this.publishedVariable, other.publishedVariable)) {
            return false;
        }
        if (!Equality.equal(this.samplingIntervalHint, other.samplingIntervalHint)) {
            return false;
        }
        if (!Equality.equal(this.substituteValue, other.substituteValue)) {
            return false;
        }
        if (!Equality.equal(this.valueRank, other.valueRank)) {
            return false;
        }
        if (!Equality.equal(this.preferSubscription, other.preferSubscription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in the same order, which keeps equal confs
        // at equal hash codes.
        return Equality.hash(arrayDimensions,
                attributeId,
                dataType,
                deadbandType,
                deadbandValue,
                description,
                indexRange,
                metaDataPropertyMap,
                name,
                publishedVariable,
                samplingIntervalHint,
                substituteValue,
                valueRank,
                preferSubscription);
    }

    @Override
    public String toString() {
        // The field pairs are separated only by spaces. For a conf built from a fresh Builder, the
        // text starts "PubSubPublishedVariableConf [ arrayDimensions=null attributeId=null" and
        // ends "metaDataPropertyMap={} ... preferSubscription=true]".
        return "PubSubPublishedVariableConf [" +
                " arrayDimensions=" + arrayDimensions +
                " attributeId=" + attributeId +
                " dataType=" + dataType +
                " deadbandType=" + deadbandType +
                " deadbandValue=" + deadbandValue +
                " description=" + description +
                " indexRange=" + indexRange +
                " metaDataPropertyMap=" + metaDataPropertyMap +
                " name=" + name +
                " publishedVariable=" + publishedVariable +
                " samplingIntervalHint=" + samplingIntervalHint +
                " substituteValue=" + substituteValue +
                " valueRank=" + valueRank +
                " preferSubscription=" + preferSubscription +
                "]";
    }

    /**
     * Goes through toBuilder(), so every call returns a new, independent Builder; the return type
     * is the raw PubSubConf.Builder.
     */
    @Override
    public PubSubConf.Builder getBuilder() {
        return toBuilder();
    }

    /**
     * Returns the same static definition that Builder.getTypeInfo returns.
     */
    @Override
    public ConfDefinition getTypeInfo() {
        return TYPE_INFO;
    }

    /**
     * A mutable accumulator: each setter stores its argument and returns this so calls can be
     * chained, and nothing is checked until build(), where null is accepted for every field.
     */
    public static final class Builder implements PubSubConf.Builder<Builder> {
        protected ArrayDimensions arrayDimensions;

        protected AttributeId attributeId;

        protected UaNodeId dataType;

        protected DeadbandType deadbandType;

        protected Double deadbandValue;

        protected LocalizedText description;

        protected NumericRange indexRange;

        /**
         * Created as an empty HashMap and never reassigned inside this class; putMetaData and the
         * MapFieldDefinition both work on this same instance.
         */
        protected Map<QualifiedName, Object> metaDataPropertyMap = new HashMap<>();

        protected String name;

        protected UaNodeId publishedVariable;

        protected Duration samplingIntervalHint;

        protected Object substituteValue;

        protected Integer valueRank;

        /**
         * The only field with a non-null default, so a conf built without setPreferSubscription
         * reports TRUE.
         */
        protected Boolean preferSubscription = Boolean.TRUE;

        /**
         * Protected inside a final class, so the constructor can be reached only from this
         * package; other callers use builder() or toBuilder().
         */
        protected Builder() {
        }

        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        public AttributeId getAttributeId() {
            return attributeId;
        }

        public UaNodeId getDataType() {
            return dataType;
        }

        public DeadbandType getDeadbandType() {
            return deadbandType;
        }

        public Double getDeadbandValue() {
            return deadbandValue;
        }

        public LocalizedText getDescription() {
            return description;
        }

        public NumericRange getIndexRange() {
            return indexRange;
        }

        /**
         * Returns the live, modifiable map. Entries put into it directly are included in the next
         * build(), and build() copies them so earlier confs stay as they were.
         */
        public Map<QualifiedName, Object> getMetaDataPropertyMap() {
            return metaDataPropertyMap;
        }

        public String getName() {
            return name;
        }

        public UaNodeId getPublishedVariable() {
            return publishedVariable;
        }

        public Duration getSamplingIntervalHint() {
            return samplingIntervalHint;
        }

        public Object getSubstituteValue() {
            return substituteValue;
        }

        public Integer getValueRank() {
            return valueRank;
        }

        public Boolean getPreferSubscription() {
            return preferSubscription;
        }

        public Builder setArrayDimensions(final ArrayDimensions arrayDimensions) {
            this.arrayDimensions = arrayDimensions;
            return this;
        }

        public Builder setAttributeId(final AttributeId attributeId) {
            this.attributeId = attributeId;
            return this;
        }

        public Builder setDataType(final UaNodeId dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder setDataTypeId(final NodeId dataType) {
            // Converts the NodeId with DataTypes.toUaNodeId and then calls setDataType, so both
            // setters write the same field and the later call wins.
            return setDataType(DataTypes.toUaNodeId(dataType));
        }

        public Builder setDeadbandType(final DeadbandType deadbandType) {
            this.deadbandType = deadbandType;
            return this;
        }

        public Builder setDeadbandValue(final Double deadbandValue) {
            this.deadbandValue = deadbandValue;
            return this;
        }

        public Builder setDescription(final LocalizedText description) {
            this.description = description;
            return this;
        }

        public Builder setIndexRange(final NumericRange indexRange) {
            this.indexRange = indexRange;
            return this;
        }

        /**
         * HashMap semantics apply: a second put with an equal key replaces the earlier value, and
         * null keys and values are accepted.
         */
        public Builder putMetaData(final QualifiedName key, final Object value) {
            this.metaDataPropertyMap.put(key, value);
            return this;
        }

        public Builder setName(final String name) {
            this.name = name;
            return this;
        }

        public Builder setPublishedVariable(final UaNodeId publishedVariable) {
            this.publishedVariable = publishedVariable;
            return this;
        }

        public Builder setPublishedVariableId(final NodeId publishedVariable) {
            // Converts the NodeId with DataTypes.toUaNodeId and then calls setPublishedVariable,
            // so the last of the two setters to be called sets the value.
            return setPublishedVariable(DataTypes.toUaNodeId(publishedVariable));
        }

        public Builder setSamplingIntervalHint(final Duration samplingIntervalHint) {
            this.samplingIntervalHint = samplingIntervalHint;
            return this;
        }

        public Builder setSubstituteValue(final Object substituteValue) {
            this.substituteValue = substituteValue;
            return this;
        }

        public Builder setValueRank(final Integer valueRank) {
            this.valueRank = valueRank;
            return this;
        }

        public Builder setPreferSubscription(final Boolean preferSubscription) {
            this.preferSubscription = preferSubscription;
            return this;
        }

        /**
         * Can be called more than once. Each call makes an independent conf, because the
         * constructor copies the current map.
         */
        public PubSubPublishedVariableConf build() {
            return new PubSubPublishedVariableConf(arrayDimensions, attributeId, dataType, deadbandType, deadbandValue, description, indexRange, metaDataPropertyMap, name, publishedVariable, samplingIntervalHint, substituteValue, valueRank, preferSubscription);
        }

        @Override
        public PubSubConf buildConf() {
            return build();
        }

        @Override
        public ConfDefinition getTypeInfo() {
            return TYPE_INFO;
        }
    }

    /**
     * Each constant passes the conf class, the Builder class, the value type, the name string,
     * null, the conf getter, the Builder getter and the Builder setter to FieldDefinition;
     * TYPE_INFO registers all of them.
     */
    public static final class PublishedVariableProperties {
        public static final FieldDefinition<ArrayDimensions> ARRAY_DIMENSIONS = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, ArrayDimensions.class, "ArrayDimensions", null, PubSubPublishedVariableConf::getArrayDimensions, Builder::getArrayDimensions, Builder::setArrayDimensions);

        public static final FieldDefinition<AttributeId> ATTRIBUTE_ID = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, AttributeId.class, "AttributeId", null, PubSubPublishedVariableConf::getAttributeId, Builder::getAttributeId, Builder::setAttributeId);

        public static final FieldDefinition<UaNodeId> DATA_TYPE = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, UaNodeId.class, "DataType", null, PubSubPublishedVariableConf::getDataType, Builder::getDataType, Builder::setDataType);

        public static final FieldDefinition<DeadbandType> DEADBAND_TYPE = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, DeadbandType.class, "DeadbandType", null, PubSubPublishedVariableConf::getDeadbandType, Builder::getDeadbandType, Builder::setDeadbandType);

        public static final FieldDefinition<Double> DEADBAND_VALUE = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, Double.class, "DeadbandValue", null, PubSubPublishedVariableConf::getDeadbandValue, Builder::getDeadbandValue, Builder::setDeadbandValue);

        public static final FieldDefinition<LocalizedText> DESCRIPTION = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, LocalizedText.class, "Description", null, PubSubPublishedVariableConf::getDescription, Builder::getDescription, Builder::setDescription);

        public static final FieldDefinition<NumericRange> INDEX_RANGE = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, NumericRange.class, "IndexRange", null, PubSubPublishedVariableConf::getIndexRange, Builder::getIndexRange, Builder::setIndexRange);

        /**
         * Unlike the other entries, this one is given no setter. It gets the Builder's getter,
         * which returns the live map, and it reads the conf through getProperties rather than a
         * getter named after the field.
         */
        public static final MapFieldDefinition<QualifiedName, Object> META_DATA_PROPERTY_MAP = new MapFieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, GenericTypes.mapOf(QualifiedName.class, Object.class), QualifiedName.class, Object.class, "MetaDataPropertyMap", null, PubSubPublishedVariableConf::getProperties, Builder::getMetaDataPropertyMap);

        public static final FieldDefinition<String> NAME = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, String.class, "Name", null, PubSubPublishedVariableConf::getName, Builder::getName, Builder::setName);

        public static final FieldDefinition<UaNodeId> PUBLISHED_VARIABLE = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, UaNodeId.class, "PublishedVariable", null, PubSubPublishedVariableConf::getPublishedVariable, Builder::getPublishedVariable, Builder::setPublishedVariable);

        /**
         * The value is read through getSamplingInterval on the conf, but through
         * getSamplingIntervalHint and setSamplingIntervalHint on the Builder.
         */
        public static final FieldDefinition<Duration> SAMPLING_INTERVAL_HINT = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, Duration.class, "SamplingIntervalHint", null, PubSubPublishedVariableConf::getSamplingInterval, Builder::getSamplingIntervalHint, Builder::setSamplingIntervalHint);

        public static final FieldDefinition<Object> SUBSTITUTE_VALUE = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, Object.class, "SubstituteValue", null, PubSubPublishedVariableConf::getSubstituteValue, Builder::getSubstituteValue, Builder::setSubstituteValue);

        public static final FieldDefinition<Integer> VALUE_RANK = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, Integer.class, "ValueRank", null, PubSubPublishedVariableConf::getValueRank, Builder::getValueRank, Builder::setValueRank);

        public static final FieldDefinition<Boolean> PREFER_SUBSCRIPTION = new FieldDefinition<>(PubSubPublishedVariableConf.class, Builder.class, Boolean.class, "PreferSubscription", null, PubSubPublishedVariableConf::getPreferSubscription, Builder::getPreferSubscription, Builder::setPreferSubscription);

    }

}
