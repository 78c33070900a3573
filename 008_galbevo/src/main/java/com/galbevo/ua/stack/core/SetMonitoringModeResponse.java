/*
 * Holds the three fields of an OPC UA response: a response header, an array of status codes and an
 * array of diagnostic infos. The static block builds one StructureSpecification from the Fields
 * constants, the type id and the three encoding ids, then registers it with TypeRegistry.
 * Instances and builders both use that specification as their DictionaryContext. Every accessor
 * reads or writes a slot by the index its Fields constant declares. All the inherited copy and
 * builder entry points funnel into copy(), builder() and build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeRegistry;

import java.util.function.Function;
import java.util.function.Supplier;

@UaTypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=770")
public class SetMonitoringModeResponse extends DictionaryEntry implements ServiceResponse {
    /**
     * Assigned once in the static block. It is both the type description handed to TypeRegistry
     * and the default context for instances made by the public constructors and newBuilder().
     */
    public static final StructureSpecification structureSpecification;

    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.newBuilder();
        // Fields are added in index order 0, 1, 2, which matches each constant's fieldIndex and
        // the slot numbers the accessors use, so keep these calls aligned with those indexes.
        // Naming the first constant here also triggers initialization of the Fields enum, which
        // runs its constructor for all three constants.
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        // Three encoding ids are recorded, one each for binary, XML and JSON, besides the data
        // type id and its Structure parent set below.
        builder.setBinaryEncodeId(StandardIds.SetMonitoringModeResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(StandardIds.SetMonitoringModeResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(StandardIds.SetMonitoringModeResponse_Encoding_DefaultJson);
        builder.setTypeId(StandardIds.SetMonitoringModeResponse);
        builder.setParentTypeId(StandardIds.Structure);
        builder.setName("SetMonitoringModeResponse");
        builder.setJavaClass(SetMonitoringModeResponse.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory is given the DictionaryContext that asks for a builder, and passes that same
        // context to both the builder and the instance supplier. An instance created this way
        // therefore goes through the protected constructor with that context rather than with the
        // static specification.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new SetMonitoringModeResponseBuilder(context, () -> {
            return new SetMonitoringModeResponse(context);
        }));
        // The assignment must come before registration, because the register call passes this
        // field and the field holds the built specification only from this point on.
        structureSpecification = builder.build();
        TypeRegistry.register(SetMonitoringModeResponse.class, structureSpecification);
    }

    public SetMonitoringModeResponse() {
        // Starts with no field set and uses the static specification as its context. newBuilder()
        // passes that specification straight into a DictionaryContext parameter, so it is one.
        super((DictionaryContext)structureSpecification);
    }

    /**
     * Called only by the registered builder factory above, so the instance shares the context of
     * the builder that made it.
     */
    protected SetMonitoringModeResponse(DictionaryContext context) {
        super(context);
    }

    /**
     * Stores the three values through the public setters in index order, giving the same result as
     * calling those setters one after another on an empty instance.
     */
    public SetMonitoringModeResponse(ResponseHeader ResponseHeader, StatusCode[] Results, DiagnosticInfo[] DiagnosticInfos) {
        super((DictionaryContext)structureSpecification);
        setResponseHeader(ResponseHeader);
        setResults(Results);
        setDiagnosticInfos(DiagnosticInfos);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Slot 0 belongs to Fields.ResponseHeader. A null slot is returned as null, and any value
        // that is not a ResponseHeader makes the cast throw ClassCastException.
        return (ResponseHeader) getFieldValue(0);
    }

    @Override
    public void setResponseHeader(ResponseHeader ResponseHeader) {
        setFieldValue(ResponseHeader, 0);
    }

    public StatusCode[] getResults() {
        // Slot 1 holds Results. The cast targets StatusCode[], so an array of another element type
        // fails with ClassCastException.
        return (StatusCode[]) getFieldValue(1);
    }

    public void setResults(StatusCode[] Results) {
        setFieldValue(Results, 1);
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return (DiagnosticInfo[]) getFieldValue(2);
    }

    public void setDiagnosticInfos(DiagnosticInfo[] DiagnosticInfos) {
        setFieldValue(DiagnosticInfos, 2);
    }

    public SetMonitoringModeResponse copy() {
        // This goes through super.copyEntry() on purpose. The copyEntry() override below calls
        // copy(), so calling it without super would recurse until the stack overflows.
        return (SetMonitoringModeResponse) super.copyEntry();
    }

    /**
     * Binds the builder to the static specification, and its supplier uses the public no-argument
     * constructor. The registered factory instead uses a caller-supplied context.
     */
    public static SetMonitoringModeResponseBuilder newBuilder() {
        return new SetMonitoringModeResponseBuilder(structureSpecification, () -> {
            return new SetMonitoringModeResponse();
        });
    }

    public SetMonitoringModeResponseBuilder builder() {
        // This calls super.toInstanceBuilder() because the override below returns builder(), which
        // would otherwise loop. The cast expects a SetMonitoringModeResponseBuilder, which is the
        // type the registered factory produces.
        return (SetMonitoringModeResponseBuilder) super.toInstanceBuilder();
    }

    /**
     * Each override from here down returns copy() or builder(), so every copy or builder path
     * yields this concrete type.
     */
    @Override
    public DictionaryEntry copyEntry() {
        return copy();
    }

    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return builder();
    }

    @Override
    public StructureInstance copyInstance() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return builder();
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
     * Mirrors the instance accessors slot for slot. Each with method writes one index and returns
     * this so calls can be chained, and build() turns the base result into the concrete type.
     */
    public static class SetMonitoringModeResponseBuilder extends DictionaryEntry.Builder {
        protected SetMonitoringModeResponseBuilder(DictionaryContext dictionary, Supplier<? extends Structure> structureSupplier) {
            super(dictionary, structureSupplier);
        }

        public ResponseHeader getResponseHeader() {
            return (ResponseHeader) getFieldValue(0);
        }

        public SetMonitoringModeResponseBuilder withResponseHeader(ResponseHeader value) {
            setFieldValue(value, 0);
            return this;
        }

        public StatusCode[] getResults() {
            return (StatusCode[]) getFieldValue(1);
        }

        public SetMonitoringModeResponseBuilder withResults(StatusCode[] value) {
            setFieldValue(value, 1);
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return (DiagnosticInfo[]) getFieldValue(2);
        }

        public SetMonitoringModeResponseBuilder withDiagnosticInfos(DiagnosticInfo[] value) {
            setFieldValue(value, 2);
            return this;
        }

        public SetMonitoringModeResponse build() {
            // This uses super.buildEntry() because this class's buildEntry() override calls
            // build(). The cast relies on the supplier given at construction producing a
            // SetMonitoringModeResponse, as both suppliers in this file do.
            return (SetMonitoringModeResponse) super.buildEntry();
        }

        @Override
        public DictionaryEntry buildEntry() {
            return build();
        }

        @Override
        public StructureInstance buildInstance() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Constructor arguments are, in order: index, name, Java class, optional flag, data type id,
     * value rank, array dimensions, subtype flag and Java array depth.
     */
    public enum Fields implements FieldSpecification {
        /**
         * ResponseHeader is a required scalar: value rank -1, no array dimensions and Java array
         * depth 0, so isArray() gives false.
         */
        ResponseHeader(0, "ResponseHeader", ResponseHeader.class, false, StandardIds.ResponseHeader, -1, null, false, 0),
        /**
         * Results has value rank 1 and array depth 1. Its single dimension of 0 means OPC UA
         * places no fixed length on it.
         */
        Results(1, "Results", StatusCode[].class, false, StandardIds.StatusCode, 1, ArrayDimensionValues.of(new long[]{0}), false, 1),
        DiagnosticInfos(2, "DiagnosticInfos", DiagnosticInfo[].class, false, StandardIds.DiagnosticInfo, 1, ArrayDimensionValues.of(new long[]{0}), false, 1);
        
        private final int fieldIndex;
        private final String name;
        private final Class<?> javaClass;
        private final boolean optional;
        private final NodeId2 dataTypeId;
        private final int valueRank;
        private final ArrayDimensionValues arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final NodeId2 encodeTypeId;

        Fields(int fieldIndex, String name, Class<?> javaClass, boolean optional, NodeId2 dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass has to be assigned before encodeTypeId, because the encode type id is
            // resolved from it together with allowSubTypes and dataTypeId.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = EncodeTypeFactory.resolveEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public String getName() {
            return this.name;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public String getDescription() {
            // Every constant returns null, so callers must handle a missing description.
            return null;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public boolean isArray() {
            // The answer depends only on javaClassDimensions, not on valueRank. Results, with
            // depth 1, gives true; ResponseHeader, with depth 0, gives false.
            return this.javaClassDimensions != 0;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public boolean isOptional() {
            return this.optional;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public NodeId2 getDataTypeId() {
            return this.dataTypeId;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public NodeId2 getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public int getMaxStringLength() {
            // Fixed at 0 for all three fields; none of them is a string.
            return 0;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public int getValueRank() {
            return this.valueRank;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public ArrayDimensionValues getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override // com.galbevo.ua.typedictionary.FieldSpecification
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }
    }
}
