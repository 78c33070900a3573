/*
 * Contract for producing a hashCode method from the given fields.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.MethodSpec;

public interface HashCodeMethodTemplate {

    MethodSpec createHashCodeMethod(ImmutableList<JavaField> fields);

}
