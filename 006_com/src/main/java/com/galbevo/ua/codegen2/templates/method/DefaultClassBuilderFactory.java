/*
 * Starts JavaPoet type builders for generated types by choosing class or enum form, attaching
 * supertypes and making the type public; callers add the members afterwards.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.genmodel.ClassGenerationData;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.genmodel.HasClassGenerationData;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

class DefaultClassBuilderFactory implements ClassBuilderFactory {

  @Inject
  DefaultClassBuilderFactory() {
  }

  @Override
  public final TypeSpec.Builder createTypeBuilder(ClassGenerationData data) {
    TypeSpec.Builder typeBuilder = TypeSpec.classBuilder(data.getClassName());
    // JavaPoet accepts a superclass only on class builders, so enumeration data is expected to
    // carry no superclass once the enum builder replaces the class builder.
    if (data instanceof EnumerationGenerationData) {
      typeBuilder = TypeSpec.enumBuilder(data.getClassName());
    }

    if (data.getSuperClass().isPresent()) {
      typeBuilder.superclass(data.getSuperClass().get());
    }

    typeBuilder.addSuperinterfaces(data.getInterfaces());

    typeBuilder.addModifiers(Modifier.PUBLIC);

    return typeBuilder;
  }

  @Override
  public final TypeSpec.Builder createTypeBuilder(HasClassGenerationData data) {
    TypeSpec.Builder typeBuilder;
    // The kind decides the builder form; any kind other than ENUM or CLASS stops generation with a
    // CodegenException.
    switch (data.getKind()) {
      case ENUM:
        typeBuilder = TypeSpec.enumBuilder(data.getClassName());
        break;
      case CLASS:
        typeBuilder = TypeSpec.classBuilder(data.getClassName());
        break;
      default:
        throw new CodegenException("Internal error, unknonw Kind:" + data.getKind());
    }

    // In this variant the enclosing class name, when present, becomes the superclass and the
    // nested class names become the superinterfaces.
    if (data.getEnclosingClassName().isPresent()) {
      typeBuilder.superclass(data.getEnclosingClassName().get());
    }

    typeBuilder.addSuperinterfaces(data.getNestedClassNames());

    typeBuilder.addModifiers(Modifier.PUBLIC);

    return typeBuilder;
  }
}
