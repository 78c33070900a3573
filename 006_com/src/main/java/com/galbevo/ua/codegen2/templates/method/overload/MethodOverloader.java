package com.galbevo.ua.codegen2.templates.method.overload;

import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

/**
 * Creates overloaded forms of a particular method, providing overloads that
 * use different types as the argument.
 */
public interface MethodOverloader
{
    /**
     * RuleBasedOverloader looks up rules by enclosingType. An empty set means no overloads.
     */
    ImmutableSet<MethodSpec> generate(ClassName enclosingType,
                                      MethodSpec method);
}
