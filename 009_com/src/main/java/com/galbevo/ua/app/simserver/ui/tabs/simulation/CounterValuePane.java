package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.counter.CounterValueSimulation;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TextField;

/**
 * Editor for the counter parameters: min, max and increment. Each change replaces the simulation
 * with a copy carrying the new value.
 */
public class CounterValuePane extends NumericEditorView {

	private final CounterViewModel viewModel;

	@FXML
	private TextField minValueTextField;
	@FXML
	private TextField maxValueTextField;
	@FXML
	private TextField incrementTextField;

	public CounterValuePane(ObjectProperty<ValueSimulation> valueSimulation, ValueSimulationDataType dataType) {
		super(UIParameters.FXMLInfo.COUNTER_SIGNAL_VIEW.getFXMLResource());
		this.viewModel = new CounterViewModel(valueSimulation, dataType);
	}

	@Override
	protected void afterLoad() {
		bindTextField(minValueTextField, viewModel.minValue);
		bindTextField(maxValueTextField, viewModel.maxValue);
		bindTextField(incrementTextField, viewModel.increment);
	}

	@Override
	protected ValueSimulationPaneBase getDataTypeModel() {
		return viewModel;
	}

	private static class CounterViewModel extends ValueSimulationPaneBase {
		private final ObjectProperty<Number> minValue;
		private final ObjectProperty<Number> maxValue;
		private final ObjectProperty<Number> increment;

		CounterViewModel(ObjectProperty<ValueSimulation> signal, ValueSimulationDataType dataType) {
			super(signal, dataType);
			this.minValue = new SimpleObjectProperty<>(getCounter().getMinValue());
			ObservableBindings.bind(minValue, value -> setValueSimulation(getCounter().withMinValue(value)));
			this.maxValue = new SimpleObjectProperty<>(getCounter().getMaxValue());
			ObservableBindings.bind(maxValue, value -> setValueSimulation(getCounter().withMaxValue(value)));
			this.increment = new SimpleObjectProperty<>(getCounter().getIncrement());
			ObservableBindings.bind(increment, value -> setValueSimulation(getCounter().withIncrement(value)));
		}

		private CounterValueSimulation getCounter() {
			return (CounterValueSimulation) getValueSimulation();
		}
	}
}
