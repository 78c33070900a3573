/*
 * Holds the reply to an OPC UA DeleteMonitoredItems service call, a response header plus an array
 * of StatusCode results and an array of DiagnosticInfo entries, and describes it to a generic
 * structure layer. When the class initializes, the static block assembles SPECIFICATION from the
 * Fields constants and the encoding and type ids, then registers it with TypeDictionaryRegistry.
 * Generic code then reaches the values through getField, setField and getFieldMap by Fields
 * constant. The nested builder gathers the three values for build, while copy and toBuilder route
 * each value through ObjectUtils.deepClone. Nothing here ties the lengths of the two arrays
 * together.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Implements ServiceResponse, whose header accessors are the two overrides below.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=782")
public class DeleteMonitoredItemsResponse extends AbstractStructure implements ServiceResponse {
    /**
     * These deprecated constants hold ExpandedNodeId forms of the Identifiers2 ids the static
     * block passes to the specification builder; being declared first, they are set before that
     * block runs.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.DeleteMonitoredItemsResponse_Encoding_DefaultBinary.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.DeleteMonitoredItemsResponse_Encoding_DefaultXml.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.DeleteMonitoredItemsResponse_Encoding_DefaultJson.toExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId TYPE_ID = Identifiers2.DeleteMonitoredItemsResponse.toExpandedNodeId();
    /**
     * Set once by the static block and returned by getStructureSpecification on every instance and
     * every builder.
     */
    public static final StructureSpecification SPECIFICATION;
    /**
     * All three are null after the no-arg constructor or clear; both arrays are kept by reference
     * as passed, with no length or null check.
     */
    private ResponseHeader responseHeader;
    private StatusCode[] results;
    private DiagnosticInfo[] diagnosticInfos;

    static {
          // Executes once at class initialization. The addField order ResponseHeader, Results,
          // DiagnosticInfos matches the all-args constructor, the getFieldMap value array and the
          // hashValues call.
          StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
          builder.addField(Fields.ResponseHeader);
          builder.addField(Fields.Results);
          builder.addField(Fields.DiagnosticInfos);
          builder.setBinaryEncodeId(Identifiers2.DeleteMonitoredItemsResponse_Encoding_DefaultBinary);
          builder.setXmlEncodeId(Identifiers2.DeleteMonitoredItemsResponse_Encoding_DefaultXml);
          builder.setJsonEncodeId(Identifiers2.DeleteMonitoredItemsResponse_Encoding_DefaultJson);
          builder.setTypeId(Identifiers2.DeleteMonitoredItemsResponse);
          builder.addSubtypeId(Identifiers2.Structure);
          builder.setName("DeleteMonitoredItemsResponse");
          builder.setJavaClass(DeleteMonitoredItemsResponse.class);
          builder.setStructureType(StructureSpecification.StructureType.NORMAL);
          // Gives generic code a builder factory reachable from the specification; the protected
          // constructor is accessible because the reference is inside the enclosing class.
          builder.setBuilderSupplier(DeleteMonitoredItemsResponseBuilder::new);
          SPECIFICATION = builder.buildSpecification();
          // The type enters TypeDictionaryRegistry only when this class first initializes, for
          // instance when SPECIFICATION is read or an instance is created.
          TypeDictionaryRegistry.registerTypeDictionary(DeleteMonitoredItemsResponse.class, SPECIFICATION);
    }

    /**
     * Every field starts null; setField with the Fields constants can fill them in later.
     */
    public DeleteMonitoredItemsResponse() {
    }

    /**
     * Keeps the given references without cloning, so the caller's results and diagnosticInfos
     * arrays are the ones this response holds.
     */
    public DeleteMonitoredItemsResponse(ResponseHeader responseHeader, StatusCode[] results,
            DiagnosticInfo[] diagnosticInfos) {
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * Hands back the stored array, not a copy; writing into it alters this response, including its
     * equals and hashCode.
     */
    public StatusCode[] getResults() {
        return results;
    }

    public void setResults(StatusCode[] results) {
        this.results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Reaches AbstractStructure's copyStructure via super on purpose, since the override below
     * calls copy and would recurse endlessly. The cast expects the superclass copy to be of this
     * runtime class; each field of the result is then replaced by ObjectUtils.deepClone of the
     * matching value here.
     */
    public DeleteMonitoredItemsResponse copy() {
        final DeleteMonitoredItemsResponse result = (DeleteMonitoredItemsResponse)super.copyStructure();
        result.responseHeader = ObjectUtils.deepClone(responseHeader);
        result.results = ObjectUtils.deepClone(results);
        result.diagnosticInfos = ObjectUtils.deepClone(diagnosticInfos);
        return result;
    }

    /**
     * Exact class comparison means a subclass instance is never equal to a plain
     * DeleteMonitoredItemsResponse. The three fields are compared with ObjectUtils.deepEquals one
     * after another, and the first difference returns false.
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
        final DeleteMonitoredItemsResponse other = (DeleteMonitoredItemsResponse) obj;
        if(!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(getResults(), other.getResults())) {
            return false;
        }
        if(!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same three values that equals checks, so it changes whenever a setter
     * replaces one of them.
     */
    @Override
    public int hashCode() {
        return  ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    /**
     * Resets superclass state first, then nulls the header and both arrays this class declares.
     */
    @Override
    public void clear() {
        super.clear();
        responseHeader = null;
        results = null;
        diagnosticInfos = null;
    }

    /**
     * Gives the deprecated constant, which was made from the same Identifiers2 id that
     * SPECIFICATION received.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON_ENCODE_ID;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return TYPE_ID;
    }

    /**
     * Values are listed in the addField order used by the static block; a new or moved field has
     * to take the same position here.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldMap() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader(),getResults(),getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return SPECIFICATION;
    }

    /**
     * Produces a builder whose fields are all null; toBuilder begins from one.
     */
    public static DeleteMonitoredItemsResponseBuilder newBuilder() {
        return new DeleteMonitoredItemsResponseBuilder();
    }

    /**
     * Field lookup relies on enum identity, so only this class's Fields constants match. Passing
     * DeleteMonitoredItemsRequest.Fields.RequestHeader, for example, reaches the
     * IllegalArgumentException.
     */
    @Override
    public Object getField(final FieldSpecification field) {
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
     * The value is cast to the field's Java class before the setter is called, so a mismatched
     * type fails with ClassCastException and nothing changes; null passes the cast and clears the
     * field.
     */
    @Override
    public void setField(final FieldSpecification field, final Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((StatusCode[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Creates a builder and gives it ObjectUtils.deepClone of each current value, as copy does,
     * leaving the build call to the caller.
     */
    public DeleteMonitoredItemsResponseBuilder toBuilder() {
        final DeleteMonitoredItemsResponseBuilder builder = newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        builder.setResults(ObjectUtils.deepClone(getResults()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * Points the generic copy methods at copy, which in turn has to use super.copyStructure.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    /**
     * Generic form of toBuilder.
     */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    /**
     * Returns copy's result without Object.clone; since copy declares no checked exception, the
     * declared CloneNotSupportedException cannot come from this body.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Each constant is at once the key accepted by the field accessors and the FieldSpecification
     * in SPECIFICATION. Following the OPC UA convention, ResponseHeader has value rank -1, a
     * scalar, while Results and DiagnosticInfos have rank 1 with dimensions {0}, one-dimensional
     * arrays of any length. All three forbid subtypes and none is optional.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        private final FieldSpecification definition;

        /**
         * Called once per constant at enum initialization; the FieldSpecification it builds is
         * what each getter below forwards to.
         */
        private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
                QualifiedNodeKey dataTypeId, int valueRank,
                ArrayDimensions arrayDimensions,
                boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            definition = builder.build();
        }

        /**
         * Gives back the constant, not definition, preserving the identity that getField and
         * setField compare against.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return definition.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return definition.getDataTypeId();
        }

        /**
         * Description and maximum string length are never set in the constructor, so both report
         * the FieldSpecification.Builder defaults.
         */
        @Override
        public String getDescription() {
            return definition.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return definition.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return definition.getMaxStringLength();
        }

        @Override
        public String getName() {
            return definition.getName();
        }

        @Override
        public int getValueRank() {
            return definition.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return definition.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return definition.isArray();
        }

        @Override
        public boolean isOptional() {
            return definition.isOptional();
        }
    }

    /**
     * Mutable staging area for the three values. Its protected constructor means instances come
     * from newBuilder, toBuilder or the SPECIFICATION supplier.
     */
    public static class DeleteMonitoredItemsResponseBuilder extends AbstractStructure.AbstractStructureBuilder {
        private ResponseHeader responseHeader;
        private StatusCode[] results;
        private DiagnosticInfo[] diagnosticInfos;

        protected DeleteMonitoredItemsResponseBuilder() {
        }

        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        /**
         * Each setter returns this for chaining, e.g.
         * newBuilder().setResults(codes).setDiagnosticInfos(infos).build().
         */
        public DeleteMonitoredItemsResponseBuilder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public StatusCode[] getResults() {
            return results;
        }

        public DeleteMonitoredItemsResponseBuilder setResults(StatusCode[] results) {
            this.results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return diagnosticInfos;
        }

        public DeleteMonitoredItemsResponseBuilder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Builders compare equal by deep equality of their current values, built or not; comparing
         * with a response is always false because the classes differ.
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
            final DeleteMonitoredItemsResponseBuilder other = (DeleteMonitoredItemsResponseBuilder) obj;
            if(!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if(!ObjectUtils.deepEquals(getResults(), other.getResults())) {
                return false;
            }
            if(!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        /**
         * Computed from the current values, so it follows every setter call.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
        }

        @Override
        public Object getField(final FieldSpecification field) {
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
         * The setField override below delegates here; lookup is by constant identity, and the
         * value is cast before being set, as in the response's setField.
         */
        public DeleteMonitoredItemsResponseBuilder withField(final FieldSpecification field, final Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.Results.equals(field)) {
                setResults((StatusCode[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                setDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Goes to the superclass resetBase through super because the override below calls reset
         * and would otherwise recurse forever. Nulls all three fields and returns this builder for
         * reuse.
         */
        public DeleteMonitoredItemsResponseBuilder reset() {
            super.resetBase();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return SPECIFICATION;
        }

        /**
         * Hands the builder's references to the constructor as they are. Two builds share the same
         * arrays and header, and a later setter only rebinds the builder's field, so responses
         * already built keep their values.
         */
        public DeleteMonitoredItemsResponse build() {
            return new DeleteMonitoredItemsResponse(responseHeader,results,diagnosticInfos);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder resetBase() {
            return reset();
        }

        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return withField(field, value);
        }

        /**
         * Resets and returns this builder itself, not a fresh one.
         */
        @Override
        public Structure.Builder toBuilderReset() {
            return reset();
        }

        /**
         * Generic build entry point returning the response as a Structure.
         */
        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
