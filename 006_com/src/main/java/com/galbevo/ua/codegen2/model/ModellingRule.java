/*
 * Maps each modelling rule node id to an enum constant and to the annotation class that generated
 * code uses for it. The placeholder and shared variants reuse the Mandatory or Optional annotation
 * of their base rule.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Optional;
import com.squareup.javapoet.ClassName;

import java.util.HashMap;
import java.util.Map;

public enum ModellingRule {
  MANDATORY("Mandatory", StandardIds.ID_78),
  MANDATORY_PLACEHOLDER("Mandatory", StandardIds.ID_11510),
  MANDATORY_SHARED("Mandatory", StandardIds.ID_79),
  OPTIONAL("Optional", StandardIds.ID_80),
  OPTIONAL_PLACEHOLDER("Optional", StandardIds.ID_11508);

  /**
   * Filled in the static block because enum constructors may not read non-constant static fields;
   * getById returns absent for any unlisted id.
   */
  private static final Map<UaNodeId,ModellingRule> map = new HashMap<>();

  private ClassName annotationClassName;
  private UaNodeId nodeId;

  public static Optional<ModellingRule> getById(final UaNodeId nodeId) {
    return Optional.fromNullable(map.get(nodeId));
  }

  private ModellingRule(String baseClassName, UaNodeId nodeId) {
    this.nodeId = nodeId;
    this.annotationClassName = ClassName.get(
      "com.galbevo.ua.nodes", baseClassName);
  }

  public final ClassName getAnnotationClassName() {
    return annotationClassName;
  }

  /**
   * MANDATORY_PLACEHOLDER is deliberately left out.
   */
  public final boolean isMandatoryNonPlaceholder() {
    return this == MANDATORY || this == MANDATORY_SHARED;
  }

  public final boolean isPlaceholder() {
    return this == MANDATORY_PLACEHOLDER || this == OPTIONAL_PLACEHOLDER;
  }

  static {
    for (ModellingRule type : ModellingRule.values()) {
      map.put(type.nodeId, type);
    }
  }
}
