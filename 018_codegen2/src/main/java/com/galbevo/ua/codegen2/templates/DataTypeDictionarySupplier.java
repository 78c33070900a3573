/*
 * Collects, once per instance, the entries that the dictionary helper template emits: for each
 * data type in the generated namespace, its node id, name, resolved Java type and the dictionary
 * target namespace it belongs to. It first parses every variable in that namespace as a type
 * dictionary to map entry names to target namespaces. It then walks the data types and looks each
 * one up by display name.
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

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataTypeDictionarySupplier implements
        Supplier<DataTypeDictionaryGenerationData> {

    private static final Logger logger = LoggerFactory
            .getLogger(DataTypeDictionarySupplier.class);

    private final AddressSpace addressSpace;

    private DataTypeDictionaryGenerationData cachedDictionary = null;

    /**
     * Node ids left out of the element list; built once in the constructor.
     */
    private final ImmutableSet<UaNodeId> standardTypeIds;

    private final CodegenOptions nameResolver;

    @Inject
    DataTypeDictionarySupplier(AddressSpace addressSpace,
            CodegenOptions nameResolver) {
        this.addressSpace = addressSpace;
        this.nameResolver = nameResolver;

        ImmutableSet.Builder<UaNodeId> builder = ImmutableSet.builder();
        builder.add(StandardIds.nodeId24);
        builder.add(StandardIds.nodeId26);
        builder.add(StandardIds.nodeId27);
        builder.add(StandardIds.nodeId28);
        builder.add(ExtraIds.node121);
        standardTypeIds = builder.build();
    }

    /**
     * Synchronized lazy cache; an exception escaping computeDictionary leaves it null, so the next
     * call computes again.
     */
    private synchronized DataTypeDictionaryGenerationData getDictionary() {
        if (cachedDictionary == null) {
            cachedDictionary = computeDictionary();
        }
        return cachedDictionary;
    }

    private DataTypeDictionaryGenerationData computeDictionary() {

        DataTypeDictionaryGenerationData.Builder result = DataTypeDictionaryGenerationData
                .builder();

        result.rawPackageName(nameResolver.getPackageName(nameResolver
                .getNamespaceToGenerate()));

        // Maps an entry name to the target namespace of the dictionary that listed it; a name
        // listed under two different target namespaces keeps the one parsed last.
        Map<String, String> entryNameses = new HashMap<String, String>();
        Set<String> namespaces = new HashSet<String>();
        DataTypeDictionaryParser parser = new DataTypeDictionaryParser();
        for (UaVariable variable : addressSpace
                .getVariablesInNamespace(nameResolver.getNamespaceToGenerate())) {
            try {
                DataTypeDictionary dictionary = parser
                        .parseDictionary(variable);
                // only the first dictionary of each TargetNamespace is used
                if (namespaces.add(dictionary.getTargetNamespace())) {
                    // namespaces.add returns false for a TargetNamespace already seen, so a second
                    // dictionary for urn:a is ignored entirely, even if it lists new names.
                    for (String name : dictionary.getEntryNames()) {
                        entryNameses.put(name, dictionary.getTargetNamespace());
                    }
                } else {
                    logger.warn("The DataTypeDictionary TargetNamespace {} is used by multiple dictionaries, ignoring entries from dictionary {}",
                            dictionary.getTargetNamespace(), variable.getNodeId());
                }
            } catch (Exception e) {
                // A variable that cannot be parsed is logged and skipped; it contributes no names,
                // and the loop continues.
                logger.error("Could not parse typedictionary in node: {}",
                        variable.getNodeId());
            }
        }

        for (UaDataType t : addressSpace.getDataTypes(nameResolver
                .getNamespaceToGenerate())) {
            // Ignore standard types
            if (standardTypeIds.contains(t.getNodeId())) {
                continue;
            }

            DataTypeDictionaryElement.Builder element = DataTypeDictionaryElement
                    .builder();

            element.uaId(t.getNodeId());
            // Only the name changes for this id; uaId and type are set as for any other type.
            if (StandardIds.nodeId12.equals(t.getNodeId())) {
                // this type is listed under the name CharArray
                element.name("CharArray");
            } else {
                element.name(t.getDisplayName());
            }
            element.type(nameResolver.resolveDataType(t));

            String currentNamespace = nameResolver.getNamespaceToGenerate()
                    .getURI();

            // The lookup is by display name, not node id. If a dictionary for urn:a listed Foo,
            // type Foo gets urn:a; a type that no dictionary lists falls back to the generated
            // namespace URI.
            String targetNamespace = entryNameses.get(t.getDisplayName());
            if (targetNamespace != null) {
                element.dictionaryTargetNamespace(targetNamespace);
            } else {
                element.dictionaryTargetNamespace(currentNamespace);
            }

            result.addElement(element.build());
        }

        return result.build();
    }

    @Override
    public DataTypeDictionaryGenerationData get() {
        return getDictionary();
    }

}
