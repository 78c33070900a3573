/*
 * Holds one HistoryRead result, a status code, a continuation point and an extension object with
 * the history data, and exposes it to generic structure code. A static block builds a
 * StructureSpecification from the Fields constants and registers it with TypeDictionaryRegistry
 * when the class is initialized. Values move through typed getters and setters, through getField
 * and setField keyed by the Fields constants, or through the nested Builder, whose build() calls
 * the three-argument constructor. copy and toBuilder pass every value through
 * ObjectUtils.deepClone, while the constructor and build() keep references as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The result of a history read.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=638")
public class HistoryReadResult extends AbstractStructure {

    /**
     * Binary encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
            Identifiers2.HistoryReadResult_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * XML encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
            Identifiers2.HistoryReadResult_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * JSON encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
            Identifiers2.HistoryReadResult_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * Type id.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryReadResult.toExpandedNodeId();

    /**
     * Set once in the static block and returned by this class and its Builder alike.
     */
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.StructureSpecificationBuilder b;
        b = StructureSpecification.builder();
        b.addField(Fields.StatusCode);
        b.addField(Fields.ContinuationPoint);
        // The order StatusCode, ContinuationPoint, HistoryData added here is the order
        // getFieldValues uses for its value array.
        b.addField(Fields.HistoryData);
        b.setBinaryEncodeId(Identifiers2.HistoryReadResult_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.HistoryReadResult_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.HistoryReadResult_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.HistoryReadResult);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("HistoryReadResult");
        b.setJavaClass(HistoryReadResult.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier gives generic code a fresh Builder from the specification, through the
        // protected constructor that this enclosing class can reach.
        b.setBuilderSupplier(HistoryReadResult.Builder::new);
        specification = b.buildSpecification();
        // Runs during class initialization, which happens once for the loaded class.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryReadResult.class,
                specification);
    }

    public enum Fields implements FieldSpecification {
        /**
         * The constant shares its name with the imported StatusCode type. StatusCode.class still
         * names the type, because a class literal needs a type name; elsewhere the constant is
         * always written Fields.StatusCode.
         */
        StatusCode("StatusCode", StatusCode.class, false, Identifiers2.StatusCode,
                -1, null, false),
        ContinuationPoint("ContinuationPoint", ByteString.class, false,
                Identifiers2.ByteString, -1, null, false),
        /**
         * Held as an ExtensionObject with data type Structure, so the concrete history data type
         * is carried inside the value; allowSubTypes is false and value rank -1 marks a single
         * value.
         */
        HistoryData("HistoryData", ExtensionObject.class, false,
                Identifiers2.Structure, -1, null, false);

        /**
         * Every getter below forwards to this built specification.
         */
        private final FieldSpecification specification;

        private Fields(final String name, final Class<?> javaClass,
                final boolean allowSubTypes,
                final QualifiedNodeKey dataTypeId, final int valueRank,
                final ArrayDimensions arrayDimensions,
                final boolean optional) {
            final FieldSpecification.Builder b;
            b = FieldSpecification.builder();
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
         * Returns the enum constant, which answers every query the same way as the private
         * specification it wraps.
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

    /**
     * Null after the empty constructor, clear(), or a build from a builder where it was never set;
     * no method here rejects null.
     */
    private StatusCode statusCode;

    private ByteString continuationPoint;

    private ExtensionObject historyData;

    /**
     * Constructor for an empty structure.
     */
    public HistoryReadResult() {
    }

    /**
     * Create a new instance.
     */
    public HistoryReadResult(final StatusCode statusCode,
            final ByteString continuationPoint,
            final ExtensionObject historyData) {
        super();
        this.statusCode = statusCode;
        // References are stored without copying, so the same ByteString or ExtensionObject may be
        // shared with the caller.
        this.continuationPoint = continuationPoint;
        this.historyData = historyData;
    }

    /**
     * Status of the history read.
     */
    public StatusCode getStatusCode() {
        return this.statusCode;
    }

    /**
     * Status of the history read.
     */
    public void setStatusCode(final StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Continuation point of the history read.
     */
    public ByteString getContinuationPoint() {
        return this.continuationPoint;
    }

    /**
     * Continuation point of the history read.
     */
    public void setContinuationPoint(final ByteString continuationPoint) {
        this.continuationPoint = continuationPoint;
    }

    /**
     * An extensible parameter containing the history data.
     */
    public ExtensionObject getHistoryData() {
        return this.historyData;
    }

    /**
     * An extensible parameter containing the history data.
     */
    public void setHistoryData(final ExtensionObject historyData) {
        this.historyData = historyData;
    }

    public HistoryReadResult copy() {
        // super.duplicate() runs the parent's implementation directly, not the override below that
        // calls copy, which is why the two do not recurse. Each field is then replaced by
        // ObjectUtils.deepClone of this object's value; the cast throws ClassCastException if the
        // parent returns another class.
        final HistoryReadResult result = (HistoryReadResult) super.duplicate();
        result.statusCode = ObjectUtils.deepClone(this.statusCode);
        result.continuationPoint =
                ObjectUtils.deepClone(this.continuationPoint);
        result.historyData = ObjectUtils.deepClone(this.historyData);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass() equality rather than instanceof keeps a subclass from ever equalling a plain
        // HistoryReadResult.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final HistoryReadResult other = (HistoryReadResult) obj;
        // The checks return at the first difference: two results with equal status codes but
        // different continuation points return false here, at the second check, without looking at
        // the history data.
        if (!ObjectUtils.deepEquals(this.getStatusCode(),
                other.getStatusCode())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getContinuationPoint(),
                other.getContinuationPoint())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getHistoryData(),
                other.getHistoryData())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so results that are equal by equals also hash
        // alike.
        return ObjectUtils.hashValues(this.getStatusCode(),
                this.getContinuationPoint(), this.getHistoryData());
    }

    @Override
    public void clear() {
        // Clears the parent's state before nulling the three fields.
        super.clear();
        this.statusCode = null;
        this.continuationPoint = null;
        this.historyData = null;
    }

    /**
     * Binary encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Same identifier as setBinaryEncodeId in the static block; the XML, JSON and type id
        // getters mirror this one.
        return HistoryReadResult.binaryEncodeId;
    }

    /**
     * XML encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return HistoryReadResult.xmlEncodeId;
    }

    /**
     * JSON encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return HistoryReadResult.jsonEncodeId;
    }

    /**
     * Type id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return HistoryReadResult.typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are listed in the field order of the static block.
        return ObjectUtils.createFieldMap(this.getStructureSpecification(),
                new Object[] { this.getStatusCode(),
                        this.getContinuationPoint(), this.getHistoryData() });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static HistoryReadResult.Builder builder() {
        return new HistoryReadResult.Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // For example, getField(Fields.ContinuationPoint) fails this first check, matches the
        // second and returns continuationPoint; a field from another structure matches none and
        // throws.
        if (Fields.StatusCode.equals(field)) {
            return this.getStatusCode();
        }
        if (Fields.ContinuationPoint.equals(field)) {
            return this.getContinuationPoint();
        }
        if (Fields.HistoryData.equals(field)) {
            return this.getHistoryData();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.StatusCode.equals(field)) {
            // A wrong value type throws ClassCastException before anything is stored; null passes
            // the cast and sets the field to null.
            this.setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.ContinuationPoint.equals(field)) {
            this.setContinuationPoint((ByteString) value);
            return;
        }
        if (Fields.HistoryData.equals(field)) {
            this.setHistoryData((ExtensionObject) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Gives the builder the deepClone results of the current values, whereas build() later hands
     * over the builder's own references untouched.
     */
    public HistoryReadResult.Builder toBuilder() {
        final HistoryReadResult.Builder b;
        b = HistoryReadResult.builder();
        b.withStatusCode(ObjectUtils.deepClone(this.getStatusCode()));
        b.withContinuationPoint(
                ObjectUtils.deepClone(this.getContinuationPoint()));
        b.withHistoryData(ObjectUtils.deepClone(this.getHistoryData()));
        return b;
    }

    @Override
    public AbstractStructure duplicate() {
        // Delegates to copy(), which calls the parent's duplicate and not this method.
        return this.copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // copy() declares no checked exceptions, so the declared CloneNotSupportedException never
        // comes from this body.
        return this.copy();
    }

    /**
     * Collects the three values for a new HistoryReadResult. Each with method returns this, and
     * build() may be called repeatedly, each call making a new result over the current references.
     */
    public static class Builder extends AbstractStructureBuilder {
        private StatusCode statusCode;

        private ByteString continuationPoint;

        private ExtensionObject historyData;

        /**
         * Protected, so code outside this package and its subclasses gets a builder from
         * HistoryReadResult.builder() or toBuilder().
         */
        protected Builder() {
        }

        public StatusCode getStatusCode() {
            return this.statusCode;
        }

        public HistoryReadResult.Builder withStatusCode(StatusCode value) {
            this.statusCode = value;
            return this;
        }

        public ByteString getContinuationPoint() {
            return this.continuationPoint;
        }

        public HistoryReadResult.Builder withContinuationPoint(
                ByteString value) {
            this.continuationPoint = value;
            return this;
        }

        public ExtensionObject getHistoryData() {
            return this.historyData;
        }

        public HistoryReadResult.Builder withHistoryData(
                ExtensionObject value) {
            this.historyData = value;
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
            // Two builders are equal when their three current values are equal by
            // ObjectUtils.deepEquals; getClass() keeps subclasses apart.
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            final HistoryReadResult.Builder other;
            other = (HistoryReadResult.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getStatusCode(),
                    other.getStatusCode())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getContinuationPoint(),
                    other.getContinuationPoint())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getHistoryData(),
                    other.getHistoryData())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getStatusCode(),
                    this.getContinuationPoint(), this.getHistoryData());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.StatusCode.equals(field)) {
                return this.getStatusCode();
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return this.getContinuationPoint();
            }
            if (Fields.HistoryData.equals(field)) {
                return this.getHistoryData();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this for chaining; an unknown field throws IllegalArgumentException and a value
         * of the wrong type throws ClassCastException.
         */
        public HistoryReadResult.Builder setFieldValue(
                FieldSpecification field, Object value) {
            if (Fields.StatusCode.equals(field)) {
                this.withStatusCode((StatusCode) value);
                return this;
            }
            if (Fields.ContinuationPoint.equals(field)) {
                this.withContinuationPoint((ByteString) value);
                return this;
            }
            if (Fields.HistoryData.equals(field)) {
                this.withHistoryData((ExtensionObject) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder clearFields() {
            // Calls the parent's reset, not the override below, which itself calls clearFields, so
            // the two do not loop.
            super.reset();
            this.statusCode = null;
            this.continuationPoint = null;
            this.historyData = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return HistoryReadResult.specification;
        }

        public HistoryReadResult build() {
            // Nothing is validated; unset values arrive as null.
            return new HistoryReadResult(this.statusCode,
                    this.continuationPoint, this.historyData);
        }

        @Override
        public AbstractStructureBuilder reset() {
            // reset and clearValues both funnel into clearFields, the one place that lists the
            // fields to clear.
            return this.clearFields();
        }

        @Override
        public Structure.Builder withField(FieldSpecification field, Object value) {
            // Generic entry used through Structure.Builder; it returns this same builder.
            return this.setFieldValue(field, value);
        }

        @Override
        public Structure.Builder clearValues() {
            return this.clearFields();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }
}
