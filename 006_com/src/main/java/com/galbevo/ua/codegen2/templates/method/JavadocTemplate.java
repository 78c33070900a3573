/*
 * Adds comments to JavaPoet output using settings from CodegenOptions.generationInfo(). License
 * header lines become file comments. Class Javadoc is made of an optional description followed by
 * an optional generation timestamp.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.GenerationInfo;
import com.galbevo.ua.codegen2.genmodel.HasDescription;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import java.text.SimpleDateFormat;

public class JavadocTemplate {
  private static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  private final CodegenOptions infoSource;

  @Inject
  JavadocTemplate(CodegenOptions infoSource) {
    this.infoSource = infoSource;
  }

  public final void addFileComments(JavaFile.Builder javaFileBuilder) {
    GenerationInfo generationInfo = infoSource.generationInfo();
    for (String line : generationInfo.getLicenseHeaderLines()) {
      // A newline is appended to each header line so that every line prints on its own comment
      // line.
      javaFileBuilder.addFileComment(line + "\n");
    }
  }

  public final void addDefaultJavadoc(TypeSpec.Builder typeSpecBuilder) {
    addJavadoc(typeSpecBuilder, null);
  }

  public final void addJavadoc(TypeSpec.Builder typeSpecBuilder, HasDescription description) {
    // A null description, as addDefaultJavadoc passes, or one with no text adds nothing; otherwise
    // the text is followed by <p> to set it apart from the timestamp line.
    if (description != null && description.getDescription().isPresent()) {
        typeSpecBuilder.addJavadoc("$L\n<p>\n", description.getDescription().get());
    }
    if (infoSource.generationInfo().isTimestampOutputs()) {
      GenerationInfo generationInfo = infoSource.generationInfo();
      String timestamp = timestampFormat.format(generationInfo.getGenerationTime());
      typeSpecBuilder.addJavadoc("Generated on $L\n", timestamp);
    }
  }
}
