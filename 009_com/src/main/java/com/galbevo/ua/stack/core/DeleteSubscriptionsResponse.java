/*
 * Holds the reply to a request that deletes subscriptions: a response header plus one status code
 * and one diagnostic info array for the subscriptions. The static initializer builds a
 * StructureSpecification from the three Fields constants and registers it, so generic encoders can
 * find the class, create a Builder and read or write each value through getField and setField.
 * Builder collects values and build() hands them to the three-argument constructor. copy() and
 * toBuilder() run each field through ObjectUtils.deepClone. equals and hashCode both work on the
 * same three getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The response to a DeleteSubscriptions request.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=848")
public class DeleteSubscriptionsResponse extends AbstractStructure implements ServiceResponse {

    /**
     * Binary encode ID.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteSubscriptionsResponse_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * XML encode ID.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteSubscriptionsResponse_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * JSON encode ID.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteSubscriptionsResponse_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * Data type ID.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DeleteSubscriptionsResponse.toExpandedNodeId();

    /**
     * Assigned exactly once, in the static block below. Every instance and every Builder returns
     * this same object from getSpecification.
     */
    public static final StructureSpecification specification;

    static {
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in the same order as the values array in getFieldMap. A new field has
        // to go in at the same position in both places.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(Identifiers2.DeleteSubscriptionsResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.DeleteSubscriptionsResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.DeleteSubscriptionsResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.DeleteSubscriptionsResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("DeleteSubscriptionsResponse");
        builder.setJavaClass(DeleteSubscriptionsResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder's constructor is protected, but the nested class can be reached from here. That
        // lets generic code obtain a Builder from the specification without naming this class.
        builder.setBuilderSupplier(Builder::new);
        specification = builder.buildSpecification();
        // Registration runs when the class is first initialized, so the type is only known to
        // TypeDictionaryRegistry after something has touched DeleteSubscriptionsResponse.
        TypeDictionaryRegistry.registerTypeDictionary(DeleteSubscriptionsResponse.class, specification);
    }

    /**
     * Common parameters for all responses.
     */
    private ResponseHeader responseHeader;

    /**
     * The status code for each subscription to delete.
     */
    private StatusCode[] results;

    /**
     * Diagnostic information.
     */
    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Leaves all three fields null, which is the same state clear() produces.
     */
    public DeleteSubscriptionsResponse() {
    }

    /**
     * The arrays are stored as the references passed in. Later writes to the caller's array show
     * through in this object.
     */
    public DeleteSubscriptionsResponse(final ResponseHeader responseHeader, final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos) {
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Common parameters for all responses.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Common parameters for all responses.
     */
    @Override
    public void setResponseHeader(final ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * The status code for each subscription to delete.
     */
    public StatusCode[] getResults() {
        // Returns the stored array reference itself. Changing an element changes this response.
        return results;
    }

    /**
     * The status code for each subscription to delete.
     */
    public void setResults(final StatusCode[] results) {
        this.results = results;
    }

    /**
     * Diagnostic information.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * Diagnostic information.
     */
    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    public DeleteSubscriptionsResponse copy() {
        // The result of the base copy is cast to this class. Then each of the three fields is set
        // from ObjectUtils.deepClone of this object's value rather than assigned directly.
        final DeleteSubscriptionsResponse result = (DeleteSubscriptionsResponse) super.copyBase();
        result.responseHeader = ObjectUtils.deepClone(responseHeader);
        result.results = ObjectUtils.deepClone(results);
        result.diagnosticInfos = ObjectUtils.deepClone(diagnosticInfos);
        return result;
    }

    /**
     * getClass() is compared instead of using instanceof, so an instance of any subclass never
     * equals this class. Fields are checked header, results, diagnostics, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object _obj) {
        if (this == _obj) {
            return true;
        } else if (_obj == null) {
            return false;
        } else if (getClass() != _obj.getClass()) {
            return false;
        } else {
            final DeleteSubscriptionsResponse other = (DeleteSubscriptionsResponse) _obj;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
                return false;
            } else if (!ObjectUtils.deepEquals(this.getResults(), other.getResults())) {
                return false;
            } else if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares. Any field added to one method must be
        // added to the other.
        return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // The superclass state is cleared before the three fields are set to null.
        super.clear();
        responseHeader = null;
        results = null;
        diagnosticInfos = null;
    }

    /**
     * Returns the static constant, so every instance gives the same id whatever its field values.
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

    @Override
    public Map<FieldSpecification, Object> getFieldMap() {
        // The values array is positional and must follow the addField order in the static block:
        // header, results, diagnostics.
        return ObjectUtils.createFieldMap(getSpecification(), new Object[] { getResponseHeader(), getResults(), getDiagnosticInfos() });
    }

    @Override
    public StructureSpecification getSpecification() {
        return specification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Matching uses equals against the Fields constants, so only those three are accepted. A null
     * argument fails every check and throws with the message "Unknown field: null".
     */
    @Override
    public Object getField(FieldSpecification _field) {
        if (Fields.ResponseHeader.equals(_field)) {
            return getResponseHeader();
        }
        if (Fields.Results.equals(_field)) {
            return getResults();
        }
        if (Fields.DiagnosticInfos.equals(_field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + _field);
    }

    /**
     * The cast happens before the setter runs. For example, passing a single StatusCode for
     * Fields.Results throws ClassCastException and leaves results unchanged.
     */
    @Override
    public void setField(FieldSpecification _field, Object _value) {
        if (Fields.ResponseHeader.equals(_field)) {
            setResponseHeader((ResponseHeader) _value);
        } else if (Fields.Results.equals(_field)) {
            setResults((StatusCode[]) _value);
        } else if (Fields.DiagnosticInfos.equals(_field)) {
            setDiagnosticInfos((DiagnosticInfo[]) _value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + _field);
        }
    }

    /**
     * Unlike copy(), this fills a fresh Builder through its setters, with each value passed
     * through ObjectUtils.deepClone. The builder can then be edited without touching this object's
     * field references.
     */
    public DeleteSubscriptionsResponse.Builder toBuilder() {
        final DeleteSubscriptionsResponse.Builder result = newBuilder();
        result.setResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        result.setResults(ObjectUtils.deepClone(getResults()));
        result.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        return result;
    }

    /**
     * copyBase, copyStructure and clone all return copy(), so clone never throws
     * CloneNotSupportedException here.
     */
    @Override
    public AbstractStructure copyBase() {
        return copy();
    }

    @Override
    public Structure.Builder createBuilder() {
        // Returns a new Builder filled from this instance, not an empty one.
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
     * A mutable holder that is separate from any instance. build() can be called more than once,
     * and each call gives a new response that holds the builder's current array references.
     */
    public static class Builder extends AbstractStructureBuilder {

        private ResponseHeader responseHeader;

        private StatusCode[] results;

        private DiagnosticInfo[] diagnosticInfos;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        /**
         * Each setter returns this builder, so calls can be chained. No value is checked, and null
         * is accepted.
         */
        public DeleteSubscriptionsResponse.Builder setResponseHeader(final ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public StatusCode[] getResults() {
            return results;
        }

        public DeleteSubscriptionsResponse.Builder setResults(final StatusCode[] results) {
            this.results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return diagnosticInfos;
        }

        public DeleteSubscriptionsResponse.Builder setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Follows the same rules as the outer equals: exact class match, then the three fields in
         * order. Two builders holding equal values compare equal.
         */
        @Override
        public boolean equals(final Object _obj) {
            if (this == _obj) {
                return true;
            } else if (_obj == null) {
                return false;
            } else if (getClass() != _obj.getClass()) {
                return false;
            } else {
                final DeleteSubscriptionsResponse.Builder other = (DeleteSubscriptionsResponse.Builder) _obj;
                if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
                    return false;
                } else if (!ObjectUtils.deepEquals(this.getResults(), other.getResults())) {
                    return false;
                } else if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
                    return false;
                }
                return true;
            }
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
        }

        @Override
        public Object getField(FieldSpecification _field) {
            if (Fields.ResponseHeader.equals(_field)) {
                return getResponseHeader();
            }
            if (Fields.Results.equals(_field)) {
                return getResults();
            }
            if (Fields.DiagnosticInfos.equals(_field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + _field);
        }

        /**
         * Unlike the outer setField, each branch returns the builder, which lets putField hand it
         * back as a Structure.Builder. An unknown field throws IllegalArgumentException.
         */
        public DeleteSubscriptionsResponse.Builder setField(FieldSpecification _field, Object _value) {
            if (Fields.ResponseHeader.equals(_field)) {
                return setResponseHeader((ResponseHeader) _value);
            }
            if (Fields.Results.equals(_field)) {
                return setResults((StatusCode[]) _value);
            }
            if (Fields.DiagnosticInfos.equals(_field)) {
                return setDiagnosticInfos((DiagnosticInfo[]) _value);
            }
            throw new IllegalArgumentException("Unknown field: " + _field);
        }

        /**
         * Clears the base builder state first, then nulls all three values and returns this same
         * builder.
         */
        public DeleteSubscriptionsResponse.Builder reset() {
            super.resetBase();
            responseHeader = null;
            results = null;
            diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getSpecification() {
            return specification;
        }

        public DeleteSubscriptionsResponse build() {
            // Builds with no validation, so a response with null header or arrays can be built.
            return new DeleteSubscriptionsResponse(responseHeader, results, diagnosticInfos);
        }

        @Override
        public AbstractStructureBuilder resetBase() {
            // Delegates to reset(), so resetting the base also clears this builder's own fields.
            return reset();
        }

        @Override
        public Structure.Builder putField(FieldSpecification fieldSpecification, Object value) {
            return setField(fieldSpecification, value);
        }

        /**
         * Returns this same builder after reset() rather than a new one. Any values already set
         * are discarded.
         */
        @Override
        public Structure.Builder createBuilder() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    public enum Fields implements FieldSpecification {
        /**
         * The header has valueRank -1 and no dimensions. Results and DiagnosticInfos each have
         * valueRank 1 with one dimension given as 0. All three constants pass false for both the
         * array and optional flags.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false), Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1,
                ArrayDimensions.fromLongs(new long[] { 0 }), false), DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false);

        /**
         * Each constant keeps its own FieldSpecification built once in the constructor, and every
         * getter below reads from it.
         */
        private final FieldSpecification spec;

        /**
         * The name, Java class, array flag, data type, value rank, dimensions and optional flag
         * are copied straight from the constant's arguments into a new FieldSpecification.
         */
        Fields(String _name, Class<?> _type, boolean isArray, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(_name);
            builder.setJavaClass(_type);
            builder.setArray(isArray);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(isOptional);
            spec = builder.build();
        }

        /**
         * Returns the enum constant itself rather than the wrapped spec, since the constant
         * already implements FieldSpecification by delegation.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return spec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return spec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            // The constructor never sets a description, max string length or allow-subtypes flag.
            // Those three getters return whatever FieldSpecification.builder leaves by default.
            return spec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return spec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return spec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return spec.getName();
        }

        @Override
        public int getValueRank() {
            return spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }
    }
}
