/*
 * Contract for producing a clone() method for a named type, given the fields that hold arrays.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

public interface CloneMethodTemplate {
    MethodSpec createCloneMethod(ClassName typeName, ImmutableList<JavaField> arrayFields);
}
