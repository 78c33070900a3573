/*
 * Gathers, once per instance, the namespace-wide data the model templates need. It draws on the
 * address space, the codegen options and the structure, union and enumeration suppliers. The first
 * call to getGenerationData records the class prefix, one generation class per variable or object
 * type, the InformationModel class name, an optional serializers class and the nodeset file name.
 * It also records the classes with structure or enumeration specifications; later calls return the
 * cached result. get() returns the same value through the Supplier interface.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.genmodel.InformationModelGenerationData;
import com.galbevo.ua.codegen2.genmodel.StructureGenerationData;
import com.galbevo.ua.codegen2.genmodel.UnionGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.nodes.UaObjectType;
import com.galbevo.ua.codegen2.model.nodes.UaType;
import com.galbevo.ua.codegen2.model.nodes.UaVariableType;
import com.squareup.javapoet.ClassName;

class InformationModelDataSupplier implements Supplier<InformationModelGenerationData> {

    private final AddressSpace addressSpace;
    private final CodegenOptions namingHelper;
    private final StructureDataSupplier structureDataSource;
    private final UnionDataSupplier unionDataSource;
    private final EnumerationDataSupplier enumerationDataSource;
    /**
     * Null until the first getGenerationData call, then holds the built data and is never rebuilt,
     * so later changes in the sources are not seen.
     */
    private InformationModelGenerationData cachedGenerationData = null;

    @Inject
    InformationModelDataSupplier(AddressSpace addressSpace, CodegenOptions namingHelper,
                                 StructureDataSupplier structureDataSource, UnionDataSupplier unionDataSource,
                                 EnumerationDataSupplier enumerationDataSource) {
        this.addressSpace = addressSpace;
        this.namingHelper = namingHelper;
        this.structureDataSource = structureDataSource;
        this.unionDataSource = unionDataSource;
        this.enumerationDataSource = enumerationDataSource;
    }

    public final InformationModelGenerationData getGenerationData() {
        if (cachedGenerationData == null) {
            InformationModelGenerationData.Builder b = InformationModelGenerationData.builder();
            // The prefix of the namespace being generated; it is also used below to name the
            // serializers class.
            String classPrefix = namingHelper.prefixOf(namingHelper.namespaceToGenerate());
            b.setClassPrefix(classPrefix);
            for (UaType type : addressSpace.getTypes(namingHelper.namespaceToGenerate())) {
                // The type with node id StandardIds.ID_68 is skipped and gets no generation class.
                if (StandardIds.ID_68.equals(type.getNodeId())) {
                    continue;
                }
                // Variable types and object types each add their instance class; other kinds of
                // type add nothing here.
                if (type instanceof UaVariableType) {
                    b.addGenerationClassRaw(namingHelper.instanceClassName((UaVariableType)type));
                }
                if (type instanceof UaObjectType) {
                    b.addGenerationClassRaw(namingHelper.instanceClassName((UaObjectType)type));
                }
            }
            String packageName = namingHelper.packageOf(namingHelper.namespaceToGenerate());
            b.setClassName(ClassName.get(packageName, "InformationModel"));
            Namespace namespace = namingHelper.namespaceToGenerate();
            // A serializers class is set only outside the base OPC UA namespace; prefix "Foo"
            // gives FooSerializers in the model's package.
            if (!Namespace.OPC_UA_NAMESPACE.equals(namespace)) {
                b.setSerializersClass(ClassName.get(packageName, classPrefix + "Serializers"));
            }
            b.setNodeSetFileName(addressSpace.getModelSource(namingHelper.namespaceToGenerate()).getFileName());

            for (StructureGenerationData structureData : structureDataSource.getStructures()) {
                b.addClassWithStructureSpecification(structureData.getClassName());
            }
            // Unions go into the same structure-specification list as structures.
            for (UnionGenerationData unionData : unionDataSource.get()) {
                b.addClassWithStructureSpecification(unionData.getClassName());
            }
            Namespace generatingNamespace = namingHelper.namespaceToGenerate();
            // When the base namespace is generated, the SDK's own union class joins that list as
            // well.
            if  (Namespace.OPC_UA_NAMESPACE.equals(generatingNamespace)) {
                b.addClassWithStructureSpecification(SdkClassNames.UNION);
            }

            for (EnumerationGenerationData enumerationData : enumerationDataSource.getEnumerationData()) {
                b.addClassWithEnumerationSpecification(enumerationData.getClassName());
            }
            cachedGenerationData = b.build();
        }
        return cachedGenerationData;
    }

    @Override
    public InformationModelGenerationData get() {
        return getGenerationData();
    }
}
