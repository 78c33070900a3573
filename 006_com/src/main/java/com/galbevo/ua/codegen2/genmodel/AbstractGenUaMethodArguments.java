/*
 * Wraps an ordered list of method arguments and renders them into JavaPoet code fragments.
 * formatArguments builds a format string with $T and $L placeholders, and getFormatArguments
 * supplies the matching values in the same order. Both therefore branch the same way on enum
 * arguments, structure arguments of value rank 1 and all others. The name helpers join the
 * arguments' field names with commas.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.codegen2.SdkClassNames;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractGenUaMethodArguments {

	public abstract ImmutableList<GenUaMethodArgument> getArguments();

	@Value.Derived
	public String getArgumentNames() {
		// An empty argument list yields an empty string; fields a and b give "a, b".
		ImmutableList.Builder<String> argNames = ImmutableList.builder();
		for (final GenUaMethodArgument argument : getArguments()) {
			argNames.add(argument.asJavaField().getFieldName().asString());
		}
		return StringUtils.join(argNames.build(), ", ");
	}

	@Value.Derived
	public ImmutableList<Object> getFormatArguments() {
		ImmutableList.Builder<Object> format = ImmutableList.builder();
		// The index i is the argument's position in the generated array expression, so it follows
		// list order.
		for (int i = 0; i < getArguments().size(); i++) {
			GenUaMethodArgument p = getArguments().get(i);
			if (p.isEnum()) {
				format.add(p.getTypeName());
				format.add(i);
				format.add(p.getRawTypeName());
			} else if (p.isStructure() && (p.getMethodArgument().getValueRank()==1) ) {
				format.add(SdkClassNames.STRUCTURE_UTILS);
				format.add(p.getRawTypeName());
				format.add(i);
			} else {
				format.add(p.getTypeName());
				format.add(i);
			}
		}
		return format.build();
	}

	/**
	 * Works like getArgumentNames but puts the prefix before every name, e.g. prefix "this." gives
	 * "this.a, this.b". This is not derived because the result depends on the prefix.
	 */
	public String getPrefixedArgumentNames(String prefix) {
		ImmutableList.Builder<String> argNames = ImmutableList.builder();
		for (final GenUaMethodArgument argument : getArguments()) {
			argNames.add(prefix + argument.asJavaField().getFieldName().asString());
		}
		return StringUtils.join(argNames.build(), ", ");
	}

	/**
	 * vArgs is the array variable name used in the generated code. For ["args"] and an enum
	 * followed by a plain argument, the result is "($T) args[$L].asEnum($T.class), ($T)
	 * args[$L].getValue()".
	 */
	public String formatArguments(String vArgs) {
		final ImmutableList.Builder<String> argNames = ImmutableList.builder();
		for (int i = 0; i < getArguments().size(); i++) {
			GenUaMethodArgument p = getArguments().get(i);
			if (p.isEnum()) {
				argNames.add("($T) " + vArgs + "[$L].asEnum($T.class)");
			} else if (p.isStructure() && (p.getMethodArgument().getValueRank()==1)) {
				argNames.add("$T.fixEmptyStructureArrayType($T.class, "+ vArgs + "[$L])");
			} else {
				argNames.add("($T) " + vArgs + "[$L].getValue()");
			}
		}
		return StringUtils.join(argNames.build(), ", ");
	}

}
