/*
 * Defines a structured value with a single ResponseHeader field, plus the metadata the dictionary
 * layer needs to encode, decode and build it. On first class initialization, the static block
 * assembles a StructureSpecification from the Fields enum, the encoding and type ids and a builder
 * factory, then registers it with TypeRegistry. Both the instance accessors and
 * ServiceFaultBuilder store the field through the inherited getField and setField by position. The
 * literal index 0 used by the instance therefore has to match Fields.ResponseHeader.fieldIndex.
 * Every copy, clone and build override funnels into one casting method on each side, so all of
 * them hand back a ServiceFault.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * In the event of a Service level error the Server shall return a Service fault
 * notification.
 */
@UaTypeInfo(
		typeId = "nsu=http://opcfoundation.org/UA/;i=395"
		)
public class ServiceFault extends DictionaryEntry implements ServiceResponse {

    /**
     * Shared description of this type, built once in the static block below; it also serves as the
     * DictionaryContext of instances made with the public constructors and of builders from
     * newBuilder.
     */
    public final static StructureSpecification SPECIFICATION;
    
    static {
        StructureSpecification.SpecificationBuilder specificationBuilder = StructureSpecification.builder();
        
        // Fields are added in fieldIndex order; with one field, ResponseHeader sits at position 0,
        // which is the index the instance accessors hard-code.
        specificationBuilder.addField(Fields.ResponseHeader);

        // Separate encoding ids for binary, XML and JSON let each encoder tag a ServiceFault with
        // the id for its own wire format, while setTypeId gives the data type itself.
        specificationBuilder.setBinaryEncodingId(StandardIds.SERVICE_FAULT_BINARY_ENCODING_ID);
        specificationBuilder.setXmlEncodingId(StandardIds.SERVICE_FAULT_XML_ENCODING_ID);
        specificationBuilder.setJsonEncodingId(StandardIds.SERVICE_FAULT_JSON_ENCODING_ID);
        specificationBuilder.setTypeId(StandardIds.SERVICE_FAULT_TYPE_ID);
        
        // The parent is the base structure type, and setAbstract(false) with StructureType.NORMAL
        // marks this as a concrete, plain structure that may be instantiated directly.
        specificationBuilder.setParentTypeId(StandardIds.BASE_STRUCTURE_TYPE_ID);
        specificationBuilder.setName("ServiceFault");
        
        specificationBuilder.setJavaClass(ServiceFault.class);
        specificationBuilder.setAbstract(false);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Given any context, the factory makes a builder whose stencil supplier creates a
        // ServiceFault bound to that same context rather than to SPECIFICATION, so builders
        // obtained through the specification keep the caller's context.
        specificationBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new ServiceFaultBuilder(context,
                () -> new ServiceFault(context)));
                
        // SPECIFICATION is assigned before registering, so TypeRegistry never receives a null
        // specification.
        SPECIFICATION = specificationBuilder.build();
        
