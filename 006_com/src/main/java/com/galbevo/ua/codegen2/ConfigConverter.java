/*
 * Converts the unmarshalled XML configuration into a CodegenConf by feeding a CodegenConfBuilder
 * in this order: model sources, namespace-to-package mappings, generation settings, enhancements,
 * excludes, then the dry-run flag. Every string read from the XML, except the instance-declaration
 * excludes, first goes through resolveProperty. That means ${NAME} placeholders take their values
 * from system properties, which must be set before the call. A CodegenException is thrown when
 * modelSources is absent, when one package is mapped twice, or when a generate element has no URI.
 */
package com.galbevo.ua.codegen2;

import com.galbevo.ua.codegen2.conf.CodegenConf;
import com.galbevo.ua.codegen2.conf.CodegenConfBuilder;
import com.galbevo.ua.codegen2.conf.CodegenTemplateTarget;
import com.galbevo.ua.codegen2.conf.GenerationConf;
import com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration;
import com.galbevo.ua.codegen2.genmodel.TemplateOutputType;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StrSubstitutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigConverter {
  
  private static Logger logger = LoggerFactory.getLogger(ConfigConverter.class);

  /**
   * Replace ${NAME} with the system property of the same name.
   */
  private static String resolveProperty(String str) {
    // Placeholders with no matching system property stay as written; with -Dhome=/opt,
    // "${home}/models" becomes "/opt/models".
    String p = StrSubstitutor.replaceSystemProperties(str);
    logger.debug("Property replaced {} to {}", str, p);
    return p;
  }
  
  static CodegenConf toCodegenConfiguration(final XMLCodegenConfiguration cfg) {
    final CodegenConfBuilder builder = CodegenConf.builder();
    final Set<String> usedPackages = new HashSet<>();
    // A null list is an error, while an empty list only logs a warning and processing continues.
    if (cfg.getModelSources() == null) {
      throw new CodegenException("modelSources not given in the configuration");
    }
    if (cfg.getModelSources().isEmpty()) {
      logger.warn("No modelSources configured");
    }
    for (final String src : cfg.getModelSources()) {
      final File f = new File(resolveProperty(src));
      // A missing path is only logged and is still added; isDirectory() is false for it, so it is
      // registered as a model file.
      if (!f.exists()) {
        logger.warn("The configured source {} does not exists, ignoring..", f);
      }
      if (f.isDirectory()) {
        builder.addModelFolder(f);
      } else {
        builder.addModelFile(f);
      }
    }

    for (final XMLCodegenConfiguration.XMLNamespaceMapping mapping : cfg.getNamespaceMappings()) {
      final String pkg = resolveProperty(mapping.getPackageName());
      final String ns = resolveProperty(mapping.getUri());
      // trimToEmpty turns an absent or blank prefix into an empty string, so every mapping stores
      // a prefix entry.
      final String prefix = resolveProperty(StringUtils.trimToEmpty(mapping.getPrefix()));
      // Two mappings whose resolved package is the same, e.g. both "org.example.model", fail on
      // the second one.
      if (usedPackages.contains(pkg)) {
        throw new CodegenException("Java package names must be unique, " + pkg + " is defined for more than one URI");
      }
      usedPackages.add(pkg);
      // Both builder maps are keyed by the same Namespace, built from the resolved URI.
      final Namespace namespace = Namespace.fromUri(ns);
      builder.putNamespaceToRawPackageName(namespace, pkg);
      builder.putNamespaceToPrefix(namespace, prefix);
    }

    if (cfg.getGenerates() == null || cfg.getGenerates().isEmpty()) {
      logger.warn("No generation configurations defined");
    }
    for (final XMLCodegenConfiguration.XMLGenerate g : cfg.getGenerates()) {
      final GenerationConf.Builder genConfBuilder = GenerationConf.builder();
      genConfBuilder.putOutput(TemplateOutputType.CODE, new File(resolveProperty(g.getOutputs().getCode())));
      genConfBuilder.putOutput(TemplateOutputType.RESOURCE, new File(resolveProperty(g.getOutputs().getResources())));
      genConfBuilder.setTimestampOutputs(g.isTimestampOutputs());
      genConfBuilder.addAllTemplatesToUse(CodegenTemplateTarget.parseTemplateTypes(resolveProperty(g.getTargets())));

      if (g.getUris() == null || g.getUris().isEmpty()) {
        throw new CodegenException("Encountered a generation config without 'uri'");
      }
      genConfBuilder.setNamespaceToGenerate(Namespace.fromUri("not.used"));
      final GenerationConf genConf = genConfBuilder.build();
      // Each trimmed, resolved URI gets its own generation configuration derived from genConf, so
      // one generate element's outputs, targets and timestamp setting apply to all of its URIs;
      // three URIs yield three entries.
      for (final String u : g.getUris()) {
        builder.addGenerationConfiguration(genConf.withNamespaceToGenerate(Namespace.fromUri(resolveProperty(StringUtils.trim(u)))));
      }
    }

    if (cfg.getEnhancements() != null) {
      final XMLCodegenConfiguration.XMLEnhancements e = cfg.getEnhancements();
      for (String line : e.getFileHeader()) {
        builder.addLicenseHeaderLine(resolveProperty(line));
      }
      for (String a : e.getStaticMethodAnnotations()) {
        // bestGuess splits the dotted name by capitalization, so "org.example.Outer.Inner" names
        // the nested class Inner of Outer; a name it cannot split throws IllegalArgumentException.
        builder.addStaticMethodAnnotation(ClassName.bestGuess(resolveProperty(a.trim())));
      }
    }
    
    if (cfg.getExcludes() != null) {
      final XMLCodegenConfiguration.XMLExcludes e = cfg.getExcludes();
      for (String a : e.getOutputClasses()) {
        builder.addExcludeClassName(ClassName.bestGuess(resolveProperty(a.trim())));
      }
      for (String a : e.getInstanceDeclarations()) {
        // Instance declarations are stored as written, with no trimming or placeholder resolution.
        builder.addExcludeInstanceDeclaration(a);
      }
    }
    
    builder.setDryRun(cfg.isDryRun());
    
    return builder.build();  
  }
}
