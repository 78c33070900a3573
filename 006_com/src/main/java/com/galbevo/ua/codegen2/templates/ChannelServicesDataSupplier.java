/*
 * Builds the channel-service list for the CHANNEL_SERVICE class and caches it in the supplier.
 * When the OPC UA namespace is being generated, each structure from StructureDataSupplier whose
 * AddressSpace data type reports hasSwitchField becomes one service. Each service pairs that
 * structure's request class with a response class in the same package. For any other namespace the
 * cached result holds no services.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.ChannelServiceData;
import com.galbevo.ua.codegen2.genmodel.ChannelServicesData;
import com.galbevo.ua.codegen2.genmodel.StructureGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;

class ChannelServicesDataSupplier implements Supplier {
    private final AddressSpace addressSpace;

    private final CodegenOptions generationContext;
    private final StructureDataSupplier structureSource;

    private ChannelServicesData services;

    @Inject
    ChannelServicesDataSupplier(AddressSpace addressSpace, CodegenOptions generationContext, StructureDataSupplier structureSource) {
        this.addressSpace = addressSpace;
        this.generationContext = generationContext;
        this.structureSource = structureSource;
    }

    @Override
    public Object get() {
        // Once built, the data stays in services, so the structures and the address space are
        // walked only on the first call.
        if (services == null) {
            ChannelServicesData.Builder b = ChannelServicesData.builder();
            b.setClassName(SdkClassNames.CHANNEL_SERVICE);
            Namespace ns = generationContext.namespaceToGenerate();
            if (Namespace.OPC_UA_NAMESPACE.equals(ns)) {
                // Only the namespace zero writes channel services
                for (StructureGenerationData structureData : structureSource.getStructures()) {
                    UaDataType type = addressSpace.getDataType(structureData.getTypeDefinitionId());
                    if (type.hasSwitchField()) {
                        ChannelServiceData.Builder csBuilder = ChannelServiceData.builder();
                        csBuilder.setRequestClass(structureData.getClassName());
                        String simpleClassName = structureData.getClassName().simpleName();
                        // The simple class name must contain "Request", because the base name is
                        // the text before its first occurrence; if it is absent, indexOf returns
                        // -1 and substring throws. Example: ReadRequest gives base name Read, and
                        // peerClass gives ReadResponse in the same package.
                        String baseRequestName = simpleClassName.substring(0, simpleClassName.indexOf("Request"));
                        csBuilder.setBaseName(baseRequestName);
                        String responseName = baseRequestName + "Response";
                        csBuilder.setResponseClass(structureData.getClassName().peerClass(responseName));
                        // The request's structure data is kept so ChannelServicesTemplate can
                        // derive one method parameter per request field.
                        csBuilder.setRequestStructureGenerationData(structureData);
                        b.addService(csBuilder.build());
                    }
                }
            }
            services = b.build();
        }
        return services;
    }
}
