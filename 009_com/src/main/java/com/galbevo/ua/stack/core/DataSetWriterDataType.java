/*
 * Describes one OPC UA structured data type with nine settings fields and wires it into a generic
 * structure framework. A static block builds a StructureSpecification from the Fields enum and
 * registers it with TypeDictionaryRegistry when the class is initialised. Code that knows only
 * FieldSpecification can then read and write values by field through getFieldValue, setFieldValue
 * and asMap. The mutable DataSetWriterDataType and its Builder hold the same nine values and
 * convert into each other: build() produces an instance, and toBuilder() fills a new builder.
 * Copies, builders and equality all walk the fields in the same fixed order.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The TypeInfo annotation carries the same type node that the static block passes to setTypeId,
 * written as an OPC UA node string.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15597")
public class DataSetWriterDataType extends AbstractStructure {
    /**
     * These four constants repeat the ids that are also stored in the specification, and they are
     * kept only for the deprecated getters further down.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DataSetWriterDataType_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DataSetWriterDataType_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DataSetWriterDataType_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DataSetWriterDataType.toExpandedNodeId();
    /**
     * Set exactly once, in the static block, before any instance can exist, and shared by every
     * instance and builder through getStructureSpecification.
     */
    public static final StructureSpecification specification;

    // Describes the fields and encodings of this structure and registers it
    static {
        // A local builder collects the field list, the encoding ids, the Java class and a builder
        // factory. Only its finished product is published, in the final static field.
        final StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
        // The fields are added in declaration order. The constructor, hashCode and asMap list
        // their values in this same order, so a field added, removed or moved here must be changed
        // in all of those places too.
        b.addField(Fields.Name);
        b.addField(Fields.Enabled);
        b.addField(Fields.DataSetWriterId);
        b.addField(Fields.DataSetFieldContentMask);
        b.addField(Fields.KeyFrameCount);
        b.addField(Fields.DataSetName);
        b.addField(Fields.DataSetWriterProperties);
        b.addField(Fields.TransportSettings);
        b.addField(Fields.MessageSettings);
        // Registers the node ids for the binary, XML and JSON encodings, so a codec that uses the
        // specification can find the matching encoding for each wire format.
        b.setBinaryEncodeId(Identifiers2.DataSetWriterDataType_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.DataSetWriterDataType_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.DataSetWriterDataType_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.DataSetWriterDataType);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("DataSetWriterDataType");
        b.setJavaClass(DataSetWriterDataType.class);
        b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // The method reference works even though the Builder constructor is protected, because it
        // is written inside the enclosing class. Generic code can then obtain an empty builder
        // from the specification alone.
        b.setBuilderSupplier(DataSetWriterDataType.Builder::new);
        specification = b.buildSpecification();
        // Registration happens as a side effect of class initialisation, so the registry learns
        // about this type only after something has touched the class, for example a Fields
        // constant or builder().
        TypeDictionaryRegistry.registerTypeDictionary(DataSetWriterDataType.class, specification);
    }

    /**
     * All nine fields start as null and may stay null, because no constructor or setter checks its
     * argument.
     */
    private String name;
    private Boolean enabled;
    private UnsignedShort dataSetWriterId;
    private DataSetFieldContentMask dataSetFieldContentMask;
    private UnsignedInteger keyFrameCount;
    private String dataSetName;
    /**
     * The array is stored by reference. Callers who change its elements after setting it also
     * change this object's state.
     */
    private KeyValuePair[] dataSetWriterProperties;
    /**
     * Both settings fields are held as ExtensionObject, so the concrete settings structure stays
     * wrapped. Their Fields entries accept subtypes of the declared data type.
     */
    private ExtensionObject transportSettings;
    private ExtensionObject messageSettings;

    /**
     * Leaves every field null. An empty instance can then be filled through the setters or through
     * setFieldValue.
     */
    public DataSetWriterDataType() {
    }

    /**
     * Assigns each argument directly, with no copying or validation. Builder.build relies on this
     * constructor and passes its own references through unchanged.
     */
    public DataSetWriterDataType(
            String name,
            Boolean enabled,
            UnsignedShort dataSetWriterId,
            DataSetFieldContentMask dataSetFieldContentMask,
            UnsignedInteger keyFrameCount,
            String dataSetName,
            KeyValuePair[] dataSetWriterProperties,
            ExtensionObject transportSettings,
            ExtensionObject messageSettings) {
        this.name = name;
        this.enabled = enabled;
        this.dataSetWriterId = dataSetWriterId;
        this.dataSetFieldContentMask = dataSetFieldContentMask;
        this.keyFrameCount = keyFrameCount;
        this.dataSetName = dataSetName;
        this.dataSetWriterProperties = dataSetWriterProperties;
        this.transportSettings = transportSettings;
        this.messageSettings = messageSettings;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public UnsignedShort getDataSetWriterId() {
        return this.dataSetWriterId;
    }

    public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
        this.dataSetWriterId = dataSetWriterId;
    }

    public DataSetFieldContentMask getDataSetFieldContentMask() {
        return this.dataSetFieldContentMask;
    }

    public void setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
        this.dataSetFieldContentMask = dataSetFieldContentMask;
    }

    public UnsignedInteger getKeyFrameCount() {
        return this.keyFrameCount;
    }

    public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
        this.keyFrameCount = keyFrameCount;
    }

    public String getDataSetName() {
        return this.dataSetName;
    }

    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    /**
     * Returns the stored array itself, not a copy, so writes into the returned array show up in
     * this object.
     */
    public KeyValuePair[] getDataSetWriterProperties() {
        return this.dataSetWriterProperties;
    }

    public void setDataSetWriterProperties(KeyValuePair[] dataSetWriterProperties) {
        this.dataSetWriterProperties = dataSetWriterProperties;
    }

    public ExtensionObject getTransportSettings() {
        return this.transportSettings;
    }

    public void setTransportSettings(ExtensionObject transportSettings) {
        this.transportSettings = transportSettings;
    }

    public ExtensionObject getMessageSettings() {
        return this.messageSettings;
    }

    public void setMessageSettings(ExtensionObject messageSettings) {
        this.messageSettings = messageSettings;
    }

    /**
     * Starts from the instance returned by the superclass's copyStructure and casts it to this
     * class. It then overwrites each of the nine fields with the result of ObjectUtils.deepClone
     * applied to this object's value. If the superclass returned any other class, the cast would
     * throw ClassCastException.
     */
    public DataSetWriterDataType copy() {
        final DataSetWriterDataType tmpTarget = (DataSetWriterDataType) super.copyStructure();
        tmpTarget.name = ObjectUtils.deepClone(this.name);
        tmpTarget.enabled = ObjectUtils.deepClone(this.enabled);
        tmpTarget.dataSetWriterId = ObjectUtils.deepClone(this.dataSetWriterId);
        tmpTarget.dataSetFieldContentMask = ObjectUtils.deepClone(this.dataSetFieldContentMask);
        tmpTarget.keyFrameCount = ObjectUtils.deepClone(this.keyFrameCount);
        tmpTarget.dataSetName = ObjectUtils.deepClone(this.dataSetName);
        tmpTarget.dataSetWriterProperties = ObjectUtils.deepClone(this.dataSetWriterProperties);
        tmpTarget.transportSettings = ObjectUtils.deepClone(this.transportSettings);
        tmpTarget.messageSettings = ObjectUtils.deepClone(this.messageSettings);
        return tmpTarget;
    }

    /**
     * Two instances are equal only if they are of exactly the same class and all nine fields match
     * under ObjectUtils.deepEquals. The method returns at the first field that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Uses a getClass comparison rather than instanceof, so an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final DataSetWriterDataType thatObj = (DataSetWriterDataType) obj;

        if (!ObjectUtils.deepEquals(this.getName(), thatObj.getName())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getEnabled(), thatObj.getEnabled())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDataSetWriterId(), thatObj.getDataSetWriterId())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDataSetFieldContentMask(), thatObj.getDataSetFieldContentMask())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getKeyFrameCount(), thatObj.getKeyFrameCount())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDataSetName(), thatObj.getDataSetName())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDataSetWriterProperties(), thatObj.getDataSetWriterProperties())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getTransportSettings(), thatObj.getTransportSettings())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getMessageSettings(), thatObj.getMessageSettings())) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same nine getters that equals compares, in the same order, so equal objects
     * produce equal hash codes as long as hashValues agrees with deepEquals.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.getName(), this.getEnabled(), this.getDataSetWriterId(), this.getDataSetFieldContentMask(), this.getKeyFrameCount(), this.getDataSetName(), this.getDataSetWriterProperties(), this.getTransportSettings(), this.getMessageSettings());
    }

    /**
     * Resets the base state first and then nulls all nine fields, so the object ends up in the
     * same state as one made by the no-argument constructor, plus whatever the base class resets.
     */
    @Override
    public void clear() {
        super.clear();
        this.name = null;
        this.enabled = null;
        this.dataSetWriterId = null;
        this.dataSetFieldContentMask = null;
        this.keyFrameCount = null;
        this.dataSetName = null;
        this.dataSetWriterProperties = null;
        this.transportSettings = null;
        this.messageSettings = null;
    }

    /**
     * Each deprecated getter returns the matching static constant, so its result is the same for
     * every instance.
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

    /**
     * Pairs the specification with the nine values in specification order. For example, the
     * seventh entry in the array is the properties array, matching the seventh field added in the
     * static block.
     */
    @Override
    public Map<FieldSpecification, Object> asMap() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{this.getName(), this.getEnabled(), this.getDataSetWriterId(), this.getDataSetFieldContentMask(), this.getKeyFrameCount(), this.getDataSetName(), this.getDataSetWriterProperties(), this.getTransportSettings(), this.getMessageSettings()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static DataSetWriterDataType.Builder builder() {
        return new DataSetWriterDataType.Builder();
    }

    /**
     * Looks the field up by equals against each enum constant in turn. Enum equality is identity,
     * so only the Fields constants themselves match. Any other FieldSpecification, even one with
     * the same name, falls through to the exception.
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        if (Fields.Name.equals(field)) {
            return this.getName();
        } else if (Fields.Enabled.equals(field)) {
            return this.getEnabled();
        } else if (Fields.DataSetWriterId.equals(field)) {
            return this.getDataSetWriterId();
        } else if (Fields.DataSetFieldContentMask.equals(field)) {
            return this.getDataSetFieldContentMask();
        } else if (Fields.KeyFrameCount.equals(field)) {
            return this.getKeyFrameCount();
        } else if (Fields.DataSetName.equals(field)) {
            return this.getDataSetName();
        } else if (Fields.DataSetWriterProperties.equals(field)) {
            return this.getDataSetWriterProperties();
        } else if (Fields.TransportSettings.equals(field)) {
            return this.getTransportSettings();
        } else if (Fields.MessageSettings.equals(field)) {
            return this.getMessageSettings();
        } else {
            // A null field also ends here, because no constant equals null, and the message then
            // reads "Unknown field: null".
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Casts the value to the Java type of the matched field and stores it through the normal
     * setter. A value of the wrong type throws ClassCastException, while a null value passes the
     * cast and clears the field.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.Name.equals(field)) {
            this.setName((String) value);
        } else if (Fields.Enabled.equals(field)) {
            this.setEnabled((Boolean) value);
        } else if (Fields.DataSetWriterId.equals(field)) {
            this.setDataSetWriterId((UnsignedShort) value);
        } else if (Fields.DataSetFieldContentMask.equals(field)) {
            this.setDataSetFieldContentMask((DataSetFieldContentMask) value);
        } else if (Fields.KeyFrameCount.equals(field)) {
            this.setKeyFrameCount((UnsignedInteger) value);
        } else if (Fields.DataSetName.equals(field)) {
            this.setDataSetName((String) value);
        } else if (Fields.DataSetWriterProperties.equals(field)) {
            this.setDataSetWriterProperties((KeyValuePair[]) value);
        } else if (Fields.TransportSettings.equals(field)) {
            this.setTransportSettings((ExtensionObject) value);
        } else if (Fields.MessageSettings.equals(field)) {
            this.setMessageSettings((ExtensionObject) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Delegates to copy(), so CloneNotSupportedException is never thrown even though the signature
     * declares it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * Fills a new builder with each field passed through ObjectUtils.deepClone. Calling build() on
     * the result then produces an instance that equals this one field for field.
     */
    public DataSetWriterDataType.Builder toBuilder() {
        final DataSetWriterDataType.Builder b = DataSetWriterDataType.builder();
        b.setName(ObjectUtils.deepClone(this.getName()));
        b.setEnabled(ObjectUtils.deepClone(this.getEnabled()));
        b.setDataSetWriterId(ObjectUtils.deepClone(this.getDataSetWriterId()));
        b.setDataSetFieldContentMask(ObjectUtils.deepClone(this.getDataSetFieldContentMask()));
        b.setKeyFrameCount(ObjectUtils.deepClone(this.getKeyFrameCount()));
        b.setDataSetName(ObjectUtils.deepClone(this.getDataSetName()));
        b.setDataSetWriterProperties(ObjectUtils.deepClone(this.getDataSetWriterProperties()));
        b.setTransportSettings(ObjectUtils.deepClone(this.getTransportSettings()));
        b.setMessageSettings(ObjectUtils.deepClone(this.getMessageSettings()));
        return b;
    }

    /**
     * The override routes the generic copy request to copy(), while copy() itself calls the
     * superclass's version to get its starting instance.
     */
    @Override
    public AbstractStructure copyStructure() {
        return this.copy();
    }

    /**
     * Gives the generic Structure API a builder that is already filled from this instance.
     */
    @Override
    public Structure.Builder createBuilder() {
        return this.toBuilder();
    }

    /**
     * Returns a copy rather than this object, so the caller cannot change this instance through
     * the result.
     */
    @Override
    public Structure toStructure() {
        return this.copy();
    }

    /**
     * Each constant is both the key used by getFieldValue and setFieldValue and a
     * FieldSpecification in its own right. All its metadata getters forward to an internal spec
     * built once in the constructor.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are the field name, the Java class, the optional flag, the data type node,
         * the value rank, the array dimensions and the allow-subtypes flag. All nine fields are
         * mandatory, and the scalars use value rank -1 with no dimensions.
         */
        Name("Name", String.class, false, Identifiers2.String, -1, null, false),
        Enabled("Enabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
        DataSetWriterId("DataSetWriterId", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false),
        DataSetFieldContentMask("DataSetFieldContentMask", DataSetFieldContentMask.class, false, Identifiers2.DataSetFieldContentMask, -1, null, false),
        KeyFrameCount("KeyFrameCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        DataSetName("DataSetName", String.class, false, Identifiers2.String, -1, null, false),
        /**
         * The only array field: value rank 1 means one dimension, and a dimension length of 0
         * leaves the length unfixed, as in OPC UA.
         */
        DataSetWriterProperties("DataSetWriterProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        /**
         * Only the two ExtensionObject fields set allowSubTypes to true, so they accept subtypes
         * of the declared settings data type.
         */
        TransportSettings("TransportSettings", ExtensionObject.class, false, Identifiers2.DataSetWriterTransportDataType, -1, null, true),
        MessageSettings("MessageSettings", ExtensionObject.class, false, Identifiers2.DataSetWriterMessageDataType, -1, null, true);

        /**
         * Built once per constant during enum initialisation and never replaced, so every getter
         * below returns a fixed value.
         */
        private final FieldSpecification spec;

        /**
         * Feeds the seven arguments into a FieldSpecification builder. Fields with no maximum
         * string length or description are left to the builder's defaults, which
         * getMaxStringLength and getDescription then return.
         */
        Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setOptional(optional);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setAllowSubTypes(allowSubTypes);
            this.spec = b.build();
        }

        /**
         * Returns the constant itself, because the enum already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        public ArrayDimensions getArrayDimensions() {
            return this.spec.getArrayDimensions();
        }

        public QualifiedNodeKey getDataTypeId() {
            return this.spec.getDataTypeId();
        }

        public String getDescription() {
            return this.spec.getDescription();
        }

        public Class<?> getJavaClass() {
            return this.spec.getJavaClass();
        }

        public int getMaxStringLength() {
            return this.spec.getMaxStringLength();
        }

        public String getName() {
            return this.spec.getName();
        }

        public int getValueRank() {
            return this.spec.getValueRank();
        }

        public boolean isAllowSubTypes() {
            return this.spec.isAllowSubTypes();
        }

        public boolean isArray() {
            return this.spec.isArray();
        }

        public boolean isOptional() {
            return this.spec.isOptional();
        }
    }

    /**
     * Holds the same nine values as the structure, but it is mutable and chainable. Every setter
     * returns the builder, and build() creates a new instance from whatever is set at that moment.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        /**
         * All builder fields start as null, and build() passes nulls through, so a builder with
         * nothing set yields an instance whose fields are all null.
         */
        private String name;
        private Boolean enabled;
        private UnsignedShort dataSetWriterId;
        private DataSetFieldContentMask dataSetFieldContentMask;
        private UnsignedInteger keyFrameCount;
        private String dataSetName;
        private KeyValuePair[] dataSetWriterProperties;
        private ExtensionObject transportSettings;
        private ExtensionObject messageSettings;

        /**
         * Protected, so callers outside the package obtain builders through builder(), toBuilder()
         * or the specification's builder supplier.
         */
        protected Builder() {
        }

        public String getName() {
            return this.name;
        }

        /**
         * Returns this builder so that calls can be chained, for example
         * builder().setName(n).setEnabled(true).build().
         */
        public DataSetWriterDataType.Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Boolean getEnabled() {
            return this.enabled;
        }

        public DataSetWriterDataType.Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public UnsignedShort getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        public DataSetWriterDataType.Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        public DataSetFieldContentMask getDataSetFieldContentMask() {
            return this.dataSetFieldContentMask;
        }

        public DataSetWriterDataType.Builder setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
            this.dataSetFieldContentMask = dataSetFieldContentMask;
            return this;
        }

        public UnsignedInteger getKeyFrameCount() {
            return this.keyFrameCount;
        }

        public DataSetWriterDataType.Builder setKeyFrameCount(UnsignedInteger keyFrameCount) {
            this.keyFrameCount = keyFrameCount;
            return this;
        }

        public String getDataSetName() {
            return this.dataSetName;
        }

        public DataSetWriterDataType.Builder setDataSetName(String dataSetName) {
            this.dataSetName = dataSetName;
            return this;
        }

        public KeyValuePair[] getDataSetWriterProperties() {
            return this.dataSetWriterProperties;
        }

        public DataSetWriterDataType.Builder setDataSetWriterProperties(KeyValuePair[] dataSetWriterProperties) {
            this.dataSetWriterProperties = dataSetWriterProperties;
            return this;
        }

        public ExtensionObject getTransportSettings() {
            return this.transportSettings;
        }

        public DataSetWriterDataType.Builder setTransportSettings(ExtensionObject transportSettings) {
            this.transportSettings = transportSettings;
            return this;
        }

        public ExtensionObject getMessageSettings() {
            return this.messageSettings;
        }

        public DataSetWriterDataType.Builder setMessageSettings(ExtensionObject messageSettings) {
            this.messageSettings = messageSettings;
            return this;
        }

        /**
         * Compares builders by exact class and by the nine values alone, in the same order as the
         * structure's equals. Whatever the base builder holds is not compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj == null) {
                return false;
            }

            if (this.getClass() != obj.getClass()) {
                return false;
            }

            final DataSetWriterDataType.Builder thatObj = (DataSetWriterDataType.Builder) obj;

            if (!ObjectUtils.deepEquals(this.getName(), thatObj.getName())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getEnabled(), thatObj.getEnabled())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDataSetWriterId(), thatObj.getDataSetWriterId())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDataSetFieldContentMask(), thatObj.getDataSetFieldContentMask())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getKeyFrameCount(), thatObj.getKeyFrameCount())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDataSetName(), thatObj.getDataSetName())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDataSetWriterProperties(), thatObj.getDataSetWriterProperties())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getTransportSettings(), thatObj.getTransportSettings())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getMessageSettings(), thatObj.getMessageSettings())) {
                return false;
            }

            return true;
        }

        /**
         * Hashes the same nine values that the builder's equals compares, so equal builders
         * produce equal hash codes.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getName(), this.getEnabled(), this.getDataSetWriterId(), this.getDataSetFieldContentMask(), this.getKeyFrameCount(), this.getDataSetName(), this.getDataSetWriterProperties(), this.getTransportSettings(), this.getMessageSettings());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.Name.equals(field)) {
                return this.getName();
            } else if (Fields.Enabled.equals(field)) {
                return this.getEnabled();
            } else if (Fields.DataSetWriterId.equals(field)) {
                return this.getDataSetWriterId();
            } else if (Fields.DataSetFieldContentMask.equals(field)) {
                return this.getDataSetFieldContentMask();
            } else if (Fields.KeyFrameCount.equals(field)) {
                return this.getKeyFrameCount();
            } else if (Fields.DataSetName.equals(field)) {
                return this.getDataSetName();
            } else if (Fields.DataSetWriterProperties.equals(field)) {
                return this.getDataSetWriterProperties();
            } else if (Fields.TransportSettings.equals(field)) {
                return this.getTransportSettings();
            } else if (Fields.MessageSettings.equals(field)) {
                return this.getMessageSettings();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Uses the same field matching and casts as the structure's setFieldValue. It returns the
         * builder instead of void so that it can back setField and be chained.
         */
        public DataSetWriterDataType.Builder setFieldValue(FieldSpecification field, Object value) {
            if (Fields.Name.equals(field)) {
                this.setName((String) value);
            } else if (Fields.Enabled.equals(field)) {
                this.setEnabled((Boolean) value);
            } else if (Fields.DataSetWriterId.equals(field)) {
                this.setDataSetWriterId((UnsignedShort) value);
            } else if (Fields.DataSetFieldContentMask.equals(field)) {
                this.setDataSetFieldContentMask((DataSetFieldContentMask) value);
            } else if (Fields.KeyFrameCount.equals(field)) {
                this.setKeyFrameCount((UnsignedInteger) value);
            } else if (Fields.DataSetName.equals(field)) {
                this.setDataSetName((String) value);
            } else if (Fields.DataSetWriterProperties.equals(field)) {
                this.setDataSetWriterProperties((KeyValuePair[]) value);
            } else if (Fields.TransportSettings.equals(field)) {
                this.setTransportSettings((ExtensionObject) value);
            } else if (Fields.MessageSettings.equals(field)) {
                this.setMessageSettings((ExtensionObject) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Calls the superclass's resetBase directly and then nulls the nine values. The super call
         * goes to the base implementation, not to this class's resetBase override.
         */
        public DataSetWriterDataType.Builder clearFields() {
            super.resetBase();
            this.name = null;
            this.enabled = null;
            this.dataSetWriterId = null;
            this.dataSetFieldContentMask = null;
            this.keyFrameCount = null;
            this.dataSetName = null;
            this.dataSetWriterProperties = null;
            this.transportSettings = null;
            this.messageSettings = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * Hands the builder's references straight to the constructor. The built object and the
         * builder therefore share the same array and ExtensionObject instances until one of them
         * is reassigned.
         */
        public DataSetWriterDataType build() {
            return new DataSetWriterDataType(this.name, this.enabled, this.dataSetWriterId, this.dataSetFieldContentMask, this.keyFrameCount, this.dataSetName, this.dataSetWriterProperties, this.transportSettings, this.messageSettings);
        }

        /**
         * The generic reset hooks, resetBase here and reset below, both end in clearFields, so all
         * of them leave the builder equally empty.
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder resetBase() {
            return this.clearFields();
        }

        /**
         * Adapts setFieldValue to the generic Structure.Builder API, with the same casting rules
         * and the same exception for unknown fields.
         */
        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return this.setFieldValue(field, value);
        }

        @Override
        public Structure.Builder reset() {
            return this.clearFields();
        }

        /**
         * Returns build() typed as Structure, so generic code gets a new DataSetWriterDataType
         * from the current builder values.
         */
        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }
}
