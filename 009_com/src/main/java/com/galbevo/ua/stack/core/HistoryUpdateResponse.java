/*
 * Holds a service response made of a response header, an array of HistoryUpdateResult entries and
 * an array of DiagnosticInfo values, together with the metadata that lets generic code read and
 * write it one field at a time. A static initializer builds a single StructureSpecification from
 * the Fields constants and the Identifiers2 encoding and type ids, and registers it with
 * TypeDictionaryRegistry when the class is initialized. Instances are filled through the
 * constructors, the setters, setFieldValue or the nested Builder, whose build() passes its own
 * references to the full constructor. copy() and toBuilder() route every field through
 * ObjectUtils.deepClone, while equals, hashCode and toFieldMap read the same three fields in the
 * same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=701")
public class HistoryUpdateResponse extends AbstractStructure implements ServiceResponse {

    /**
     * The four deprecated ExpandedNodeId constants come from the same Identifiers2 entries that
     * the static block hands to the specification builder, so the old getters and
     * structureSpecification name the same type and encodings.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.HistoryUpdateResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.HistoryUpdateResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.HistoryUpdateResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryUpdateResponse.toExpandedNodeId();

    /**
     * Shared by every instance and every Builder, and assigned once in the static block, so it is
     * set before any constructor or static method of this class can run.
     */
    public static final StructureSpecification structureSpecification;
    /**
     * The constructor and setters store the arrays they receive without copying, and the getters
     * return them as stored, so changing such an array in place changes this object.
     */
    private ResponseHeader responseHeader;

    private HistoryUpdateResult[] results;

    private com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diagnosticInfos;
    static {
        // Runs once, at class initialization. Fields are added in the order ResponseHeader,
        // Results, DiagnosticInfos, and toFieldMap lists its values in that same order.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(Identifiers2.HistoryUpdateResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.HistoryUpdateResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.HistoryUpdateResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.HistoryUpdateResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("HistoryUpdateResponse");
        builder.setJavaClass(HistoryUpdateResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles despite the protected Builder constructor because the reference is
        // written inside this class.
        builder.setBuilderSupplier(Builder::new);
        structureSpecification = builder.buildSpecification();
        // Registration is a side effect of class initialization, so it happens no earlier than the
        // first use that initializes HistoryUpdateResponse.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryUpdateResponse.class, structureSpecification);
    }

    /**
     * Constructs default HistoryUpdateResponse
     */
    public HistoryUpdateResponse() {
    }

    /**
     * Constructs HistoryUpdateResponse
     */
    public HistoryUpdateResponse(ResponseHeader responseHeader,
                                 HistoryUpdateResult[] results,
                                 com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diagnosticInfos) {
        // The references are stored as given, nulls included; nothing is checked or copied.
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    public HistoryUpdateResult[] getResults() {
        return this.results;
    }

    public void setResults(HistoryUpdateResult[] value) {
        this.results = value;
    }

    public com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] value) {
        this.diagnosticInfos = value;
    }

    /**
     * Qualified with super because this class's own copyBase() returns copy(); an unqualified call
     * would bounce between the two until the stack overflows. The parent's result is cast, then
     * each of its three fields is replaced by an ObjectUtils.deepClone result.
     */
    public HistoryUpdateResponse copy()  {
        HistoryUpdateResponse result = (HistoryUpdateResponse) super.copyBase();
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.results = ObjectUtils.deepClone(this.results);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Uses getClass() rather than instanceof, so an instance never equals an instance of a
        // subclass. The fields are then compared with ObjectUtils.deepEquals in declaration order,
        // returning false at the first mismatch.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final HistoryUpdateResponse encodeable = (HistoryUpdateResponse) obj;
        if (!ObjectUtils.deepEquals(getResponseHeader(), encodeable.getResponseHeader())) return false;
        if (!ObjectUtils.deepEquals(getResults(), encodeable.getResults())) return false;
        if (!ObjectUtils.deepEquals(getDiagnosticInfos(), encodeable.getDiagnosticInfos())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three getters that equals compares, in the same order; a field added to
        // one method needs adding to the other.
        return ObjectUtils.hashValues(getResponseHeader(),
                getResults(),
                getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // The parent's clear runs first, then the three fields are nulled, matching what the
        // no-argument constructor leaves in them.
        super.clear();
        this.responseHeader = null;
        this.results = null;
        this.diagnosticInfos = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the deprecated static constant rather than asking structureSpecification.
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
    public Map<FieldSpecification, Object> toFieldMap() {
        // The value array follows the addField order of the static block; adding or moving a field
        // means changing both lists together so they stay aligned.
        return ObjectUtils.createFieldMap(
                this.getStructureSpecification(),
                new Object[]{
                        getResponseHeader(),
                        getResults(),
                        getDiagnosticInfos()
                }
        );
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Fields constants are enum values, so equals is identity here: only this enum's three
        // constants match. Any other FieldSpecification, even one with the same name, and a null
        // argument fall through to the IllegalArgumentException, whose message would then read
        // "Unknown field: null".
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.Results.equals(field)) {
            return getResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        // Each branch casts to its field's type, so a value of the wrong type throws
        // ClassCastException before anything is stored, while null passes every cast and clears
        // the field.
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((HistoryUpdateResult[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder toBuilder() {
        // Every value passes through ObjectUtils.deepClone before reaching the builder, whereas
        // build() hands the builder's own references straight to the constructor.
        Builder builder = newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        builder.setResults(ObjectUtils.deepClone(getResults()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * These four overrides give the generic AbstractStructure and Structure entry points the typed
     * results of copy() and toBuilder(); clone() never uses Object.clone, and its body throws no
     * CloneNotSupportedException.
     */
    @Override
    public AbstractStructure copyBase() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Keeps pending values apart from any HistoryUpdateResponse until build(). It can be refilled
     * and built again, and each build receives the builder's current references, so two builds
     * from one unchanged builder share the same arrays.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader responseHeader;
        private HistoryUpdateResult[] results;
        private com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diagnosticInfos;

        /**
         * Protected, so code outside this package and its subclasses gets a Builder through
         * newBuilder(), toBuilder() or the supplier registered in the static block.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader value) {
            this.responseHeader = value;
            return this;
        }

        public HistoryUpdateResult[] getResults() {
            return this.results;
        }

        public Builder setResults(HistoryUpdateResult[] value) {
            this.results = value;
            return this;
        }

        public com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public Builder setDiagnosticInfos(com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] value) {
            this.diagnosticInfos = value;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            // Builders compare by their three pending values, mirroring the structure's equals,
            // and never equal a HistoryUpdateResponse because getClass() must match.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final Builder encodeable = (Builder) obj;
            if (!ObjectUtils.deepEquals(getResponseHeader(), encodeable.getResponseHeader()))
                return false;
            if (!ObjectUtils.deepEquals(getResults(), encodeable.getResults()))
                return false;
            if (!ObjectUtils.deepEquals(getDiagnosticInfos(), encodeable.getDiagnosticInfos()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(),
                    getResults(),
                    getDiagnosticInfos());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.Results.equals(field)) {
                return getResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this so calls can be chained; an unknown or null field throws
         * IllegalArgumentException without touching any value.
         */
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.Results.equals(field)) {
                setResults((HistoryUpdateResult[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder clear() {
            // Qualified with super because this Builder's clearBase() returns clear(); an
            // unqualified call would make the two call each other endlessly.
            super.clearBase();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpecification;
        }

        /**
         * No field is required: a fresh builder yields a response whose three fields are all null.
         */
        public HistoryUpdateResponse build() {
            return new HistoryUpdateResponse(responseHeader,
                    results,
                    diagnosticInfos);
        }

        /**
         * clearBase, setField, clearBuilder and buildStructure route the generic builder interface
         * to the typed clear, set and build.
         */
        @Override
        public AbstractStructure.Builder clearBase() {
            return clear();
        }

        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public Structure.Builder clearBuilder() {
            return clear();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Each constant is both the key that getFieldValue and setFieldValue match on and a
     * FieldSpecification in its own right, answering every query from a specification built once
     * in its constructor.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * The scalar field pairs value rank -1 and null dimensions with a non-array Java class;
         * the two fields below pair rank 1 and a one-entry dimensions array with an array class.
         */
        ResponseHeader(
                "ResponseHeader",
                ResponseHeader.class,
                false,
                Identifiers2.ResponseHeader,
                -1,
                null,
                false
                ),

        Results(
                "Results",
                HistoryUpdateResult[].class,
                false,
                Identifiers2.HistoryUpdateResult,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false
                ),

        DiagnosticInfos(
                "DiagnosticInfos",
                com.galbevo.ua.stack.builtintypes.DiagnosticInfo[].class,
                false,
                Identifiers2.DiagnosticInfo,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false
                );
        /**
         * Set once per constant in the enum constructor and never reassigned; every overridden
         * getter below reads from it.
         */
        private final FieldSpecification specification;

        Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.specification = builder.build();
        }

        /**
         * Returns the constant itself, not the inner specification; both answer the same queries
         * because the overrides delegate.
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
        public com.galbevo.ua.QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            // The constructor never sets a description or a maximum string length, so this and
            // getMaxStringLength return whatever FieldSpecification.Builder yields without those
            // setters.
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
}
