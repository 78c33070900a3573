/*
 * Describes one structured data type made of nine named, positional fields. When the class
 * initializes, it registers the type with a type dictionary so that encoders can find its binary,
 * XML and JSON encoding ids and a factory for its Builder. Values live in the indexed storage of
 * the base class: each typed getter and setter, on the structure and on its Builder, reads or
 * writes one slot by literal index and casts the result to the field's Java type. The remaining
 * overrides route the base class's generic copy and builder hooks to copy(), build() and
 * toBuilder(), so every entry point hands back this concrete type.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The type id is written as text that carries a namespace URI and a numeric id, rather than a
 * namespace index.
 */
@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=868")
public class SessionSecurityDiagnosticsDataType extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {
    /**
     * Built once in the static initializer and shared by every instance made through the public
     * constructors or builder(). The protected constructor and the builder factory can instead
     * bind an instance to a different specification entry.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The nine fields are registered in index order 0 to 8. Every accessor uses a literal
        // index, for example SecurityMode is 6, so inserting or moving a field means renumbering
        // the enum, this list and every getFieldValue and setFieldValue call together.
        final StructureSpecification.BridgeSpecificationBuilder specBuilder = StructureSpecification.builder();
        // Add fields
        specBuilder.addField(Fields.SessionId);
        specBuilder.addField(Fields.ClientUserIdOfSession);
        specBuilder.addField(Fields.ClientUserIdHistory);
        specBuilder.addField(Fields.AuthenticationMechanism);
        specBuilder.addField(Fields.Encoding);
        specBuilder.addField(Fields.TransportProtocol);
        specBuilder.addField(Fields.SecurityMode);
        specBuilder.addField(Fields.SecurityPolicyUri);
        specBuilder.addField(Fields.ClientCertificate);

        // One encode id is set for each wire format: binary, XML and JSON. The structure's own
        // type id follows, and the generic Structure id is then added through addSubtypeId.
        specBuilder.setBinaryEncodeId(Identifiers2.SessionSecurityDiagnosticsDataType_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.SessionSecurityDiagnosticsDataType_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.SessionSecurityDiagnosticsDataType_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.SessionSecurityDiagnosticsDataType);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("SessionSecurityDiagnosticsDataType");
        specBuilder.setXmlName("SessionSecurityDiagnosticsDataType");
        specBuilder.setJavaClass(SessionSecurityDiagnosticsDataType.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory passes the entry it receives both to the Builder and to the protected
        // constructor, so a structure made this way carries that entry instead of SPECIFICATION.
        // The cast to Function gives the lambda its target type for setBuilderFactory.
        specBuilder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) entry -> new Builder(entry, () -> new SessionSecurityDiagnosticsDataType(entry)));

        // Assigned last, after every field and id has been added. The factory lambda above only
        // reads its own entry argument, so it does not need SPECIFICATION to be set yet.
        SPECIFICATION = specBuilder.buildSpecification();

        // Registration happens only as a side effect of class initialization, so it takes effect
        // when this class is first initialized.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(SessionSecurityDiagnosticsDataType.class, SPECIFICATION);
    }

    /**
     * Leaves all nine slots at whatever the base class holds for unset values. builder() creates
     * its instances through this constructor.
     */
    public SessionSecurityDiagnosticsDataType() {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
    }

    /**
     * Binds the instance to the given entry rather than SPECIFICATION; the builder factory in the
     * static block calls it this way.
     */
    protected SessionSecurityDiagnosticsDataType(com.galbevo.ua.typedictionary.DataTypeSpecification entry) {
        super(entry);
    }

    /**
     * Each argument goes through its public setter in field order 0 to 8, so anything
     * setFieldValue does on a write also applies during construction. Null arguments are passed
     * straight on.
     */
    public SessionSecurityDiagnosticsDataType(NodeId sessionId, String clientUserIdOfSession, String[] clientUserIdHistory, String authenticationMechanism, String encoding, String transportProtocol, MessageSecurityMode securityMode, String securityPolicyUri, ByteString clientCertificate) {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
        setSessionId(sessionId);
        setClientUserIdOfSession(clientUserIdOfSession);
        setClientUserIdHistory(clientUserIdHistory);
        setAuthenticationMechanism(authenticationMechanism);
        setEncoding(encoding);
        setTransportProtocol(transportProtocol);
        setSecurityMode(securityMode);
        setSecurityPolicyUri(securityPolicyUri);
        setClientCertificate(clientCertificate);
    }

