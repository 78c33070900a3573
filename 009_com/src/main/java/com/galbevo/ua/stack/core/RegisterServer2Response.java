/*
 * Holds the three values returned for a server registration as a mutable structure: a response
 * header, an array of status codes for configuration results and an array of diagnostic infos.
 * Generic code can read and write these values by field descriptor. The Fields enum supplies one
 * descriptor per value. The static block combines those descriptors with the encoding and type ids
 * into a StructureSpecification and registers it with TypeDictionaryRegistry during class
 * initialization. Typed accessors and the descriptor-keyed getFieldValue and setFieldValue reach
 * the same three fields. The nested Builder gathers values and creates a response with build(),
 * while toBuilder and copy pass each value through ObjectUtils.deepClone.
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
import com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Implements ServiceResponse, which is why the response header accessors carry Override. This is
 * the type RegisterServer2Request names as its response in its ServiceRequest parameter.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12194")
public class RegisterServer2Response extends AbstractStructure implements ServiceResponse {
    /**
     * Built once from Identifiers2 when the class initializes and returned by the deprecated
     * getters. The static block passes the same Identifiers2 keys to the specification, so both
     * give the same encodings.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.RegisterServer2Response_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.RegisterServer2Response_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.RegisterServer2Response_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.RegisterServer2Response.toExpandedNodeId();

    /**
     * Set only by the static block and shared by the response and its Builder through
     * getStructureSpecification; it is non-null after class initialization.
     */
    public final static StructureSpecification specification;

    /**
     * The three fields are stored independently. As far as this class is concerned, either array
     * may be null, empty or of any length, and no relation between their lengths is enforced.
     */
    private ResponseHeader responseHeader;
    private StatusCode[] configurationResults;
    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Leaves all three fields null until they are filled through the setters, setFieldValue or the
     * other constructor.
     */
    public RegisterServer2Response() {
    }

    /**
     * Keeps the passed references without copying, so the caller and this response share both
     * arrays.
     */
    public RegisterServer2Response(ResponseHeader responseHeader, StatusCode[] configurationResults, DiagnosticInfo[] diagnosticInfos) {
        this.responseHeader = responseHeader;
        this.configurationResults = configurationResults;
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

    /**
     * Returns the stored array itself, so changing its elements changes this response; null means
     * none was set.
     */
    public StatusCode[] getConfigurationResults() {
        return this.configurationResults;
    }

    public void setConfigurationResults(StatusCode[] configurationResults) {
        this.configurationResults = configurationResults;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * The super call runs the base class copyAbstractStructure, not this class's override that
     * calls copy(), so the two methods do not recurse. Its result is cast to this class before
     * each field is replaced with ObjectUtils.deepClone of the current value.
     */
    public RegisterServer2Response copy() {
        RegisterServer2Response result = ((RegisterServer2Response) super.copyAbstractStructure());
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.configurationResults = ObjectUtils.deepClone(this.configurationResults);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);

        return result;
    }

    /**
     * Equality needs the identical runtime class and a match of all three fields under
     * ObjectUtils.deepEquals, including both arrays.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass() equality rather than instanceof keeps subclass instances unequal to plain
        // instances of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final RegisterServer2Response other = (RegisterServer2Response) obj;
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getConfigurationResults(), other.getConfigurationResults())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same three values that equals checks, so the hash follows exactly the state
     * equality depends on.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getResponseHeader(), getConfigurationResults(), getDiagnosticInfos());
    }

    /**
     * Clears base class state first, then drops the header and both arrays.
     */
    @Override
    public void clear() {
        super.clear();

        this.responseHeader = null;
        this.configurationResults = null;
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
     * The values array follows the field order set in the static block: ResponseHeader,
     * ConfigurationResults, DiagnosticInfos. Adding or reordering a field means editing both
     * places together.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] {getResponseHeader(), getConfigurationResults(), getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static RegisterServer2Response.Builder newBuilder() {
        return new Builder();
    }

    /**
     * Matching uses equals against each Fields constant in turn. A null descriptor or one from
     * another structure falls through to the IllegalArgumentException.
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        if (Fields.ResponseHeader.equals(field)) {
            return this.getResponseHeader();
        } else if (Fields.ConfigurationResults.equals(field)) {
            return this.getConfigurationResults();
        } else if (Fields.DiagnosticInfos.equals(field)) {
            return this.getDiagnosticInfos();
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * The cast in each branch decides the accepted type. For example, passing a single StatusCode
     * for ConfigurationResults fails with ClassCastException because the field expects
     * StatusCode[], while a null value simply clears the field.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.ResponseHeader.equals(field)) {
            this.setResponseHeader((ResponseHeader) value);
        } else if (Fields.ConfigurationResults.equals(field)) {
            this.setConfigurationResults((StatusCode[]) value);
        } else if (Fields.DiagnosticInfos.equals(field)) {
            this.setDiagnosticInfos((DiagnosticInfo[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Each value goes through ObjectUtils.deepClone before it reaches the new builder, whereas
     * Builder.build() passes references along without that step.
     */
    public RegisterServer2Response.Builder toBuilder() {
        final RegisterServer2Response.Builder result = newBuilder();

        result.withResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
        result.withConfigurationResults(ObjectUtils.deepClone(this.getConfigurationResults()));
        result.withDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));

        return result;
    }

    /**
     * Together with toStructureBuilder and copyStructure, this maps the generic Structure and
     * AbstractStructure entry points onto copy() and toBuilder(), so every route gives the same
     * result.
     */
    @Override
    public AbstractStructure copyAbstractStructure() {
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

    /**
     * Returns copy() without calling super.clone(), so no Cloneable marker is needed and the
     * declared exception is not raised here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * One constant per field, in the order used by the static block. The header is a scalar with
     * value rank -1 and no dimensions. Both arrays use rank 1 with a single-entry ArrayDimensions
     * and take their element data type ids from Identifiers2.StatusCode and
     * Identifiers2.DiagnosticInfo. No field is optional or accepts subtypes.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader(
                "ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false
        ),
        ConfigurationResults(
                "ConfigurationResults", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[] {0L}), false
        ),
        DiagnosticInfos(
                "DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] {0L}), false
        );

        /**
         * All FieldSpecification getters of the constant read from this object. That lets the
         * constant itself serve as the descriptor handed to addField and compared in the dispatch
         * methods.
         */
        private final FieldSpecification delegate;

        /**
         * Executed once for each constant when the enum initializes. Description and maximum
         * string length are not set, so their getters return the FieldSpecification builder's
         * defaults.
         */
        Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();

            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataType);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);

            this.delegate = builder.build();
        }

        /**
         * The constant already implements FieldSpecification, so it returns itself.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }

    // Describes the fields and encodings of this structure and registers the description
    static {
        // Adding the fields in declaration order fixes the order that getFieldValues relies on
        // when it pairs values with descriptors.
        final StructureSpecificationBuilder ssBuilder = StructureSpecification.builder();

        ssBuilder.addField(Fields.ResponseHeader);
        ssBuilder.addField(Fields.ConfigurationResults);
        ssBuilder.addField(Fields.DiagnosticInfos);

        ssBuilder.setBinaryEncodeId(Identifiers2.RegisterServer2Response_Encoding_DefaultBinary);
        ssBuilder.setXmlEncodeId(Identifiers2.RegisterServer2Response_Encoding_DefaultXml);
        ssBuilder.setJsonEncodeId(Identifiers2.RegisterServer2Response_Encoding_DefaultJson);
        ssBuilder.setTypeId(Identifiers2.RegisterServer2Response);
        ssBuilder.addSubtypeId(Identifiers2.StructureType);
        ssBuilder.setName("RegisterServer2Response");
        ssBuilder.setJavaClass(RegisterServer2Response.class);
        ssBuilder.setStructureType(StructureType.NORMAL);
        // Supplies the protected Builder constructor to the specification, so code holding only
        // the specification can still obtain an empty builder; newBuilder() is the public way in.
        ssBuilder.setBuilderSupplier(Builder::new);

        specification = ssBuilder.buildSpecification();
        // Runs as part of class initialization, so the registry knows this type only after
        // RegisterServer2Response has been initialized by some use of the class.
        TypeDictionaryRegistry.registerTypeDictionary(RegisterServer2Response.class, specification);
    }

    /**
     * Collects pending values by reference. The with methods return this so calls chain, and
     * build() is the only step that creates a response.
     */
    public static class Builder extends AbstractStructureBuilder {
        private ResponseHeader responseHeader;
        private StatusCode[] configurationResults;
        private DiagnosticInfo[] diagnosticInfos;

        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return responseHeader;
        }

        public Builder withResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;

            return this;
        }

        public StatusCode[] getConfigurationResults() {
            return configurationResults;
        }

        public Builder withConfigurationResults(StatusCode[] configurationResults) {
            this.configurationResults = configurationResults;

            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return diagnosticInfos;
        }

        public Builder withDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;

            return this;
        }

        /**
         * Equality and hashing look at the three pending values just as the response class does,
         * so builders holding equal values are equal.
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

            final Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getConfigurationResults(), other.getConfigurationResults())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getConfigurationResults(), getDiagnosticInfos());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return this.getResponseHeader();
            } else if (Fields.ConfigurationResults.equals(field)) {
                return this.getConfigurationResults();
            } else if (Fields.DiagnosticInfos.equals(field)) {
                return this.getDiagnosticInfos();
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
        }

        /**
         * Shares the dispatch and cast behaviour of the response's setFieldValue but returns the
         * builder. The Structure.Builder setFieldValue override delegates here.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                this.withResponseHeader((ResponseHeader) value);
            } else if (Fields.ConfigurationResults.equals(field)) {
                this.withConfigurationResults((StatusCode[]) value);
            } else if (Fields.DiagnosticInfos.equals(field)) {
                this.withDiagnosticInfos((DiagnosticInfo[]) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }

            return this;
        }

        /**
         * Calls the base class clearAbstractStructureBuilder explicitly; the override below that
         * forwards to reset() is bypassed, so there is no recursion.
         */
        public Builder reset() {
            super.clearAbstractStructureBuilder();
            this.responseHeader = null;
            this.configurationResults = null;
            this.diagnosticInfos = null;

            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return RegisterServer2Response.specification;
        }

        /**
         * The response receives the builder's own references. Both arrays stay shared until a with
         * call replaces a reference in the builder, and building twice gives two responses
         * pointing at the same arrays.
         */
        public RegisterServer2Response build() {
            return new RegisterServer2Response(this.responseHeader, this.configurationResults, this.diagnosticInfos);
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return this.setField(field, value);
        }

        @Override
        public Structure.Builder clearStructureBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }

        @Override
        public AbstractStructureBuilder clearAbstractStructureBuilder() {
            return this.reset();
        }
    }
}
