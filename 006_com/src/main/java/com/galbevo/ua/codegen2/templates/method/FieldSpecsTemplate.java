/*
 * Declares how field declarations are made: createFields does the work, and the private, protected
 * and modifiedFields defaults all call it with useListType false. So only a direct createFields
 * call can declare fields with their list types.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.FieldSpec;

import javax.lang.model.element.Modifier;

public interface FieldSpecsTemplate {

  default ImmutableList<FieldSpec> privateFields(ImmutableList<JavaField> fields) {
    return modifiedFields(fields, Modifier.PRIVATE);
  }

  default ImmutableList<FieldSpec> modifiedFields(ImmutableList<JavaField> fields,
      Modifier accessModifier) {
    return createFields(fields, accessModifier, false);
  }
  
  ImmutableList<FieldSpec> createFields(ImmutableList<JavaField> fields, Modifier accessModifier, boolean useListType);

  default ImmutableList<FieldSpec> protectedFields(ImmutableList<JavaField> fields) {
    return modifiedFields(fields, Modifier.PROTECTED);
  }
}
