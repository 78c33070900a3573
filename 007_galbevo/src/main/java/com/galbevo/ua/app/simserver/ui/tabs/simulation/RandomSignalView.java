/*
 * Editor for a random value simulation: two text fields for the minimum and maximum, bound to a
 * RandomSignalViewModel built from the shared simulation property and data type. Binding happens
 * in afterLoad because the @FXML fields are only filled in when the FXML is loaded.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.beans.property.ObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TextField;

public class RandomSignalView extends SignalViewBase {
    private final RandomSignalViewModel viewModel;
    @FXML
    private TextField minValueTextField;
    @FXML
    private TextField maxValueTextField;

    public RandomSignalView(final ObjectProperty<ValueSimulation> simulation,
                            final ValueSimulationDataType dataType) {
        super(UIParameters.FXMLInfo.RANDOM_SIGNAL_VIEW.getFXMLResource());
        this.viewModel = new RandomSignalViewModel(simulation, dataType);
    }

    @Override
    protected void afterLoad() {
        bindTextField(minValueTextField, viewModel.getMinValueProperty());
        bindTextField(maxValueTextField, viewModel.getMaxValueProperty());
    }

    @Override
    protected ValueSimulationViewModel getViewModel() {
        return viewModel;
    }
}
