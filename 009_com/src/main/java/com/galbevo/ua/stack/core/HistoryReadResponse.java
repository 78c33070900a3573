/*
 * Holds the three values of a HistoryRead service response, a response header, an array of history
 * read results and an array of diagnostic infos, and describes them to the generic structure code.
 * A static block builds one StructureSpecification from the Fields constants and registers it with
 * TypeDictionaryRegistry when the class is initialized. Generic code reads and writes values
 * through getField, setField and getFieldValues, keyed by those constants, while typed code uses
 * the getters and setters. The nested Builder gathers the same three values and build() passes
 * them to the all-arguments constructor; toBuilder and copy go the other way and pass each value
 * through ObjectUtils.deepClone first.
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
 * Service response for HistoryRead.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=665")
public class HistoryReadResponse extends AbstractStructure implements ServiceResponse {

    /**
     * Binary encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
            Identifiers2.HistoryReadResponse_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * XML encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
            Identifiers2.HistoryReadResponse_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * JSON encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
            Identifiers2.HistoryReadResponse_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * Type id.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryReadResponse.toExpandedNodeId();

    /**
     * Assigned once in the static block below; both this class and its Builder return it from
     * getStructureSpecification.
     */
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.StructureSpecificationBuilder b;
        b = StructureSpecification.builder();
        // Fields are added in the order ResponseHeader, Results, DiagnosticInfos, and
        // getFieldValues lists its values in this same order, so keep the two in step when adding
        // or reordering a field.
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.Results);
        b.addField(Fields.DiagnosticInfos);
        b.setBinaryEncodeId(Identifiers2.HistoryReadResponse_Encoding_DefaultBinary);
        b.setXmlEncodeId(Identifiers2.HistoryReadResponse_Encoding_DefaultXml);
        b.setJsonEncodeId(Identifiers2.HistoryReadResponse_Encoding_DefaultJson);
        b.setTypeId(Identifiers2.HistoryReadResponse);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("HistoryReadResponse");
        b.setJavaClass(HistoryReadResponse.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code get a fresh Builder from the specification alone; the protected
        // Builder constructor is reachable here because Builder is nested in this class.
        b.setBuilderSupplier(HistoryReadResponse.Builder::new);
        specification = b.buildSpecification();
        // Runs as part of class initialization, which the JVM performs at most once per loaded
        // class, so the registration happens the first time the class is used.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryReadResponse.class,
                specification);
    }

    /**
     * Each constant carries the metadata of one field and is itself the key that getField,
     * setField and the Builder match on. Enum equality is identity, so a FieldSpecification from
     * another structure never matches, even if its name is the same.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, allowSubTypes, data type id, value rank, array
         * dimensions and optional; value rank -1 with null dimensions marks a scalar.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false,
                Identifiers2.ResponseHeader, -1, null, false),
        /**
         * Value rank 1 with one dimension of length 0 marks a one-dimensional array whose length
         * is not fixed, which matches the HistoryReadResult[] Java class.
         */
        Results("Results", HistoryReadResult[].class, false,
                Identifiers2.HistoryReadResult, 1,
                ArrayDimensions.fromLongs(new long[] { 0 }), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false,
                Identifiers2.DiagnosticInfo, 1,
                ArrayDimensions.fromLongs(new long[] { 0 }), false);

        /**
         * The built specification to which every getter below forwards.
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
         * Returns the constant itself rather than the private built specification; both report the
         * same values because each getter forwards to it.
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
     * May be null, like the other two fields: the empty constructor, clear() and an unset Builder
     * all leave it null, and nothing here checks it.
     */
    private ResponseHeader responseHeader;

    private HistoryReadResult[] results;

    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Constructor for an empty structure.
     */
    public HistoryReadResponse() {
    }

    /**
     * Create a new instance.
     */
    public HistoryReadResponse(final ResponseHeader responseHeader,
            final HistoryReadResult[] results,
            final DiagnosticInfo[] diagnosticInfos) {
        super();
        // Stores the given references as they are; the arrays are not copied, so later changes to
        // a passed array's elements show in this response.
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    @Override
    public void setResponseHeader(final ResponseHeader value) {
        this.responseHeader = value;
    }

    public HistoryReadResult[] getResults() {
        return this.results;
    }

    public void setResults(final HistoryReadResult[] results) {
        this.results = results;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Starts from super.duplicate(), the parent's version and not the override below, which itself
     * calls copy. The three fields are then replaced by their deepClone results. The cast assumes
     * the parent returns an instance of this class; otherwise it throws ClassCastException.
     */
    public HistoryReadResponse copy() {
        final HistoryReadResponse result = (HistoryReadResponse) super.duplicate();
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.results = ObjectUtils.deepClone(this.results);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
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
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a plain HistoryReadResponse, which keeps equals symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final HistoryReadResponse other = (HistoryReadResponse) obj;
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getResults(), other.getResults())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(),
                other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares; a field added to one must be added to
        // the other, or equal objects could hash differently.
        return ObjectUtils.hashValues(this.getResponseHeader(), this.getResults(),
                this.getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // The parent's state is cleared first, then the three fields are nulled, the same values
        // the empty constructor leaves.
        super.clear();
        this.responseHeader = null;
        this.results = null;
        this.diagnosticInfos = null;
    }

    /**
     * Binary encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static field, built from the same identifier the static block passes to
        // setBinaryEncodeId; the XML, JSON and type id getters below follow the same pattern.
        return HistoryReadResponse.binaryEncodeId;
    }

    /**
     * XML encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return HistoryReadResponse.xmlEncodeId;
    }

    /**
     * JSON encoding id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return HistoryReadResponse.jsonEncodeId;
    }

    /**
     * Type id.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return HistoryReadResponse.typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(this.getStructureSpecification(),
                new Object[] { this.getResponseHeader(), this.getResults(),
                        this.getDiagnosticInfos() });
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static HistoryReadResponse.Builder builder() {
        return new HistoryReadResponse.Builder();
    }

    @Override
    public Object getField(FieldSpecification field) {
        // Checks the constants in turn; any other value, null included, falls through to
        // IllegalArgumentException.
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

    @Override
    public void setField(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            // A value of the wrong type throws ClassCastException before the field changes; a null
            // value passes the cast and clears the field.
            this.setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            this.setResults((HistoryReadResult[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            this.setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike build(), which hands the builder's references to the constructor unchanged, this
     * passes each value through ObjectUtils.deepClone before giving it to the new builder.
     */
    public HistoryReadResponse.Builder toBuilder() {
        final HistoryReadResponse.Builder b;
        b = HistoryReadResponse.builder();
        b.withResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
        b.withResults(ObjectUtils.deepClone(this.getResults()));
        b.withDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));
        return b;
    }

    @Override
    public AbstractStructure duplicate() {
        // copy() calls the parent's duplicate directly, not this override, so the two methods do
        // not call each other in a loop.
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
        // The declared CloneNotSupportedException cannot come from copy(), which declares no
        // checked exceptions.
        return this.copy();
    }

    /**
     * Mutable holder for the three values. Each with method returns this for chaining, and build()
     * can be called again and again, each time creating a new response that shares the builder's
     * current references.
     */
    public static class Builder extends AbstractStructureBuilder {
        private ResponseHeader responseHeader;

        private HistoryReadResult[] results;

        private DiagnosticInfo[] diagnosticInfos;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public HistoryReadResponse.Builder withResponseHeader(
                ResponseHeader value) {
            this.responseHeader = value;
            return this;
        }

        public HistoryReadResult[] getResults() {
            return this.results;
        }

        public HistoryReadResponse.Builder withResults(
                HistoryReadResult[] value) {
            this.results = value;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public HistoryReadResponse.Builder withDiagnosticInfos(
                DiagnosticInfo[] value) {
            this.diagnosticInfos = value;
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
            if (this.getClass() != obj.getClass()) {
                return false;
            }
            final HistoryReadResponse.Builder other;
            other = (HistoryReadResponse.Builder) obj;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(),
                    other.getResponseHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getResults(),
                    other.getResults())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(),
                    other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(this.getResponseHeader(),
                    this.getResults(), this.getDiagnosticInfos());
        }

        @Override
        public Object getField(FieldSpecification field) {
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

        public HistoryReadResponse.Builder setFieldValue(
                FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                this.withResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.Results.equals(field)) {
                this.withResults((HistoryReadResult[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                this.withDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder clearFields() {
            // super.reset() is the parent's version, not the override below that calls this
            // method, so the two do not loop.
            super.reset();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return HistoryReadResponse.specification;
        }

        public HistoryReadResponse build() {
            // No value is checked, so any unset field becomes null in the response.
            return new HistoryReadResponse(this.responseHeader, this.results,
                    this.diagnosticInfos);
        }

        @Override
        public AbstractStructureBuilder reset() {
            // reset and clearValues both go through clearFields, so one method lists the fields to
            // clear.
            return this.clearFields();
        }

        @Override
        public Structure.Builder withField(FieldSpecification field, Object value) {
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
