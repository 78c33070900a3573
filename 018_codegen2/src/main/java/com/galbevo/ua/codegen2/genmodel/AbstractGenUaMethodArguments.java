package com.galbevo.ua.codegen2.genmodel;

import com.google.common.collect.ImmutableList;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;

@Value.Immutable
abstract class AbstractGenUaMethodArguments {

	public abstract ImmutableList<GenUaMethodArgument> getArguments();

	/**
	 * String that is a comma separated list containing the names of the
	 * arguments
	 */
	@Value.Derived
	public String getTypeNames() {
		// Despite the method name, this joins the uncapitalized argument names, not type names; no
		// arguments give an empty string.
		ImmutableList.Builder<String> _builder = ImmutableList.builder();
		for (GenUaMethodArgument arg : getArguments()) {
			_builder.add(arg.toJavaField().getFieldName().asString());
		}
		return StringUtils.join(_builder.build(), ", ");
	}

	/**
	 * String that is a comma separated list containing the names of the
	 * arguments, each preceded by the given prefix
	 */
	public String getPrefixedTypeNames(final String prefix) {
		ImmutableList.Builder<String> _builder = ImmutableList.builder();
		for (GenUaMethodArgument arg : getArguments()) {
			_builder.add(prefix + arg.toJavaField().getFieldName().asString());
		}
		return StringUtils.join(_builder.build(), ", ");
	}

	/**
	 * Format arguments matching {@link #formatCastArguments(String)}: for each
	 * argument its type and its index in the arguments list, and for enums also
	 * the raw type
	 */
	@Value.Derived
	public ImmutableList<Object> getFormatArguments() {
		ImmutableList.Builder<Object> _builder = ImmutableList.builder();
		// Per argument this adds the type and index, plus the raw type for enums, in exactly the
		// order of the $T, $L, $T placeholders that formatCastArguments writes.
		for (int i = 0; i < getArguments().size(); i++) {
			GenUaMethodArgument arg = getArguments().get(i);
			if (arg.isEnum()) {
				_builder.add(arg.getTypeName());
				_builder.add(i);
				_builder.add(arg.getRawTypeName());
			}
			else {
				_builder.add(arg.getTypeName());
				_builder.add(i);
			}
		}

		return _builder.build();
	}

	/**
	 * Comma separated list of cast expressions that read each argument from
	 * the given array; the placeholders are filled by the format arguments
	 */
	public String formatCastArguments(final String paramName) {
		ImmutableList.Builder<Object> _builder = ImmutableList.builder();
		for (int i = 0; i < getArguments().size(); i++) {
			GenUaMethodArgument arg = getArguments().get(i);
			if (arg.isEnum()) {
				// Example with an enum then a plain argument and paramName "p": "($T)
				// p[$L].asEnum($T.class), ($T) p[$L].getValue()" pairs with [type0, 0, raw0,
				// type1, 1].
				_builder.add("($T) " + paramName + "[$L].asEnum($T.class)");
			}
			else {
				_builder.add("($T) " + paramName + "[$L].getValue()");
			}
		}

		return StringUtils.join(_builder.build(), ", ");
	}
}
