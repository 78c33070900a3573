/*
 * Evaluates a formula string with exp4j, feeding each named variable from a linked value source.
 * Each evaluate call first evaluates every link's source with the caller's parameters. It then
 * binds the results by symbol name and computes the formula, which is parsed once per instance and
 * cached. The default formula "a+b+2" binds a to a sinusoid and b to a sawtooth.
 */
package com.galbevo.ua.app.simserver.simulation.value.expression;

import com.google.common.collect.Lists;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableSimulationValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableValueSourceParameters;
import com.galbevo.ua.app.simserver.style.ImmutableStyle;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
public abstract class AbstractExpressionValueSimulation extends ValueSimulation {
    /**
     * Create a new ExpressionValueSimulation.
     */
    public AbstractExpressionValueSimulation() {
        super(ValueSimulationTypeEnum.EXPRESSION);
    }

    @Override
    public Number evaluate(ValueSimulationParameters parameters) {
        // Each symbol maps to its source's result as a double; if two links share a symbol, the
        // later link's value overwrites the earlier one.
        var symbolValues = new HashMap<String, Double>();
        getSymbolValueLinks().forEach(symbolValueLink ->
            symbolValues.put(
                symbolValueLink.getSymbol(),
                symbolValueLink.getValueSource().evaluate(ImmutableValueSourceParameters.builder().setValueSimulationParameters(parameters).build()).doubleValue()
            )
        );
        // The cached Expression receives this call's values just before evaluating; with the
        // defaults, a=0.5 and b=-1 give 0.5-1+2=1.5.
        return getExpression().setVariables(symbolValues).evaluate();
    }

    @Value.Default
    public String getExpressionString() {
        return "a+b+2";
    }

    @Override
    public Number getMaxValue() {
        return 0;
    }

    @Override
    public Number getMinValue() {
        return 0;
    }

    /**
     * Used when the builder gets no list; each default link wraps a new simulation from the
     * factory as a Double value source.
     */
    @Value.Default
    public List<SymbolValueLink> getSymbolValueLinks() {
        return Lists.newArrayList(
                new SymbolValueLink("a", ImmutableSimulationValueSource.builder().setValueSimulation(new Factory(ValueSimulationTypeEnum.SINUSOID).create()).setDataType(ValueSimulationDataType.Double).build()),
                new SymbolValueLink("b", ImmutableSimulationValueSource.builder().setValueSimulation(new Factory(ValueSimulationTypeEnum.SAWTOOTH).create()).setDataType(ValueSimulationDataType.Double).build()));
    }

    /**
     * Cached by the generated subclass, so it is parsed once per instance; the declared variables
     * are the link symbols, gathered into a set so duplicates collapse.
     */
    @Value.Lazy
    protected Expression getExpression() {
        final Set<String> symbols = getSymbolValueLinks()
            .stream()
            .map(SymbolValueLink::getSymbol)
            .collect(Collectors.toSet());
        return new ExpressionBuilder(getExpressionString())
                .variables(symbols)
                .build();
    }
}
