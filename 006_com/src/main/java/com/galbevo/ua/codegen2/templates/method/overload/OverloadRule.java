package com.galbevo.ua.codegen2.templates.method.overload;

import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

/**
 * Interface for implementing a set of overload rules, selectively applying them when
 * generating overloads for a method.
 */
interface OverloadRule {
    /**
     * RuleBasedOverloader calls this only with an enclosingType that this rule's supportedTypes()
     * lists.
     */
    ImmutableSet<MethodSpec> generate(ClassName enclosingType, MethodSpec method);
    ImmutableSet<ClassName> supportedTypes();
}
