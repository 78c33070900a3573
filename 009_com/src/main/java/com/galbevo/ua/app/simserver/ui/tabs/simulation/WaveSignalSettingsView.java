/*
 * Editor for a wave signal simulation, loaded from its FXML resource. It binds the minimum,
 * maximum, period and time offset text fields to a WaveSignalViewModel built over the shared
 * valueSimulation property. Minimum, maximum and time offset go through the base class
 * bindTextField. The period gets its own validation and a binding whose data type is fixed to
 * Double, whatever the node's data type is.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationDataType;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.NumberTextBinding;
import com.galbevo.ua.app.simserver.ui.util.NumberValidators;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.TextField;

import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;

public class WaveSignalSettingsView extends NumericEditorView {

  private final WaveSignalViewModel waveSignalViewModel;
  @FXML
  private TextField minValueTextField;
  @FXML
  private TextField periodTextField;
  @FXML
  private TextField maxValueTextField;
  @FXML
  private TextField timeOffsetTextField;


  public WaveSignalSettingsView(ObjectProperty<ValueSimulation> valueSimulation, ValueSimulationDataType dataType) {
    super(UIParameters.FXMLInfo.WAVE_SIGNAL_VIEW.getFXMLResource());
    waveSignalViewModel = new WaveSignalViewModel(valueSimulation, dataType);
  }

  @Override
  protected void afterLoad() {
    bindTextField(minValueTextField, waveSignalViewModel.getMinValueProperty());
    bindTextField(maxValueTextField, waveSignalViewModel.getMaxValueProperty());
    bindTextField(timeOffsetTextField, waveSignalViewModel.getTimeOffsetProperty());

    // ValidationSupport period numberfield bindings
    ValidationSupport periodValidationSupport = new ValidationSupport();
    // All five checks are evaluated for each text and merged by fromResults, so a single entry can
    // raise more than one message. The lower bound of 1.0 rejects positive values below one, such
    // as 0.5, even though they pass the zero and sign checks.
    Validator<String> periodTextFieldValidator = (control, text) -> {
      ValidationResult isEmptyResult = ValidationResult.fromErrorIf(control, "Field cannot be empty.", text.isEmpty());
      ValidationResult isNumberResult = ValidationResult.fromErrorIf(control, "Field must be number.", !NumberValidators.isValidNumber(text));
      ValidationResult isZeroResult = ValidationResult.fromErrorIf(control, "Value cannot be zero.", NumberValidators.isZero(text));
      ValidationResult isBelowZeroResult = ValidationResult.fromErrorIf(control, "Value cannot be below zero.", NumberValidators.isNegative(text));
      ValidationResult isInRangeResult = ValidationResult.fromErrorIf(control, "Value is outside of allowed range.", !NumberValidators.isWithinRange(text, 1.0, Double.MAX_VALUE));
      return ValidationResult.fromResults(
          isEmptyResult,
          isNumberResult,
          isZeroResult,
          isBelowZeroResult,
          isInRangeResult);
    };
    // The false argument registers the validator as not required.
    periodValidationSupport.registerValidator(periodTextField, false, periodTextFieldValidator);
    // The binding is added to the base class numericBindings list and receives a fixed Double type
    // property instead of the dataType passed to the constructor.
    numericBindings.add(new NumberTextBinding(periodTextField, waveSignalViewModel.getPeriodProperty(),
        new SimpleObjectProperty<>(ValueSimulationDataType.Double), periodValidationSupport));
  }


  @Override
  protected ValueSimulationPaneBase getDataTypeModel() {
    // Gives the wave model to the base view as its data type model.
    return waveSignalViewModel;
  }

}