    /**
     * Each constant's first argument matches its position in the enum and the literal index its
     * accessors use. The arguments after it are, in order: name, XML name, Java class, optional
     * flag, data type id, value rank, array dimensions, subtype flag and Java array depth.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        SessionId(0, "SessionId", "SessionId", NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0),
        ClientUserIdOfSession(1, "ClientUserIdOfSession", "ClientUserIdOfSession", String.class, false, Identifiers2.String, -1, null, false, 0),
        /**
         * This is the only array field. It has value rank 1, one dimension of length 0 and
         * javaClassDimensions 1, which makes isArray() true. Its data type id names the element
         * type String, while its Java class is String[].
         */
        ClientUserIdHistory(2, "ClientUserIdHistory", "ClientUserIdHistory", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
        AuthenticationMechanism(3, "AuthenticationMechanism", "AuthenticationMechanism", String.class, false, Identifiers2.String, -1, null, false, 0),
        Encoding(4, "Encoding", "Encoding", String.class, false, Identifiers2.String, -1, null, false, 0),
        TransportProtocol(5, "TransportProtocol", "TransportProtocol", String.class, false, Identifiers2.String, -1, null, false, 0),
        SecurityMode(6, "SecurityMode", "SecurityMode", MessageSecurityMode.class, false, Identifiers2.MessageSecurityMode, -1, null, false, 0),
        SecurityPolicyUri(7, "SecurityPolicyUri", "SecurityPolicyUri", String.class, false, Identifiers2.String, -1, null, false, 0),
        ClientCertificate(8, "ClientCertificate", "ClientCertificate", ByteString.class, false, Identifiers2.ByteString, -1, null, false, 0);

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

        /**
         * The last two fields are not parameters; they are derived from the others at the end of
         * this constructor.
         */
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
            // Computed once per constant when the enum loads. The encode type id is then derived
            // from this composite class, the subtype flag and the data type id, so both getters
            // return cached values.
            this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
            this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return index;
        }

        public String getName() {
            return name;
        }

        public String getXmlName() { return xmlName; }

        public Class<?> getJavaClass() {
            return javaClass;
        }

        public boolean isOptional() {
            return optional;
        }

        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        public int getValueRank() {
            return valueRank;
        }

        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * No field here declares a length limit, so every constant returns 0.
         */
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getDescription() {
            // No field carries a description, so callers get null rather than text.
            return null;
        }

