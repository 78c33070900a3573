package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=731")
public class MonitoringFilterResult extends DynamicStructure {

    /**
     * Set exactly once, in the static block at the end of the class. Every no-argument instance
     * shares this spec.
     */
    public static final StructureSpecification monitoringFilterResultSpec;

    public MonitoringFilterResult() {
        super((DataTypeSpecification) monitoringFilterResultSpec);
    }

    protected MonitoringFilterResult(DataTypeSpecification specification) {
        super(specification);
    }

    @Override
    public MonitoringFilterResult clone() {
        // The cast relies on super.clone() returning this same runtime class. Otherwise it throws
        // ClassCastException.
        return (MonitoringFilterResult)super.clone();
    }

    public static MonitoringFilterResultBuilder newBuilder() {
        // Builders from here always carry the default spec. Builders made through the instance
        // factory keep the spec they were given.
        return new MonitoringFilterResultBuilder(monitoringFilterResultSpec, MonitoringFilterResult::new);
    }

    @Override
    public MonitoringFilterResultBuilder toBuilder() {
        return (MonitoringFilterResultBuilder) super.toBuilder();
    }

    public static class MonitoringFilterResultBuilder extends StructureBuilder {
        protected MonitoringFilterResultBuilder(DataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        @Override
        public MonitoringFilterResult build() {
            return (MonitoringFilterResult) super.build();
        }
    }

    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
        builder.withDataTypeId(Identifiers2.MonitoringFilterResult);
        builder.withBinaryEncodingId(Identifiers2.MonitoringFilterResult_Encoding_DefaultBinary);
        builder.withEncodingId(Identifiers2.MonitoringFilterResult_Encoding_DefaultJson);
        builder.withXmlEncodingId(Identifiers2.MonitoringFilterResult_Encoding_DefaultXml);
        builder.withBaseType(Identifiers2.Structure);
        builder.withName("MonitoringFilterResult");
        builder.withNamespaceUri("MonitoringFilterResult");
        builder.withJavaClass(MonitoringFilterResult.class);
        builder.setAbstract(false);
        builder.withStructureType(StructureSpecification.StructureType.NORMAL);
        // Each created instance receives the factory's specification rather than the static
        // default. This keeps dynamically supplied specs attached to their structures.
        builder.withInstanceFactory(specification -> new MonitoringFilterResultBuilder(specification, () -> new MonitoringFilterResult(specification)));

        // The final field must be assigned before register below, which otherwise would store an
        // unset spec.
        monitoringFilterResultSpec = builder.build();

        TypeDictionaryCache.register(MonitoringFilterResult.class, monitoringFilterResultSpec);
    }
}
