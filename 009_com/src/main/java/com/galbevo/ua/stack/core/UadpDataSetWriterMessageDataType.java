/*
 * Holds the UADP-specific settings of a dataset writer message: a content mask and three
 * UnsignedShort values. Generic type-dictionary code can read and write these through Fields
 * constants. The static block builds one StructureSpecification from the Fields enum and registers
 * it when the class loads, so getFieldValues, getFieldValue and setFieldValue all dispatch on the
 * same four constants. The nested Builder collects the same four values, and build() hands them to
 * the all-arguments constructor. toBuilder() goes the other way using deep clones, and every
 * copy-style method (copy, clone, toStructure, copyAsUtil, copyWriterMessageData) ends in copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure: Allows the configuration of UADP specific message settings.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15652")
public class UadpDataSetWriterMessageDataType extends DataSetWriterMessageData {
    /**
     * The four deprecated constants repeat the encoding and type ids that the static block also
     * puts on the specification; the deprecated getters further down return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.UadpDataSetWriterMessageDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.UadpDataSetWriterMessageDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.UadpDataSetWriterMessageDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.UadpDataSetWriterMessageDataType.toExpandedNodeId();

    /**
     * Shared by every instance and by the Builder, whose getStructureSpecification returns this
     * same object; it is assigned exactly once, in the static block below.
     */
    public static final StructureSpecification specification;

    static {
        // The order of the addField calls fixes the field order of the specification;
        // getFieldValues lists its values in the same order, so adding or reordering a field means
        // changing both places together.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.DataSetMessageContentMask);
        builder.addField(Fields.ConfiguredSize);
        builder.addField(Fields.NetworkMessageNumber);
        builder.addField(Fields.DataSetOffset);
        builder.setBinaryEncodeId(Identifiers2.UadpDataSetWriterMessageDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.UadpDataSetWriterMessageDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.UadpDataSetWriterMessageDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.UadpDataSetWriterMessageDataType);
        // Both ids passed to addSubtypeId name types above this one: the
        // DataSetWriterMessageDataType id, which matches the Java superclass
        // DataSetWriterMessageData, and the generic Structure id.
        builder.addSubtypeId(Identifiers2.DataSetWriterMessageDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("UadpDataSetWriterMessageDataType");
        builder.setJavaClass(UadpDataSetWriterMessageDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic decoding code get a fresh Builder from the specification
        // without knowing this class; the method reference compiles even though the Builder
        // constructor is protected, because it is written inside this class.
        builder.setBuilderSupplier(UadpDataSetWriterMessageDataType.Builder::new);
        specification = builder.buildSpecification();
        // Registration happens during class initialisation, so the registry only knows this type
        // once the class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(UadpDataSetWriterMessageDataType.class, specification);
    }

    /**
     * All four fields may be null: the no-argument constructor leaves them unset and clear()
     * resets them to null.
     */
    private UadpDataSetMessageContentMask dataSetMessageContentMask;
    private UnsignedShort configuredSize;
    private UnsignedShort networkMessageNumber;
    private UnsignedShort dataSetOffset;

    public UadpDataSetWriterMessageDataType() {

    }

    /**
     * Stores the given references exactly as passed, without copying or null checks, so the caller
     * and this object share the same value objects.
     */
    public UadpDataSetWriterMessageDataType(
            UadpDataSetMessageContentMask dataSetMessageContentMask, 
            UnsignedShort configuredSize, 
            UnsignedShort networkMessageNumber, 
            UnsignedShort dataSetOffset) {
        this.dataSetMessageContentMask = dataSetMessageContentMask;
        this.configuredSize = configuredSize;
        this.networkMessageNumber = networkMessageNumber;
        this.dataSetOffset = dataSetOffset;
    }

    public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
        return dataSetMessageContentMask;
    }

    public void setDataSetMessageContentMask(
            UadpDataSetMessageContentMask dataSetMessageContentMask) {
        this.dataSetMessageContentMask = dataSetMessageContentMask;
    }

    public UnsignedShort getConfiguredSize() {
        return configuredSize;
    }

    public void setConfiguredSize(UnsignedShort configuredSize) {
        this.configuredSize = configuredSize;
    }

    public UnsignedShort getNetworkMessageNumber() {
        return networkMessageNumber;
    }

    public void setNetworkMessageNumber(UnsignedShort networkMessageNumber) {
        this.networkMessageNumber = networkMessageNumber;
    }

    public UnsignedShort getDataSetOffset() {
        return dataSetOffset;
    }

    public void setDataSetOffset(UnsignedShort dataSetOffset) {
        this.dataSetOffset = dataSetOffset;
    }

    /**
     * The cast requires the superclass copyWriterMessageData to return an instance of this class.
     * Each of the four fields is then replaced by a deep clone, so the copy does not share field
     * objects with this instance.
     */
    public UadpDataSetWriterMessageDataType copy() {
        final UadpDataSetWriterMessageDataType result = (UadpDataSetWriterMessageDataType) super.copyWriterMessageData();
        result.dataSetMessageContentMask = ObjectUtils.deepClone(dataSetMessageContentMask);
        result.configuredSize = ObjectUtils.deepClone(configuredSize);
        result.networkMessageNumber = ObjectUtils.deepClone(networkMessageNumber);
        result.dataSetOffset = ObjectUtils.deepClone(dataSetOffset);
        return result;
    }

    /**
     * getClass() is compared instead of instanceof, so an instance of a subclass never equals an
     * instance of this class. Only the four fields declared here are compared; state held by the
     * superclass is not part of equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final UadpDataSetWriterMessageDataType other = (UadpDataSetWriterMessageDataType) obj;
        if (!ObjectUtils.deepEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask()))
            return false;
        if (!ObjectUtils.deepEquals(getConfiguredSize(), other.getConfiguredSize()))
            return false;
        if (!ObjectUtils.deepEquals(getNetworkMessageNumber(), other.getNetworkMessageNumber()))
            return false;
        if (!ObjectUtils.deepEquals(getDataSetOffset(), other.getDataSetOffset()))
            return false;
        return true;
    }

    /**
     * Hashes the same four values that equals compares, keeping equal objects at equal hash codes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(
                this.getDataSetMessageContentMask(),
                this.getConfiguredSize(),
                this.getNetworkMessageNumber(),
                this.getDataSetOffset());
    }

    /**
     * Superclass state is cleared first, then the four local fields are reset to null, leaving the
     * object as if built by the no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.dataSetMessageContentMask = null;
        this.configuredSize = null;
        this.networkMessageNumber = null;
        this.dataSetOffset = null;
    }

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

    /**
     * Values are passed positionally, in the same order in which the static block added the fields
     * to the specification.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), 
                new Object[]{
            this.getDataSetMessageContentMask(),
            this.getConfiguredSize(),
            this.getNetworkMessageNumber(),
            this.getDataSetOffset()
        });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Matches by equals against the Fields constants in turn. A FieldSpecification from another
     * type, or null, matches none of them and ends in IllegalArgumentException, for example with
     * the message "Unknown field: null".
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        if (Fields.DataSetMessageContentMask.equals(field)) {
            return (getDataSetMessageContentMask());
        }
        if (Fields.ConfiguredSize.equals(field)) {
            return (getConfiguredSize());
        }
        if (Fields.NetworkMessageNumber.equals(field)) {
            return (getNetworkMessageNumber());
        }
        if (Fields.DataSetOffset.equals(field)) {
            return (getDataSetOffset());
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The cast is unchecked until run time, so a value of the wrong class throws
     * ClassCastException. A null value passes the cast and simply unsets that field.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.DataSetMessageContentMask.equals(field)) {
            setDataSetMessageContentMask((UadpDataSetMessageContentMask) value);
            return;
        }
        if (Fields.ConfiguredSize.equals(field)) {
            setConfiguredSize((UnsignedShort) value);
            return;
        }
        if (Fields.NetworkMessageNumber.equals(field)) {
            setNetworkMessageNumber((UnsignedShort) value);
            return;
        }
        if (Fields.DataSetOffset.equals(field)) {
            setDataSetOffset((UnsignedShort) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Deep clones every value, so edits made through the returned builder never reach this
     * instance. Only the four fields declared in this class are carried over.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setDataSetMessageContentMask(ObjectUtils.deepClone(this.getDataSetMessageContentMask()));
        builder.setConfiguredSize(ObjectUtils.deepClone(this.getConfiguredSize()));
        builder.setNetworkMessageNumber(ObjectUtils.deepClone(this.getNetworkMessageNumber()));
        builder.setDataSetOffset(ObjectUtils.deepClone(this.getDataSetOffset()));
        return builder;
    }

    /**
     * This override and the three methods after it are adapters for different parent APIs; each
     * one returns a fresh deep copy from copy().
     */
    @Override
    public DataSetWriterMessageData copyWriterMessageData() {
        return this.copy();
    }

    @Override
    public AbstractStructure copyAsUtil() {
        return this.copy();
    }

    public Structure.Builder newBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure toStructure() {
        return this.copy();
    }

    /**
     * Although the signature allows CloneNotSupportedException, this body never throws it, because
     * it only delegates to copy().
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * Each constant is also a FieldSpecification. It builds an immutable delegate in its
     * constructor and forwards every getter to it. All four fields are declared with allowSubTypes
     * false, value rank -1 (a scalar in OPC UA terms), no array dimensions, and not optional.
     */
    public static enum Fields implements FieldSpecification {
        DataSetMessageContentMask("DataSetMessageContentMask", UadpDataSetMessageContentMask.class,  
                false, Identifiers2.UadpDataSetMessageContentMask, -1, null, false),
        ConfiguredSize("ConfiguredSize", UnsignedShort.class,  
                false, Identifiers2.UInt16, -1, null, false),
        NetworkMessageNumber("NetworkMessageNumber", UnsignedShort.class,  
                false, Identifiers2.UInt16, -1, null, false),
        DataSetOffset("DataSetOffset", UnsignedShort.class,  
                false, Identifiers2.UInt16, -1, null, false);

        private final FieldSpecification specification;

        Fields(String name, Class<?> javaClass, 
                boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, 
                ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }

        /**
         * Returns the enum constant itself, not the wrapped delegate; callers see the same answers
         * either way because every getter forwards to that delegate.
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

    /**
     * Create builder instances for UadpDataSetWriterMessageDataType
     */
    public static class Builder extends DataSetWriterMessageData.DataSetWriterMessageDataBuilder {
        /**
         * These fields mirror the structure's four fields and start as null, so build() on a fresh
         * builder yields an object with every field unset.
         */
        private UadpDataSetMessageContentMask dataSetMessageContentMask;
        private UnsignedShort configuredSize;
        private UnsignedShort networkMessageNumber;
        private UnsignedShort dataSetOffset;

        /**
         * The constructor is protected, so code outside this class hierarchy and package obtains
         * builders through builder(), toBuilder() or the specification's builder supplier.
         */
        protected Builder() {
        }

        /**
         * field: DataSetMessageContentMask
         * @return dataSetMessageContentMask
         */
        public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
            return dataSetMessageContentMask;
        }

        /**
         * field: DataSetMessageContentMask
         * @param dataSetMessageContentMask 
         * @return this builder for chaining
         */
        public Builder setDataSetMessageContentMask(UadpDataSetMessageContentMask dataSetMessageContentMask) {
            this.dataSetMessageContentMask = dataSetMessageContentMask;
            return this;
        }

        /**
         * field: ConfiguredSize
         * @return configuredSize
         */
        public UnsignedShort getConfiguredSize() {
            return configuredSize;
        }

        /**
         * field: ConfiguredSize
         * @param configuredSize 
         * @return this builder for chaining
         */
        public Builder setConfiguredSize(UnsignedShort configuredSize) {
            this.configuredSize = configuredSize;
            return this;
        }

        /**
         * field: NetworkMessageNumber
         * @return networkMessageNumber
         */
        public UnsignedShort getNetworkMessageNumber() {
            return networkMessageNumber;
        }

        /**
         * field: NetworkMessageNumber
         * @param networkMessageNumber 
         * @return this builder for chaining
         */
        public Builder setNetworkMessageNumber(UnsignedShort networkMessageNumber) {
            this.networkMessageNumber = networkMessageNumber;
            return this;
        }

        /**
         * field: DataSetOffset
         * @return dataSetOffset
         */
        public UnsignedShort getDataSetOffset() {
            return dataSetOffset;
        }

        /**
         * field: DataSetOffset
         * @param dataSetOffset 
         * @return this builder for chaining
         */
        public Builder setDataSetOffset(UnsignedShort dataSetOffset) {
            this.dataSetOffset = dataSetOffset;
            return this;
        }

        /**
         * Builders compare by their four pending values only, with the same exact-class rule used
         * by the structure's equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getDataSetMessageContentMask(), other.getDataSetMessageContentMask()))
                return false;
            if (!ObjectUtils.deepEquals(getConfiguredSize(), other.getConfiguredSize()))
                return false;
            if (!ObjectUtils.deepEquals(getNetworkMessageNumber(), other.getNetworkMessageNumber()))
                return false;
            if (!ObjectUtils.deepEquals(getDataSetOffset(), other.getDataSetOffset()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(
                    this.getDataSetMessageContentMask(),
                    this.getConfiguredSize(),
                    this.getNetworkMessageNumber(),
                    this.getDataSetOffset());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.DataSetMessageContentMask.equals(field)) {
                return (getDataSetMessageContentMask());
            }
            if (Fields.ConfiguredSize.equals(field)) {
                return (getConfiguredSize());
            }
            if (Fields.NetworkMessageNumber.equals(field)) {
                return (getNetworkMessageNumber());
            }
            if (Fields.DataSetOffset.equals(field)) {
                return (getDataSetOffset());
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Uses the same dispatch as the structure's setFieldValue, but returns this so calls can
         * be chained. An unknown field throws IllegalArgumentException and a value of the wrong
         * class throws ClassCastException.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.DataSetMessageContentMask.equals(field)) {
                setDataSetMessageContentMask((UadpDataSetMessageContentMask) value);
                return this;
            }
            if (Fields.ConfiguredSize.equals(field)) {
                setConfiguredSize((UnsignedShort) value);
                return this;
            }
            if (Fields.NetworkMessageNumber.equals(field)) {
                setNetworkMessageNumber((UnsignedShort) value);
                return this;
            }
            if (Fields.DataSetOffset.equals(field)) {
                setDataSetOffset((UnsignedShort) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * The superclass clearBuilder is run first, then the four local values are nulled.
         * clearBuilder, resetUtil and resetStructure all route here.
         */
        public Builder reset() {
            super.clearBuilder();
            this.dataSetMessageContentMask = null;
            this.configuredSize = null;
            this.networkMessageNumber = null;
            this.dataSetOffset = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * The builder's references are passed straight through without cloning, so the built
         * object and the builder share the same value objects until a setter on the builder
         * replaces one.
         */
        public UadpDataSetWriterMessageDataType build() {
            return new UadpDataSetWriterMessageDataType(
                    this.dataSetMessageContentMask, 
                    this.configuredSize, 
                    this.networkMessageNumber, 
                    this.dataSetOffset);
        }

        /**
         * This override and the ones below adapt the parent builder APIs: building routes to
         * build(), field setting to setField and clearing to reset(), so behaviour stays in one
         * place.
         */
        @Override
        public DataSetWriterMessageData buildWriterMessageData() {
            return build();
        }

        @Override
        public DataSetWriterMessageData.DataSetWriterMessageDataBuilder clearBuilder() {
            return reset();
        }

        @Override
        public DataSetWriterMessageData.DataSetWriterMessageDataBuilder setWriterMessageDataField(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetUtil() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder resetStructure() {
            return reset();
        }

        @Override
        public Structure toStructure() {
            return build();
        }
    }
}
