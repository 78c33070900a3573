/*
 * Adds overloads for setters whose single argument is one of four unsigned SDK types. Each
 * overload keeps the same name, modifiers and exceptions, takes a wider primitive, and delegates
 * to the original method through the unsigned type's valueOf.
 */
package com.galbevo.ua.codegen2.templates.method.overload;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.squareup.javapoet.ArrayTypeName;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;

/**
 * Generates overloads for primitive value setters overloading value type to a primitive type.
 */
class PrimitiveOverloadRule implements OverloadRule {

    /**
     * Maps each supported unsigned type to the primitive parameter of its overload. Byte and short
     * map to int, and integer and long map to long. The keys are also what supportedTypes reports.
     */
    private final ImmutableMap<ClassName, TypeName> map;

    @Inject
    PrimitiveOverloadRule()  {
        final ImmutableMap.Builder<ClassName, TypeName> types = ImmutableMap.builder();
        types.put(SdkClassNames.UNSIGNED_BYTE,    TypeName.INT);
        types.put(SdkClassNames.UNSIGNED_SHORT, TypeName.INT);
        types.put(SdkClassNames.UNSIGNED_INTEGER, TypeName.LONG);
        types.put(SdkClassNames.UNSIGNED_LONG, TypeName.LONG);

        this.map = types.build();
    }

    @Override
    public final ImmutableSet<MethodSpec> generate(ClassName enclosingType, MethodSpec method) {

        // Only the first parameter is read. A method without parameters makes get(0) throw
        // IndexOutOfBoundsException.
        final ParameterSpec paramSpec = method.parameters.get(0);

        final MethodSpec.Builder secondary = MethodSpec.methodBuilder(method.name);
        secondary.addModifiers(method.modifiers);
        // map.get would return null for a type outside its four keys. RuleBasedOverloader calls
        // this rule only with keys it reported, so the lookup succeeds there.
        secondary.addParameter(ParameterSpec.builder(map.get(enclosingType), paramSpec.name)
                                            .addModifiers(paramSpec.modifiers)
                                            .build());
        secondary.addExceptions(method.exceptions);

        //support only for single values
        if (!(method.parameters.get(0).type instanceof ArrayTypeName)) {
            // For a setter taking the UNSIGNED_INTEGER type, the overload takes a long and calls
            // the original with that type's valueOf of the argument. An array parameter gets no
            // overload and an empty set.
            secondary.addStatement("$N($T.valueOf($L))", method, enclosingType, paramSpec.name);
            return ImmutableSet.of(secondary.build());
        }

        return ImmutableSet.of();
    }

    @Override
    public final ImmutableSet<ClassName> supportedTypes() {
        return map.keySet();
    }
}
