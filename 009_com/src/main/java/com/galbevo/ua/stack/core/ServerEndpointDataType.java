/*
 * Defines a structured data type that extends EndpointDataType with five more fields, keeping all
 * ten values in index slots of the inherited structure and describing each slot through the Fields
 * enum. The static initializer assembles a StructureSpecification from those enum constants, the
 * encoding ids and the super type ids, then registers it against the class. Instances come from
 * the constructors and index-based setters, or from the nested Builder that the specification's
 * builder factory and createBuilder create. The covariant overrides at the bottom route the copy,
 * conversion and builder requests of the base types into one copy method and one builder method
 * here, so callers get this subtype back.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

/**
 * Besides the fields declared below, each instance keeps its values in the inherited structure
 * storage, addressed by the indices 0 to 9 given in Fields.
 */
@TypeInfo(
		nodeId = "nsu=http://opcfoundation.org/UA/;i=15558"
)
public class ServerEndpointDataType extends EndpointDataType {
    /**
     * Assigned once during class initialization, before code outside the class can call a
     * constructor. The public constructors pass it to the superclass, and createBuilder hands it
     * to new builders.
     */
    public static final StructureSpecification specification;

    /**
     * Collects values by index through the base builder's getField and setField, using the same
     * indices as Fields, so a builder and a finished instance agree on where each value lives.
     * Inherited fields have set-prefixed setters and the five new ones have with-prefixed setters;
     * each returns this Builder for chaining.
     */
    public static class Builder extends EndpointDataType.Builder {
        /**
         * The supplier decides which object gets filled; the specification's builder factory
         * passes one that calls the protected constructor with the same typeInfo.
         */
        protected Builder(DataTypeSpecification typeInfo, Supplier<? extends Structure> constructor) {
            super(typeInfo, constructor);
        }

        @Override
        public String getName() {
            // Reads slot 0 and casts it; a slot holding anything but a String makes this throw
            // ClassCastException.
            return (String) getField(ServerEndpointDataType.Fields.Name.getFieldIndex());
        }

        public Builder setName(String name) {
            setField(name, ServerEndpointDataType.Fields.Name.getFieldIndex());
            return this;
        }

        @Override
        public KeyValuePair[] getRecordProperties() {
            // RecordProperties is an array field, so the slot holds a KeyValuePair[] rather than a
            // single pair.
            return (KeyValuePair[]) getField(ServerEndpointDataType.Fields.RecordProperties.getFieldIndex());
        }

        public Builder setRecordProperties(KeyValuePair[] recordProperties) {
            setField(recordProperties, ServerEndpointDataType.Fields.RecordProperties.getFieldIndex());
            return this;
        }

        @Override
        public String[] getDiscoveryUrls() {
            return (String[]) getField(ServerEndpointDataType.Fields.DiscoveryUrls.getFieldIndex());
        }

        public Builder setDiscoveryUrls(String[] discoveryUrls) {
            setField(discoveryUrls, ServerEndpointDataType.Fields.DiscoveryUrls.getFieldIndex());
            return this;
        }

        @Override
        public String getNetworkName() {
            return (String) getField(ServerEndpointDataType.Fields.NetworkName.getFieldIndex());
        }

        public Builder setNetworkName(String networkName) {
            setField(networkName, ServerEndpointDataType.Fields.NetworkName.getFieldIndex());
            return this;
        }

        @Override
        public UnsignedShort getPort() {
            // Port is held as UnsignedShort, matching the UInt16 data type id declared for it in
            // Fields.
            return (UnsignedShort) getField(ServerEndpointDataType.Fields.Port.getFieldIndex());
        }

        public Builder setPort(UnsignedShort port) {
            setField(port, ServerEndpointDataType.Fields.Port.getFieldIndex());
            return this;
        }

        public String[] getEndpointUrls() {
            return (String[]) getField(ServerEndpointDataType.Fields.EndpointUrls.getFieldIndex());
        }

        public Builder withEndpointUrls(String[] endpointUrls) {
            setField(endpointUrls, ServerEndpointDataType.Fields.EndpointUrls.getFieldIndex());
            return this;
        }

        public String[] getSecuritySettingNames() {
            return (String[]) getField(ServerEndpointDataType.Fields.SecuritySettingNames.getFieldIndex());
        }

