/*
 * Save/cancel dialog for monitored-item subscription settings, built from MonitoredItemDialog.fxml
 * and backed by a MonitoredItemSettingsViewModel. Once the FXML is loaded, afterLoad fills each
 * control from the view model and attaches listeners that push user edits back. The text fields
 * validate their input and clear bad entries, and the time unit combo box is bound to the view
 * model. The two toggle groups map radio buttons to deadband type and data change trigger values.
 * Listeners are attached before the initial radio selection, so selecting a toggle also writes the
 * value and sets the deadband field's enabled state.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.stack.core.DataChangeTrigger;
import com.galbevo.ua.stack.core.DeadbandType;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;

import java.util.concurrent.TimeUnit;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.StringConverter;

public class SubscriptionsView extends AbstractSaveCancelDialog {

	@FXML private BorderPane borderPane;
	@FXML private VBox vbox;
	@FXML private TextField samplingIntervalTextField;
	@FXML private TextField queueSizeTextField;
	@FXML private TextField deadbandValueTextField;
	@FXML private ComboBox<TimeUnit> timeUnitCombobox;
	@FXML private Button calculateButton;
	@FXML private RadioButton statusRadio;
	@FXML private RadioButton statusValueRadio;
	@FXML private RadioButton statusValueTimeRadio;
	@FXML private RadioButton noneRadio;
	@FXML private RadioButton absoluteRadio;
	@FXML private RadioButton percentRadio;
	@FXML private CheckBox discardCheckbox;
	@FXML private ToggleGroup dataChangeTrigger;
	@FXML private ToggleGroup deadbandType;
	
	/**
	 * The same instance is handed to the base dialog in the constructor.
	 */
	private final MonitoredItemSettingsViewModel viewModel;
	
	@Inject
	SubscriptionsView(@Assisted MonitoredItemSettingsViewModel viewModel, Stage mainWindow) {
		// Passes the view model to the base dialog together with the FXML resource located next to
		// this class.
		super(mainWindow, SubscriptionsView.class.getResource("MonitoredItemDialog.fxml"), viewModel, "OK");
		this.viewModel = viewModel;
	}
	
	/**
	 * Accepts any text that Double.parseDouble reads as zero or more, e.g. "2.5", or " 0 " because
	 * it trims spaces. "NaN" fails the comparison, while "abc" or null throw and are caught, so
	 * all of these give false.
	 */
	private boolean isNonNegativeDouble(String text) {
		try {
			Double value = Double.parseDouble(text);
			if (value >= 0)
				return true;
			return false;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Unlike the double check, Integer.parseInt does not trim, so " 5" is rejected; "0" and "-3"
	 * parse but return false.
	 */
	private boolean isPositiveInteger(String text) {
		try {
			Integer value = Integer.parseInt(text);
			if (value <= 0)
				return false;
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	protected void afterLoad() {

		// When several items are edited together, a note is added and the preferred height grows
		// by 40 to make room for it.
		if (viewModel.multipleItemsProperty().get()) {
			Label label = new Label("Settings will apply to all selected items.");
			label.setPadding(new Insets(10,0,0,0));
			vbox.getChildren().add(label);
			borderPane.setPrefHeight(borderPane.getPrefHeight() + 40);
		}
		
		timeUnitCombobox.setItems(viewModel.timeUnitOptions());
		// Selects the stored unit before binding, because binding first would push the combo box's
		// empty selection into the view model and lose the stored unit.
		timeUnitCombobox.getSelectionModel().select(viewModel.samplingIntervalUnitProperty().get());	
		viewModel.samplingIntervalUnitProperty().bind(timeUnitCombobox.getSelectionModel().selectedItemProperty());

		// A null queue size leaves the field empty instead of showing "null".
		final String queueSizeString = viewModel.queueSizeProperty().get() == null ? "":String.valueOf(viewModel.queueSizeProperty().get());
		queueSizeTextField.setText(queueSizeString);
		// Invalid text clears the field rather than reverting it, and the view model keeps its
		// last valid value: typing "0" clears the field, while typing "8" sets 8.
		queueSizeTextField.textProperty().addListener((observable, oldValue, newValue) -> {
			if (newValue != oldValue) {
				if (!isPositiveInteger(queueSizeTextField.getText()))
					queueSizeTextField.clear();
				else
					viewModel.queueSizeProperty().set(Integer.parseInt(queueSizeTextField.getText()));
			}
		});

		final String deadbandValueString = viewModel.deadbandValueProperty().get() == null ? "":String.valueOf(viewModel.deadbandValueProperty().get());
		deadbandValueTextField.setText(deadbandValueString);
		// The deadband accepts zero, so "0" is kept while "-1" clears the field.
		deadbandValueTextField.textProperty().addListener((observable, oldValue, newValue) -> {
			if (newValue != oldValue) {
				if (!isNonNegativeDouble(deadbandValueTextField.getText())) {
					deadbandValueTextField.clear();
				}
				else
					viewModel.deadbandValueProperty().set(Double.parseDouble(deadbandValueTextField.getText()));
			}
		});
		
		final String samplingIntervalString = viewModel.samplingIntervalProperty().get() == null ? "":String.valueOf(viewModel.samplingIntervalProperty().get());
		samplingIntervalTextField.setText(samplingIntervalString);
		// Stored as a bare double; its unit lives separately in the bound combo box value.
		samplingIntervalTextField.textProperty().addListener((observable, oldValue, newValue) -> {
			if (newValue != oldValue) {
				if (!isNonNegativeDouble(samplingIntervalTextField.getText()))
					samplingIntervalTextField.clear();
				else
					viewModel.samplingIntervalProperty().setValue(Double.parseDouble(samplingIntervalTextField.getText()));
			}
		});

		// Set the stored value first; a null (items differ) stays null until the box is clicked.
		discardCheckbox.setSelected(Boolean.TRUE.equals(viewModel.discardOldestProperty().get()));
		// Once the user toggles the box, a null discard setting becomes an explicit true or false.
		discardCheckbox.selectedProperty().addListener((observable, oldValue, newValue) ->
				viewModel.discardOldestProperty().set(newValue));
		
		// Setting the text goes through the queue size listener above, which validates it and
		// writes it into the view model; a recommended value of 0 or less would clear the field
		// instead.
		calculateButton.setOnAction(event -> {
			final int queueSizeValue = viewModel.recommendedQueueSize();
			queueSizeTextField.setText(String.valueOf(queueSizeValue));
		});
		calculateButton.setTooltip(new Tooltip("Update the queue size to recommended minimum size that is calculated based on sampling interval and publishing interval"));

		// Shows each unit as its lowercase enum name, e.g. MILLISECONDS as "milliseconds", and
		// shows an empty label for null.
		timeUnitCombobox.setConverter(new StringConverter<TimeUnit>() {

            @Override
            public String toString(TimeUnit object) {
                return format(object);
            }

			@Override
			public TimeUnit fromString(String string) {
				return parse(string);
			}

			public TimeUnit parse(String string) {
				return null;
			}
			
			public String format(TimeUnit object) {
				if (object == null) return "";
				return object.toString().toLowerCase();
			}

        });
		
		// Maps the selected radio to a deadband type; choosing None also disables the value field,
		// while Absolute or Percent enables it.
		deadbandType.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {
			public void handleToggleChange(ObservableValue<? extends Toggle> observable,
					Toggle oldValue, Toggle newValue) {
				if (noneRadio.equals(newValue)) {
					deadbandValueTextField.setDisable(true);
					viewModel.deadbandTypeProperty().set(DeadbandType.None);
					
				} else if (absoluteRadio.equals(newValue)) {
					deadbandValueTextField.setDisable(false);
					viewModel.deadbandTypeProperty().set(DeadbandType.Absolute);

				} else if (percentRadio.equals(newValue)) {
					deadbandValueTextField.setDisable(false);
					viewModel.deadbandTypeProperty().set(DeadbandType.Percent);
				}
			}

			@Override
			public void changed(ObservableValue<? extends Toggle> observable,
					Toggle oldValue, Toggle newValue) {
				handleToggleChange(observable, oldValue, newValue);
			}
		});
		
		// Maps the selected radio to a data change trigger; a null toggle matches no branch and
		// leaves the view model unchanged.
		dataChangeTrigger.selectedToggleProperty().addListener(new ChangeListener<Toggle>() {
			public void handleToggleChange(ObservableValue<? extends Toggle> observable,
					Toggle oldValue, Toggle newValue) {
				if (statusRadio.equals(newValue)) {
					viewModel.dataChangeTriggerProperty().set(DataChangeTrigger.Status);

				} else if (statusValueRadio.equals(newValue)) {
					viewModel.dataChangeTriggerProperty().set(DataChangeTrigger.StatusValue);

				} else if (statusValueTimeRadio.equals(newValue)) {
					viewModel.dataChangeTriggerProperty().set(DataChangeTrigger.StatusValueTimestamp);
				}
			}

			@Override
			public void changed(ObservableValue<? extends Toggle> observable,
					Toggle oldValue, Toggle newValue) {
				handleToggleChange(observable, oldValue, newValue);
			}
		});
		
		// Runs after the listeners are attached, so the initial selection also sets the deadband
		// field's enabled state. A type matching none of the three selects nothing and leaves the
		// field as the FXML defines it.
		if (DeadbandType.None.equals(viewModel.deadbandTypeProperty().get())) {
			deadbandType.selectToggle(noneRadio);
		} else if (DeadbandType.Absolute.equals(viewModel.deadbandTypeProperty().get())) {
			deadbandType.selectToggle(absoluteRadio);
		} else if (DeadbandType.Percent.equals(viewModel.deadbandTypeProperty().get())) {
			deadbandType.selectToggle(percentRadio);
		}
		
		// A trigger matching none of the three leaves every trigger radio unselected.
		if (DataChangeTrigger.Status.equals(viewModel.dataChangeTriggerProperty().get())) {
			dataChangeTrigger.selectToggle(statusRadio);
		} else if (DataChangeTrigger.StatusValue.equals(viewModel.dataChangeTriggerProperty().get())) {
			dataChangeTrigger.selectToggle(statusValueRadio);
		} else if (DataChangeTrigger.StatusValueTimestamp.equals(viewModel.dataChangeTriggerProperty().get())) {
			dataChangeTrigger.selectToggle(statusValueTimeRadio);
		}
		
		// When hasEuRange is false, the view model's validation status is shown on the percent
		// radio, which is marked as required.
		if (!viewModel.hasEuRange()) {
			ControlsFxVisualizer visualizer = new ControlsFxVisualizer();
			visualizer.initVisualization(viewModel.validationStatus(),percentRadio, true);
		}
	}

	/**
	 * Assisted-injection factory: the caller gives the view model, and Guice supplies the main
	 * window Stage.
	 */
	public interface SubscriptionsViewFactory {
		SubscriptionsView create(MonitoredItemSettingsViewModel viewModel);
	}

}
