package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

public class CloneMethodTemplate {

  @Inject
  CloneMethodTemplate() {
  }

  /**
   * The cast relies on super.copy() returning the same runtime class. Each listed field is then
   * reassigned with STRUCTURE_UTILS.deepClone of this object's value. Fields not listed keep what
   * super.copy() gave.
   */
  public static MethodSpec createCloneMethod(
      ClassName structTypeName,
      ImmutableList<JavaField> fields,
      ClassName... exceptions
      ) {
    MethodSpec.Builder cloneMethodBuilder = MethodSpec.methodBuilder("clone");
    cloneMethodBuilder.addAnnotation(Override.class);
    cloneMethodBuilder.addModifiers(Modifier.PUBLIC);
    cloneMethodBuilder.returns(structTypeName);
    cloneMethodBuilder.addStatement("$T result = ($T) super.copy()",
        structTypeName, structTypeName);

    for (JavaField field : fields) {
      cloneMethodBuilder.addStatement("result.$L = $T.deepClone(this.$L)",
          field.getFieldName().asString(), SdkClassNames.STRUCTURE_UTILS,
          field.getFieldName().asString());
    }
    cloneMethodBuilder.addStatement("return result");

    return cloneMethodBuilder.build();
  }
}
