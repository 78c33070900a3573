/*
 * Holds the five values of a SetTriggering service request (a request header, two unsigned ids and
 * two unsigned-integer arrays for links to add and remove) and describes them to the generic
 * structure code. The Fields enum gives one FieldSpecification per value. When the class is first
 * initialized, the static block lists those constants in order, attaches the encoding and type
 * ids, and registers the resulting StructureSpecification with TypeDictionaryRegistry. Generic
 * code reads and writes values through getField, setField and getFieldMap, keyed by the enum
 * constants. Typed callers use the getters and setters or the nested Builder, which toBuilder
 * fills and build turns back into a request.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>SetTriggeringRequest class.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=773")
public class SetTriggeringRequest extends AbstractStructure implements ServiceRequest<SetTriggeringResponse> {

    /**
     * These deprecated constants come from the same identifiers the static block gives the
     * specification. The deprecated getters below return these constants rather than reading them
     * from structureSpecification.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.SetTriggeringRequest_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.SetTriggeringRequest_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.SetTriggeringRequest_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId typeIdValue = Identifiers2.SetTriggeringRequest.toExpandedNodeId();

    /**
     * Each constant builds a FieldSpecification from its arguments and forwards every interface
     * getter to it. The constant itself is what gets added to the structure specification and
     * compared in getField and setField. The arguments are, in order: name, Java class, subtype
     * flag, data type id, value rank, array dimensions and optional flag.
     */
    public enum Fields implements FieldSpecification {
        RequestHeader("RequestHeader", RequestHeader.class, false, Identifiers2.RequestHeader, -1, null, false),
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        TriggeringItemId("TriggeringItemId", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        /**
         * Value rank 1 with a single dimension of 0 is the OPC UA form for a one-dimensional array
         * with no fixed length. The three scalar fields above use rank -1 and null dimensions
         * instead.
         */
        LinksToAdd("LinksToAdd", UnsignedInteger[].class, false, Identifiers2.UInt32, 1, ArrayDimensions.of(new long[]{0L}), false),
        LinksToRemove("LinksToRemove", UnsignedInteger[].class, false, Identifiers2.UInt32, 1, ArrayDimensions.of(new long[]{0L}), false);

        private final FieldSpecification specification;

        /**
         * Runs once per constant when the enum initializes. None of the five constants allows
         * subtypes or is marked optional.
         */
        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            this.specification = b.build();
        }

        /**
         * Returns the constant itself rather than the built specification, since the enum already
         * implements FieldSpecification by delegation.
         */
        @Deprecated
        public FieldSpecification getSpecification() { return this; };

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.specification.getDataTypeId();
        }

        /**
         * Neither a description nor a maximum string length is set on the builder in the
         * constructor, so this and getMaxStringLength return whatever the built specification
         * holds by default.
         */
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

    /**
     * Assigned once in the static block below and shared by every instance and by every Builder
     * through getStructureSpecification.
     */
    public final static StructureSpecification structureSpecification;

    static {
        // Fields are added in declaration order, and getFieldMap hands createFieldMap its value
        // array in this same order. Adding or reordering a field therefore means changing both
        // places, as well as getField, setField and the Builder.
        StructureSpecification.StructureSpecificationBuilder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.SubscriptionId);
        b.addField(Fields.TriggeringItemId);
        b.addField(Fields.LinksToAdd);
        b.addField(Fields.LinksToRemove);
        b.setBinaryEncodeId(Identifiers2.SetTriggeringRequest_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.SetTriggeringRequest_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.SetTriggeringRequest_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.SetTriggeringRequest);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("SetTriggeringRequest");

        b.setJavaClass(SetTriggeringRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code create an empty Builder from the specification alone. The reference to
        // the protected constructor compiles because it sits inside this class.
        b.setBuilderSupplier(SetTriggeringRequest.Builder::new);
        structureSpecification = b.buildSpecification();
        // Registration is a side effect of class initialization, so the registry only knows this
        // type once something has loaded SetTriggeringRequest.
        TypeDictionaryRegistry.registerTypeDictionary(SetTriggeringRequest.class, structureSpecification);
    }

    /**
     * All five fields stay null after the no-argument constructor. Nothing in this class checks
     * them for null or range.
     */
    private RequestHeader requestHeader;
    private UnsignedInteger subscriptionId;
    private UnsignedInteger triggeringItemId;
    private UnsignedInteger[] linksToAdd;
    private UnsignedInteger[] linksToRemove;

    /**
     * <p>Constructor for SetTriggeringRequest.</p>
     */
    public SetTriggeringRequest() {

    }

    /**
     * <p>Constructor for SetTriggeringRequest.</p>
     *
     * @param requestHeader a {@link RequestHeader} object.
     * @param subscriptionId a {@link UnsignedInteger} object.
     * @param triggeringItemId a {@link UnsignedInteger} object.
     * @param linksToAdd an array of {@link UnsignedInteger} objects.
     * @param linksToRemove an array of {@link UnsignedInteger} objects.
     */
    public SetTriggeringRequest(RequestHeader requestHeader, UnsignedInteger subscriptionId, UnsignedInteger triggeringItemId, UnsignedInteger[] linksToAdd,
            UnsignedInteger[] linksToRemove) {
        // References are stored as given with no copy, so later changes to a passed array show
        // through this request.
        this.requestHeader = requestHeader;
        this.subscriptionId = subscriptionId;
        this.triggeringItemId = triggeringItemId;
        this.linksToAdd = linksToAdd;
        this.linksToRemove = linksToRemove;
    }
    
    /** {@inheritDoc} */
    @Override
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /** {@inheritDoc} */
    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.requestHeader = requestHeader;
    }

    /**
     * <p>Getter for the field <code>subscriptionId</code>.</p>
     *
     * @return a {@link UnsignedInteger} object.
     */
    public UnsignedInteger getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * <p>Setter for the field <code>subscriptionId</code>.</p>
     *
     * @param subscriptionId a {@link UnsignedInteger} object.
     */
    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * <p>Getter for the field <code>triggeringItemId</code>.</p>
     *
     * @return a {@link UnsignedInteger} object.
     */
    public UnsignedInteger getTriggeringItemId() {
        return triggeringItemId;
    }

    /**
     * <p>Setter for the field <code>triggeringItemId</code>.</p>
     *
     * @param triggeringItemId a {@link UnsignedInteger} object.
     */
    public void setTriggeringItemId(UnsignedInteger triggeringItemId) {
        this.triggeringItemId = triggeringItemId;
    }

    /**
     * <p>Getter for the field <code>linksToAdd</code>.</p>
     *
     * @return an array of {@link UnsignedInteger} objects.
     */
    public UnsignedInteger[] getLinksToAdd() {
        // Returns the stored array itself, so writing into it changes this request;
        // getLinksToRemove behaves the same way.
        return linksToAdd;
    }

    /**
     * <p>Setter for the field <code>linksToAdd</code>.</p>
     *
     * @param linksToAdd an array of {@link UnsignedInteger} objects.
     */
    public void setLinksToAdd(UnsignedInteger[] linksToAdd) {
        this.linksToAdd = linksToAdd;
    }

    /**
     * <p>Getter for the field <code>linksToRemove</code>.</p>
     *
     * @return an array of {@link UnsignedInteger} objects.
     */
    public UnsignedInteger[] getLinksToRemove() {
        return linksToRemove;
    }

    /**
     * <p>Setter for the field <code>linksToRemove</code>.</p>
     *
     * @param linksToRemove an array of {@link UnsignedInteger} objects.
     */
    public void setLinksToRemove(UnsignedInteger[] linksToRemove) {
        this.linksToRemove = linksToRemove;
    }

    /** {@inheritDoc} */
    @Override
    public SetTriggeringRequest copy() {
        // Starts from super.copy(), which must return a SetTriggeringRequest for the cast to
        // succeed. It then overwrites each of the five fields with ObjectUtils.deepClone of this
        // instance's value instead of keeping what super.copy put there.
        SetTriggeringRequest result = (SetTriggeringRequest)super.copy();
        result.requestHeader = ObjectUtils.deepClone(this.requestHeader);
        result.subscriptionId = ObjectUtils.deepClone(this.subscriptionId);
        result.triggeringItemId = ObjectUtils.deepClone(this.triggeringItemId);
        result.linksToAdd = ObjectUtils.deepClone(this.linksToAdd);
        result.linksToRemove = ObjectUtils.deepClone(this.linksToRemove);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // SetTriggeringRequest, even with identical values. Fields are then compared in
        // declaration order and the method stops at the first mismatch.
        if (!getClass().equals(obj.getClass())) return false;
        SetTriggeringRequest other = (SetTriggeringRequest)obj;
        if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getTriggeringItemId(), other.getTriggeringItemId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getLinksToAdd(), other.getLinksToAdd())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getLinksToRemove(), other.getLinksToRemove())) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Hashes exactly the five values equals compares, so requests that are equal get equal
        // hash codes.
        return ObjectUtils.hashValues(this.getRequestHeader(), this.getSubscriptionId(), this.getTriggeringItemId(), this.getLinksToAdd(), this.getLinksToRemove());
    }

    /** {@inheritDoc} */
    @Override
    public void clear() {
        // Resets inherited state first, then nulls every field, matching what the no-argument
        // constructor leaves.
        super.clear();
        this.requestHeader = null;
        this.subscriptionId = null;
        this.triggeringItemId = null;
        this.linksToAdd = null;
        this.linksToRemove = null;
    }

    /** {@inheritDoc} */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // The four deprecated getters return the static constants. The non-deprecated path is
        // getStructureSpecification, whose ids come from the same identifiers.
        return binaryEncodeId;
    }

    /** {@inheritDoc} */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /** {@inheritDoc} */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /** {@inheritDoc} */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeIdValue;
    }

    /** {@inheritDoc} */
    @Override
    public Map<FieldSpecification, Object> getFieldMap() {
        // Values are listed in the order the static block added fields, which is what lets each
        // value line up with its specification.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getRequestHeader(), getSubscriptionId(), getTriggeringItemId(), getLinksToAdd(), getLinksToRemove()});
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Compares the argument against each enum constant with equals. Any other specification,
     * including null, falls through to the IllegalArgumentException, for example "Unknown field:
     * null".
     */
    @Override
    public Object getField(FieldSpecification fieldSpecification) {
        if (Fields.RequestHeader.equals(fieldSpecification)) return getRequestHeader();
        if (Fields.SubscriptionId.equals(fieldSpecification)) return getSubscriptionId();
        if (Fields.TriggeringItemId.equals(fieldSpecification)) return getTriggeringItemId();
        if (Fields.LinksToAdd.equals(fieldSpecification)) return getLinksToAdd();
        if (Fields.LinksToRemove.equals(fieldSpecification)) return getLinksToRemove();
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Casts the value to the matched field's Java type before calling the setter, so a value of
     * the wrong type throws ClassCastException and leaves the field unchanged. A null value passes
     * the cast and clears the field. An unmatched specification throws IllegalArgumentException
     * without changing anything.
     */
    @Override
    public void setField(FieldSpecification fieldSpecification, Object value) {
        if (Fields.RequestHeader.equals(fieldSpecification)) {
            setRequestHeader((RequestHeader)value);
            return;
        }
        if (Fields.SubscriptionId.equals(fieldSpecification)) {
            setSubscriptionId((UnsignedInteger)value);
            return;
        }
        if (Fields.TriggeringItemId.equals(fieldSpecification)) {
            setTriggeringItemId((UnsignedInteger)value);
            return;
        }
        if (Fields.LinksToAdd.equals(fieldSpecification)) {
            setLinksToAdd((UnsignedInteger[])value);
            return;
        }
        if (Fields.LinksToRemove.equals(fieldSpecification)) {
            setLinksToRemove((UnsignedInteger[])value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Holds the same five values with chaining setters. build passes them straight to the
     * constructor, so the built request shares the builder's arrays, and repeated builds without
     * reset give requests holding the same references.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {

        /**
         * Instances come from newBuilder, toBuilder or the builder supplier registered in the
         * static block.
         */
        protected Builder() {

        }

        private RequestHeader requestHeader;
        private UnsignedInteger subscriptionId;
        private UnsignedInteger triggeringItemId;
        private UnsignedInteger[] linksToAdd;
        private UnsignedInteger[] linksToRemove;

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

        public UnsignedInteger getTriggeringItemId() {
            return triggeringItemId;
        }

        public Builder setTriggeringItemId(UnsignedInteger triggeringItemId) {
            this.triggeringItemId = triggeringItemId;
            return this;
        }

        public UnsignedInteger[] getLinksToAdd() {
            return linksToAdd;
        }

        public Builder setLinksToAdd(UnsignedInteger[] linksToAdd) {
            this.linksToAdd = linksToAdd;
            return this;
        }

        public UnsignedInteger[] getLinksToRemove() {
            return linksToRemove;
        }

        public Builder setLinksToRemove(UnsignedInteger[] linksToRemove) {
            this.linksToRemove = linksToRemove;
            return this;
        }

        /**
         * Compares builders by their pending values, using the same exact-class rule as the
         * request's equals. Inherited builder state takes no part in the comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (!getClass().equals(obj.getClass())) return false;
            Builder other = (Builder)obj;
            if (!ObjectUtils.deepEquals(this.getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getTriggeringItemId(), other.getTriggeringItemId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getLinksToAdd(), other.getLinksToAdd())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getLinksToRemove(), other.getLinksToRemove())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same five pending values that equals compares.
            return ObjectUtils.hashValues(this.getRequestHeader(), this.getSubscriptionId(), this.getTriggeringItemId(), this.getLinksToAdd(), this.getLinksToRemove());
        }

        @Override
        public Object getField(FieldSpecification fieldSpecification) {
            if (Fields.RequestHeader.equals(fieldSpecification)) return getRequestHeader();
            if (Fields.SubscriptionId.equals(fieldSpecification)) return getSubscriptionId();
            if (Fields.TriggeringItemId.equals(fieldSpecification)) return getTriggeringItemId();
            if (Fields.LinksToAdd.equals(fieldSpecification)) return getLinksToAdd();
            if (Fields.LinksToRemove.equals(fieldSpecification)) return getLinksToRemove();
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Uses the same dispatch and cast rules as the request's setField, but returns the builder
         * so calls can chain.
         */
        @Override
        public Builder setField(FieldSpecification fieldSpecification, Object value) {
            if (Fields.RequestHeader.equals(fieldSpecification)) {
                setRequestHeader((RequestHeader)value);
                return this;
            }
            if (Fields.SubscriptionId.equals(fieldSpecification)) {
                setSubscriptionId((UnsignedInteger)value);
                return this;
            }
            if (Fields.TriggeringItemId.equals(fieldSpecification)) {
                setTriggeringItemId((UnsignedInteger)value);
                return this;
            }
            if (Fields.LinksToAdd.equals(fieldSpecification)) {
                setLinksToAdd((UnsignedInteger[])value);
                return this;
            }
            if (Fields.LinksToRemove.equals(fieldSpecification)) {
                setLinksToRemove((UnsignedInteger[])value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
        }

        /**
         * Clears inherited builder state and nulls every field. A builder reused after reset
         * therefore builds a request equal to one made with the no-argument constructor.
         */
        @Override
        public Builder reset() {
            super.reset();
            this.requestHeader = null;
            this.subscriptionId = null;
            this.triggeringItemId = null;
            this.linksToAdd = null;
            this.linksToRemove = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            // Returns the class-wide specification, so a builder and the requests it builds
            // describe their fields identically.
            return SetTriggeringRequest.structureSpecification;
        }

        /**
         * Does no validation, so any field never set stays null in the new request.
         */
        public SetTriggeringRequest build() {
            return new SetTriggeringRequest(this.requestHeader, this.subscriptionId, this.triggeringItemId, this.linksToAdd, this.linksToRemove);
        }
    }

    /**
     * Unlike build, which shares references, this passes each current value through
     * ObjectUtils.deepClone before storing it in a fresh builder. The builder then starts from
     * values that do not come straight from this request's fields.
     */
    public Builder toBuilder() {
        Builder result = newBuilder();
        result.setRequestHeader(ObjectUtils.deepClone(getRequestHeader()));
        result.setSubscriptionId(ObjectUtils.deepClone(getSubscriptionId()));
        result.setTriggeringItemId(ObjectUtils.deepClone(getTriggeringItemId()));
        result.setLinksToAdd(ObjectUtils.deepClone(getLinksToAdd()));
        result.setLinksToRemove(ObjectUtils.deepClone(getLinksToRemove()));
        return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy, so cloning takes the same per-field deepClone path. This method
        // itself never throws CloneNotSupportedException.
        return copy();
    }
}
