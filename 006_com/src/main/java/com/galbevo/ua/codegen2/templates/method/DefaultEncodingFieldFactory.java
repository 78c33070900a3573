/*
 * Produces deprecated public static final ExpandedNodeId constants and matching deprecated
 * overriding accessors from one list of encoding descriptors. Each accessor returns its constant
 * by field name, so both lists should come from the same descriptors and be added to the same
 * type.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.EncodingFieldAndMethod;
import com.galbevo.ua.codegen2.genmodel.IdsGenerationData;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.MethodSpec;

import javax.lang.model.element.Modifier;

class DefaultEncodingFieldFactory implements EncodingFieldFactory {

  @Inject
  DefaultEncodingFieldFactory() {
  }

  @Override
  public final ImmutableList<FieldSpec> createEncodingFields(ImmutableList<EncodingFieldAndMethod> fields, final IdsGenerationData data) {
    final ImmutableList.Builder<FieldSpec> fieldSpecs = ImmutableList.builder();
    for (EncodingFieldAndMethod e : fields) {
      final FieldSpec.Builder fieldBuilder = FieldSpec.builder(SdkClassNames.EXPANDED_NODE_ID,
          e.getFieldName(),
          Modifier.PUBLIC,
          Modifier.STATIC,
          Modifier.FINAL);
      // Initializer choice: a value with a known identifier in the IDs class refers to that
      // identifier's constant; a value with no such identifier, or null data, is parsed at runtime
      // from its namespace-URI string form; an absent value gives null.
      if (e.getFieldValue().isPresent()) {
        if (data != null && data.getIdentifier(e.getFieldValue().get()).isPresent()) {
          final String id = data.getIdentifier(e.getFieldValue().get()).get();
          fieldBuilder.initializer("$T.$L", data.getIdsClassName(), id);
        } else {
          fieldBuilder.initializer("$T.parseExpandedNodeId($S)",
              SdkClassNames.EXPANDED_NODE_ID,
              e.getFieldValue().get().toNsuString());
        }

      } else {
        fieldBuilder.initializer("null");
      }
      fieldBuilder.addAnnotation(Deprecated.class);
      fieldSpecs.add(fieldBuilder.build());
    }
    return fieldSpecs.build();
  }

  @Override
  public final ImmutableList<MethodSpec> createEncodingMethods(ImmutableList<EncodingFieldAndMethod> fields) {
    final ImmutableList.Builder<MethodSpec> methodSpecs = ImmutableList.builder();
    for (EncodingFieldAndMethod e : fields) {
      final MethodSpec.Builder methodBuilder = MethodSpec.methodBuilder(e.getMethodName());
      methodBuilder.addAnnotation(Override.class);
      methodBuilder.addAnnotation(Deprecated.class);
      methodBuilder.addModifiers(Modifier.PUBLIC);
      methodBuilder.returns(SdkClassNames.EXPANDED_NODE_ID);
      // Returns the static field named by the same descriptor, so the accessor compiles only if
      // that field is emitted alongside it.
      methodBuilder.addStatement("return $L", e.getFieldName());
      methodSpecs.add(methodBuilder.build());
    }
    return methodSpecs.build();
  }
}
