/*
 * Runs a whole generation from a finished CodegenConfiguration. It merges built-in
 * namespace-to-package and prefix mappings with the configured ones and creates a CodegenEngine
 * from the result. It then loads every model file and folder, and for each generate configuration
 * builds the templates for its namespace and writes them to disk. All model loading finishes
 * before the first buildTemplates call. Any exception is logged, and generate returns normally
 * either way.
 */
package com.galbevo.ua.codegen2;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.galbevo.ua.codegen2.conf.CodegenConfiguration;
import com.galbevo.ua.codegen2.conf.GenerateConfiguration;
import com.galbevo.ua.codegen2.engine.CodegenEngine;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.templates.TemplateWriter;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Generator {
  private static final Logger log =
      LoggerFactory.getLogger(Generator.class);

  public static void generate(final CodegenConfiguration inputConfig) {
    log.info("Prosys OPC UA Java SDK Code Generator");
    log.debug("Input config: {}", inputConfig);

    try {
      long start = System.currentTimeMillis();
      final Map<Namespace, String> nsPackageMappings = new HashMap<>();
      final Map<Namespace, String> nsPrefixMappings = new HashMap<>();

      // built in namespaces with special mappings/prefixes
      // Default OPC UA namespace is com.galbevo.ua.types.opcua
      // DI namespace is com.galbevo.ua.types.di, prefix = Di
      ImmutableSet.Builder<PackageMapping> builder = ImmutableSet.builder();
      // Each default gives a Java package and a class-name prefix. Only the OPC_UA namespace gets
      // an empty prefix.
      builder.add(PackageMapping.builder().namespace(Namespace.OPC_UA)
          .packageName("com.galbevo.ua.types.opcua").prefix("").build());
      // DI
      builder.add(
          PackageMapping.builder().namespace(Namespace.of("http://opcfoundation.org/UA/DI/"))
              .packageName("com.galbevo.ua.types.di").prefix("Di").build());
      // ADI
      builder.add(
          PackageMapping.builder().namespace(Namespace.of("http://opcfoundation.org/UA/ADI/"))
              .packageName("com.galbevo.ua.types.adi").prefix("Adi").build());
      // PLC
      builder.add(
          PackageMapping.builder().namespace(Namespace.of("http://PLCopen.org/OpcUa/IEC61131-3/"))
              .packageName("com.galbevo.ua.types.plc").prefix("Plc").build());
      // GDS
      builder.add(
          PackageMapping.builder().namespace(Namespace.of("http://opcfoundation.org/UA/GDS/"))
              .packageName("com.galbevo.ua.types.gds").prefix("Gds").build());
      for (final PackageMapping t : builder.build()) {
        nsPackageMappings.put(t.getNamespace(), t.getPackageName());
        nsPrefixMappings.put(t.getNamespace(), t.getPrefix());
      }

      // If the config includes some mappings for the built-in types, use them
      // instead of the built-in defaults
      nsPackageMappings.putAll(inputConfig.getNamespacePackageMappings());
      nsPrefixMappings.putAll(inputConfig.getNamespacePrefixMappings());
      // Config mappings overwrite the defaults above, except for OPC_UA, which is forced back
      // afterwards. A config entry mapping DI to x.di is kept, but one mapping OPC_UA to x is
      // replaced.
      nsPackageMappings.put(Namespace.OPC_UA, "com.galbevo.ua.types.opcua");
      nsPrefixMappings.put(Namespace.OPC_UA, "");

      // The engine is created from this config, which carries the merged maps instead of the
      // input's own.
      CodegenConfiguration config =
          inputConfig.withNamespacePackageMappings(nsPackageMappings)
              .withNamespacePrefixMappings(nsPrefixMappings);
      log.debug("Config after built-in package names check: {}", config);

      CodegenEngine engine = CodegenEngine.create(config);

      // load the defined models
      for (File model : config.getModelFiles()) {
        // Single files load before folders. Both finish before any namespace is generated.
        engine.loadModel(model);
      }

      for (File modelLocation : config.getModelFolders()) {
        engine.loadModels(modelLocation);
      }

      for (GenerateConfiguration conf : config.getGenerateConfigurations()) {
        log.info("Generating conf: {}", conf);
        // Templates are built even in dry run mode, so a dry run still exercises models and
        // templates and only skips writing.
        ImmutableSetMultimap<TemplateType, TemplateWriter> tmp =
            engine.buildTemplates(conf.getNamespaceToGenerate());

        if (config.isDryRun()) {
          log.info("Running in dry mode, skipping output writing to disk");
          continue;
        }

        // write the generation output to disk
        for (TemplateType type : conf.getTemplatesToUse()) {
          // A per-type override folder wins; otherwise the generate configuration's output
          // location is used. A type with no built templates gets an empty set from the multimap,
          // so nothing is written for it.
          File outputFolder = conf.getTemplateTypeSpecificOutputOverrides().get(type);
          if (outputFolder == null) {
            outputFolder = conf.getOutputLocation();
          }
          // Copied to an effectively final local so the lambda can capture it.
          final File finalOutputFolder = outputFolder;
          tmp.get(type).forEach(x -> x.write(finalOutputFolder));
        }
      }
      long end = System.currentTimeMillis();
      log.info("Generation took " + (end - start) + "ms");
    } catch (Exception e) {
      log.error("Error while generating", e);
    }
  }

  private Generator() {}
}
