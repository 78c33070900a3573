package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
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

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * The {@code EndpointDataType} structure.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15557")
public class EndpointDataType extends BaseConfigurationRecordDataType {

    /**
     * Structure specification for the {@code EndpointDataType} data type.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in the same order as their declared indices 0 to 4, which are the
        // indices the accessors below pass to getField/setField.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Name);
        builder.addField(Fields.RecordProperties);
        builder.addField(Fields.DiscoveryUrls);
        builder.addField(Fields.NetworkName);
        builder.addField(Fields.Port);
        builder.setBinaryEncodeId(Identifiers2.EndpointDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.EndpointDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.EndpointDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.EndpointDataType);
        builder.addSuperTypeId(Identifiers2.Structure);
        builder.addSuperTypeId(Identifiers2.BaseConfigurationRecordDataType);
        builder.setName("EndpointDataType");
        builder.setTypeName("EndpointDataType");
        builder.setJavaClass(EndpointDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For a given specification entry, the factory yields a Builder whose supplier creates an
        // empty value through the protected constructor, so values built this way carry that entry
        // rather than SPECIFICATION.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new EndpointDataType.Builder(entry,
                () -> new EndpointDataType(entry)));
        SPECIFICATION = builder.build();
        // Registration runs during class initialisation, so the cache knows this type only once
        // the class has been loaded, for example by reading SPECIFICATION or constructing an
        // instance.
        TypeDictionaryCache.registerTypeDictionary(EndpointDataType.class, SPECIFICATION);
    }

    public EndpointDataType() {
        super(SPECIFICATION);
    }

    /**
     * Used by the builder factory so that a value can carry a specification other than
     * SPECIFICATION.
     */
    protected EndpointDataType(DataTypeSpecification typeEntry) {
        super(typeEntry);
    }

    /**
     * Sets only indices 2 to 4; Name and RecordProperties keep whatever the superclass constructor
     * leaves in them.
     */
    public EndpointDataType(String[] discoveryUrls, String networkName, UnsignedShort port) {
        super(SPECIFICATION);
        this.setDiscoveryUrls(discoveryUrls);
        this.setNetworkName(networkName);
        this.setPort(port);
    }

    public EndpointDataType(String name, KeyValuePair[] recordProperties, String[] discoveryUrls, String networkName, UnsignedShort port) {
        super(SPECIFICATION);
        this.setName(name);
        this.setRecordProperties(recordProperties);
        this.setDiscoveryUrls(discoveryUrls);
        this.setNetworkName(networkName);
        this.setPort(port);
    }

    /**
     * Index 2 is Fields.DiscoveryUrls; the cast throws ClassCastException if a value of another
     * type was stored at that index.
     */
    public String[] getDiscoveryUrls() { return (String[]) this.getField(2); }

    public void setDiscoveryUrls(String[] value) { this.setField(value, 2); }

    public String getNetworkName() { return (String) this.getField(3); }

    public void setNetworkName(String value) { this.setField(value, 3); }

    public UnsignedShort getPort() { return (UnsignedShort) this.getField(4); }

    public void setPort(UnsignedShort value) { this.setField(value, 4); }

    /**
     * The superclass version is named explicitly because this class overrides
     * asBaseConfigurationRecordDataType to call copy(), so an unqualified call would recurse
     * without end; the cast requires the superclass to return an EndpointDataType.
     */
    public EndpointDataType copy() {
        return (EndpointDataType) super.asBaseConfigurationRecordDataType();
    }

    public static Builder newBuilder() {
        // EndpointDataType::new resolves to the public no-arg constructor as the Supplier, so
        // values from this builder use SPECIFICATION.
        return new Builder(SPECIFICATION, EndpointDataType::new);
    }

    /**
     * super.toBuilder() is used because toBuilder is overridden to call this method; the cast
     * requires the superclass to hand back this class's Builder.
     */
    public Builder typedBuilder() {
        return (Builder) super.toBuilder();
    }

    /**
     * This and the following overrides narrow each generic conversion to one of two paths: methods
     * returning a builder go through typedBuilder(), methods returning a value go through copy().
     */
    @Override
    public BaseConfigurationRecordDataType.RecordDataTypeBuilder toBuilder() {
        return typedBuilder();
    }

    @Override
    public BaseConfigurationRecordDataType asBaseConfigurationRecordDataType() {
        return copy();
    }

    @Override
    public DefaultStructure asDictionary() {
        return copy();
    }

    @Override
    public MutableStructure.Builder utilsBuilder() {
        return typedBuilder();
    }

    @Override
    public MutableStructure asUtils() {
        return copy();
    }

    @Override
    public Structure.Builder structureBuilder() {
        return typedBuilder();
    }

    @Override
    public Structure asStructure() {
        return copy();
    }

