/*
 * Immutable naming model for a method child node. From the class name and the name suffix it
 * derives the generated do and on method names, the top-level inputs class, the nested outputs
 * class and the method class. It wraps the input and output argument lists in
 * GenUaMethodArguments, which give templates joined names and cast format strings. Every template
 * type maps to the same method type class.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.CaseFormat;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.TypeNames;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractMethodSubNodeData extends AbstractSubData {

    @Override
    public final ClassName getClassName(TemplateType t) {
        // The template type is ignored, so every template variant refers to the shared method type
        // from TypeNames.
        return TypeNames.uaMethodType;
    }

    @Value.Derived
    public String getDoMethodName() {
        // For a class whose simple name is Start this yields doStart; the listener name is built
        // the same way and gives onStart.
        return "do" + getClassName().simpleName();
    }

    public final ClassName getInputsClassName(ClassName base) {
        // When a type class name is present, its base class replaces the caller's base for both
        // package and simple name; for example, base pkg.Pump with suffix Start gives
        // pkg.PumpStartMethodInputs.
        if (getTypeClassName().isPresent()) {
            base = getTypeClassName().get().getBaseClassName();
        }
        return ClassName.get(base.packageName(), base.simpleName() + getInputsSuffix());
    }

    @Value.Derived
    public String getInputsSuffix() {
        return getNameSuffix() + "MethodInputs";
    }

    public final ClassName getOutputsClassName(ClassName base) {
        // The outputs class is nested inside base, while the inputs class is a top-level class in
        // base's package.
        return base.nestedClass(getOutputsSuffix());
    }

    @Value.Derived
    public String getOutputsSuffix() {
        return getNameSuffix() + "MethodOutputs";
    }

    public abstract ImmutableList<GenUaMethodArgument> getInputArguments();

    /**
     * Immutables computes this derived value once when the instance is built, so it always
     * reflects the input argument list given to the builder.
     */
    @Value.Derived
    public GenUaMethodArguments getInputArgumentData() {
        return GenUaMethodArguments.builder().setArguments(getInputArguments()).build();
    }

    @Value.Derived
    public String getListenerMethodName() {
        return "on" + getClassName().simpleName();
    }

    abstract public Optional<UaTypeClassName> getTypeClassName();

    public abstract ImmutableList<GenUaMethodArgument> getOutputArguments();

    @Value.Derived
    public GenUaMethodArguments getOutputArgumentData() {
        return GenUaMethodArguments.builder().setArguments(getOutputArguments()).build();
    }

    /**
     * Zero outputs give void, one output gives that argument's own type, and two or more give the
     * outputs class nested in implClassName.
     */
    public TypeName getReturnType(ClassName implClassName) {
        if (getOutputArguments().isEmpty()) {
            return TypeName.VOID;
        }
        else if (getOutputArguments().size() == 1) {
            return getOutputArguments().get(0).getTypeName();
        }
        else {
            return getOutputsClassName(implClassName);
        }
    }

    /**
     * @param base
     *            the class whose package is used
     * @param baseType
     *            the type whose simple name starts the method class name
     * @return
     */
    public final ClassName getMethodClassName(ClassName base, ClassName baseType) {
        // the class that defines the method
        return ClassName.get(base.packageName(), baseType.simpleName() + getNameSuffix() + "Method");
    }

    /**
     * The transformer name depends only on the given class, not on any node data.
     */
    public static ClassName transformerClassName(ClassName base) {
        return base.nestedClass("Transformer");
    }

    @Value.Derived
    public String getLowerCamelName() {
        // Converts an upper camel simple name such as StartPump to startPump.
        return CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_CAMEL, getClassName().simpleName());
    }

}
