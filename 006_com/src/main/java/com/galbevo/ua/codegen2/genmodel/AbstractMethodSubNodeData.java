/*
 * Holds generation data for a method node and derives the names of its generated classes and
 * methods from the class name and name suffix. The input and output argument lists are wrapped in
 * GenUaMethodArguments so they can be rendered as code. getReturnType picks void, a single
 * argument's type or a nested outputs class, based on the number of outputs. The template class is
 * the same SDK method class for every template type.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.CaseFormat;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.TypeName;

import javax.lang.model.SourceVersion;

import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractMethodSubNodeData extends AbstractSubData {
	@Override
	public final ClassName getTemplateClassName(TemplateType t) {
		// Ignores the template type, unlike object and variable nodes, which derive their template
		// class from their own class name.
		return SdkClassNames.UA_METHOD;

	}

	@Value.Derived
	public String getDoMethodName() {
		// A class named Start gives doStart; getOnMethodName builds onStart the same way.
		return "do" + getClassName().simpleName();
	}

	public final ClassName getMethodClassName(ClassName typeClassName, ClassName cn) {
		// The package comes from typeClassName and the simple name from cn, e.g. cn Foo with
		// suffix Reset gives FooResetMethod.
		return ClassName.get(typeClassName.packageName(), cn.simpleName() + getNameSuffix() + "Method");
	}

	@Value.Derived
	public GenUaMethodArguments getInputMethodArguments() {
		return GenUaMethodArguments.builder().arguments(getInputArguments()).build();
	}

	public abstract ImmutableList<GenUaMethodArgument> getInputArguments();

	@Value.Derived
	public String getInputsClassSuffix() {
		return getNameSuffix() + "MethodInputs";
	}

	@Value.Derived
	public String getLowerCamelName() {
		// For example, StartMotor becomes startMotor.
		return CaseFormat.UPPER_CAMEL.to(CaseFormat.LOWER_CAMEL, getClassName().simpleName());
	}

	@Value.Derived
	public String getOnMethodName() {
		return "on" + getClassName().simpleName();
	}

	public abstract ImmutableList<GenUaMethodArgument> getOutputArguments();

	@Value.Derived
	public GenUaMethodArguments getOutputMethodArguments() {
		return GenUaMethodArguments.builder().arguments(getOutputArguments()).build();
	}

	public abstract Optional<UaTypeClassName> getTypeClassName();

	public final ClassName getInputsClassName(ClassName defaultClassName) {
		ClassName bc = defaultClassName;
		// Uses the type's base class when a type class name is present and the given default
		// otherwise; base Pump with suffix Start gives PumpStartMethodInputs in Pump's package.
		if (getTypeClassName().isPresent()) {
			bc = getTypeClassName().get().getBaseClassName();
		}
		return ClassName.get(bc.packageName(), bc.simpleName() + getInputsClassSuffix());
	}

	public final ClassName getOutputsClass(ClassName baseClassName) {
		// The outputs class is nested inside the given base, e.g. Pump.StartMethodOutputs for
		// suffix Start.
		return baseClassName.nestedClass(getOutputsClassSimpleName());
	}

	@Value.Derived
	public String getOutputsClassSimpleName() {
		return getNameSuffix() + "MethodOutputs";
	}

	public TypeName getReturnType(ClassName baseClassName) {
		// No outputs give void and exactly one gives that argument's own type. Two or more give
		// the nested outputs class, whose name depends on baseClassName.
		if (getOutputArguments().isEmpty()) {
			return TypeName.VOID;
		}
		if (getOutputArguments().size() == 1) {
			return getOutputArguments().get(0).getTypeName();
		}
		return getOutputsClass(baseClassName);

	}

	public static ClassName getTransformerClass(ClassName methodClassName) {
		return methodClassName.nestedClass("Transformer");
	}

	/**
	 * A method's browse name becomes part of generated class names, so a name that is not a Java
	 * identifier stops generation with the offending class name.
	 */
	public static void validateClassName(ClassName className) {
		// SourceVersion.isName also rejects Java keywords, so a method named class fails here as
		// well.
		if (!SourceVersion.isName(className.simpleName())) {
			throw new CodegenException("Cannot generate class " + className
					+ ", the name is not a valid Java identifier, set a proper SymbolicName in the model");
		}
	}

}
