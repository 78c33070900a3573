/*
 * Defines a structured data value with five indexed fields (a client cipher suite string, an array
 * of server cipher suite strings, two Boolean flags and a NodeId certificate group), together with
 * its type specification and a builder. A static block assembles one StructureSpecification from
 * the Fields enum and the encoding ids, then registers it with the type dictionary registry when
 * the class initializes. Instances and builders store values by numeric position through the
 * inherited getFieldValue and setFieldValue. Each accessor's literal index matches the fieldIndex
 * of its Fields constant. The copy and build overrides route to self() or selfBuilder(), which
 * call the parent implementations and cast the result back to this class or its builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * defined type: DtlsPubSubConnectionDataType(nsu=http://opcfoundation.org/UA/;i=18794)
 *
 */
@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=18794")
public class DtlsPubSubConnectionDataType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {

    /**
     * Built once in the static block below and shared by every instance made through the public
     * constructors or through builder().
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order 0 to 4, the same order as their fieldIndex values and as
        // the literal indices used by the accessors, so keep all three in step when adding or
        // reordering a field.
        StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.ClientCipherSuite);
        specBuilder.addField(Fields.ServerCipherSuites);
        specBuilder.addField(Fields.ZeroRTT);
        specBuilder.addField(Fields.CertificateGroupId);
        specBuilder.addField(Fields.VerifyClientCertificate);
        specBuilder.setBinaryEncodeId(Identifiers2.DtlsPubSubConnectionDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.DtlsPubSubConnectionDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.DtlsPubSubConnectionDataType_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.DtlsPubSubConnectionDataType);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("DtlsPubSubConnectionDataType");
        specBuilder.setXmlName("DtlsPubSubConnectionDataType");
        specBuilder.setJavaClass(DtlsPubSubConnectionDataType.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory uses the specification it is handed, p, rather than SPECIFICATION, so
        // builders made through it create instances via the protected constructor that carries
        // that same p.
        specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) p -> new DtlsPubSubConnectionDataTypeBuilder(p,
                () -> new DtlsPubSubConnectionDataType(p)));
        // Must be assigned before the registration below, because the registry receives this built
        // specification.
        SPECIFICATION = specBuilder.buildSpecification();

        // Runs once when the class is initialized, so the type is registered as soon as the class
        // is first used, for instance by calling builder() or a constructor.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(DtlsPubSubConnectionDataType.class, SPECIFICATION);
    }

    /**
     * Creates an instance tied to the shared SPECIFICATION; no field is set here.
     */
    public DtlsPubSubConnectionDataType() {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the builder factory's supplier, so an instance can be tied to a specification other
     * than SPECIFICATION.
     */
    protected DtlsPubSubConnectionDataType(com.galbevo.ua.typedictionary.DataTypeSpecification p) {
        super(p);
    }

    /**
     * Fills all five fields through the setters in index order; the boxed Boolean, String, array
     * and NodeId arguments are passed on without any check in this constructor.
     */
    public DtlsPubSubConnectionDataType(String clientCipherSuite, String[] serverCipherSuites, Boolean zeroRTT,
            NodeId certificateGroupId, Boolean verifyClientCertificate) {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
        setClientCipherSuite(clientCipherSuite);
        setServerCipherSuites(serverCipherSuites);
        setZeroRTT(zeroRTT);
        setCertificateGroupId(certificateGroupId);
        setVerifyClientCertificate(verifyClientCertificate);
    }

    /**
    * Get field ClientCipherSuite
    */
    public String getClientCipherSuite() {
        // Index 0 matches Fields.ClientCipherSuite; the cast assumes the slot holds a String or
        // null.
        return (String) getFieldValue(0);
    }

    /**
    * Set field ClientCipherSuite
    */
    public void setClientCipherSuite(String clientCipherSuite) {
        setFieldValue(clientCipherSuite, 0);
    }

    /**
    * Get field ServerCipherSuites
    */
    public String[] getServerCipherSuites() {
        // Index 1 is the only array field of the type, with valueRank 1 and a single dimension in
        // Fields.
        return (String[]) getFieldValue(1);
    }

    /**
    * Set field ServerCipherSuites
    */
    public void setServerCipherSuites(String[] serverCipherSuites) {
        setFieldValue(serverCipherSuites, 1);
    }

    /**
    * Get field ZeroRTT
    */
    public Boolean getZeroRTT() {
        // Index 2 holds a Boolean wrapper, so if the slot holds null, unboxing the result straight
        // into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue(2);
    }

    /**
    * Set field ZeroRTT
    */
    public void setZeroRTT(Boolean zeroRTT) {
        setFieldValue(zeroRTT, 2);
    }

    /**
    * Get field CertificateGroupId
    */
    public NodeId getCertificateGroupId() {
        // Index 3 holds a NodeId, the one field whose Java class comes from the builtintypes
        // package.
        return (NodeId) getFieldValue(3);
    }

    /**
    * Set field CertificateGroupId
    */
    public void setCertificateGroupId(NodeId certificateGroupId) {
        setFieldValue(certificateGroupId, 3);
    }

    /**
    * Get field VerifyClientCertificate
    */
    public Boolean getVerifyClientCertificate() {
        // Index 4; the same null caution as getZeroRTT applies when unboxing.
        return (Boolean) getFieldValue(4);
    }

    /**
    * Set field VerifyClientCertificate
    */
    public void setVerifyClientCertificate(Boolean verifyClientCertificate) {
        setFieldValue(verifyClientCertificate, 4);
    }

    public DtlsPubSubConnectionDataType self() {
        // Calls the parent's copyDefaultStructure with an explicit super call, so it does not loop
        // back through this class's override below; the cast relies on the parent producing an
        // object of this class.
        return (DtlsPubSubConnectionDataType) super.copyDefaultStructure();
    }

    public static DtlsPubSubConnectionDataTypeBuilder builder() {
        return new DtlsPubSubConnectionDataTypeBuilder(SPECIFICATION, () -> (new DtlsPubSubConnectionDataType()));
    }

    public DtlsPubSubConnectionDataTypeBuilder selfBuilder() {
        // Same pattern as self(): calls the parent's dGW directly, bypassing the override, and
        // casts the result to this class's builder.
        return (DtlsPubSubConnectionDataTypeBuilder) super.dGW();
    }

    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure() {
        return self();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() {
        return selfBuilder();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX() {
        return self();
    }

    @Override
    public Structure.Builder dFw() {
        return selfBuilder();
    }

    @Override
    public Structure dFu() {
        return self();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns the result of self() rather than Object.clone, so this method's own code never
        // raises the declared CloneNotSupportedException.
        return self();
    }

    /**
     * Each constant records a field's position, names, Java class, data type id, value rank and
     * array shape, and each is passed to addField in the static block.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        ClientCipherSuite(0, "ClientCipherSuite", "ClientCipherSuite", java.lang.String.class, false, Identifiers2.String,
                -1, null, false, 0),
        /**
         * The only array field: javaClass String[], valueRank 1, one dimension given as 0L and
         * javaClassDimensions 1, so isArray is true here and false for the other four constants.
         */
        ServerCipherSuites(1, "ServerCipherSuites", "ServerCipherSuites", java.lang.String[].class, false,
                Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
        ZeroRTT(2, "ZeroRTT", "ZeroRTT", java.lang.Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0),
        CertificateGroupId(3, "CertificateGroupId", "CertificateGroupId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, Identifiers2.NodeId,
                -1, null, false, 0),
        VerifyClientCertificate(4, "VerifyClientCertificate", "VerifyClientCertificate", java.lang.Boolean.class,
                false, Identifiers2.Boolean, -1, null, false, 0);

        private final int fieldIndex;

        private final String name;

        private final String xmlName;

        private final Class<?> javaClass;

        private final boolean optional;

        private final QualifiedNodeKey dataTypeId;

        private final int valueRank;

        private final ArrayDimensions arrayDimensions;

        private final boolean allowSubTypes;

        private final int javaClassDimensions;

        /**
         * Not passed in; the constructor derives it from javaClass.
         */
        private final Class<?> compositeClass;

        /**
         * Derived in the constructor from compositeClass, allowSubTypes and dataTypeId.
         */
        private final QualifiedNodeKey encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional,
                QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes,
                int javaClassDimensions) {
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
            // compositeClass must be assigned before encodeTypeId, because the next line reads it.
            this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
            this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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

        @Override
        public String getDescription() {
            // No field carries a description, so null is returned for all five.
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field, whatever its Java class.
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

        @Override
        public boolean isArray() {
            // Example: ServerCipherSuites has javaClassDimensions 1, so this yields true;
            // ClientCipherSuite has 0 and yields false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }

    /**
     * Mutable builder that keeps field values under the same indices as the structure. Its
     * supplier creates a new instance of this class, either with SPECIFICATION when made by
     * builder() or with the factory's p.
     */
    public static class DtlsPubSubConnectionDataTypeBuilder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {

        protected DtlsPubSubConnectionDataTypeBuilder(com.galbevo.ua.typedictionary.DataTypeSpecification p, Supplier<? extends Structure> supplier) {
            super(p, supplier);
        }

        /**
        * Get field ClientCipherSuite
        */
        public String getClientCipherSuite() {
            return (String) getFieldValue(0);
        }

        /**
        * Set field ClientCipherSuite
        */
        public DtlsPubSubConnectionDataTypeBuilder withClientCipherSuite(String clientCipherSuite) {
            // Returns this so calls can be chained, for example
            // builder().withZeroRTT(true).withVerifyClientCertificate(false).
            setFieldValue(clientCipherSuite, 0);
            return this;
        }

        /**
        * Get field ServerCipherSuites
        */
        public String[] getServerCipherSuites() {
            return (String[]) getFieldValue(1);
        }

        /**
        * Set field ServerCipherSuites
        */
        public DtlsPubSubConnectionDataTypeBuilder withServerCipherSuites(String[] serverCipherSuites) {
            // Same index 1 as the structure's setter, so a value set here lands in the
            // ServerCipherSuites slot.
            setFieldValue(serverCipherSuites, 1);
            return this;
        }

        /**
        * Get field ZeroRTT
        */
        public Boolean getZeroRTT() {
            return (Boolean) getFieldValue(2);
        }

        /**
        * Set field ZeroRTT
        */
        public DtlsPubSubConnectionDataTypeBuilder withZeroRTT(Boolean zeroRTT) {
            setFieldValue(zeroRTT, 2);
            return this;
        }

        /**
        * Get field CertificateGroupId
        */
        public NodeId getCertificateGroupId() {
            return (NodeId) getFieldValue(3);
        }

        /**
        * Set field CertificateGroupId
        */
        public DtlsPubSubConnectionDataTypeBuilder withCertificateGroupId(NodeId certificateGroupId) {
            setFieldValue(certificateGroupId, 3);
            return this;
        }

        /**
        * Get field VerifyClientCertificate
        */
        public Boolean getVerifyClientCertificate() {
            return (Boolean) getFieldValue(4);
        }

        /**
        * Set field VerifyClientCertificate
        */
        public DtlsPubSubConnectionDataTypeBuilder withVerifyClientCertificate(Boolean verifyClientCertificate) {
            setFieldValue(verifyClientCertificate, 4);
            return this;
        }

        public DtlsPubSubConnectionDataType self() {
            // Calls the parent's buildDefaultStructure directly and casts the result; the cast
            // relies on the parent returning an instance of this class.
            return (DtlsPubSubConnectionDataType) super.buildDefaultStructure();
        }

        @Override
        public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure() {
            // This override and the dHb and dFz overrides below all route to self(), so each build
            // path from the parent types returns this class.
            return self();
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb() {
            return self();
        }

        @Override
        public Structure dFz() {
            return self();
        }
    }
}
