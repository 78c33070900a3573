/*
 * Holds the six fields of a query-first service request (request header, view, node types, content
 * filter and two unsigned result limits) as a mutable structure that generic code can also read
 * and write by field. The nested Fields enum describes each field. The static block at the end
 * collects those descriptions, in order, with the encoding and type ids into one
 * StructureSpecification and registers it for this class with TypeDictionaryRegistry. Builder
 * mirrors the same six fields: toBuilder and build move values between it and the request, while
 * copy, equals and hashCode walk all six fields through ObjectUtils.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Queries the View for Nodes that meet the NodeType criteria.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=613")
public class QueryFirstRequest extends AbstractStructure implements ServiceRequest<QueryFirstResponse> {
    /**
     * Encoding and type ids are resolved from Identifiers2 once, at class load; the static block
     * later sets the same Identifiers2 entries on structureSpec, so both routes name the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.QueryFirstRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.QueryFirstRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.QueryFirstRequest_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.QueryFirstRequest.toExpandedNodeId();

    /**
     * Assigned only in the static block at the end of the class, and null until that block has
     * run; every instance and builder returns this one shared object from
     * getStructureSpecification.
     */
    public static final StructureSpecification structureSpec;

    /**
     * Fields hold whatever references callers pass in, and any of them may be null; the
     * constructor, setters and getters neither copy nor check them.
     */
    private RequestHeader requestHeader;

    private ViewDescription view;

    private NodeTypeDescription[] nodeTypes;

    private ContentFilter filter;

    private UnsignedInteger maxDataSetsToReturn;

    private UnsignedInteger maxReferencesToReturn;

    /**
     * Leaves all six own fields null, the same values clear leaves behind.
     */
    public QueryFirstRequest() {}

    /**
     * Stores each argument by reference with no checks or copies, so a null argument becomes a
     * null field and later writes into a passed array show up in this request.
     */
    public QueryFirstRequest(final RequestHeader requestHeader, final ViewDescription view, final NodeTypeDescription[] nodeTypes, final ContentFilter filter, final UnsignedInteger maxDataSetsToReturn,
            final UnsignedInteger maxReferencesToReturn) {
        this.requestHeader = requestHeader;
        this.view = view;
        this.nodeTypes = nodeTypes;
        this.filter = filter;
        this.maxDataSetsToReturn = maxDataSetsToReturn;
        this.maxReferencesToReturn = maxReferencesToReturn;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return this.requestHeader;
    }

    @Override
    public void setRequestHeader(final RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * The View to apply to the Query.
     */
    public ViewDescription getView() {
        return this.view;
    }

    /**
     * The View to apply to the Query.
     */
    public void setView(final ViewDescription view) {
        this.view = view;
    }

    /**
     * The node types to query.
     */
    public NodeTypeDescription[] getNodeTypes() {
        // The array itself is returned, so writing into it changes this request's node types.
        return this.nodeTypes;
    }

    /**
     * The node types to query.
     */
    public void setNodeTypes(final NodeTypeDescription[] nodeTypes) {
        this.nodeTypes = nodeTypes;
    }

    /**
     * The filter to use for View elements
     */
    public ContentFilter getFilter() {
        return this.filter;
    }

    /**
     * The filter to use for View elements
     */
    public void setFilter(final ContentFilter filter) {
        this.filter = filter;
    }

    /**
     * The maximum number of data sets to return.
     */
    public UnsignedInteger getMaxDataSetsToReturn() {
        return this.maxDataSetsToReturn;
    }

    /**
     * The maximum number of data sets to return.
     */
    public void setMaxDataSetsToReturn(final UnsignedInteger maxDataSetsToReturn) {
        this.maxDataSetsToReturn = maxDataSetsToReturn;
    }

    /**
     * The maximum number of references to return.
     */
    public UnsignedInteger getMaxReferencesToReturn() {
        return this.maxReferencesToReturn;
    }

    /**
     * The maximum number of references to return.
     */
    public void setMaxReferencesToReturn(final UnsignedInteger maxReferencesToReturn) {
        this.maxReferencesToReturn = maxReferencesToReturn;
    }

    public QueryFirstRequest copy() {
        // The superclass method is named explicitly because this class overrides copyBase to call
        // copy, so an unqualified copyBase() here would recurse without end; the result is then
        // cast to this class.
        final QueryFirstRequest result = (QueryFirstRequest) super.copyBase();
        // Each of the six fields is then replaced with the value ObjectUtils.deepClone returns for
        // this object's field, in declaration order.
        result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
        result.view = ObjectUtils.deepClone(this.view);
        result.nodeTypes = ObjectUtils.deepClone(this.nodeTypes);
        result.filter = ObjectUtils.deepClone(this.filter);
        result.maxDataSetsToReturn = ObjectUtils.deepClone(this.maxDataSetsToReturn);
        result.maxReferencesToReturn = ObjectUtils.deepClone(this.maxReferencesToReturn);
        return result;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals a QueryFirstRequest, even
        // when all six fields match.
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final QueryFirstRequest other = (QueryFirstRequest) o;
        // Fields are compared in declaration order with ObjectUtils.deepEquals, and the first
        // mismatch returns false; for example, two requests that differ only in
        // maxReferencesToReturn pass the first five checks and fail the last.
        if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getView(), other.getView())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getNodeTypes(), other.getNodeTypes())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getFilter(), other.getFilter())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getMaxDataSetsToReturn(), other.getMaxDataSetsToReturn())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getMaxReferencesToReturn(), other.getMaxReferencesToReturn())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares, in the same order, so equal requests
        // give equal hash codes.
        return ObjectUtils.hashValues(this.getRequestHeader(), this.getView(), this.getNodeTypes(), this.getFilter(), this.getMaxDataSetsToReturn(), this.getMaxReferencesToReturn());
    }

    @Override
    public void clear() {
        // Superclass state is cleared first, then each own field is set to null.
        super.clear();
        this.requestHeader = null;
        this.view = null;
        this.nodeTypes = null;
        this.filter = null;
        this.maxDataSetsToReturn = null;
        this.maxReferencesToReturn = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the class-wide constant, not a per-instance value; the other three id getters
        // below work the same way.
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
    public Map<FieldSpecification, Object> getValueMap() {
        // Values are listed in the same order the static block adds the fields to structureSpec; a
        // new field must be added in both places at the same position.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { getRequestHeader(), getView(), getNodeTypes(), getFilter(), getMaxDataSetsToReturn(), getMaxReferencesToReturn() });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpec;
    }

    public static QueryFirstRequest.Builder newBuilder() {
        // The Builder constructor is protected, so code outside this package and its subclasses
        // gets a builder through here or through the supplier registered in structureSpec.
        return new QueryFirstRequest.Builder();
    }

    @Override
    public Object getFieldValue(final FieldSpecification field) {
        // Fields constants are enum values, whose equals is identity, so only the constants of
        // this Fields enum match; another FieldSpecification with the same name falls through to
        // the exception.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        } else if (Fields.View.equals(field)) {
            return getView();
        } else if (Fields.NodeTypes.equals(field)) {
            return getNodeTypes();
        } else if (Fields.Filter.equals(field)) {
            return getFilter();
        } else if (Fields.MaxDataSetsToReturn.equals(field)) {
            return getMaxDataSetsToReturn();
        } else if (Fields.MaxReferencesToReturn.equals(field)) {
            return getMaxReferencesToReturn();
        } else {
            // A null field also ends up here, since no constant equals null, giving the message
            // "Unknown field: null".
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public void setFieldValue(final FieldSpecification field, final Object value) {
        // Each branch casts value to the field's Java type: a value of another type throws
        // ClassCastException, while null passes the cast and clears the field.
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
        } else if (Fields.View.equals(field)) {
            setView((ViewDescription) value);
        } else if (Fields.NodeTypes.equals(field)) {
            setNodeTypes((NodeTypeDescription[]) value);
        } else if (Fields.Filter.equals(field)) {
            setFilter((ContentFilter) value);
        } else if (Fields.MaxDataSetsToReturn.equals(field)) {
            setMaxDataSetsToReturn((UnsignedInteger) value);
        } else if (Fields.MaxReferencesToReturn.equals(field)) {
            setMaxReferencesToReturn((UnsignedInteger) value);
        } else {
            // Reached before any field changes, so an unknown field leaves the request as it was.
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    public QueryFirstRequest.Builder toBuilder() {
        final QueryFirstRequest.Builder builder = newBuilder();
        // Each value passes through ObjectUtils.deepClone before it goes into the builder, unlike
        // build, which hands the builder's own references to the new request.
        builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        builder.setView(ObjectUtils.deepClone(getView()));
        builder.setNodeTypes(ObjectUtils.deepClone(getNodeTypes()));
        builder.setFilter(ObjectUtils.deepClone(getFilter()));
        builder.setMaxDataSetsToReturn(ObjectUtils.deepClone(getMaxDataSetsToReturn()));
        builder.setMaxReferencesToReturn(ObjectUtils.deepClone(getMaxReferencesToReturn()));
        return builder;
    }

    @Override
    public AbstractStructure copyBase() {
        // Generic copying through the superclass hook therefore yields a full QueryFirstRequest
        // made by copy.
        return this.copy();
    }

    @Override
    public Structure.Builder createBuilder() {
        // Lets generic structure code get a builder already filled from this request.
        return this.toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns copy without calling Object.clone, so the declared CloneNotSupportedException is
        // never thrown here.
        return this.copy();
    }

    /**
     * Mutable holder for the same six fields. Setters return the builder so calls can be chained,
     * and build can be called repeatedly, each time making a new request that shares the builder's
     * current references.
     */
    public static class Builder extends AbstractStructureBuilder {
        private RequestHeader requestHeader;

        private ViewDescription view;

        private NodeTypeDescription[] nodeTypes;

        private ContentFilter filter;

        private UnsignedInteger maxDataSetsToReturn;

        private UnsignedInteger maxReferencesToReturn;

        protected Builder() {
            // Also reached through the Builder::new supplier registered in structureSpec.
            super();
        }

        public RequestHeader getRequestHeader() {
            return this.requestHeader;
        }

        public QueryFirstRequest.Builder setRequestHeader(final RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public ViewDescription getView() {
            return this.view;
        }

        public QueryFirstRequest.Builder setView(final ViewDescription view) {
            this.view = view;
            return this;
        }

        public NodeTypeDescription[] getNodeTypes() {
            return this.nodeTypes;
        }

        public QueryFirstRequest.Builder setNodeTypes(final NodeTypeDescription[] nodeTypes) {
            this.nodeTypes = nodeTypes;
            return this;
        }

        public ContentFilter getFilter() {
            return this.filter;
        }

        public QueryFirstRequest.Builder setFilter(final ContentFilter filter) {
            this.filter = filter;
            return this;
        }

        public UnsignedInteger getMaxDataSetsToReturn() {
            return this.maxDataSetsToReturn;
        }

        public QueryFirstRequest.Builder setMaxDataSetsToReturn(final UnsignedInteger maxDataSetsToReturn) {
            this.maxDataSetsToReturn = maxDataSetsToReturn;
            return this;
        }

        public UnsignedInteger getMaxReferencesToReturn() {
            return this.maxReferencesToReturn;
        }

        public QueryFirstRequest.Builder setMaxReferencesToReturn(final UnsignedInteger maxReferencesToReturn) {
            this.maxReferencesToReturn = maxReferencesToReturn;
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Builders compare the same way requests do: exact class first, then each field with
            // ObjectUtils.deepEquals in declaration order.
            if (this.getClass() != o.getClass()) {
                return false;
            }
            final QueryFirstRequest.Builder other = (QueryFirstRequest.Builder) o;
            if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getView(), other.getView())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getNodeTypes(), other.getNodeTypes())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getFilter(), other.getFilter())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getMaxDataSetsToReturn(), other.getMaxDataSetsToReturn())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getMaxReferencesToReturn(), other.getMaxReferencesToReturn())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same values this builder's equals compares, keeping the two consistent.
            return ObjectUtils.hashValues(this.getRequestHeader(), this.getView(), this.getNodeTypes(), this.getFilter(), this.getMaxDataSetsToReturn(), this.getMaxReferencesToReturn());
        }

        @Override
        public Object getFieldValue(final FieldSpecification field) {
            // Matches field specs by enum identity, just as the request's getFieldValue does, and
            // throws IllegalArgumentException for any other or null field.
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            } else if (Fields.View.equals(field)) {
                return getView();
            } else if (Fields.NodeTypes.equals(field)) {
                return getNodeTypes();
            } else if (Fields.Filter.equals(field)) {
                return getFilter();
            } else if (Fields.MaxDataSetsToReturn.equals(field)) {
                return getMaxDataSetsToReturn();
            } else if (Fields.MaxReferencesToReturn.equals(field)) {
                return getMaxReferencesToReturn();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Returns this after the assignment so generic code can chain calls; an unknown or null
         * field throws IllegalArgumentException before any field changes, and a wrongly typed
         * value throws ClassCastException.
         */
        public QueryFirstRequest.Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
            } else if (Fields.View.equals(field)) {
                setView((ViewDescription) value);
            } else if (Fields.NodeTypes.equals(field)) {
                setNodeTypes((NodeTypeDescription[]) value);
            } else if (Fields.Filter.equals(field)) {
                setFilter((ContentFilter) value);
            } else if (Fields.MaxDataSetsToReturn.equals(field)) {
                setMaxDataSetsToReturn((UnsignedInteger) value);
            } else if (Fields.MaxReferencesToReturn.equals(field)) {
                setMaxReferencesToReturn((UnsignedInteger) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        public QueryFirstRequest.Builder reset() {
            // Superclass builder state is cleared first; an unqualified resetBase() here would
            // loop, since this class overrides resetBase to call reset.
            super.resetBase();
            this.requestHeader = null;
            this.view = null;
            this.nodeTypes = null;
            this.filter = null;
            this.maxDataSetsToReturn = null;
            this.maxReferencesToReturn = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpec;
        }

        public QueryFirstRequest build() {
            // Passes the builder's references straight to the constructor, so an array set on the
            // builder is shared with every request built from it until the builder gets a new one.
            return new QueryFirstRequest(this.requestHeader, this.view, this.nodeTypes, this.filter, this.maxDataSetsToReturn, this.maxReferencesToReturn);
        }

        @Override
        public AbstractStructureBuilder resetBase() {
            // Routes the generic reset hook to reset, which clears both superclass and own state.
            return this.reset();
        }

        @Override
        public Structure.Builder setFieldValue(final FieldSpecification field, final Object value) {
            // Adapts setField to the generic Structure.Builder interface; the result is this same
            // builder.
            return this.setField(field, value);
        }

        @Override
        public Structure.Builder resetAsBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            // Generic entry point that gives the same result as build.
            return this.build();
        }
    }

    /**
     * Each constant wraps one FieldSpecification built in its constructor and forwards the
     * interface getters to it; the constants are the keys that getFieldValue, setFieldValue and
     * setField match on.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, allowSubTypes, data type id, value rank, array
         * dimensions and optional flag, in the constructor's order; in OPC UA a value rank of -1
         * marks a scalar, and this field takes no array dimensions.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),

        View("View", ViewDescription.class, false, Identifiers2.ViewDescription, -1, null, false),

        /**
         * The only array field: value rank 1 means one dimension, and array dimensions {0} in OPC
         * UA mean the length is not fixed.
         */
        NodeTypes("NodeTypes", NodeTypeDescription[].class, false, Identifiers2.NodeTypeDescription, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false),

        Filter("Filter", ContentFilter.class, false, Identifiers2.ContentFilter, -1, null, false),

        /**
         * Both limits use the UInt32 data type and are held in Java as UnsignedInteger.
         */
        MaxDataSetsToReturn("MaxDataSetsToReturn", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),

        MaxReferencesToReturn("MaxReferencesToReturn", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);
        private final FieldSpecification spec;

        /**
         * Values are copied into a fresh FieldSpecification builder in one pass; allowSubTypes and
         * optional are false for every constant.
         */
        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.spec = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself rather than the wrapped spec; the constant already
            // implements FieldSpecification by forwarding to it.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.spec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.spec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            // The constructor never sets a description or a maximum string length, so these two
            // getters report whatever FieldSpecification.builder() leaves by default.
            return this.spec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.spec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.spec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.spec.getName();
        }

        @Override
        public int getValueRank() {
            return this.spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.spec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.spec.isOptional();
        }
    }

    static {
        // Runs after the static field initializers above; referring to Fields here initializes the
        // enum first, so every constant passed to addField already exists.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // The order of the addField calls sets the field order in the specification, which must
        // match the value order in getValueMap.
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.View);
        builder.addField(Fields.NodeTypes);
        builder.addField(Fields.Filter);
        builder.addField(Fields.MaxDataSetsToReturn);
        builder.addField(Fields.MaxReferencesToReturn);
        // Sets the same Identifiers2 entries that the static id fields above convert.
        builder.setBinaryEncodeId(Identifiers2.QueryFirstRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.QueryFirstRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.QueryFirstRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.QueryFirstRequest);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("QueryFirstRequest");
        builder.setJavaClass(QueryFirstRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create an empty builder without naming this class.
        builder.setBuilderSupplier(Builder::new);
        structureSpec = builder.buildSpecification();
        // Registration is part of class initialization, so the registry only holds this
        // specification once the class has been loaded.
        TypeDictionaryRegistry.registerTypeDictionary(QueryFirstRequest.class, structureSpec);
    }
}
