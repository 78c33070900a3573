/*
 * Evaluates a math expression over named symbols as a value simulation, using the exp4j library.
 * Each call to getValue reads a number from every linked value source, binds it to its symbol and
 * evaluates the parsed expression. The parse happens lazily, with the variable names taken from
 * the symbol links. With no settings, the simulation is read-only with history access and computes
 * a+b+2 over a sinusoid and a sawtooth.
 */
package com.galbevo.ua.app.simserver.simulation.value.expression;

import com.google.common.collect.Lists;
import com.galbevo.ua.app.simserver.common.ImmutableStyle;
import com.galbevo.ua.app.simserver.simulation.value.SimulationParameters;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.app.simserver.simulation.valuesources.SimulationValueSource;
import com.galbevo.ua.app.simserver.simulation.valuesources.ValueSourceParameters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractExpressionValueSimulation extends ValueSimulation {
	public AbstractExpressionValueSimulation() {
		super(ValueSimulationTypeEnum.EXPRESSION);
	}

	@Override
	@Value.Default
	public boolean isReadOnly() {
		return true;
	}

	@Override
	@Value.Default
	public boolean hasReadHistoryAccess() {
		return true;
	}

	public abstract ExpressionValueSimulation withReadOnly(boolean newValue);

	public abstract ExpressionValueSimulation withHasReadHistoryAccess(boolean newValue);

	@Override
	public ValueSimulation copy() {
		return ExpressionValueSimulation.builder().expressionString(getExpressionString())
				.symbolValueLinks(getSymbolValueLinks()).isReadOnly(isReadOnly())
				.hasReadHistoryAccess(hasReadHistoryAccess()).build();
	}

	@Override
	public Number getValue(SimulationParameters params) {
		// Each source is asked with the same simulation parameters, wrapped in fresh value source
		// parameters; a later link with a repeated symbol overwrites the earlier value in the map.
		final Map<String, Double> symbolValues = new HashMap<>();
		getSymbolValueLinks()
				.forEach(symbolValueLink -> symbolValues.put(symbolValueLink.getSymbol(), symbolValueLink.getValueSource()
						.getValue(ValueSourceParameters.builder().simulationParameters(params).build()).doubleValue()));
		// With the defaults, a sinusoid reading 0.5 and a sawtooth reading 1.0 give 0.5 + 1.0 + 2
		// = 3.5.
		return getExpression().setVariables(symbolValues).evaluate();
	}

	@Value.Default
	public String getExpressionString() {
		return "a+b+2";
	}

	@Override
	public Number getMinimum() {
		return 0;
	}

	@Override
	public Number getMaximum() {
		return 0;
	}

	@Value.Default
	public List<SymbolValueLink> getSymbolValueLinks() {
		return Lists.newArrayList(
				new SymbolValueLink("a",
						SimulationValueSource.builder()
								.valueSimulation(new ValueSimulation.Builder(ValueSimulationTypeEnum.SINUSOID).build())
								.build()),
				new SymbolValueLink("b",
						SimulationValueSource.builder()
								.valueSimulation(new ValueSimulation.Builder(ValueSimulationTypeEnum.SAWTOOTH).build())
								.build()));
	}

	@Value.Lazy
	protected Expression getExpression() {
		// Declaring each link symbol as a variable lets exp4j parse names such as a and b in the
		// expression string.
		final Set<String> symbols = getSymbolValueLinks().stream().map(SymbolValueLink::getSymbol)
				.collect(Collectors.toSet());
		return new ExpressionBuilder(getExpressionString()).variables(symbols).build();
	}

}
