/*
 * Holds the three values of a method-call service response: a response header, an array of method
 * results and an array of diagnostic infos. It describes them through a static
 * StructureSpecification built once when the class initializes. CallRequest names this class as
 * its response type through ServiceRequest<CallResponse>. The Fields enum describes each value,
 * and the static block adds them in order, sets the ids and a builder supplier, then registers the
 * specification with TypeDictionaryRegistry. Generic code reaches the values by Fields constant
 * through getFieldValue and setFieldValue, and CallResponseBuilder gathers values for build, while
 * copies take each value through ObjectUtils.deepClone.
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

/**
 * Mutable structure whose three fields start null; setters store what they are given, including
 * null, and no method checks that results and diagnosticInfos have any particular lengths.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=713")
public class CallResponse extends AbstractStructure implements ServiceResponse {

    /**
     * Predefined ExpandedNodeId for binary encoding ID
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.CallResponse_Encoding_DefaultBinary.expanded();

    /**
     * Predefined ExpandedNodeId for XML encoding ID
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.CallResponse_Encoding_DefaultXml.expanded();

    /**
     * Predefined ExpandedNodeId for JSON encoding ID
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.CallResponse_Encoding_DefaultJson.expanded();

    /**
     * Predefined ExpandedNodeId for the data type ID
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.CallResponse.expanded();

    /**
     * Static constant type dictionary for the data type class
     */
    public static final StructureSpecification specification;
    
    /**
     * Each constant doubles as the FieldSpecification for one of the three fields, forwarding
     * every interface method to a private specification built in the constructor.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Value rank -1 is the OPC UA scalar marker, so ResponseHeader has no array dimensions;
         * Results and DiagnosticInfos below use rank 1 with one dimension of 0, an array of open
         * length, and all three are required and allow no subtypes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false), 
        Results("Results", CallMethodResult[].class, false, Identifiers2.CallMethodResult, 1, ArrayDimensions.fromLongs(new long[]{0}), false), 
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0}), false)
        ;
        
        /**
         * Assigned once in the constructor; getDescription and getMaxStringLength also read it
         * although the constructor sets neither value, so those return the builder's defaults.
         */
        private final FieldSpecification specification;

        /**
         * Passes each argument to its own builder setter and keeps the built specification; the
         * parameters follow the order used in the three constant declarations.
         */
        private Fields(final String name, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            final FieldSpecification.Builder specificationBuilder = FieldSpecification.builder();
            specificationBuilder.setName(name);
            specificationBuilder.setJavaClass(javaClass);
            specificationBuilder.setOptional(optional);
            specificationBuilder.setDataTypeId(dataTypeId);
            specificationBuilder.setValueRank(valueRank);
            specificationBuilder.setArrayDimensions(arrayDimensions);
            specificationBuilder.setAllowSubTypes(allowSubTypes);
            this.specification = specificationBuilder.build();
        }

        /**
         * Returns the constant itself, not the private specification, so the value still equals
         * the Fields constants used for dispatch in getFieldValue and setFieldValue.
         */
        @Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

        /**
         * This and the overrides below only forward, so a field's description is changed through
         * the constant's arguments rather than here.
         */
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
    };
    static {
        // Executes once during class initialization, after the deprecated id constants, so
        // specification is final, assigned and registered before any CallResponse or builder can
        // be created.
        final StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        // The three addField calls fix the field order; getFieldValues, equals and hashCode all
        // list the values in this same sequence, so they must change together.
        specificationBuilder.addField(Fields.ResponseHeader);
        specificationBuilder.addField(Fields.Results);
        specificationBuilder.addField(Fields.DiagnosticInfos);
        specificationBuilder.setBinaryEncodeId(Identifiers2.CallResponse_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(Identifiers2.CallResponse_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(Identifiers2.CallResponse_Encoding_DefaultJson);
        specificationBuilder.setTypeId(Identifiers2.CallResponse);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("CallResponse");
        specificationBuilder.setJavaClass(CallResponse.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Because the method reference is written inside CallResponse, the specification can
        // create builders even though the builder constructor is protected.
        specificationBuilder.setBuilderSupplier(CallResponseBuilder::new);
        specification = specificationBuilder.buildSpecification();
        // Registration is tied to class initialization, so lookups in the registry find this type
        // only once CallResponse has been initialized.
        TypeDictionaryRegistry.registerTypeDictionary(CallResponse.class, specification);
    }

    private ResponseHeader responseHeader;

    private CallMethodResult[] results;

    private DiagnosticInfo[] diagnosticInfos;

    public CallResponse() {}

    /**
     * Stores the three references as passed, without copying, so a caller that later edits either
     * array changes this response too.
     */
    public CallResponse(final ResponseHeader responseHeader, final CallMethodResult[] results, final DiagnosticInfo[] diagnosticInfos) {
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    @Override
    public void setResponseHeader(final ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public CallMethodResult[] getResults() {
        return this.results;
    }

    public void setResults(final CallMethodResult[] results) {
        this.results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Starts from the superclass copy, then replaces each of the three fields with
     * ObjectUtils.deepClone of this response's value.
     */
    public CallResponse deepCopy() {
        // The superclass copy must be named explicitly because copy() here returns deepCopy(), so
        // an unqualified call would recurse until the stack overflows.
        final CallResponse clone = (CallResponse) super.copy();
        clone.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        clone.results = ObjectUtils.deepClone(this.results);
        clone.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // Instances of different classes never compare equal because of the getClass test;
        // otherwise the three fields are compared in specification order with
        // ObjectUtils.deepEquals, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CallResponse other = (CallResponse) obj;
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

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Combines the same three values that equals compares, in the same order, so the two
        // methods stay consistent only while their field lists match.
        return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Lets the superclass clear its own state first, then nulls all three fields.
        super.clear();
        this.responseHeader = null;
        this.results = null;
        this.diagnosticInfos = null;
    }

    /**
     * Get the predefined ExpandedNodeId for binary encoding ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant expanded from the same binary encoding key that the static
        // block gives the specification; every call returns that one object.
        return binaryEncodeId;
    }

    /**
     * Get the predefined ExpandedNodeId for XML encoding ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * Get the predefined ExpandedNodeId for JSON encoding ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * Get the predefined ExpandedNodeId for the data type ID
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Pairs the static specification with the current values, listed in the order the static
        // block added the fields.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getResponseHeader(), getResults(), getDiagnosticInfos()});
    }

    /**
     * Get the static constant type dictionary specification for the data type.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Create a new builder for this type of data type.
     */
    public static CallResponseBuilder newBuilder() {
        return new CallResponseBuilder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getFieldValue(final FieldSpecification field) {
        // Matches by enum identity, so only the three Fields constants are accepted; null or any
        // other FieldSpecification falls through to the exception.
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.Results.equals(field)) {
            return getResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        // For example, passing a field from CallRequest.Fields lands here, because it equals none
        // of this enum's constants.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFieldValue(final FieldSpecification field, final Object value) {
        // A wrongly typed value fails the cast with ClassCastException, while null passes and
        // clears the matched field.
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((CallMethodResult[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Create a new builder and copy field values from this data type.
     */
    public CallResponseBuilder copyToBuilder() {
        // Each value goes through ObjectUtils.deepClone before reaching the builder, so the
        // builder does not receive this response's own references.
        final CallResponseBuilder result = newBuilder();
        result.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        result.setResults(ObjectUtils.deepClone(getResults()));
        result.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        return result;
    }

    /**
     * copy, copyAsStructure and clone all end in deepCopy, so each route through the base types
     * yields the same kind of copy.
     */
    @Override
    public AbstractStructure copy() {
        return deepCopy();
    }

    @Override
    public Structure.Builder toBuilder() {
        return copyToBuilder();
    }

    @Override
    public Structure copyAsStructure() {
        return deepCopy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return deepCopy();
    }

    
    /**
     * Chainable builder with the same three fields as CallResponse; build may be called many
     * times, each call creating a new response from the builder's current values.
     */
    public static class CallResponseBuilder extends AbstractStructure.AbstractStructureBuilder {

        private ResponseHeader responseHeader;

        private CallMethodResult[] results;

        private DiagnosticInfo[] diagnosticInfos;

        /**
         * Protected, so code outside the package that does not subclass the builder obtains one
         * through newBuilder, copyToBuilder or the supplier registered in the specification.
         */
        protected CallResponseBuilder() {}

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public CallResponseBuilder setResponseHeader(final ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public CallMethodResult[] getResults() {
            return this.results;
        }

        public CallResponseBuilder setResults(final CallMethodResult[] results) {
            this.results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public CallResponseBuilder setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final CallResponseBuilder other = (CallResponseBuilder) obj;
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

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getFieldValue(final FieldSpecification field) {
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
         * Same dispatch and cast rules as CallResponse.setFieldValue, except that it returns the
         * builder so calls can be chained.
         */
        public CallResponseBuilder setFieldValue(final FieldSpecification field, final Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.Results.equals(field)) {
                setResults((CallMethodResult[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                setDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public CallResponseBuilder clearBuilder() {
            // The superclass method must be called by name, since this class's
            // clearStructureBuilder delegates back to clearBuilder and an unqualified call would
            // loop forever.
            super.clearStructureBuilder();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        /**
         * Get the static constant type dictionary specification for the data type.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return CallResponse.specification;
        }

        public CallResponse build() {
            // Passes the builder's references straight to the constructor without copying, so the
            // header and both arrays are shared between the builder and every response built from
            // it.
            return new CallResponse(this.responseHeader, this.results, this.diagnosticInfos);
        }

        @Override
        public AbstractStructure.AbstractStructureBuilder clearStructureBuilder() {
            return clearBuilder();
        }

        /**
         * Forwards to setFieldValue, so unknown fields throw IllegalArgumentException and wrongly
         * typed values throw ClassCastException here as well.
         */
        @Override
        public Structure.Builder setField(final FieldSpecification field, final Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder clearBuilderState() {
            return clearBuilder();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

}
