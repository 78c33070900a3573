/*
 * Holds the values of a CreateSubscription service response as a mutable structure: response
 * header, subscription id, revised publishing interval, revised lifetime count and revised max
 * keep-alive count. A static block describes these five fields in a StructureSpecification built
 * from the Fields enum. It registers that specification with TypeDictionaryRegistry when the class
 * is initialized. Generic code reads and writes values through get, set and getFieldValues, keyed
 * by Fields constants, while typed callers use the getters and setters. The nested Builder
 * collects values and build() hands them to the full constructor; toBuilder, getBuilder and copy
 * go the other way through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The response for the CreateSubscription service.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=788")
public class CreateSubscriptionResponse extends AbstractStructure implements ServiceResponse {

    /**
     * Binary type encoding identifier for this being the definition of the
     * Structured type.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.CreateSubscriptionResponse_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * XML type encoding identifier for this being the definition of the
     * Structured type.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.CreateSubscriptionResponse_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * JSON type encoding identifier for this being the definition of the
     * Structured type.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.CreateSubscriptionResponse_Encoding_DefaultJson.toExpandedNodeId();
    /**
     * Identifier for the data type of this being CreateSubscriptionResponse
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.CreateSubscriptionResponse.toExpandedNodeId();
    /**
     * Built once in the static block below and returned by both the structure's and the builder's
     * getStructureSpecification, so instances and builders share one description of the type.
     */
    public static final StructureSpecification specification;

    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.RevisedPublishingInterval);
        builder.addField(Fields.RevisedLifetimeCount);
        builder.addField(Fields.RevisedMaxKeepAliveCount);
        // The encoding and type ids are set from the Identifiers2 constants themselves, while the
        // deprecated static fields above hold the same constants after toExpandedNodeId.
        builder.setBinaryEncodeId(Identifiers2.CreateSubscriptionResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.CreateSubscriptionResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.CreateSubscriptionResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.CreateSubscriptionResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("CreateSubscriptionResponse");
        builder.setJavaClass(CreateSubscriptionResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification make a fresh Builder; the
        // protected Builder constructor is reachable here because this block sits inside the outer
        // class.
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        // Runs once, during class initialization, so the type is registered only after something
        // first touches this class.
        TypeDictionaryRegistry.registerTypeDictionary(CreateSubscriptionResponse.class, specification);
    }

    /**
     * Leaves all five fields null; callers fill them through the setters, set or a Builder.
     */
    public CreateSubscriptionResponse() {
    }

    /**
     * Stores the given references as they are, nulls included; Builder.build creates instances
     * through this constructor.
     */
    public CreateSubscriptionResponse(ResponseHeader responseHeader, UnsignedInteger subscriptionId, Double revisedPublishingInterval, UnsignedInteger revisedLifetimeCount, UnsignedInteger revisedMaxKeepAliveCount) {
        this.responseHeader = responseHeader;
        this.subscriptionId = subscriptionId;
        this.revisedPublishingInterval = revisedPublishingInterval;
        this.revisedLifetimeCount = revisedLifetimeCount;
        this.revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
    }

    // == FIELDS ==

    /**
     * <p>
     * A common response header for all service responses.
     * </p>
     */
    private ResponseHeader responseHeader;

    /**
     * <p>
     * The identifier assigned to the new Subscription.
     * </p>
     */
    private UnsignedInteger subscriptionId;

    /**
     * <p>
     * The actual publishing interval that the Server will use.
     * </p>
     */
    private Double revisedPublishingInterval;

    /**
     * <p>
     * The actual lifetime count that the Server will use.
     * </p>
     */
    private UnsignedInteger revisedLifetimeCount;

    /**
     * <p>
     * The actual keep-alive count that the Server will use.
     * </p>
     */
    private UnsignedInteger revisedMaxKeepAliveCount;

    /**
     * Overrides a supertype declaration, so code that sees only that supertype can read and
     * replace the header.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public UnsignedInteger getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(UnsignedInteger subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public Double getRevisedPublishingInterval() {
        return revisedPublishingInterval;
    }

    public void setRevisedPublishingInterval(Double revisedPublishingInterval) {
        this.revisedPublishingInterval = revisedPublishingInterval;
    }

    public UnsignedInteger getRevisedLifetimeCount() {
        return revisedLifetimeCount;
    }

    public void setRevisedLifetimeCount(UnsignedInteger revisedLifetimeCount) {
        this.revisedLifetimeCount = revisedLifetimeCount;
    }

    public UnsignedInteger getRevisedMaxKeepAliveCount() {
        return revisedMaxKeepAliveCount;
    }

    public void setRevisedMaxKeepAliveCount(UnsignedInteger revisedMaxKeepAliveCount) {
        this.revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
    }

    /**
     * Returns a new instance of this type whose five fields come from ObjectUtils.deepClone;
     * clone, copyAsBase and copyAsStructure all return this result.
     */
    public CreateSubscriptionResponse copy() {
        // super.copyAsBase() runs the superclass version, not the override further down that calls
        // copy, and its result is cast to this class.
        CreateSubscriptionResponse result = (CreateSubscriptionResponse) super.copyAsBase();
        // Each of the five fields is then overwritten with ObjectUtils.deepClone of this object's
        // value, whatever the superclass step left in it.
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.subscriptionId = ObjectUtils.deepClone(this.subscriptionId);
        result.revisedPublishingInterval = ObjectUtils.deepClone(this.revisedPublishingInterval);
        result.revisedLifetimeCount = ObjectUtils.deepClone(this.revisedLifetimeCount);
        result.revisedMaxKeepAliveCount = ObjectUtils.deepClone(this.revisedMaxKeepAliveCount);
        return result;
    }

    /**
     * Equal only when the runtime classes match exactly, so a subclass instance never equals a
     * plain CreateSubscriptionResponse; the five fields are then compared in turn with
     * ObjectUtils.deepEquals, and the first mismatch returns false.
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
        CreateSubscriptionResponse other = (CreateSubscriptionResponse) obj;
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getRevisedPublishingInterval(), other.getRevisedPublishingInterval())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getRevisedLifetimeCount(), other.getRevisedLifetimeCount())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getRevisedMaxKeepAliveCount(), other.getRevisedMaxKeepAliveCount())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five values that equals compares; keep this list matching equals when a
     * field is added or removed.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getResponseHeader(), getSubscriptionId(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
    }

    /**
     * Lets the superclass clear its own state first, then nulls all five fields, leaving them as
     * the no-argument constructor does.
     */
    @Override
    public void clear() {
        super.clear();
        responseHeader = null;
        subscriptionId = null;
        revisedPublishingInterval = null;
        revisedLifetimeCount = null;
        revisedMaxKeepAliveCount = null;
    }

    /**
     * Like the three getters below, returns the deprecated static id; the specification carries
     * the same id as set in the static block.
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
        // Pairs the current values with this type's specification through
        // ObjectUtils.createFieldMap; the array lists them in the order the static block adds the
        // fields, so keep the two in step when a field is added or moved.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader(), getSubscriptionId(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount()});
    }

    /**
     * Returns the shared static specification, the same object the Builder reports.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Returns a new builder for constructing CreateSubscriptionResponse objects.
     * @return a new builder
     */
    public static Builder newBuilder() {
        // Each call gives a separate Builder with all five values null.
        return new Builder();
    }

    /**
     * Matches the argument against each Fields constant with equals; enum equality is identity, so
     * only these constants match, and any other FieldSpecification, even one with the same name,
     * or null, ends in the exception.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return this.getResponseHeader();
        }
        else if (Fields.SubscriptionId.equals(field)) {
            return this.getSubscriptionId();
        }
        else if (Fields.RevisedPublishingInterval.equals(field)) {
            return this.getRevisedPublishingInterval();
        }
        else if (Fields.RevisedLifetimeCount.equals(field)) {
            return this.getRevisedLifetimeCount();
        }
        else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
            return this.getRevisedMaxKeepAliveCount();
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Uses the same matching as get, then casts the value to the field's Java class, so a value of
     * the wrong type fails with ClassCastException while null is accepted and stored.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            this.setResponseHeader((ResponseHeader) value);
        }
        else if (Fields.SubscriptionId.equals(field)) {
            this.setSubscriptionId((UnsignedInteger) value);
        }
        else if (Fields.RevisedPublishingInterval.equals(field)) {
            this.setRevisedPublishingInterval((Double) value);
        }
        else if (Fields.RevisedLifetimeCount.equals(field)) {
            this.setRevisedLifetimeCount((UnsignedInteger) value);
        }
        else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
            this.setRevisedMaxKeepAliveCount((UnsignedInteger) value);
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Fields for the CreateSubscriptionResponse structure.
     */
    public static enum Fields implements FieldSpecification {

        /**
         * Every field is a required non-array value: array flag false, value rank -1, no array
         * dimensions, optional false; they differ in name, Java class and data type id, and the
         * two Revised counts share the Counter data type.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false),
        RevisedPublishingInterval("RevisedPublishingInterval", Double.class, false, Identifiers2.Duration, -1, null, false),
        RevisedLifetimeCount("RevisedLifetimeCount", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false),
        RevisedMaxKeepAliveCount("RevisedMaxKeepAliveCount", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false);

        /**
         * Built by the constructor; the overriding getters below read their answers from it.
         */
        private final FieldSpecification specification;

        /**
         * Copies each argument onto a FieldSpecification builder and keeps the built result;
         * description, max string length and allow-subtypes are never set here, so their getters
         * report whatever the builder leaves.
         */
        private Fields(String _name, Class<?> _javaClass, boolean _array, QualifiedNodeKey _dataTypeId, int _valueRank, ArrayDimensions _arrayDimensions, boolean _optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(_name);
            builder.setJavaClass(_javaClass);
            builder.setArray(_array);
            builder.setDataTypeId(_dataTypeId);
            builder.setValueRank(_valueRank);
            builder.setArrayDimensions(_arrayDimensions);
            builder.setOptional(_optional);
            specification = builder.build();
        }

        /**
         * Returns the enum constant itself rather than the inner specification; both report the
         * same values because the constant's getters delegate to it.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return specification.getName();
        }

        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }

    /**
     * Mutable builder for CreateSubscriptionResponse objects.
     */
    public static class Builder extends AbstractStructureBuilder {

        /**
         * <p>
         * A common response header for all service responses.
         * </p>
         */
        private ResponseHeader responseHeader;

        /**
         * <p>
         * The identifier assigned to the new Subscription.
         * </p>
         */
        private UnsignedInteger subscriptionId;

        /**
         * <p>
         * The actual publishing interval that the Server will use.
         * </p>
         */
        private Double revisedPublishingInterval;

        /**
         * <p>
         * The actual lifetime count that the Server will use.
         * </p>
         */
        private UnsignedInteger revisedLifetimeCount;

        /**
         * <p>
         * The actual keep-alive count that the Server will use.
         * </p>
         */
        private UnsignedInteger revisedMaxKeepAliveCount;

        /**
         * Reached through newBuilder, toBuilder and the supplier registered in the specification;
         * all five values start null.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        /**
         * Each setter returns this so calls chain, e.g.
         * newBuilder().setSubscriptionId(id).build().
         */
        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return subscriptionId;
        }

        public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public Double getRevisedPublishingInterval() {
            return revisedPublishingInterval;
        }

        public Builder setRevisedPublishingInterval(Double revisedPublishingInterval) {
            this.revisedPublishingInterval = revisedPublishingInterval;
            return this;
        }

        public UnsignedInteger getRevisedLifetimeCount() {
            return revisedLifetimeCount;
        }

        public Builder setRevisedLifetimeCount(UnsignedInteger revisedLifetimeCount) {
            this.revisedLifetimeCount = revisedLifetimeCount;
            return this;
        }

        public UnsignedInteger getRevisedMaxKeepAliveCount() {
            return revisedMaxKeepAliveCount;
        }

        public Builder setRevisedMaxKeepAliveCount(UnsignedInteger revisedMaxKeepAliveCount) {
            this.revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
            return this;
        }

        /**
         * Compares builders by their current values, with the same exact-class rule and deepEquals
         * steps as the structure's equals; a builder used as a hash key must not be changed
         * afterwards, since its hash follows its values.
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
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getRevisedPublishingInterval(), other.getRevisedPublishingInterval())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getRevisedLifetimeCount(), other.getRevisedLifetimeCount())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getRevisedMaxKeepAliveCount(), other.getRevisedMaxKeepAliveCount())) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same values equals compares, so the two stay consistent.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getSubscriptionId(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
        }

        /**
         * Same dispatch as the structure's get, but reads the builder's pending values; an unknown
         * or null field throws IllegalArgumentException.
         */
        @Override
        public Object getValue(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return this.getResponseHeader();
            }
            else if (Fields.SubscriptionId.equals(field)) {
                return this.getSubscriptionId();
            }
            else if (Fields.RevisedPublishingInterval.equals(field)) {
                return this.getRevisedPublishingInterval();
            }
            else if (Fields.RevisedLifetimeCount.equals(field)) {
                return this.getRevisedLifetimeCount();
            }
            else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
                return this.getRevisedMaxKeepAliveCount();
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Same matching and casting as the structure's set, with null allowed; returns this so it
         * chains and so setField can pass it on as a Structure.Builder.
         */
        public Builder setValue(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                this.setResponseHeader((ResponseHeader) value);
                return this;
            }
            else if (Fields.SubscriptionId.equals(field)) {
                this.setSubscriptionId((UnsignedInteger) value);
                return this;
            }
            else if (Fields.RevisedPublishingInterval.equals(field)) {
                this.setRevisedPublishingInterval((Double) value);
                return this;
            }
            else if (Fields.RevisedLifetimeCount.equals(field)) {
                this.setRevisedLifetimeCount((UnsignedInteger) value);
                return this;
            }
            else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
                this.setRevisedMaxKeepAliveCount((UnsignedInteger) value);
                return this;
            }
            else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Runs the superclass clearBuilder first, then nulls the five pending values;
         * super.clearBuilder() calls the superclass version, not the override below that leads
         * back here.
         */
        public Builder resetFields() {
            super.clearBuilder();
            responseHeader = null;
            subscriptionId = null;
            revisedPublishingInterval = null;
            revisedLifetimeCount = null;
            revisedMaxKeepAliveCount = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            // Points at the outer class's static specification, so a builder and the objects it
            // builds describe the same type.
            return CreateSubscriptionResponse.specification;
        }

        /**
         * Passes the current references to the constructor as they are, so two builds from one
         * builder share the same field objects; the builder keeps its values and stays usable
         * afterwards.
         */
        public CreateSubscriptionResponse build() {
            return new CreateSubscriptionResponse(responseHeader, subscriptionId, revisedPublishingInterval, revisedLifetimeCount, revisedMaxKeepAliveCount);
        }

        /**
         * clearBuilder and reset both route to resetFields, so every way of clearing a builder
         * does the same work and returns the same builder.
         */
        @Override
        public AbstractStructureBuilder clearBuilder() {
            return resetFields();
        }

        /**
         * Adapts setValue to the Structure.Builder return type used by generic code.
         */
        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return setValue(field, value);
        }

        @Override
        public Structure.Builder reset() {
            return resetFields();
        }

        /**
         * Exposes build under the generic Structure type.
         */
        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Unlike build, which passes references on as they are, this direction hands each value to the
     * new builder through ObjectUtils.deepClone; getBuilder also returns this result.
     */
    public Builder toBuilder() {
        Builder builder = CreateSubscriptionResponse.newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
        builder.setSubscriptionId(ObjectUtils.deepClone(this.getSubscriptionId()));
        builder.setRevisedPublishingInterval(ObjectUtils.deepClone(this.getRevisedPublishingInterval()));
        builder.setRevisedLifetimeCount(ObjectUtils.deepClone(this.getRevisedLifetimeCount()));
        builder.setRevisedMaxKeepAliveCount(ObjectUtils.deepClone(this.getRevisedMaxKeepAliveCount()));
        return builder;
    }

    /**
     * Returns copy's result; copy declares no checked exception, so the throws clause here only
     * keeps the overridden signature.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Overrides the superclass version that copy reaches through super, so outside callers of
     * copyAsBase get a full copy of this type.
     */
    @Override
    public AbstractStructure copyAsBase() {
        return this.copy();
    }

    @Override
    public Structure.Builder getBuilder() {
        return toBuilder();
    }

    /**
     * Like clone and copyAsBase, gives the result of copy, typed as the generic Structure.
     */
    @Override
    public Structure copyAsStructure() {
        return this.copy();
    }

}
