/*
 * Carries a reader's datagram transport settings as one registered OPC UA structure: an address, a
 * QoS category string, an array of QoS entries and a topic. The static block builds a
 * StructureSpecification that lists the four fields in a fixed order, together with the type's
 * encoding ids and two ancestor ids, and registers it against the class. getFieldValues,
 * getFieldValue and setFieldValue reach the same four values generically through the Fields
 * constants. Builder gathers values with fluent setters and build() hands them to the
 * four-argument constructor, while toBuilder() and copy() pass each field through
 * ObjectUtils.deepClone. equals and hashCode cover the same four fields in the same order.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23614")
public class DatagramDataSetReaderTransportDataType extends DataSetReaderTransportData {
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DatagramDataSetReaderTransportDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DatagramDataSetReaderTransportDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DatagramDataSetReaderTransportDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DatagramDataSetReaderTransportDataType.toExpandedNodeId();

    /**
     * Assigned once in the static block; specification() on both the instance and the Builder
     * returns this object.
     */
    public static final StructureSpecification specification;

    // Builds the structure metadata and registers it for this class
    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // The order of these four calls sets the specification's field order, and getFieldValues
        // below supplies its values in the same sequence: Address, QosCategory, DatagramQos,
        // Topic.
        builder.addField(Fields.Address);
        builder.addField(Fields.QosCategory);
        builder.addField(Fields.DatagramQos);
        builder.addField(Fields.Topic);
        builder.setBinaryEncodeId(Identifiers2.DatagramDataSetReaderTransportDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.DatagramDataSetReaderTransportDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.DatagramDataSetReaderTransportDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.DatagramDataSetReaderTransportDataType);
        // Records the parent DataSetReaderTransportDataType and then the root Structure as
        // ancestor ids.
        builder.addSubtypeId(Identifiers2.DataSetReaderTransportDataType);
        builder.addSubtypeId(Identifiers2.Structure);

        builder.setName("DatagramDataSetReaderTransportDataType");
        builder.setJavaClass(DatagramDataSetReaderTransportDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // Gives generic code a way to create an empty Builder from the specification; the
        // protected constructor is reachable because the reference is written inside the enclosing
        // class.
        builder.setBuilderSupplier(DatagramDataSetReaderTransportDataType.Builder::new);
        specification = builder.buildSpecification();

        TypeDictionaryRegistry.registerTypeDictionary(DatagramDataSetReaderTransportDataType.class, specification);
    }

    private ExtensionObject address;
    private String qosCategory;
    /**
     * The constructor, setter and getter pass the array reference as is, so element changes made
     * through any holder of that array show up here; toBuilder and copy instead store the result
     * of ObjectUtils.deepClone.
     */
    private ExtensionObject[] datagramQos;
    private String topic;

    public DatagramDataSetReaderTransportDataType() {
    }

    /**
     * Stores all four arguments as given, nulls included; Builder.build() creates instances
     * through this constructor.
     */
    public DatagramDataSetReaderTransportDataType(ExtensionObject address, String qosCategory, ExtensionObject[] datagramQos, String topic) {
        this.address = address;
        this.qosCategory = qosCategory;
        this.datagramQos = datagramQos;
        this.topic = topic;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ExtensionObject getAddress() {
        return address;
    }

    public void setAddress(ExtensionObject address) {
        this.address = address;
    }

    public String getQosCategory() {
        return qosCategory;
    }

    public void setQosCategory(String qosCategory) {
        this.qosCategory = qosCategory;
    }

    public ExtensionObject[] getDatagramQos() {
        return datagramQos;
    }

    public void setDatagramQos(ExtensionObject[] datagramQos) {
        this.datagramQos = datagramQos;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * Each value goes through ObjectUtils.deepClone before it reaches the builder, unlike build(),
     * which passes the builder's references straight into the new instance.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setAddress(ObjectUtils.deepClone(this.getAddress()));
        builder.setQosCategory(ObjectUtils.deepClone(this.getQosCategory()));
        builder.setDatagramQos(ObjectUtils.deepClone(this.getDatagramQos()));
        builder.setTopic(ObjectUtils.deepClone(this.getTopic()));
        return builder;
    }

    /**
     * Begins from the parent class's copyReaderTransportData result, cast to this class (which
     * requires the parent to return this runtime type). It then overwrites each of the four fields
     * with ObjectUtils.deepClone of this instance's value.
     */
    public DatagramDataSetReaderTransportDataType copy() {
        DatagramDataSetReaderTransportDataType type = (DatagramDataSetReaderTransportDataType) super.copyReaderTransportData();
        type.address = ObjectUtils.deepClone(this.address);
        type.qosCategory = ObjectUtils.deepClone(this.qosCategory);
        type.datagramQos = ObjectUtils.deepClone(this.datagramQos);
        type.topic = ObjectUtils.deepClone(this.topic);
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
        DatagramDataSetReaderTransportDataType type = (DatagramDataSetReaderTransportDataType) other;

        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!ObjectUtils.deepEquals(this.getAddress(), type.getAddress())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getQosCategory(), type.getQosCategory())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDatagramQos(), type.getDatagramQos())) {
            return false;
        }

        //noinspection RedundantIfStatement
        if (!ObjectUtils.deepEquals(this.getTopic(), type.getTopic())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so equal objects
        // always hash alike.
        return ObjectUtils.hashValues(this.getAddress(), this.getQosCategory(), this.getDatagramQos(), this.getTopic());
    }

    @Override
    public void clear() {
        // Parent state is cleared first, then all four fields are set to null, matching the state
        // after the no-argument constructor.
        super.clear();
        this.address = null;
        this.qosCategory = null;
        this.datagramQos = null;
        this.topic = null;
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
        // The positions in this array must line up with the specification's field order set in the
        // static block; swapping two entries would attach values to the wrong field names.
        return ObjectUtils.createFieldMap(specification(), new Object[]{
                this.getAddress(),
                this.getQosCategory(),
                this.getDatagramQos(),
                this.getTopic()
        });
    }

    @Override
    public StructureSpecification specification() {
        return specification;
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Each branch compares against one enum constant; a FieldSpecification that is not one of
        // the four constants falls through to IllegalArgumentException.
        if (Fields.Address.equals(field)) {
            return getAddress();
        } else if (Fields.QosCategory.equals(field)) {
            return getQosCategory();
        } else if (Fields.DatagramQos.equals(field)) {
            return getDatagramQos();
        } else if (Fields.Topic.equals(field)) {
            return getTopic();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.Address.equals(field)) {
            setAddress((ExtensionObject) value);
        } else if (Fields.QosCategory.equals(field)) {
            setQosCategory((String) value);
        } else if (Fields.DatagramQos.equals(field)) {
            // The cast requires an actual ExtensionObject[]; an Object[] whose elements happen to
            // be ExtensionObjects still fails with ClassCastException, while null passes and
            // clears the field.
            setDatagramQos((ExtensionObject[]) value);
        } else if (Fields.Topic.equals(field)) {
            setTopic((String) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * This and the copy variants below delegate to copy(), so clone() always returns a copy and
     * never throws CloneNotSupportedException.
     */
    @Override
    public DataSetReaderTransportData copyReaderTransportData() {
        return copy();
    }

    @Override
    public AbstractStructure copyAbstractStructure() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Each constant wraps a FieldSpecification built once in its constructor, and all getters
     * delegate to that object, so the constants themselves act as the field keys used throughout
     * the class.
     */
    public enum Fields implements FieldSpecification {
        Address("Address", ExtensionObject.class, false, Identifiers2.NetworkAddressDataType, -1, null, true),
        /**
         * QosCategory and Topic are required scalar strings (valueRank -1) with subtypes not
         * allowed.
         */
        QosCategory("QosCategory", String.class, false, Identifiers2.String, -1, null, false),
        /**
         * The only array field: valueRank 1 makes it one-dimensional, and under OPC UA rules a
         * dimension length of 0 leaves the array length unfixed. Subtypes of QosDataType are
         * allowed, so the elements are held as generic ExtensionObjects.
         */
        DatagramQos("DatagramQos", ExtensionObject[].class, false, Identifiers2.QosDataType, 1, ArrayDimensions.fromLongs(new long[]{0L}), true),
        Topic("Topic", String.class, false, Identifiers2.String, -1, null, false);

        private final FieldSpecification specification;

        /**
         * Copies each argument into a fresh FieldSpecification builder and keeps the built result,
         * so every constant's metadata is fixed once the enum initializes.
         */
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
         * Returns the constant itself, which answers the same getters as the inner specification
         * by delegation.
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
     * Mutable builder with fluent setters for the four fields. Values are stored by reference, so
     * an array passed to setDatagramQos is the same array the built instance will hold.
     */
    public static class Builder extends DataSetReaderTransportData.DataSetReaderTransportDataBuilder {
        private ExtensionObject address;
        private String qosCategory;
        private ExtensionObject[] datagramQos;
        private String topic;

        protected Builder() {
        }

        public ExtensionObject getAddress() {
            return address;
        }

        public DatagramDataSetReaderTransportDataType.Builder setAddress(ExtensionObject address) {
            this.address = address;
            return this;
        }

        public String getQosCategory() {
            return qosCategory;
        }

        public DatagramDataSetReaderTransportDataType.Builder setQosCategory(String qosCategory) {
            this.qosCategory = qosCategory;
            return this;
        }

        public ExtensionObject[] getDatagramQos() {
            return datagramQos;
        }

        public DatagramDataSetReaderTransportDataType.Builder setDatagramQos(ExtensionObject[] datagramQos) {
            this.datagramQos = datagramQos;
            return this;
        }

        public String getTopic() {
            return topic;
        }

        public DatagramDataSetReaderTransportDataType.Builder setTopic(String topic) {
            this.topic = topic;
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
            DatagramDataSetReaderTransportDataType.Builder builder = (DatagramDataSetReaderTransportDataType.Builder) other;

            if (!ObjectUtils.deepEquals(this.getAddress(), builder.getAddress())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getQosCategory(), builder.getQosCategory())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDatagramQos(), builder.getDatagramQos())) {
                return false;
            }

            //noinspection RedundantIfStatement
            if (!ObjectUtils.deepEquals(this.getTopic(), builder.getTopic())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getAddress(), this.getQosCategory(), this.getDatagramQos(), this.getTopic());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.Address.equals(field)) {
                return getAddress();
            } else if (Fields.QosCategory.equals(field)) {
                return getQosCategory();
            } else if (Fields.DatagramQos.equals(field)) {
                return getDatagramQos();
            } else if (Fields.Topic.equals(field)) {
                return getTopic();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Each branch returns the typed setter's result, which is this builder; an unknown field
         * throws IllegalArgumentException before anything is changed.
         */
        public DatagramDataSetReaderTransportDataType.Builder setField(FieldSpecification field, Object value) {
            if (Fields.Address.equals(field)) {
                return setAddress((ExtensionObject) value);
            } else if (Fields.QosCategory.equals(field)) {
                return setQosCategory((String) value);
            } else if (Fields.DatagramQos.equals(field)) {
                return setDatagramQos((ExtensionObject[]) value);
            } else if (Fields.Topic.equals(field)) {
                return setTopic((String) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Calls the parent's resetBuilder, not the override below, so the override's call back
         * into reset() does not recurse. After that, the four own fields are set to null.
         */
        public DatagramDataSetReaderTransportDataType.Builder reset() {
            super.resetBuilder();
            this.address = null;
            this.qosCategory = null;
            this.datagramQos = null;
            this.topic = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return specification;
        }

        /**
         * Passes the current references directly, so calling build() twice without changes gives
         * two instances that share the same address, array and strings.
         */
        public DatagramDataSetReaderTransportDataType build() {
            return new DatagramDataSetReaderTransportDataType(this.address, this.qosCategory, this.datagramQos, this.topic);
        }

        /**
         * The overrides from here down only route parent builder names to build, reset and
         * setField, adding no logic of their own.
         */
        @Override
        public DataSetReaderTransportData buildReaderTransportData() {
            return build();
        }

        @Override
        public DataSetReaderTransportData.DataSetReaderTransportDataBuilder resetBuilder() {
            return reset();
        }

        @Override
        public DataSetReaderTransportData.DataSetReaderTransportDataBuilder setReaderTransportDataField(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public AbstractStructure.Builder resetAbstractBuilder() {
            return reset();
        }

        /**
         * Unknown fields still throw IllegalArgumentException, through setField.
         */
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
}
