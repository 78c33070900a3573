package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.simulation.value.counter.AbstractCounterValueSimulation.Direction;
import com.galbevo.ua.app.simserver.simulation.value.counter.CounterValueSimulation;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

/**
 * Editor for the counter parameters: min, max, increment and direction. Each edit replaces the
 * shared simulation with a copy carrying the new value.
 */
public class CounterValuePane extends NumericEditorView {

	private final CounterModel model;

	@FXML
	private TextField minValueTextField;
	@FXML
	private TextField maxValueTextField;
	@FXML
	private TextField incrementTextField;
	@FXML
	private ComboBox<Direction> directionComboBox;

	public CounterValuePane(ObjectProperty<ValueSimulation> valueSimulation, ValueSimulationDataType dataType) {
		super(UIParameters.FXMLInfo.COUNTER_SIGNAL_VIEW.getFXMLResource());
		this.model = new CounterModel(valueSimulation, dataType);
	}

	@Override
	protected void afterLoad() {
		bindTextField(minValueTextField, model.minValue);
		bindTextField(maxValueTextField, model.maxValue);
		bindTextField(incrementTextField, model.increment);
		directionComboBox.getItems().setAll(Direction.values());
		directionComboBox.valueProperty().bindBidirectional(model.direction);
	}

	@Override
	protected ValueSimulationPaneBase getDataTypeModel() {
		return model;
	}

	private static class CounterModel extends ValueSimulationPaneBase {
		private final ObjectProperty<Number> minValue;
		private final ObjectProperty<Number> maxValue;
		private final ObjectProperty<Number> increment;
		private final ObjectProperty<Direction> direction;

		CounterModel(ObjectProperty<ValueSimulation> signal, ValueSimulationDataType dataType) {
			super(signal, dataType);
			minValue = new SimpleObjectProperty<>(getCounter().getMinValue());
			ObservableBindings.bind(minValue, value -> setValueSimulation(getCounter().withMinValue(value)));
			maxValue = new SimpleObjectProperty<>(getCounter().getMaxValue());
			ObservableBindings.bind(maxValue, value -> setValueSimulation(getCounter().withMaxValue(value)));
			increment = new SimpleObjectProperty<>(getCounter().getIncrement());
			ObservableBindings.bind(increment, value -> setValueSimulation(getCounter().withIncrement(value)));
			direction = new SimpleObjectProperty<>(getCounter().getDirection());
			ObservableBindings.bind(direction, value -> setValueSimulation(getCounter().withDirection(value)));
		}

		private CounterValueSimulation getCounter() {
			return (CounterValueSimulation) getValueSimulation();
		}
	}
}
