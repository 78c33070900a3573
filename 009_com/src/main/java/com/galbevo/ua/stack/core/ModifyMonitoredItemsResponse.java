package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryRegistry;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Response of the ModifyMonitoredItems service.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=764")
public class ModifyMonitoredItemsResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Kept only for callers of the deprecated getters. The specification built in the static
     * initializer carries the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ModifyMonitoredItemsResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ModifyMonitoredItemsResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ModifyMonitoredItemsResponse_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ModifyMonitoredItemsResponse.toExpandedNodeId();

    /**
     * Specification of the type.
     */
    public static final StructureSpecification structureSpec;

    /**
     * The common parameters for all operations that are returned to the caller.
     */
    private ResponseHeader responseHeader;

    /**
     * The results of the modify monitored item operations.
     */
    private MonitoredItemModifyResult[] results;

    /**
     * List of diagnostic information.
     */
    private DiagnosticInfo[] diagnosticInfos;

    /**
     * Constructor.
     */
    public ModifyMonitoredItemsResponse() {
    }

    /**
     * This method initializes instance of this class.
     *
     * @param responseHeader a {@link  ResponseHeader}
     *            object.
     *
     * @param results an array of {@link MonitoredItemModifyResult} objects.
     *
     * @param diagnosticInfos an array of {@link DiagnosticInfo} objects.
     *
     * @see Fields#ResponseHeader
     * @see Fields#Results
     * @see Fields#DiagnosticInfos
     */
    public ModifyMonitoredItemsResponse(ResponseHeader responseHeader, MonitoredItemModifyResult[] results, DiagnosticInfo[] diagnosticInfos) {
        // The arrays are stored as given, not copied. The caller's later changes to their elements
        // show through this object, and null is accepted for every field.
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * The common parameters for all operations that are returned to the caller.
     *
     * @return a {@link ResponseHeader} object.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * The common parameters for all operations that are returned to the caller.
     *
     * @param responseHeader a {@link  ResponseHeader}
     *            object.
     */
    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    /**
     * The results of the modify monitored item operations.
     *
     * @return an array of {@link MonitoredItemModifyResult} objects.
     */
    public MonitoredItemModifyResult[] getResults() {
        // Returns the internal array itself, so writing to its elements changes this response and
        // its hashCode.
        return results;
    }

    /**
     * The results of the modify monitored item operations.
     *
     * @param results an array of {@link MonitoredItemModifyResult} objects.
     */
    public void setResults(MonitoredItemModifyResult[] results) {
        this.results = results;
    }

    /**
     * List of diagnostic information.
     *
     * @return an array of {@link DiagnosticInfo} objects.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        return diagnosticInfos;
    }

    /**
     * List of diagnostic information.
     *
     * @param diagnosticInfos an array of {@link DiagnosticInfo}
     *            objects.
     */
    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Creates an exact copy of this object.
     *
     * @return The clone of all the fields of this object.
     * @see java.lang.Object#clone()
     */
    @Override
    public ModifyMonitoredItemsResponse copy() {
        // The call must go through super: copyBase() in this class delegates back to copy(), so an
        // unqualified call would recurse until the stack overflows. The cast throws
        // ClassCastException unless the base copy has this class.
        final ModifyMonitoredItemsResponse result = (ModifyMonitoredItemsResponse) super.copyBase();
        // Each field is reassigned after the base copy, so the copy holds ObjectUtils.deepClone
        // results rather than the arrays this instance references.
        result.responseHeader = ObjectUtils.deepClone(responseHeader);
        result.results = ObjectUtils.deepClone(results);
        result.diagnosticInfos = ObjectUtils.deepClone(diagnosticInfos);
        return result;
    }

    /**
     * Checks if is equal to given value.
     *
     * @param obj The value to compare against this field.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        }
        // getClass is compared rather than instanceof, so a subclass instance is never equal to
        // this class, even with equal fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ModifyMonitoredItemsResponse other = (ModifyMonitoredItemsResponse) obj;
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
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

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Must hash the same three values that equals compares, or equal responses could land in
        // different hash buckets. Because setters change these values, a response used as a map
        // key must not be modified.
        return ObjectUtils.hashValues(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
    }

    /**
     * Resets all values to default values.
     */
    @Override
    public void clear() {
        // Base state is cleared first, then each field is set back to null, the same state the
        // no-argument constructor leaves.
        super.clear();
        responseHeader = null;
        results = null;
        diagnosticInfos = null;
    }

    /**
     * <p>
     * Getter for the field <code>binaryEncodeId</code>.
     * </p>
     *
     * @return the binary encoding id for this structure.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static deprecated field. The same id is also set on structureSpec.
        return binaryEncodeId;
    }

    /**
     * <p>
     * Getter for the field <code>xmlEncodeId</code>.
     * </p>
     *
     * @return the XML encoding id for this structure.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    /**
     * <p>
     * Getter for the field <code>jsonEncodeId</code>.
     * </p>
     *
     * @return the JSON encoding id for this structure.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    /**
     * <p>
     * Getter for the field <code>typeId</code>.
     * </p>
     *
     * @return the type id for this structure.
     */
    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * Obtain the values for all fields (including optional, set via e.g. {@link #setResponseHeader(ResponseHeader)})
     *
     * @return value of all the fields.
     * @see Fields#ResponseHeader
     * @see Fields#Results
     * @see Fields#DiagnosticInfos
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are listed in the same order as the fields are added to structureSpec in the
        // static initializer. Keep the two in step when adding or reordering fields. Null values
        // are still passed, so every required field appears in the map.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{
        // required fields always set (even if null): add these even if responseHeader is null
                getResponseHeader(),
                // required fields always set (even if null): add these even if results is null
                getResults(),
                // required fields always set (even if null): add these even if diagnosticInfos is null
                getDiagnosticInfos()});
    }

    /**
     * Return the specification of the type.
     *
     * @return info about this structure type.
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpec;
    }

    /**
     * Static factory for a new builder
     *
     * @return the new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getField(FieldSpecification field) {
        // A null or foreign field matches no constant and falls through to the
        // IllegalArgumentException below.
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
     * {@inheritDoc}
     */
    @Override
    public void setField(FieldSpecification field, Object value) {
        // A value of the wrong type throws ClassCastException before any field changes. A null
        // value passes the cast and clears the field.
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            setResults((MonitoredItemModifyResult[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }


    @Override
    public Builder toBuilder() {
        // Values pass through ObjectUtils.deepClone here. build(), by contrast, hands the
        // builder's arrays to the constructor unchanged.
        final Builder b = newBuilder();
        b.withResponseHeader(ObjectUtils.deepClone(getResponseHeader()));
        b.withResults(ObjectUtils.deepClone(getResults()));
        b.withDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        return b;
    }

    @Override
    public AbstractStructure copyBase() {
        // This override and copy() call each other. Only the super-qualified call inside copy()
        // ends the cycle.
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // copy() declares no checked exception, so this never actually throws
        // CloneNotSupportedException.
        return copy();
    }


    /**
     * A builder for this structure type
     */
    public static class Builder extends AbstractStructureBuilder {
        /**
         * The common parameters for all operations that are returned to the caller.
         */
        protected ResponseHeader responseHeader;

        /**
         * Getter for the field <code>responseHeader</code>.
         *
         * @return the common parameters for all operations that are returned to the caller.
         */
        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }


        /**
         * The common parameters for all operations that are returned to the caller.
         *
         * @param responseHeader The changed field.
         * @return this.
         */
        public Builder withResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        /**
         * The results of the modify monitored item operations.
         */
        protected MonitoredItemModifyResult[] results;

        /**
         * Getter for the field <code>results</code>.
         *
         * @return the results of the modify monitored item operations.
         */
        public MonitoredItemModifyResult[] getResults() {
            return this.results;
        }


        /**
         * The results of the modify monitored item operations.
         *
         * @param results The changed field.
         * @return this.
         */
        public Builder withResults(MonitoredItemModifyResult[] results) {
            this.results = results;
            return this;
        }

        /**
         * List of diagnostic information.
         */
        protected DiagnosticInfo[] diagnosticInfos;

        /**
         * Getter for the field <code>diagnosticInfos</code>.
         *
         * @return list of diagnostic information.
         */
        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }


        /**
         * List of diagnostic information.
         *
         * @param diagnosticInfos The changed field.
         * @return this.
         */
        public Builder withDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Constructor.
         */
        protected Builder() {
            super();
        }

        /**
         * Checks if is equal to given value.
         *
         * @param obj The value to compare against this field.
         * @return {@code true} if the value is the same.
        */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), other.getResponseHeader())) {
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

        /**
         * @return value based on all the fields.
         */
        @Override
        public int hashCode() {
            // The builder is mutable, so its hash changes with every with* call. Do not keep one
            // in a hash-based collection while changing it.
            return ObjectUtils.hashValues(this.getResponseHeader(), this.getResults(), this.getDiagnosticInfos());
        }

        /**
         * Obtain the value for a field.
         *
         * @param field specificed for a field.
         * @return The value object.
         * @see Fields#ResponseHeader
         * @see Fields#Results
         * @see Fields#DiagnosticInfos
         */
        @Override
        public Object getField(FieldSpecification field) {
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
         * Modify a field.
         *
         * @param field specificed for a field.
         * @param value The changed field.
         * @return this.
         * @see Fields#ResponseHeader
         * @see Fields#Results
         * @see Fields#DiagnosticInfos
         */
        @Override
        public Builder withField(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                withResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.Results.equals(field)) {
                withResults((MonitoredItemModifyResult[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                withDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets all values to default values.
         *
         * @return this.
         */
        @Override
        public Builder reset() {
            // Base state is reset before the fields, and this is returned so calls can be chained.
            super.clearBase();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        /**
         * Return the specification of the type.
         *
         * @return info about this structure type.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpec;
        }

        /**
         * Create a new instance of the related structure.
         *
         * @return the new structure
         */
        @Override
        public ModifyMonitoredItemsResponse build() {
            // The arrays are passed by reference, so two builds from one builder share the same
            // arrays. A later change to an element in one shows in the other.
            final ModifyMonitoredItemsResponse result = new ModifyMonitoredItemsResponse(responseHeader, results, diagnosticInfos);
            return result;
        }

        @Override
        public AbstractStructureBuilder clearBase() {
            // reset() calls super.clearBase(), not this override. Without the super qualifier, the
            // two methods would call each other without end.
            return reset();
        }

    }

    /**
     * Enum to refer to the fields of this structure type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The common parameters for all operations that are returned to the caller.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        /**
         * The results of the modify monitored item operations.
         */
        Results(
                "Results", MonitoredItemModifyResult[].class, false, Identifiers2.MonitoredItemModifyResult, 1, ArrayDimensions.fromLongs(new long[]{0L}), false
        ),
        /**
         * List of diagnostic information.
         */
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

        /**
         * Every FieldSpecification method delegates to this built value. The enum constant itself
         * is what gets registered in structureSpec and compared in getField and setField.
         */
        private final FieldSpecification specification;

        /**
         * Constructor.
         *
         * @param name a {@link String} object.
         * @param javaClass a Class object.
         * @param optional a boolean.
         * @param dataTypeId a {@link QualifiedNodeKey}
         *            object.
         * @param valueRank a int.
         * @param arrayDimensions a {@link com.galbevo.ua.ArrayDimensions}
         *            object.
         * @param allowSubTypes a boolean.
         */
        Fields(final String name, final Class<?> javaClass, final boolean optional, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            // valueRank -1 marks ResponseHeader as a scalar. Rank 1 marks Results and
            // DiagnosticInfos as one-dimensional arrays, and a dimension length of 0 leaves their
            // length unfixed, as in OPC UA. Description and max string length are never set here,
            // so they keep the builder's defaults.
            final FieldSpecification.Builder b = FieldSpecification.builder();
            b.setName(name);
            b.setJavaClass(javaClass);
            b.setOptional(optional);
            b.setDataTypeId(dataTypeId);
            b.setValueRank(valueRank);
            b.setArrayDimensions(arrayDimensions);
            b.setAllowSubTypes(allowSubTypes);
            this.specification = b.build();
        }


        /**
         * Deprecated; the constant can be used directly as a FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant, not the inner specification, so callers keep comparing against
            // the same Fields values.
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDescription() {
            return specification.getDescription();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getName() {
            return specification.getName();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isArray() {
            return specification.isArray();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }


    }

    /* Initialize the specification for the type. */
    static {
        // Runs once when the class is initialized. structureSpec is final and is assigned only at
        // the end of this block.
        final StructureSpecification.StructureSpecificationBuilder sb = StructureSpecification.builder();
        // Fields
        sb.addField(Fields.ResponseHeader);
        sb.addField(Fields.Results);
        sb.addField(Fields.DiagnosticInfos);
        // Encoding Ids
        sb.setBinaryEncodeId(Identifiers2.ModifyMonitoredItemsResponse_Encoding_DefaultBinary);
        sb.setXmlEncodeId(Identifiers2.ModifyMonitoredItemsResponse_Encoding_DefaultXml);
        sb.setJsonEncodeId(Identifiers2.ModifyMonitoredItemsResponse_Encoding_DefaultJson);
        // Type id.
        sb.setTypeId(Identifiers2.ModifyMonitoredItemsResponse);
        // types
        sb.addSubtypeId(Identifiers2.Structure);

        sb.setName("ModifyMonitoredItemsResponse");
        sb.setJavaClass(ModifyMonitoredItemsResponse.class);
        // Other
        sb.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The Builder constructor is protected, but this nested reference can reach it. Generic
        // code can then create builders through the specification alone.
        sb.setBuilderSupplier(Builder::new);
        // The spec must be complete before registration below, because the registered object is
        // this same instance.
        structureSpec = sb.buildSpecification();

        // Register the type dictionary
        TypeDictionaryRegistry.registerTypeDictionary(ModifyMonitoredItemsResponse.class, structureSpec);
    }


}