        public Builder withSecuritySettingNames(String[] securitySettingNames) {
            setField(securitySettingNames, ServerEndpointDataType.Fields.SecuritySettingNames.getFieldIndex());
            return this;
        }

        public String getTransportProfileUri() {
            return (String) getField(ServerEndpointDataType.Fields.TransportProfileUri.getFieldIndex());
        }

        public Builder withTransportProfileUri(String transportProfileUri) {
            setField(transportProfileUri, ServerEndpointDataType.Fields.TransportProfileUri.getFieldIndex());
            return this;
        }

        public String[] getUserTokenSettingNames() {
            return (String[]) getField(ServerEndpointDataType.Fields.UserTokenSettingNames.getFieldIndex());
        }

        public Builder withUserTokenSettingNames(String[] userTokenSettingNames) {
            setField(userTokenSettingNames, ServerEndpointDataType.Fields.UserTokenSettingNames.getFieldIndex());
            return this;
        }

        public String[] getReverseConnectUrls() {
            return (String[]) getField(ServerEndpointDataType.Fields.ReverseConnectUrls.getFieldIndex());
        }

        public Builder withReverseConnectUrls(String[] reverseConnectUrls) {
            setField(reverseConnectUrls, ServerEndpointDataType.Fields.ReverseConnectUrls.getFieldIndex());
            return this;
        }

        /**
         * Calls the base buildEndpointDataType through super, not the override below, which
         * delegates back here and would otherwise recurse without end. The cast holds when the
         * produced object is a ServerEndpointDataType, which is what the suppliers from the static
         * initializer and createBuilder create.
         */
        public ServerEndpointDataType build() {
            return (ServerEndpointDataType) super.buildEndpointDataType();
        }

        @Override
        public EndpointDataType buildEndpointDataType() {
            return build();
        }

        @Override
        public EndpointDataType.Builder withName(String name) {
            return setName(name);
        }

        @Override
        public EndpointDataType.Builder withRecordProperties(KeyValuePair[] recordProperties) {
            return setRecordProperties(recordProperties);
        }

        @Override
        public EndpointDataType.Builder withDiscoveryUrls(String[] discoveryUrls) {
            return setDiscoveryUrls(discoveryUrls);
        }

        @Override
        public EndpointDataType.Builder withNetworkName(String networkName) {
            return setNetworkName(networkName);
        }

        @Override
        public EndpointDataType.Builder withPort(UnsignedShort port) {
            return setPort(port);
        }

        @Override
        public BaseConfigurationRecordDataType buildConfigurationRecord() {
            return build();
        }

        @Override
        public com.galbevo.ua.stack.core.BaseConfigurationRecordDataType.RecordDataTypeBuilder recordProperties(KeyValuePair[] recordProperties) {
            return setRecordProperties(recordProperties);
        }

        @Override
        public com.galbevo.ua.stack.core.BaseConfigurationRecordDataType.RecordDataTypeBuilder name(String name) {
            return setName(name);
        }

        @Override
        public DefaultStructure buildDictionary() {
            return build();
        }

        @Override
        public MutableStructure buildUtils() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Describes each slot by index, name, XML name, Java class, data type id, value rank, array
     * dimensions and Java array depth. Declaration order matches the indices 0 to 9 and the order
     * the static initializer adds them. The first five are the fields whose builder getters
     * override inherited ones.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar fields use value rank -1, null array dimensions and Java class dimensions 0;
         * array fields such as RecordProperties use value rank 1, a single dimension given as 0,
         * and Java class dimensions 1. None of the ten is optional or allows subtypes.
         */
        Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
        RecordProperties(1, "RecordProperties", "RecordProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),
        DiscoveryUrls(2, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, Identifiers2.UriString, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),
        NetworkName(3, "NetworkName", "NetworkName", String.class, false, Identifiers2.String, -1, null, false, 0),
        Port(4, "Port", "Port", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false, 0),
        EndpointUrls(5, "EndpointUrls", "EndpointUrls", String[].class, false, Identifiers2.UriString, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),
        SecuritySettingNames(6, "SecuritySettingNames", "SecuritySettingNames", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),
        TransportProfileUri(7, "TransportProfileUri", "TransportProfileUri", String.class, false, Identifiers2.UriString, -1, null, false, 0),
        UserTokenSettingNames(8, "UserTokenSettingNames", "UserTokenSettingNames", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1),
        ReverseConnectUrls(9, "ReverseConnectUrls", "ReverseConnectUrls", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0}), false, 1);
        
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final Class<?> compositeClass;
        private final QualifiedNodeKey dataTypeId;
        private final QualifiedNodeKey encodeTypeId;
        private final int fieldIndex;
        private final int javaClassDimensions;
        private final Class<?> javaClass;
        private final String name;
        private final String xmlName;
        private final boolean optional;
        private final int valueRank;