    /**
     * Returns copy() rather than calling Object.clone, and copy() declares no checked exception,
     * so CloneNotSupportedException is not thrown from here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Fields of the {@code EndpointDataType} data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are index, name, XML name, Java class, optional flag, data type id, value
         * rank, array dimensions, subtype flag and Java array depth. Here each index equals the
         * constant's ordinal; scalars use value rank -1, no dimensions and depth 0, while the two
         * arrays use value rank 1, one dimension entry and depth 1.
         */
        Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
        RecordProperties(1, "RecordProperties", "RecordProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false, 1),
        /**
         * The Java class is String[] while the data type id is UriString, so both the composite
         * class and the data type id feed the encoding id computed in the constructor.
         */
        DiscoveryUrls(2, "DiscoveryUrls", "DiscoveryUrls", String[].class, false, Identifiers2.UriString, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false, 1),
        NetworkName(3, "NetworkName", "NetworkName", String.class, false, Identifiers2.String, -1, null, false, 0),
        Port(4, "Port", "Port", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false, 0);

        private final int index;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean optional;
        private final QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final QualifiedNodeKey encodeTypeId;

        Fields(int index, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // The composite class must be derived first, since encodeTypeId is computed from it
            // together with the subtype flag and the data type id; both are fixed once per
            // constant.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        /**
         * Returns null for every field, as no descriptions are supplied.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return index;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        /**
         * Returns 0 for every field, as no string length limits are supplied.
         */
        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * Decided by Java array depth, not by value rank: DiscoveryUrls (depth 1) counts as an
         * array, Port (depth 0) does not.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }

    /**
     * Builder for {@code EndpointDataType} values.
     */
    public static class Builder extends BaseConfigurationRecordDataType.RecordDataTypeBuilder {

        /**
         * Protected, so code outside this package and its subclasses obtains builders through
         * newBuilder(), typedBuilder() or the specification's builder factory.
         */
        protected Builder(DataTypeSpecification entry, Supplier<? extends Structure> valueSupplier) {
            super(entry, valueSupplier);
        }

        /**
         * Overrides the base getter to read index 0 from this builder's own field storage.
         */
        @Override
        public String getName() {
            return (String) this.getField(0);
        }

        /**
         * Each with* method writes the same index as its matching getter and returns this builder,
         * so calls can be chained.
         */
        public Builder withName(String value) {
            this.setField(value, 0);
            return this;
        }

        @Override
        public KeyValuePair[] getRecordProperties() {
            return (KeyValuePair[]) this.getField(1);
        }

        public Builder withRecordProperties(KeyValuePair[] value) {
            this.setField(value, 1);
            return this;
        }

        public String[] getDiscoveryUrls() {
            return (String[]) this.getField(2);
        }

        public Builder withDiscoveryUrls(String[] value) {
            this.setField(value, 2);
            return this;
        }

        public String getNetworkName() {
            return (String) this.getField(3);
        }

        public Builder withNetworkName(String value) {
            this.setField(value, 3);
            return this;
        }

        public UnsignedShort getPort() {
            return (UnsignedShort) this.getField(4);
        }

        public Builder withPort(UnsignedShort value) {
            this.setField(value, 4);
            return this;
        }

        /**
         * The superclass method is named explicitly because buildRecordDataType is overridden
         * below to call build(); the cast requires the superclass to return an EndpointDataType.
         */
        public EndpointDataType build() {
            return (EndpointDataType) super.buildRecordDataType();
        }

        @Override
        public BaseConfigurationRecordDataType buildRecordDataType() {
            return build();
        }

        /**
         * The base class setters are routed to the with* methods, so both styles of call write the
         * same indices.
         */
        @Override
        public BaseConfigurationRecordDataType.RecordDataTypeBuilder setRecordProperties(KeyValuePair[] recordProps) {
            return this.withRecordProperties(recordProps);
        }

        @Override
        public BaseConfigurationRecordDataType.RecordDataTypeBuilder setName(String name) {
            return this.withName(name);
        }

        /**
         * This and the next two variants return build(), so they share its cast and its reliance
         * on the superclass.
         */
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
      // Other builds' names of members above; each hands on to the main member.
      public EndpointDataType buildEndpointDataType() { return build(); }
      public BaseConfigurationRecordDataType buildConfigurationRecord() { return (BaseConfigurationRecordDataType) build(); }
      /**
       * Returns the base builder type, so chaining a with* call after it needs a cast back to
       * Builder.
       */
      public com.galbevo.ua.stack.core.BaseConfigurationRecordDataType.RecordDataTypeBuilder recordProperties(KeyValuePair[] recordProperties) { return setRecordProperties(recordProperties); }
      public com.galbevo.ua.stack.core.BaseConfigurationRecordDataType.RecordDataTypeBuilder name(String name) { return setName(name); }
    }
}
