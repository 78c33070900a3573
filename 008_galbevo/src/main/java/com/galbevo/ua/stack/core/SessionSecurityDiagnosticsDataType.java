/*
 * Defines a nine-field structured value reporting a session's identity, client user ids,
 * authentication, encoding, transport, security mode, security policy and client certificate,
 * together with its dictionary metadata. The static block feeds the Fields constants, in index
 * order, into a StructureSpecification along with encoding ids and a builder factory, then
 * registers the result with TypeRegistry on first class initialization. Instances and
 * SessionSecurityDiagnosticsDataTypeBuilder share the inherited index-based storage. The instance
 * accessors hard-code indices 0 to 8, while the builder reads each Fields constant's fieldIndex,
 * so those two numberings must stay in step. All copy, clone and build paths go through one
 * casting method on each side.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Used to report session specific security diagnostics.
 */
@UaTypeInfo(
		typeId = "nsu=http://opcfoundation.org/UA/;i=868"
		)
public class SessionSecurityDiagnosticsDataType extends DictionaryEntry {

    /**
     * Built once in the static block and reused as the DictionaryContext of instances from the
     * public constructors and of builders from newBuilder.
     */
    public final static StructureSpecification SPECIFICATION;
    
    static {
        StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification.builder();
        
        // Adds the nine fields in the same order as their fieldIndex values 0 to 8, so the
        // position in the specification equals the slot the accessors read and write.
        specificationBuilder.addField(Fields.SessionId);
          specificationBuilder.addField(Fields.ClientUserIdOfSession);
          specificationBuilder.addField(Fields.ClientUserIdHistory);
          specificationBuilder.addField(Fields.AuthenticationMechanism);
          specificationBuilder.addField(Fields.Encoding);
          specificationBuilder.addField(Fields.TransportProtocol);
          specificationBuilder.addField(Fields.SecurityMode);
          specificationBuilder.addField(Fields.SecurityPolicyUri);
          specificationBuilder.addField(Fields.ClientCertificate);

        // One encoding id per wire format (binary, XML, JSON), plus the data type id, lets each
        // encoder label and look up this type.
        specificationBuilder.setBinaryEncodingId(StandardIds.SESSION_SECURITY_DIAGNOSTICS_DATA_TYPE_BINARY_ENCODING_ID);
        specificationBuilder.setXmlEncodingId(StandardIds.SESSION_SECURITY_DIAGNOSTICS_DATA_TYPE_XML_ENCODING_ID);
        specificationBuilder.setJsonEncodingId(StandardIds.SESSION_SECURITY_DIAGNOSTICS_DATA_TYPE_JSON_ENCODING_ID);
        specificationBuilder.setTypeId(StandardIds.SESSION_SECURITY_DIAGNOSTICS_DATA_TYPE_ID);
        
        // The parent is the base structure type, and the type is concrete (not abstract) and
        // NORMAL, so it can be instantiated directly with every field present.
        specificationBuilder.setParentTypeId(StandardIds.BASE_STRUCTURE_TYPE_ID);
        specificationBuilder.setName("SessionSecurityDiagnosticsDataType");
        
        specificationBuilder.setJavaClass(SessionSecurityDiagnosticsDataType.class);
        specificationBuilder.setAbstract(false);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory binds each new builder, and the object its stencil supplier creates, to the
        // context passed in, not to SPECIFICATION.
        specificationBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new SessionSecurityDiagnosticsDataTypeBuilder(context,
                () -> new SessionSecurityDiagnosticsDataType(context)));
                
        SPECIFICATION = specificationBuilder.build();
        
