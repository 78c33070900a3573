/*
 * Holds the outcome of one method call: an overall status, a status and a diagnostic entry per
 * input argument, and the output arguments. When the class is first initialized, a static block
 * builds one StructureSpecification from the Fields enum constants and registers it with
 * TypeDictionaryRegistry. Generic code reads and writes values through get/set with a Fields
 * constant, or reads them all through getFieldValues. The nested Builder collects the four values
 * and hands them to the full constructor in build(), while toBuilder goes the other way. The
 * methods copy, duplicate, copyStructure and clone all end up in copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The result of a call to a method.
 * <p>
 * The serialized format for this structure is identified by a NodeId, which is
 * called the data type encoding. The NodeId is different for each encoding type
 * (Binary, XML and Json). The encoding ids are defined here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=707")
public class CallMethodResult extends AbstractStructure {

    /**
     * The binary encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId =
        Identifiers2.CallMethodResult_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * The XML encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId =
        Identifiers2.CallMethodResult_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * The Json encoding id.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId =
        Identifiers2.CallMethodResult_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * The type id for the CallMethodResult structure.
     */
    @Deprecated
    public static final ExpandedNodeId typeId =
        Identifiers2.CallMethodResult.toExpandedNodeId();
    /**
     * Assigned once in the static block below and shared by every instance and by the Builder,
     * which returns it from its own getStructureSpecification.
     */
    public static final StructureSpecification specification;

    /**
     * General status for the call to the method.
     */
    private StatusCode statusCode;

    /**
     * The status of each input argument.
     */
    private StatusCode[] inputArgumentResults;

    /**
     * The diagnostics associated with each input argument.
     */
    private DiagnosticInfo[] inputArgumentDiagnosticInfos;

    /**
     * The output arguments.
     */
    private Object[] outputArguments;

    static {
        // The order of the addField calls fixes the field order of the specification;
        // getFieldValues lists its values array in this same order, so the two lists must be
        // changed together.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.InputArgumentResults);
        builder.addField(Fields.InputArgumentDiagnosticInfos);
        builder.addField(Fields.OutputArguments);
        builder.setBinaryEncodeId(Identifiers2.CallMethodResult_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.CallMethodResult_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.CallMethodResult_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.CallMethodResult);
        builder.setSupertypeId(Identifiers2.Structure);
        builder.setName("CallMethodResult");
        builder.setJavaClass(CallMethodResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that has only the specification get a fresh Builder; the method reference
        // works here even though the Builder constructor is protected, because it sits inside this
        // class.
        builder.setBuilderSupplier(CallMethodResult.Builder::new);
        specification = builder.buildSpecification();
        // Runs once per class initialization and needs the finished specification, so it must stay
        // after buildSpecification.
        TypeDictionaryRegistry.registerTypeDictionary(CallMethodResult.class,specification);
    }

    /**
     * Leaves all four fields null until they are set or filled through set(field, value).
     */
    public CallMethodResult() {
    }

    /**
     * Stores the given references as they are, so later changes the caller makes to these arrays
     * are seen by this object.
     */
    public CallMethodResult(StatusCode statusCode,
            StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos,
            Object[] outputArguments) {
        this.statusCode = statusCode;
        this.inputArgumentResults = inputArgumentResults;
        this.inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
        this.outputArguments = outputArguments;
    }

    /**
     * General status for the call to the method.
     * @return the statusCode
     */
    public StatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * General status for the call to the method.
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(StatusCode statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * The status of each input argument.
     * @return the inputArgumentResults
     */
    public StatusCode[] getInputArgumentResults() {
        // Returns the stored array itself, not a copy, so writing into it changes this result.
        return inputArgumentResults;
    }

    /**
     * The status of each input argument.
     * @param inputArgumentResults the inputArgumentResults to set
     */
    public void setInputArgumentResults(StatusCode[] inputArgumentResults) {
        this.inputArgumentResults = inputArgumentResults;
    }

    /**
     * The diagnostics associated with each input argument.
     * @return the inputArgumentDiagnosticInfos
     */
    public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
        return inputArgumentDiagnosticInfos;
    }

    /**
     * The diagnostics associated with each input argument.
     * @param inputArgumentDiagnosticInfos the
     *            inputArgumentDiagnosticInfos to set
     */
    public void setInputArgumentDiagnosticInfos(
            DiagnosticInfo[] inputArgumentDiagnosticInfos) {
        this.inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
    }

    /**
     * The output arguments.
     * @return the outputArguments
     */
    public Object[] getOutputArguments() {
        return outputArguments;
    }

    /**
     * The output arguments.
     * @param outputArguments the outputArguments to set
     */
    public void setOutputArguments(Object[] outputArguments) {
        this.outputArguments = outputArguments;
    }

    /**
     * super.duplicate() calls the AbstractStructure version, not the override below that delegates
     * back here, so there is no recursion. Each field is then replaced with the output of
     * ObjectUtils.deepClone. The cast relies on the superclass returning an instance of this
     * runtime class.
     */
    public CallMethodResult copy() {
        CallMethodResult result =
            (CallMethodResult) super.duplicate();
        result.statusCode = ObjectUtils.deepClone(statusCode);
        result.inputArgumentResults = ObjectUtils.deepClone(inputArgumentResults);
        result.inputArgumentDiagnosticInfos = ObjectUtils.deepClone(inputArgumentDiagnosticInfos);
        result.outputArguments = ObjectUtils.deepClone(outputArguments);
        return result;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * CallMethodResult. The four fields are compared with ObjectUtils.deepEquals in declaration
     * order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CallMethodResult other = (CallMethodResult) obj;
        if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode()))
            return false;
        if (!ObjectUtils.deepEquals(getInputArgumentResults(), other.getInputArgumentResults()))
            return false;
        if (!ObjectUtils.deepEquals(getInputArgumentDiagnosticInfos(), other.getInputArgumentDiagnosticInfos()))
            return false;
        if (!ObjectUtils.deepEquals(getOutputArguments(), other.getOutputArguments()))
            return false;
        return true;
    }

    /**
     * Built from the same four values that equals compares, in the same order.
     */
    @Override
    public int hashCode() {
        return ObjectUtils
        .hashValues(getStatusCode(), getInputArgumentResults(), getInputArgumentDiagnosticInfos(), getOutputArguments());
    }

    /**
     * Resets the superclass state first, then nulls all four fields, leaving the same state as the
     * no-arg constructor.
     */
    @Override
    public void clear() {
        super.clear();
        statusCode = null;
        inputArgumentResults = null;
        inputArgumentDiagnosticInfos = null;
        outputArguments = null;
    }

    /**
     * These deprecated getters return the static constants; the specification carries the same
     * ids, taken from the same Identifiers2 entries.
     */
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
     * Each constant wraps its own FieldSpecification, and the enum also implements
     * FieldSpecification by delegating to it, so a constant can be passed anywhere a field
     * description is expected. Being enum constants, they match by identity in get and set. Per
     * OPC UA value ranks, StatusCode is scalar (-1, no dimensions), while the other three are
     * one-dimensional arrays (rank 1).
     */
    public static enum Fields implements FieldSpecification {
        StatusCode("StatusCode",StatusCode.class,false, Identifiers2.StatusCode, -1, null, false),
        InputArgumentResults("InputArgumentResults",StatusCode[].class,false, Identifiers2.StatusCode, 1, ArrayDimensions.fromLongs(new long[]{0}), false),
        InputArgumentDiagnosticInfos("InputArgumentDiagnosticInfos",DiagnosticInfo[].class,false, Identifiers2.DiagnosticInfo, 1, ArrayDimensions.fromLongs(new long[]{0}), false),
        /**
         * BaseDataType as the data type is why the Java type here is a plain Object[].
         */
        OutputArguments("OutputArguments",Object[].class,false, Identifiers2.BaseDataType, 1, ArrayDimensions.fromLongs(new long[]{0}), false);
        private final FieldSpecification fieldSpec;

        /**
         * Builds the wrapped specification once per constant; optional and allowSubTypes are false
         * for all four constants.
         */
        Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            fieldSpec = builder.build();
        }

        /**
         * Returns the enum constant itself rather than the wrapped fieldSpec; both answer the same
         * queries, because every getter below delegates.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return fieldSpec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return fieldSpec.getDataTypeId();
        }

        /**
         * Description and maximum string length are never set in the constructor, so these return
         * whatever FieldSpecification.Builder leaves as defaults.
         */
        @Override
        public String getDescription() {
            return fieldSpec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return fieldSpec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return fieldSpec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return fieldSpec.getName();
        }

        @Override
        public int getValueRank() {
            return fieldSpec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return fieldSpec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return fieldSpec.isArray();
        }

        @Override
        public boolean isOptional() {
            return fieldSpec.isOptional();
        }
    }

    /**
     * The positional array follows the addField order in the static block: status, input results,
     * input diagnostics, outputs.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(),new Object[]{getStatusCode(), getInputArgumentResults(), getInputArgumentDiagnosticInfos(), getOutputArguments()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }
    public static Builder newBuilder() {
        return new CallMethodResult.Builder();
    }
    /**
     * Any FieldSpecification that is not one of these four constants, including null, falls
     * through to the exception, because enum equals is identity.
     */
    @Override
    public Object get(FieldSpecification field) {
        if(Fields.StatusCode.equals(field)) {
            return getStatusCode();
        } else if(Fields.InputArgumentResults.equals(field)) {
            return getInputArgumentResults();
        } else if(Fields.InputArgumentDiagnosticInfos.equals(field)) {
            return getInputArgumentDiagnosticInfos();
        } else if(Fields.OutputArguments.equals(field)) {
            return getOutputArguments();
        }
        throw new IllegalArgumentException("Unknown field: " +field);
    }

    /**
     * A value of the wrong type fails at the cast with ClassCastException before anything is
     * stored; null passes every cast and clears that field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if(Fields.StatusCode.equals(field)) {
            setStatusCode((StatusCode) value);
        } else if(Fields.InputArgumentResults.equals(field)) {
            setInputArgumentResults((StatusCode[]) value);
        } else if(Fields.InputArgumentDiagnosticInfos.equals(field)) {
            setInputArgumentDiagnosticInfos((DiagnosticInfo[]) value);
        } else if(Fields.OutputArguments.equals(field)) {
            setOutputArguments((Object[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    /**
     * Passes each value through ObjectUtils.deepClone before handing it to the builder, while
     * build() passes the builder's references straight into the constructor.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.statusCode(ObjectUtils.deepClone(getStatusCode()));
        builder.inputArgumentResults(ObjectUtils.deepClone(getInputArgumentResults()));
        builder.inputArgumentDiagnosticInfos(ObjectUtils.deepClone(getInputArgumentDiagnosticInfos()));
        builder.outputArguments(ObjectUtils.deepClone(getOutputArguments()));
        return builder;
    }

    /**
     * Together with copyStructure and clone below, routes to copy(); clone never actually throws
     * CloneNotSupportedException.
     */
    @Override
    public AbstractStructure duplicate() {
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

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Builder class for CallMethodResult.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {

        /**
         * General status for the call to the method.
         */
        private StatusCode statusCode;
        /**
         * The status of each input argument.
         */
        private StatusCode[] inputArgumentResults;
        /**
         * The diagnostics associated with each input argument.
         */
        private DiagnosticInfo[] inputArgumentDiagnosticInfos;
        /**
         * The output arguments.
         */
        private Object[] outputArguments;

        /**
         * Outside this class, a Builder is obtained through newBuilder, toBuilder or the
         * specification's builder supplier.
         */
        protected Builder() {}

        /**
         * General status for the call to the method.
         * @return the statusCode
         */
        public StatusCode getStatusCode() {
            return statusCode;
        }

        /**
         * General status for the call to the method.
         * @param statusCode the statusCode to set
         * @return this instance for fluent API style
         */
        public Builder statusCode(StatusCode statusCode) {
            // Stores the reference as given and returns this, so calls can be chained.
            this.statusCode = statusCode;
            return this;
        }

        /**
         * The status of each input argument.
         * @return the inputArgumentResults
         */
        public StatusCode[] getInputArgumentResults() {
            return inputArgumentResults;
        }

        /**
         * The status of each input argument.
         * @param inputArgumentResults the inputArgumentResults to set
         * @return this instance for fluent API style
         */
        public Builder inputArgumentResults(StatusCode[] inputArgumentResults) {
            this.inputArgumentResults = inputArgumentResults;
            return this;
        }

        /**
         * The diagnostics associated with each input argument.
         * @return the inputArgumentDiagnosticInfos
         */
        public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
            return inputArgumentDiagnosticInfos;
        }

        /**
         * The diagnostics associated with each input argument.
         * @param inputArgumentDiagnosticInfos the
         *            inputArgumentDiagnosticInfos to set
         * @return this instance for fluent API style
         */
        public Builder inputArgumentDiagnosticInfos(
                DiagnosticInfo[] inputArgumentDiagnosticInfos) {
            this.inputArgumentDiagnosticInfos = inputArgumentDiagnosticInfos;
            return this;
        }

        /**
         * The output arguments.
         * @return the outputArguments
         */
        public Object[] getOutputArguments() {
            return outputArguments;
        }

        /**
         * The output arguments.
         * @param outputArguments the outputArguments to set
         * @return this instance for fluent API style
         */
        public Builder outputArguments(Object[] outputArguments) {
            this.outputArguments = outputArguments;
            return this;
        }
        /**
         * Compares the builder's current values with the same exact-class and deepEquals rules as
         * the structure's equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode()))
                return false;
            if (!ObjectUtils.deepEquals(getInputArgumentResults(), other.getInputArgumentResults()))
                return false;
            if (!ObjectUtils.deepEquals(getInputArgumentDiagnosticInfos(), other.getInputArgumentDiagnosticInfos()))
                return false;
            if (!ObjectUtils.deepEquals(getOutputArguments(), other.getOutputArguments()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils
            .hashValues(getStatusCode(), getInputArgumentResults(), getInputArgumentDiagnosticInfos(), getOutputArguments());
        }

        @Override
        public Object get(FieldSpecification field) {
            if(Fields.StatusCode.equals(field)) {
                return getStatusCode();
            } else if(Fields.InputArgumentResults.equals(field)) {
                return getInputArgumentResults();
            } else if(Fields.InputArgumentDiagnosticInfos.equals(field)) {
                return getInputArgumentDiagnosticInfos();
            } else if(Fields.OutputArguments.equals(field)) {
                return getOutputArguments();
            }
            throw new IllegalArgumentException("Unknown field: " +field);
        }
        /**
         * Uses the same dispatch as the structure's set, but returns this for chaining; an unknown
         * field throws without changing any value.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if(Fields.StatusCode.equals(field)) {
                statusCode((StatusCode) value);
                return this;
            } else if(Fields.InputArgumentResults.equals(field)) {
                inputArgumentResults((StatusCode[]) value);
                return this;
            } else if(Fields.InputArgumentDiagnosticInfos.equals(field)) {
                inputArgumentDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            } else if(Fields.OutputArguments.equals(field)) {
                outputArguments((Object[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        /**
         * super.resetFields() calls the AbstractStructureBuilder version, not the override below
         * that delegates back here, so the two do not loop.
         */
        public Builder reset() {
            super.resetFields();
            statusCode = null;
            inputArgumentResults = null;
            inputArgumentDiagnosticInfos = null;
            outputArguments = null;
            return this;
        }
        @Override
        public StructureSpecification getStructureSpecification() {
            return CallMethodResult.specification;
        }

        /**
         * Creates new instance with the fields in this builder.
         * @return the instance
         */
        public CallMethodResult build() {
            // The built object gets the builder's own array references, so writing into an array
            // after build shows in both. Replacing a value through a builder setter does not
            // affect objects already built.
            return new CallMethodResult(statusCode, inputArgumentResults, inputArgumentDiagnosticInfos, outputArguments);
        }

        /**
         * resetFields and clear both route to reset, so all three leave the builder in the same
         * empty state.
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder resetFields() {
            return reset();
        }

        /**
         * Bridges the generic Structure.Builder interface to setField; the same casts and
         * unknown-field exception apply.
         */
        @Override
        public Structure.Builder set(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder clear() {
            return reset();
        }

        /**
         * Gives generic callers the same new CallMethodResult that build() returns.
         */
        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
