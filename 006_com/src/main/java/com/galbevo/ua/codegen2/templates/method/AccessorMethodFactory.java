/*
 * Builds getter methods for a field: default-named, caller-named, or cast to the field type.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;

public interface AccessorMethodFactory {
  MethodSpec getter(JavaField field);

  MethodSpec namedGetter(JavaField field, String name);

  MethodSpec castGetter(JavaField field);
}
