/*
 * Exposes the minimum and maximum of a random value simulation as properties. Each edit replaces
 * the held simulation with the result of withMinValue or withMaxValue.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.RandomValueSimulation2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.style.ObservableBindings;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

class RandomSignalViewModel extends ValueSimulationPaneBase {
	private final ObjectProperty<Number> minValue;

	private final ObjectProperty<Number> maxValue;

	RandomSignalViewModel(ObjectProperty<ValueSimulation> signal, ValueSimulationDataType dataType) {
		super(signal, dataType);
		// Initial values are read from the current simulation, which has to be a
		// RandomValueSimulation2 or the cast in getRandomSignal throws.
		this.minValue = new SimpleObjectProperty<Number>(getRandomSignal().getMinValue());
		ObservableBindings.bind(minValue,
				newMinValue -> setValueSimulation(getRandomSignal().withMinValue(newMinValue)));

		this.maxValue = new SimpleObjectProperty<Number>(getRandomSignal().getMaxValue());
		ObservableBindings.bind(maxValue,
				newMaxValue -> setValueSimulation(getRandomSignal().withMaxValue(newMaxValue)));
	}

	protected RandomValueSimulation2 getRandomSignal() {
		// Throws ClassCastException if the held simulation is of another kind.
		return (RandomValueSimulation2) super.getValueSimulation();
	}
	
	ObjectProperty<Number> getMaxValueProperty() {
		return maxValue;
	}

	ObjectProperty<Number> getMinValueProperty() {
		return minValue;
	}

	@Override
	protected ValueSimulation getValueSimulation() {
		return getRandomSignal();
	}
}
