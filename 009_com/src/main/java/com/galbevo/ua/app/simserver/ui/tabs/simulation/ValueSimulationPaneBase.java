/*
 * Holds what the parameter views share. The value simulation property is the caller's own, so
 * setValueSimulation writes straight through to it. The data type is kept in a separate property.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;

abstract class ValueSimulationPaneBase {
	protected final ObjectProperty<ValueSimulation> valueSimulationProperty;
	/**
	 * Wrapped in a property so that subclasses can observe the data type or replace it through
	 * dataTypeProperty.
	 */
	private final ObjectProperty<ValueSimulationDataType> dataTypeValue = new SimpleObjectProperty<>();

	ValueSimulationPaneBase(ObjectProperty<ValueSimulation> valueSimulation, ValueSimulationDataType dataType) {
		this.valueSimulationProperty = valueSimulation;
		this.dataTypeValue.set(dataType);
	}

	protected ValueSimulation getValueSimulation() {
		return this.valueSimulationProperty.get();
	}

	protected void setValueSimulation(ValueSimulation valueSimulation) {
		this.valueSimulationProperty.set(valueSimulation);
	}

	Property<ValueSimulationDataType> dataTypeProperty() {
		return dataTypeValue;
	}
}
