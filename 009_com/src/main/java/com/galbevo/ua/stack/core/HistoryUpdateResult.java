/*
 * Holds one entry of the results array carried by HistoryUpdateResponse: a single StatusCode, an
 * array of StatusCode values and an array of DiagnosticInfo values, plus the metadata that lets
 * generic code address each field by a FieldSpecification. A static initializer collects the three
 * Fields constants and the Identifiers2 type and encoding ids into one StructureSpecification and
 * registers it with TypeDictionaryRegistry. Values enter through the constructors, the setters,
 * setFieldValue or the nested Builder; copy() and toBuilder() pass each field through
 * ObjectUtils.deepClone, while equals, hashCode and toFieldMap read the three fields in one fixed
 * order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=695")
public class HistoryUpdateResult extends AbstractStructure {

    /**
     * These deprecated constants are derived from the same Identifiers2 ids that the static block
     * gives the specification builder, so both routes report the same type and encodings.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.HistoryUpdateResult_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.HistoryUpdateResult_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.HistoryUpdateResult_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.HistoryUpdateResult.toExpandedNodeId();

    /**
     * One specification serves every instance and every Builder; it is assigned only in the static
     * block and is therefore ready before any instance exists.
     */
    public static final StructureSpecification structureSpecification;
    /**
     * Fields keep the exact references passed to the constructor or setters, and getters return
     * them unchanged, so in-place edits to a returned array alter this result.
     */
    private StatusCode statusCode;

    private StatusCode[] operationResults;

    private com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diagnosticInfos;
    static {
        // Executes once at class initialization, adding StatusCode, OperationResults and
        // DiagnosticInfos in that order; toFieldMap builds its value array in the same order.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.OperationResults);
        builder.addField(Fields.DiagnosticInfos);
        builder.setBinaryEncodeId(Identifiers2.HistoryUpdateResult_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.HistoryUpdateResult_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.HistoryUpdateResult_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.HistoryUpdateResult);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("HistoryUpdateResult");
        builder.setJavaClass(HistoryUpdateResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(Builder::new);
        structureSpecification = builder.buildSpecification();
        // The registry learns of this type only as a side effect of this class being initialized.
        TypeDictionaryRegistry.registerTypeDictionary(HistoryUpdateResult.class, structureSpecification);
    }

    /**
     * Constructs default HistoryUpdateResult
     */
    public HistoryUpdateResult() {
    }

    /**
     * Constructs HistoryUpdateResult
     */
    public HistoryUpdateResult(StatusCode statusCode,
                               StatusCode[] operationResults,
                               com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diagnosticInfos) {
        // Assigns the arguments directly; null arrays or a null status are accepted and kept.
        this.statusCode = statusCode;
        this.operationResults = operationResults;
        this.diagnosticInfos = diagnosticInfos;
    }

    public StatusCode getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(StatusCode value) {
        this.statusCode = value;
    }

    public StatusCode[] getOperationResults() {
        return this.operationResults;
    }

    public void setOperationResults(StatusCode[] value) {
        this.operationResults = value;
    }

    public com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] value) {
        this.diagnosticInfos = value;
    }

    /**
     * super.copyBase() reaches the parent's version; the unqualified form would hit this class's
     * copyBase(), which calls copy() again and recurses without end. After the cast, all three
     * fields of the new object are overwritten with ObjectUtils.deepClone results.
     */
    public HistoryUpdateResult copy()  {
        HistoryUpdateResult result = (HistoryUpdateResult) super.copyBase();
        result.statusCode = ObjectUtils.deepClone(this.statusCode);
        result.operationResults = ObjectUtils.deepClone(this.operationResults);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The getClass() test means a subclass instance is never equal to this class's instances.
        // StatusCode, OperationResults and DiagnosticInfos are then compared with
        // ObjectUtils.deepEquals, and the first difference ends the check.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final HistoryUpdateResult encodeable = (HistoryUpdateResult) obj;
        if (!ObjectUtils.deepEquals(getStatusCode(), encodeable.getStatusCode())) return false;
        if (!ObjectUtils.deepEquals(getOperationResults(), encodeable.getOperationResults())) return false;
        if (!ObjectUtils.deepEquals(getDiagnosticInfos(), encodeable.getDiagnosticInfos())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, in the same order; both methods must
        // change together when a field is added.
        return ObjectUtils.hashValues(getStatusCode(),
                getOperationResults(),
                getDiagnosticInfos());
    }

    @Override
    public void clear() {
        // After the parent's clear, the three fields return to null, as the no-argument
        // constructor leaves them.
        super.clear();
        this.statusCode = null;
        this.operationResults = null;
        this.diagnosticInfos = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Gives back the deprecated static constant instead of reading structureSpecification.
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
    public Map<FieldSpecification, Object> toFieldMap() {
        // Values are listed in the order the static block adds the fields; a new or reordered
        // field needs the same change in both places to keep them aligned.
        return ObjectUtils.createFieldMap(
                this.getStructureSpecification(),
                new Object[]{
                        getStatusCode(),
                        getOperationResults(),
                        getDiagnosticInfos()
                }
        );
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return structureSpecification;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Object getFieldValue(FieldSpecification field) {
        // Matching is by enum identity, so only this class's own Fields constants are recognised.
        // A different FieldSpecification with the same name, or null, reaches the
        // IllegalArgumentException.
        if (Fields.StatusCode.equals(field)) {
            return getStatusCode();
        }
        if (Fields.OperationResults.equals(field)) {
            return getOperationResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        // The casts differ per field: passing a single StatusCode for OperationResults, or an
        // array for StatusCode, throws ClassCastException before any assignment. A null value is
        // accepted by every branch and clears that field.
        if (Fields.StatusCode.equals(field)) {
            setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.OperationResults.equals(field)) {
            setOperationResults((StatusCode[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public Builder toBuilder() {
        // Unlike Builder.build(), which shares references, this path gives the builder an
        // ObjectUtils.deepClone result for each field.
        Builder builder = newBuilder();
        builder.setStatusCode(ObjectUtils.deepClone(getStatusCode()));
        builder.setOperationResults(ObjectUtils.deepClone(getOperationResults()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * copyBase, toStructureBuilder, copyStructure and clone forward to copy() or toBuilder(), so
     * generic callers get the typed results; clone() never uses Object.clone and its body throws
     * no CloneNotSupportedException.
     */
    @Override
    public AbstractStructure copyBase() {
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
     * Collects values for a HistoryUpdateResult and can be built any number of times; each built
     * object receives the builder's current references, so arrays set once are shared by every
     * result built afterwards.
     */
    public static class Builder extends AbstractStructure.Builder {
        private StatusCode statusCode;
        private StatusCode[] operationResults;
        private com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diagnosticInfos;

        /**
         * Code outside this package and its subclasses gets instances only from newBuilder(),
         * toBuilder() or the supplier registered in the static block.
         */
        protected Builder() {
        }

        public StatusCode getStatusCode() {
            return this.statusCode;
        }

        public Builder setStatusCode(StatusCode value) {
            this.statusCode = value;
            return this;
        }

        public StatusCode[] getOperationResults() {
            return this.operationResults;
        }

        public Builder setOperationResults(StatusCode[] value) {
            this.operationResults = value;
            return this;
        }

        public com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public Builder setDiagnosticInfos(com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] value) {
            this.diagnosticInfos = value;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            // Two builders are equal when their pending values match under ObjectUtils.deepEquals;
            // a builder is never equal to a HistoryUpdateResult because the classes differ.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final Builder encodeable = (Builder) obj;
            if (!ObjectUtils.deepEquals(getStatusCode(), encodeable.getStatusCode()))
                return false;
            if (!ObjectUtils.deepEquals(getOperationResults(), encodeable.getOperationResults()))
                return false;
            if (!ObjectUtils.deepEquals(getDiagnosticInfos(), encodeable.getDiagnosticInfos()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getStatusCode(),
                    getOperationResults(),
                    getDiagnosticInfos());
        }

        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.StatusCode.equals(field)) {
                return getStatusCode();
            }
            if (Fields.OperationResults.equals(field)) {
                return getOperationResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Chaining form of setFieldValue: a wrong value type throws ClassCastException, an
         * unmatched or null field throws IllegalArgumentException, and in both cases no value
         * changes.
         */
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.StatusCode.equals(field)) {
                setStatusCode((StatusCode) value);
                return this;
            }
            if (Fields.OperationResults.equals(field)) {
                setOperationResults((StatusCode[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder clear() {
            // Must stay qualified with super: this Builder's clearBase() returns clear(), so the
            // unqualified call would loop.
            super.clearBase();
            this.statusCode = null;
            this.operationResults = null;
            this.diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return structureSpecification;
        }

        /**
         * Nothing is validated; an untouched builder produces a result with all three fields null.
         */
        public HistoryUpdateResult build() {
            return new HistoryUpdateResult(statusCode,
                    operationResults,
                    diagnosticInfos);
        }

        /**
         * These four overrides connect the generic builder interface to the typed clear(), set()
         * and build().
         */
        @Override
        public AbstractStructure.Builder clearBase() {
            return clear();
        }

        @Override
        public Structure.Builder setField(FieldSpecification field, Object value) {
            return set(field, value);
        }

        @Override
        public Structure.Builder clearBuilder() {
            return clear();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Each constant serves as the lookup key for getFieldValue and set, and as a complete
     * FieldSpecification whose getters read the specification built in the constructor.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Inside this enum, StatusCode names both this constant and the imported type;
         * StatusCode.class is a class literal, so it always names the type.
         */
        StatusCode(
                "StatusCode",
                StatusCode.class,
                false,
                Identifiers2.StatusCode,
                -1,
                null,
                false
                ),

        /**
         * Shares the StatusCode data type id with the constant above and differs only by value
         * rank 1, a one-entry dimensions array and the array Java class.
         */
        OperationResults(
                "OperationResults",
                StatusCode[].class,
                false,
                Identifiers2.StatusCode,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false
                ),

        DiagnosticInfos(
                "DiagnosticInfos",
                com.galbevo.ua.stack.builtintypes.DiagnosticInfo[].class,
                false,
                Identifiers2.DiagnosticInfo,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false
                );
        /**
         * Built once per constant in the enum constructor and never reassigned.
         */
        private final FieldSpecification specification;

        Fields(String name, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setOptional(optional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.specification = builder.build();
        }

        /**
         * Hands back the constant itself; because its getters delegate, it answers exactly as the
         * inner specification would.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }

        @Override
        public com.galbevo.ua.QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }

        /**
         * Neither a description nor a maximum string length is set in the constructor, so this and
         * getMaxStringLength report what FieldSpecification.Builder produces without those
         * setters.
         */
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
    }
}
