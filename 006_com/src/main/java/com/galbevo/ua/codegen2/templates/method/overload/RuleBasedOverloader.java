/*
 * Indexes the injected rules by each type they report as supported. For a requested type, it runs
 * every rule registered under that type and merges their overloads into one set. The enclosingType
 * argument serves as the lookup key.
 */
package com.galbevo.ua.codegen2.templates.method.overload;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.inject.Inject;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import java.util.Set;

/**
 * Performs overloading using {@link OverloadRule} implementations, selecting them based on the input parameter type.
 */
class RuleBasedOverloader implements MethodOverloader {

    /**
     * Filled once in the constructor. A rule supporting several types appears under each of them,
     * and duplicate type-rule pairs collapse.
     */
    private ImmutableSetMultimap<ClassName, OverloadRule> rulesByType;

    @Inject
    RuleBasedOverloader(final Set<OverloadRule> overloadRules) {
        final ImmutableSetMultimap.Builder<ClassName, OverloadRule> rulesByTypeBuilder = ImmutableSetMultimap.builder();
        for (final OverloadRule rule : overloadRules) {
            rule.supportedTypes().forEach(type -> rulesByTypeBuilder.put(type, rule));
        }

        this.rulesByType = rulesByTypeBuilder.build();
    }

    @Override
    public final ImmutableSet<MethodSpec> generate(ClassName enclosingType, MethodSpec method) {
        final ImmutableSet.Builder<MethodSpec> methods = ImmutableSet.builder();
        // A type with no registered rules yields an empty collection here, so the result is an
        // empty set. Overloads equal under MethodSpec equality from different rules are kept once.
        for (final OverloadRule rule : rulesByType.get(enclosingType)) {
            methods.addAll(rule.generate(enclosingType, method));
        }

        return methods.build();
    }

}