        /**
         * Whether a field is an array comes from javaClassDimensions, not from valueRank.
         * ClientUserIdHistory has 1 and is an array; the other eight have 0.
         */
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }
    }

    /**
     * Each getter casts the raw slot to its declared type. A null slot returns null, while a value
     * of another type in slot 0 would fail here with ClassCastException.
     */
    public NodeId getSessionId() {
        return (NodeId) getFieldValue(0);
    }

    public void setSessionId(NodeId sessionId) {
        setFieldValue(sessionId, 0);
    }

    public String getClientUserIdOfSession() {
        return (String) getFieldValue(1);
    }

    public void setClientUserIdOfSession(String clientUserIdOfSession) {
        setFieldValue(clientUserIdOfSession, 1);
    }

    /**
     * This getter makes no copy of its own; it returns whatever array reference getFieldValue
     * yields for slot 2.
     */
    public String[] getClientUserIdHistory() {
        return (String[]) getFieldValue(2);
    }

    /**
     * The array reference is handed to setFieldValue as given, with no copy made in this method.
     */
    public void setClientUserIdHistory(String[] clientUserIdHistory) {
        setFieldValue(clientUserIdHistory, 2);
    }

    public String getAuthenticationMechanism() {
        return (String) getFieldValue(3);
    }

    public void setAuthenticationMechanism(String authenticationMechanism) {
        setFieldValue(authenticationMechanism, 3);
    }

    public String getEncoding() {
        return (String) getFieldValue(4);
    }

    public void setEncoding(String encoding) {
        setFieldValue(encoding, 4);
    }

    public String getTransportProtocol() {
        return (String) getFieldValue(5);
    }

    public void setTransportProtocol(String transportProtocol) {
        setFieldValue(transportProtocol, 5);
    }

    /**
     * SecurityMode sits at index 6, between TransportProtocol and SecurityPolicyUri, matching both
     * the Fields order and the constructor's argument order.
     */
    public MessageSecurityMode getSecurityMode() {
        return (MessageSecurityMode) getFieldValue(6);
    }

    public void setSecurityMode(MessageSecurityMode securityMode) {
        setFieldValue(securityMode, 6);
    }

    public String getSecurityPolicyUri() {
        return (String) getFieldValue(7);
    }

    public void setSecurityPolicyUri(String securityPolicyUri) {
        setFieldValue(securityPolicyUri, 7);
    }

    public ByteString getClientCertificate() {
        return (ByteString) getFieldValue(8);
    }

    public void setClientCertificate(ByteString clientCertificate) {
        setFieldValue(clientCertificate, 8);
    }

    /**
     * Must call super.copyDefaultStructure(); copyDefaultStructure() is overridden to call copy(), so an unqualified call would
     * recurse.
     */
    public SessionSecurityDiagnosticsDataType copy() {
        return (SessionSecurityDiagnosticsDataType) super.copyDefaultStructure();
    }

    public static Builder builder() {
        // The supplier creates each instance with the default constructor, so builders from here
        // are bound to SPECIFICATION. toBuilder() goes through the base class instead.
        return new Builder(SPECIFICATION, () -> new SessionSecurityDiagnosticsDataType());
    }

    /**
     * Mirrors the structure's accessors over the base builder's slots, using the same literal
     * indexes 0 to 8. Its setters return this, so calls can be chained.
     */
    public static class Builder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {
        /**
         * Protected, so outside subclasses and this package a Builder is obtained only through
         * builder(), toBuilder() or the factory registered in the specification.
         */
        protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
            super(entry, supplier);
        }

        /**
         * Reads the value staged in this builder, not a value in any structure already built from
         * it.
         */
        public NodeId getSessionId() {
            return (NodeId) getFieldValue(0);
        }

        public Builder setSessionId(NodeId sessionId) {
            setFieldValue(sessionId, 0);
            return this;
        }

        public String getClientUserIdOfSession() {
            return (String) getFieldValue(1);
        }

        public Builder setClientUserIdOfSession(String clientUserIdOfSession) {
            setFieldValue(clientUserIdOfSession, 1);
            return this;
        }

        public String[] getClientUserIdHistory() {
            return (String[]) getFieldValue(2);
        }

        public Builder setClientUserIdHistory(String[] clientUserIdHistory) {
            setFieldValue(clientUserIdHistory, 2);
            return this;
        }

        public String getAuthenticationMechanism() {
            return (String) getFieldValue(3);
        }

        public Builder setAuthenticationMechanism(String authenticationMechanism) {
            setFieldValue(authenticationMechanism, 3);
            return this;
        }

        public String getEncoding() {
            return (String) getFieldValue(4);
        }

        public Builder setEncoding(String encoding) {
            setFieldValue(encoding, 4);
            return this;
        }

        public String getTransportProtocol() {
            return (String) getFieldValue(5);
        }

        public Builder setTransportProtocol(String transportProtocol) {
            setFieldValue(transportProtocol, 5);
            return this;
        }

        public MessageSecurityMode getSecurityMode() {
            return (MessageSecurityMode) getFieldValue(6);
        }

        public Builder setSecurityMode(MessageSecurityMode securityMode) {
            setFieldValue(securityMode, 6);
            return this;
        }

        public String getSecurityPolicyUri() {
            return (String) getFieldValue(7);
        }

        public Builder setSecurityPolicyUri(String securityPolicyUri) {
            setFieldValue(securityPolicyUri, 7);
            return this;
        }

        public ByteString getClientCertificate() {
            return (ByteString) getFieldValue(8);
        }

        public Builder setClientCertificate(ByteString clientCertificate) {
            setFieldValue(clientCertificate, 8);
            return this;
        }

        /**
         * Must call super.buildDefaultStructure(); buildDefaultStructure() is overridden to call build(), so an unqualified call would
         * recurse.
         */
        public SessionSecurityDiagnosticsDataType build() {
            return (SessionSecurityDiagnosticsDataType) super.buildDefaultStructure();
        }

        @Override
        public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure() {
            // Sends the base class's generic build to the typed build(), which in turn calls
            // super.buildDefaultStructure(). Either entry point therefore yields a
            // SessionSecurityDiagnosticsDataType without looping.
            return build();
        }

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb() {
            // dHb ends in build(), so it returns the same concrete type as build().
            return build();
        }

        @Override
        public Structure dFz() {
            // dFz follows the same route as dHb and returns the result typed as Structure.
            return build();
        }
    }

    public SessionSecurityDiagnosticsDataType.Builder toBuilder() {
        // super.dGW() must be qualified, because dGW is overridden below to call toBuilder() and
        // an unqualified call would recurse. The cast relies on the base implementation returning
        // this class's Builder.
        return (SessionSecurityDiagnosticsDataType.Builder) super.dGW();
    }

    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure() {
        // Routes the base class's generic copy to the typed copy(), which calls the super
        // implementation and so ends the chain.
        return copy();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() {
        // The generic builder hook returns toBuilder(), so it yields this class's Builder.
        return toBuilder();
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX() {
        // dGX returns copy(), so the copy has this concrete type.
        return copy();
    }

    @Override
    public Structure.Builder dFw() {
        // dFw returns toBuilder(), typed as a Structure.Builder.
        return toBuilder();
    }

    @Override
    public Structure dFu() {
        // dFu returns copy(), typed as a Structure.
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy(), so it returns the structure made by the base class's
        // copyDefaultStructure(). This body declares CloneNotSupportedException but never throws
        // it itself.
        return copy();
    }
}
