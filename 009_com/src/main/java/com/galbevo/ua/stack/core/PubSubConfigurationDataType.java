/*
 * Defines a PubSub configuration structure of two arrays and a Boolean flag, together with its
 * per-field metadata and a fluent builder. The static block builds one StructureSpecification from
 * the Fields constants and registers it with TypeDictionaryRegistry when the class is initialized.
 * Generic code reaches the values through the FieldSpecification-keyed accessors d and c, which
 * dispatch to the typed getters and setters. copy, toBuilder and the overrides that call them pass
 * each value through ObjectUtils.deepClone, while Builder.build hands its values straight to the
 * full constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Structure holding the PublishedDataSets, the Connections and the Enabled flag of a PubSub configuration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15530")
public class PubSubConfigurationDataType extends AbstractStructure {

    /**
     * Binary encoding NodeId for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PubSubConfigurationDataType_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * XML encoding NodeId for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PubSubConfigurationDataType_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * JSON encoding NodeId for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PubSubConfigurationDataType_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * NodeId for this DataType;
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PubSubConfigurationDataType.toExpandedNodeId();

    /**
     * Data Structure Specification for this Data Type.
     */
    public static final StructureSpecification specification;

    /**
     * Held exactly as set, with no null or length check; null means unset, which is what the
     * default constructor and clear leave.
     */
    private PublishedDataSetDataType[] publishedDataSets;

    private PubSubConnectionDataType[] connections;

    /**
     * Boxed, so null is a third state beside true and false; the Fields entry declares it a
     * scalar.
     */
    private Boolean enabled;

    static {
        // Fields are added in the order PublishedDataSets, Connections, Enabled, and cYd lists its
        // values in that same order. A new field must go into both, and also into d, c, equals,
        // hashCode, copy and the Builder.
        StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.PublishedDataSets);
        specBuilder.addField(Fields.Connections);
        specBuilder.addField(Fields.Enabled);
        specBuilder.setBinaryEncodeId(Identifiers2.PubSubConfigurationDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.PubSubConfigurationDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.PubSubConfigurationDataType_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.PubSubConfigurationDataType);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("PubSubConfigurationDataType");
        specBuilder.setJavaClass(PubSubConfigurationDataType.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specBuilder.setBuilderSupplier(PubSubConfigurationDataType.Builder::new);
        // The specification is built once, at class initialization, and is shared by every
        // instance and by Builder.cYa.
        specification = specBuilder.buildSpecification();
        // Registration is a side effect of class initialization, so the type is registered once
        // the JVM first initializes this class.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(PubSubConfigurationDataType.class, specification);
    }

    /**
     * Default constructor for a new instance.
     */
    public PubSubConfigurationDataType() {
    }

    /**
     * Create instance with specified values for fields.
     *
     * @param publishedDataSets (see description for {@link #publishedDataSets})
     * @param connections (see description for {@link #connections})
     * @param enabled (see description for {@link #enabled})
     */
    public PubSubConfigurationDataType(final PublishedDataSetDataType[] publishedDataSets, final PubSubConnectionDataType[] connections, final Boolean enabled) {
        // The arrays are stored by reference, so later writes to the caller's array elements show
        // through this instance.
        this.publishedDataSets = publishedDataSets;
        this.connections = connections;
        this.enabled = enabled;
    }

    /**
     * Get the PublishedDataSets field value.
     *
     * @return the PublishedDataSets.
     */
    public PublishedDataSetDataType[] getPublishedDataSets() {
        // Returns the stored array itself rather than a copy, so writing to its elements changes
        // this structure.
        return publishedDataSets;
    }

    /**
     * Set the PublishedDataSets field value.
     *
     * @param publishedDataSets new value
     * @see #getPublishedDataSets()
     */
    public void setPublishedDataSets(final PublishedDataSetDataType[] publishedDataSets) {
        this.publishedDataSets = publishedDataSets;
    }

    /**
     * Get the Connections field value.
     *
     * @return the Connections.
     */
    public PubSubConnectionDataType[] getConnections() {
        return connections;
    }

    /**
     * Set the Connections field value.
     *
     * @param connections new value
     * @see #getConnections()
     */
    public void setConnections(final PubSubConnectionDataType[] connections) {
        this.connections = connections;
    }

    /**
     * Indicates whether the PubSubConfiguration is enabled.
     *
     * @return the Enabled.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Set the Enabled field value.
     *
     * @param enabled new value
     * @see #getEnabled()
     */
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public PubSubConfigurationDataType copy() {
        // The superclass's cZC result is cast to this type, and its three fields are then
        // overwritten with what ObjectUtils.deepClone returns for this instance's values.
        PubSubConfigurationDataType result = (PubSubConfigurationDataType) super.cZC();
        result.publishedDataSets = ObjectUtils.deepClone(this.publishedDataSets);
        result.connections = ObjectUtils.deepClone(this.connections);
        result.enabled = ObjectUtils.deepClone(this.enabled);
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
        // Exact class comparison, so an instance of a subclass never equals this type, even with
        // the same field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubConfigurationDataType other = (PubSubConfigurationDataType) obj;
        // Fields are compared through ObjectUtils.deepEquals in declaration order, and the first
        // mismatch returns false.
        if (!ObjectUtils.deepEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getConnections(), other.getConnections())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, in the same order.
        return ObjectUtils.hashValues(getPublishedDataSets(), getConnections(), getEnabled());
    }

    @Override
    public void clear() {
        // The superclass clear runs first, then the three fields return to the null a
        // default-constructed instance holds.
        super.clear();
        publishedDataSets = null;
        connections = null;
        enabled = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns a static constant; the specification built in the static block was given the
        // same Identifiers2 entry before its conversion to ExpandedNodeId.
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
    public Map<FieldSpecification, Object> cYd() {
        // Values follow the order the static block added the fields: index 0 is PublishedDataSets,
        // 1 is Connections and 2 is Enabled.
        return ObjectUtils.createFieldMap(cYa(), new Object[] {
        		getPublishedDataSets(), 
        		getConnections(), 
        		getEnabled()
        });
    }

    @Override
    public StructureSpecification cYa() {
        return specification;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object d(final FieldSpecification field) {
        // Enum equals is identity, so only these three constants match. Any other
        // FieldSpecification, null included, falls through to IllegalArgumentException with a
        // message such as Unknown field: null.
        if (Fields.PublishedDataSets.equals(field)) {
            return getPublishedDataSets();
        } else if (Fields.Connections.equals(field)) {
            return getConnections();
        } else if (Fields.Enabled.equals(field)) {
            return getEnabled();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void c(final FieldSpecification field, final Object value) {
        if (Fields.PublishedDataSets.equals(field)) {
            // The unchecked cast throws ClassCastException for a value of the wrong type, while
            // null passes the cast and unsets the field.
            setPublishedDataSets((PublishedDataSetDataType[]) value);
        } else if (Fields.Connections.equals(field)) {
            setConnections((PubSubConnectionDataType[]) value);
        } else if (Fields.Enabled.equals(field)) {
            setEnabled((Boolean) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    public Builder toBuilder() {
        Builder builder = builder();
        // Each value passes through ObjectUtils.deepClone before it reaches the builder, unlike
        // Builder.build, which hands its references straight to the constructor.
        builder.setPublishedDataSets(ObjectUtils.deepClone(getPublishedDataSets()));
        builder.setConnections(ObjectUtils.deepClone(getConnections()));
        builder.setEnabled(ObjectUtils.deepClone(getEnabled()));
        return builder;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException because Object.clone does, but only delegates to
        // copy, which declares no checked exception.
        return copy();
    }

    @Override
    public AbstractStructure cZC() {
        return copy();
    }

    @Override
    public Structure.Builder cYb() {
        return toBuilder();
    }

    @Override
    public Structure cXZ() {
        return copy();
    }

    public enum Fields implements FieldSpecification {
        /**
         * A ValueRank of 1 with a single array dimension of 0 declares a one-dimensional array
         * whose length is not fixed, following the OPC UA ValueRank and ArrayDimensions rules.
         */
        PublishedDataSets(
            "PublishedDataSets",
            PublishedDataSetDataType[].class,
            false,
            Identifiers2.PublishedDataSetDataType,
            1,
            ArrayDimensions.fromLongs(new long[] {0L}),
            false
        ), 

        Connections(
            "Connections",
            PubSubConnectionDataType[].class,
            false,
            Identifiers2.PubSubConnectionDataType,
            1,
            ArrayDimensions.fromLongs(new long[] {0L}),
            false
        ), 

        /**
         * A ValueRank of -1 with null dimensions declares a scalar.
         */
        Enabled(
            "Enabled",
            Boolean.class,
            false,
            Identifiers2.Boolean,
            -1,
            null,
            false
        );

        private final FieldSpecification specification;

        /**
         * Arguments arrive in the order name, Java class, allowSubTypes, data type id, ValueRank,
         * ArrayDimensions, optional. None of the three entries allows subtypes or is optional.
         */
        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.BridgeFieldBuilder specBuilder = FieldSpecification.newBridgeBuilder();
            specBuilder.withName(name);
            specBuilder.withJavaClass(javaClass);
            specBuilder.withAllowSubTypes(allowSubTypes);
            specBuilder.withDataTypeId(dataTypeId);
            specBuilder.withValueRank(valueRank);
            specBuilder.withArrayDimensions(arrayDimensions);
            specBuilder.withOptional(optional);
            // Each constant keeps its own built FieldSpecification, and every interface getter
            // below forwards to it, so a constant can be passed wherever a FieldSpecification is
            // expected.
            this.specification = specBuilder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, not the private built specification; both answer the
            // same getter calls.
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
            // The constructor never passes a description or a maximum string length, so this
            // getter and getMaxStringLength return whatever the bridge builder holds by default.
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

    public static class Builder extends AbstractStructure.BridgeBuilder {
        private PublishedDataSetDataType[] publishedDataSets;

        private PubSubConnectionDataType[] connections;

        private Boolean enabled;

        protected Builder() {
        }

        public PublishedDataSetDataType[] getPublishedDataSets() {
            return publishedDataSets;
        }

        public Builder setPublishedDataSets(final PublishedDataSetDataType[] publishedDataSets) {
            // Stores the reference as given, null included, with no copy made.
            this.publishedDataSets =publishedDataSets;
            return this;
        }

        public PubSubConnectionDataType[] getConnections() {
            return connections;
        }

        public Builder setConnections(final PubSubConnectionDataType[] connections) {
            this.connections =connections;
            return this;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public Builder setEnabled(final Boolean enabled) {
            this.enabled =enabled;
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
            if (!ObjectUtils.deepEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getConnections(), other.getConnections())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getPublishedDataSets(), getConnections(), getEnabled());
        }

        @Override
        public Object d(final FieldSpecification field) {
            if (Fields.PublishedDataSets.equals(field)) {
                return getPublishedDataSets();
            } else if (Fields.Connections.equals(field)) {
                return getConnections();
            } else if (Fields.Enabled.equals(field)) {
                return getEnabled();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Dispatches the same way as the outer class's c, but returns this for chaining. An
         * unknown field throws IllegalArgumentException before any field changes.
         */
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.PublishedDataSets.equals(field)) {
                setPublishedDataSets((PublishedDataSetDataType[]) value);
                return this;
            } else if (Fields.Connections.equals(field)) {
                setConnections((PubSubConnectionDataType[]) value);
                return this;
            } else if (Fields.Enabled.equals(field)) {
                setEnabled((Boolean) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        public Builder reset() {
            // Calls the superclass's cZF explicitly rather than this class's override, because
            // that override calls reset and would recurse without end.
            super.cZF();
            this.publishedDataSets = null;
            this.connections = null;
            this.enabled = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return PubSubConfigurationDataType.specification;
        }

        public PubSubConfigurationDataType build() {
            // Passes the builder's references unchanged, so the built structure shares its arrays
            // with the builder, and two calls to build give two instances holding the same arrays.
            return new PubSubConfigurationDataType(this.publishedDataSets, this.connections, this.enabled);
        }

        @Override
        public AbstractStructure.BridgeBuilder cZF() {
            // Both cZF and cYf route to reset, so resetting through either base type also clears
            // this builder's three fields.
            return reset();
        }

        @Override
        public Structure.Builder d(final FieldSpecification field, final Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder cYf() {
            return reset();
        }

        @Override
        public Structure cYe() {
            return build();
        }
    }
}
