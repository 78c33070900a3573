/*
 * Collects, once and under a lock, the data for a generated data type dictionary of the namespace
 * being generated. First it runs TypeDictionaryParser over every variable in that namespace,
 * mapping type names to the target namespace of the dictionary that declares them. It then walks
 * the namespace's data types, skipping a fixed set of excluded ids. For each remaining type it
 * records the node id, dictionary name, generated class and target namespace. The raw package name
 * comes from CodegenOptions.packageOf for that namespace.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.DataTypeDictionaryElement;
import com.galbevo.ua.codegen2.genmodel.DataTypeDictionaryGenerationData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.ExtraIds;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.model.nodes.UaDataType;
import com.galbevo.ua.codegen2.model.nodes.UaVariable;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataTypeDictionaryDataSupplier implements Supplier {

    private static final Logger logger = LoggerFactory.getLogger(DataTypeDictionaryDataSupplier.class);

    private final AddressSpace addressSpace;
    private final CodegenOptions generationContext;
    private DataTypeDictionaryGenerationData cachedData = null;
    /**
     * Node ids that never become dictionary elements; the set is fixed once in the constructor.
     */
    private final ImmutableSet<UaNodeId> excludedTypeIds;

    @Inject
    DataTypeDictionaryDataSupplier(
        AddressSpace addressSpace,
        CodegenOptions generationContext
    ) {
        this.addressSpace = addressSpace;
        this.generationContext = generationContext;
        ImmutableSet.Builder<UaNodeId> b = ImmutableSet.builder();
        b.add(StandardIds.ID_93);
        b.add(StandardIds.Structure);
        b.add(StandardIds.ID_29);
        b.add(StandardIds.OptionSet);
        b.add(ExtraIds.encodingTypeId);
        excludedTypeIds = b.build();
    }

    private synchronized DataTypeDictionaryGenerationData getDataTypeDictionary() {
        if (cachedData == null) {
            cachedData = buildDataTypeDictionary();
        }
        return cachedData;
    }

    private DataTypeDictionaryGenerationData buildDataTypeDictionary() {
        DataTypeDictionaryGenerationData.Builder b = DataTypeDictionaryGenerationData.builder();
        b.setRawPackageName(generationContext.packageOf(generationContext.namespaceToGenerate()));

        final Map<String, String> typeNameToTypeDictionaryName = new HashMap<>();
        final Set<String> foundTypeDictionaries = new HashSet<>();
        final TypeDictionaryParser typeDictionaryParser = new TypeDictionaryParser();

        for (UaVariable typeDictionaryNode : addressSpace.getVariablesInNamespace(generationContext.namespaceToGenerate())) {
            try {
                TypeDictionaryParserOutputs outputs = typeDictionaryParser.parse(typeDictionaryNode);
                // Only the first dictionary seen for a given target namespace contributes type
                // names; later ones with the same target namespace are logged and skipped. A type
                // name declared under two different target namespaces is overwritten by put, so
                // the later dictionary wins.
                if (foundTypeDictionaries.add(outputs.getDictionaryTargetNamespace())) {
                    for (String typeName : outputs.getTypeNames()) {
                        typeNameToTypeDictionaryName.put(typeName, outputs.getDictionaryTargetNamespace());
                    }
                } else {
                    logger.warn("The DataTypeDictionary TargetNamespace {} is used by multiple dictionaries, ignoring entries from dictionary {}", outputs.getDictionaryTargetNamespace(), typeDictionaryNode.getNodeId());
                }
            } catch (Exception e) {
                // Any parse failure only logs the node id and moves on. A variable that cannot be
                // parsed contributes nothing, and the build never fails at this step.
                logger.error("Could not parse typedictionary in node: {}", typeDictionaryNode.getNodeId());
            }
        }

        Collection<UaDataType> dataTypes = addressSpace.getDataTypes(generationContext.namespaceToGenerate());
        for (UaDataType dataType : dataTypes) {
            if (!excludedTypeIds.contains(dataType.getNodeId())) {
                DataTypeDictionaryElement.Builder elementBuilder = DataTypeDictionaryElement.builder();
                elementBuilder.setUaId(dataType.getNodeId());
                // The String data type is listed under CharArray rather than its Java name; every
                // other type uses getJavaName.
                if (StandardIds.String.equals(dataType.getNodeId())) {
                    // This type is listed in the dictionary as CharArray
                    elementBuilder.setName("CharArray");
                } else {
                    elementBuilder.setName(dataType.getJavaName());
                }
                elementBuilder.setType(generationContext.dataTypeClassName(dataType));
                final String defaultDictionaryTargetNamespace = generationContext.namespaceToGenerate().getURI();
                // Looked up by Java name. A type found in no parsed dictionary falls back to the
                // namespace's own URI, which DataTypeDictionaryHelperTemplate treats as the
                // default and emits without an explicit target namespace.
                String dictionaryTargetNamespace = typeNameToTypeDictionaryName.get(dataType.getJavaName());
                if (dictionaryTargetNamespace != null) {
                    elementBuilder.setDictionaryTargetNamespace(dictionaryTargetNamespace);
                } else {
                    elementBuilder.setDictionaryTargetNamespace(defaultDictionaryTargetNamespace);
                }
                b.addElement(elementBuilder.build());
            }
        }
        return b.build();
    }

    @Override
    public Object get() {
        return getDataTypeDictionary();
    }

}
