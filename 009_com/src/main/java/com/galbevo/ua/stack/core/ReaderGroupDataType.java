/*
 * Defines a reader group data type that extends PubSubGroupDataType with transport settings,
 * message settings and an array of data set readers, and lets generic code read and write its ten
 * values through field specifications. The Fields enum defines one field specification per value.
 * When the class is initialized, the static block gathers those fields, together with encoding and
 * type ids, into one StructureSpecification and registers it with TypeDictionaryRegistry.
 * Instances expose values through typed accessors and through getField/setField keyed on the
 * Fields constants. The nested Builder holds all ten values itself and creates new instances from
 * them. Every copy and clone entry point runs copyReaderGroup, and both builder entry points run
 * toBuilder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Maps the class to a node id in the namespace of the OPC UA standard.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15520")
public class ReaderGroupDataType extends PubSubGroupDataType {
    
    /**
     * Kept as static constants for the deprecated getters further down; each Identifiers2 key is
     * converted once, at class initialization.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReaderGroupDataType_Encoding_DefaultBinary.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReaderGroupDataType_Encoding_DefaultXml.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReaderGroupDataType_Encoding_DefaultJson.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ReaderGroupDataType.toExpandedNodeId();
    
    /**
     * Each constant builds one FieldSpecification in its constructor and answers every interface
     * method by delegating to it, so a constant can be passed wherever a FieldSpecification is
     * expected. Scalar fields use value rank -1 with no dimensions. The three array fields use
     * value rank 1 with one dimension of 0, which in OPC UA means a single dimension of
     * unspecified length.
     */
    public static enum Fields implements FieldSpecification {
        Name("Name", String.class, false, Identifiers2.String, -1, null, false),
        Enabled("Enabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
        SecurityMode("SecurityMode", MessageSecurityMode.class, false, Identifiers2.MessageSecurityMode, -1, null,
                false),
        SecurityGroupId("SecurityGroupId", String.class, false, Identifiers2.String, -1, null, false),
        SecurityKeyServices("SecurityKeyServices", EndpointDescription[].class, false,
                Identifiers2.EndpointDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        /**
         * UnsignedInteger carries the UInt32 data type because Java has no unsigned int.
         */
        MaxNetworkMessageSize("MaxNetworkMessageSize", UnsignedInteger.class, false, Identifiers2.UInt32, -1,
                null, false),
        GroupProperties("GroupProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1,
                ArrayDimensions.fromLongs(new long[]{0L}), false),
        /**
         * TransportSettings and MessageSettings are the only fields marked optional (last argument
         * true). In Java they are typed only as ExtensionObject, while the data type id names the
         * declared structure.
         */
        TransportSettings("TransportSettings", ExtensionObject.class, false,
                Identifiers2.ReaderGroupTransportDataType, -1, null, true),
        MessageSettings("MessageSettings", ExtensionObject.class, false, Identifiers2.ReaderGroupMessageDataType,
                -1, null, true),
        DataSetReaders("DataSetReaders", DataSetReaderDataType[].class, false, Identifiers2.DataSetReaderDataType,
                1, ArrayDimensions.fromLongs(new long[]{0L}), false);
        
        private final FieldSpecification specification;
        
        /**
         * allowSubTypes is false for every constant; the built specification is final and is the
         * only state a constant holds.
         */
        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId,
                int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            specification = builder.build();
        }
        
        /**
         * Returns the constant itself, not the inner specification; callers get the same answers
         * because every overridden getter delegates.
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
            // Description and max string length are never set by the constructor, so these return
            // whatever the builder leaves as default.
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
     * Built once in the static block below and shared by every instance and by every Builder
     * through getStructureSpecification.
     */
    public static final StructureSpecification specification;
    static {
        // The addField order fixes the field order of the specification; toFieldMap, equals and
        // hashCode list the values in this same order, so a reordering here should be mirrored
        // there.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.Name);
        builder.addField(Fields.Enabled);
        builder.addField(Fields.SecurityMode);
        builder.addField(Fields.SecurityGroupId);
        builder.addField(Fields.SecurityKeyServices);
        builder.addField(Fields.MaxNetworkMessageSize);
        builder.addField(Fields.GroupProperties);
        builder.addField(Fields.TransportSettings);
        builder.addField(Fields.MessageSettings);
        builder.addField(Fields.DataSetReaders);
        builder.setBinaryEncodeId(Identifiers2.ReaderGroupDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ReaderGroupDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ReaderGroupDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ReaderGroupDataType);
        // Lists the ancestor types nearest first: the PubSub group type this class extends, then
        // the Structure root.
        builder.addSubtypeId(Identifiers2.PubSubGroupDataType);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("ReaderGroupDataType");
        builder.setJavaClass(ReaderGroupDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // Builder's constructor is protected, but this method reference is legal because it is
        // created inside the enclosing class; generic code gets fresh builders through this
        // supplier.
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        // Registration is a side effect of class initialization, so the specification is in the
        // registry only after this class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(ReaderGroupDataType.class, specification);
    }
    
    /**
     * Only the three fields this type adds are stored here; the seven inherited values live in
     * PubSubGroupDataType and are reached through its getters and setters.
     */
    private ExtensionObject transportSettings;
    
    private ExtensionObject messageSettings;
    
    private DataSetReaderDataType[] dataSetReaders;
    
    /**
     * Leaves the three fields of this class null; inherited values are whatever the superclass
     * no-argument constructor sets.
     */
    public ReaderGroupDataType() {
    }
    
    /**
     * Sets only the three fields of this class; the implicit super() call leaves the inherited
     * values to the superclass no-argument constructor.
     */
    public ReaderGroupDataType(ExtensionObject transportSettings, ExtensionObject messageSettings,
            DataSetReaderDataType[] dataSetReaders) {
        this.transportSettings = transportSettings;
        this.messageSettings = messageSettings;
        this.dataSetReaders = dataSetReaders;
    }
    
    /**
     * Arguments come in specification order. The first seven go to the superclass, and the last
     * three are stored by reference, so later changes to the passed arrays show through this
     * object.
     */
    public ReaderGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode,
            String securityGroupId, EndpointDescription[] securityKeyServices, UnsignedInteger maxNetworkMessageSize,
            KeyValuePair[] groupProperties, ExtensionObject transportSettings, ExtensionObject messageSettings,
            DataSetReaderDataType[] dataSetReaders) {
        super(name, enabled, securityMode, securityGroupId, securityKeyServices, maxNetworkMessageSize, groupProperties);
        this.transportSettings = transportSettings;
        this.messageSettings = messageSettings;
        this.dataSetReaders = dataSetReaders;
    }
    
    public ExtensionObject getTransportSettings() {
        return transportSettings;
    }
    
    public void setTransportSettings(ExtensionObject transportSettings) {
        this.transportSettings = transportSettings;
    }
    
    public ExtensionObject getMessageSettings() {
        return messageSettings;
    }
    
    public void setMessageSettings(ExtensionObject messageSettings) {
        this.messageSettings = messageSettings;
    }
    
    /**
     * Returns the stored array itself, so changing its elements changes this object.
     */
    public DataSetReaderDataType[] getDataSetReaders() {
        return dataSetReaders;
    }
    
    public void setDataSetReaders(DataSetReaderDataType[] dataSetReaders) {
        this.dataSetReaders = dataSetReaders;
    }
    
    /**
     * The cast relies on super.copy() returning an instance of the runtime class; otherwise it
     * throws ClassCastException. The inherited values come from that call. The three fields of
     * this class are then replaced with values passed through ObjectUtils.deepClone, rather than
     * the references held here.
     */
    public ReaderGroupDataType copyReaderGroup() {
        final ReaderGroupDataType c = (ReaderGroupDataType) super.copy();
        c.transportSettings = ObjectUtils.deepClone(transportSettings);
        c.messageSettings = ObjectUtils.deepClone(messageSettings);
        c.dataSetReaders = ObjectUtils.deepClone(dataSetReaders);
        return c;
    }
    
    /**
     * Comparing getClass() rather than using instanceof means an instance of a subclass never
     * equals a plain ReaderGroupDataType. All ten values are read through the getters and compared
     * with ObjectUtils.deepEquals, inherited ones first, in specification order; the first
     * mismatch returns false.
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
        final ReaderGroupDataType other = (ReaderGroupDataType) obj;
        if (!ObjectUtils.deepEquals(getName(), other.getName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getMaxNetworkMessageSize(), other.getMaxNetworkMessageSize())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getGroupProperties(), other.getGroupProperties())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getTransportSettings(), other.getTransportSettings())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getMessageSettings(), other.getMessageSettings())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDataSetReaders(), other.getDataSetReaders())) {
            return false;
        }
        return true;
    }
    
    /**
     * Hashes the same ten values that equals compares, in the same order, which keeps the two
     * methods consistent.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties(), getTransportSettings(), getMessageSettings(), getDataSetReaders());
    }
    
    /**
     * super.clear() resets the inherited values; the three fields of this class are then set to
     * null.
     */
    @Override
    public void clear() {
        super.clear();
        transportSettings = null;
        messageSettings = null;
        dataSetReaders = null;
    }
    
    /**
     * These deprecated accessors return the static constants rather than reading the ids from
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
    
    /**
     * Gathers all ten values, inherited ones first, in the order the fields were added to
     * specification. getStructureSpecification is called virtually, so the specification comes
     * from the runtime class.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldMap() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties(), getTransportSettings(), getMessageSettings(), getDataSetReaders()});
    }
    
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }
    
    /**
     * Builder's constructor is protected, so code outside this package and its subclasses gets
     * builders here or from toBuilder.
     */
    public static ReaderGroupDataType.Builder newBuilder() {
        return new ReaderGroupDataType.Builder();
    }
    
    /**
     * Matching uses Enum.equals, which is identity, so only this class's Fields constants are
     * recognized. Any other FieldSpecification, including null, falls through to the
     * IllegalArgumentException at the end. Inherited fields are read through the superclass
     * getters.
     */
    @Override
    public Object getField(FieldSpecification field) {
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.Enabled.equals(field)) {
            return getEnabled();
        }
        if (Fields.SecurityMode.equals(field)) {
            return getSecurityMode();
        }
        if (Fields.SecurityGroupId.equals(field)) {
            return getSecurityGroupId();
        }
        if (Fields.SecurityKeyServices.equals(field)) {
            return getSecurityKeyServices();
        }
        if (Fields.MaxNetworkMessageSize.equals(field)) {
            return getMaxNetworkMessageSize();
        }
        if (Fields.GroupProperties.equals(field)) {
            return getGroupProperties();
        }
        if (Fields.TransportSettings.equals(field)) {
            return getTransportSettings();
        }
        if (Fields.MessageSettings.equals(field)) {
            return getMessageSettings();
        }
        if (Fields.DataSetReaders.equals(field)) {
            return getDataSetReaders();
        }
        // Example: passing a constant from another type's Fields enum fails all ten checks and
        // throws with that constant's toString in the message.
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Casts value to the field's Java type before calling the setter. A value of the wrong type
     * throws ClassCastException, while null passes every cast and sets the field to null. Unknown
     * specifications throw IllegalArgumentException, as in getField.
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.Name.equals(field)) {
            setName((String) value);
            return;
        }
        if (Fields.Enabled.equals(field)) {
            setEnabled((Boolean) value);
            return;
        }
        if (Fields.SecurityMode.equals(field)) {
            setSecurityMode((MessageSecurityMode) value);
            return;
        }
        if (Fields.SecurityGroupId.equals(field)) {
            setSecurityGroupId((String) value);
            return;
        }
        if (Fields.SecurityKeyServices.equals(field)) {
            setSecurityKeyServices((EndpointDescription[]) value);
            return;
        }
        if (Fields.MaxNetworkMessageSize.equals(field)) {
            setMaxNetworkMessageSize((UnsignedInteger) value);
            return;
        }
        if (Fields.GroupProperties.equals(field)) {
            setGroupProperties((KeyValuePair[]) value);
            return;
        }
        if (Fields.TransportSettings.equals(field)) {
            setTransportSettings((ExtensionObject) value);
            return;
        }
        if (Fields.MessageSettings.equals(field)) {
            setMessageSettings((ExtensionObject) value);
            return;
        }
        if (Fields.DataSetReaders.equals(field)) {
            setDataSetReaders((DataSetReaderDataType[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    /**
     * Fills a new builder with each current value passed through ObjectUtils.deepClone; later
     * with* calls change only the builder's own fields, never this object.
     */
    public ReaderGroupDataType.Builder toBuilder() {
        final ReaderGroupDataType.Builder builder = newBuilder();
        builder.withName(ObjectUtils.deepClone(getName()));
        builder.withEnabled(ObjectUtils.deepClone(getEnabled()));
        builder.withSecurityMode(ObjectUtils.deepClone(getSecurityMode()));
        builder.withSecurityGroupId(ObjectUtils.deepClone(getSecurityGroupId()));
        builder.withSecurityKeyServices(ObjectUtils.deepClone(getSecurityKeyServices()));
        builder.withMaxNetworkMessageSize(ObjectUtils.deepClone(getMaxNetworkMessageSize()));
        builder.withGroupProperties(ObjectUtils.deepClone(getGroupProperties()));
        builder.withTransportSettings(ObjectUtils.deepClone(getTransportSettings()));
        builder.withMessageSettings(ObjectUtils.deepClone(getMessageSettings()));
        builder.withDataSetReaders(ObjectUtils.deepClone(getDataSetReaders()));
        return builder;
    }
    
    /**
     * copy, copyAsUtil, copyAsStructure and clone all return copyReaderGroup, so the four entry
     * points give the same kind of copy. clone never throws CloneNotSupportedException despite its
     * signature.
     */
    @Override
    public PubSubGroupDataType copy() {
        return copyReaderGroup();
    }
    
    @Override
    public AbstractStructure copyAsUtil() {
        return copyReaderGroup();
    }
    
    /**
     * The structure-level builder view is the same builder that toBuilder returns.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }
    
    @Override
    public Structure copyAsStructure() {
        return copyReaderGroup();
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyReaderGroup();
    }
    
    /**
     * Holds its own copies of all ten values, including the seven inherited ones, and overrides
     * the superclass getters to return them. Whatever the superclass builder stores for those
     * values is not read by buildReaderGroup.
     */
    public static class Builder extends PubSubGroupDataType.Builder {
        private String name;
        
        private Boolean enabled;
        
        private MessageSecurityMode securityMode;
        
        private String securityGroupId;
        
        private EndpointDescription[] securityKeyServices;
        
        private UnsignedInteger maxNetworkMessageSize;
        
        private KeyValuePair[] groupProperties;
        
        private ExtensionObject transportSettings;
        
        private ExtensionObject messageSettings;
        
        private DataSetReaderDataType[] dataSetReaders;
        
        /**
         * Protected, so instances come from newBuilder, toBuilder or the supplier registered in
         * specification.
         */
        protected Builder() {
        }
        
        @Override
        public String getName() {
            return name;
        }
        
        /**
         * Each with* method stores its value by reference and returns this for chaining; no value
         * is checked.
         */
        public ReaderGroupDataType.Builder withName(String name) {
            this.name = name;
            return this;
        }
        
        @Override
        public Boolean getEnabled() {
            return enabled;
        }
        
        public ReaderGroupDataType.Builder withEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        
        @Override
        public MessageSecurityMode getSecurityMode() {
            return securityMode;
        }
        
        public ReaderGroupDataType.Builder withSecurityMode(MessageSecurityMode securityMode) {
            this.securityMode = securityMode;
            return this;
        }
        
        @Override
        public String getSecurityGroupId() {
            return securityGroupId;
        }
        
        public ReaderGroupDataType.Builder withSecurityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }
        
        @Override
        public EndpointDescription[] getSecurityKeyServices() {
            return securityKeyServices;
        }
        
        public ReaderGroupDataType.Builder withSecurityKeyServices(EndpointDescription[] securityKeyServices) {
            this.securityKeyServices = securityKeyServices;
            return this;
        }
        
        @Override
        public UnsignedInteger getMaxNetworkMessageSize() {
            return maxNetworkMessageSize;
        }
        
        public ReaderGroupDataType.Builder withMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return this;
        }
        
        @Override
        public KeyValuePair[] getGroupProperties() {
            return groupProperties;
        }
        
        public ReaderGroupDataType.Builder withGroupProperties(KeyValuePair[] groupProperties) {
            this.groupProperties = groupProperties;
            return this;
        }
        
        public ExtensionObject getTransportSettings() {
            return transportSettings;
        }
        
        public ReaderGroupDataType.Builder withTransportSettings(ExtensionObject transportSettings) {
            this.transportSettings = transportSettings;
            return this;
        }
        
        public ExtensionObject getMessageSettings() {
            return messageSettings;
        }
        
        public ReaderGroupDataType.Builder withMessageSettings(ExtensionObject messageSettings) {
            this.messageSettings = messageSettings;
            return this;
        }
        
        /**
         * Returns the stored array, which any object built from this builder afterwards shares.
         */
        public DataSetReaderDataType[] getDataSetReaders() {
            return dataSetReaders;
        }
        
        public ReaderGroupDataType.Builder withDataSetReaders(DataSetReaderDataType[] dataSetReaders) {
            this.dataSetReaders = dataSetReaders;
            return this;
        }
        
        /**
         * Same shape as the outer equals: an exact class match, then deepEquals over the ten
         * builder values in specification order.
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
            final ReaderGroupDataType.Builder other = (ReaderGroupDataType.Builder) obj;
            if (!ObjectUtils.deepEquals(getName(), other.getName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSecurityMode(), other.getSecurityMode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getMaxNetworkMessageSize(), other.getMaxNetworkMessageSize())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getGroupProperties(), other.getGroupProperties())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getTransportSettings(), other.getTransportSettings())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getMessageSettings(), other.getMessageSettings())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDataSetReaders(), other.getDataSetReaders())) {
                return false;
            }
            return true;
        }
        
        /**
         * Hashes the same ten values that equals compares.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties(), getTransportSettings(), getMessageSettings(), getDataSetReaders());
        }
        
        /**
         * Reads this builder's own values; matching and the unknown-field error work as in the
         * outer getField.
         */
        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.Enabled.equals(field)) {
                return getEnabled();
            }
            if (Fields.SecurityMode.equals(field)) {
                return getSecurityMode();
            }
            if (Fields.SecurityGroupId.equals(field)) {
                return getSecurityGroupId();
            }
            if (Fields.SecurityKeyServices.equals(field)) {
                return getSecurityKeyServices();
            }
            if (Fields.MaxNetworkMessageSize.equals(field)) {
                return getMaxNetworkMessageSize();
            }
            if (Fields.GroupProperties.equals(field)) {
                return getGroupProperties();
            }
            if (Fields.TransportSettings.equals(field)) {
                return getTransportSettings();
            }
            if (Fields.MessageSettings.equals(field)) {
                return getMessageSettings();
            }
            if (Fields.DataSetReaders.equals(field)) {
                return getDataSetReaders();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        /**
         * Typed counterpart of setField: casts value to the field's Java type, calls the matching
         * with* method and returns its result, which is this builder. Wrong types throw
         * ClassCastException, and unknown specifications throw IllegalArgumentException without
         * changing the builder.
         */
        public ReaderGroupDataType.Builder withField(FieldSpecification field, Object value) {
            if (Fields.Name.equals(field)) {
                return withName((String) value);
            }
            if (Fields.Enabled.equals(field)) {
                return withEnabled((Boolean) value);
            }
            if (Fields.SecurityMode.equals(field)) {
                return withSecurityMode((MessageSecurityMode) value);
            }
            if (Fields.SecurityGroupId.equals(field)) {
                return withSecurityGroupId((String) value);
            }
            if (Fields.SecurityKeyServices.equals(field)) {
                return withSecurityKeyServices((EndpointDescription[]) value);
            }
            if (Fields.MaxNetworkMessageSize.equals(field)) {
                return withMaxNetworkMessageSize((UnsignedInteger) value);
            }
            if (Fields.GroupProperties.equals(field)) {
                return withGroupProperties((KeyValuePair[]) value);
            }
            if (Fields.TransportSettings.equals(field)) {
                return withTransportSettings((ExtensionObject) value);
            }
            if (Fields.MessageSettings.equals(field)) {
                return withMessageSettings((ExtensionObject) value);
            }
            if (Fields.DataSetReaders.equals(field)) {
                return withDataSetReaders((DataSetReaderDataType[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        public ReaderGroupDataType.Builder resetReaderGroup() {
            // The superclass reset runs first. This method then nulls the inherited values kept
            // in this builder and the three fields declared in this class.
            super.reset();
            // The builder's copies of the inherited values are private to this class, so
            // super.reset() alone cannot clear them.
            name = null;
            enabled = null;
            securityMode = null;
            securityGroupId = null;
            securityKeyServices = null;
            maxNetworkMessageSize = null;
            groupProperties = null;
            transportSettings = null;
            messageSettings = null;
            dataSetReaders = null;
            return this;
        }
        
        /**
         * Returns the outer class's shared specification, so every builder reports the same one.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return ReaderGroupDataType.specification;
        }
        
        /**
         * Passes every value by reference to the ten-argument constructor and does not reset the
         * builder, so it can build again. Example: setting dataSetReaders once and calling
         * buildReaderGroup twice gives two objects that hold the same array.
         */
        public ReaderGroupDataType buildReaderGroup() {
            return new ReaderGroupDataType(name, enabled, securityMode, securityGroupId, securityKeyServices, maxNetworkMessageSize, groupProperties, transportSettings, messageSettings, dataSetReaders);
        }
        
        /**
         * The superclass-typed build, reset and setField overrides delegate to the typed methods
         * here, so generic callers get the same behaviour as typed ones.
         */
        @Override
        public PubSubGroupDataType build() {
            return buildReaderGroup();
        }
        
        @Override
        public PubSubGroupDataType.Builder reset() {
            return resetReaderGroup();
        }
        
        @Override
        public PubSubGroupDataType.Builder setField(FieldSpecification field, Object value) {
            return withField(field, value);
        }
        
        /**
         * The set* overrides from the superclass builder route into the with* methods, so values
         * land in this builder's own fields, which are the ones build reads.
         */
        @Override
        public PubSubGroupDataType.Builder setGroupProperties(KeyValuePair[] value) {
            return withGroupProperties(value);
        }
        
        @Override
        public PubSubGroupDataType.Builder setMaxNetworkMessageSize(UnsignedInteger value) {
            return withMaxNetworkMessageSize(value);
        }
        
        @Override
        public PubSubGroupDataType.Builder setSecurityKeyServices(EndpointDescription[] value) {
            return withSecurityKeyServices(value);
        }
        
        @Override
        public PubSubGroupDataType.Builder setSecurityGroupId(String value) {
            return withSecurityGroupId(value);
        }
        
        @Override
        public PubSubGroupDataType.Builder setSecurityMode(MessageSecurityMode value) {
            return withSecurityMode(value);
        }
        
        @Override
        public PubSubGroupDataType.Builder setEnabled(Boolean value) {
            return withEnabled(value);
        }
        
        @Override
        public PubSubGroupDataType.Builder setName(String value) {
            return withName(value);
        }
        
        /**
         * resetAsUtil and resetStructure both run resetReaderGroup, so every reset path clears all
         * ten values and also runs super.reset().
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder resetAsUtil() {
            return resetReaderGroup();
        }
        
        @Override
        public Structure.Builder setStructureField(FieldSpecification field, Object value) {
            return withField(field, value);
        }
        
        @Override
        public Structure.Builder resetStructure() {
            return resetReaderGroup();
        }
        
        /**
         * Structure-level build entry point; it gives the same result as build.
         */
        @Override
        public Structure buildStructure() {
            return buildReaderGroup();
        }
    }
}
