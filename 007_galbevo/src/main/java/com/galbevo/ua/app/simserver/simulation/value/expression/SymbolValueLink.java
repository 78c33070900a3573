/*
 * Pairs a variable name used in an expression with the value source that supplies its number at
 * evaluation time.
 */
package com.galbevo.ua.app.simserver.simulation.value.expression;

import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;

import lombok.Getter;

public class SymbolValueLink {

	@Getter
	private final String symbol;

	@Getter
	private final ValueSource valueSource;

	public SymbolValueLink(String s, ValueSource valueSource) {
		super();

		symbol = s;
		this.valueSource = valueSource;
	}

}
