/*
 * Models a request to create monitored items as a structure of four values: a request header, an
 * unsigned subscription id, a timestamps selection and an array of item-creation requests. When
 * the class initializes, its static block builds a StructureSpecification from the Fields
 * constants and registers it with TypeDictionaryRegistry. Generic code then reads and writes
 * values through getValue and setValue, keyed by those constants. The nested Builder holds the
 * same four values, and build() passes them to the all-arguments constructor. copy, toBuilder and
 * clone send each value through ObjectUtils.deepClone, and equals and hashCode both use all four
 * getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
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
 * Implementing ServiceRequest with CreateMonitoredItemsResponse ties this request type to that
 * response type at compile time, while AbstractStructure supplies the copyStructure, clear and
 * resetBuilder versions that the overrides below reach through super.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=749")
public class CreateMonitoredItemsRequest extends AbstractStructure implements ServiceRequest<CreateMonitoredItemsResponse> {

    /**
     * Each deprecated constant converts its Identifiers2 key once, at class load, and exists only
     * to serve the matching deprecated getter; the specification below keeps the same keys
     * unconverted.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.CreateMonitoredItemsRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.CreateMonitoredItemsRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.CreateMonitoredItemsRequest_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.CreateMonitoredItemsRequest.toExpandedNodeId();

    /**
     * This is assigned exactly once, in the static block, and both this class and Builder return
     * this same instance from getStructureSpecification.
     */
    public static final StructureSpecification structureSpecification;

    /*
     * Initialize the StructureSpecification
     */
    static {
        // The fields are added in the same order used by the constructor parameters, the value
        // array in getFieldValues and hashValues; keep all of them in step when adding or
        // reordering a field.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.RequestHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.TimestampsToReturn);
        builder.addField(Fields.ItemsToCreate);
        builder.setBinaryEncodeId(Identifiers2.CreateMonitoredItemsRequest_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.CreateMonitoredItemsRequest_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.CreateMonitoredItemsRequest_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.CreateMonitoredItemsRequest);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("CreateMonitoredItemsRequest");
        builder.setJavaClass(CreateMonitoredItemsRequest.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code obtain a fresh Builder even though Builder's constructor
        // is protected, because the method reference is resolved inside this class.
        builder.setBuilderSupplier(Builder::new);
        structureSpecification = builder.buildSpecification();
        // Registration happens as part of class initialization, so the registry knows this type
        // only once the class has been loaded and initialized.
        TypeDictionaryRegistry.registerTypeDictionary(CreateMonitoredItemsRequest.class, structureSpecification);
    }

    /**
     * All four fields may be null: the no-argument constructor, clear and a null passed to any
     * setter all leave them that way.
     */
    private RequestHeader requestHeader;

    private UnsignedInteger subscriptionId;

    private TimestampsToReturn timestampsToReturn;

    private MonitoredItemCreateRequest[] itemsToCreate;

    public CreateMonitoredItemsRequest() {
    }

    /**
     * The array is stored by reference, so later writes into the caller's array show through in
     * this request.
     */
    public CreateMonitoredItemsRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, TimestampsToReturn timestampsToReturn, MonitoredItemCreateRequest[] itemsToCreate) {
        this.requestHeader = requestHeader;
        this.subscriptionId = subscriptionId;
        this.timestampsToReturn = timestampsToReturn;
        this.itemsToCreate = itemsToCreate;
    }

    @Override
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * @param requestHeader the requestHeader to set
     */
    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * @return the subscriptionId
     */
    public UnsignedInteger getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * @param subscriptionId the subscriptionId to set
     */
    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @return the timestampsToReturn
     */
    public TimestampsToReturn getTimestampsToReturn() {
        return timestampsToReturn;
    }

    /**
     * @param timestampsToReturn the timestampsToReturn to set
     */
    public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
        this.timestampsToReturn = timestampsToReturn;
    }

    /**
     * @return the itemsToCreate
     */
    public MonitoredItemCreateRequest[] getItemsToCreate() {
        // This returns the stored array itself, not a copy, so writing into its elements changes
        // this request.
        return itemsToCreate;
    }

    /**
     * @param itemsToCreate the itemsToCreate to set
     */
    public void setItemsToCreate(MonitoredItemCreateRequest[] itemsToCreate) {
        this.itemsToCreate = itemsToCreate;
    }

    public CreateMonitoredItemsRequest copy() {
        // The super call runs AbstractStructure's copyStructure rather than the override below,
        // which would loop back into this method; the cast assumes that version produces an
        // instance of this class.
        CreateMonitoredItemsRequest result = (CreateMonitoredItemsRequest) super.copyStructure();

        // Each field of the result is then replaced with the value returned by
        // ObjectUtils.deepClone, so the result does not keep the references the superclass copy
        // left in place.
        result.requestHeader = ObjectUtils.deepClone(requestHeader);
        result.subscriptionId = ObjectUtils.deepClone(subscriptionId);
        result.timestampsToReturn = ObjectUtils.deepClone(timestampsToReturn);
        result.itemsToCreate = ObjectUtils.deepClone(itemsToCreate);

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Comparing exact runtime classes means an instance of a subclass never equals an instance
        // of this class, even when all four values match.
        if (getClass() != obj.getClass()) {
            return false;
        }

        CreateMonitoredItemsRequest other = (CreateMonitoredItemsRequest) obj;

        if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getTimestampsToReturn(), other.getTimestampsToReturn())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getItemsToCreate(), other.getItemsToCreate())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // This hashes the same four getters that equals compares; keep the two lists identical so
        // that equal requests produce equal hashes.
        return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToCreate());
    }

    @Override
    public void clear() {
        // The superclass state is cleared first, and then each of the four values is set to null.
        super.clear();

        requestHeader = null;
        subscriptionId = null;
        timestampsToReturn = null;
        itemsToCreate = null;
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
    public Map<FieldSpecification,Object> getFieldValues() {
        // The values are listed in the specification's field order, as the same four getters.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToCreate()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getValue(FieldSpecification field) {
        // Fields constants are enum values, so equals is identity; a different FieldSpecification
        // with the same name matches nothing and ends in the IllegalArgumentException.
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        } else if (Fields.SubscriptionId.equals(field)) {
            return getSubscriptionId();
        } else if (Fields.TimestampsToReturn.equals(field)) {
            return getTimestampsToReturn();
        } else if (Fields.ItemsToCreate.equals(field)) {
            return getItemsToCreate();
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setValue(FieldSpecification field, Object value) {
        // A value of the wrong type fails the cast with ClassCastException before anything is
        // stored, while null passes every cast and clears that field.
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
        } else if (Fields.SubscriptionId.equals(field)) {
            setSubscriptionId((UnsignedInteger) value);
        } else if (Fields.TimestampsToReturn.equals(field)) {
            setTimestampsToReturn((TimestampsToReturn) value);
        } else if (Fields.ItemsToCreate.equals(field)) {
            setItemsToCreate((MonitoredItemCreateRequest[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Every value passes through ObjectUtils.deepClone before it reaches the builder, the same
     * treatment copy gives to its result.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();

        builder.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        builder.setSubscriptionId(ObjectUtils.deepClone(getSubscriptionId()));
        builder.setTimestampsToReturn(ObjectUtils.deepClone(getTimestampsToReturn()));
        builder.setItemsToCreate(ObjectUtils.deepClone(getItemsToCreate()));

        return builder;
    }

    /**
     * copyStructure, toStructure and clone all return copy(); clone declares
     * CloneNotSupportedException, but nothing on this path throws it.
     */
    @Override
    public AbstractStructure copyStructure() {
        return this.copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * The builder is mutable and each setter returns this for chaining; it is reached through
     * newBuilder, toBuilder or the specification's supplier, because the constructor is protected.
     */
    public static class Builder extends AbstractStructureBuilder {
        private RequestHeader requestHeader;

        private UnsignedInteger subscriptionId;

        private TimestampsToReturn timestampsToReturn;

        private MonitoredItemCreateRequest[] itemsToCreate;

        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return subscriptionId;
        }

        public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public TimestampsToReturn getTimestampsToReturn() {
            return timestampsToReturn;
        }

        public Builder setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
            this.timestampsToReturn = timestampsToReturn;
            return this;
        }

        public MonitoredItemCreateRequest[] getItemsToCreate() {
            return itemsToCreate;
        }

        public Builder setItemsToCreate(MonitoredItemCreateRequest[] itemsToCreate) {
            this.itemsToCreate = itemsToCreate;
            return this;
        }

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

            Builder other = (Builder) obj;

            if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getTimestampsToReturn(), other.getTimestampsToReturn())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getItemsToCreate(), other.getItemsToCreate())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToCreate());
        }

        @Override
        public Object getValue(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            } else if (Fields.SubscriptionId.equals(field)) {
                return getSubscriptionId();
            } else if (Fields.TimestampsToReturn.equals(field)) {
                return getTimestampsToReturn();
            } else if (Fields.ItemsToCreate.equals(field)) {
                return getItemsToCreate();
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * This is the same dispatch as the structure's setValue, but it returns the builder; it
         * has the same casting behavior and throws the same exception for an unknown field.
         */
        public Builder setFieldValue(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                setRequestHeader((RequestHeader) value);
                return this;
            } else if (Fields.SubscriptionId.equals(field)) {
                setSubscriptionId((UnsignedInteger) value);
                return this;
            } else if (Fields.TimestampsToReturn.equals(field)) {
                setTimestampsToReturn((TimestampsToReturn) value);
                return this;
            } else if (Fields.ItemsToCreate.equals(field)) {
                setItemsToCreate((MonitoredItemCreateRequest[]) value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder reset() {
            // The super call reaches the parent's resetBuilder; resetBuilder in this class calls
            // reset, so an unqualified call here would recurse without end.
            super.resetBuilder();

            requestHeader = null;
            subscriptionId = null;
            timestampsToReturn = null;
            itemsToCreate = null;

            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpecification;
        }

        public CreateMonitoredItemsRequest build() {
            // The values are passed to the constructor without deepClone, so the built request
            // shares the array with this builder, and any further builds share it as well.
            return new CreateMonitoredItemsRequest(requestHeader, subscriptionId, timestampsToReturn, itemsToCreate);
        }

        /**
         * Both resetBuilder and clearBuilder route to reset, so either generic call clears all
         * four values and the parent's state.
         */
        @Override
        public AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        /**
         * These generic overrides forward to the typed setFieldValue and build.
         */
        @Override
        public Structure.Builder setValue(FieldSpecification field, Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder clearBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Each constant builds its own FieldSpecification delegate when the enum initializes and
     * forwards every getter to it, so a constant can be used anywhere a FieldSpecification is
     * expected.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Three scalar fields use value rank -1 and null dimensions; ItemsToCreate uses rank 1, an
         * array Java class and a single dimension of 0L. None of the fields allows subtypes or is
         * optional.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        TimestampsToReturn("TimestampsToReturn", TimestampsToReturn.class, false, Identifiers2.TimestampsToReturn, -1, null, false),
        ItemsToCreate("ItemsToCreate", MonitoredItemCreateRequest[].class, false, Identifiers2.MonitoredItemCreateRequest, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            // Description and maximum string length are never set here, so their getters return
            // whatever the FieldSpecification builder defaults to.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }
}
