/*
 * Runs one code-generation pass. It first merges three sources into two parallel maps keyed by
 * namespace (package name and class-name prefix): built-in defaults, then the caller's
 * configuration, then a forced entry for the base OPC UA namespace. The result is a derived
 * configuration, and the CodegenEngine built from it loads every model file and folder before any
 * generation. Then, for each generation configuration, the engine produces files and each selected
 * template type is written to the folder for its output type. Failures are logged instead of
 * thrown, so the caller cannot tell success from failure by the return.
 */
package com.galbevo.ua.codegen2;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.galbevo.ua.codegen2.conf.CodegenConf;
import com.galbevo.ua.codegen2.conf.GenerationConf;
import com.galbevo.ua.codegen2.engine.CodegenEngine;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.templates.FileConsumer;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main logic for the code generation.
 *
 */
public class CodeGenerator {

    private static final Logger LOGGER = LoggerFactory.getLogger(CodeGenerator.class);

    /**
     * A null configuration is not rejected up front: the first getter call throws, and the catch
     * below only logs that exception.
     */
    public static void generate(CodegenConf configuration) {
        LOGGER.info("Prosys OPC UA SDK for Java Code Generator");
        LOGGER.debug("Input config: {}", configuration);
        try {
            long startTime = System.currentTimeMillis();
            Map<Namespace, String> namespaceToRawPackageName = new HashMap<>();
            Map<Namespace, String> namespaceToPrefix = new HashMap<>();
            //Add the default mappings.
            ImmutableSet.Builder<NamespaceMapping> builder = ImmutableSet.builder();
            // Default mappings: the base namespace gets an empty prefix, so its generated names
            // carry no prefix, while for example the DI namespace yields names prefixed with "Di".
            builder.add(NamespaceMapping.builder().from(Namespace.OPC_UA_NAMESPACE).setPackageName("com.galbevo.ua.types.opcua").setPrefix("").build());
            builder.add(NamespaceMapping.builder().from(Namespace.fromUri("http://opcfoundation.org/UA/DI/")).setPackageName("com.galbevo.ua.types.di").setPrefix("Di").build());
            builder.add(NamespaceMapping.builder().from(Namespace.fromUri("http://opcfoundation.org/UA/ADI/")).setPackageName("com.galbevo.ua.types.adi").setPrefix("Adi").build());
            builder.add(NamespaceMapping.builder().from(Namespace.fromUri("http://PLCopen.org/OpcUa/IEC61131-3/")).setPackageName("com.galbevo.ua.types.plc").setPrefix("Plc").build());
            builder.add(NamespaceMapping.builder().from(Namespace.fromUri("http://opcfoundation.org/UA/GDS/")).setPackageName("com.galbevo.ua.types.gds").setPrefix("Gds").build());
            // The set removes duplicate mappings, and each remaining mapping fills both maps for
            // the same namespace key.
            for (NamespaceMapping mapping : builder.build()) {
                namespaceToRawPackageName.put(mapping.getNamespace(), mapping.getPackageName());
                namespaceToPrefix.put(mapping.getNamespace(), mapping.getPrefix());
            }

            //Override from configuration.
            namespaceToRawPackageName.putAll(configuration.getNamespaceToRawPackageNameMap());
            // Entries are copied after the defaults, so a configured namespace replaces its
            // default package or prefix, and namespaces absent from the configuration keep their
            // default.
            namespaceToPrefix.putAll(configuration.getNamespaceToPrefixMap());

            //Overwrite if something conflicts with default.
            namespaceToRawPackageName.put(Namespace.OPC_UA_NAMESPACE, "com.galbevo.ua.types.opcua");
            // These puts run after the configuration merge, so the base namespace always ends with
            // this package and an empty prefix; a configured prefix such as "Ua" for it is
            // discarded.
            namespaceToPrefix.put(Namespace.OPC_UA_NAMESPACE, ""); //Override the built-in prefix with empty.

            // Everything below reads only this derived configuration, not the parameter, so the
            // merged maps are what the engine sees.
            CodegenConf effectiveConfiguration = configuration.withNamespaceToRawPackageNameMap(namespaceToRawPackageName).withNamespaceToPrefixMap(namespaceToPrefix);
            LOGGER.debug("Config after built-in package names check: {}", effectiveConfiguration);

            CodegenEngine engine = CodegenEngine.create(effectiveConfiguration);
            // All model files and folders are loaded before the first generate call.
            for (File modelFile : effectiveConfiguration.getModelFiles()) {
                engine.loadModel(modelFile);
            }
            for (File modelFolder : effectiveConfiguration.getModelFolders()) {
                engine.loadModelsFromFolder(modelFolder);
            }
            for (GenerationConf generationConf : effectiveConfiguration.getGenerationConfigurations()) {
                LOGGER.info("Generating conf: {}", generationConf);
                // Generation runs even in dry-run mode, so model or template errors still reach
                // the log; only disk output is skipped.
                ImmutableSetMultimap<TemplateType, FileConsumer> files = engine.generate(
                        generationConf.getNamespaceToGenerate(),
                        generationConf.isTimestampOutputs());
                if (effectiveConfiguration.isDryRun()) {
                    LOGGER.info("Running in dry mode, skipping output writing to disk");
                    // Skips writing for this configuration only; later generation configurations
                    // are still generated.
                    continue;
                }
                // Only template types listed here are written; other entries in the generated
                // multimap are dropped.
                for (TemplateType type : generationConf.getTemplatesToUse()) {
                    // Folders are looked up by output type, so several template types can share
                    // one folder.
                    File outFolder = generationConf.getOutputs().get(type.getOutputType());
                    if (outFolder == null) {
                        // Writes done for earlier template types stay on disk; the catch below
                        // then ends the whole run, including the remaining generation
                        // configurations.
                        throw new CodegenException("no output location defined for output type: " + type.getOutputType());
                    }
                    for (FileConsumer consumer : files.get(type)) {
                        consumer.write(outFolder);
                    }
                }
            }
            long endTime = System.currentTimeMillis();
            // Wall-clock time for merging, loading and generating; it is not logged if an
            // exception occurred.
            LOGGER.info("Generation took " + (endTime - startTime) + "ms");
        } catch (Exception e) {
            // Every Exception, including CodegenException, ends here and goes no further; Errors
            // still propagate.
            LOGGER.error("Error while generating", e);
        }
    }

    /**
     * Not instantiable; the class is used only through its static method.
     */
    private CodeGenerator() {
    }

}
