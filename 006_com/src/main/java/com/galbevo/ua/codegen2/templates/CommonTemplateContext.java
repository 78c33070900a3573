package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.OptionSetGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;

/**
 * Supplies the generation data of every OptionSet data type of the namespace being generated.
 * Built on the first call and reused afterwards.
 */
class CommonTemplateContext implements Supplier<ImmutableSet<OptionSetGenerationData>> {

    private final AddressSpace addressSpace;
    private final CodegenOptions options;
    private final OptionSetDataFactory optionSets;
    private ImmutableSet<OptionSetGenerationData> cachedData = null;

    @Inject
    CommonTemplateContext(AddressSpace addressSpace, CodegenOptions options, OptionSetDataFactory optionSets) {
        this.addressSpace = addressSpace;
        this.options = options;
        this.optionSets = optionSets;
    }

    @Override
    public synchronized ImmutableSet<OptionSetGenerationData> get() {
        if (cachedData == null) {
            final ImmutableSet.Builder<OptionSetGenerationData> b = ImmutableSet.builder();
            for (UaDataType dataType : addressSpace.getDataTypes(options.namespaceToGenerate())) {
                // UaDataType reports its IsOptionSet attribute through isEnumeration().
                if (dataType.isEnumeration()) {
                    optionSets.buildOptionSet(dataType.getNodeId()).ifPresent(b::add);
                }
            }
            cachedData = b.build();
        }
        return cachedData;
    }
}
