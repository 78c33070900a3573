/*
 * Adds a public static final SPECIFICATION field and an overriding specification() method that
 * returns it to a generated enumeration class. The field is filled in a static initializer that
 * builds the specification step by step: name, Java class, optional type id, one mapping per enum
 * field, and a builder supplier. It then assigns b.build() to the field.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.EnumField;
import com.galbevo.ua.codegen2.genmodel.EnumerationGenerationData;
import com.galbevo.ua.codegen2.model.StandardIds;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import javax.lang.model.element.Modifier;

public class EnumSpecificationTemplate {
  @Inject
  EnumSpecificationTemplate() {}

  public static void addSpecification(TypeSpec.Builder builder, EnumerationGenerationData enumObj) {
    FieldSpec.Builder specField = FieldSpec.builder(SdkClassNames.ENUMERATION_SPECIFICATION,
        "SPECIFICATION", Modifier.PUBLIC, Modifier.STATIC, Modifier.FINAL);
    builder.addField(specField.build());
    CodeBlock.Builder initializer = CodeBlock.builder();
    initializer.addStatement("$T b = $T.builder()",
        SdkClassNames.ENUMERATION_SPECIFICATION.nestedClass("Builder"),
        SdkClassNames.ENUMERATION_SPECIFICATION);
    initializer.addStatement("b.setName($S)", enumObj.getClassName().simpleName());
    initializer.addStatement("b.setJavaClass($T.class)", enumObj.getClassName());
    // The type id is set only when the type definition id differs from StandardIds.ID_29. The id
    // is embedded as its NSU string and parsed back into a node id when the generated class loads.
    if (!StandardIds.ID_29.equals(enumObj.getTypeDefinitionId())) {
      initializer.addStatement("b.setTypeId($T.fromLocalExpandedId($T.parseExpandedNodeId($S)))",
          SdkClassNames.UA_NODE_ID, SdkClassNames.EXPANDED_NODE_ID,
          enumObj.getTypeDefinitionId().toNsuString());
    }
    for (EnumField field : enumObj.getEnumFields()) {
      // Each mapping pairs the field's numeric value with its name and an empty localized text.
      initializer.addStatement("b.addMapping($L, $S, $T.builder().build())", field.getValue(), field.getName(),
          SdkClassNames.LOCALIZED_TEXT);
    }
    // Each call to the supplier returns a fresh builder from the generated enum class's own static
    // builder().
    initializer.addStatement("b.setBuilderSupplier($T::builder)", enumObj.getClassName());
    // $N with a FieldSpec emits only the field's name, so building the spec again here and in the
    // return statement just yields SPECIFICATION.
    initializer.addStatement("$N = b.build()", specField.build());
    builder.addStaticBlock(initializer.build());

    MethodSpec.Builder method = MethodSpec.methodBuilder("specification");
    method.addModifiers(Modifier.PUBLIC);
    method.returns(SdkClassNames.ENUMERATION_SPECIFICATION);
    method.addAnnotation(Override.class);
    method.addStatement("return $N", specField.build());
    builder.addMethod(method.build());
  }
}
