/*
 * Holds a single request header as a service request whose response type is
 * CloseSecureChannelResponse. The structure is described by a StructureSpecification that is built
 * and registered during class initialization. The header is read and written through
 * getRequestHeader and setRequestHeader, which implement the ServiceRequest contract, or
 * generically through getField and setField with the one Fields constant. The nested Builder
 * collects the header, and build() passes it to the one-argument constructor, while toBuilder
 * fills a new builder from an existing request. Equality and hashing depend only on the header.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=450")
public class CloseSecureChannelRequest extends com.galbevo.ua.stack.utils.AbstractStructure
    implements ServiceRequest<CloseSecureChannelResponse>
{
    /**
     * Each deprecated constant is converted once from its Identifiers2 entry during class
     * initialization and is returned by the matching deprecated getter.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = com.galbevo.ua.Identifiers2.CloseSecureChannelRequest_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = com.galbevo.ua.Identifiers2.CloseSecureChannelRequest_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = com.galbevo.ua.Identifiers2.CloseSecureChannelRequest_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeId = com.galbevo.ua.Identifiers2.CloseSecureChannelRequest.toExpandedNodeId();
    /**
     * Assigned exactly once in the static block and shared by every instance and every Builder.
     */
    public static final StructureSpecification structureSpecification;

    static {
        // Adds the single RequestHeader field. Referencing Fields.RequestHeader initializes the
        // enum before the specification is built, and registration with TypeDictionaryRegistry
        // happens as a side effect of this class being initialized.
        StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
        specificationBuilder.addField(Fields.RequestHeader);
        specificationBuilder.setBinaryEncodeId(com.galbevo.ua.Identifiers2.CloseSecureChannelRequest_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(com.galbevo.ua.Identifiers2.CloseSecureChannelRequest_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(com.galbevo.ua.Identifiers2.CloseSecureChannelRequest_Encoding_DefaultJson);
        specificationBuilder.setTypeId(com.galbevo.ua.Identifiers2.CloseSecureChannelRequest);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("CloseSecureChannelRequest");
        specificationBuilder.setJavaClass(CloseSecureChannelRequest.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The protected Builder constructor is reachable because this reference is inside the
        // enclosing class. The supplier lets generic code create a Builder from the specification
        // alone.
        specificationBuilder.setBuilderSupplier(com.galbevo.ua.stack.core.CloseSecureChannelRequest.Builder::new);
        structureSpecification = specificationBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(CloseSecureChannelRequest.class, structureSpecification);
    }

    /**
     * Null until it is set; nothing in this class rejects null, so callers of getRequestHeader
     * must handle that case.
     */
    private RequestHeader requestHeader;

    public CloseSecureChannelRequest() {
    }

    public CloseSecureChannelRequest(final RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * Implements the ServiceRequest accessor, so code that handles any request can reach the
     * header without knowing the concrete type.
     */
    @Override()
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    @Override()
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * Calls super.copyBase because the copyBase override below returns copy() and would otherwise
     * recurse without end. The header is then replaced with ObjectUtils.deepClone of this
     * request's header.
     */
    public CloseSecureChannelRequest copy() {
        final CloseSecureChannelRequest result = (CloseSecureChannelRequest)super.copyBase();
        result.requestHeader = ObjectUtils.deepClone(requestHeader);
        return result;
    }

    /**
     * Uses getClass, so a subclass instance never equals this class, even with the same header;
     * the headers are compared with ObjectUtils.deepEquals.
     */
    @Override()
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        final CloseSecureChannelRequest that = (CloseSecureChannelRequest)other;
        if (!(ObjectUtils.deepEquals(this.getRequestHeader(), that.getRequestHeader()))) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the header, matching what equals compares.
     */
    @Override()
    public int hashCode() {
        return ObjectUtils.hashValues(this.getRequestHeader());
    }

    /**
     * Clears the base state first, then sets the header to null.
     */
    @Override()
    public void clear() {
        super.clear();
        requestHeader = null;
    }

    @Override()
    @Deprecated()
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override()
    @Deprecated()
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override()
    @Deprecated()
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override()
    @Deprecated()
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override()
    public Map<FieldSpecification, Object> getFieldValues() {
        // A one-element array in the same order as the field added in the static block; any new
        // field must be added in both places.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getRequestHeader()});
    }

    /**
     * Get the data type specification for the structure.
     * @return Specification of the data type (contains the fields and some other metadata).
     */
    @Override()
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static CloseSecureChannelRequest.Builder builder() {
        return new CloseSecureChannelRequest.Builder();
    }

    /**
     * Get the value of a field by specifying the {@link FieldSpecification} for the field.
     * @param field The field specification that specifies the field.
     * @return The field value.
     * @throws IllegalArgumentException if the given field is unknown.
     */
    @Override()
    public Object getField(FieldSpecification field) {
        // Enum equals is identity, so only Fields.RequestHeader matches. A null field or another
        // type's specification throws IllegalArgumentException.
        if(Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Set the value of a field by specifying the {@link FieldSpecification} for the field and a value to set to the field.
     * @param field The field specification that specifies the field.
     * @param value The new field value.
     * @throws IllegalArgumentException if the given field is unknown.
     */
    @Override()
    public void setField(FieldSpecification field, Object value) {
        // A value that is not a RequestHeader throws ClassCastException, while null passes the
        // cast and clears the header.
        if(Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader)value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Sets ObjectUtils.deepClone of the current header on a fresh Builder. Later setter calls on
     * that builder only replace its own reference and leave this request unchanged.
     */
    public CloseSecureChannelRequest.Builder toBuilder() {
        CloseSecureChannelRequest.Builder builder = builder();
        builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        return builder;
    }

    /**
     * copyBase, copyStructure and clone all return copy(), so every copy path handles the header
     * the same way.
     */
    @Override()
    public AbstractStructure copyBase() {
        return copy();
    }

    @Override()
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override()
    public Structure copyStructure() {
        return copy();
    }

    /**
     * Declares CloneNotSupportedException but only delegates to copy(); Object.clone is never
     * reached.
     */
    @Override()
    public Object clone()
        throws CloneNotSupportedException
    {
        return copy();
    }

    /**
     * Mutable holder for the pending header. Setters return the builder for chaining, and each
     * build() call creates a new request from the current value.
     */
    public static class Builder
        extends AbstractStructure.AbstractStructureBuilder
    {

        private RequestHeader requestHeader;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        /**
         * Returns the builder so it can be chained with build(), for example
         * builder().setRequestHeader(header).build().
         */
        public CloseSecureChannelRequest.Builder setRequestHeader(RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        /**
         * Builders with matching headers are equal. Because the header can be changed, the hash
         * code changes with it, which matters if a builder is kept in a hash-based collection.
         */
        @Override()
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (other == null) {
                return false;
            }
            if (getClass() != other.getClass()) {
                return false;
            }
            final CloseSecureChannelRequest.Builder that = (CloseSecureChannelRequest.Builder)other;
            if (!(ObjectUtils.deepEquals(this.getRequestHeader(), that.getRequestHeader()))) {
                return false;
            }
            return true;
        }

        @Override()
        public int hashCode() {
            return ObjectUtils.hashValues(this.getRequestHeader());
        }

        @Override()
        public Object getField(FieldSpecification field) {
            if(Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Same identity dispatch and cast rules as the request's setField, but this returns the
         * builder; withField forwards here.
         */
        public CloseSecureChannelRequest.Builder setField(FieldSpecification field, Object value) {
            if(Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader)value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Calls super.resetBase because this class overrides resetBase to call reset(), and
         * calling the override would recurse without end.
         */
        public CloseSecureChannelRequest.Builder reset() {
            super.resetBase();
            requestHeader = null;
            return this;
        }

        @Override()
        public StructureSpecification getStructureSpecification() {
            return CloseSecureChannelRequest.structureSpecification;
        }

        /**
         * Passes the header reference without copying, so the built request and this builder share
         * the same header object until either one is given a new header.
         */
        public CloseSecureChannelRequest build() {
            return new CloseSecureChannelRequest(requestHeader);
        }

        @Override()
        public AbstractStructure.AbstractStructureBuilder resetBase() {
            return reset();
        }

        /**
         * withField, resetStructureBuilder and buildStructure let code holding only a
         * Structure.Builder reach the typed setField, reset and build.
         */
        @Override()
        public Structure.Builder withField(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override()
        public Structure.Builder resetStructureBuilder() {
            return reset();
        }

        @Override()
        public Structure buildStructure() {
            return build();
        }

    }


    /**
     * The single constant builds its FieldSpecification once in the enum constructor, and every
     * FieldSpecification query is forwarded to it.
     */
    public enum Fields implements FieldSpecification
    {

        /**
         * Inside this enum, the simple name RequestHeader used as an expression means this
         * constant, while RequestHeader.class is a class literal and still names the header type.
         * The field disallows subtypes and is not optional.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, com.galbevo.ua.Identifiers2.RequestHeader, -1, null, false);

        private final FieldSpecification specification;

        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }

        /**
         * Get the field specification for the field.
         * @return The field specification.
         * @deprecated Use field properties directly in the enum.
         */
        @Deprecated()
        public FieldSpecification getSpecification() {
            // Returns the constant itself, which is the object that getField and setField compare
            // against.
            return this;
        }

        @Override()
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override()
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override()
        public String getDescription() {
            // getDescription and getMaxStringLength report the FieldSpecification builder
            // defaults, because the constructor never sets either value.
            return specification.getDescription();
        }

        @Override()
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override()
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override()
        public String getName() {
            return specification.getName();
        }

        @Override()
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override()
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override()
        public boolean isArray() {
            return specification.isArray();
        }

        @Override()
        public boolean isOptional() {
            return specification.isOptional();
        }

    }

}
