package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableList;
import com.google.common.io.Files;
import com.squareup.javapoet.ClassName;

import java.io.File;
import java.util.List;

/**
 * Writes the META-INF/services file of a service interface, keeping the entries already in the
 * file and adding the missing implementations.
 */
final class ServicesFileWriter implements FileConsumer {

  private final ClassName serviceInterface;
  private final ImmutableList<ClassName> implementations;

  ServicesFileWriter(ClassName serviceInterface, ImmutableList<ClassName> implementations) {
    this.serviceInterface = serviceInterface;
    this.implementations = implementations;
  }

  @Override
  public final void write(File outputDirectory) throws Exception {
    File metaInfFilePath = new File(outputDirectory, "META-INF");
    File servicesFilePath = new File(metaInfFilePath, "services");
    // Creates META-INF/services under outputDirectory if it is missing.
    servicesFilePath.mkdirs();
    String serviceInterfaceReflectionName = serviceInterface.reflectionName();

    // The file is named after the interface's reflection name, which is the binary name with '$'
    // for nested classes.
    File serviceFile = new File(servicesFilePath, serviceInterfaceReflectionName);

    StringBuilder fileContents = new StringBuilder();
    // First step is to check if file exists, if yes read the existing
    // values and save it back with more entries
    ImmutableList.Builder<String> referencesBuilder = ImmutableList.builder();
    if (serviceFile.exists()) {
      List<String> values = Files.readLines(serviceFile, Charsets.UTF_8);

      // Existing lines are kept verbatim and in their original order, blank lines included.
      for (String value : values) {
        referencesBuilder.add(value);
        fileContents.append(value);
        fileContents.append("\n");
      }
    }
    ImmutableList<String> existingReferences = referencesBuilder.build();
    for (ClassName implementation : implementations) {
      // Only an exact whole-line match counts as present; a line with extra whitespace does not
      // match.
      if (!existingReferences.contains(implementation.reflectionName())) {
        fileContents.append(implementation.reflectionName());
        fileContents.append("\n");
      }
    }
    // Rewrites the whole file in UTF-8, ending every entry with "\n".
    Files.write(fileContents.toString(), serviceFile, Charsets.UTF_8);
  }
}
