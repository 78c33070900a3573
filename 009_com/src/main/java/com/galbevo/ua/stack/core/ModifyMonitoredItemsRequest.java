/*
 * Holds a request to change monitored items: a request header, an unsigned subscription id, a
 * TimestampsToReturn choice and an array of MonitoredItemModifyRequest entries. The class is typed
 * as a ServiceRequest whose response type is ModifyMonitoredItemsResponse, and it overrides the
 * header accessors that interface or a supertype declares. A static initializer builds and
 * registers a StructureSpecification from the Fields enum. A nested builder collects values and
 * build() creates the request, while getField/setField give access keyed by Fields constants. The
 * items array is kept by reference in the constructor, the setters and build(), and goes through
 * ObjectUtils.deepClone only in copy() and toBuilder().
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
 * Modify one or more monitored items.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=761")
public class ModifyMonitoredItemsRequest extends AbstractStructure implements ServiceRequest<ModifyMonitoredItemsResponse> {
    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of the binary
     * encoding for this type.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ModifyMonitoredItemsRequest_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of the XML encoding
     * for this type.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ModifyMonitoredItemsRequest_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of the JSON encoding
     * for this type.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ModifyMonitoredItemsRequest_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * {@link com.galbevo.ua.stack.builtintypes.ExpandedNodeId} of this data type.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ModifyMonitoredItemsRequest.toExpandedNodeId();

    /**
     * {@link StructureSpecification} of this structure.
     */
    public static final StructureSpecification structureSpecification;

    /**
     * The four members start null and nothing here checks them. itemsToModify may be null or
     * empty, or it may hold null elements.
     */
    private RequestHeader requestHeader;
    private UnsignedInteger subscriptionId;
    private TimestampsToReturn timestampsToReturn;
    private MonitoredItemModifyRequest[] itemsToModify;

    static {
        // Runs once, when the class is initialized. The four addField calls fix the member order
        // that the constructor, getFieldValues and hashCode also follow, so a new member needs a
        // matching position in each.
        StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.RequestHeader);
        specBuilder.addField(Fields.SubscriptionId);
        specBuilder.addField(Fields.TimestampsToReturn);
        specBuilder.addField(Fields.ItemsToModify);
        specBuilder.setBinaryEncodeId(Identifiers2.ModifyMonitoredItemsRequest_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.ModifyMonitoredItemsRequest_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.ModifyMonitoredItemsRequest_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.ModifyMonitoredItemsRequest);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("ModifyMonitoredItemsRequest");
        specBuilder.setJavaClass(ModifyMonitoredItemsRequest.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Registers a reference to the protected builder constructor, so code that holds only the
        // specification can create an empty ModifyMonitoredItemsRequestBuilder.
        specBuilder.setBuilderSupplier(ModifyMonitoredItemsRequestBuilder::new);

        // The specification is built after all setters have run and is registered immediately
        // afterwards, so lookups through TypeDictionaryRegistry find the completed description.
        structureSpecification = specBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(ModifyMonitoredItemsRequest.class, structureSpecification);
    }

    /**
     * Leaves all four members null, ready to be filled through setters or setField.
     */
    public ModifyMonitoredItemsRequest() {
    }

    /**
     * Assigns every argument as given, including the itemsToModify array, so later changes to that
     * array's elements by the caller show up in this request.
     */
    public ModifyMonitoredItemsRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, TimestampsToReturn timestampsToReturn, MonitoredItemModifyRequest[] itemsToModify) {
        this.requestHeader = requestHeader;
        this.subscriptionId = subscriptionId;
        this.timestampsToReturn = timestampsToReturn;
        this.itemsToModify = itemsToModify;
    }

    /**
     * Gets field value by this field's name and datatype.
     *
     * @return field value
     */
    @Override
    public RequestHeader getRequestHeader() {
        // Marked @Override, so this accessor and setRequestHeader implement header methods
        // declared by ServiceRequest or another supertype rather than adding new ones.
        return requestHeader;
    }

    /**
     * Sets field value by this field's name and datatype.
     *
     * @param requestHeader option field value
     */
    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * Gets field value by this field's name and datatype.
     *
     * @return field value
     */
    public UnsignedInteger getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets field value by this field's name and datatype.
     *
     * @param subscriptionId option field value
     */
    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * Gets field value by this field's name and datatype.
     *
     * @return field value
     */
    public TimestampsToReturn getTimestampsToReturn() {
        return timestampsToReturn;
    }

    /**
     * Sets field value by this field's name and datatype.
     *
     * @param timestampsToReturn option field value
     */
    public void setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
        this.timestampsToReturn = timestampsToReturn;
    }

    /**
     * Gets field value by this field's name and datatype.
     *
     * @return field value
     */
    public MonitoredItemModifyRequest[] getItemsToModify() {
        // Returns the internal array itself, not a copy. Changing an element through the result
        // changes this request, and with it the results of equals and hashCode.
        return itemsToModify;
    }

    /**
     * Sets field value by this field's name and datatype.
     *
     * @param itemsToModify option field value
     */
    public void setItemsToModify(MonitoredItemModifyRequest[] itemsToModify) {
        // Stores the caller's array reference directly. Passing null clears the items, and passing
        // an empty array keeps an empty list, which equals and hashCode treat as a distinct value
        // from null if deepEquals distinguishes them.
        this.itemsToModify = itemsToModify;
    }

    public ModifyMonitoredItemsRequest copy() {
        // Must call super.copyBase(), because copyBase is overridden below to return copy(). An
        // unqualified call would loop between the two until the stack overflows.
        ModifyMonitoredItemsRequest result = (ModifyMonitoredItemsRequest) super.copyBase();
        // Each of the four members is replaced with ObjectUtils.deepClone of this request's value,
        // including the items array.
        result.requestHeader = ObjectUtils.deepClone(requestHeader);
        result.subscriptionId = ObjectUtils.deepClone(subscriptionId);
        result.timestampsToReturn = ObjectUtils.deepClone(timestampsToReturn);
        result.itemsToModify = ObjectUtils.deepClone(itemsToModify);
        return result;
    }

    /**
     * Equal only to another object of exactly this class whose header, subscription id, timestamps
     * choice and items array all match under ObjectUtils.deepEquals. The first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class test, so a subclass instance never compares equal to this type even when
        // all four members match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ModifyMonitoredItemsRequest other = (ModifyMonitoredItemsRequest) obj;
        if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getItemsToModify(), other.getItemsToModify())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same four getters that equals uses, so requests that compare equal hash
        // alike.
        return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToModify());
    }

    @Override
    public void clear() {
        // Clears inherited state first, then nulls all four members, leaving the same state as the
        // no-argument constructor.
        super.clear();
        requestHeader = null;
        subscriptionId = null;
        timestampsToReturn = null;
        itemsToModify = null;
    }

    /**
     * Deprecated getters returning the static ids taken from Identifiers2 at class initialization.
     * The static block passes the same Identifiers2 entries to the specification builder.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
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
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are handed over as an array in the order RequestHeader, SubscriptionId,
        // TimestampsToReturn, ItemsToModify, the order in which the static block adds the fields.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToModify()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static ModifyMonitoredItemsRequestBuilder builder() {
        return new ModifyMonitoredItemsRequestBuilder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Matches the field by identity against the Fields constants, since enum equals is
        // identity. A FieldSpecification from another source with the same name as a member does
        // not match.
        if (Fields.RequestHeader.equals(field)) {
            return this.getRequestHeader();
        } else if (Fields.SubscriptionId.equals(field)) {
            return this.getSubscriptionId();
        } else if (Fields.TimestampsToReturn.equals(field)) {
            return this.getTimestampsToReturn();
        } else if (Fields.ItemsToModify.equals(field)) {
            return this.getItemsToModify();
        }
        // Reached for any unmatched field; a null field also lands here because every constant's
        // equals(null) returns false.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        // Casts the value to the member's type before calling the setter, so a mismatched type
        // throws ClassCastException and leaves the request unchanged.
        if (Fields.RequestHeader.equals(field)) {
            this.setRequestHeader((RequestHeader) value);
        } else if (Fields.SubscriptionId.equals(field)) {
            this.setSubscriptionId((UnsignedInteger) value);
        } else if (Fields.TimestampsToReturn.equals(field)) {
            this.setTimestampsToReturn((TimestampsToReturn) value);
        } else if (Fields.ItemsToModify.equals(field)) {
            // The cast needs an actual MonitoredItemModifyRequest[]. For example, an Object[]
            // whose single element is a MonitoredItemModifyRequest still fails the cast, because
            // Java checks the array's runtime type, not its contents.
            this.setItemsToModify((MonitoredItemModifyRequest[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Creates a builder and fills it with ObjectUtils.deepClone results of the four current
     * values. Unlike build(), which reuses its references, this puts cloned values into the new
     * builder.
     */
    public ModifyMonitoredItemsRequestBuilder toBuilder() {
        ModifyMonitoredItemsRequestBuilder result = builder();
        result.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        result.setSubscriptionId(ObjectUtils.deepClone(getSubscriptionId()));
        result.setTimestampsToReturn(ObjectUtils.deepClone(getTimestampsToReturn()));
        result.setItemsToModify(ObjectUtils.deepClone(getItemsToModify()));
        return result;
    }

    /**
     * copyBase, copyStructure and clone all return copy(), so copying behaviour is defined in one
     * place.
     */
    @Override
    public AbstractStructure copyBase() {
        return copy();
    }

    @Override
    public Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The checked exception in the signature is never thrown here, because copy() declares
        // none.
        return copy();
    }

    /**
     * Collects the four members before a request is created. Setters return the builder for
     * chaining, and build() passes the current references straight to the constructor.
     */
    public static class ModifyMonitoredItemsRequestBuilder extends AbstractStructure.AbstractStructureBuilder {
        private RequestHeader requestHeader;
        private UnsignedInteger subscriptionId;
        private TimestampsToReturn timestampsToReturn;
        private MonitoredItemModifyRequest[] itemsToModify;

        /**
         * Not public, so builders come from ModifyMonitoredItemsRequest.builder(), toBuilder() or
         * the supplier stored in the specification.
         */
        protected ModifyMonitoredItemsRequestBuilder() {
        }

        /**
         * Gets field value by this field's name and datatype.
         *
         * @return field value
         */
        public RequestHeader getRequestHeader() {
            return this.requestHeader;
        }

        /**
         * Sets field value by this field's name and datatype.
         */
        public ModifyMonitoredItemsRequestBuilder setRequestHeader(RequestHeader requestHeader) {
            this.requestHeader = requestHeader;
            return this;
        }

        /**
         * Gets field value by this field's name and datatype.
         *
         * @return field value
         */
        public UnsignedInteger getSubscriptionId() {
            return this.subscriptionId;
        }

        /**
         * Sets field value by this field's name and datatype.
         */
        public ModifyMonitoredItemsRequestBuilder setSubscriptionId(UnsignedInteger subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Gets field value by this field's name and datatype.
         *
         * @return field value
         */
        public TimestampsToReturn getTimestampsToReturn() {
            return this.timestampsToReturn;
        }

        /**
         * Sets field value by this field's name and datatype.
         */
        public ModifyMonitoredItemsRequestBuilder setTimestampsToReturn(TimestampsToReturn timestampsToReturn) {
            this.timestampsToReturn = timestampsToReturn;
            return this;
        }

        /**
         * Gets field value by this field's name and datatype.
         *
         * @return field value
         */
        public MonitoredItemModifyRequest[] getItemsToModify() {
            // Returns the builder's own array reference, which build() will also hand to the
            // request it creates.
            return this.itemsToModify;
        }

        /**
         * Sets field value by this field's name and datatype.
         */
        public ModifyMonitoredItemsRequestBuilder setItemsToModify(MonitoredItemModifyRequest[] itemsToModify) {
            this.itemsToModify = itemsToModify;
            return this;
        }

        /**
         * Compares builders by value with the same exact-class and per-member deepEquals rules as
         * the request, so two different builders holding equal values are equal.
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
            ModifyMonitoredItemsRequestBuilder other = (ModifyMonitoredItemsRequestBuilder) obj;
            if (!ObjectUtils.deepEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getTimestampsToReturn(), other.getTimestampsToReturn())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getItemsToModify(), other.getItemsToModify())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getRequestHeader(), getSubscriptionId(), getTimestampsToReturn(), getItemsToModify());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return this.getRequestHeader();
            } else if (Fields.SubscriptionId.equals(field)) {
                return this.getSubscriptionId();
            } else if (Fields.TimestampsToReturn.equals(field)) {
                return this.getTimestampsToReturn();
            } else if (Fields.ItemsToModify.equals(field)) {
                return this.getItemsToModify();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Mirrors the request's setField casts and field matching, but returns the builder so
         * calls can be chained. An unknown field or a mismatched value type throws before any
         * assignment.
         */
        @Override
        public ModifyMonitoredItemsRequestBuilder setField(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                this.setRequestHeader((RequestHeader) value);
            } else if (Fields.SubscriptionId.equals(field)) {
                this.setSubscriptionId((UnsignedInteger) value);
            } else if (Fields.TimestampsToReturn.equals(field)) {
                this.setTimestampsToReturn((TimestampsToReturn) value);
            } else if (Fields.ItemsToModify.equals(field)) {
                this.setItemsToModify((MonitoredItemModifyRequest[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        /**
         * Nulls all four values and returns the builder, letting the same builder be reused.
         */
        @Override
        public ModifyMonitoredItemsRequestBuilder clear() {
            super.clear();
            requestHeader = null;
            subscriptionId = null;
            timestampsToReturn = null;
            itemsToModify = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            // Uses the outer class's static specification, so a builder reports the same
            // description as the requests it produces.
            return structureSpecification;
        }

        /**
         * Creates a new request from the current references. Two calls in a row give distinct
         * requests that share the same header object and the same items array.
         */
        public ModifyMonitoredItemsRequest build() {
            return new ModifyMonitoredItemsRequest(requestHeader, subscriptionId, timestampsToReturn, itemsToModify);
        }
    }

    /**
     * Field descriptors for the type dictionary. Each constant builds a FieldSpecification in its
     * constructor and forwards the interface getters to it, while the constants themselves are the
     * keys used by getField/setField and the static block.
     */
    public enum Fields implements FieldSpecification {
        /**
         * RequestHeader.class and TimestampsToReturn.class name the types, not the constants of
         * the same name, since a class literal only accepts a type.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        /**
         * The Java class is UnsignedInteger while the data type id is Identifiers2.UInt32.
         */
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        TimestampsToReturn("TimestampsToReturn", TimestampsToReturn.class, false, Identifiers2.TimestampsToReturn, -1, null, false),

        /**
         * Unlike the scalar members with value rank -1, this member has value rank 1 and array
         * dimensions holding a single 0. In OPC UA terms that is a one-dimensional array whose
         * length is not fixed.
         */
        ItemsToModify("ItemsToModify", MonitoredItemModifyRequest[].class, false, Identifiers2.MonitoredItemModifyRequest, 1,
                ArrayDimensions.fromLongs(new long[] {
                    0}), false);

        private final FieldSpecification spec;

        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder specBuilder = FieldSpecification.builder();
            specBuilder.setName(name);
            specBuilder.setJavaClass(javaClass);
            specBuilder.setArray(isArray);
            specBuilder.setDataTypeId(dataTypeId);
            specBuilder.setValueRank(valueRank);
            specBuilder.setArrayDimensions(arrayDimensions);
            specBuilder.setOptional(optional);
            spec = specBuilder.build();
        }

        /**
         * Returns the constant itself rather than the inner spec, so the object callers get back
         * is the one getField and setField recognise.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * The remaining getters delegate to spec. Description, maximum string length and
         * allow-subtypes are never set in the constructor, so they report the FieldSpecification
         * builder's defaults.
         */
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
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }
    }
}
