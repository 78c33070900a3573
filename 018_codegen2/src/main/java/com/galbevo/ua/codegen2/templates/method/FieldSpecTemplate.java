/*
 * Contract for turning model fields into field declarations of private or protected visibility.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.JavaField;
import com.squareup.javapoet.FieldSpec;

public interface FieldSpecTemplate {
    ImmutableList<FieldSpec> createPrivateFields(ImmutableList<JavaField> fields);

    ImmutableList<FieldSpec> createProtectedFields(ImmutableList<JavaField> fields);
}