        /**
         * Derived values are computed last: compositeClass comes from javaClass, and encodeTypeId
         * is resolved from compositeClass, so those two assignments must stay in this order or the
         * encode id would be resolved from null.
         */
        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = EncodingUtils.resolveEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            // No field carries a description, and getMaxStringLength likewise returns 0 for every
            // field.
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Derived from the Java array depth rather than valueRank. For example, Port (depth 0)
            // reports false and EndpointUrls (depth 1) reports true, so changing one of the two
            // values in a constant without the other would make them disagree.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }
    }

    // Describes the field layout, encodings and type hierarchy, then registers the specification
    static {
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        // Fields are added in index order 0 to 9, the same order as in the enum.
        specBuilder.addField(Fields.Name);
        specBuilder.addField(Fields.RecordProperties);
        specBuilder.addField(Fields.DiscoveryUrls);
        specBuilder.addField(Fields.NetworkName);
        specBuilder.addField(Fields.Port);
        specBuilder.addField(Fields.EndpointUrls);
        specBuilder.addField(Fields.SecuritySettingNames);
        specBuilder.addField(Fields.TransportProfileUri);
        specBuilder.addField(Fields.UserTokenSettingNames);
        specBuilder.addField(Fields.ReverseConnectUrls);
        specBuilder.setBinaryEncodeId(Identifiers2.ServerEndpointDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.ServerEndpointDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.ServerEndpointDataType_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.ServerEndpointDataType);
        // All three super type ids are added, from Structure down to EndpointDataType, the type of
        // the direct superclass.
        specBuilder.addSuperTypeId(Identifiers2.Structure);
        specBuilder.addSuperTypeId(Identifiers2.BaseConfigurationRecordDataType);
        specBuilder.addSuperTypeId(Identifiers2.EndpointDataType);
        specBuilder.setName("ServerEndpointDataType");
        specBuilder.setXmlName("ServerEndpointDataType");
        specBuilder.setJavaClass(ServerEndpointDataType.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory receives a type description and returns a Builder whose supplier creates
        // instances bound to that same description. Instances made through this factory therefore
        // carry whichever description the caller passed, not necessarily the static specification.
        specBuilder.setBuilderFactory(typeInfo -> new Builder(typeInfo, () -> {
            return new ServerEndpointDataType(typeInfo);
        }));
        specification = specBuilder.build();
        // Registration runs only after build has returned, so the cache receives the finished
        // specification, and it happens once, when the class is initialized.
        TypeDictionaryCache.registerTypeDictionary(ServerEndpointDataType.class, specification);
    }

    public ServerEndpointDataType() {
        super(specification);
    }

    /**
     * Used by the builder factory, so an instance keeps the description it was built for.
     */
    protected ServerEndpointDataType(DataTypeSpecification typeInfo) {
        super(typeInfo);
    }

    /**
     * Sets only this type's five fields; the inherited Name, RecordProperties, DiscoveryUrls,
     * NetworkName and Port slots keep whatever the superclass constructor gave them.
     */
    public ServerEndpointDataType(String[] endpointUrls, String[] securitySettingNames, String transportProfileUri, String[] userTokenSettingNames, String[] reverseConnectUrls) {
        super(specification);
        setEndpointUrls(endpointUrls);
        setSecuritySettingNames(securitySettingNames);
        setTransportProfileUri(transportProfileUri);
        setUserTokenSettingNames(userTokenSettingNames);
        setReverseConnectUrls(reverseConnectUrls);
    }

    /**
     * Sets all ten slots in index order, starting with the five inherited ones.
     */
    public ServerEndpointDataType(String name, KeyValuePair[] recordProperties, String[] discoveryUrls, String networkName, UnsignedShort port, String[] endpointUrls, String[] securitySettingNames, String transportProfileUri, String[] userTokenSettingNames, String[] reverseConnectUrls) {
        super(specification);
        setName(name);
        setRecordProperties(recordProperties);
        setDiscoveryUrls(discoveryUrls);
        setNetworkName(networkName);
        setPort(port);
        setEndpointUrls(endpointUrls);
        setSecuritySettingNames(securitySettingNames);
        setTransportProfileUri(transportProfileUri);
        setUserTokenSettingNames(userTokenSettingNames);
        setReverseConnectUrls(reverseConnectUrls);
    }

    public String[] getEndpointUrls() {
        // Each accessor below reads or writes the slot named in Fields and casts the stored Object
        // back; a slot holding another type makes the getter throw ClassCastException.
        return (String[]) getFieldValue(Fields.EndpointUrls.getFieldIndex());
    }

    public void setEndpointUrls(String[] endpointUrls) {
        setFieldValue(endpointUrls, Fields.EndpointUrls.getFieldIndex());
    }

    public String[] getSecuritySettingNames() {
        return (String[]) getFieldValue(Fields.SecuritySettingNames.getFieldIndex());
    }

    public void setSecuritySettingNames(String[] securitySettingNames) {
        setFieldValue(securitySettingNames, Fields.SecuritySettingNames.getFieldIndex());
    }

    public String getTransportProfileUri() {
        return (String) getFieldValue(Fields.TransportProfileUri.getFieldIndex());
    }

    public void setTransportProfileUri(String transportProfileUri) {
        setFieldValue(transportProfileUri, Fields.TransportProfileUri.getFieldIndex());
    }

    public String[] getUserTokenSettingNames() {
        return (String[]) getFieldValue(Fields.UserTokenSettingNames.getFieldIndex());
    }

    public void setUserTokenSettingNames(String[] userTokenSettingNames) {
        setFieldValue(userTokenSettingNames, Fields.UserTokenSettingNames.getFieldIndex());
    }

    public String[] getReverseConnectUrls() {
        return (String[]) getFieldValue(Fields.ReverseConnectUrls.getFieldIndex());
    }

    public void setReverseConnectUrls(String[] reverseConnectUrls) {
        setFieldValue(reverseConnectUrls, Fields.ReverseConnectUrls.getFieldIndex());
    }

    public ServerEndpointDataType asServerEndpointDataType() {
        // Calls super.copy explicitly because the copy override below delegates here, and calling
        // copy() would recurse without end. The cast relies on the copy being of this class.
        return (ServerEndpointDataType) super.copy();
    }

    public Builder createBuilder() {
        // Starts a builder from the static specification and the public no-argument constructor.
        // This instance is not passed in, so none of its values reach the new builder.
        return new Builder(specification, ServerEndpointDataType::new);
    }

    public Builder toServerEndpointDataTypeBuilder() {
        // Goes to the base implementation through super for the same reason as
        // asServerEndpointDataType: typedBuilder below delegates here.
        return (Builder) super.typedBuilder();
    }

    @Override
    public EndpointDataType.Builder typedBuilder() {
        return toServerEndpointDataTypeBuilder();
    }

    @Override
    public EndpointDataType copy() {
        return asServerEndpointDataType();
    }

    @Override
    public com.galbevo.ua.stack.core.BaseConfigurationRecordDataType.RecordDataTypeBuilder toBuilder() {
        return toServerEndpointDataTypeBuilder();
    }

    @Override
    public BaseConfigurationRecordDataType asBaseConfigurationRecordDataType() {
        return asServerEndpointDataType();
    }

    @Override
    public DefaultStructure asDictionary() {
        return asServerEndpointDataType();
    }

    @Override
    public MutableStructure.MutableStructureBuilder utilsBuilder() {
        return toServerEndpointDataTypeBuilder();
    }

    @Override
    public MutableStructure asUtils() {
        return asServerEndpointDataType();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure.Builder structureBuilder() {
        return toServerEndpointDataTypeBuilder();
    }

    @Override
    public Structure asStructure() {
        return asServerEndpointDataType();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return asServerEndpointDataType();
    }
}
