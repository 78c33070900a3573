/*
 * Turns each generation field into a JavaPoet field declaration with the given access modifier,
 * keeping input order. It adds static where the field is static. When asked, it declares the field
 * with its list type instead of its plain type.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.TypeName;

import javax.lang.model.element.Modifier;

class DefaultFieldSpecsTemplate implements FieldSpecsTemplate {
  @Inject
  DefaultFieldSpecsTemplate() {}

  @Override
  public final ImmutableList<FieldSpec> createFields(ImmutableList<JavaField> fields,
      Modifier accessModifier, boolean useListType) {
    ImmutableList.Builder<FieldSpec> fieldSpecs = ImmutableList.builder();
    for (JavaField field : fields) {
      // The list type is applied to the field type only when requested
      boolean listTypeApplied = useListType;
      TypeName ft = field.getType();
      // A field with no list type keeps its plain type even when useListType is true.
      if (listTypeApplied && field.getListType().isPresent()) {
        ft = field.getListType().get();
      }
      FieldSpec.Builder fieldSpec = FieldSpec.builder(ft, field.getFieldName().asString(), accessModifier);
      if (field.isStatic()) {
        fieldSpec.addModifiers(Modifier.STATIC);
      }
      fieldSpecs.add(fieldSpec.build());
    }
    return fieldSpecs.build();
  }
}
