/*
 * Builds a public void setter named set plus the capitalized field name (for example field count
 * gives setCount), making it static when the field is static and adding every setter annotation
 * the field lists.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class SetterMethodBuilder implements SetterMethodFactory {

  @Inject
  SetterMethodBuilder() {
    // nothing
  }

  @Override
  public final MethodSpec buildSetter(final JavaField field) {
    final String methodName =
        new StringBuilder("set").append(StringUtils.capitalize(field.getFieldName().asString())).toString();

    MethodSpec.Builder setterBuilder;
    (setterBuilder = MethodSpec.methodBuilder(methodName)).addModifiers(Modifier.PUBLIC);
    if (field.isStatic()) {
      setterBuilder.addModifiers(Modifier.STATIC);
    }
    setterBuilder.returns(void.class);
    for (final ClassName cls : field.getSetterAnnotations()) {
      setterBuilder.addAnnotation(cls);
    }

    // A static setter cannot use this, so its parameter takes the suffix NewValue (for example
    // countNewValue) so it does not shadow the field. An instance setter reuses the field name and
    // assigns through this.
    if (field.isStatic()) {
      final String newValueName = field.getFieldName().asString() + "NewValue";
      setterBuilder.addParameter(field.getType(), newValueName);
      setterBuilder.addStatement("$L=$L", field.getFieldName().asString(), newValueName);
    } else {
      setterBuilder.addParameter(field.getType(), field.getFieldName().asString());
      setterBuilder.addStatement("this.$L=$L", field.getFieldName().asString(), field.getFieldName().asString());
    }

    return setterBuilder.build();
  }
}
