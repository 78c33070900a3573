/*
 * Builds one public class from SerializersGenerationData. For each SerializerData the factory adds
 * a nested type, and a static initializer instantiates each serializer into a list and then copies
 * that list into the final array. The array order follows the order of getSerializers. A single
 * JavaFile in the class name's package is returned.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.SerializerData;
import com.galbevo.ua.codegen2.genmodel.SerializersGenerationData;
import com.galbevo.ua.codegen2.genmodel.TemplateType;
import com.galbevo.ua.codegen2.engine.CodegenOptions;
import com.galbevo.ua.codegen2.templates.method.JavadocTemplate;
import com.galbevo.ua.codegen2.templates.method.SerializerClassFactory;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;

import java.util.ArrayList;
import java.util.List;

import javax.lang.model.element.Modifier;

/*
 * Generates a class that holds an instance of every generated structure serializer
 * in its SERIALIZERS array.
 */
class SerializersTemplate extends AbstractTemplate<SerializersGenerationData> {
  /**
   * Creates the nested type for each SerializerData.
   */
  private final SerializerClassFactory serializerTypeFactory;
  private final JavadocTemplate builderDecorator;

  @Inject
  SerializersTemplate(
      CodegenOptions codegenOptions,
      TemplateConfig templateConfig,
      SerializerClassFactory serializerTypeFactory,
      JavadocTemplate builderDecorator) {
    super(TemplateType.COMMON_INTERFACE, templateConfig);
    this.serializerTypeFactory = serializerTypeFactory;
    this.builderDecorator = builderDecorator;
  }

  @Override
  public final JavaFile generate(SerializersGenerationData serializersClass) {
    TypeSpec.Builder typeBuilder = TypeSpec.classBuilder(serializersClass.getClassName());
    builderDecorator.addDefaultJavadoc(typeBuilder);
    typeBuilder.addModifiers(Modifier.PUBLIC);
    CodeBlock.Builder staticBlockBuilder = CodeBlock.builder();
    // A local list collects the instances in the static block, because the array's size is not
    // known up front.
    staticBlockBuilder.addStatement(
        "$T<$T> l = new $T<$T>()",
        List.class,
        SdkClassNames.ENCODEABLE_SERIALIZER,
        ArrayList.class,
        SdkClassNames.ENCODEABLE_SERIALIZER);

    for (SerializerData serializer : serializersClass.getSerializers()) {
      // create the Serializer child class
      typeBuilder.addType(serializerTypeFactory.createSerializer(serializer));
      // Instantiated by simple name with $L, so no import is added and the name must resolve from
      // inside the generated class.
      staticBlockBuilder.addStatement(
          "l.add(new $L())", serializer.getStructureSerializerClassName().simpleName());
    }
    // Declared final without an initializer; the static block assigns it exactly once.
    typeBuilder.addField(
        ArrayTypeName.of(SdkClassNames.ENCODEABLE_SERIALIZER),
        "SERIALIZERS",
        Modifier.PUBLIC,
        Modifier.STATIC,
        Modifier.FINAL);
    // With a zero-length array argument, toArray returns an array sized to the list; when there
    // are no serializers, SERIALIZERS is empty.
    staticBlockBuilder.addStatement(
        "SERIALIZERS = l.toArray(new $T[0])", SdkClassNames.ENCODEABLE_SERIALIZER);
    typeBuilder.addStaticBlock(staticBlockBuilder.build());

    JavaFile.Builder classBuilder =
        JavaFile.builder(serializersClass.getClassName().packageName(), typeBuilder.build());
    builderDecorator.addFileComments(classBuilder);

    return classBuilder.build();
  }
}
