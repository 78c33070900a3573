package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

/**
 * Creates the equals method of a generated class over the given fields.
 */
public interface EqualsMethod {
  MethodSpec buildEquals(ClassName type, ImmutableList<JavaField> fields);
}
