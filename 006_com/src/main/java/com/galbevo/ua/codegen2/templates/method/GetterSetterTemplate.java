/*
 * Produces JavaPoet getter methods that return a field. getter and castGetter name the method get
 * plus the capitalised field name, while namedGetter uses the caller's name as given. All three go
 * through buildGetter, and they differ only in the name and in whether the returned value is cast
 * to the field type.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

import org.apache.commons.lang3.StringUtils;

class GetterSetterTemplate implements AccessorMethodFactory {
  @Inject
  GetterSetterTemplate() {}

  @Override
  public final MethodSpec getter(JavaField field) {
    String getterName = "get" + StringUtils.capitalize(field.getFieldName().asString());
    return buildGetter(getterName, field, false).build();
  }

  @Override
  public final MethodSpec namedGetter(JavaField field, String name) {
    return buildGetter(name, field, false).build();
  }

  @Override
  public final MethodSpec castGetter(JavaField field) {
    String getterName = "get" + StringUtils.capitalize(field.getFieldName().asString());
    return buildGetter(getterName, field, true).build();
  }

  /**
   * A static field gives a static method returning the bare field name, since this is not
   * available there; other fields return this.name. For an instance field count of type int,
   * castGetter emits getCount() with return (int) this.count.
   */
  private static MethodSpec.Builder buildGetter(String name, JavaField field, boolean isCast) {
    MethodSpec.Builder getter = MethodSpec.methodBuilder(name);
    getter.addModifiers(Modifier.PUBLIC);
    if (field.isStatic()) {
      getter.addModifiers(Modifier.STATIC);
    }
    getter.returns(field.getType());
    if (isCast) {
      if(field.isStatic()) {
        getter.addStatement("return ($T) $L", field.getType(), field.getFieldName().asString());
      } else {
        getter.addStatement("return ($T) this.$L", field.getType(), field.getFieldName().asString());
      }
    } else {
      if(field.isStatic()) {
        getter.addStatement("return $L", field.getFieldName().asString());
      } else {
        getter.addStatement("return this.$L", field.getFieldName().asString());
      }
    }
    return getter;
  }
}
