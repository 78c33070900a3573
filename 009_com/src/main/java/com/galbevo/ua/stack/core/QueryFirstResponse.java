/*
 * Defines a structured service response holding a response header, query data sets, a continuation
 * point, parsing results, diagnostic infos and a filter result, and describes these six fields to
 * a generic type system. A static block builds one StructureSpecification from the Fields enum
 * constants and registers it when the class is initialised. Generic code can then read and write
 * each field through getField, setField and getFieldMap, keyed by those constants. Instances
 * change through setters. The nested Builder holds the same six values and build passes them to
 * the all-arguments constructor, while toBuilder goes the other way using deep clones. copy,
 * copyAsStructure and clone all share one deep-copy path.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * <p>
 * QueryFirstResponse is a complex data type, implements {@link
 * com.galbevo.ua.stack.builtintypes.ServiceResponse}.
 * </p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=616")
public class QueryFirstResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Binary encode id.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.QueryFirstResponse_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * XML encode id.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.QueryFirstResponse_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * JSON encode id.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.QueryFirstResponse_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * Type id.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.QueryFirstResponse.toExpandedNodeId();

    /**
     * One specification shared by every instance and every Builder; it is assigned exactly once,
     * in the static block below, and both getStructureSpecification methods return it.
     */
    public static final StructureSpecification specification;

    static {
        // Runs once at class initialisation, so the specification and its registry entry exist
        // before any instance or builder can be used.
        final StructureSpecification.Builder builder = StructureSpecification.builder();

        // The order of these addField calls sets the field order of the specification; getFieldMap
        // lists its values in this same order, so a new or moved field must change both places.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.QueryDataSets);
        builder.addField(Fields.ContinuationPoint);
        builder.addField(Fields.ParsingResults);
        builder.addField(Fields.DiagnosticInfos);
        builder.addField(Fields.FilterResult);

        // These are the same identifiers behind the deprecated static constants, so the
        // specification and the deprecated getters report matching encoding and type ids.
        builder.setBinaryEncodeId(Identifiers2.QueryFirstResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.QueryFirstResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.QueryFirstResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.QueryFirstResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("QueryFirstResponse");
        builder.setJavaClass(QueryFirstResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new compiles here because the enclosing class can reach the Builder's protected
        // constructor; generic code can then obtain an empty builder through the specification.
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        // Registration happens as a side effect of loading this class, so the registry knows this
        // specification only once the class has been initialised.
        TypeDictionaryRegistry.registerTypeDictionary(QueryFirstResponse.class, specification);
    }

    /**
     * Default constructor
     */
    public QueryFirstResponse() {
    }

    /**
     * Stores each argument reference as given, with no copying; arrays passed in stay shared with
     * the caller, so later changes to their elements show through this object.
     */
    public QueryFirstResponse(final ResponseHeader responseHeader, final QueryDataSet[] queryDataSets,
            final ByteString continuationPoint, final ParsingResult[] parsingResults,
            final DiagnosticInfo[] diagnosticInfos, final ContentFilterResult filterResult) {
        this.responseHeader = responseHeader;
        this.queryDataSets = queryDataSets;
        this.continuationPoint = continuationPoint;
        this.parsingResults = parsingResults;
        this.diagnosticInfos = diagnosticInfos;
        this.filterResult = filterResult;
    }

    /**
     * Each constant describes one field and also serves as the key for getField and setField. Enum
     * equality is identity, so only these constants match there, not other FieldSpecification
     * objects with the same name.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are name, Java class, allowSubTypes, data type id, value rank, array
         * dimensions and optional. Scalar fields pair rank -1 with null dimensions, and
         * array-typed fields pair rank 1 with a one-entry dimensions array; none is optional or
         * allows subtypes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        QueryDataSets("QueryDataSets", QueryDataSet[].class, false, Identifiers2.QueryDataSet, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        ContinuationPoint("ContinuationPoint", ByteString.class, false, Identifiers2.ByteString, -1, null, false),
        ParsingResults("ParsingResults", ParsingResult[].class, false, Identifiers2.ParsingResult, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        FilterResult("FilterResult", ContentFilterResult.class, false, Identifiers2.ContentFilterResult, -1, null, false);

        /**
         * Built once per constant in the constructor; every FieldSpecification method below
         * delegates to it.
         */
        private final FieldSpecification spec;

        /**
         * Called once for each constant during enum initialisation, copying the seven arguments
         * into a fresh FieldSpecification builder.
         */
        Fields(final String name, final Class<?> javaClass,
                final boolean allowSubTypes, final QualifiedNodeKey dataTypeId,
                final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.spec = builder.build();
        }

        /**
         * Returns the constant itself rather than the inner spec, so callers keep an object that
         * still matches in getField and setField.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * This getter and the ones after it forward unchanged to the inner spec, so the enum
         * behaves as that spec while keeping enum identity.
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.spec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.spec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.spec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.spec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.spec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.spec.getName();
        }

        @Override
        public int getValueRank() {
            return this.spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.spec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.spec.isOptional();
        }
    }

    /**
     * All six fields start as null under the default constructor and become null again after
     * clear.
     */
    private ResponseHeader responseHeader;

    private QueryDataSet[] queryDataSets;

    private ByteString continuationPoint;

    private ParsingResult[] parsingResults;

    private DiagnosticInfo[] diagnosticInfos;

    private ContentFilterResult filterResult;

    /**
     * Header accessors override ServiceResponse, so code handling any service response can read
     * and replace the header without knowing this type.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    @Override
    public void setResponseHeader(final ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public QueryDataSet[] getQueryDataSets() {
        return this.queryDataSets;
    }

    public void setQueryDataSets(final QueryDataSet[] queryDataSets) {
        this.queryDataSets = queryDataSets;
    }

    public ByteString getContinuationPoint() {
        return this.continuationPoint;
    }

    public void setContinuationPoint(final ByteString continuationPoint) {
        this.continuationPoint = continuationPoint;
    }

    public ParsingResult[] getParsingResults() {
        return this.parsingResults;
    }

    public void setParsingResults(final ParsingResult[] parsingResults) {
        this.parsingResults = parsingResults;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    public ContentFilterResult getFilterResult() {
        return this.filterResult;
    }

    public void setFilterResult(final ContentFilterResult filterResult) {
        this.filterResult = filterResult;
    }

    /**
     * Produces an independent instance: the base class supplies the new object, then every field
     * is overwritten with ObjectUtils.deepClone of this instance's value rather than a shared
     * reference.
     */
    @Override
    public QueryFirstResponse copy() {
        // Calls AbstractStructure's own copyAsStructure, not the override below; that override
        // calls copy, so calling it here would recurse without end.
        final QueryFirstResponse result = (QueryFirstResponse) super.copyAsStructure();
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.queryDataSets = ObjectUtils.deepClone(this.queryDataSets);
        result.continuationPoint = ObjectUtils.deepClone(this.continuationPoint);
        result.parsingResults = ObjectUtils.deepClone(this.parsingResults);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        result.filterResult = ObjectUtils.deepClone(this.filterResult);
        return result;
    }

    /**
     * Two responses are equal only when they are the same class and all six fields match under
     * ObjectUtils.deepEquals, checked in declaration order with an early return on the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // An exact class check rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final QueryFirstResponse other = (QueryFirstResponse) obj;

        // deepEquals is used instead of equals so that the array fields are compared by content
        // rather than by reference.
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getQueryDataSets(), other.getQueryDataSets())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getContinuationPoint(), other.getContinuationPoint())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getParsingResults(), other.getParsingResults())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getFilterResult(), other.getFilterResult())) {
            return false;
        }

        return true;
    }

    /**
     * Hashes exactly the six values equals compares; a field added to one method must be added to
     * the other to keep them consistent.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getResponseHeader(), getQueryDataSets(), getContinuationPoint(),
                getParsingResults(), getDiagnosticInfos(), getFilterResult());
    }

    /**
     * Resets the base state first, then drops all six field references, leaving the same state as
     * the default constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.responseHeader = null;

        this.queryDataSets = null;

        this.continuationPoint = null;

        this.parsingResults = null;

        this.diagnosticInfos = null;

        this.filterResult = null;

    }

    /**
     * This getter and the three after it return the static constants, which come from the same
     * identifiers given to the specification.
     */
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

    /**
     * Builds a new map on every call, passing the six current values in the order the static block
     * added the fields.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldMap() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader(), getQueryDataSets(), getContinuationPoint(), getParsingResults(),
                getDiagnosticInfos(), getFilterResult()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static QueryFirstResponse.Builder newBuilder() {
        return new QueryFirstResponse.Builder();
    }

    /**
     * Each field is matched against the enum constants in turn. A field that is not one of them,
     * including null, falls through to IllegalArgumentException.
     */
    @Override
    public Object getField(final FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.QueryDataSets.equals(field)) {
            return getQueryDataSets();
        }
        if (Fields.ContinuationPoint.equals(field)) {
            return getContinuationPoint();
        }
        if (Fields.ParsingResults.equals(field)) {
            return getParsingResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        if (Fields.FilterResult.equals(field)) {
            return getFilterResult();
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast before the setter runs, so a value of the wrong type throws
     * ClassCastException and leaves the field unchanged. A null value passes the cast and clears
     * the field; an unknown field throws IllegalArgumentException.
     */
    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.QueryDataSets.equals(field)) {
            setQueryDataSets((QueryDataSet[]) value);
            return;
        }
        if (Fields.ContinuationPoint.equals(field)) {
            setContinuationPoint((ByteString) value);
            return;
        }
        if (Fields.ParsingResults.equals(field)) {
            setParsingResults((ParsingResult[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        if (Fields.FilterResult.equals(field)) {
            setFilterResult((ContentFilterResult) value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new builder with ObjectUtils.deepClone results instead of this instance's own
     * references, so editing the builder's values is meant not to reach back into this response.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        builder.setQueryDataSets(ObjectUtils.deepClone(getQueryDataSets()));
        builder.setContinuationPoint(ObjectUtils.deepClone(getContinuationPoint()));
        builder.setParsingResults(ObjectUtils.deepClone(getParsingResults()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        builder.setFilterResult(ObjectUtils.deepClone(getFilterResult()));
        return builder;
    }

    /**
     * Routes the generic structure copy to copy, so callers through the AbstractStructure type
     * still get all six fields duplicated.
     */
    @Override
    public AbstractStructure copyAsStructure() {
        return copy();
    }

    /**
     * Delegates to copy, so this never throws CloneNotSupportedException despite declaring it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Mutable holder for the six values. Its setters return this for chaining, and build turns the
     * current values into a response.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader responseHeader;
        private QueryDataSet[] queryDataSets;
        private ByteString continuationPoint;
        private ParsingResult[] parsingResults;
        private DiagnosticInfo[] diagnosticInfos;
        private ContentFilterResult filterResult;

        /**
         * Protected, so outside code obtains builders through newBuilder, toBuilder or the
         * specification's builder supplier.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public Builder setResponseHeader(final ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public QueryDataSet[] getQueryDataSets() {
            return this.queryDataSets;
        }

        public Builder setQueryDataSets(final QueryDataSet[] queryDataSets) {
            this.queryDataSets = queryDataSets;
            return this;
        }

        public ByteString getContinuationPoint() {
            return this.continuationPoint;
        }

        public Builder setContinuationPoint(final ByteString continuationPoint) {
            this.continuationPoint = continuationPoint;
            return this;
        }

        public ParsingResult[] getParsingResults() {
            return this.parsingResults;
        }

        public Builder setParsingResults(final ParsingResult[] parsingResults) {
            this.parsingResults = parsingResults;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public Builder setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        public ContentFilterResult getFilterResult() {
            return this.filterResult;
        }

        public Builder setFilterResult(final ContentFilterResult filterResult) {
            this.filterResult = filterResult;
            return this;
        }

        /**
         * Same rules as the response's equals: exact class match and deepEquals on all six values,
         * so builders are compared by content.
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

            if (!ObjectUtils.deepEquals(this.getQueryDataSets(), other.getQueryDataSets())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getContinuationPoint(), other.getContinuationPoint())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getParsingResults(), other.getParsingResults())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getFilterResult(), other.getFilterResult())) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getQueryDataSets(), getContinuationPoint(),
                    getParsingResults(), getDiagnosticInfos(), getFilterResult());
        }

        @Override
        public Object getField(final FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.QueryDataSets.equals(field)) {
                return getQueryDataSets();
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return getContinuationPoint();
            }
            if (Fields.ParsingResults.equals(field)) {
                return getParsingResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            if (Fields.FilterResult.equals(field)) {
                return getFilterResult();
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Same dispatch and cast rules as the response's setField, but returns this so calls can
         * be chained; an unknown field still throws IllegalArgumentException.
         */
        @Override
        public Builder setField(final FieldSpecification field, final Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.QueryDataSets.equals(field)) {
                setQueryDataSets((QueryDataSet[]) value);
                return this;
            }
            if (Fields.ContinuationPoint.equals(field)) {
                setContinuationPoint((ByteString) value);
                return this;
            }
            if (Fields.ParsingResults.equals(field)) {
                setParsingResults((ParsingResult[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                setDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            if (Fields.FilterResult.equals(field)) {
                setFilterResult((ContentFilterResult) value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Clears base builder state and all six values, so a builder can be reused after build.
         */
        @Override
        public Builder reset() {
            super.reset();
            this.responseHeader = null;

            this.queryDataSets = null;

            this.continuationPoint = null;

            this.parsingResults = null;

            this.diagnosticInfos = null;

            this.filterResult = null;

            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * Passes the builder's references straight to the constructor without cloning, so two
         * builds from one builder share the same arrays and objects.
         */
        @Override
        public QueryFirstResponse build() {
            return new QueryFirstResponse(this.responseHeader, this.queryDataSets, this.continuationPoint,
                    this.parsingResults, this.diagnosticInfos, this.filterResult);
        }
    }

}
