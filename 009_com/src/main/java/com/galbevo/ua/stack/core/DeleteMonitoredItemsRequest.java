/*
 * Holds the data of an OPC UA DeleteMonitoredItems service request: a request header, a
 * subscription id and an array of monitored item ids, and describes them to a generic structure
 * layer. Class initialization builds SPECIFICATION from the Fields enum constants plus the
 * encoding and type ids, then registers it with TypeDictionaryRegistry. Generic code can then read
 * and write values through getField, setField and getFieldMap, keyed by Fields constants, instead
 * of the typed getters. The nested builder collects the same three values and hands them to the
 * all-args constructor in build, while copy and toBuilder pass each value through
 * ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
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
 * The ServiceRequest type parameter names DeleteMonitoredItemsResponse, so code typed on that
 * interface knows which response class belongs to this request.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=779")
public class DeleteMonitoredItemsRequest extends AbstractStructure implements ServiceRequest<DeleteMonitoredItemsResponse> {
    /**
     * The four deprecated constants turn the same Identifiers2 ids that the static block gives the
     * specification builder into ExpandedNodeId form. They are declared above the static block, so
     * they are initialized before it runs.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.DeleteMonitoredItemsRequest_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.DeleteMonitoredItemsRequest_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.DeleteMonitoredItemsRequest_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId TYPE_ID = Identifiers2.DeleteMonitoredItemsRequest.toExpandedNodeId();
    /**
     * Assigned exactly once in the static block; the request and its builder both return this one
     * shared object from getStructureSpecification.
     */
    public static final StructureSpecification SPECIFICATION;
    /**
     * All three start null after the no-arg constructor and are nulled again by clear; nothing
     * here checks them for null, and the array is held by reference exactly as passed in.
     */
    private RequestHeader requestHeader;
    private UnsignedInteger subscriptionId;
    private UnsignedInteger[] monitoredItemIds;
    static {
          // Runs once when the class is initialized. Fields are added in the order RequestHeader,
          // SubscriptionId, MonitoredItemIds, the same order the all-args constructor,
          // getFieldMap's value array and hashValues use.
          StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
          builder.addField(Fields.RequestHeader);
          builder.addField(Fields.SubscriptionId);
          builder.addField(Fields.MonitoredItemIds);
          builder.setBinaryEncodeId(Identifiers2.DeleteMonitoredItemsRequest_Encoding_DefaultBinary);
          builder.setXmlEncodeId(Identifiers2.DeleteMonitoredItemsRequest_Encoding_DefaultXml);
          builder.setJsonEncodeId(Identifiers2.DeleteMonitoredItemsRequest_Encoding_DefaultJson);
          builder.setTypeId(Identifiers2.DeleteMonitoredItemsRequest);
          builder.addSubtypeId(Identifiers2.Structure);
          builder.setName("DeleteMonitoredItemsRequest");
          builder.setJavaClass(DeleteMonitoredItemsRequest.class);
          builder.setStructureType(StructureSpecification.StructureType.NORMAL);
          // Lets generic code get a fresh DeleteMonitoredItemsRequestBuilder from the
          // specification alone; the method reference may use the protected constructor because it
          // sits inside the enclosing class.
          builder.setBuilderSupplier(DeleteMonitoredItemsRequestBuilder::new);
          SPECIFICATION = builder.buildSpecification();
          // Registration is a side effect of class initialization, so the type reaches
          // TypeDictionaryRegistry only after something first touches this class, such as reading
          // SPECIFICATION or constructing an instance.
          TypeDictionaryRegistry.registerTypeDictionary(DeleteMonitoredItemsRequest.class, SPECIFICATION);
    }

    /**
     * Leaves every field null; generic code can fill it afterwards through setField with the
     * Fields constants.
     */
    public DeleteMonitoredItemsRequest() {
    }

    /**
     * Stores the arguments as given, without cloning; the caller and this request share the same
     * monitoredItemIds array, so element writes through either reference are seen by both.
     */
    public DeleteMonitoredItemsRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId,
            UnsignedInteger[] monitoredItemIds) {
        this.requestHeader = requestHeader;
        this.subscriptionId = subscriptionId;
        this.monitoredItemIds = monitoredItemIds;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    public UnsignedInteger getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * Returns the stored array itself, so writing an element of the result changes this request
     * and its equals and hashCode.
     */
    public UnsignedInteger[] getMonitoredItemIds() {
        return monitoredItemIds;
    }

    public void setMonitoredItemIds(UnsignedInteger[] monitoredItemIds) {
        this.monitoredItemIds = monitoredItemIds;
    }

    /**
     * Calls AbstractStructure's copyStructure through super, not the override below; that override
     * calls copy and would recurse until the stack overflows. The cast assumes the superclass copy
     * yields this runtime class. Each field of the result is then reassigned from
     * ObjectUtils.deepClone of this instance's value.
     */
    public DeleteMonitoredItemsRequest copy() {
        final DeleteMonitoredItemsRequest result = (DeleteMonitoredItemsRequest)super.copyStructure();
        result.requestHeader = ObjectUtils.deepClone(requestHeader);
        result.subscriptionId = ObjectUtils.deepClone(subscriptionId);
        result.monitoredItemIds = ObjectUtils.deepClone(monitoredItemIds);
        return result;
    }

    /**
     * Compares exact classes rather than using instanceof, so an instance of a subclass never
     * equals a plain DeleteMonitoredItemsRequest. Fields are checked with ObjectUtils.deepEquals
     * in declaration order, returning false at the first mismatch.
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
        final DeleteMonitoredItemsRequest other = (DeleteMonitoredItemsRequest) obj;
        if(!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(getMonitoredItemIds(), other.getMonitoredItemIds())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three getter values that equals compares; because every field has a setter,
     * the hash changes whenever one of them is replaced.
     */
    @Override
    public int hashCode() {
        return  ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getMonitoredItemIds());
    }

    /**
     * Clears the superclass state first, then nulls the three fields this class owns, matching
     * what the no-arg constructor leaves in them.
     */
    @Override
    public void clear() {
        super.clear();
        requestHeader = null;
        subscriptionId = null;
        monitoredItemIds = null;
    }

    /**
     * Returns the deprecated constant instead of asking SPECIFICATION, though both come from the
     * same Identifiers2 id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return TYPE_ID;
    }

    /**
     * The value array follows the addField order from the static block; when adding or moving a
     * field, keep this array in that same order.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldMap() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(),getSubscriptionId(),getMonitoredItemIds()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return SPECIFICATION;
    }

    /**
     * Returns a builder with all three fields null; toBuilder starts from one of these.
     */
    public static DeleteMonitoredItemsRequestBuilder newBuilder() {
        return new DeleteMonitoredItemsRequestBuilder();
    }

    /**
     * Matches by Fields constant, and enum equals is identity, so only this class's own constants
     * match. For example, passing DeleteMonitoredItemsResponse.Fields.ResponseHeader, or any other
     * FieldSpecification with the same name, ends in IllegalArgumentException.
     */
    @Override
    public Object getField(final FieldSpecification field) {
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.SubscriptionId.equals(field)) {
            return getSubscriptionId();
        }
        if (Fields.MonitoredItemIds.equals(field)) {
            return getMonitoredItemIds();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Uses the same identity lookup as getField. The cast runs before the setter, so a value of
     * the wrong type throws ClassCastException and leaves the field unchanged; a null value passes
     * the cast and clears the field.
     */
    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.SubscriptionId.equals(field)) {
            setSubscriptionId((UnsignedInteger) value);
            return;
        }
        if (Fields.MonitoredItemIds.equals(field)) {
            setMonitoredItemIds((UnsignedInteger[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new builder with each current value passed through ObjectUtils.deepClone, the same
     * treatment copy gives, and returns it without building.
     */
    public DeleteMonitoredItemsRequestBuilder toBuilder() {
        final DeleteMonitoredItemsRequestBuilder builder = newBuilder();
        builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        builder.setSubscriptionId(ObjectUtils.deepClone(getSubscriptionId()));
        builder.setMonitoredItemIds(ObjectUtils.deepClone(getMonitoredItemIds()));
        return builder;
    }

    /**
     * Sends the generic copy entry points to copy, which is why copy itself must reach the
     * superclass through super.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    /**
     * Generic form of toBuilder, returning the same deepClone-filled builder.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    /**
     * Returns copy's result and does not use Object.clone; copy declares no checked exception, so
     * this body never throws the declared CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Each constant is both the key that getField and setField accept and the FieldSpecification
     * added to SPECIFICATION. Value rank -1 marks a scalar; rank 1 with dimensions {0} marks a
     * one-dimensional array of any length, following the OPC UA convention, so MonitoredItemIds is
     * the only array field. No constant allows subtypes and none is optional.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        MonitoredItemIds("MonitoredItemIds", UnsignedInteger[].class, false, Identifiers2.UInt32, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        private final FieldSpecification definition;

        /**
         * Runs once per constant during enum initialization and builds the FieldSpecification kept
         * in definition, to which every interface getter below forwards.
         */
        private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
                QualifiedNodeKey dataTypeId, int valueRank,
                ArrayDimensions arrayDimensions,
                boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            definition = builder.build();
        }

        /**
         * Returns the constant itself, not the inner definition, so callers keep the identity that
         * getField and setField match on.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return definition.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return definition.getDataTypeId();
        }

        /**
         * The constructor never sets a description or maximum string length, so this getter and
         * getMaxStringLength return whatever FieldSpecification.Builder leaves by default.
         */
        @Override
        public String getDescription() {
            return definition.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return definition.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return definition.getMaxStringLength();
        }

        @Override
        public String getName() {
            return definition.getName();
        }

        @Override
        public int getValueRank() {
            return definition.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return definition.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return definition.isArray();
        }

        @Override
        public boolean isOptional() {
            return definition.isOptional();
        }
    }

    /**
     * Mutable holder for the three values before build. Because its constructor is protected,
     * instances come from newBuilder, toBuilder or the supplier stored in SPECIFICATION.
     */
    public static class DeleteMonitoredItemsRequestBuilder extends AbstractStructure.AbstractStructureBuilder {
        private RequestHeader requestHeader;
        private UnsignedInteger subscriptionId;
        private UnsignedInteger[] monitoredItemIds;

        protected DeleteMonitoredItemsRequestBuilder() {
        }

        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        /**
         * Setters return this so calls chain, as in
         * newBuilder().setSubscriptionId(id).setMonitoredItemIds(ids).build().
         */
        public DeleteMonitoredItemsRequestBuilder setRequestHeader(RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return subscriptionId;
        }

        public DeleteMonitoredItemsRequestBuilder setSubscriptionId(UnsignedInteger subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public UnsignedInteger[] getMonitoredItemIds() {
            return monitoredItemIds;
        }

        public DeleteMonitoredItemsRequestBuilder setMonitoredItemIds(UnsignedInteger[] monitoredItemIds) {
            this.monitoredItemIds = monitoredItemIds;
            return this;
        }

        /**
         * Two builders are equal when their current values are deep-equal, whether or not either
         * has been built; a builder never equals a request, because the classes differ.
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
            final DeleteMonitoredItemsRequestBuilder other = (DeleteMonitoredItemsRequestBuilder) obj;
            if(!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if(!ObjectUtils.deepEquals(getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if(!ObjectUtils.deepEquals(getMonitoredItemIds(), other.getMonitoredItemIds())) {
                return false;
            }
            return true;
        }

        /**
         * Tracks the same values as equals, so the hash moves with every setter call on this
         * builder.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getMonitoredItemIds());
        }

        @Override
        public Object getField(final FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.SubscriptionId.equals(field)) {
                return getSubscriptionId();
            }
            if (Fields.MonitoredItemIds.equals(field)) {
                return getMonitoredItemIds();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Typed-return counterpart of the setField override below, which delegates here; same
         * identity lookup and cast-before-set behaviour as the request's setField.
         */
        public DeleteMonitoredItemsRequestBuilder withField(final FieldSpecification field, final Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
                return this;
            }
            if (Fields.SubscriptionId.equals(field)) {
                setSubscriptionId((UnsignedInteger) value);
                return this;
            }
            if (Fields.MonitoredItemIds.equals(field)) {
                setMonitoredItemIds((UnsignedInteger[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Calls the superclass resetBase through super, not the override below; that override
         * calls reset and would recurse without end. Returns this same builder with all three
         * fields null, ready for reuse.
         */
        public DeleteMonitoredItemsRequestBuilder reset() {
            super.resetBase();
            this.requestHeader = null;
            this.subscriptionId = null;
            this.monitoredItemIds = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return SPECIFICATION;
        }

        /**
         * Passes the builder's current references straight to the constructor without cloning.
         * Building twice therefore yields two requests that share one array and header, while
         * later setter calls on the builder replace its own references and leave requests already
         * built untouched.
         */
        public DeleteMonitoredItemsRequest build() {
            return new DeleteMonitoredItemsRequest(requestHeader,subscriptionId,monitoredItemIds);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetBase() {
            return reset();
        }

        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        /**
         * Clears and returns this builder rather than making a new one.
         */
        @Override
        public Structure.Builder toBuilderReset() {
            return reset();
        }

        /**
         * Generic entry point for build, returning the request typed as Structure.
         */
        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
