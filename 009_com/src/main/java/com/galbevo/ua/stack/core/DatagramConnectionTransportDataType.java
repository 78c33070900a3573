/*
 * Holds one discovery address, stored as an ExtensionObject, as a registered OPC UA structure
 * type. Callers can reach it through typed accessors or through a generic field interface keyed by
 * the Fields enum. The static initializer builds a single StructureSpecification with the field,
 * the binary, XML and JSON encoding ids, the type id and two ancestor ids, then registers it with
 * TypeDictionaryRegistry. This happens when the class initializes, so the specification field is
 * set before any instance or builder returns it. Builder collects a value for build(), toBuilder()
 * fills a builder from an instance, and copying, equality and hashing all go through ObjectUtils
 * helpers on the one field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17467")
public class DatagramConnectionTransportDataType extends ConnectionTransportDataType {
    /**
     * Each deprecated id is resolved once from Identifiers2 when the class loads and is returned
     * by the matching deprecated getter below; the static block gives the same Identifiers2
     * entries to the specification builder.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DatagramConnectionTransportDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DatagramConnectionTransportDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DatagramConnectionTransportDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DatagramConnectionTransportDataType.toExpandedNodeId();

    /**
     * Assigned exactly once in the static block, and both the instance and the Builder return this
     * same object from specification().
     */
    public static final StructureSpecification specification;

    // Builds the structure metadata and registers it for this class
    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.DiscoveryAddress);
        builder.setBinaryEncodeId(Identifiers2.DatagramConnectionTransportDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.DatagramConnectionTransportDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.DatagramConnectionTransportDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.DatagramConnectionTransportDataType);
        // The two ids recorded here are the parent ConnectionTransportDataType and the root
        // Structure, matching this class extending ConnectionTransportDataType and being returned
        // as a Structure by copyStructure().
        builder.addSubtypeId(Identifiers2.ConnectionTransportDataType);
        builder.addSubtypeId(Identifiers2.Structure);

        builder.setName("DatagramConnectionTransportDataType");
        builder.setJavaClass(DatagramConnectionTransportDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // Generic code can use the supplier to obtain an empty Builder from the specification
        // without naming this class; the protected Builder constructor is reachable here because
        // the method reference sits inside the enclosing class.
        builder.setBuilderSupplier(DatagramConnectionTransportDataType.Builder::new);
        specification = builder.buildSpecification();

        // Registration runs inside the static initializer, so it happens only once, when this
        // class is first initialized.
        TypeDictionaryRegistry.registerTypeDictionary(DatagramConnectionTransportDataType.class, specification);
    }

    /**
     * May be null after the no-argument constructor, after clear(), or after setting null; every
     * method below passes it along as is, without a null check.
     */
    private ExtensionObject discoveryAddress;

    public DatagramConnectionTransportDataType() {
    }

    public DatagramConnectionTransportDataType(ExtensionObject discoveryAddress) {
        this.discoveryAddress = discoveryAddress;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ExtensionObject getDiscoveryAddress() {
        return discoveryAddress;
    }

    public void setDiscoveryAddress(ExtensionObject discoveryAddress) {
        this.discoveryAddress = discoveryAddress;
    }

    /**
     * Unlike build(), which hands the builder's own reference to the new instance, this passes the
     * address through ObjectUtils.deepClone before storing it in the builder.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setDiscoveryAddress(ObjectUtils.deepClone(this.getDiscoveryAddress()));
        return builder;
    }

    /**
     * Starts from the parent class's copy so inherited state is carried over, then replaces the
     * address with its ObjectUtils.deepClone; the cast needs the parent copy to return an object
     * of this runtime class.
     */
    public DatagramConnectionTransportDataType deepCopy() {
        DatagramConnectionTransportDataType type = (DatagramConnectionTransportDataType) super.copy();
        type.discoveryAddress = ObjectUtils.deepClone(this.discoveryAddress);
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (getClass() != other.getClass()) {
            return false;
        }
        DatagramConnectionTransportDataType type = (DatagramConnectionTransportDataType) other;

        //noinspection RedundantIfStatement
        if (!ObjectUtils.deepEquals(this.getDiscoveryAddress(), type.getDiscoveryAddress())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the field that equals compares, so two equal objects always produce the same
        // hash.
        return ObjectUtils.hashValues(this.getDiscoveryAddress());
    }

    @Override
    public void clear() {
        // Inherited state is cleared first, then the address is set to null, leaving the same
        // field state as the no-argument constructor.
        super.clear();
        this.discoveryAddress = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The value array must follow the order in which the static block added fields to the
        // specification, which here is just DiscoveryAddress.
        return ObjectUtils.createFieldMap(specification(), new Object[]{
                this.getDiscoveryAddress()
        });
    }

    @Override
    public StructureSpecification specification() {
        return specification;
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // The check asks the enum constant to compare itself with the argument, so only
        // Fields.DiscoveryAddress matches; any other FieldSpecification, including one from
        // another type with the same name, reaches the exception.
        if (Fields.DiscoveryAddress.equals(field)) {
            return getDiscoveryAddress();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.DiscoveryAddress.equals(field)) {
            // A value of any other class fails the cast with ClassCastException, while null passes
            // the cast and clears the address.
            setDiscoveryAddress((ExtensionObject) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * This and the copy variants below all delegate to deepCopy, so clone() returns a copy without
     * ever throwing CloneNotSupportedException.
     */
    @Override
    public ConnectionTransportDataType copy() {
        return deepCopy();
    }

    @Override
    public AbstractStructure copyAbstractStructure() {
        return deepCopy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return deepCopy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    /**
     * Mutable builder with fluent setters. build() passes the stored ExtensionObject reference
     * straight into the constructor, so the built instance and the builder hold the same object
     * until one of them is given a new value.
     */
    public static class Builder extends ConnectionTransportDataType.Builder {
        private ExtensionObject discoveryAddress;

        protected Builder() {
        }

        public ExtensionObject getDiscoveryAddress() {
            return discoveryAddress;
        }

        public DatagramConnectionTransportDataType.Builder setDiscoveryAddress(ExtensionObject discoveryAddress) {
            this.discoveryAddress = discoveryAddress;
            return this;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other == null) {
                return false;
            } else if (getClass() != other.getClass()) {
                return false;
            }
            DatagramConnectionTransportDataType.Builder builder = (DatagramConnectionTransportDataType.Builder) other;

            //noinspection RedundantIfStatement
            if (!ObjectUtils.deepEquals(this.getDiscoveryAddress(), builder.getDiscoveryAddress())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getDiscoveryAddress());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.DiscoveryAddress.equals(field)) {
                return getDiscoveryAddress();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Returns the result of setDiscoveryAddress, which is this builder, so calls can be
         * chained; an unknown field throws IllegalArgumentException and leaves the builder
         * unchanged.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.DiscoveryAddress.equals(field)) {
                return setDiscoveryAddress((ExtensionObject) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        public Builder resetValues() {
            // Parent builder state is reset before this builder's own field, and the builder
            // itself is returned, so the reset overrides below can chain from it.
            super.reset();
            this.discoveryAddress = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return specification;
        }

        public DatagramConnectionTransportDataType build() {
            return new DatagramConnectionTransportDataType(this.discoveryAddress);
        }

        /**
         * These overrides only adapt build, resetValues and setField to each parent builder's
         * method names; they add no logic of their own.
         */
        @Override
        public ConnectionTransportDataType buildConnectionTransportData() {
            return build();
        }

        @Override
        public ConnectionTransportDataType.Builder reset() {
            return resetValues();
        }

        @Override
        public ConnectionTransportDataType.Builder setConnectionTransportDataField(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public AbstractStructure.Builder resetAbstractBuilder() {
            return resetValues();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return resetValues();
        }

        @Override
        public ConnectionTransportDataType buildStructure() {
            return build();
        }
      // Other builds' names of members above; each hands on to the main member.
      public Structure buildAsStructure() { return build(); }
      public DatagramConnectionTransportDataType.Builder resetDatagramBuilder() { return (DatagramConnectionTransportDataType.Builder) resetBuilder(); }
      /**
       * Goes through setFieldValue and then setField, so an unknown field throws
       * IllegalArgumentException here as well.
       */
      public DatagramConnectionTransportDataType.Builder setDatagramField(FieldSpecification field, Object o) { return (DatagramConnectionTransportDataType.Builder) setFieldValue(field, o); }
      public AbstractStructure.AbstractStructureBuilder resetUtilityBuilder() { return resetBuilder(); }
      public Structure.Builder setFieldValueBuilder(FieldSpecification field, Object o) { return setFieldValue(field, o); }
    }

    /**
     * Each constant builds its own FieldSpecification once in its constructor, and every interface
     * method below delegates to it. This lets the constant be passed anywhere a FieldSpecification
     * is expected, as the static block and the field switches do.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Required and scalar (valueRank -1, no array dimensions), typed as NetworkAddressDataType
         * with subtypes allowed, and held as a generic ExtensionObject.
         */
        DiscoveryAddress("DiscoveryAddress", ExtensionObject.class, false, Identifiers2.NetworkAddressDataType, -1, null, true);

        private final FieldSpecification specification;

        Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            specification = builder.build();
        }

        /**
         * Returns the constant itself rather than the inner specification; both answer the same
         * getters, because the constant delegates to the inner specification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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
  // Other builds' names of members above; each hands on to the main member.
  public DatagramConnectionTransportDataType copyDatagramTransport() { return (DatagramConnectionTransportDataType) copy(); }
  public AbstractStructure copyAsUtility() { return copy(); }
}
