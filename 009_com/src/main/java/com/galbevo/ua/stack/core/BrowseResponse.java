/*
 * Models the Browse service response as a structure of three values: a response header, an array
 * of browse results and an array of diagnostic infos. A static block describes these values
 * through the Fields enum, builds one StructureSpecification from them and registers it with
 * TypeDictionaryRegistry when the class is initialized. Generic code reads and writes the values
 * by field through getValue, setValue and getFieldValues, while direct callers use the typed
 * getters and setters. The nested builder holds the same three values; toBuilder fills one with
 * deep clones, and build turns it back into a response.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=528")
public class BrowseResponse extends AbstractStructure implements ServiceResponse {
    /**
     * These deprecated constants are computed once at class initialization and returned by the
     * deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId; the static
     * block gives SPECIFICATION the same Identifiers2 entries.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY_ENCODING_ID = Identifiers2.BrowseResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML_ENCODING_ID = Identifiers2.BrowseResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON_ENCODING_ID = Identifiers2.BrowseResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId TYPE_ID = Identifiers2.BrowseResponse.toExpandedNodeId();

    /**
     * Assigned only in the static block, so every instance and builder shares this one
     * specification.
     */
    public static final StructureSpecification SPECIFICATION;

    /**
     * Each constant describes one field of the structure, and the static block adds them to the
     * specification in declaration order.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 marks a scalar under the OPC UA convention; the other two fields use
         * rank 1 with a single dimension of 0, a one-dimensional array with no fixed length.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        Results("Results", BrowseResult[].class, false, Identifiers2.BrowseResult, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        private final FieldSpecification specification;

        /**
         * Builds the specification once per constant, and every accessor below forwards to it.
         * Description and maximum string length are never set here, so they return whatever the
         * builder leaves as defaults.
         */
        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();
            fieldBuilder.setName(name);
            fieldBuilder.setJavaClass(javaClass);
            fieldBuilder.setAllowSubTypes(allowSubTypes);
            fieldBuilder.setDataTypeId(dataTypeId);
            fieldBuilder.setValueRank(valueRank);
            fieldBuilder.setArrayDimensions(arrayDimensions);
            fieldBuilder.setOptional(optional);
            this.specification = fieldBuilder.build();
        }

        /**
         * Returns the constant itself rather than the inner specification; because the constant
         * forwards each accessor, callers see the same values either way.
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

    static {
        // Naming Fields here initializes the enum first. The order of addField calls sets the
        // field order, and getFieldValues lists its values in this same order.
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.ResponseHeader);
        specBuilder.addField(Fields.Results);
        specBuilder.addField(Fields.DiagnosticInfos);
        specBuilder.setBinaryEncodeId(Identifiers2.BrowseResponse_Encoding_DefaultBinary);
        specBuilder.setXmlEncodeId(Identifiers2.BrowseResponse_Encoding_DefaultXml);
        specBuilder.setJsonEncodeId(Identifiers2.BrowseResponse_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.BrowseResponse);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("BrowseResponse");
        specBuilder.setJavaClass(BrowseResponse.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create an empty builder through the specification, which
        // reaches the protected builder constructor.
        specBuilder.setBuilderSupplier(BrowseResponse.BrowseResponseBuilder::new);

        SPECIFICATION = specBuilder.buildSpecification();
        // Registration is part of class initialization, so it runs once, the first time
        // BrowseResponse is initialized.
        TypeDictionaryRegistry.registerTypeDictionary(BrowseResponse.class, SPECIFICATION);
    }

    /**
     * Any of the three values may be null: no constructor or setter checks them, and clear resets
     * all of them to null.
     */
    private ResponseHeader responseHeader;
    private BrowseResult[] results;
    private DiagnosticInfo[] diagnosticInfos;

    public BrowseResponse() {
    }

    /**
     * Stores the references as given; the arrays are not copied, so later changes to their
     * elements show through this object.
     */
    public BrowseResponse(ResponseHeader responseHeader, BrowseResult[] results, DiagnosticInfo[] diagnosticInfos) {
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public BrowseResult[] getResults() {
        return this.results;
    }

    public void setResults(BrowseResult[] results) {
        this.results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * super.copyAsBase() runs AbstractStructure's version, not the override below, which calls
     * copy and would loop. Each field of the result is then replaced by a deep clone, so the copy
     * does not hold this object's own header or arrays.
     */
    public BrowseResponse copy() {
        BrowseResponse copy = (BrowseResponse)super.copyAsBase();
        copy.responseHeader = ObjectUtils.<ResponseHeader>deepClone(responseHeader);
        copy.results = ObjectUtils.<BrowseResult[]>deepClone(results);
        copy.diagnosticInfos = ObjectUtils.<DiagnosticInfo[]>deepClone(diagnosticInfos);
        return copy;
    }

    /**
     * The exact class check means an instance of a subclass never equals a BrowseResponse. The
     * three values are compared pairwise with ObjectUtils.deepEquals in field order, stopping at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        final BrowseResponse obj = (BrowseResponse)o;
        if (!ObjectUtils.deepEquals(getResponseHeader(), obj.getResponseHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getResults(), obj.getResults())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDiagnosticInfos(), obj.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three values that equals compares; a new field must be added to both to keep
     * them in step.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    /**
     * Clears the base state first, then the three values, after which every getter returns null.
     */
    @Override
    public void clear() {
        super.clear();
        this.responseHeader = null;
        this.results = null;
        this.diagnosticInfos = null;
    }

    /**
     * SPECIFICATION holds the same identifiers, and getSpecification is the non-deprecated way to
     * reach them.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY_ENCODING_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML_ENCODING_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON_ENCODING_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return TYPE_ID;
    }

    /**
     * The array must list the values in the same order as the addField calls in the static block;
     * adding a field means changing both places.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getSpecification(), new Object[] {
            getResponseHeader(),
            getResults(),
            getDiagnosticInfos()
        });
    }

    @Override
    public StructureSpecification getSpecification() {
        return SPECIFICATION;
    }

    public static BrowseResponseBuilder builder() {
        return new BrowseResponse.BrowseResponseBuilder();
    }

    /**
     * Enum equals is identity, so only the three Fields constants match. Any other
     * FieldSpecification, even one with the same name, and null fall through to the
     * IllegalArgumentException.
     */
    @Override
    public Object getValue(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        } else if (Fields.Results.equals(field)) {
            return getResults();
        } else if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Each branch casts the value, so a value of the wrong type throws ClassCastException. A null
     * passes the cast and sets that field to null.
     */
    @Override
    public void setValue(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader)value);
        } else if (Fields.Results.equals(field)) {
            setResults((BrowseResult[])value);
        } else if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[])value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * The builder receives deep clones, so editing the builder or building from it leaves this
     * response unchanged.
     */
    public BrowseResponse.BrowseResponseBuilder toBuilder() {
        BrowseResponse.BrowseResponseBuilder builder = builder();
        builder.setResponseHeader(ObjectUtils.<ResponseHeader>deepClone(getResponseHeader()));
        builder.setResults(ObjectUtils.<BrowseResult[]>deepClone(getResults()));
        builder.setDiagnosticInfos(ObjectUtils.<DiagnosticInfo[]>deepClone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * The generic copy, builder and clone entry points all route to copy and toBuilder, so
     * deep-cloning behaves the same whichever one is called.
     */
    @Override
    public AbstractStructure copyAsBase() {
        return copy();
    }

    @Override
    public Structure.Builder createBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    /**
     * Returns copy() instead of calling Object.clone, so this body never throws the declared
     * exception.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * A mutable holder for the three values whose setters return this for chaining. build can be
     * called many times on one builder.
     */
    public static class BrowseResponseBuilder extends AbstractStructureBuilder {
        private ResponseHeader responseHeader;
        private BrowseResult[] results;
        private DiagnosticInfo[] diagnosticInfos;

        /**
         * Protected; outside callers obtain a builder through BrowseResponse.builder() or
         * toBuilder.
         */
        protected BrowseResponseBuilder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public BrowseResponse.BrowseResponseBuilder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public BrowseResult[] getResults() {
            return this.results;
        }

        public BrowseResponse.BrowseResponseBuilder setResults(BrowseResult[] results) {
            this.results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public BrowseResponse.BrowseResponseBuilder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Compares the builder's current values the same way the outer equals compares a response,
         * again requiring the exact same class.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (getClass() != o.getClass()) {
                return false;
            }
            final BrowseResponse.BrowseResponseBuilder obj = (BrowseResponse.BrowseResponseBuilder)o;
            if (!ObjectUtils.deepEquals(getResponseHeader(), obj.getResponseHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getResults(), obj.getResults())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDiagnosticInfos(), obj.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
        }

        /**
         * Resolves fields by enum identity like the outer getValue, throwing
         * IllegalArgumentException for anything other than the three constants.
         */
        @Override
        public Object getValue(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            } else if (Fields.Results.equals(field)) {
                return getResults();
            } else if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Same casts and errors as the outer setValue, but it returns this, so calls can be
         * chained.
         */
        public BrowseResponse.BrowseResponseBuilder setValue(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader)value);
                return this;
            } else if (Fields.Results.equals(field)) {
                setResults((BrowseResult[])value);
                return this;
            } else if (Fields.DiagnosticInfos.equals(field)) {
                setDiagnosticInfos((DiagnosticInfo[])value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * super.resetAsBase() reaches the base implementation, not the override below, which calls
         * reset and would loop. The base state is cleared before the three values are set to null.
         */
        public BrowseResponse.BrowseResponseBuilder reset() {
            super.resetAsBase();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getSpecification() {
            return BrowseResponse.SPECIFICATION;
        }

        /**
         * Passes the current references without copying. The response and the builder then share
         * the same arrays, so changing an element through one is seen by the other, while a later
         * setter or reset on the builder does not affect the built response.
         */
        public BrowseResponse build() {
            return new BrowseResponse(
                responseHeader,
                results,
                diagnosticInfos
            );
        }

        /**
         * These base-typed entry points let generic code drive the builder and simply delegate to
         * reset, setValue and build.
         */
        @Override
        public AbstractStructureBuilder resetAsBase() {
            return reset();
        }

        @Override
        public Structure.Builder setValueAsBase(FieldSpecification field, Object value) {
            return setValue(field, value);
        }

        @Override
        public Structure.Builder resetAsBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
