package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.genmodel.EncodingFieldAndMethod;
import com.galbevo.ua.codegen2.genmodel.IdsGenerationData;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;

/**
 * Creates the encoding id constants of a structure and the methods that return them.
 */
public interface EncodingFieldFactory {
  ImmutableList<FieldSpec> createEncodingFields(ImmutableList<EncodingFieldAndMethod> fields, IdsGenerationData data);

  ImmutableList<MethodSpec> createEncodingMethods(ImmutableList<EncodingFieldAndMethod> fields);
}
