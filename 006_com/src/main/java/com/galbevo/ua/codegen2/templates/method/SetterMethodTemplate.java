/*
 * Builds JavaPoet setter methods named set plus the capitalised field name that assign their
 * parameter to the field. buildSetter makes a void setter, and for a nullable field also adds
 * @Deprecated and, if present, the field's default text as Javadoc. buildTypedSetter returns the
 * given type and appends one caller-supplied statement after the assignment. Both share
 * newSetterBuilder for the name, modifiers, setter annotations and the assignment.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import java.util.Arrays;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

public class SetterMethodTemplate {
  @Inject
  SetterMethodTemplate() {
  }

  public final MethodSpec buildSetter(JavaField field) {
    MethodSpec.Builder setter = newSetterBuilder(field, false).returns(void.class);
    if (field.isNullable()) {
        setter.addAnnotation(Deprecated.class);
        if ( !field.getDefaultText().isEmpty() ) {
            setter.addJavadoc(field.getDefaultText() + "\n");
        }
    }
    return setter.build();
  }

  public final MethodSpec buildTypedSetter(JavaField field, ClassName returnType, String statement, boolean useMethodName) {
      MethodSpec.Builder setter = newSetterBuilder(field, false).returns(returnType);
      // The caller's statement is added after the assignment, so it sees the updated field and
      // must itself supply any return value that returnType needs.
      setter.addStatement(statement);
    return setter.build();
  }

  private static MethodSpec.Builder newSetterBuilder(JavaField field, boolean useMethodName) {
    String fieldName = field.getFieldName().asString();
    String setterName = "set" + StringUtils.capitalize(fieldName);
    MethodSpec.Builder setter = MethodSpec.methodBuilder(setterName);
    setter.addModifiers(Modifier.PUBLIC);
    if (field.isStatic()) {
      setter.addModifiers(Modifier.STATIC);
    }

      for (ClassName annotation : field.getSetterAnnotations()) {
          setter.addAnnotation(annotation);
      }

    // A static setter cannot use this., so its parameter takes a NewValue suffix to keep it apart
    // from the field: a static field count gets parameter countNewValue and the statement
    // count=countNewValue.
    if (field.isStatic()) {
      String variableName = fieldName + "NewValue";
      setter.addParameter(field.getType(), variableName);
      setter.addStatement("$L=$L", fieldName, variableName);
    } else {
      setter.addParameter(field.getType(), fieldName);
      if (useMethodName && field.getListType().isPresent()) {
        setter.addStatement("this.$L.clear()", fieldName);
        setter.addStatement("this.$L.addAll($T.asList($L))", fieldName, Arrays.class, fieldName);
      } else {
        setter.addStatement("this.$L=$L", fieldName, fieldName);
      }
    }
    return setter;
  }

}
