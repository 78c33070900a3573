package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeSpec;

/**
 * Creates the nested enum that lists the fields of a generated structure.
 */
public interface EnumTypeFactory {
  TypeSpec createEnumType(ClassName enumClass, ImmutableList<JavaField> fields);
}
