/*
 * Holds the reply to a SetPublishingMode service call as a mutable structure of three fields: a
 * response header, an array of status codes and an array of diagnostic infos. A static initializer
 * builds one StructureSpecification from the Fields enum constants and the encoding ids, then
 * registers it with TypeDictionaryRegistry when the class is initialized, so code that knows only
 * the specification can find the Java class and get a Builder from its supplier. Values are read
 * and written either by typed getters and setters or by getValue/setValue, which dispatch on the
 * Fields constants. The constructor and setters keep the references they are given, while copy,
 * toBuilder and clone give each field to ObjectUtils.deepClone.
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
 * Structured data type for the SetPublishingMode service response, holding the
 * response header, the results and the diagnostic infos.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=800")
public class SetPublishingModeResponse extends AbstractStructure implements ServiceResponse {

    /**
     * Constant forms of the same ids that the static block sets on structureSpecification; the
     * deprecated getters further down return these.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.SetPublishingModeResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.SetPublishingModeResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.SetPublishingModeResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.SetPublishingModeResponse.toExpandedNodeId();

    /**
     * Built once in the static block and shared by every instance and by Builder, both of which
     * return it from getStructureSpecification.
     */
    public static final StructureSpecification structureSpecification;
    /**
     * The constructor and setters store the passed references without copying, so a caller that
     * later edits a passed array also changes this object.
     */
    private ResponseHeader responseHeader;
    private StatusCode[] results;
    private DiagnosticInfo[] diagnosticInfos;

    static {
        // The order of the addField calls is the field order of the specification, and
        // getFieldValues builds its value array in the same order: header, results, diagnostic
        // infos.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // Field Specifications
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        // Other
        builder.setBinaryEncodeId(Identifiers2.SetPublishingModeResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.SetPublishingModeResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.SetPublishingModeResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.SetPublishingModeResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        // Name of the Structure
        builder.setName("SetPublishingModeResponse");
        // Java Class to use to represent the Structure
        builder.setJavaClass(SetPublishingModeResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The static block is inside the class, so Builder::new can reach the protected Builder
        // constructor and give the specification a way to make fresh builders.
        builder.setBuilderSupplier(Builder::new);
        // Assigned before the registry call that follows, which reads this field by its qualified
        // name; if the two lines were swapped, the registry would receive null.
        structureSpecification = builder.buildSpecification();
        // Register the type dictionary that contains this class
        TypeDictionaryRegistry.registerTypeDictionary(SetPublishingModeResponse.class, SetPublishingModeResponse.structureSpecification);
    }

    /**
     * Leaves all three fields null, the same state clear returns to, for filling in later through
     * setters or setValue.
     */
    @SuppressWarnings("unused")
    public SetPublishingModeResponse() {
        super();
    }

    /**
     * Stores the arguments as given; Builder.build passes its own current references here, so a
     * built object and its builder share the arrays.
     */
    @SuppressWarnings("unused")
    public SetPublishingModeResponse(final ResponseHeader responseHeader, final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos) {
        super();
        // Initialize fields
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * 
     * @return get value for 'responseHeader' field
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * 
     * 
     * @param responseHeader set new value for field
     */
    @Override
    public void setResponseHeader(final ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * 
     * @return get value for 'results' field
     */
    public StatusCode[] getResults() {
        // Returns the internal array itself, so writing to its elements changes this response.
        return results;
    }

    /**
     * 
     * 
     * @param results set new value for field
     */
    public void setResults(final StatusCode[] results) {
        this.results = results;
    }

    /**
     * 
     * @return get value for 'diagnosticInfos' field
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * 
     * 
     * @param diagnosticInfos set new value for field
     */
    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    public SetPublishingModeResponse copy() {
        // Calls the superclass copyStructure explicitly, because the override in this class calls
        // copy(), and an unqualified call would recurse without end. The cast assumes the
        // superclass copy has this runtime class. Each field is then replaced with the
        // ObjectUtils.deepClone of this object's value.
        SetPublishingModeResponse result = ((SetPublishingModeResponse) super.copyStructure());
        result.responseHeader = ObjectUtils.deepClone(responseHeader);
        result.results = ObjectUtils.deepClone(results);
        result.diagnosticInfos = ObjectUtils.deepClone(diagnosticInfos);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The class check requires the exact runtime class, so a subclass instance never equals
        // this type even with equal fields. Fields are then compared in declaration order with
        // ObjectUtils.deepEquals, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass()!= obj.getClass()) {
            return false;
        }
        final SetPublishingModeResponse other = ((SetPublishingModeResponse) obj);
        if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getResults(), other.getResults())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three getter values that equals compares, so a field added to one of
        // these methods must also be added to the other.
        return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // After the superclass reset, all three fields go back to null.
        super.clear();
        responseHeader = null;
        results = null;
        diagnosticInfos = null;
    }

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

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Builds the value array in the addField order of the static block, so a new field needs a
        // matching entry in both places.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getResponseHeader(), getResults(), getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    /**
     * Create a new builder
     * 
     * @return New Builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getValue(final FieldSpecification field) {
        // Matching is by equality with the Fields enum constants, so a null field, or any other
        // FieldSpecification object with the same name, does not match and ends in
        // IllegalArgumentException.
        if (Fields.ResponseHeader.equals(field)) { 
            return getResponseHeader();
        }
        if (Fields.Results.equals(field)) { 
            return getResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) { 
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: "+ field);
    }

    @Override
    public void setValue(final FieldSpecification field, final Object value) {
        // Each value is cast to the field's Java type before it is stored, so a value of the wrong
        // type throws ClassCastException, while null passes the cast and clears the field. An
        // unmatched field throws IllegalArgumentException, as in getValue.
        if (Fields.ResponseHeader.equals(field)) {
            this.setResponseHeader(((ResponseHeader) value));
            return ;
        }
        if (Fields.Results.equals(field)) {
            this.setResults(((StatusCode[]) value));
            return ;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            this.setDiagnosticInfos(((DiagnosticInfo[]) value));
            return ;
        }
        throw new IllegalArgumentException("Unknown field: "+ field);
    }

    public Builder toBuilder() {
        // Fills a fresh Builder with the ObjectUtils.deepClone of each field, unlike
        // Builder.build, which hands over references; newStructureBuilder returns this result.
        Builder b = newBuilder();
        b.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        b.setResults(ObjectUtils.deepClone(getResults()));
        b.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        return b;
    }

    /**
     * copyStructure, toStructure and clone all return copy(), so none of them reaches
     * Object.clone, and CloneNotSupportedException is not thrown from this code.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder newStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure toStructure() {
        return copy();
    }

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        return copy();
    }

    /**
     * Each constant names a field and also is its FieldSpecification: the interface getters
     * forward to a specification built from that constant's constructor arguments.
     */
    public enum Fields
        implements FieldSpecification
    {

        /**
         * The arguments are name, Java class, allowSubTypes, data type id, value rank, array
         * dimensions and optional. Rank -1 with null dimensions goes with the non-array class
         * ResponseHeader, and rank 1 with a single dimension of 0 goes with the two array classes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.of(new long[] { 0L }), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.of(new long[] { 0L }), false);

        private final FieldSpecification fieldSpecification;

        /**
         * Runs once per constant when the enum is initialized. Description and max string length
         * are not set here, so their getters return whatever FieldSpecification.Builder leaves by
         * default.
         */
        private Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setAllowSubTypes(allowSubTypes);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setOptional(optional);
            fieldSpecification = b.build();
        }

        /**
         * Returns the constant itself, because the constant already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpecification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpecification.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return fieldSpecification.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpecification.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpecification.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpecification.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpecification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpecification.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpecification.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpecification.isOptional();
        }

    }

    /**
     * 
     * Builder class for <b>SetPublishingModeResponse</b> -type
     * 
     * 
     * 
     * Use static newBuilder() -method in order to construct an instance.
     * 
     * 
     */
    public static class Builder
        extends AbstractStructureBuilder
    {

        /**
         * Builder state mirrors the structure's fields and starts null.
         */
        private ResponseHeader responseHeader;
        private StatusCode[] results;
        private DiagnosticInfo[] diagnosticInfos;

        /**
         * Protected, so code outside the package and subclasses gets builders from newBuilder,
         * toBuilder or the specification's supplier.
         */
        protected Builder() {
            super();
        }

        /**
         * 
         * @return get value for 'responseHeader' field
         */
        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        /**
         * 
         * 
         * @param responseHeader set new value for field
         * @return Builder for preforming multiple operations in chain
         */
        public Builder setResponseHeader(final ResponseHeader responseHeader) {
            // Each setter stores the reference and returns this, so calls can be chained before
            // build.
            this.responseHeader = responseHeader;
            return this;
        }

        /**
         * 
         * @return get value for 'results' field
         */
        public StatusCode[] getResults() {
            return results;
        }

        /**
         * 
         * 
         * @param results set new value for field
         * @return Builder for preforming multiple operations in chain
         */
        public Builder setResults(final StatusCode[] results) {
            this.results = results;
            return this;
        }

        /**
         * 
         * @return get value for 'diagnosticInfos' field
         */
        public DiagnosticInfo[] getDiagnosticInfos() {
            return diagnosticInfos;
        }

        /**
         * 
         * 
         * @param diagnosticInfos set new value for field
         * @return Builder for preforming multiple operations in chain
         */
        public Builder setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Uses the same comparison as the structure's equals, applied to builder state;
            // because of the class check, a builder never equals a built
            // SetPublishingModeResponse.
            if (getClass()!= obj.getClass()) {
                return false;
            }
            final Builder other = ((Builder) obj);
            if (!ObjectUtils.deepEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getResults(), other.getResults())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same three values that this builder's equals compares.
            return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
        }

        @Override
        public Object getValue(final FieldSpecification field) {
            // Dispatches the same way as the structure's getValue: a null or foreign
            // FieldSpecification ends in IllegalArgumentException.
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.Results.equals(field)) {
                return getResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: "+ field);
        }

        /**
         * Casts the same way as the structure's setValue but returns this for chaining. setField
         * below delegates here, so the generic builder interface reaches the typed setters.
         */
        public Builder setValue(final FieldSpecification field, final Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                this.setResponseHeader(((ResponseHeader) value));
                return this;
            }
            if (Fields.Results.equals(field)) {
                this.setResults(((StatusCode[]) value));
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                this.setDiagnosticInfos(((DiagnosticInfo[]) value));
                return this;
            }
            throw new IllegalArgumentException("Unknown field: "+ field);
        }

        public Builder reset() {
            // Calls the superclass resetBuilder, because the override in this class calls reset()
            // and an unqualified call would recurse. The three fields are then set back to null.
            super.resetBuilder();
            responseHeader = null;
            results = null;
            diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return SetPublishingModeResponse.structureSpecification;
        }

        /**
         * Passes the current references, so two build calls without changes in between give two
         * distinct objects that share the same arrays with each other and with this builder.
         */
        public SetPublishingModeResponse build() {
            return new SetPublishingModeResponse(responseHeader, results, diagnosticInfos);
        }

        /**
         * resetBuilder, clearBuilder, setField and buildStructure are the generic entry points,
         * and each routes to the typed reset, setValue or build of this class.
         */
        @Override
        public AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        @Override
        public Structure.Builder setField(final FieldSpecification field, final Object value) {
            return setValue(field, value);
        }

        @Override
        public Structure.Builder clearBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }

    }

}