        // Runs only after SPECIFICATION is assigned, so the registry receives the finished
        // specification.
        TypeRegistry.register(SessionSecurityDiagnosticsDataType.class, SPECIFICATION);
    }
    
    /**
     * Fluent builder whose typed getters and with-methods address fields by the Fields enum index,
     * so reordering the enum changes them automatically.
     */
    public static class SessionSecurityDiagnosticsDataTypeBuilder extends DictionaryEntry.DictionaryEntryBuilder {

        protected SessionSecurityDiagnosticsDataTypeBuilder(DictionaryContext cc, Supplier<? extends Structure> stencilSupp) {
            super(cc, stencilSupp);

        }
        
        public NodeId getSessionId() {
            // The cast relies on slot 0 holding a NodeId; a value of another type stored there by
            // other code would fail here with ClassCastException.
            return (NodeId) getField(Fields.SessionId.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withSessionId(NodeId value) {
            setField(value, Fields.SessionId.fieldIndex);
            return this;
        }
        
        
        public String getClientUserIdOfSession() {
            return (String) getField(Fields.ClientUserIdOfSession.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withClientUserIdOfSession(String value) {
            setField(value, Fields.ClientUserIdOfSession.fieldIndex);
            return this;
        }
        
        
        /**
         * Returns the stored array at slot 2 cast to String[], matching the array-valued
         * ClientUserIdHistory field.
         */
        public String[] getClientUserIdHistory() {
            return (String[]) getField(Fields.ClientUserIdHistory.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withClientUserIdHistory(String[] value) {
            setField(value, Fields.ClientUserIdHistory.fieldIndex);
            return this;
        }
        
        
        public String getAuthenticationMechanism() {
            return (String) getField(Fields.AuthenticationMechanism.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withAuthenticationMechanism(String value) {
            setField(value, Fields.AuthenticationMechanism.fieldIndex);
            return this;
        }
        
        
        public String getEncoding() {
            return (String) getField(Fields.Encoding.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withEncoding(String value) {
            setField(value, Fields.Encoding.fieldIndex);
            return this;
        }
        
        
        public String getTransportProtocol() {
            return (String) getField(Fields.TransportProtocol.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withTransportProtocol(String value) {
            setField(value, Fields.TransportProtocol.fieldIndex);
            return this;
        }
        
        
        /**
         * SecurityMode is the only field typed as an enum value, MessageSecurityMode, rather than
         * a string or built-in type.
         */
        public MessageSecurityMode getSecurityMode() {
            return (MessageSecurityMode) getField(Fields.SecurityMode.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withSecurityMode(MessageSecurityMode value) {
            setField(value, Fields.SecurityMode.fieldIndex);
            return this;
        }
        
        
        public String getSecurityPolicyUri() {
            return (String) getField(Fields.SecurityPolicyUri.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withSecurityPolicyUri(String value) {
            setField(value, Fields.SecurityPolicyUri.fieldIndex);
            return this;
        }
        
        
        /**
         * The client certificate is held as a ByteString in slot 8.
         */
        public ByteString getClientCertificate() {
            return (ByteString) getField(Fields.ClientCertificate.fieldIndex);
        }
        
        
        public SessionSecurityDiagnosticsDataTypeBuilder withClientCertificate(ByteString value) {
            setField(value, Fields.ClientCertificate.fieldIndex);
            return this;
        }
        
        
        /**
         * Calls super.buildEntry rather than the override, which would recurse back here; the cast
         * holds because both stencil suppliers in this file create this class.
         */
        public SessionSecurityDiagnosticsDataType buildSessionSecurityDiagnosticsDataType() {
            return (SessionSecurityDiagnosticsDataType) super.buildEntry();
        }
        
        /**
         * All three build overrides route through the typed build method, so any supertype view of
         * the builder yields the same object.
         */
        @Override
        public DictionaryEntry buildEntry() {
            return buildSessionSecurityDiagnosticsDataType();
        }
        
        @Override
        public StructureInstance buildInstance() {
            return buildSessionSecurityDiagnosticsDataType();
        }
        
        @Override
        public Structure buildStructure() {
            return buildSessionSecurityDiagnosticsDataType();
        }
    }
    
    /**
     * Per-field metadata consumed through FieldSpecification; each constant's first argument is
     * its storage index and must match its position in the static block and in the instance
     * accessors.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Scalar fields such as this one use valueRank -1, null array dimensions and
         * javaClassDimensions 0, which makes isArray false.
         */
        SessionId(0, "SessionId",
        		false /*isOptional*/,
        		NodeId.class /*javaClass*/,
        		false /*isAllowSubTypes*/, StandardIds.NODE_ID_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
          ClientUserIdOfSession(1, "ClientUserIdOfSession",
          		false /*isOptional*/,
          		String.class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.STRING_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
          /**
           * The only array field: valueRank 1 (one dimension), arrayDimensions {0} (length not
           * fixed) and javaClassDimensions 1 matching String[], so isArray returns true. Its
           * dataTypeId is still the String element type.
           */
          ClientUserIdHistory(2, "ClientUserIdHistory",
          		false /*isOptional*/,
          		String[].class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.STRING_TYPE_ID /*dataTypeId*/, 1 /*valueRank*/, ArrayDimensionValues.of(new long[] {0L}) /*arrayDimensions*/, 1 /*javaClassDimensions*/),
        
          AuthenticationMechanism(3, "AuthenticationMechanism",
          		false /*isOptional*/,
          		String.class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.STRING_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
          Encoding(4, "Encoding",
          		false /*isOptional*/,
          		String.class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.STRING_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
          TransportProtocol(5, "TransportProtocol",
          		false /*isOptional*/,
          		String.class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.STRING_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
          /**
           * The data type id is the MessageSecurityMode type, while the Java class is the
           * generated enum.
           */
          SecurityMode(6, "SecurityMode",
          		false /*isOptional*/,
          		MessageSecurityMode.class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.MESSAGE_SECURITY_MODE_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
          SecurityPolicyUri(7, "SecurityPolicyUri",
          		false /*isOptional*/,
          		String.class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.STRING_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
          /**
           * Mandatory like every other field here; no field in this type is optional.
           */
          ClientCertificate(8, "ClientCertificate",
          		false /*isOptional*/,
          		ByteString.class /*javaClass*/,
          		false /*isAllowSubTypes*/, StandardIds.BYTE_STRING_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
        ;
        
        private final int fieldIndex;
        private final String name;
        private final boolean optional;
        private final Class<?> javaClass;
        private final NodeId2 dataTypeId;
        private final int valueRank;
        private final ArrayDimensionValues arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final NodeId2 encodeTypeId;
        
        /**
         * Stores the given metadata, then derives compositeClass and encodeTypeId once per
         * constant.
         */
        private Fields(int fieldIndex, String name,
        		boolean optional,
        		Class<?> javaClass,
        		boolean allowSubTypes, NodeId2 dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // Computed from javaClass; for ClientUserIdHistory, the input is the array class
            // String[].
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            // Must follow the compositeClass assignment because it reads this.compositeClass.
            this.encodeTypeId = EncodeTypeFactory.createEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public NodeId2 getDataTypeId() {
            return dataTypeId;
        }

        /**
         * No description is attached to any field; this returns null for every constant.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public NodeId2 getEncodeTypeId() {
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

        /**
         * Returns the constant 0 for every field, including the string fields.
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
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * Depends only on javaClassDimensions. Of the nine constants, only ClientUserIdHistory,
         * with 1, returns true.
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
     * The no-argument constructor that the method reference in newBuilder resolves to, bound to
     * the shared SPECIFICATION.
     */
    public SessionSecurityDiagnosticsDataType() {
        super((DictionaryContext) SPECIFICATION);
    }
    
    /**
     * Used by the builder factory's stencil supplier so the object shares the builder's context.
     */
    protected SessionSecurityDiagnosticsDataType(DictionaryContext cc) {
        super(cc);
    }
    
            
    /**
     * Parameters follow field order 0 to 8, and each is stored through its setter in that order.
     */
    public SessionSecurityDiagnosticsDataType(NodeId sessionId, String clientUserIdOfSession, String[] clientUserIdHistory, String authenticationMechanism, String encoding, String transportProtocol, MessageSecurityMode securityMode, String securityPolicyUri, ByteString clientCertificate) {
        super((DictionaryContext) SPECIFICATION);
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
     * Index 0 here must equal Fields.SessionId.fieldIndex; the same holds for each getter and
     * setter pair below with indices 1 to 8.
     */
    public NodeId getSessionId() {
        return (NodeId) getField(0);
    }
    
    public void setSessionId(NodeId value) {
        setField(value, 0);
    }
    
    public String getClientUserIdOfSession() {
        return (String) getField(1);
    }
    
    public void setClientUserIdOfSession(String value) {
        setField(value, 1);
    }
    
    /**
     * Slot 2 is the array field, so the cast is to String[] rather than String.
     */
    public String[] getClientUserIdHistory() {
        return (String[]) getField(2);
    }
    
    public void setClientUserIdHistory(String[] value) {
        setField(value, 2);
    }
    
    public String getAuthenticationMechanism() {
        return (String) getField(3);
    }
    
    public void setAuthenticationMechanism(String value) {
        setField(value, 3);
    }
    
    public String getEncoding() {
        return (String) getField(4);
    }
    
    public void setEncoding(String value) {
        setField(value, 4);
    }
    
    public String getTransportProtocol() {
        return (String) getField(5);
    }
    
    public void setTransportProtocol(String value) {
        setField(value, 5);
    }
    
    /**
     * Slot 6 holds a MessageSecurityMode enum value.
     */
    public MessageSecurityMode getSecurityMode() {
        return (MessageSecurityMode) getField(6);
    }
    
    public void setSecurityMode(MessageSecurityMode value) {
        setField(value, 6);
    }
    
    public String getSecurityPolicyUri() {
        return (String) getField(7);
    }
    
    public void setSecurityPolicyUri(String value) {
        setField(value, 7);
    }
    
    /**
     * Slot 8 is the last field and holds the client certificate bytes as a ByteString.
     */
    public ByteString getClientCertificate() {
        return (ByteString) getField(8);
    }
    
    public void setClientCertificate(ByteString value) {
        setField(value, 8);
    }
    
    /**
     * Typed copy built on the inherited copyEntry; copyEntry, copyInstance, copyStructure and
     * clone below all delegate here.
     */
    public SessionSecurityDiagnosticsDataType asSessionSecurityDiagnosticsDataType() {
        return (SessionSecurityDiagnosticsDataType) super.copyEntry();
    }
    
    
    /**
     * Binds the builder to SPECIFICATION, and SessionSecurityDiagnosticsDataType::new picks the
     * no-argument constructor as the stencil supplier.
     */
    public static SessionSecurityDiagnosticsDataTypeBuilder newBuilder() {
        return new SessionSecurityDiagnosticsDataTypeBuilder(SPECIFICATION, SessionSecurityDiagnosticsDataType::new);
    }
    
    /**
     * Uses super.toInstanceBuilder to avoid looping through the override below; the cast expects
     * the base to return this class's builder.
     */
    public SessionSecurityDiagnosticsDataTypeBuilder toBuilder() {
        return (SessionSecurityDiagnosticsDataTypeBuilder) super.toInstanceBuilder();
    }
    
    @Override
    public DictionaryEntry copyEntry() {
        return asSessionSecurityDiagnosticsDataType();
    }
    
    /**
     * Routes the generic builder request to toBuilder, so every builder view of an instance is the
     * typed builder.
     */
    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return toBuilder();
    }
    
    @Override
    public StructureInstance copyInstance() {
        return asSessionSecurityDiagnosticsDataType();
    }
    
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }
    
    @Override
    public Structure copyStructure() {
        return asSessionSecurityDiagnosticsDataType();
    }
    
    /**
     * Delegates to asSessionSecurityDiagnosticsDataType and throws nothing itself, although
     * CloneNotSupportedException is declared.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return asSessionSecurityDiagnosticsDataType();
    }
}
