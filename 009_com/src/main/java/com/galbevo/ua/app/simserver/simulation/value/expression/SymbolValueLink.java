/*
 * Pairs a variable name used in an expression formula with the value source whose result is bound
 * to that name when the expression is evaluated.
 */
package com.galbevo.ua.app.simserver.simulation.value.expression;

import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource;

public class SymbolValueLink {
    private final String symbol;
    private final ValueSource valueSource;

    public SymbolValueLink(String symbol, ValueSource valueSource) {
        this.symbol = symbol;
        this.valueSource = valueSource;
    }

    public String getSymbol() {
        return symbol;
    }

    public ValueSource getValueSource() {
        return valueSource;
    }
}
