/*
 * Defines a PubSub configuration-reference structure holding a mask value and three UInt16
 * indexes, together with per-field metadata and a fluent builder. A static block assembles one
 * StructureSpecification from the four Fields constants and registers it with
 * TypeDictionaryRegistry during class initialization. Field-keyed access through d and c maps each
 * FieldSpecification onto the typed getter or setter and rejects any other key. copy and toBuilder
 * run values through ObjectUtils.deepClone, and the overrides for cloning and building delegate to
 * them, while Builder.build passes its stored references straight to the four-argument
 * constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Structure holding a configuration mask and the element, connection and group indexes of a PubSub configuration reference.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25519")
public class PubSubConfigurationRefDataType extends AbstractStructure {

    /**
     * Binary encoding NodeId for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PubSubConfigurationRefDataType_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * XML encoding NodeId for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PubSubConfigurationRefDataType_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * JSON encoding NodeId for this DataType.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PubSubConfigurationRefDataType_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * NodeId for this DataType;
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PubSubConfigurationRefDataType.toExpandedNodeId();

    /**
     * Data Structure Specification for this Data Type.
     */
    public static final StructureSpecification specification;

    /**
     * Held as set, with null meaning unset; Fields declares it a scalar of the
     * PubSubConfigurationRefMask data type.
     */
    private PubSubConfigurationRefMask configurationMask;

    /**
     * ElementIndex, ConnectionIndex and GroupIndex all use UnsignedShort to match the UInt16 data
     * type declared for them in Fields, so their declared range is 0 to 65535. Nothing in this
     * class checks a value against that range.
     */
    private UnsignedShort elementIndex;

    private UnsignedShort connectionIndex;

    private UnsignedShort groupIndex;

    static {
        // The order ConfigurationMask, ElementIndex, ConnectionIndex, GroupIndex is also used by
        // cYd, equals, hashCode and the full constructor. Adding a field means extending each of
        // these and the Builder.
        StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.ConfigurationMask);
        specBuilder.addField(Fields.ElementIndex);
        specBuilder.addField(Fields.ConnectionIndex);
        specBuilder.addField(Fields.GroupIndex);
        specBuilder.setBinaryEncodeId(Identifiers2.PubSubConfigurationRefDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.PubSubConfigurationRefDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.PubSubConfigurationRefDataType_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.PubSubConfigurationRefDataType);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("PubSubConfigurationRefDataType");
        specBuilder.setJavaClass(PubSubConfigurationRefDataType.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Passes the protected no-argument Builder constructor to the specification as a supplier.
        specBuilder.setBuilderSupplier(PubSubConfigurationRefDataType.Builder::new);
        // The specification is completed before it is registered, so the registry receives only
        // the finished object, once per class initialization.
        specification = specBuilder.buildSpecification();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(PubSubConfigurationRefDataType.class, specification);
    }

    /**
     * Default constructor for a new instance.
     */
    public PubSubConfigurationRefDataType() {
    }

    /**
     * Create instance with specified values for fields.
     *
     * @param configurationMask (see description for {@link #configurationMask})
     * @param elementIndex (see description for {@link #elementIndex})
     * @param connectionIndex (see description for {@link #connectionIndex})
     * @param groupIndex (see description for {@link #groupIndex})
     */
    public PubSubConfigurationRefDataType(final PubSubConfigurationRefMask configurationMask, final UnsignedShort elementIndex, final UnsignedShort connectionIndex, final UnsignedShort groupIndex) {
        // All four values are stored as given, with no null checks and no comparison of the
        // indexes with each other or with the mask.
        this.configurationMask = configurationMask;
        this.elementIndex = elementIndex;
        this.connectionIndex = connectionIndex;
        this.groupIndex = groupIndex;
    }

    /**
     * Get the ConfigurationMask field value.
     *
     * @return the ConfigurationMask.
     */
    public PubSubConfigurationRefMask getConfigurationMask() {
        return configurationMask;
    }

    /**
     * Set the ConfigurationMask field value.
     *
     * @param configurationMask new value
     * @see #getConfigurationMask()
     */
    public void setConfigurationMask(final PubSubConfigurationRefMask configurationMask) {
        this.configurationMask = configurationMask;
    }

    /**
     * Get the ElementIndex field value.
     *
     * @return the ElementIndex.
     */
    public UnsignedShort getElementIndex() {
        return elementIndex;
    }

    /**
     * Set the ElementIndex field value.
     *
     * @param elementIndex new value
     * @see #getElementIndex()
     */
    public void setElementIndex(final UnsignedShort elementIndex) {
        this.elementIndex = elementIndex;
    }

    /**
     * Get the ConnectionIndex field value.
     *
     * @return the ConnectionIndex.
     */
    public UnsignedShort getConnectionIndex() {
        return connectionIndex;
    }

    /**
     * Set the ConnectionIndex field value.
     *
     * @param connectionIndex new value
     * @see #getConnectionIndex()
     */
    public void setConnectionIndex(final UnsignedShort connectionIndex) {
        this.connectionIndex = connectionIndex;
    }

    /**
     * Get the GroupIndex field value.
     *
     * @return the GroupIndex.
     */
    public UnsignedShort getGroupIndex() {
        return groupIndex;
    }

    /**
     * Set the GroupIndex field value.
     *
     * @param groupIndex new value
     * @see #getGroupIndex()
     */
    public void setGroupIndex(final UnsignedShort groupIndex) {
        this.groupIndex = groupIndex;
    }

    public PubSubConfigurationRefDataType copy() {
        // The superclass's cZC result is cast to this type, then all four fields are overwritten
        // with what ObjectUtils.deepClone returns for this instance's values, so none of the
        // superclass's values for them remain.
        PubSubConfigurationRefDataType result = (PubSubConfigurationRefDataType) super.cZC();
        result.configurationMask = ObjectUtils.deepClone(this.configurationMask);
        result.elementIndex = ObjectUtils.deepClone(this.elementIndex);
        result.connectionIndex = ObjectUtils.deepClone(this.connectionIndex);
        result.groupIndex = ObjectUtils.deepClone(this.groupIndex);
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
        // The classes must match exactly, so a subclass instance compares unequal even with
        // identical fields. The mask is compared first, then the three indexes in declaration
        // order.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubConfigurationRefDataType other = (PubSubConfigurationRefDataType) obj;
        if (!ObjectUtils.deepEquals(getConfigurationMask(), other.getConfigurationMask())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getElementIndex(), other.getElementIndex())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getConnectionIndex(), other.getConnectionIndex())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getGroupIndex(), other.getGroupIndex())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same four values, in the same order, that equals compares, so equal
        // instances give hashValues identical inputs.
        return ObjectUtils.hashValues(getConfigurationMask(), getElementIndex(), getConnectionIndex(), getGroupIndex());
    }

    @Override
    public void clear() {
        // Runs the superclass clear before nulling the four fields; after this, every getter
        // returns null.
        super.clear();
        configurationMask = null;
        elementIndex = null;
        connectionIndex = null;
        groupIndex = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // These four getters return the static constants, while the specification was given the
        // same Identifiers2 entries before their conversion to ExpandedNodeId.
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
        // Position matters here: index 0 is ConfigurationMask, 1 ElementIndex, 2 ConnectionIndex
        // and 3 GroupIndex, matching the order in which the static block added the fields to the
        // specification cYa returns.
        return ObjectUtils.createFieldMap(cYa(), new Object[] {
        		getConfigurationMask(), 
        		getElementIndex(), 
        		getConnectionIndex(), 
        		getGroupIndex()
        });
    }

    @Override
    public StructureSpecification cYa() {
        // Every instance returns the one static specification, and Builder.cYa returns the same
        // object.
        return specification;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object d(final FieldSpecification field) {
        // Enum equals is identity, so only these four constants match. A null or foreign
        // FieldSpecification reaches the IllegalArgumentException, whose message names the
        // argument, for example Unknown field: null.
        if (Fields.ConfigurationMask.equals(field)) {
            return getConfigurationMask();
        } else if (Fields.ElementIndex.equals(field)) {
            return getElementIndex();
        } else if (Fields.ConnectionIndex.equals(field)) {
            return getConnectionIndex();
        } else if (Fields.GroupIndex.equals(field)) {
            return getGroupIndex();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void c(final FieldSpecification field, final Object value) {
        // Casts without checking: an Integer given for ElementIndex throws ClassCastException and
        // leaves the field unchanged, while null passes the cast and unsets the field.
        if (Fields.ConfigurationMask.equals(field)) {
            setConfigurationMask((PubSubConfigurationRefMask) value);
        } else if (Fields.ElementIndex.equals(field)) {
            setElementIndex((UnsignedShort) value);
        } else if (Fields.ConnectionIndex.equals(field)) {
            setConnectionIndex((UnsignedShort) value);
        } else if (Fields.GroupIndex.equals(field)) {
            setGroupIndex((UnsignedShort) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    public Builder toBuilder() {
        // Starts from a fresh builder and passes each value through ObjectUtils.deepClone, whereas
        // build hands the builder's references straight to the constructor.
        Builder builder = builder();
        builder.setConfigurationMask(ObjectUtils.deepClone(getConfigurationMask()));
        builder.setElementIndex(ObjectUtils.deepClone(getElementIndex()));
        builder.setConnectionIndex(ObjectUtils.deepClone(getConnectionIndex()));
        builder.setGroupIndex(ObjectUtils.deepClone(getGroupIndex()));
        return builder;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Declares the checked exception inherited from Object.clone, but only returns copy, which
        // declares none.
        return copy();
    }

    @Override
    public AbstractStructure cZC() {
        // clone, cZC and cXZ all return copy, so these three routes give the same result.
        return copy();
    }

    @Override
    public Structure.Builder cYb() {
        // Delegates to toBuilder, so the generic route also receives the deepClone-processed
        // values.
        return toBuilder();
    }

    @Override
    public Structure cXZ() {
        return copy();
    }

    public enum Fields implements FieldSpecification {
        /**
         * A ValueRank of -1 and null ArrayDimensions declare a scalar. None of the four entries
         * allows subtypes or is optional.
         */
        ConfigurationMask(
            "ConfigurationMask",
            PubSubConfigurationRefMask.class,
            false,
            Identifiers2.PubSubConfigurationRefMask,
            -1,
            null,
            false
        ), 

        /**
         * ElementIndex, ConnectionIndex and GroupIndex share one shape, Java class UnsignedShort
         * and data type UInt16, and differ only in name.
         */
        ElementIndex(
            "ElementIndex",
            UnsignedShort.class,
            false,
            Identifiers2.UInt16,
            -1,
            null,
            false
        ), 

        ConnectionIndex(
            "ConnectionIndex",
            UnsignedShort.class,
            false,
            Identifiers2.UInt16,
            -1,
            null,
            false
        ), 

        GroupIndex(
            "GroupIndex",
            UnsignedShort.class,
            false,
            Identifiers2.UInt16,
            -1,
            null,
            false
        );

        private final FieldSpecification specification;

        /**
         * Runs once per constant during enum initialization, at the latest when the enclosing
         * static block first reads a Fields constant.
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
            // The built specification is kept privately, and every interface getter below forwards
            // to it.
            this.specification = specBuilder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, which already implements FieldSpecification, rather
            // than the private built specification.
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
            // Neither a description nor a maximum string length is passed to the bridge builder,
            // so this getter and getMaxStringLength return its defaults.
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
            // Answered by the built specification; the enum itself does not derive it from the
            // ValueRank its constructor receives.
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }

    public static class Builder extends AbstractStructure.BridgeBuilder {
        private PubSubConfigurationRefMask configurationMask;

        private UnsignedShort elementIndex;

        private UnsignedShort connectionIndex;

        private UnsignedShort groupIndex;

        protected Builder() {
        }

        public PubSubConfigurationRefMask getConfigurationMask() {
            return configurationMask;
        }

        public Builder setConfigurationMask(final PubSubConfigurationRefMask configurationMask) {
            // Stores the argument as given, null included, and returns this so setters chain, as
            // in builder().setElementIndex(a).setGroupIndex(b).build().
            this.configurationMask =configurationMask;
            return this;
        }

        public UnsignedShort getElementIndex() {
            return elementIndex;
        }

        public Builder setElementIndex(final UnsignedShort elementIndex) {
            this.elementIndex =elementIndex;
            return this;
        }

        public UnsignedShort getConnectionIndex() {
            return connectionIndex;
        }

        public Builder setConnectionIndex(final UnsignedShort connectionIndex) {
            this.connectionIndex =connectionIndex;
            return this;
        }

        public UnsignedShort getGroupIndex() {
            return groupIndex;
        }

        public Builder setGroupIndex(final UnsignedShort groupIndex) {
            this.groupIndex =groupIndex;
            return this;
        }

        /**
         * Builders compare by their four current values rather than by identity, with the same
         * exact-class test as the structure, so a Builder never equals a built structure.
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
            final Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getConfigurationMask(), other.getConfigurationMask())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getElementIndex(), other.getElementIndex())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getConnectionIndex(), other.getConnectionIndex())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getGroupIndex(), other.getGroupIndex())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same four values equals compares, so the result can differ after any
            // setter call.
            return ObjectUtils.hashValues(getConfigurationMask(), getElementIndex(), getConnectionIndex(), getGroupIndex());
        }

        @Override
        public Object d(final FieldSpecification field) {
            if (Fields.ConfigurationMask.equals(field)) {
                return getConfigurationMask();
            } else if (Fields.ElementIndex.equals(field)) {
                return getElementIndex();
            } else if (Fields.ConnectionIndex.equals(field)) {
                return getConnectionIndex();
            } else if (Fields.GroupIndex.equals(field)) {
                return getGroupIndex();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Returns this after the typed setter so generic callers can chain calls; the d override
         * below passes straight through to here.
         */
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.ConfigurationMask.equals(field)) {
                setConfigurationMask((PubSubConfigurationRefMask) value);
                return this;
            } else if (Fields.ElementIndex.equals(field)) {
                setElementIndex((UnsignedShort) value);
                return this;
            } else if (Fields.ConnectionIndex.equals(field)) {
                setConnectionIndex((UnsignedShort) value);
                return this;
            } else if (Fields.GroupIndex.equals(field)) {
                setGroupIndex((UnsignedShort) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        public Builder reset() {
            // Calls the superclass's cZF, not this class's override, because the override calls
            // reset and would recurse without end.
            super.cZF();
            this.configurationMask = null;
            this.elementIndex = null;
            this.connectionIndex = null;
            this.groupIndex = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return PubSubConfigurationRefDataType.specification;
        }

        public PubSubConfigurationRefDataType build() {
            // The four references go to the constructor unchanged, so mask and index objects are
            // shared between builder and result, and two calls to build give two distinct
            // instances holding the same references.
            return new PubSubConfigurationRefDataType(this.configurationMask, this.elementIndex, this.connectionIndex, this.groupIndex);
        }

        @Override
        public AbstractStructure.BridgeBuilder cZF() {
            // cZF and cYf both map to reset, so either generic reset route clears the four fields
            // the same way.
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
            // The generic build route returns exactly what build() returns.
            return build();
        }
    }
}
