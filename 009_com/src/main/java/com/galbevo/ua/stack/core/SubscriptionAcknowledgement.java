/*
 * Holds a subscription id and a sequence number, both UnsignedInteger, as a structure built
 * directly on AbstractStructure. The static block builds one StructureSpecification from the
 * Fields enum and the encoding ids, then registers it with TypeDictionaryRegistry when the class
 * is initialized. Values move through typed accessors or through getValue and setValue keyed by
 * Fields constants. The nested builder holds the same pair, and build passes them to the
 * two-argument constructor. Every copy path ends in copy(), which fills both fields from
 * deepClone, and equals and hashCode use only these two values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=821")
public class SubscriptionAcknowledgement extends AbstractStructure {
    /**
     * Deprecated ExpandedNodeId forms of the ids that the static block also hands to the
     * specification. The deprecated get...Id overrides return these constants.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
            Identifiers2.SubscriptionAcknowledgement_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
            Identifiers2.SubscriptionAcknowledgement_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
            Identifiers2.SubscriptionAcknowledgement_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId =
            Identifiers2.SubscriptionAcknowledgement.toExpandedNodeId();

    /**
     * Built once in the static block and shared by every instance and by the builder's
     * getStructureSpecification.
     */
    public static final StructureSpecification specification;
    static {
        final StructureSpecification.StructureSpecificationBuilder specBuilder =
                StructureSpecification.builder();
        // SubscriptionId is added before SequenceNumber. getValues lists its values in the same
        // order, so change both together.
        specBuilder.addField(Fields.SubscriptionId);
        specBuilder.addField(Fields.SequenceNumber);
        specBuilder.setBinaryEncodeId(Identifiers2.SubscriptionAcknowledgement_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.SubscriptionAcknowledgement_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.SubscriptionAcknowledgement_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.SubscriptionAcknowledgement);
        // Only Structure is listed through addSubtypeId, because this class extends
        // AbstractStructure directly with no intermediate data type.
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("SubscriptionAcknowledgement");
        specBuilder.setJavaClass(SubscriptionAcknowledgement.class);
        specBuilder.setStructureType(
                StructureSpecification.StructureType.NORMAL);
        // The supplier is a reference to the builder's protected constructor, so an empty builder
        // can be created from the specification alone.
        specBuilder.setBuilderSupplier(
                SubscriptionAcknowledgementBuilder::new);
        // Registration happens once, during class initialization, after the specification is fully
        // built.
        specification = specBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(
                SubscriptionAcknowledgement.class, specification);

    }

    /**
     * Null until set by the constructor, the setter, setValue or a builder; clear() sets it back
     * to null.
     */
    @SuppressWarnings("serial")
    private UnsignedInteger subscriptionId;

    @SuppressWarnings("serial")
    private UnsignedInteger sequenceNumber;

    public SubscriptionAcknowledgement() {
        super();
    }

    /**
     * Stores both values as given, with no null or range checks.
     */
    public SubscriptionAcknowledgement(final UnsignedInteger subscriptionId,
            final UnsignedInteger sequenceNumber) {
        super();
        // Set field values
        this.subscriptionId = subscriptionId;
        this.sequenceNumber = sequenceNumber;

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
     * @return the sequenceNumber
     */
    public UnsignedInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * @param sequenceNumber the sequenceNumber to set
     */
    public void setSequenceNumber(UnsignedInteger sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * super.copyStructure() binds to AbstractStructure's version, not the override below that
     * calls copy(), so this does not recurse. The cast needs that call to return an instance of
     * this class. Both fields are then set from ObjectUtils.deepClone of this object's values.
     */
    public SubscriptionAcknowledgement copy() {
        final SubscriptionAcknowledgement result = (SubscriptionAcknowledgement) super.copyStructure();
        result.subscriptionId = ObjectUtils.deepClone(subscriptionId);
        result.sequenceNumber = ObjectUtils.deepClone(sequenceNumber);
        return result;
    }

    /**
     * Requires exactly the same runtime class, then compares the two fields with
     * ObjectUtils.deepEquals and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (this.getClass() != obj.getClass()) {
            return false;
        }

        final SubscriptionAcknowledgement other = (SubscriptionAcknowledgement) obj;
        if (!ObjectUtils.deepEquals(this.getSubscriptionId(),
                other.getSubscriptionId())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getSequenceNumber(),
                other.getSequenceNumber())) {
            return false;
        }

        return true;
    }

    /**
     * Built from the same two values that equals compares, keeping the two methods consistent.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getSubscriptionId(), getSequenceNumber());
    }

    /**
     * Clears parent state first, then sets both values to null.
     */
    @Override
    public void clear() {
        super.clear();
        this.subscriptionId = null;
        this.sequenceNumber = null;
    }

    /**
     * Returns the deprecated static constant; the same id is available through
     * getStructureSpecification.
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
     * Pairs the specification with SubscriptionId then SequenceNumber, the same order the static
     * block added the fields.
     */
    public Map<FieldSpecification, Object> getValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(),
                new Object[] { this.getSubscriptionId(), this.getSequenceNumber() });

    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static SubscriptionAcknowledgementBuilder newBuilder() {
        return new SubscriptionAcknowledgementBuilder();
    }

    /**
     * Checks param against each Fields constant. Anything else, including null, throws
     * IllegalArgumentException.
     */
    @Override
    public Object getValue(FieldSpecification param) {
        if (Fields.SubscriptionId.equals(param)) {
            return getSubscriptionId();
        }
        if (Fields.SequenceNumber.equals(param)) {
            return getSequenceNumber();
        }
        throw new IllegalArgumentException("Unknown field: " + param);
    }

    /**
     * Casts before setting, so a value that is not an UnsignedInteger throws ClassCastException
     * with the field untouched. A null value is stored as null.
     */
    @Override
    public void setValue(FieldSpecification param, Object value) {
        if (Fields.SubscriptionId.equals(param)) {
            setSubscriptionId((UnsignedInteger) value);
            return;
        }
        if (Fields.SequenceNumber.equals(param)) {
            setSequenceNumber((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + param);
    }

    /**
     * Seeds a fresh builder with the deepClone results of both values.
     */
    public SubscriptionAcknowledgementBuilder toBuilder() {
        SubscriptionAcknowledgementBuilder builder = newBuilder();
        builder.setSubscriptionId(ObjectUtils.deepClone(this.getSubscriptionId()));
        builder.setSequenceNumber(ObjectUtils.deepClone(this.getSequenceNumber()));
        return builder;
    }

    /**
     * copyStructure, toStructure and clone all return copy(), so each gives the same result, and
     * clone never throws CloneNotSupportedException.
     */
    @Override
    public AbstractStructure copyStructure() {
        return this.copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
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
     * Holds the same pair of values as the outer class. The inherited reset, set-field and build
     * entry points delegate to reset, setField and build.
     */
    public static class SubscriptionAcknowledgementBuilder extends AbstractStructureBuilder {
        private UnsignedInteger subscriptionId;

        private UnsignedInteger sequenceNumber;

        /**
         * Protected; builders come from newBuilder, toBuilder or the specification's supplier.
         */
        protected SubscriptionAcknowledgementBuilder() {
            super();
        }

        /**
         * @return the subscriptionId
         */
        public com.galbevo.ua.stack.builtintypes.UnsignedInteger getSubscriptionId() {
            return subscriptionId;
        }

        /**
         * @param subscriptionId the subscriptionId to set
         */
        public SubscriptionAcknowledgementBuilder setSubscriptionId(
                final com.galbevo.ua.stack.builtintypes.UnsignedInteger subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * @return the sequenceNumber
         */
        public com.galbevo.ua.stack.builtintypes.UnsignedInteger getSequenceNumber() {
            return sequenceNumber;
        }

        /**
         * @param sequenceNumber the sequenceNumber to set
         */
        public SubscriptionAcknowledgementBuilder setSequenceNumber(
                final com.galbevo.ua.stack.builtintypes.UnsignedInteger sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
         * Same comparison as the outer class: exactly the same class, then both values through
         * deepEquals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (obj == null) {
                return false;
            }

            if (this.getClass() != obj.getClass()) {
                return false;
            }

            final SubscriptionAcknowledgementBuilder other = (SubscriptionAcknowledgementBuilder) obj;
            if (!ObjectUtils.deepEquals(this.getSubscriptionId(),
                    other.getSubscriptionId())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getSequenceNumber(),
                    other.getSequenceNumber())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getSubscriptionId(), getSequenceNumber());
        }

        @Override
        public Object getValue(FieldSpecification param) {
            if (Fields.SubscriptionId.equals(param)) {
                return getSubscriptionId();
            }
            if (Fields.SequenceNumber.equals(param)) {
                return getSequenceNumber();
            }
            throw new IllegalArgumentException("Unknown field: " + param);
        }

        /**
         * Casts and stores through the typed setter and returns this for chaining. A wrong type
         * gives ClassCastException, and an unknown or null field gives IllegalArgumentException.
         */
        public SubscriptionAcknowledgementBuilder setField(FieldSpecification param,
                Object value) {
            if (Fields.SubscriptionId.equals(param)) {
                setSubscriptionId((UnsignedInteger) value);
                return this;
            }
            if (Fields.SequenceNumber.equals(param)) {
                setSequenceNumber((UnsignedInteger) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + param);
        }

        /**
         * super.resetBuilder() binds to the parent builder, not the override below that calls back
         * into this method, so parent state is reset once and then both values are set to null.
         */
        public SubscriptionAcknowledgementBuilder reset() {
            super.resetBuilder();
            this.subscriptionId = null;
            this.sequenceNumber = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return SubscriptionAcknowledgement.specification;
        }

        /**
         * Passes the builder's current references to the constructor unchanged. Building twice
         * without changes yields two objects holding the same references.
         */
        public SubscriptionAcknowledgement build() {
            return new SubscriptionAcknowledgement(this.subscriptionId,
                    this.sequenceNumber);
        }

        /**
         * Each override here only forwards to reset, setField or build.
         */
        @Override
        public AbstractStructureBuilder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification param, Object value) {
            return this.setField(param, value);
        }

        @Override
        public Structure.Builder resetStructureBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }

    }

    /**
     * Each constant wraps a FieldSpecification built in its constructor, and the interface getters
     * read from that wrapped value.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are scalars with value rank -1 and no dimensions, carried in Java as
         * UnsignedInteger. Their data type ids are IntegerId for SubscriptionId and Counter for
         * SequenceNumber.
         */
        SubscriptionId("SubscriptionId", UnsignedInteger.class, false,
                Identifiers2.IntegerId, -1, null, false),
        SequenceNumber("SequenceNumber", UnsignedInteger.class, false,
                Identifiers2.Counter, -1, null, false);

        private final FieldSpecification specification;

        /**
         * Sets name, Java class, array flag, data type, value rank, dimensions and optional flag.
         * The remaining getters report whatever the builder produced without them.
         */
        Fields(final String fieldName, final Class<?> javaClass,
                final boolean array,
                final QualifiedNodeKey dataTypeId, final int valueRank,
                final ArrayDimensions arrayDimensions,
                final boolean isOptional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(fieldName);
            builder.setJavaClass(javaClass);
            builder.setArray(array);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(isOptional);
            this.specification = builder.build();
        }

        /**
         * Returns the enum constant itself, which answers the same getters as its wrapped
         * specification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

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
