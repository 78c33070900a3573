/*
 * Immutable configuration object for one data set field (name, array dimensions, built-in type,
 * field id, data type, description, property map and value rank), plus descriptor metadata for
 * reading and writing those fields by name. A static block registers the eight descriptors from
 * FieldMetaDataDefinitions into one ConfigDefinition whose supplier creates empty Builders, and
 * both the object and its Builder return that definition. The typed methods withName2, toBuilder2
 * and build2 do the work. The inherited withName, toBuilder, setName and build delegate to them
 * and return wider types. The list and the map are copied into unmodifiable collections at build
 * time.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.PropertyKey;
import com.galbevo.ua.common.NodeIdReference;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PubSubFieldMetaData extends FieldMetaDataBase {
    /** The configuration definition for this configuration object. */
    public static final ConfigDefinition definition;

    static {
        // Reading the descriptors here initializes the nested FieldMetaDataDefinitions class, so
        // they exist before they are added. The lambda defers creating a Builder until the
        // definition asks for one. The definition field is assigned only after all eight fields
        // have been added in the order shown, name first.
        final ConfigDefinition.DefinitionBuilder definitionBuilder = ConfigDefinition
                .newBuilder();
        definitionBuilder.setBuilderSupplier(() -> builder());
        definitionBuilder.addField(FieldMetaDataDefinitions.nameDefinition);
        definitionBuilder
                .addField(FieldMetaDataDefinitions.arrayDimensionsDefinition);
        definitionBuilder
                .addField(FieldMetaDataDefinitions.builtInTypeDefinition);
        definitionBuilder
                .addField(FieldMetaDataDefinitions.dataSetFieldIdDefinition);
        definitionBuilder
                .addField(FieldMetaDataDefinitions.dataTypeDefinition);
        definitionBuilder
                .addField(FieldMetaDataDefinitions.descriptionDefinition);
        definitionBuilder
                .addField(FieldMetaDataDefinitions.propertiesDefinition);
        definitionBuilder
                .addField(FieldMetaDataDefinitions.valueRankDefinition);
        definition = definitionBuilder.build();
    }

    private final String name;

    private final List<UnsignedInteger> arrayDimensions;

    private final UnsignedByte builtInType;

    private final UUID dataSetFieldId;

    private final NodeId dataType;

    private final LocalizedText description;

    /**
     * Unmodifiable copy keyed by PropertyKey. Values are plain Object, so readers must cast what
     * they get.
     */
    private final Map<PropertyKey, Object> properties;

    private final Integer valueRank;

    @Override
    public ConfigDefinition getDefinition() {
        return definition;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<UnsignedInteger> getArrayDimensions() {
        return arrayDimensions;
    }

    @Override
    public UnsignedByte getBuiltInType() {
        return builtInType;
    }

    @Override
    public UUID getDataSetFieldId() {
        return dataSetFieldId;
    }

    @Override
    public NodeId getDataType() {
        return dataType;
    }

    @Override
    public LocalizedText getDescription() {
        return description;
    }

    @Override
    public Map<PropertyKey, Object> getProperties() {
        return properties;
    }

    @Override
    public Integer getValueRank() {
        return valueRank;
    }

    private PubSubFieldMetaData(String name,
            List<UnsignedInteger> arrayDimensions, UnsignedByte builtInType,
            UUID dataSetFieldId, NodeId dataType, LocalizedText description,
            Map<PropertyKey, Object> properties, Integer valueRank) {
        this.name = name;
        // Both collections are copied before being wrapped, so later addArrayDimension or
        // putProperty calls on the builder leave this instance unchanged. The arguments must not
        // be null; the builder guarantees this by starting with empty collections.
        this.arrayDimensions = Collections
                .unmodifiableList(new ArrayList(arrayDimensions));
        this.builtInType = builtInType;
        this.dataSetFieldId = dataSetFieldId;
        this.dataType = dataType;
        this.description = description;
        this.properties = Collections
                .unmodifiableMap(new HashMap(properties));
        this.valueRank = valueRank;
    }

    /**
     * Rebuilds through toBuilder2 and build2, so only the named field changes and the original
     * stays untouched. To change array dimensions or properties, take toBuilder2, call
     * addArrayDimension or putProperty, then call build2.
     */
    public PubSubFieldMetaData withName2(String name) {
        return toBuilder2().setName2(name).build2();
    }

    public PubSubFieldMetaData withBuiltInType(UnsignedByte builtInType) {
        return toBuilder2().setBuiltInType(builtInType).build2();
    }

    public PubSubFieldMetaData withDataSetFieldId(UUID dataSetFieldId) {
        return toBuilder2().setDataSetFieldId(dataSetFieldId).build2();
    }

    public PubSubFieldMetaData withDataType(NodeId dataType) {
        return toBuilder2().setDataType(dataType).build2();
    }

    /**
     * The builder turns the NodeIdReference into a NodeId through EventNotifierFactory.toNodeId,
     * so both overloads store the same field type.
     */
    public PubSubFieldMetaData withDataType(NodeIdReference dataType) {
        return toBuilder2().setDataType(dataType).build2();
    }

    public PubSubFieldMetaData withDescription(LocalizedText description) {
        return toBuilder2().setDescription(description).build2();
    }

    public PubSubFieldMetaData withValueRank(Integer valueRank) {
        return toBuilder2().setValueRank(valueRank).build2();
    }

    public static PubSubFieldMetaData.Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field into a fresh Builder, re-adding list entries and re-putting map entries
     * so the new builder owns its own collections. Example: an instance with arrayDimensions [2,
     * 3] yields a builder list [2, 3]; addArrayDimension(4) followed by build2 gives [2, 3, 4],
     * while this instance keeps [2, 3].
     */
    public PubSubFieldMetaData.Builder toBuilder2() {
        final PubSubFieldMetaData.Builder builder = builder();
        builder.setName2(name);
        for (final UnsignedInteger integer : arrayDimensions) {
            builder.addArrayDimension(integer);
        }
        builder.setBuiltInType(builtInType);
        builder.setDataSetFieldId(dataSetFieldId);
        builder.setDataType(dataType);
        builder.setDescription(description);
        for (final Map.Entry<PropertyKey, Object> entry : properties.entrySet()) {
            builder.putProperty(entry.getKey(), entry.getValue());
        }
        builder.setValueRank(valueRank);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact same class, then compares the eight fields in declaration order; the
        // first mismatch returns false.
        if (getClass() != o.getClass()) {
            return false;
        }
        final PubSubFieldMetaData other = (PubSubFieldMetaData) o;
        if (!ObjectUtil.equal(name, other.name)) {
            return false;
        }
        if (!ObjectUtil.equal(arrayDimensions, other.arrayDimensions)) {
            return false;
        }
        if (!ObjectUtil.equal(builtInType, other.builtInType)) {
            return false;
        }
        if (!ObjectUtil.equal(dataSetFieldId, other.dataSetFieldId)) {
            return false;
        }
        if (!ObjectUtil.equal(dataType, other.dataType)) {
            return false;
        }
        if (!ObjectUtil.equal(description, other.description)) {
            return false;
        }
        if (!ObjectUtil.equal(properties, other.properties)) {
            return false;
        }
        if (!ObjectUtil.equal(valueRank, other.valueRank)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances hash alike.
        return ObjectUtil.hash(
                name,
                arrayDimensions,
                builtInType,
                dataSetFieldId,
                dataType,
                description,
                properties,
                valueRank);
    }

    @Override
    public String toString() {
        return "PubSubFieldMetaDataConf [ name=" + name + " arrayDimensions="
                + arrayDimensions + " builtInType=" + builtInType
                + " dataSetFieldId=" + dataSetFieldId + " dataType=" + dataType
                + " description=" + description + " properties=" + properties
                + " valueRank=" + valueRank + "]";
    }

    // Generic NamedConf variant, delegating to the typed one.
    @Override
    public NamedConf withName(String name) {
        return withName2(name);
    }

    /**
     * Satisfies the inherited signature by returning toBuilder2's fully filled Builder, seen
     * through the wider interface type.
     */
    @Override
    public PubSubConf.PubSubConfBuilder toBuilder() {
        return toBuilder2();
    }

    public static final class Builder
            implements
                PubSubConf.PubSubConfBuilder<PubSubFieldMetaData.Builder>,
                NamedConf.Builder {
        protected String name;

        /**
         * Starts empty, and addArrayDimension appends, so duplicates are kept: adding 3 twice
         * gives [3, 3]. The getter returns this live list.
         */
        protected List<UnsignedInteger> arrayDimensions = new ArrayList<>();

        protected UnsignedByte builtInType;

        protected UUID dataSetFieldId;

        protected NodeId dataType;

        protected LocalizedText description;

        /**
         * Backed by a HashMap, so putProperty with an existing key replaces the old value. Putting
         * key k with "a" and then "b" leaves one entry whose value is "b". The getter returns this
         * live map.
         */
        protected Map<PropertyKey, Object> properties = new HashMap<>();

        protected Integer valueRank;

        protected Builder() {
        }

        @Override
        public ConfigDefinition getDefinition() {
            return definition;
        }

        public String getName() {
            return name;
        }

        public List<UnsignedInteger> getArrayDimensions() {
            return arrayDimensions;
        }

        public UnsignedByte getBuiltInType() {
            return builtInType;
        }

        public UUID getDataSetFieldId() {
            return dataSetFieldId;
        }

        public NodeId getDataType() {
            return dataType;
        }

        public LocalizedText getDescription() {
            return description;
        }

        public Map<PropertyKey, Object> getProperties() {
            return properties;
        }

        public Integer getValueRank() {
            return valueRank;
        }

        public PubSubFieldMetaData.Builder setName2(String name) {
            this.name = name;
            return this;
        }

        public PubSubFieldMetaData.Builder addArrayDimension(
                UnsignedInteger arrayDimension) {
            this.arrayDimensions.add(arrayDimension);
            return this;
        }

        public PubSubFieldMetaData.Builder setBuiltInType(
                UnsignedByte builtInType) {
            this.builtInType = builtInType;
            return this;
        }

        public PubSubFieldMetaData.Builder setDataSetFieldId(
                UUID dataSetFieldId) {
            this.dataSetFieldId = dataSetFieldId;
            return this;
        }

        public PubSubFieldMetaData.Builder setDataType(NodeId dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Converts the reference through EventNotifierFactory.toNodeId and then reuses the NodeId
         * setter, so both overloads end by writing the same field.
         */
        public PubSubFieldMetaData.Builder setDataType(NodeIdReference dataType) {
            return setDataType(EventNotifierFactory.toNodeId(dataType));
        }

        public PubSubFieldMetaData.Builder setDescription(
                LocalizedText description) {
            this.description = description;
            return this;
        }

        public PubSubFieldMetaData.Builder putProperty(PropertyKey key, Object value) {
            this.properties.put(key, value);
            return this;
        }

        public PubSubFieldMetaData.Builder setValueRank(Integer valueRank) {
            this.valueRank = valueRank;
            return this;
        }

        /**
         * Builds from the builder's current collections. The constructor copies them, so one
         * builder can produce several independent instances.
         */
        public PubSubFieldMetaData build2() {
            return new PubSubFieldMetaData(
                    name,
                    arrayDimensions,
                    builtInType,
                    dataSetFieldId,
                    dataType,
                    description,
                    properties,
                    valueRank);
        }

        /**
         * Interface variant of setName2. It returns the same builder typed as NamedConf.Builder,
         * so typed chaining afterwards needs a cast or setName2.
         */
        @Override
        public NamedConf.Builder setName(String name) {
            return setName2(name);
        }

        /**
         * Interface variant that returns build2's result as a PubSubConf.
         */
        @Override
        public PubSubConf build() {
            return build2();
        }
    }

    /**
     * Each descriptor ties a published field name, such as "Name", to its value type, the getter
     * on built instances and the getter on Builder; scalar descriptors also get the Builder
     * setter.
     */
    public static final class FieldMetaDataDefinitions {
        public static final FieldDescriptor<String> nameDefinition = new FieldDescriptor<>(
                PubSubFieldMetaData.class,
                Builder.class,
                String.class,
                "Name",
                null,
                PubSubFieldMetaData::getName,
                Builder::getName,
                Builder::setName2);

        /**
         * List and map descriptors take the element types and a collection type from
         * CollectionTypes, but only the two getters and no setter. The Builder getters hand out
         * the live collections.
         */
        public static final ListFieldDefinition<UnsignedInteger> arrayDimensionsDefinition = new ListFieldDefinition<>(
                PubSubFieldMetaData.class,
                Builder.class,
                CollectionTypes.listOf(UnsignedInteger.class),
                UnsignedInteger.class,
                "ArrayDimensions",
                null,
                PubSubFieldMetaData::getArrayDimensions,
                Builder::getArrayDimensions);

        public static final FieldDescriptor<UnsignedByte> builtInTypeDefinition = new FieldDescriptor<>(
                PubSubFieldMetaData.class,
                Builder.class,
                UnsignedByte.class,
                "BuiltInType",
                null,
                PubSubFieldMetaData::getBuiltInType,
                Builder::getBuiltInType,
                Builder::setBuiltInType);

        public static final FieldDescriptor<UUID> dataSetFieldIdDefinition = new FieldDescriptor<>(
                PubSubFieldMetaData.class,
                Builder.class,
                UUID.class,
                "DataSetFieldId",
                null,
                PubSubFieldMetaData::getDataSetFieldId,
                Builder::getDataSetFieldId,
                Builder::setDataSetFieldId);

        public static final FieldDescriptor<NodeId> dataTypeDefinition = new FieldDescriptor<>(
                PubSubFieldMetaData.class,
                Builder.class,
                NodeId.class,
                "DataType",
                null,
                PubSubFieldMetaData::getDataType,
                Builder::getDataType,
                Builder::setDataType);

        public static final FieldDescriptor<LocalizedText> descriptionDefinition = new FieldDescriptor<>(
                PubSubFieldMetaData.class,
                Builder.class,
                LocalizedText.class,
                "Description",
                null,
                PubSubFieldMetaData::getDescription,
                Builder::getDescription,
                Builder::setDescription);

        public static final MapFieldDefinition<PropertyKey, Object> propertiesDefinition = new MapFieldDefinition<PropertyKey, Object>(
                PubSubFieldMetaData.class,
                Builder.class,
                CollectionTypes.mapOf(PropertyKey.class, Object.class),
                PropertyKey.class,
                Object.class,
                "Properties",
                null,
                PubSubFieldMetaData::getProperties,
                Builder::getProperties);

        /**
         * Value rank is a nullable Integer rather than an int, so a builder that never set it
         * yields null.
         */
        public static final FieldDescriptor<Integer> valueRankDefinition = new FieldDescriptor<>(
                PubSubFieldMetaData.class,
                Builder.class,
                Integer.class,
                "ValueRank",
                null,
                PubSubFieldMetaData::getValueRank,
                Builder::getValueRank,
                Builder::setValueRank);
    }
}
