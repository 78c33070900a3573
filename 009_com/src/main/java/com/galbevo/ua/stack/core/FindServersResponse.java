/*
 * Holds the two fields of an OPC UA FindServers response as a mutable structure: a response header
 * and an array of ApplicationDescription entries for the servers. It has a Builder and a Fields
 * enum built the same way as in the request type. When the class is first loaded, the static
 * initializer assembles the StructureSpecification from the Fields constants and encoding ids and
 * registers it with TypeDictionaryRegistry. Values move through the typed accessors, through the
 * field-keyed d and c methods, and between the object and its builder through deepCopy, toBuilder
 * and Builder.build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=423")
public class FindServersResponse extends com.galbevo.ua.stack.utils.MutableBridgeStructure implements ServiceResponse {
    /**
     * Deprecated ExpandedNodeId forms of the ids that the specification also carries, computed
     * once at class load and returned by the deprecated getters below.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.FindServersResponse_Encoding_DefaultBinary.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.FindServersResponse_Encoding_DefaultXml.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.FindServersResponse_Encoding_DefaultJson.toExpandedNodeId();
    
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.FindServersResponse.toExpandedNodeId();
    
    public static final StructureSpecification specification;
    static {
        final StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        // ResponseHeader is added first and Servers second; cYd builds its value array in this
        // same order.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Servers);
        builder.setBinaryEncodeId(Identifiers2.FindServersResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.FindServersResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.FindServersResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.FindServersResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("FindServersResponse");
        builder.setJavaClass(FindServersResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only the specification create an empty Builder, whose constructor
        // is protected.
        builder.setBuilderSupplier(Builder::new);

        specification = builder.buildSpecification();
        // Runs once, when the class is initialized, after the specification has been built.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(FindServersResponse.class, specification);
    }
    
    /**
     * Both fields are null after the no-argument constructor and are set back to null by clear.
     */
    private ResponseHeader responseHeader;
    
    private ApplicationDescription[] servers;
    
    public FindServersResponse() {
    }
    
    /**
     * Keeps the given header and array by reference; Builder.build calls this constructor with the
     * builder's own references.
     */
    public FindServersResponse(ResponseHeader responseHeader, ApplicationDescription[] servers) {
        this.responseHeader = responseHeader;
        this.servers = servers;
    }
    
    @Override
    public ResponseHeader cXE() {
        return this.responseHeader;
    }
    
    @Override
    public void a(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }
    
    public ApplicationDescription[] getServers() {
        return this.servers;
    }
    
    /**
     * The array is kept as passed in, not copied, so later changes to its elements show through
     * getServers.
     */
    public void setServers(ApplicationDescription[] servers) {
        this.servers = servers;
    }
    
    public FindServersResponse deepCopy() {
        // Casts the result of the parent's cZC, so that call must produce a FindServersResponse.
        // The super call reaches the parent method, not the override below, so there is no
        // recursion. Both fields are then replaced with ObjectUtils.deepClone of this object's
        // values.
        final FindServersResponse result = (FindServersResponse)super.cZC();
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.servers = ObjectUtils.deepClone(this.servers);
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
        final FindServersResponse other = (FindServersResponse)arg0;
        if (!ObjectUtils.deepEquals(this.cXE(), other.cXE()))
            return false;
        if (!ObjectUtils.deepEquals(this.getServers(), other.getServers()))
            return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.cXE(), this.getServers());
    }
    
    @Override
    public void clear() {
        super.clear();
        this.responseHeader = null;
        this.servers = null;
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
        return ObjectUtils.createFieldMap(this.cYa(), new Object[] {cXE(), getServers()});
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
        if (Fields.ResponseHeader.equals(field))
            return cXE();
        if (Fields.Servers.equals(field))
            return getServers();
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    @Override
    public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field))
            a((ResponseHeader)value);
        else if (Fields.Servers.equals(field))
            setServers((ApplicationDescription[])value);
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }
    
    /**
     * Gives the new Builder deep-cloned values through ObjectUtils.deepClone instead of this
     * response's own references.
     */
    public Builder toBuilder() {
        final Builder result = newBuilder();
        result.setResponseHeader(ObjectUtils.deepClone(this.cXE()));
        result.setServers(ObjectUtils.deepClone(this.getServers()));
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
     * Chainable holder for the header and server array. Created only through newBuilder, toBuilder
     * or the specification's supplier, because the constructor is protected.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
        private ResponseHeader responseHeader;
        
        private ApplicationDescription[] servers;
        
        protected Builder() {
        }
        
        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }
        
        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }
        
        public ApplicationDescription[] getServers() {
            return this.servers;
        }
        
        public Builder setServers(ApplicationDescription[] servers) {
            this.servers = servers;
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
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader()))
                return false;
            if (!ObjectUtils.deepEquals(this.getServers(), other.getServers()))
                return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getResponseHeader(), this.getServers());
        }
        
        @Override
        public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field))
                return getResponseHeader();
            if (Fields.Servers.equals(field))
                return getServers();
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        /**
         * Casts and stores like the response's c, then returns this so calls can be chained;
         * d(field, value) below forwards here.
         */
        public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field))
                setResponseHeader((ResponseHeader)value);
            else if (Fields.Servers.equals(field))
                setServers((ApplicationDescription[])value);
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }
        
        public Builder clearFields() {
            // Must call the parent's cZF; the local cZF override calls clearFields, so this.cZF()
            // would recurse without end.
            super.cZF();
            this.responseHeader = null;
            this.servers = null;
            return this;
        }
        
        @Override
        public StructureSpecification cYa() {
            return specification;
        }
        
        /**
         * Passes the current references straight to the constructor, so repeated builds share one
         * header and one server array.
         */
        public FindServersResponse build() {
            return new FindServersResponse(responseHeader, servers);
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
     * Each constant builds and keeps its own FieldSpecification and answers every getter from it.
     * The header is a scalar, rank -1. Servers has rank 1 and a single dimension of 0: a
     * one-dimensional array of any length.
     */
    public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
    
        Servers("Servers", ApplicationDescription[].class, false, Identifiers2.ApplicationDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);
        
        private final com.galbevo.ua.typedictionary.FieldSpecification spec;
        
        /**
         * No description or maximum string length is passed to the bridge builder, so those two
         * getters return the built spec's defaults.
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
