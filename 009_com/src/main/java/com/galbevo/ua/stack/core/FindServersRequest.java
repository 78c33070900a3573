/*
 * Holds the four fields of an OPC UA FindServers request as a mutable structure: a request header,
 * an endpoint URL, locale ids and server URIs. A nested Builder holds the same fields, and a
 * Fields enum describes each one. When the class is first loaded, the static initializer builds a
 * StructureSpecification from the Fields constants and the encoding ids, then registers it with
 * TypeDictionaryRegistry. Code can read and write the fields either through the typed accessors or
 * by FieldSpecification through d and c, which both dispatch on the Fields constants. Values move
 * between the structure and its builder through deepCopy, toBuilder and Builder.build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation ties the class to its node id in the OPC UA namespace, and the specification
 * below names the same type through Identifiers2.FindServersRequest.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=420")
public class FindServersRequest extends com.galbevo.ua.stack.utils.MutableBridgeStructure implements ServiceRequest<FindServersResponse>  {
    /**
     * Deprecated copies of the ids that the specification also carries, converted once to
     * ExpandedNodeId at class load; the deprecated getters further down return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.FindServersRequest_Encoding_DefaultBinary.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.FindServersRequest_Encoding_DefaultXml.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.FindServersRequest_Encoding_DefaultJson.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.FindServersRequest.toExpandedNodeId();
    
    /**
     * Built and registered once in the static block below, and shared by every instance and by
     * Builder, whose cYa returns this same object.
     */
    public static final StructureSpecification specification;
    static {
        final StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in declaration order: request header, endpoint URL, locale ids, server
        // URIs. cYd lists its values in this same order, so a new field belongs at the same
        // position in both places.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.EndpointUrl);
        builder.addField(Fields.LocaleIds);
        builder.addField(Fields.ServerUris);
        builder.setBinaryEncodeId(Identifiers2.FindServersRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.FindServersRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.FindServersRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.FindServersRequest);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("FindServersRequest");
        builder.setJavaClass(FindServersRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected, so this supplier is how code that holds only the
        // specification can get an empty Builder for this type.
        builder.setBuilderSupplier(Builder::new);

        specification = builder.buildSpecification();
        // Registration runs once, during class initialization, and only after the specification is
        // complete.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(FindServersRequest.class, specification);
    }
    
    /**
     * All four fields are null after the no-argument constructor and are set back to null by
     * clear.
     */
    private RequestHeader requestHeader;
    
    private String endpointUrl;
    
    private String[] localeIds;
    
    private String[] serverUris;
    
    public FindServersRequest() {
    }
    
    /**
     * Stores the arguments by reference. Builder.build uses this constructor, so a built request
     * shares its header and arrays with the builder that made it.
     */
    public FindServersRequest(RequestHeader requestHeader, String endpointUrl, String[] localeIds, String[] serverUris) {
        this.requestHeader = requestHeader;
        this.endpointUrl = endpointUrl;
        this.localeIds = localeIds;
        this.serverUris = serverUris;
    }
    
    @Override
    public RequestHeader rN() {
        return this.requestHeader;
    }
    
    @Override
    public void b(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }
    
    public String getEndpointUrl() {
        return this.endpointUrl;
    }
    
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }
    
    public String[] getLocaleIds() {
        return this.localeIds;
    }
    
    /**
     * The array is stored as given, so a caller that keeps the reference sees any later change to
     * its elements.
     */
    public void setLocaleIds(String[] localeIds) {
        this.localeIds = localeIds;
    }
    
    public String[] getServerUris() {
        return this.serverUris;
    }
    
    public void setServerUris(String[] serverUris) {
        this.serverUris = serverUris;
    }
    
    /**
     * Starts from the object that super.cZC() returns and casts it, so that call must yield a
     * FindServersRequest. Because super calls the parent's version and not the override below,
     * this does not loop back into itself. It then replaces each field with ObjectUtils.deepClone
     * of this object's value.
     */
    public FindServersRequest deepCopy() {
        final FindServersRequest result = (FindServersRequest)super.cZC();
        result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
        result.endpointUrl = ObjectUtils.deepClone(this.endpointUrl);
        result.localeIds = ObjectUtils.deepClone(this.localeIds);
        result.serverUris = ObjectUtils.deepClone(this.serverUris);
        return result;
    }
    
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0)
            return true;
        if (arg0 == null)
            return false;
        if (getClass() != arg0.getClass())
            return false;
        final FindServersRequest other = (FindServersRequest)arg0;
        if (!ObjectUtils.deepEquals(this.rN(), other.rN()))
            return false;
        if (!ObjectUtils.deepEquals(this.getEndpointUrl(), other.getEndpointUrl()))
            return false;
        if (!ObjectUtils.deepEquals(this.getLocaleIds(), other.getLocaleIds()))
            return false;
        if (!ObjectUtils.deepEquals(this.getServerUris(), other.getServerUris()))
            return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.rN(), this.getEndpointUrl(), this.getLocaleIds(), this.getServerUris());
    }
    
    @Override
    public void clear() {
        super.clear();
        this.requestHeader = null;
        this.endpointUrl = null;
        this.localeIds = null;
        this.serverUris = null;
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
    public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
        return ObjectUtils.createFieldMap(this.cYa(), new Object[] {rN(), getEndpointUrl(), getLocaleIds(), getServerUris()});
    }
    
    @Override
    public StructureSpecification cYa() {
        return specification;
    }
    
    public static Builder newBuilder() {
        return new Builder();
    }
    
    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
        if (Fields.RequestHeader.equals(field))
            return rN();
        if (Fields.EndpointUrl.equals(field))
            return getEndpointUrl();
        if (Fields.LocaleIds.equals(field))
            return getLocaleIds();
        if (Fields.ServerUris.equals(field))
            return getServerUris();
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    @Override
    public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field))
            b((RequestHeader)value);
        else if (Fields.EndpointUrl.equals(field))
            setEndpointUrl((String)value);
        else if (Fields.LocaleIds.equals(field))
            setLocaleIds((String[])value);
        else if (Fields.ServerUris.equals(field))
            setServerUris((String[])value);
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }
    
    /**
     * Seeds a new Builder with each field passed through ObjectUtils.deepClone, the same treatment
     * deepCopy gives them, rather than handing over this object's references.
     */
    public Builder toBuilder() {
        final Builder result = newBuilder();
        result.setRequestHeader(ObjectUtils.deepClone(this.rN()));
        result.setEndpointUrl(ObjectUtils.deepClone(this.getEndpointUrl()));
        result.setLocaleIds(ObjectUtils.deepClone(this.getLocaleIds()));
        result.setServerUris(ObjectUtils.deepClone(this.getServerUris()));
        return result;
    }
    
    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
        return this.deepCopy();
    }
    
    @Override
    public Structure.Builder cYb() {
        return this.toBuilder();
    }
    
    @Override
    public Structure cXZ() {
        return this.deepCopy();
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }
    
    /**
     * Mutable holder for the same four fields. Each setter returns the builder so calls can be
     * chained. The constructor is protected, so instances come from newBuilder, toBuilder or the
     * specification's supplier.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
        private RequestHeader requestHeader;
        
        private String endpointUrl;
        
        private String[] localeIds;
        
        private String[] serverUris;
        
        protected Builder() {
        }
        
        public RequestHeader getRequestHeader() {
            return this.requestHeader;
        }
        
        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }
        
        public String getEndpointUrl() {
            return this.endpointUrl;
        }
        
        public Builder setEndpointUrl(String endpointUrl) {
            this.endpointUrl = endpointUrl;
            return this;
        }
        
        public String[] getLocaleIds() {
            return this.localeIds;
        }
        
        public Builder setLocaleIds(String[] localeIds) {
            this.localeIds = localeIds;
            return this;
        }
        
        public String[] getServerUris() {
            return this.serverUris;
        }
        
        public Builder setServerUris(String[] serverUris) {
            this.serverUris = serverUris;
            return this;
        }
        
        @Override
        public boolean equals(Object arg0) {
            if (this == arg0)
                return true;
            if (arg0 == null)
                return false;
            if (getClass() != arg0.getClass())
                return false;
            final Builder other = (Builder)arg0;
            if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader()))
                return false;
            if (!ObjectUtils.deepEquals(this.getEndpointUrl(), other.getEndpointUrl()))
                return false;
            if (!ObjectUtils.deepEquals(this.getLocaleIds(), other.getLocaleIds()))
                return false;
            if (!ObjectUtils.deepEquals(this.getServerUris(), other.getServerUris()))
                return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getRequestHeader(), this.getEndpointUrl(), this.getLocaleIds(), this.getServerUris());
        }
        
        @Override
        public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
            if (Fields.RequestHeader.equals(field))
                return getRequestHeader();
            if (Fields.EndpointUrl.equals(field))
                return getEndpointUrl();
            if (Fields.LocaleIds.equals(field))
                return getLocaleIds();
            if (Fields.ServerUris.equals(field))
                return getServerUris();
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        /**
         * Same dispatch and cast rules as the request's c, but returns this so calls can be
         * chained; d(field, value) below delegates here.
         */
        public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field))
                setRequestHeader((RequestHeader)value);
            else if (Fields.EndpointUrl.equals(field))
                setEndpointUrl((String)value);
            else if (Fields.LocaleIds.equals(field))
                setLocaleIds((String[])value);
            else if (Fields.ServerUris.equals(field))
                setServerUris((String[])value);
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }
        
        public Builder clearFields() {
            // Calls the parent's cZF directly. Calling this.cZF() instead would come back here
            // through the override below and never end.
            super.cZF();
            this.requestHeader = null;
            this.endpointUrl = null;
            this.localeIds = null;
            this.serverUris = null;
            return this;
        }
        
        @Override
        public StructureSpecification cYa() {
            return specification;
        }
        
        /**
         * Each call creates a new request around the builder's current references, so two builds
         * from one builder share the same header and arrays.
         */
        public FindServersRequest build() {
            return new FindServersRequest(requestHeader, endpointUrl, localeIds, serverUris);
        }
        
        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
            return this.clearFields();
        }
        
        @Override
        public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            return this.setField(field, value);
        }
        
        @Override
        public Structure.Builder cYf() {
            return this.clearFields();
        }
        
        @Override
        public Structure cYe() {
            return this.build();
        }
    }
    
    /**
     * Each constant is itself a FieldSpecification: its constructor builds a spec object from the
     * arguments, and every getter forwards to that object. A value rank of -1 marks a scalar. A
     * rank of 1 with a single dimension of 0 marks a one-dimensional array with no fixed length,
     * as for both string arrays.
     */
    public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
    
        EndpointUrl("EndpointUrl", String.class, false, Identifiers2.String, -1, null, false),
    
        /**
         * Declared with the LocaleId data type in the type system but held as plain Java strings.
         */
        LocaleIds("LocaleIds", String[].class, false, Identifiers2.LocaleId, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
    
        ServerUris("ServerUris", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);
        
        private final com.galbevo.ua.typedictionary.FieldSpecification spec;
        
        /**
         * Passes each argument to the bridge builder in turn. None of them sets a description or a
         * maximum string length, so getDescription and getMaxStringLength return whatever the
         * built spec holds by default.
         */
        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
            com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
            builder.withName(name);
            builder.withJavaClass(javaClass);
            builder.withAllowSubTypes(isArray);
            builder.withDataTypeId(dataTypeId);
            builder.withValueRank(valueRank);
            builder.withArrayDimensions(arrayDimensions);
            builder.withOptional(isOptional);
            this.spec = builder.build();
        }
        
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            return this;
        }
        
        @Override
        public ArrayDimensions getArrayDimensions() {
            return spec.getArrayDimensions();
        }
        
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return spec.getDataTypeId();
        }
        
        @Override
        public String getDescription() {
            return spec.getDescription();
        }
        
        @Override
        public Class<?> getJavaClass() {
            return spec.getJavaClass();
        }
        
        @Override
        public int getMaxStringLength() {
            return spec.getMaxStringLength();
        }
        
        @Override
        public String getName() {
            return spec.getName();
        }
        
        @Override
        public int getValueRank() {
            return spec.getValueRank();
        }
        
        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }
        
        @Override
        public boolean isArray() {
            return spec.isArray();
        }
        
        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }
    }
}
