/*
 * Contract for creating the constant fields and the matching getter methods for a list of
 * encodings.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.EncodingFieldAndMethod;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;

public interface EncodingMemberTemplate {
    ImmutableList<FieldSpec> createEncodingFields(ImmutableList<EncodingFieldAndMethod> encodings);

    ImmutableList<MethodSpec> createEncodingMethods(ImmutableList<EncodingFieldAndMethod> encodings);
}
