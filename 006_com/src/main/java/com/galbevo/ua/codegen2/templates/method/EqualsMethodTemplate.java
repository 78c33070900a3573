/*
 * Generates an equals(Object) method for a structure class from its field list. The generated code
 * returns true for the same reference, and false for null or for an object of a different runtime
 * class. It then compares each field's accessor result on both objects with the structure
 * utilities' deepEquals, returning false at the first difference. With no fields it returns true
 * for any object of the same class.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

class EqualsMethodTemplate implements EqualsMethod {
  private final AccessorMethodFactory accessors;

  @Inject
  EqualsMethodTemplate(AccessorMethodFactory accessors) {
    this.accessors = accessors;
  }

  @Override
  public final MethodSpec buildEquals(ClassName type, ImmutableList<JavaField> fields) {
    MethodSpec.Builder method = MethodSpec.methodBuilder("equals");
    method.addAnnotation(Override.class);
    method.addModifiers(Modifier.PUBLIC);
    method.addParameter(Object.class, "obj");
    method.returns(boolean.class);
    method.addStatement("if (this == obj) return true");
    method.addStatement("if (obj == null) return false");
    method.addStatement("if (getClass() != obj.getClass()) return false");
    method.addStatement("$T other = ($T) obj", type, type);
    for (JavaField field : fields) {
      MethodSpec getter = accessors.getter(field);
      // A field with an initializer is read through a method named by that initializer text
      // instead of its getter; only the method's name is emitted, through $N.
      if (field.getInitializer().isPresent()) {
        getter = MethodSpec.methodBuilder(field.getInitializer().get()).build();
      }
      method.beginControlFlow("if (!$T.deepEquals($N(), other.$N()))",
          SdkClassNames.STRUCTURE_UTILS, getter, getter);
      method.addStatement("return false");
      method.endControlFlow();
    }
    method.addStatement("return true");
    return method.build();
  }
}
