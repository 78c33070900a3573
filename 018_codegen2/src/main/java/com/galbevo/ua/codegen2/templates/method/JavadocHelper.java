/*
 * Adds generated-file text taken from the shared CodegenOptions: licence lines as the file
 * comment, and a type Javadoc with an optional description and the generation time.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.genmodel.GenerationInfo;
import com.galbevo.ua.codegen2.genmodel.HasDescription;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import java.text.SimpleDateFormat;

public class JavadocHelper {

    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private final CodegenOptions infoProvider;

    @Inject
    JavadocHelper(CodegenOptions infoProvider) {
        this.infoProvider = infoProvider;
    }

    public final void addFileComments(final JavaFile.Builder builder) {
        final GenerationInfo generationInfo = this.infoProvider.getGenerationInfo();
        for (String licenceLine : generationInfo.getLicenseHeaderLines()) {
            // Each licence line gets its own trailing newline, so the lines do not run together.
            builder.addFileComment(licenceLine + "\n");
        }

    }

    public final void addGeneratedJavadoc(TypeSpec.Builder builder) {
        // A null item skips the description, leaving only the timestamp line.
        addDescriptionJavadoc(builder, null);
    }

    public final void addDescriptionJavadoc(TypeSpec.Builder builder, HasDescription item) {
        if (item != null && item.getDescription().isPresent()) {
            // The <p> line separates the description from the timestamp paragraph in the rendered
            // Javadoc.
            builder.addJavadoc(item.getDescription().get() + "\n<p>\n");
        }
        final GenerationInfo generationInfo = this.infoProvider.getGenerationInfo();
        final String formatedTime = dateFormat.format(generationInfo.getGenerationTime());
        builder.addJavadoc("Generated on $L\n", formatedTime);

    }

}
