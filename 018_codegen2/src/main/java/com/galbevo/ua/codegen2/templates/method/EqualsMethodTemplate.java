/*
 * Contract for producing an equals method for a named type that compares the given fields.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

public interface EqualsMethodTemplate {
    MethodSpec createEqualsMethod(ClassName typeName, ImmutableList<JavaField> fields);
}
