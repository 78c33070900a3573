package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;

/**
 * Creates the hashCode method of a generated class over the given fields.
 */
public interface HashCodeMethod {
  MethodSpec buildHashCode(ImmutableList<JavaField> fields);
}
