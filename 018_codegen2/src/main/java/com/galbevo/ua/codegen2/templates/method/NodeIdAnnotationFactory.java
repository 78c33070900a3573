/*
 * Creates the type-definition-id annotation, whose value member is the node id's URI string; the
 * method is static, so the injected instance carries no state.
 */
package com.galbevo.ua.codegen2.templates.method;

import com.google.inject.Inject;
import com.galbevo.ua.codegen2.TypeNames;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.squareup.javapoet.AnnotationSpec;

public class NodeIdAnnotationFactory {

  @Inject
  NodeIdAnnotationFactory() {
    // nothing
  }

  public static AnnotationSpec nodeIdAnnotation(final UaNodeId nodeId) {
    final AnnotationSpec.Builder builder =
        AnnotationSpec.builder(TypeNames.TYPE_DEFINITION_ID_TYPE);
    builder.addMember("value", "$S", nodeId.toUriString());

    return builder.build();
  }
}