        TypeRegistry.register(ServiceFault.class, SPECIFICATION);
    }
    
    /**
     * Fluent builder over the same indexed field storage; the stencil supplier passed to the
     * constructor decides which concrete object buildEntry produces.
     */
    public static class ServiceFaultBuilder extends DictionaryEntry.DictionaryEntryBuilder {

        protected ServiceFaultBuilder(DictionaryContext cc, Supplier<? extends Structure> stencilSupp) {
            super(cc, stencilSupp);

        }
        
        public ResponseHeader getResponseHeader() {
            // Reads through the enum's fieldIndex, so this stays correct if the field order in
            // Fields changes, unlike the instance accessors that use the literal 0.
            return (ResponseHeader) getField(Fields.ResponseHeader.fieldIndex);
        }
        
        
        public ServiceFaultBuilder withResponseHeader(ResponseHeader value) {
            setField(value, Fields.ResponseHeader.fieldIndex);
            return this;
        }
        
        
        /**
         * Calls super.buildEntry rather than buildEntry; calling the overridden one would loop
         * back here forever. The cast holds because both stencil suppliers in this file create
         * ServiceFault objects.
         */
        public ServiceFault buildServiceFault() {
            return (ServiceFault) super.buildEntry();
        }
        
        /**
         * The three build overrides all route through buildServiceFault, so code holding the
         * builder as a DictionaryEntryBuilder, StructureInstanceBuilder or Structure.Builder
         * receives the same ServiceFault.
         */
        @Override
        public DictionaryEntry buildEntry() {
            return buildServiceFault();
        }
        
        @Override
        public StructureInstance buildInstance() {
            return buildServiceFault();
        }
        
        @Override
        public Structure buildStructure() {
            return buildServiceFault();
        }
    }
    
    public enum Fields implements FieldSpecification {
        /**
         * Required scalar field: not optional, valueRank -1 (scalar), no array dimensions and zero
         * Java array dimensions, so isArray returns false.
         */
        ResponseHeader(0, "ResponseHeader",
        		false /*isOptional*/,
        		ResponseHeader.class /*javaClass*/,
        		false /*isAllowSubTypes*/, StandardIds.RESPONSE_HEADER_TYPE_ID /*dataTypeId*/, -1 /*valueRank*/, null /*arrayDimensions*/, 0 /*javaClassDimensions*/),
        
        ;
        
        private final int fieldIndex;
        private final String name;
        private final boolean optional;
        private final Class<?> javaClass;
        private final NodeId2 dataTypeId;
        private final int valueRank;
        private final ArrayDimensionValues arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final NodeId2 encodeTypeId;
        
        private Fields(int fieldIndex, String name,
        		boolean optional,
        		Class<?> javaClass,
        		boolean allowSubTypes, NodeId2 dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass and encodeTypeId are computed once per constant here, and the getters
            // only return the stored values.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            // Must run after compositeClass is assigned, since it reads this.compositeClass.
            this.encodeTypeId = EncodeTypeFactory.createEncodeTypeId(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public NodeId2 getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public NodeId2 getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions, not valueRank; for ResponseHeader, 0 dimensions
            // gives false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
        
    }

    /**
     * Uses the shared SPECIFICATION as context; newBuilder's ServiceFault::new resolves to this
     * no-argument constructor.
     */
    public ServiceFault() {
        super((DictionaryContext) SPECIFICATION);
    }
    
    protected ServiceFault(DictionaryContext cc) {
        super(cc);
    }
    
            
    public ServiceFault(ResponseHeader responseHeader) {
        super((DictionaryContext) SPECIFICATION);
        setResponseHeader(responseHeader);
    }

    @Override
    public ResponseHeader getResponseHeader() {
        // Literal index 0 must stay equal to Fields.ResponseHeader.fieldIndex, because the builder
        // reads the same slot through the enum.
        return (ResponseHeader) getField(0);
    }
    
    @Override
    public void setResponseHeader(ResponseHeader value) {
        setField(value, 0);
    }
    
    /**
     * Typed copy built on the inherited copyEntry; the copyEntry, copyInstance, copyStructure and
     * clone overrides below all delegate here.
     */
    public ServiceFault asServiceFault() {
        return (ServiceFault) super.copyEntry();
    }
    
    
    public static ServiceFaultBuilder newBuilder() {
        return new ServiceFaultBuilder(SPECIFICATION, ServiceFault::new);
    }
    
    /**
     * Calls super.toInstanceBuilder to avoid recursing into the override below, which itself calls
     * this method; the cast expects the base to return a ServiceFaultBuilder.
     */
    public ServiceFaultBuilder toBuilder() {
        return (ServiceFaultBuilder) super.toInstanceBuilder();
    }
    
    @Override
    public DictionaryEntry copyEntry() {
        return asServiceFault();
    }
    
    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return toBuilder();
    }
    
    @Override
    public StructureInstance copyInstance() {
        return asServiceFault();
    }
    
    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }
    
    @Override
    public Structure copyStructure() {
        return asServiceFault();
    }
    
    /**
     * Returns asServiceFault and throws nothing itself, despite the declared
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return asServiceFault();
    }
}
