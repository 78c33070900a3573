package com.galbevo.ua.codegen2.templates.method;

import com.galbevo.ua.codegen2.genmodel.ClassGenerationData;
import com.galbevo.ua.codegen2.genmodel.HasClassGenerationData;
import com.squareup.javapoet.TypeSpec;

/**
 * Starts the type builder of a generated class from its name, kind and supertypes.
 */
public interface ClassBuilderFactory {
  TypeSpec.Builder createTypeBuilder(ClassGenerationData data);

  TypeSpec.Builder createTypeBuilder(HasClassGenerationData data);
}
