/*
 * Defines a two-field request structure, typed against CloseSessionResponse through
 * ServiceRequest, with a mutable Builder and a Fields enum. The two fields are a RequestHeader and
 * a boxed Boolean deleteSubscriptions. The static initializer adds the two Fields constants in
 * order, sets the encoding ids and the Builder::new supplier, then stores and registers the
 * resulting StructureSpecification with TypeDictionaryRegistry. Instance accessors, the generic d
 * and c methods, cYd and the Builder all read and write the same two slots. copy and toBuilder
 * deep-clone both values, while build passes the builder's references to the two-argument
 * constructor unchanged.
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
import com.galbevo.ua.stack.utils.MutableBridgeStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=471")
public class CloseSessionRequest extends MutableBridgeStructure implements ServiceRequest<CloseSessionResponse> {
    /**
     * Each deprecated ExpandedNodeId is derived once at class load from Identifiers2; the matching
     * deprecated getters return these same objects.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.CloseSessionRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.CloseSessionRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.CloseSessionRequest_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.CloseSessionRequest.toExpandedNodeId();

    /**
     * Set once in the static block and shared by every instance and builder through cYa.
     */
    public static final StructureSpecification structureSpecification;

    static {
        // Adds RequestHeader before DeleteSubscriptions; cYd lists its values in this same order.
        // It stores the finished specification before registering it, so registration runs with
        // the field already assigned.
        StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.DeleteSubscriptions);
        builder.setBinaryEncodeId(Identifiers2.CloseSessionRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.CloseSessionRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.CloseSessionRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.CloseSessionRequest);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("CloseSessionRequest");
        builder.setJavaClass(CloseSessionRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference may call the protected Builder constructor because it is written
        // inside the enclosing class.
        builder.setBuilderSupplier(Builder::new);
        structureSpecification = builder.buildSpecification();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(CloseSessionRequest.class, structureSpecification);
    }

    /**
     * The request header.
     */
    private RequestHeader requestHeader;

    /**
     * Whether all subscriptions associated with the session should also be
     * deleted.
     */
    private Boolean deleteSubscriptions;

    /**
     * Both fields start as null.
     */
    public CloseSessionRequest() {
    }

    /**
     * Create with all mandatory fields.
     */
    public CloseSessionRequest(final RequestHeader requestHeader, final Boolean deleteSubscriptions) {
        // There is no null check: either argument may be null and is stored as given, by
        // reference.
        this.requestHeader = requestHeader;
        this.deleteSubscriptions = deleteSubscriptions;
    }

    /**
     * The request header.
     */
    @Override
    public RequestHeader rN() {
        // The getter and setter for the header carry the short names rN and b; the generic d and c
        // methods route through them.
        return requestHeader;
    }

    /**
     * The request header.
     */
    @Override
    public void b(final RequestHeader value) {
        requestHeader = value;
    }

    /**
     * Whether all subscriptions associated with the session should also be
     * deleted.
     */
    public Boolean getDeleteSubscriptions() {
        // Returns the boxed value, which is null until set; unboxing it into a primitive boolean
        // without a check throws NullPointerException.
        return deleteSubscriptions;
    }

    /**
     * Whether all subscriptions associated with the session should also be
     * deleted.
     */
    public void setDeleteSubscriptions(final Boolean value) {
        deleteSubscriptions = value;
    }

    /**
     * Takes the parent's copy through super.cZC, so this class's own cZC override is not
     * re-entered, then replaces both fields with ObjectUtils.deepClone of this object's values.
     */
    public CloseSessionRequest copy() {
        CloseSessionRequest result = (CloseSessionRequest) super.cZC();
        result.requestHeader = ObjectUtils.deepClone(requestHeader);
        result.deleteSubscriptions = ObjectUtils.deepClone(deleteSubscriptions);
        return result;
    }

    /**
     * Only the exact same runtime class can be equal; the header is compared first and the method
     * returns false at the first field that differs under deepEquals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        CloseSessionRequest other = (CloseSessionRequest) obj;
        if (!ObjectUtils.deepEquals(rN(), other.rN())) return false;
        if (!ObjectUtils.deepEquals(getDeleteSubscriptions(), other.getDeleteSubscriptions())) return false;
        return true;
    }

    /**
     * Hashes the same two values, in the same order, that equals compares.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(rN(), getDeleteSubscriptions());
    }

    /**
     * Clears the parent's state first, then nulls both fields.
     */
    @Override
    public void clear() {
        super.clear();
        requestHeader = null;
        deleteSubscriptions = null;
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
     * The value array is header then deleteSubscriptions, matching the addField order in the
     * static block, one entry per registered field.
     */
    @Override
    public Map<FieldSpecification, Object> cYd() {
        return ObjectUtils.createFieldMap(cYa(), new Object[]{rN(), getDeleteSubscriptions()});
    }

    @Override
    public StructureSpecification cYa() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Matches by enum identity. For a request made with (h, true), d(Fields.DeleteSubscriptions)
     * returns Boolean.TRUE and d(Fields.RequestHeader) returns h; anything else, including null,
     * throws IllegalArgumentException.
     */
    @Override
    public Object d(final FieldSpecification field) {
        if (Fields.RequestHeader.equals(field)) {
            return rN();
        } else if (Fields.DeleteSubscriptions.equals(field)) {
            return getDeleteSubscriptions();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * The cast happens before storing, so c(Fields.DeleteSubscriptions, "true") throws
     * ClassCastException because a String is not a Boolean; null passes the cast and clears the
     * field.
     */
    @Override
    public void c(final FieldSpecification field, final Object value) {
        if (Fields.RequestHeader.equals(field)) {
            b((RequestHeader) value);
        } else if (Fields.DeleteSubscriptions.equals(field)) {
            setDeleteSubscriptions((Boolean) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * The new builder gets deep clones of both values rather than this object's references.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setRequestHeader(ObjectUtils.deepClone(rN()));
        builder.setDeleteSubscriptions(ObjectUtils.deepClone(getDeleteSubscriptions()));
        return builder;
    }

    /**
     * Each of cZC, cYb, cXZ and clone delegates to copy or toBuilder, keeping one copying path.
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
     * copy declares no checked exception, so CloneNotSupportedException is never thrown here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Holds its own pair of slots independent of any request; because the constructor is
     * protected, builders come from newBuilder, toBuilder or the registered supplier.
     */
    public static class Builder extends MutableBridgeStructure.MutableBridgeBuilder {
        private RequestHeader requestHeader;

        private Boolean deleteSubscriptions;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return this.requestHeader;
        }

        public Builder setRequestHeader(final RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public Boolean getDeleteSubscriptions() {
            return this.deleteSubscriptions;
        }

        /**
         * Accepts null, which build then passes into the request unchanged.
         */
        public Builder setDeleteSubscriptions(final Boolean deleteSubscriptions) {
            this.deleteSubscriptions = deleteSubscriptions;
            return this;
        }

        /**
         * Compares the builder's two current values with the same rules and order as the outer
         * equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) return false;
            if (!ObjectUtils.deepEquals(getDeleteSubscriptions(), other.getDeleteSubscriptions())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getDeleteSubscriptions());
        }

        @Override
        public Object d(final FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            } else if (Fields.DeleteSubscriptions.equals(field)) {
                return getDeleteSubscriptions();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Only the two Fields constants are accepted. The value is cast to that field's type, so a
         * mismatched type throws ClassCastException, and an unknown field throws
         * IllegalArgumentException with nothing stored.
         */
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
            } else if (Fields.DeleteSubscriptions.equals(field)) {
                setDeleteSubscriptions((Boolean) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Calls the parent's cZF via super; the override of cZF below calls reset, so the super
         * call prevents endless recursion.
         */
        public Builder reset() {
            super.cZF();
            this.requestHeader = null;
            this.deleteSubscriptions = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return structureSpecification;
        }

        /**
         * Hands over the builder's references without cloning, so
         * newBuilder().setDeleteSubscriptions(true).build() yields a request with a null header
         * and Boolean.TRUE that shares its values with the builder.
         */
        public CloseSessionRequest build() {
            return new CloseSessionRequest(this.requestHeader, this.deleteSubscriptions);
        }

        /**
         * Maps the parent's builder method names onto reset, setField and build, so generic and
         * typed calls run the same code.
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
     * Each constant builds its FieldSpecification once in the constructor, and every getter below
     * forwards to it; the static block adds the constants in declaration order.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        DeleteSubscriptions("DeleteSubscriptions", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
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
         * Returns the constant itself, not the wrapped specification, since the constant already
         * implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * No constructor argument sets a description or a maximum string length, so getDescription
         * and getMaxStringLength return whatever the field builder produced without them.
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
