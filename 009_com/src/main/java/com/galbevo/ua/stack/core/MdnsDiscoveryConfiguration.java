/*
 * Holds the two values of the OPC UA MdnsDiscoveryConfiguration structure, a server name string
 * and a string array of capabilities, and describes them to the type registry. A static block
 * assembles a StructureSpecification from the Fields enum, the encoding and type node ids and a
 * builder supplier, then registers it under this class when the class is initialized. Generic code
 * reads and writes values through getFieldValue, setFieldValue and getFieldValues keyed by Fields
 * constants, while typed code uses the getters and setters. Instances are made directly or through
 * the nested builder, and every copy, clone and to-builder override funnels into
 * copyMdnsDiscoveryConfiguration or toBuilder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=12891")
public  class MdnsDiscoveryConfiguration extends DiscoveryConfiguration {
    /**
     * These deprecated constants are ExpandedNodeId forms of the same Identifiers2 entries the
     * specification is built from, and the deprecated getters below return them.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.MdnsDiscoveryConfiguration_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.MdnsDiscoveryConfiguration_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.MdnsDiscoveryConfiguration_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.MdnsDiscoveryConfiguration.toExpandedNodeId();

    /**
     * Built once in the static block and shared by every instance and builder; getSpecification on
     * both the structure and the builder returns this object.
     */
    public static final StructureSpecification specification;

    /**
     * Null after the no-argument constructor and after clear.
     */
    private String mdnsServerName;

    /**
     * Stored as the caller's array reference: the constructor, setter and getter neither copy nor
     * wrap it, so changes to the array's elements are visible through this object.
     */
    private String[] serverCapabilities;

    static {
        // Fields are added in the same order getFieldValues lists their values, so the two orders
        // have to be kept in step when a field is added.
        StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
        b.addField(Fields.MdnsServerName);
        b.addField(Fields.ServerCapabilities);
        b.setBinaryEncodeId(Identifiers2.MdnsDiscoveryConfiguration_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.MdnsDiscoveryConfiguration_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.MdnsDiscoveryConfiguration_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.MdnsDiscoveryConfiguration);
        // Lists the parent types, DiscoveryConfiguration and then the base Structure.
        b.addSubtypeId(Identifiers2.DiscoveryConfiguration);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("MdnsDiscoveryConfiguration");
        b.setJavaClass(MdnsDiscoveryConfiguration.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets holders of the specification make a new builder without naming this
        // class.
        b.setBuilderSupplier(MdnsDiscoveryConfigurationBuilder::new);
        specification = b.buildSpecification();
        // Registration runs as part of class initialization, the first time this class is loaded
        // and initialized.
        TypeDictionaryRegistry.registerTypeDictionary(MdnsDiscoveryConfiguration.class, specification);
    }

    /**
     * Leaves both fields null, to be filled through the setters or setFieldValue.
     */
    public MdnsDiscoveryConfiguration() {
    }

    public MdnsDiscoveryConfiguration(String mdnsServerName, String[] serverCapabilities) {
        this.mdnsServerName = mdnsServerName;
        this.serverCapabilities = serverCapabilities;
    }

    public String getMdnsServerName() {
        return mdnsServerName;
    }

    public void setMdnsServerName(String mdnsServerName) {
        this.mdnsServerName = mdnsServerName;
    }

    public String[] getServerCapabilities() {
        return serverCapabilities;
    }

    public void setServerCapabilities(String[] serverCapabilities) {
        this.serverCapabilities = serverCapabilities;
    }

    /**
     * Starts from the parent's copy, and the cast throws ClassCastException unless that copy is an
     * instance of this class; both fields are then set to what ObjectUtils.deepClone returns for
     * the current values.
     */
    public MdnsDiscoveryConfiguration copyMdnsDiscoveryConfiguration() {
        MdnsDiscoveryConfiguration result = (MdnsDiscoveryConfiguration) super.copy();
        result.mdnsServerName = ObjectUtils.deepClone(mdnsServerName);
        result.serverCapabilities = ObjectUtils.deepClone(serverCapabilities);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means an instance never equals an object
        // of a subclass, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MdnsDiscoveryConfiguration other = (MdnsDiscoveryConfiguration) obj;
        // Both fields go through ObjectUtils.deepEquals, and hashCode feeds the same two values to
        // hashValues, keeping the two methods in step.
        if (!ObjectUtils.deepEquals(getMdnsServerName(), other.getMdnsServerName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getServerCapabilities(), other.getServerCapabilities())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getMdnsServerName(),
                getServerCapabilities());
    }

    @Override
    public void clear() {
        // The parent clears its own state first; then both fields go back to null, as after the
        // no-argument constructor.
        super.clear();
        mdnsServerName = null;
        serverCapabilities = null;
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

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The array holds values in the order the static block added their fields, MdnsServerName
        // then ServerCapabilities.
        return ObjectUtils.createFieldMap(getSpecification(), new Object[]{
                getMdnsServerName(),
                getServerCapabilities()});
    }

    @Override
    public StructureSpecification getSpecification() {
        return specification;
    }

    public static MdnsDiscoveryConfigurationBuilder newBuilder() {
        return new MdnsDiscoveryConfigurationBuilder();
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Fields are matched by equals against the enum constants; any other FieldSpecification,
        // null included, falls through to the exception.
        if (Fields.MdnsServerName.equals(field)) {
            return getMdnsServerName();
        }
        if (Fields.ServerCapabilities.equals(field)) {
            return getServerCapabilities();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.MdnsServerName.equals(field)) {
            // The casts throw ClassCastException when the value has the wrong type, for example a
            // String passed for ServerCapabilities; a null value passes the cast and sets the
            // field to null.
            setMdnsServerName((String) value);
            return;
        }
        if (Fields.ServerCapabilities.equals(field)) {
            setServerCapabilities((String[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The builder receives the values ObjectUtils.deepClone returns, not this object's own
     * references.
     */
    public MdnsDiscoveryConfigurationBuilder toBuilder() {
        MdnsDiscoveryConfigurationBuilder b = newBuilder();
        b.setMdnsServerName(ObjectUtils.deepClone(getMdnsServerName()));
        b.setServerCapabilities(ObjectUtils.deepClone(getServerCapabilities()));
        return b;
    }

    /**
     * Callers holding the parent or Structure builder type reach the same typed builder as
     * toBuilder.
     */
    @Override
    public DiscoveryConfiguration.Builder toDiscoveryConfigurationBuilder() {
        return toBuilder();
    }

    /**
     * copy, copyAbstractStructure, copyStructure and clone all return
     * copyMdnsDiscoveryConfiguration, so a change to copying belongs in that one method.
     */
    @Override
    public DiscoveryConfiguration copy() {
        return copyMdnsDiscoveryConfiguration();
    }

    @Override
    public AbstractStructure copyAbstractStructure() {
        return copyMdnsDiscoveryConfiguration();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copyMdnsDiscoveryConfiguration();
    }

    /**
     * The declared CloneNotSupportedException cannot come from this body, because
     * copyMdnsDiscoveryConfiguration declares no checked exceptions.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyMdnsDiscoveryConfiguration();
    }

    /**
     * Collects the two values before building; the typed setters return the builder so calls can
     * be chained, and the generic setField and setFieldValue both dispatch through set.
     */
    public static class MdnsDiscoveryConfigurationBuilder extends DiscoveryConfiguration.Builder {
        private String mdnsServerName;

        private String[] serverCapabilities;

        /**
         * Protected, so instances come from newBuilder, toBuilder, the specification's builder
         * supplier, subclasses or code in the same package.
         */
        protected MdnsDiscoveryConfigurationBuilder() {
        }

        public String getMdnsServerName() {
            return mdnsServerName;
        }

        public MdnsDiscoveryConfiguration.MdnsDiscoveryConfigurationBuilder setMdnsServerName(
                String mdnsServerName) {
            this.mdnsServerName = mdnsServerName;
            return this;
        }

        public String[] getServerCapabilities() {
            return serverCapabilities;
        }

        public MdnsDiscoveryConfiguration.MdnsDiscoveryConfigurationBuilder setServerCapabilities(
                String[] serverCapabilities) {
            this.serverCapabilities = serverCapabilities;
            return this;
        }

        /**
         * Builders compare by their pending values, with the same getClass rule the structure
         * uses.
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
            MdnsDiscoveryConfiguration.MdnsDiscoveryConfigurationBuilder other = (MdnsDiscoveryConfiguration.MdnsDiscoveryConfigurationBuilder) obj;
            if (!ObjectUtils.deepEquals(getMdnsServerName(), other.getMdnsServerName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getServerCapabilities(), other.getServerCapabilities())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getMdnsServerName(),
                    getServerCapabilities());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.MdnsServerName.equals(field)) {
                return getMdnsServerName();
            }
            if (Fields.ServerCapabilities.equals(field)) {
                return getServerCapabilities();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Generic counterpart to the typed setters: an unknown field throws
         * IllegalArgumentException and a value of the wrong type throws ClassCastException.
         */
        public MdnsDiscoveryConfiguration.MdnsDiscoveryConfigurationBuilder set(
                FieldSpecification field,
                Object value) {
            if (Fields.MdnsServerName.equals(field)) {
                setMdnsServerName((String) value);
                return this;
            }
            if (Fields.ServerCapabilities.equals(field)) {
                setServerCapabilities((String[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * super.self() calls the parent's implementation, not the self override below, so self,
         * reset and the other reset overrides run this body once without looping, then both
         * pending values go back to null.
         */
        public MdnsDiscoveryConfiguration.MdnsDiscoveryConfigurationBuilder reset() {
            super.self();
            mdnsServerName = null;
            serverCapabilities = null;
            return this;
        }

        @Override
        public StructureSpecification getSpecification() {
            return MdnsDiscoveryConfiguration.specification;
        }

        public MdnsDiscoveryConfiguration buildMdnsDiscoveryConfiguration() {
            // Hands the builder's array reference straight to the constructor, so the built object
            // and the builder hold the same array until one of them is given another.
            return new MdnsDiscoveryConfiguration(mdnsServerName, serverCapabilities);
        }

        @Override
        public DiscoveryConfiguration build() {
            return buildMdnsDiscoveryConfiguration();
        }

        /**
         * Because self resets, calling it on this builder clears both pending values.
         */
        @Override
        public DiscoveryConfiguration.Builder self() {
            return reset();
        }

        @Override
        public DiscoveryConfiguration.Builder setField(FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetAbstractStructure() {
            return reset();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public Structure.Builder resetStructure() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return buildMdnsDiscoveryConfiguration();
        }
    }

    /**
     * Describes each field to the specification by wrapping a FieldSpecification built in the
     * constructor and forwarding every interface method to it; enum equality is identity, which
     * the dispatch in getFieldValue and set relies on.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 marks a scalar in OPC UA.
         */
        MdnsServerName("MdnsServerName",
                String.class,
                false,
                Identifiers2.String,
                -1,
                null,
                false),
        /**
         * Value rank 1 with one dimension of length 0 describes a one-dimensional array of unfixed
         * length whose elements use the String data type.
         */
        ServerCapabilities(
                "ServerCapabilities",
                String[].class,
                false,
                Identifiers2.String,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false);

        private final FieldSpecification delegate;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
                QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
                boolean optional) {
            FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            // Description and maximum string length are not set here, so their getters return
            // whatever defaults the built FieldSpecification carries.
            delegate = b.build();
        }

        /**
         * Returns the constant itself, since it already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }
}
