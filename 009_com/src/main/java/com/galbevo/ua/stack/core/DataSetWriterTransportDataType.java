/*
 * Builds the type description of an abstract structure type once, when the class is initialised,
 * stores it in a static field and registers it in TypeDictionaryCache under this class. The
 * instance factory pairs a Builder with a supplier that creates an instance bound to whichever
 * specification the factory is given. Builder.build, clone and toBuilder delegate to the
 * DynamicStructure superclass and narrow its result with a cast.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=15598")
public class DataSetWriterTransportDataType extends DynamicStructure {

    public static final StructureSpecification specification;

    static {
        StructureSpecification.SpecificationBuilder sb = StructureSpecification.builder();
        // An abstract type: only its type id is set. Concrete types such as
        // BrokerDataSetWriterTransportDataType also set their encoding ids.
        sb.withTypeId(Identifiers2.DataSetWriterTransportDataType);
        sb.withBaseType(Identifiers2.Structure);
        sb.withName("DataSetWriterTransportDataType");
        sb.withNamespaceUri("DataSetWriterTransportDataType");
        sb.withJavaClass(DataSetWriterTransportDataType.class);
        sb.setAbstract(true);
        sb.withStructureType(StructureSpecification.StructureType.NORMAL);
        // The lambda uses the spec passed in at call time rather than the static field, so
        // instances built through the factory carry that exact specification.
        sb.withInstanceFactory(spec -> new DataSetWriterTransportDataType.Builder(spec, () -> new DataSetWriterTransportDataType(spec)));
        specification = sb.build();
        // Registration runs inside the static block, so it happens only once per class load, after
        // the specification is complete.
        TypeDictionaryCache.register(DataSetWriterTransportDataType.class, specification);
    }

    /**
     * The static block has already assigned the specification before any constructor can run, so
     * this constructor never sees a null field.
     */
    protected DataSetWriterTransportDataType() {
        super((DataTypeSpecification) specification);
    }

    protected DataSetWriterTransportDataType(DataTypeSpecification spec) {
        super(spec);
    }

    @Override
    public DataSetWriterTransportDataType clone() {
        return (DataSetWriterTransportDataType)super.clone();
    }

    public static class Builder extends DynamicStructure.StructureBuilder {

        protected Builder(DataTypeSpecification spec, Supplier<? extends Structure> n) {
            super(spec, n);
        }

        @Override
        public DataSetWriterTransportDataType build() {
            // For builders made by the instance factory, the supplier creates a
            // DataSetWriterTransportDataType, so the superclass result matches this cast.
            return (DataSetWriterTransportDataType)super.build();
        }

      // Other builds' names of members above; each hands on to the main member.
      public DataSetWriterTransportDataType create() { return build(); }
      public AbstractStructure buildAbstractStructure() { return (AbstractStructure) build(); }
    }

    @Override
    public DataSetWriterTransportDataType.Builder toBuilder() {
        return (Builder)super.toBuilder();
    }

}
