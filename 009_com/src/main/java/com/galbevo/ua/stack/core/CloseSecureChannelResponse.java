/*
 * Defines a structure with one field, a ResponseHeader, together with a mutable Builder and a
 * Fields enum that describes that field. A static initializer builds one StructureSpecification
 * from the Fields constant and the encoding ids, then registers it with TypeDictionaryRegistry
 * when the class loads. Generic code can then reach the header through cYa, the cYd field map and
 * the d and c accessors instead of the typed getter and setter. Copies, builders and clone all
 * pass through copy or toBuilder, which put a deep clone of the header in place. build hands the
 * builder's current header reference straight to the constructor.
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
import com.galbevo.ua.stack.utils.MutableBridgeStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=453")
public class CloseSecureChannelResponse extends MutableBridgeStructure implements ServiceResponse {
    /**
     * The four deprecated ExpandedNodeId constants are computed once at class load from
     * Identifiers2 and returned unchanged by the deprecated getters further down; the static block
     * sets the same ids on the specification.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.CloseSecureChannelResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.CloseSecureChannelResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.CloseSecureChannelResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.CloseSecureChannelResponse.toExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; every instance and every Builder returns
     * this same object from cYa.
     */
    public static final StructureSpecification structureSpecification;

    static {
        // Runs once when the class is initialised: the field is added, then the encoding ids,
        // name, class and supplier, and the built specification is stored in the static field
        // before it is registered.
        StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.setBinaryEncodeId(Identifiers2.CloseSecureChannelResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.CloseSecureChannelResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.CloseSecureChannelResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.CloseSecureChannelResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("CloseSecureChannelResponse");
        builder.setJavaClass(CloseSecureChannelResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new may use the protected constructor because the reference is made inside the
        // enclosing class; it supplies new empty builders.
        builder.setBuilderSupplier(Builder::new);
        structureSpecification = builder.buildSpecification();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(CloseSecureChannelResponse.class, structureSpecification);
    }

    /**
     * The response header.
     */
    private ResponseHeader responseHeader;

    /**
     * Leaves responseHeader null until a or the field-based setter c stores one.
     */
    public CloseSecureChannelResponse() {
    }

    /**
     * Create with all mandatory fields.
     */
    public CloseSecureChannelResponse(final ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * The response header.
     */
    @Override
    public ResponseHeader cXE() {
        return responseHeader;
    }

    /**
     * The response header.
     */
    @Override
    public void a(final ResponseHeader value) {
        responseHeader = value;
    }

    /**
     * Starts from the parent's cZC (the super call, not this class's override, so there is no
     * recursion), casts it, then overwrites the header with ObjectUtils.deepClone of this object's
     * header instead of keeping whatever the parent copy carried.
     */
    public CloseSecureChannelResponse copy() {
        CloseSecureChannelResponse result = (CloseSecureChannelResponse) super.cZC();
        result.responseHeader = ObjectUtils.deepClone(responseHeader);
        return result;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain instance,
     * then compares the headers with ObjectUtils.deepEquals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CloseSecureChannelResponse other = (CloseSecureChannelResponse) obj;
        if (!ObjectUtils.deepEquals(cXE(), other.cXE())) return false;
        return true;
    }

    /**
     * Built from the same single value that equals compares; if a field is added, both methods
     * must take it in.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(cXE());
    }

    /**
     * Resets the parent's state first, then sets the header back to null.
     */
    @Override
    public void clear() {
        super.clear();
        responseHeader = null;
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

    /**
     * Pairs the registered specification with the current values, listed in the same order as the
     * addField calls in the static block; here that is one entry.
     */
    @Override
    public Map<FieldSpecification, Object> cYd() {
        return ObjectUtils.createFieldMap(cYa(), new Object[]{cXE()});
    }

    @Override
    public StructureSpecification cYa() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fields.ResponseHeader.equals compares enum identity, so only that exact constant matches;
     * any other FieldSpecification throws IllegalArgumentException, and d(null) fails with the
     * message Unknown field: null.
     */
    @Override
    public Object d(final FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return cXE();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Casts before storing, so a value of another type throws ClassCastException and nothing
     * changes; null passes the cast and clears the header.
     */
    @Override
    public void c(final FieldSpecification field, final Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            a((ResponseHeader) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * The new builder receives a deep clone of the header rather than this object's own reference.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(cXE()));
        return builder;
    }

    /**
     * cZC, cYb, cXZ and clone all delegate to copy or toBuilder, so every copying path treats the
     * header the same way.
     */
    @Override
    public MutableBridgeStructure cZC() {
        return copy();
    }

    @Override
    public Structure.Builder cYb() {
        return toBuilder();
    }

    @Override
    public Structure cXZ() {
        return copy();
    }

    /**
     * Never actually throws CloneNotSupportedException, because copy declares no checked
     * exception.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Holds its own header slot; because the constructor is protected, instances come from
     * newBuilder, toBuilder or the supplier registered in the static block.
     */
    public static class Builder extends MutableBridgeStructure.MutableBridgeBuilder {
        private ResponseHeader responseHeader;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public Builder setResponseHeader(final ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        /**
         * Builders compare and hash by their current header only, with the same exact-class rule
         * as the outer class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader());
        }

        @Override
        public Object d(final FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Uses the same dispatch as d: only Fields.ResponseHeader is accepted, and the value is
         * cast to ResponseHeader. Returns this for chaining.
         */
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Calls the parent's cZF through super; this class overrides cZF to call reset, so the
         * super call is what avoids endless recursion.
         */
        public Builder reset() {
            super.cZF();
            this.responseHeader = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return structureSpecification;
        }

        /**
         * Passes the builder's header reference without cloning, so the built object and the
         * builder share that header; a null header is accepted.
         */
        public CloseSecureChannelResponse build() {
            return new CloseSecureChannelResponse(this.responseHeader);
        }

        /**
         * These overrides map the parent's builder method names onto reset, setField and build, so
         * generic and typed calls end in the same code.
         */
        @Override
        public MutableBridgeStructure.MutableBridgeBuilder cZF() {
            return reset();
        }

        @Override
        public Structure.Builder d(final FieldSpecification field, final Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder cYf() {
            return reset();
        }

        @Override
        public Structure cYe() {
            return build();
        }
    }

    /**
     * The constructor builds a FieldSpecification once for each constant, and every getter below
     * forwards to it.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        ;

        private final FieldSpecification specification;

        Fields(final String name, final Class<?> javaClass, final boolean isArray, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
            builder.withName(name);
            builder.withJavaClass(javaClass);
            builder.withAllowSubTypes(isArray);
            builder.withDataTypeId(dataTypeId);
            builder.withValueRank(valueRank);
            builder.withArrayDimensions(arrayDimensions);
            builder.withOptional(allowSubTypes);
            specification = builder.build();
        }

        /**
         * Returns the enum constant itself rather than the wrapped specification, since the
         * constant already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * No constructor argument sets a description or a maximum string length, so those getters
         * return whatever the field builder produced without them.
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.specification.getName();
        }

        @Override
        public int getValueRank() {
            return this.specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.specification.isOptional();
        }
    }
}
