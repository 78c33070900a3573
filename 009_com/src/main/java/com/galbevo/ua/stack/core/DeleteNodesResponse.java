/*
 * Holds a delete-nodes service reply as a mutable structure with a response header, an array of
 * status codes and an array of diagnostic infos, and describes that shape to a generic type
 * system. When the class is initialized, a static block builds one StructureSpecification from the
 * Fields enum constants in declared order and registers it with TypeDictionaryRegistry under this
 * class. Generic code reads and writes values through getField, setField and getFieldValues, keyed
 * by Fields constants, while typed code uses the plain getters and setters. toBuilder deep-clones
 * each value into a DeleteNodesResponseBuilder. The builder's build creates a new instance from
 * the builder's own references, without cloning them.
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
 * <p>StructureNode DeleteNodesResponse.</p>
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=501")
public  class DeleteNodesResponse extends AbstractStructure implements ServiceResponse {
    /**
     * Each deprecated id here is derived from the same Identifiers2 constant that the static block
     * passes to the specification builder, so the getters below and the registered specification
     * report the same ids.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.DeleteNodesResponse_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.DeleteNodesResponse_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.DeleteNodesResponse_Encoding_DefaultJson.toExpandedNodeId();
    
    /**
     * The type id of the structure.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DeleteNodesResponse.toExpandedNodeId();

    /**
     * Assigned exactly once in the static block and shared by every instance; the builder's
     * getStructureSpecification returns this same object.
     */
    public static final StructureSpecification specification;

    static {
        // Fields are added in the order ResponseHeader, Results, DiagnosticInfos. getFieldValues
        // passes its values as an unnamed array in this same order, so a reorder here must be
        // matched there.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        {
            builder.addField(Fields.ResponseHeader);
            builder.addField(Fields.Results);
            builder.addField(Fields.DiagnosticInfos);
        }
        {
            builder.setBinaryEncodeId(Identifiers2.DeleteNodesResponse_Encoding_DefaultBinary);
            builder.setXmlEncodeId(Identifiers2.DeleteNodesResponse_Encoding_DefaultXml);
            builder.setJsonEncodeId(Identifiers2.DeleteNodesResponse_Encoding_DefaultJson);
            builder.setTypeId(Identifiers2.DeleteNodesResponse);
            builder.addSubtypeId(Identifiers2.Structure);
            builder.setName("DeleteNodesResponse");
            builder.setJavaClass(DeleteNodesResponse.class);
            builder.setStructureType(StructureSpecification.StructureType.NORMAL);
            // The method reference to the protected builder constructor lets generic code get a
            // fresh, empty DeleteNodesResponseBuilder from the specification alone, without
            // calling newBuilder.
            builder.setBuilderSupplier(DeleteNodesResponse.DeleteNodesResponseBuilder::new);
        }
        specification = builder.buildSpecification();
        // Registration runs during class initialization, so the registry only knows this type
        // after something has caused the class to load, for example by reading specification.
        TypeDictionaryRegistry.registerTypeDictionary(DeleteNodesResponse.class, specification);
    }

    /**
     * All three fields start as null, and the no-argument constructor leaves them so. Arrays are
     * held by reference.
     */
    private ResponseHeader responseHeader;
    private StatusCode[] results;
    private DiagnosticInfo[] diagnosticInfos;
    /**
     * <p>Constructor for DeleteNodesResponse.</p>
     */
    public DeleteNodesResponse() {
    }
    /**
     * Stores the arguments as given, with no null checks and no copying. Later changes the caller
     * makes to the passed arrays show through this object.
     */
    public DeleteNodesResponse(ResponseHeader responseHeader, StatusCode[] results, DiagnosticInfo[] diagnosticInfos) {
        this.responseHeader = responseHeader;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }
    /**
     * <p>Getter for the field <code>results</code>.</p>
     *
     * @return an array of {@link com.galbevo.ua.stack.builtintypes.StatusCode} objects.
     */
    public StatusCode[] getResults() {
        // Returns the internal array itself, so writing to its elements changes this response.
        return results;
    }
    /**
     * <p>Setter for the field <code>results</code>.</p>
     *
     * @param results an array of {@link com.galbevo.ua.stack.builtintypes.StatusCode} objects.
     */
    public void setResults(StatusCode[] results) {
        this.results = results;
    }
    /**
     * <p>Getter for the field <code>diagnosticInfos</code>.</p>
     *
     * @return an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        return diagnosticInfos;
    }
    /**
     * <p>Setter for the field <code>diagnosticInfos</code>.</p>
     *
     * @param diagnosticInfos an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
     */
    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }
    /**
     * Creates a deep copy of this structure.
     */
    public DeleteNodesResponse copy() {
        // super.copyStructure() calls the parent's version, not the override below that returns
        // copy(), so there is no recursion. Each field of the result is then replaced with a deep
        // clone, and the copy holds none of this object's field values.
        DeleteNodesResponse copy = ((DeleteNodesResponse) super.copyStructure());
        copy.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        copy.results = ObjectUtils.deepClone(this.results);
        copy.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        return copy;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if ((this) == obj) {
            return true;
        }
        if ((obj) == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if ((getClass()) != (obj.getClass())) {
            return false;
        }
        final DeleteNodesResponse other = ((DeleteNodesResponse) obj);
        // Fields are compared in turn through ObjectUtils.deepEquals, and the method returns false
        // at the first mismatch.
        if (!(ObjectUtils.deepEquals(getResponseHeader(), (other.getResponseHeader())))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(getResults(), (other.getResults())))) {
            return false;
        }
        if (!(ObjectUtils.deepEquals(getDiagnosticInfos(), (other.getDiagnosticInfos())))) {
            return false;
        }
        return true;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, in the same order.
        return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
    }
    @Override
    public void clear() {
        // Calls the parent's clear first, then nulls all three fields, leaving the same state as
        // the no-argument constructor gives at the field level.
        super.clear();
        this.responseHeader = null;
        this.results = null;
        this.diagnosticInfos = null;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }
    /**
     * {@inheritDoc}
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
        // The value array is built from the getters in specification order (header, results,
        // diagnostics).
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[] { getResponseHeader(), getResults(), getDiagnosticInfos() });
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }
    /**
     * <p>newBuilder.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.DeleteNodesResponse.DeleteNodesResponseBuilder} object.
     */
    public static DeleteNodesResponse.DeleteNodesResponseBuilder newBuilder() {
        return new DeleteNodesResponse.DeleteNodesResponseBuilder();
    }
    /** {@inheritDoc} */
    @Override
    public Object getField(FieldSpecification field) {
        // Enum equals is identity, so only this class's own Fields constants match. A constant of
        // the same name from another structure, or null, falls through to the exception, for
        // example "Unknown field: null".
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        } else {
            if (Fields.Results.equals(field)) {
                return getResults();
            } else {
                if (Fields.DiagnosticInfos.equals(field)) {
                    return getDiagnosticInfos();
                }
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }
    /** {@inheritDoc} */
    @Override
    public void setField(FieldSpecification field, Object value) {
        // The casts are unchecked until run time, so a value of the wrong type throws
        // ClassCastException before any field changes. A null value passes the cast and clears
        // that field.
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader(((ResponseHeader) value));
            return ;
        } else {
            if (Fields.Results.equals(field)) {
                setResults(((StatusCode[]) value));
                return ;
            } else {
                if (Fields.DiagnosticInfos.equals(field)) {
                    setDiagnosticInfos(((DiagnosticInfo[]) value));
                    return ;
                }
            }
        }
        throw new IllegalArgumentException(("Unknown field: "+ field));
    }
    /**
     * <p>toBuilder.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.DeleteNodesResponse.DeleteNodesResponseBuilder} object.
     */
    public DeleteNodesResponse.DeleteNodesResponseBuilder toBuilder() {
        // Unlike build, this deep-clones each value, so edits made through the returned builder
        // never reach this response.
        final DeleteNodesResponse.DeleteNodesResponseBuilder builder = (newBuilder());
        builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
        builder.setResults(ObjectUtils.deepClone(this.getResults()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));
        return builder;
    }
    /** {@inheritDoc} */
    @Override
    public AbstractStructure copyStructure() {
        // Delegates to copy, which itself goes to the parent's copyStructure. Callers of either
        // method get a deep copy.
        return copy();
    }
    /** {@inheritDoc} */
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }
    /** {@inheritDoc} */
    @Override
    public Structure toStructure() {
        // Returns a deep copy rather than this instance.
        return copy();
    }
    /** {@inheritDoc} */
    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        // Returns a deep copy and never throws CloneNotSupportedException here.
        return copy();
    }
    public enum Fields
        implements FieldSpecification
    {

        /**
         * The scalar header has value rank -1 and no dimensions, while both arrays have rank 1
         * with dimensions {0}. No field is optional and none allows subtypes.
         */
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, Identifiers2.ResponseHeader, -1, null, false),
        Results("Results", StatusCode[].class, false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[] {0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[] {0L}), false);
        /**
         * Each constant builds its own specification in its constructor, and every getter below
         * delegates to it. Description and maximum string length are never set there, so they take
         * whatever the builder produces by default.
         */
        private final FieldSpecification specification;

        private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            final FieldSpecification.FieldSpecificationBuilder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.specification = builder.build();
        }
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the enum constant itself, not the inner specification, since the constant
            // already implements FieldSpecification.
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

    /**
     * Mutable holder of the same three values. Setters return this for chaining, and build turns
     * the current values into a new DeleteNodesResponse.
     */
    public static class DeleteNodesResponseBuilder
        extends AbstractStructure.AbstractStructureBuilder
    {

        private ResponseHeader responseHeader;
        private StatusCode[] results;
        private DiagnosticInfo[] diagnosticInfos;

        /**
         * Protected, so outside code reaches the builder through newBuilder, toBuilder or the
         * supplier registered in the specification.
         */
        protected DeleteNodesResponseBuilder() {
        }


        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        public DeleteNodesResponse.DeleteNodesResponseBuilder setResponseHeader(ResponseHeader responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        public StatusCode[] getResults() {
            return this.results;
        }

        public DeleteNodesResponse.DeleteNodesResponseBuilder setResults(StatusCode[] results) {
            this.results = results;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public DeleteNodesResponse.DeleteNodesResponseBuilder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Compares builders field by field through deepEquals, as the structure's equals does, and
         * requires the exact same builder class.
         */
        @Override
        public boolean equals(final Object obj) {
            if ((this) == obj) {
                return true;
            }
            if ((obj) == null) {
                return false;
            }
            if ((getClass()) != (obj.getClass())) {
                return false;
            }
            final DeleteNodesResponse.DeleteNodesResponseBuilder other = ((DeleteNodesResponse.DeleteNodesResponseBuilder) obj);
            if (!(ObjectUtils.deepEquals(this.getResponseHeader(), (other.getResponseHeader())))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getResults(), (other.getResults())))) {
                return false;
            }
            if (!(ObjectUtils.deepEquals(this.getDiagnosticInfos(), (other.getDiagnosticInfos())))) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getResponseHeader(), getResults(), getDiagnosticInfos());
        }

        @Override
        public Object getField(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            } else {
                if (Fields.Results.equals(field)) {
                    return getResults();
                } else {
                    if (Fields.DiagnosticInfos.equals(field)) {
                        return getDiagnosticInfos();
                    }
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ field));
        }

        /**
         * Same identity dispatch and unchecked casts as the structure's setField, but it returns
         * the builder so calls can be chained. An unknown field throws IllegalArgumentException.
         */
        public DeleteNodesResponse.DeleteNodesResponseBuilder setFieldValue(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                setResponseHeader(((ResponseHeader) value));
                return this;
            } else {
                if (Fields.Results.equals(field)) {
                    setResults(((StatusCode[]) value));
                    return this;
                } else {
                    if (Fields.DiagnosticInfos.equals(field)) {
                        setDiagnosticInfos(((DiagnosticInfo[]) value));
                        return this;
                    }
                }
            }
            throw new IllegalArgumentException(("Unknown field: "+ field));
        }

        public DeleteNodesResponse.DeleteNodesResponseBuilder reset() {
            // Calls the parent's toBuilder and ignores what it returns, then nulls the three
            // values and returns the same builder, not a new one.
            super.toBuilder();
            this.responseHeader = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return DeleteNodesResponse.specification;
        }

        /**
         * Creates a new DeleteNodesResponse from the values of this builder.
         */
        public DeleteNodesResponse build() {
            // Passes the builder's references straight to the constructor, so the built object
            // shares the same arrays. Later setter calls on the builder do not affect it, but
            // writes into a shared array do.
            return new DeleteNodesResponse(responseHeader, results, diagnosticInfos);
        }

        /** {@inheritDoc} */
        @Override
        public AbstractStructure.AbstractStructureBuilder toBuilder() {
            // On the builder, toBuilder clears the current values through reset instead of copying
            // them.
            return reset();
        }

        /** {@inheritDoc} */
        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            // Routes the generic setter to setFieldValue, so both accept the same fields and throw
            // the same errors.
            return setFieldValue(field, value);
        }

        /** {@inheritDoc} */
        @Override
        public Structure.Builder toStructureBuilder() {
            return this;
        }

        /** {@inheritDoc} */
        @Override
        public Structure buildStructure() {
            // Each call builds a new instance, so one builder can produce several structures.
            return build();
        }

    }
}
