/*
 * Holds nine reader settings (a group version, two unsigned-short values, a UUID class id, two
 * content masks and three Double timing values) on top of DataSetReaderMessageDataType, and
 * describes them to a generic structure framework. A static block builds one shared
 * StructureSpecification from the Fields enum's per-field specifications and the four deprecated
 * NodeId constants. It also installs a supplier that creates an empty Builder. Generic callers
 * read and write fields through getValue and setValue by matching a FieldSpecification, while
 * typed callers use the getters and setters or the nested Builder, whose build() feeds the
 * nine-argument constructor. The copy, clone and structure-returning helpers funnel into typedCopy
 * or toBuilder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.UUID;

/**
 * None of the constructors or setters checks its values, so every field may be null, and clear()
 * returns all nine to null.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15653")
public class UadpDataSetReaderMessageDataType extends DataSetReaderMessageDataType {
    /**
     * These four constants are read by the static block below to build the encoding and type keys,
     * so they must be initialized before it runs; Java runs static initializers in textual order,
     * which is why they sit above the block.
     */
    @Deprecated
    public static final NodeId BinaryEncodeId = Identifiers.UadpDataSetReaderMessageDataType_Encoding_DefaultBinary;

    @Deprecated
    public static final NodeId XmlEncodeId = Identifiers.UadpDataSetReaderMessageDataType_Encoding_DefaultXml;

    @Deprecated
    public static final NodeId JsonEncodeId = Identifiers.UadpDataSetReaderMessageDataType_Encoding_DefaultJson;

    @Deprecated
    public static final NodeId TypeId = Identifiers.UadpDataSetReaderMessageDataType;

    /**
     * Built once in the static block and shared by every instance and by
     * Builder.structureSpecification(), so all of them report the very same object.
     */
    public static final StructureSpecification structureSpecification;

    static {
        // The first Fields access below initializes the whole enum, building all nine
        // FieldSpecification objects before the first one is added; the additions follow the
        // enum's constant order.
        StructureSpecification.StructureBuilder structureBuilder = StructureSpecification.newBuilder();
        // Add field specifications
        structureBuilder.addField(Fields.GroupVersion.getSpecification());
        structureBuilder.addField(Fields.NetworkMessageNumber.getSpecification());
        structureBuilder.addField(Fields.DataSetOffset.getSpecification());
        structureBuilder.addField(Fields.DataSetClassId.getSpecification());
        structureBuilder.addField(Fields.NetworkMessageContentMask.getSpecification());
        structureBuilder.addField(Fields.DataSetMessageContentMask.getSpecification());
        structureBuilder.addField(Fields.PublishingInterval.getSpecification());
        structureBuilder.addField(Fields.ReceiveOffset.getSpecification());
        structureBuilder.addField(Fields.ProcessingOffset.getSpecification());
        // Each deprecated NodeId is turned into a QualifiedNodeKey here, giving the specification
        // keys for the binary, XML and JSON encodings and for the data type itself.
        structureBuilder.setBinaryEncodeId(QualifiedNodeKey.fromExpandedNodeId(BinaryEncodeId));
        structureBuilder.setXmlEncodeId(QualifiedNodeKey.fromExpandedNodeId(XmlEncodeId));
        structureBuilder.setJsonEncodeId(QualifiedNodeKey.fromExpandedNodeId(JsonEncodeId));
        structureBuilder.setTypeId(QualifiedNodeKey.fromExpandedNodeId(TypeId));
        structureBuilder.setName("UadpDataSetReaderMessageDataType");
        structureBuilder.setJavaClass(UadpDataSetReaderMessageDataType.class);
        structureBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Each get() returns a new, empty Builder, so generic code can start a structure of this
        // type without naming the class, and two callers never share one builder.
        structureBuilder.setBuilderSupplier(new java.util.function.Supplier<Structure.Builder>() {
            public Structure.Builder get() {
                 return UadpDataSetReaderMessageDataType.newBuilder();
            }
        });
        structureSpecification = structureBuilder.build();
    }

    /**
     * The nine fields are read and written directly by the accessors below with no range checks,
     * so any UnsignedShort or Double value, including NaN, is stored exactly as given.
     */
    private UnsignedInteger groupVersion;

    private UnsignedShort networkMessageNumber;

    private UnsignedShort dataSetOffset;

    private UUID dataSetClassId;

    private UadpNetworkMessageContentMask networkMessageContentMask;

    private UadpDataSetMessageContentMask dataSetMessageContentMask;

    private Double publishingInterval;

    private Double receiveOffset;

    private Double processingOffset;

    /**
     * Leaves all nine fields null, the same state clear() sets them back to.
     */
    public UadpDataSetReaderMessageDataType() {
    }

    /**
     * Parameters follow the order Builder.build() passes them; swapping two of the same type, such
     * as networkMessageNumber and dataSetOffset or two of the Doubles, would still compile but
     * store values in the wrong fields.
     */
    public UadpDataSetReaderMessageDataType(UnsignedInteger groupVersion,
            UnsignedShort networkMessageNumber, UnsignedShort dataSetOffset, UUID dataSetClassId,
            UadpNetworkMessageContentMask networkMessageContentMask,
            UadpDataSetMessageContentMask dataSetMessageContentMask, Double publishingInterval,
            Double receiveOffset, Double processingOffset) {
        this.groupVersion = groupVersion;
        this.networkMessageNumber = networkMessageNumber;
        this.dataSetOffset = dataSetOffset;
        this.dataSetClassId = dataSetClassId;
        this.networkMessageContentMask = networkMessageContentMask;
        this.dataSetMessageContentMask = dataSetMessageContentMask;
        this.publishingInterval = publishingInterval;
        this.receiveOffset = receiveOffset;
        this.processingOffset = processingOffset;
    }

    public UnsignedInteger getGroupVersion() {
        return groupVersion;
    }

    /**
     * @param groupVersion the groupVersion to set
     */
    public void setGroupVersion(UnsignedInteger groupVersion) {
        this.groupVersion = groupVersion;
    }

    public UnsignedShort getNetworkMessageNumber() {
        return networkMessageNumber;
    }

    /**
     * @param networkMessageNumber the networkMessageNumber to set
     */
    public void setNetworkMessageNumber(UnsignedShort networkMessageNumber) {
        this.networkMessageNumber = networkMessageNumber;
    }

    public UnsignedShort getDataSetOffset() {
        return dataSetOffset;
    }

    /**
     * @param dataSetOffset the dataSetOffset to set
     */
    public void setDataSetOffset(UnsignedShort dataSetOffset) {
        this.dataSetOffset = dataSetOffset;
    }

    public UUID getDataSetClassId() {
        return dataSetClassId;
    }

    /**
     * @param dataSetClassId the dataSetClassId to set
     */
    public void setDataSetClassId(UUID dataSetClassId) {
        this.dataSetClassId = dataSetClassId;
    }

    public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
        return networkMessageContentMask;
    }

    /**
     * @param networkMessageContentMask the networkMessageContentMask to set
     */
    public void setNetworkMessageContentMask(
            UadpNetworkMessageContentMask networkMessageContentMask) {
        this.networkMessageContentMask = networkMessageContentMask;
    }

    public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
        return dataSetMessageContentMask;
    }

    /**
     * @param dataSetMessageContentMask the dataSetMessageContentMask to set
     */
    public void setDataSetMessageContentMask(
            UadpDataSetMessageContentMask dataSetMessageContentMask) {
        this.dataSetMessageContentMask = dataSetMessageContentMask;
    }

    /**
     * The Double wrapper rather than a primitive lets null stand for an unset value, and these
     * accessors never unbox it.
     */
    public Double getPublishingInterval() {
        return publishingInterval;
    }

    /**
     * @param publishingInterval the publishingInterval to set
     */
    public void setPublishingInterval(Double publishingInterval) {
        this.publishingInterval = publishingInterval;
    }

    public Double getReceiveOffset() {
        return receiveOffset;
    }

    /**
     * @param receiveOffset the receiveOffset to set
     */
    public void setReceiveOffset(Double receiveOffset) {
        this.receiveOffset = receiveOffset;
    }

    public Double getProcessingOffset() {
        return processingOffset;
    }

    /**
     * @param processingOffset the processingOffset to set
     */
    public void setProcessingOffset(Double processingOffset) {
        this.processingOffset = processingOffset;
    }

    /* ***** Begin helper methods ***** */
    public UadpDataSetReaderMessageDataType typedCopy() {
        // Calls super.copy() rather than copy(), because copy() is overridden below to call
        // typedCopy and would recurse; the cast succeeds only if the parent's copy returns an
        // instance of this class, and the parent's share of the state comes from that call.
        UadpDataSetReaderMessageDataType result__ = (UadpDataSetReaderMessageDataType) super.copy();
        // Each of the nine fields is then overwritten with ObjectUtils.deepClone of this object's
        // value, one assignment per field.
        result__.groupVersion = ObjectUtils.deepClone(this.groupVersion);
        result__.networkMessageNumber = ObjectUtils.deepClone(this.networkMessageNumber);
        result__.dataSetOffset = ObjectUtils.deepClone(this.dataSetOffset);
        result__.dataSetClassId = ObjectUtils.deepClone(this.dataSetClassId);
        result__.networkMessageContentMask = ObjectUtils.deepClone(this.networkMessageContentMask);
        result__.dataSetMessageContentMask = ObjectUtils.deepClone(this.dataSetMessageContentMask);
        result__.publishingInterval = ObjectUtils.deepClone(this.publishingInterval);
        result__.receiveOffset = ObjectUtils.deepClone(this.receiveOffset);
        result__.processingOffset = ObjectUtils.deepClone(this.processingOffset);
        return result__;
    }

    @Override
    public boolean equals(Object obj) {
        // After the identity shortcut come null and exact-class checks; because getClass() is
        // compared instead of instanceof, a subclass instance with the same field values is never
        // equal to a plain instance.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UadpDataSetReaderMessageDataType other__ = ((UadpDataSetReaderMessageDataType) obj);
        // Fields are compared one at a time with ObjectUtils.deepEquals in declaration order,
        // returning false at the first mismatch; only this class's nine fields take part, not the
        // parent's.
        if (!ObjectUtils.deepEquals(getGroupVersion(), other__.getGroupVersion())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getNetworkMessageNumber(), other__.getNetworkMessageNumber())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDataSetOffset(), other__.getDataSetOffset())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDataSetClassId(), other__.getDataSetClassId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getNetworkMessageContentMask(), other__.getNetworkMessageContentMask())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDataSetMessageContentMask(), other__.getDataSetMessageContentMask())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getPublishingInterval(), other__.getPublishingInterval())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getReceiveOffset(), other__.getReceiveOffset())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getProcessingOffset(), other__.getProcessingOffset())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same nine getters as equals, so equal objects produce the same hash; adding a
        // field to one method and not the other would break that pairing.
        return ObjectUtils.hashValues(getGroupVersion(), getNetworkMessageNumber(), getDataSetOffset(), getDataSetClassId(), getNetworkMessageContentMask(), getDataSetMessageContentMask(), getPublishingInterval(), getReceiveOffset(), getProcessingOffset());
    }

    @Override
    public void clear() {
        // Parent state is cleared first, then each of this class's nine fields is set to null.
        super.clear();
        groupVersion = null;
        networkMessageNumber = null;
        dataSetOffset = null;
        dataSetClassId = null;
        networkMessageContentMask = null;
        dataSetMessageContentMask = null;
        publishingInterval = null;
        receiveOffset = null;
        processingOffset = null;
    }

    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
        // Each call wraps the constant in a new ExpandedNodeId, so callers get a separate object
        // every time.
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(BinaryEncodeId);
    }

    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(XmlEncodeId);
    }

    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(JsonEncodeId);
    }

    @Deprecated
    public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
        return new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(TypeId);
    }

    @Override
    public StructureSpecification structureSpecification() {
        // Returns the static shared specification, the same object for every instance.
        return structureSpecification;
    }

    /**
     * The Builder constructor is protected, so outside this package and subclasses this factory is
     * how a builder is obtained.
     */
    public static UadpDataSetReaderMessageDataType.Builder newBuilder() {
        return new UadpDataSetReaderMessageDataType.Builder();
    }

    @Override
    public Object getValue(FieldSpecification specification) {
        // Compares the given specification with each field's specification in declaration order
        // using equals; a ProcessingOffset lookup makes nine comparisons before it returns, and a
        // null or unrelated specification matches none of them.
        if (Fields.GroupVersion.getSpecification().equals(specification)) {
            return getGroupVersion();
        }
        if (Fields.NetworkMessageNumber.getSpecification().equals(specification)) {
            return getNetworkMessageNumber();
        }
        if (Fields.DataSetOffset.getSpecification().equals(specification)) {
            return getDataSetOffset();
        }
        if (Fields.DataSetClassId.getSpecification().equals(specification)) {
            return getDataSetClassId();
        }
        if (Fields.NetworkMessageContentMask.getSpecification().equals(specification)) {
            return getNetworkMessageContentMask();
        }
        if (Fields.DataSetMessageContentMask.getSpecification().equals(specification)) {
            return getDataSetMessageContentMask();
        }
        if (Fields.PublishingInterval.getSpecification().equals(specification)) {
            return getPublishingInterval();
        }
        if (Fields.ReceiveOffset.getSpecification().equals(specification)) {
            return getReceiveOffset();
        }
        if (Fields.ProcessingOffset.getSpecification().equals(specification)) {
            return getProcessingOffset();
        }
        // Reached only when no branch matched; the message embeds the specification's string form.
        throw new IllegalArgumentException("Unknown field: "+ specification);
    }

    @Override
    public void setValue(FieldSpecification specification, Object value) {
        // Matches fields the same way as getValue, then casts to the field's Java class, so a
        // wrong-typed value throws ClassCastException while null passes the cast and clears the
        // field; each branch returns straight after its setter, skipping the later comparisons.
        if (Fields.GroupVersion.getSpecification().equals(specification)) {
            setGroupVersion(((UnsignedInteger) value));
            return ;
        }
        if (Fields.NetworkMessageNumber.getSpecification().equals(specification)) {
            setNetworkMessageNumber(((UnsignedShort) value));
            return ;
        }
        if (Fields.DataSetOffset.getSpecification().equals(specification)) {
            setDataSetOffset(((UnsignedShort) value));
            return ;
        }
        if (Fields.DataSetClassId.getSpecification().equals(specification)) {
            setDataSetClassId(((UUID) value));
            return ;
        }
        if (Fields.NetworkMessageContentMask.getSpecification().equals(specification)) {
            setNetworkMessageContentMask(((UadpNetworkMessageContentMask) value));
            return ;
        }
        if (Fields.DataSetMessageContentMask.getSpecification().equals(specification)) {
            setDataSetMessageContentMask(((UadpDataSetMessageContentMask) value));
            return ;
        }
        if (Fields.PublishingInterval.getSpecification().equals(specification)) {
            setPublishingInterval(((Double) value));
            return ;
        }
        if (Fields.ReceiveOffset.getSpecification().equals(specification)) {
            setReceiveOffset(((Double) value));
            return ;
        }
        if (Fields.ProcessingOffset.getSpecification().equals(specification)) {
            setProcessingOffset(((Double) value));
            return ;
        }
        // Like getValue, an unmatched specification ends here without changing any field.
        throw new IllegalArgumentException("Unknown field: "+ specification);
    }

    public UadpDataSetReaderMessageDataType.Builder toBuilder() {
        // Copies the nine current field references into a fresh Builder; later builder calls
        // replace only the builder's own references and leave this object untouched.
        UadpDataSetReaderMessageDataType.Builder builder = newBuilder();
        builder.groupVersion(getGroupVersion());
        builder.networkMessageNumber(getNetworkMessageNumber());
        builder.dataSetOffset(getDataSetOffset());
        builder.dataSetClassId(getDataSetClassId());
        builder.networkMessageContentMask(getNetworkMessageContentMask());
        builder.dataSetMessageContentMask(getDataSetMessageContentMask());
        builder.publishingInterval(getPublishingInterval());
        builder.receiveOffset(getReceiveOffset());
        builder.processingOffset(getProcessingOffset());
        return builder;
    }

    @Override
    public DataSetReaderMessageDataType copy() {
        // Routed through typedCopy so a copy requested through the parent type still yields this
        // class with all nine fields carried over.
        return this.typedCopy();
    }

    @Override
    public AbstractStructure copyAsUtil() {
        // Same typedCopy path, typed for callers that hold an AbstractStructure.
        return this.typedCopy();
    }

    @Override
    public Structure.Builder toBuilderAsStructure() {
        // Hands back toBuilder() under the generic Structure.Builder type.
        return this.toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        // Same typedCopy path, typed for callers that hold a Structure.
        return this.typedCopy();
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // Never throws CloneNotSupportedException despite the declaration; it returns typedCopy()
        // instead of using Object.clone.
        return this.typedCopy();
    }

    /* ***** End helper methods ***** */
    public enum Fields {

         /**
          * Each constant passes a field name, its Java class, two boolean flags, a data type key
          * parsed from a NodeId string, and -1 as the value rank; all nine constants use false for
          * both flags.
          */
         GroupVersion("GroupVersion", UnsignedInteger.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=20998")), -1, false),
         NetworkMessageNumber("NetworkMessageNumber", UnsignedShort.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=5")), -1, false),
         DataSetOffset("DataSetOffset", UnsignedShort.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=5")), -1, false),
         DataSetClassId("DataSetClassId", UUID.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=14")), -1, false),
         NetworkMessageContentMask("NetworkMessageContentMask", UadpNetworkMessageContentMask.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=15642")), -1, false),
         DataSetMessageContentMask("DataSetMessageContentMask", UadpDataSetMessageContentMask.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=15646")), -1, false),
         PublishingInterval("PublishingInterval", Double.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=290")), -1, false),
         ReceiveOffset("ReceiveOffset", Double.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=290")), -1, false),
         ProcessingOffset("ProcessingOffset", Double.class, false, QualifiedNodeKey.fromExpandedNodeId(NodeId.parseNodeId("nsu=http://opcfoundation.org/UA/;i=290")), -1, false);

        /**
         * Built once per constant and final, so getValue, setValue and setFieldChecked always
         * compare against the same nine specification objects.
         */
        private final FieldSpecification specification;

        /**
         * Runs once for each constant when the enum is first initialized, which happens during the
         * outer class's static block.
         */
        Fields(String name, Class<?> typeId, boolean isArray, QualifiedNodeKey fieldTypeId, int valueRank, boolean transientField) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(typeId);
            builder.setOptional(isArray);
            builder.setDataTypeId(fieldTypeId);
            builder.setValueRank(valueRank);
            builder.setAllowSubTypes(transientField);
            specification = builder.build();
        }

        public FieldSpecification getSpecification() {
            return specification;
        }

    }


    public static class Builder
        extends DataSetReaderMessageDataType.Builder
    {

        /**
         * The builder keeps its own nine field references, separate from any instance; none of
         * them is validated here or in build().
         */
        private UnsignedInteger groupVersion;
        private UnsignedShort networkMessageNumber;
        private UnsignedShort dataSetOffset;
        private UUID dataSetClassId;
        private UadpNetworkMessageContentMask networkMessageContentMask;
        private UadpDataSetMessageContentMask dataSetMessageContentMask;
        private Double publishingInterval;
        private Double receiveOffset;
        private Double processingOffset;

        protected Builder() {
        }

        /**
         * Each builder setter stores the value and returns this builder, typed as this class's
         * Builder rather than the parent's, so chained calls keep access to every setter.
         */
        public UadpDataSetReaderMessageDataType.Builder groupVersion(UnsignedInteger groupVersion) {
            this.groupVersion = groupVersion;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder networkMessageNumber(UnsignedShort networkMessageNumber) {
            this.networkMessageNumber = networkMessageNumber;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder dataSetOffset(UnsignedShort dataSetOffset) {
            this.dataSetOffset = dataSetOffset;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder dataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder networkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
            this.networkMessageContentMask = networkMessageContentMask;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder dataSetMessageContentMask(UadpDataSetMessageContentMask dataSetMessageContentMask) {
            this.dataSetMessageContentMask = dataSetMessageContentMask;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder publishingInterval(Double publishingInterval) {
            this.publishingInterval = publishingInterval;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder receiveOffset(Double receiveOffset) {
            this.receiveOffset = receiveOffset;
            return this;
        }

        public UadpDataSetReaderMessageDataType.Builder processingOffset(Double processingOffset) {
            this.processingOffset = processingOffset;
            return this;
        }

        /**
         * Uses the same matching and casting as setValue but on the builder: a wrong-typed value
         * throws ClassCastException, an unknown specification throws IllegalArgumentException, and
         * a match returns this builder for chaining.
         */
        public UadpDataSetReaderMessageDataType.Builder setFieldChecked(FieldSpecification specification, Object value) {
            if (Fields.GroupVersion.getSpecification().equals(specification)) {
                groupVersion(((UnsignedInteger) value));
                return this;
            }
            if (Fields.NetworkMessageNumber.getSpecification().equals(specification)) {
                networkMessageNumber(((UnsignedShort) value));
                return this;
            }
            if (Fields.DataSetOffset.getSpecification().equals(specification)) {
                dataSetOffset(((UnsignedShort) value));
                return this;
            }
            if (Fields.DataSetClassId.getSpecification().equals(specification)) {
                dataSetClassId(((UUID) value));
                return this;
            }
            if (Fields.NetworkMessageContentMask.getSpecification().equals(specification)) {
                networkMessageContentMask(((UadpNetworkMessageContentMask) value));
                return this;
            }
            if (Fields.DataSetMessageContentMask.getSpecification().equals(specification)) {
                dataSetMessageContentMask(((UadpDataSetMessageContentMask) value));
                return this;
            }
            if (Fields.PublishingInterval.getSpecification().equals(specification)) {
                publishingInterval(((Double) value));
                return this;
            }
            if (Fields.ReceiveOffset.getSpecification().equals(specification)) {
                receiveOffset(((Double) value));
                return this;
            }
            if (Fields.ProcessingOffset.getSpecification().equals(specification)) {
                processingOffset(((Double) value));
                return this;
            }
            throw new IllegalArgumentException("Unknown field: "+ specification);
        }

        @Override
        public StructureSpecification structureSpecification() {
            // Returns the outer class's shared specification, so a builder and the instances it
            // builds report the same object.
            return UadpDataSetReaderMessageDataType.structureSpecification;
        }

        public UadpDataSetReaderMessageDataType build() {
            // Passes the fields in constructor order; each call makes a new instance, so two
            // instances built from one builder hold the same field references.
            return new UadpDataSetReaderMessageDataType(groupVersion, networkMessageNumber, dataSetOffset, dataSetClassId, networkMessageContentMask, dataSetMessageContentMask, publishingInterval, receiveOffset, processingOffset);
        }

        public DataSetReaderMessageDataType buildAsDataSetReaderMessageDataType() {
            // Returns build() typed as the parent class for callers that work with the parent
            // type.
            return build();
        }

        @Override
        public DataSetReaderMessageDataType.Builder setField(FieldSpecification specification, Object value) {
            // Delegates to setFieldChecked, so generic callers get the same casting and
            // unknown-field behaviour as typed ones.
            return setFieldChecked(specification, value);
        }

        public AbstractStructure buildAsUtil() {
            // Returns build() typed as AbstractStructure for generic callers.
            return build();
        }

        public Structure.Builder setFieldAsStructure(FieldSpecification specification, Object value) {
            // Same delegation to setFieldChecked, typed as Structure.Builder.
            return setFieldChecked(specification, value);
        }

        @Override
        public Structure buildAsStructure() {
            // Returns build() typed as Structure for callers working through the generic structure
            // interface.
            return build();
        }

    }

}
