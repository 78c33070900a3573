/*
 * Holds the response to a BrowseNext service call as a mutable structure with three fields: a
 * response header, an array of browse results and an array of diagnostic infos. A static block
 * builds a StructureSpecification from the Fields enum and registers it when the class is first
 * initialized. The generic field methods d, c and cYd dispatch on the Fields constants to the
 * typed accessors, and the header uses cXE and a in place of a named getter and setter. The nested
 * Builder holds the same three values and can be filled by field, cleared and built.
 * copyBrowseNextResponse and toBrowseNextResponseBuilder pass every field through
 * ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Names the type's node id by its namespace URI and a numeric identifier.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=534")
public class BrowseNextResponse extends com.galbevo.ua.stack.utils.MutableBridgeStructure implements ServiceResponse {
    /**
     * This field has no getResponseHeader on the structure itself; cXE reads it and a writes it,
     * and generic field access goes through those two.
     */
    private ResponseHeader responseHeader;

    /**
     * The constructor and setResults store the caller's array without copying, so later changes to
     * that array show through getResults, equals and hashCode.
     */
    private BrowseResult[] results;

    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Each deprecated id is computed once at class initialization from the same Identifiers2
     * constant that the static block gives the specification, so both views stay equal.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.BrowseNextResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.BrowseNextResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.BrowseNextResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.BrowseNextResponse.toExpandedNodeId();

    public static final StructureSpecification structureSpecification;
    // Describes the fields and encodings of this structure and registers the description
    static {
        // The order of these addField calls fixes the field order of the specification, and cYd
        // lists its values in the same order.
        final StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(Identifiers2.BrowseNextResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.BrowseNextResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.BrowseNextResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.BrowseNextResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("BrowseNextResponse");
        builder.setJavaClass(BrowseNextResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor from inside this class.
        builder.setBuilderSupplier(BrowseNextResponse.Builder::new);
        structureSpecification = builder.buildSpecification();
        // Registration runs only during class initialization, so it happens the first time
        // BrowseNextResponse is used, not earlier.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(BrowseNextResponse.class, structureSpecification);
    }

    /**
     * Leaves all three fields null, which is the same state clear restores for them.
     */
    public BrowseNextResponse() {
    }

    /**
     * Takes the arguments as given, with no null checks, so a response can be built with missing
     * parts.
     */
    public BrowseNextResponse(final ResponseHeader responseHeader, final BrowseResult[] results,
            final DiagnosticInfo[] diagnosticInfos) {
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader cXE() {
        return this.responseHeader;
    }

    @Override
    public void a(final ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public BrowseResult[] getResults() {
        return this.results;
    }

    public void setResults(final BrowseResult[] results) {
        this.results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    public BrowseNextResponse copyBrowseNextResponse() {
        // Calls the parent's cZC directly, because this class overrides cZC to return copyBrowseNextResponse, and an
        // unqualified call would loop forever. The cast holds only while the parent returns an
        // object of this runtime class.
        final BrowseNextResponse result = (BrowseNextResponse) super.cZC();
        // These assignments overwrite whatever the parent copy held for the three fields,
        // replacing it with the results of deepClone.
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.results = ObjectUtils.deepClone(this.results);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        return result;
    }

    /**
     * The getClass comparison means a subclass instance is never equal to a plain
     * BrowseNextResponse, even when the three values match.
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
        final BrowseNextResponse other = (BrowseNextResponse) obj;
        if (!ObjectUtils.deepEquals(this.cXE(), other.cXE())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getResults(), other.getResults())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This hashes the same three values that equals compares, in the same order, so objects
        // that compare equal hand identical inputs to hashValues.
        return ObjectUtils.hashValues(this.cXE(), this.getResults(), this.getDiagnosticInfos());
    }

    /**
     * The parent state is cleared first, then the three own fields are set back to null.
     */
    @Override
    public void clear() {
        super.clear();
        this.responseHeader = null;
        this.results = null;
        this.diagnosticInfos = null;
    }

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
     * The values are listed in the order the static block adds the fields: header, results,
     * diagnostic infos.
     */
    @Override
    public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
        return ObjectUtils.createFieldMap(this.cYa(),
            new Object[] { this.cXE(), this.getResults(), this.getDiagnosticInfos() });
    }

    @Override
    public StructureSpecification cYa() {
        return structureSpecification;
    }

    /**
     * The returned builder starts with all three values null.
     */
    public static BrowseNextResponse.Builder newBuilder() {
        return new BrowseNextResponse.Builder();
    }

    /**
     * Holds values separately from any response. buildBrowseNextResponse passes its references
     * straight to the constructor, so a built response shares its arrays with the builder.
     */
    public static class Builder extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
        private ResponseHeader responseHeader;

        private BrowseResult[] results;

        private DiagnosticInfo[] diagnosticInfos;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public BrowseNextResponse.Builder setResponseHeader(final ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public BrowseResult[] getResults() {
            return this.results;
        }

        public BrowseNextResponse.Builder setResults(
                final BrowseResult[] results) {
            this.results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public BrowseNextResponse.Builder setDiagnosticInfos(
                final DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Compares builders only with builders. Because of the getClass check, a builder never
         * equals a BrowseNextResponse with the same values.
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
            final BrowseNextResponse.Builder other = (BrowseNextResponse.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(),
                other.getResponseHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getResults(), other.getResults())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
        }

        @Override
        public Object d(final com.galbevo.ua.typedictionary.FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return this.getResponseHeader();
            }

            if (Fields.Results.equals(field)) {
                return this.getResults();
            }

            if (Fields.DiagnosticInfos.equals(field)) {
                return this.getDiagnosticInfos();
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * A value of the wrong type fails the cast with ClassCastException before anything is
         * assigned. A null value passes the cast and clears that field.
         */
        public BrowseNextResponse.Builder setBrowseNextResponseField(final com.galbevo.ua.typedictionary.FieldSpecification field, final Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                this.setResponseHeader((ResponseHeader) value);
                return this;
            }

            if (Fields.Results.equals(field)) {
                this.setResults((BrowseResult[]) value);
                return this;
            }

            if (Fields.DiagnosticInfos.equals(field)) {
                this.setDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public BrowseNextResponse.Builder clearBrowseNextResponse() {
            // The call is qualified with super so it reaches the parent's cZF. An unqualified call
            // would reach the override below, which calls back into this method and would never
            // end.
            super.cZF();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return BrowseNextResponse.structureSpecification;
        }

        /**
         * There is no validation, so null values are carried into the response.
         */
        public BrowseNextResponse buildBrowseNextResponse() {
            return new BrowseNextResponse(this.responseHeader, this.results, this.diagnosticInfos);
        }

        /**
         * These four overrides only delegate to the named methods above, so the generic Structure
         * interface and the typed API share one implementation.
         */
        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
            return this.clearBrowseNextResponse();
        }

        @Override
        public Structure.Builder d(final com.galbevo.ua.typedictionary.FieldSpecification field, final Object value) {
            return setBrowseNextResponseField(field, value);
        }

        @Override
        public Structure.Builder cYf() {
            return clearBrowseNextResponse();
        }

        @Override
        public Structure cYe() {
            return buildBrowseNextResponse();
        }
    }

    /**
     * Each constant builds its FieldSpecification once, during enum initialization, and every
     * getter delegates to it. getSpecification returns the constant itself.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * In OPC UA a value rank of -1 marks a scalar, so no array dimensions are given.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader,
                -1, null, false),
        /**
         * A value rank of 1 marks a one-dimensional array. A dimension length of 0 sets no fixed
         * length.
         */
        Results("Results", BrowseResult[].class, false, Identifiers2.BrowseResult,
                1, ArrayDimensions.fromLongs(new long[] { 0L }), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo,
                1, ArrayDimensions.fromLongs(new long[] { 0L }), false);

        private final com.galbevo.ua.typedictionary.FieldSpecification specification;

        private Fields(final String name, final Class<?> javaClass, final boolean optional,
                final QualifiedNodeKey dataTypeId, final int valueRank,
                final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            // Description and maximum string length are never set here, so those getters return
            // whatever build() leaves them as.
            final com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
            builder.withName(name);
            builder.withJavaClass(javaClass);
            builder.withAllowSubTypes(optional);
            builder.withDataTypeId(dataTypeId);
            builder.withValueRank(valueRank);
            builder.withArrayDimensions(arrayDimensions);
            builder.withOptional(allowSubTypes);
            this.specification = builder.build();
        }

        /**
         * @deprecated The Fields itself should be used instead
         */
        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Get the dimensions of the array.
         *
         * @return the array dimensions
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.specification.getArrayDimensions();
        }

        /**
         * Get the data type id of the field
         *
         * @return the data type id of the field
         */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.specification.getDataTypeId();
        }

        /**
         * Get the description of the field
         *
         * @return the description
         */
        @Override
        public String getDescription() {
            return this.specification.getDescription();
        }

        /**
         * Get the mapped Java class that matches the data type.
         *
         * @return the corresponding Java class
         */
        @Override
        public Class<?> getJavaClass() {
            return this.specification.getJavaClass();
        }

        /**
         * Get the maximum length of a string field.
         *
         * @return the maximum length
         */
        @Override
        public int getMaxStringLength() {
            return this.specification.getMaxStringLength();
        }

        /**
         * Get the name of the field
         *
         * @return the name
         */
        @Override
        public String getName() {
            return this.specification.getName();
        }

        /**
         * Get the value rank of the field.
         *
         * @return the value rank of the field
         */
        @Override
        public int getValueRank() {
            return this.specification.getValueRank();
        }

        /**
         * Get whether subtypes of the data type are allowed
         *
         * @return true, if subtypes are allowed
         */
        @Override
        public boolean isAllowSubTypes() {
            return this.specification.isAllowSubTypes();
        }

        /**
         * True, if the field is an array
         *
         * @return true, if the field is an array.
         */
        @Override
        public boolean isArray() {
            return this.specification.isArray();
        }

        /**
         * Get optionality of the field
         *
         * @return if true, the field is optional
         */
        @Override
        public boolean isOptional() {
            return this.specification.isOptional();
        }
    }

    @Override
    public Object d(final com.galbevo.ua.typedictionary.FieldSpecification field) {
        // Works like the Builder's d, except that the header is read through cXE. Any unknown or
        // null field throws IllegalArgumentException.
        if (Fields.ResponseHeader.equals(field)) {
            return this.cXE();
        }

        if (Fields.Results.equals(field)) {
            return this.getResults();
        }

        if (Fields.DiagnosticInfos.equals(field)) {
            return this.getDiagnosticInfos();
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void c(final com.galbevo.ua.typedictionary.FieldSpecification field, final Object value) {
        // Exactly one branch runs. An unknown field throws before any field changes, and a
        // mistyped value fails the cast without assigning.
        if (Fields.ResponseHeader.equals(field)) {
            this.a((ResponseHeader) value);
        }
        else if (Fields.Results.equals(field)) {
            this.setResults((BrowseResult[]) value);
        }
        else if (Fields.DiagnosticInfos.equals(field)) {
            this.setDiagnosticInfos((DiagnosticInfo[]) value);
        }
        else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Each value goes through ah.g, matching what copyBrowseNextResponse applies to its copy.
     */
    public BrowseNextResponse.Builder toBrowseNextResponseBuilder() {
        // The builder starts empty, and each setter receives the deepClone result for the current
        // value, so later setters on the builder never replace this object's fields.
        BrowseNextResponse.Builder builder = BrowseNextResponse.newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(this.cXE()));
        builder.setResults(ObjectUtils.deepClone(this.getResults()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));
        return builder;
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
        return this.copyBrowseNextResponse();
    }

    /**
     * Returns a new builder on each call, not one cached by this object.
     */
    @Override
    public Structure.Builder cYb() {
        return this.toBrowseNextResponseBuilder();
    }

    /**
     * Gives the same result as cZC and clone: a fresh copy made by copyBrowseNextResponse.
     */
    @Override
    public Structure cXZ() {
        return this.copyBrowseNextResponse();
    }

    /**
     * Never throws CloneNotSupportedException, since it returns copyBrowseNextResponse directly.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copyBrowseNextResponse();
    }
}
