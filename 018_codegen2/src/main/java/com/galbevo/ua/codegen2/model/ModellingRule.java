/*
 * Maps modelling-rule node ids to five constants, each holding the annotation class that generated
 * code uses for that rule. getById looks a rule up through a map filled once when the enum class
 * loads.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Optional;
import com.squareup.javapoet.ClassName;

import java.util.HashMap;
import java.util.Map;

public enum ModellingRule {
    MANDATORY("Mandatory", StandardIds.nodeId78),
    MANDATORY_PLACEHOLDER("Mandatory", StandardIds.nodeId11510),
    MANDATORY_SHARED("Mandatory", StandardIds.nodeId79),
    OPTIONAL("Optional", StandardIds.nodeId80),
    OPTIONAL_PLACEHOLDER("Optional", StandardIds.nodeId11508);

    /**
     * Keyed by UaNodeId equality, so a lookup needs an equal id, not the same instance.
     */
    private static final Map<UaNodeId, ModellingRule> map = new HashMap<>();
    static {
        for (ModellingRule mr : ModellingRule.values()) {
            map.put(mr.nodeId, mr);
        }
    }

    /**
     * Returns absent for any id not held by one of the constants.
     */
    public static Optional<ModellingRule> getById(UaNodeId nodeId) {
        return Optional.fromNullable(map.get(nodeId));
    }

    private ClassName annotationClassName;
    private UaNodeId nodeId;

    private ModellingRule(String annotationName, UaNodeId nodeId) {
        this.nodeId = nodeId;
        // MANDATORY, MANDATORY_PLACEHOLDER and MANDATORY_SHARED share one annotation class, so the
        // annotation alone cannot tell them apart.
        annotationClassName = ClassName.get("com.galbevo.ua.nodes", annotationName);
    }

    public final ClassName getAnnotationClassName() {
        return annotationClassName;
    }

    public final boolean isMandatoryNonPlaceholder() {
        return (this == MANDATORY || this == MANDATORY_SHARED);
    }

    public final boolean isPlaceholder() {
        return (this == MANDATORY_PLACEHOLDER || this == OPTIONAL_PLACEHOLDER);
    }

}
