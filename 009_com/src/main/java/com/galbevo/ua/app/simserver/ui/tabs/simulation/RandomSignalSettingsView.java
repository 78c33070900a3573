/*
 * Editor for a random signal's minimum and maximum. Its two text fields are bound to a
 * RandomSignalViewModel, which writes each edit back into the shared simulation property.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.beans.property.ObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TextField;

public class RandomSignalSettingsView extends NumericEditorView {
	private final RandomSignalViewModel viewModel;

	@FXML
	private TextField minValueTextField;
	@FXML
	private TextField maxValueTextField;

	public RandomSignalSettingsView(ObjectProperty<ValueSimulation> valueSimulation,
			ValueSimulationDataType dataType) {
		super(UIParameters.FXMLInfo.RANDOM_SIGNAL_VIEW.getFXMLResource());
		// The view model is built before the FXML loads, so its properties already exist when
		// afterLoad binds the text fields.
		this.viewModel = new RandomSignalViewModel(valueSimulation, dataType);
	}

	@Override
	protected void afterLoad() {
		bindTextField(minValueTextField, viewModel.getMinValueProperty());
		bindTextField(maxValueTextField, viewModel.getMaxValueProperty());
	}

	@Override
	protected ValueSimulationPaneBase getDataTypeModel() {
		return viewModel;
	}
}
