/*
 * Carries a service response made of a response header, a revised publishing interval and two
 * revised unsigned counts, and describes those four values to the generic structure machinery. A
 * static block builds one shared StructureSpecification from the Fields constants and registers it
 * with TypeDictionaryRegistry, together with the encoding ids and a Builder supplier. Generic code
 * reads and writes values through getField, setField and getFieldValues, keyed by those Fields
 * constants, while typed callers use the getters and setters. The nested Builder holds the same
 * four values and makes instances through build(), and toBuilder() goes the other way by passing
 * each value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=794")
public class ModifySubscriptionResponse extends AbstractStructure implements ServiceResponse {

    /**
     * Each deprecated constant is computed once, at class initialization, from the same
     * Identifiers2 entry that the static block gives the specification, so both routes report the
     * same ids.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ModifySubscriptionResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ModifySubscriptionResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ModifySubscriptionResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ModifySubscriptionResponse.toExpandedNodeId();

    /**
     * This field is assigned exactly once, in the static block, and is shared by every instance
     * and every Builder; getStructureSpecification on both returns this object.
     */
    public static final StructureSpecification specification;

    /**
     * The values are boxed types, so each can be null; that is their state after the no-argument
     * constructor or clear().
     */
    private ResponseHeader responseHeader;

    private Double revisedPublishingInterval;

    private UnsignedInteger revisedLifetimeCount;

    private UnsignedInteger revisedMaxKeepAliveCount;

    // Describes the fields and encodings of this structure and registers it
    static {
        // The order of the addField calls fixes the field order of the specification, and
        // getFieldValues lists its values in that same order, so adding or moving a field means
        // changing both places.
        StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        specificationBuilder.addField(Fields.ResponseHeader);
        specificationBuilder.addField(Fields.RevisedPublishingInterval);
        specificationBuilder.addField(Fields.RevisedLifetimeCount);
        specificationBuilder.addField(Fields.RevisedMaxKeepAliveCount);
        specificationBuilder.setBinaryEncodeId(Identifiers2.ModifySubscriptionResponse_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(Identifiers2.ModifySubscriptionResponse_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(Identifiers2.ModifySubscriptionResponse_Encoding_DefaultJson);
        specificationBuilder.setTypeId(Identifiers2.ModifySubscriptionResponse);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("ModifySubscriptionResponse");
        specificationBuilder.setJavaClass(ModifySubscriptionResponse.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles here because the protected constructor is visible inside this
        // class, which lets generic code obtain a Builder from the specification alone.
        specificationBuilder.setBuilderSupplier(Builder::new);
        specification = specificationBuilder.buildSpecification();
        // This runs after specification has been assigned, so the registry receives the finished
        // object; it happens when the class is first initialized.
        TypeDictionaryRegistry.registerTypeDictionary(ModifySubscriptionResponse.class, specification);
    }

    /**
     * All four values stay null until setters, setField or clear-and-refill code supply them.
     */
    public  ModifySubscriptionResponse() {
    }

    /**
     * The arguments are stored as given, with no null checks and no copying, so the instance
     * shares any mutable argument with the caller.
     */
    public  ModifySubscriptionResponse(ResponseHeader responseHeader, Double revisedPublishingInterval,
            UnsignedInteger revisedLifetimeCount, UnsignedInteger revisedMaxKeepAliveCount) {
        this.responseHeader = responseHeader;
        this.revisedPublishingInterval = revisedPublishingInterval;
        this.revisedLifetimeCount = revisedLifetimeCount;
        this.revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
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
     * Starts from the base-class copy, then overwrites each of the four fields with
     * ObjectUtils.deepClone of this object's value, so whatever the base copy put in them is
     * replaced.
     */
    public ModifySubscriptionResponse copy() {
        ModifySubscriptionResponse result = (ModifySubscriptionResponse) super.copyStructure();

        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.revisedPublishingInterval = ObjectUtils.deepClone(this.revisedPublishingInterval);
        result.revisedLifetimeCount = ObjectUtils.deepClone(this.revisedLifetimeCount);
        result.revisedMaxKeepAliveCount = ObjectUtils.deepClone(this.revisedMaxKeepAliveCount);

        return result;
    }

    /**
     * Comparing exact runtime classes means an instance never equals an instance of a subclass.
     * The four values are then compared in field order with ObjectUtils.deepEquals, and the first
     * mismatch returns false.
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

        ModifySubscriptionResponse other = (ModifySubscriptionResponse) obj;

        if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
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
     * This hashes the same four getter values that equals compares, so equal objects always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getResponseHeader(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
    }

    /**
     * The base clear runs first, then the four values are nulled, which leaves these fields as the
     * no-argument constructor creates them.
     */
    @Override
    public void clear() {
        super.clear();
        this.responseHeader = null;
        this.revisedPublishingInterval = null;
        this.revisedLifetimeCount = null;
        this.revisedMaxKeepAliveCount = null;
    }

    /**
     * The four deprecated getters return the static constants; the specification carries the same
     * ids for code that goes through getStructureSpecification.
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

    /**
     * The array lists the values in the order in which the static block adds the fields; keep the
     * two orders matching.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getResponseHeader(), this.getRevisedPublishingInterval(), this.getRevisedLifetimeCount(), this.getRevisedMaxKeepAliveCount()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static ModifySubscriptionResponse.Builder newBuilder() {
        return new ModifySubscriptionResponse.Builder();
    }

    /**
     * Matching uses the enum constants' equals, which is identity for an enum, so only these four
     * Fields constants are accepted. Any other FieldSpecification, even one with the same name,
     * and a null member both end in IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification member) {
        if (Fields.ResponseHeader.equals(member)) {
            return getResponseHeader();
        }
        if (Fields.RevisedPublishingInterval.equals(member)) {
            return getRevisedPublishingInterval();
        }
        if (Fields.RevisedLifetimeCount.equals(member)) {
            return getRevisedLifetimeCount();
        }
        if (Fields.RevisedMaxKeepAliveCount.equals(member)) {
            return getRevisedMaxKeepAliveCount();
        }

        throw new IllegalArgumentException("Unknown field: " + member);
    }

    /**
     * The value is cast to the field's Java class, so a value of the wrong type throws
     * ClassCastException before anything changes, while null passes the cast and clears the field.
     * Example: setField(Fields.RevisedLifetimeCount, anUnsignedInteger) calls
     * setRevisedLifetimeCount, but passing a Double for that field fails at the cast.
     */
    @Override
    public void setField(FieldSpecification member, Object value) {
        if (Fields.ResponseHeader.equals(member)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.RevisedPublishingInterval.equals(member)) {
            setRevisedPublishingInterval((Double) value);
            return;
        }
        if (Fields.RevisedLifetimeCount.equals(member)) {
            setRevisedLifetimeCount((UnsignedInteger) value);
            return;
        }
        if (Fields.RevisedMaxKeepAliveCount.equals(member)) {
            setRevisedMaxKeepAliveCount((UnsignedInteger) value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + member);
    }

    /**
     * Goes through newBuilder() so callers never need the protected constructor, and sets each
     * value on the Builder after ObjectUtils.deepClone; later calls to the Builder's setters
     * change only the Builder's own fields.
     */
    public ModifySubscriptionResponse.Builder toBuilder() {
        ModifySubscriptionResponse.Builder builder = newBuilder();

        builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        builder.setRevisedPublishingInterval(ObjectUtils.deepClone(getRevisedPublishingInterval()));
        builder.setRevisedLifetimeCount(ObjectUtils.deepClone(getRevisedLifetimeCount()));
        builder.setRevisedMaxKeepAliveCount(ObjectUtils.deepClone(getRevisedMaxKeepAliveCount()));

        return builder;
    }

    /**
     * copyStructure, cloneStructure and clone all route to copy(), so copying behaviour is defined
     * in one place. Because copy() declares no checked exception, clone never throws
     * CloneNotSupportedException here.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    /**
     * Exposes toBuilder() under the generic Structure.Builder type.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure cloneStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * Each constant builds its own FieldSpecification from its constructor arguments and answers
     * every FieldSpecification method by delegating to it. getSpecification returns the constant
     * itself, and it is the constant, not the inner object, that getField and setField compare
     * against.
     */
    public enum Fields implements FieldSpecification {
        /**
         * All four fields are declared non-array and non-optional, with no array dimensions and a
         * value rank of -1. Both counts use the Identifiers2 UInt32 type id and the Java class
         * UnsignedInteger.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        RevisedPublishingInterval("RevisedPublishingInterval", Double.class, false, Identifiers2.Double, -1, null, false),
        RevisedLifetimeCount("RevisedLifetimeCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
        RevisedMaxKeepAliveCount("RevisedMaxKeepAliveCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false);

        private final FieldSpecification specification;

        /**
         * Description, maximum string length and allow-subtypes are never set here, so their
         * getters return whatever FieldSpecification.builder() leaves by default.
         */
        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
                        boolean isOptional) {
            FieldSpecification.Builder specificationBuilder = FieldSpecification.builder();
            specificationBuilder.setName(name);
            specificationBuilder.setJavaClass(javaClass);
            specificationBuilder.setArray(isArray);
            specificationBuilder.setDataTypeId(dataTypeId);
            specificationBuilder.setValueRank(valueRank);
            specificationBuilder.setArrayDimensions(arrayDimensions);
            specificationBuilder.setOptional(isOptional);
            specification = specificationBuilder.build();
        }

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
     * Holds the same four values as mutable state between calls. The setters return this so calls
     * can be chained, and build() can be called repeatedly, each time making a new instance from
     * the current values.
     */
    public static class Builder extends AbstractStructureBuilder {

        private ResponseHeader responseHeader;

        private Double revisedPublishingInterval;

        private UnsignedInteger revisedLifetimeCount;

        private UnsignedInteger revisedMaxKeepAliveCount;

        /**
         * Outside this package and its subclasses, a Builder comes from newBuilder() or from the
         * supplier stored in the specification.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        public ModifySubscriptionResponse.Builder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public Double getRevisedPublishingInterval() {
            return revisedPublishingInterval;
        }

        public ModifySubscriptionResponse.Builder setRevisedPublishingInterval(Double revisedPublishingInterval) {
            this.revisedPublishingInterval = revisedPublishingInterval;
            return this;
        }

        public UnsignedInteger getRevisedLifetimeCount() {
            return revisedLifetimeCount;
        }

        public ModifySubscriptionResponse.Builder setRevisedLifetimeCount(UnsignedInteger revisedLifetimeCount) {
            this.revisedLifetimeCount = revisedLifetimeCount;
            return this;
        }

        public UnsignedInteger getRevisedMaxKeepAliveCount() {
            return revisedMaxKeepAliveCount;
        }

        public ModifySubscriptionResponse.Builder setRevisedMaxKeepAliveCount(UnsignedInteger revisedMaxKeepAliveCount) {
            this.revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
            return this;
        }

        /**
         * Builders compare the way instances do: first the exact class, then the four values with
         * ObjectUtils.deepEquals. So a Builder is never equal to a ModifySubscriptionResponse,
         * even when both hold the same values.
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

            ModifySubscriptionResponse.Builder other = (ModifySubscriptionResponse.Builder) obj;

            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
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
         * The hash follows mutable values, so a Builder used as a hash key stops being found once
         * a setter changes one of those values.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
        }

        @Override
        public Object getField(FieldSpecification member) {
            if (Fields.ResponseHeader.equals(member)) {
                return getResponseHeader();
            }
            if (Fields.RevisedPublishingInterval.equals(member)) {
                return getRevisedPublishingInterval();
            }
            if (Fields.RevisedLifetimeCount.equals(member)) {
                return getRevisedLifetimeCount();
            }
            if (Fields.RevisedMaxKeepAliveCount.equals(member)) {
                return getRevisedMaxKeepAliveCount();
            }

            throw new IllegalArgumentException("Unknown field: " + member);
        }

        /**
         * Unlike the instance's setField, this version returns the Builder so calls can be
         * chained, and setFieldValue forwards to it. The same casts apply, and an unknown field
         * throws IllegalArgumentException with nothing set.
         */
        public ModifySubscriptionResponse.Builder setField(FieldSpecification member, Object value) {
            if (Fields.ResponseHeader.equals(member)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.RevisedPublishingInterval.equals(member)) {
                setRevisedPublishingInterval((Double) value);
                return this;
            }
            if (Fields.RevisedLifetimeCount.equals(member)) {
                setRevisedLifetimeCount((UnsignedInteger) value);
                return this;
            }
            if (Fields.RevisedMaxKeepAliveCount.equals(member)) {
                setRevisedMaxKeepAliveCount((UnsignedInteger) value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + member);
        }

        /**
         * super.resetBuilder() calls the base implementation directly rather than the override
         * below, which itself calls reset(), so the two methods do not call each other endlessly.
         */
        public ModifySubscriptionResponse.Builder reset() {
            super.resetBuilder();
            this.responseHeader = null;
            this.revisedPublishingInterval = null;
            this.revisedLifetimeCount = null;
            this.revisedMaxKeepAliveCount = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return ModifySubscriptionResponse.specification;
        }

        /**
         * The current values go straight to the constructor without copying, so the built object
         * and this Builder share the same value objects. Setting a new value on the Builder
         * afterwards does not reassign fields of instances already built.
         */
        public ModifySubscriptionResponse build() {
            return new ModifySubscriptionResponse(responseHeader, revisedPublishingInterval, revisedLifetimeCount, revisedMaxKeepAliveCount);
        }

        /**
         * resetBuilder and clearBuilder both reduce to reset(), setFieldValue to setField, and
         * buildStructure to build(), so generic callers get the typed behaviour.
         */
        @Override
        public AbstractStructureBuilder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return this.setField(field, value);
        }

        @Override
        public Structure.Builder clearBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }
}
