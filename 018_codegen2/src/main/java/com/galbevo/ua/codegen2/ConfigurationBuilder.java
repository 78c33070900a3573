/*
 * Turns the JAXB-parsed XML configuration into a CodegenConfiguration in one pass, keeping no
 * state between calls. Model file and folder paths have system properties expanded. Namespace
 * mappings are checked so that no two URIs share a Java package. Each generate element becomes one
 * GenerateConfiguration per listed URI, and excludes and static method annotations are parsed into
 * class names.
 */
package com.galbevo.ua.codegen2;

import com.galbevo.ua.codegen2.conf.CodegenConfiguration;
import com.galbevo.ua.codegen2.conf.CodegenTemplateTarget;
import com.galbevo.ua.codegen2.conf.GenerateConfiguration;
import com.galbevo.ua.codegen2.conf.xml.generated.XMLCodegenConfiguration;
import com.galbevo.ua.codegen2.model.Namespace;
import com.squareup.javapoet.ClassName;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.text.StrSubstitutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Converts the parsed configuration to the codegen configuration object. */
public class ConfigurationBuilder {
  private static Logger log = LoggerFactory.getLogger(ConfigurationBuilder.class);

  /**
   * Replaces ${name} references with JVM system properties, so "${user.home}/models" becomes the
   * home folder plus "/models". Names with no such property are left as written. Every call is
   * logged at info level, even when nothing changed.
   */
  private static String expandProperties(final String input) {
    String result = StrSubstitutor.replaceSystemProperties(input);
    log.info("Property replaced {} to {}", input, result);
    return result;
  }

  static CodegenConfiguration build(XMLCodegenConfiguration src) {
    CodegenConfiguration.CodegenConfigurationBuilder builder =
        CodegenConfiguration.builder();

    Set<String> packageNames = new HashSet<>();

    XMLCodegenConfiguration.XMLModels conf = src.getModels();

    for (String location : conf.getModelFile()) {
      builder.addModelFile(new File(expandProperties(location)));
    }

    for (String location : conf.getModelFolder()) {
      builder.addModelFolder(new File(expandProperties(location)));
    }

    // namespace mappings
    for (final XMLCodegenConfiguration.XMLNamespaceMapping s : src.getNamespaceMappings()) {
      // A repeated package name aborts the whole build with CodegenException. A repeated URI is
      // not checked here.
      if (packageNames.contains(s.getPackageName()))
        throw new CodegenException("Java package names must be unique, "
            + s.getPackageName() + " is defined for more than one URI");
      packageNames.add(s.getPackageName());
      Namespace namespace = Namespace.of(s.getUri());
      builder.putNamespacePackageMapping(namespace, s.getPackageName());
      // A missing prefix becomes the empty string rather than null.
      builder.putNamespacePrefixMapping(namespace, StringUtils.trimToEmpty(s.getPrefix()));
    }

    for (final XMLCodegenConfiguration.XMLGenerate g : src.getGenerates()) {
      GenerateConfiguration.GenerationConfBuilder generationConfBuilder =
          GenerateConfiguration.builder();
      generationConfBuilder.setOutputLocation(new File(expandProperties(g.getOutput())));
      generationConfBuilder
          .addTemplateTypes(CodegenTemplateTarget.parseTemplateTypes(g.getTargets()));

      // A generate element with no uri, or with an empty uri list, is rejected before anything is
      // added for it.
      if (g.getUri() == null || g.getUri().isEmpty()) {
        throw new CodegenException("Encountered a generation config without 'uri'");
      } else {
        // Placeholder namespace, replaced for each uri below
        generationConfBuilder.setNamespaceToGenerate(Namespace.of("not.used"));
        // The shared settings are built once, then copied for each trimmed URI with only the
        // namespace swapped. For example, two uri values give two configurations with the same
        // output folder and targets.
        GenerateConfiguration gc = generationConfBuilder.build();
        g.getUri().forEach(u -> builder.addGenerateConfiguration(
            gc.withNamespaceToGenerate(Namespace.of(StringUtils.trim(u.getValue())))));
      }
    }

    builder.setLicenseHeader(src.getLicenseHeader());

    for (String exclude : src.getExcludes()) {
      // bestGuess splits at the first capitalised segment, so "a.b.Foo" gives package a.b and
      // class Foo. Text it cannot split throws IllegalArgumentException.
      builder.addExclude(ClassName.bestGuess(exclude.trim()));
    }
    for (String annotation : src.getStaticMethodAnnotations()) {
      builder.addStaticMethodAnnotation(ClassName.bestGuess(annotation.trim()));
    }

    builder.setDryRun(src.isDryRun());

    return builder.build();
  }
}
