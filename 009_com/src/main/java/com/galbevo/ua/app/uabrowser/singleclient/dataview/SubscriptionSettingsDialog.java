/*
 * Lets the user edit subscription settings through JavaFX controls loaded from
 * SubscriptionSettings.fxml, driven by a view model passed in through an assisted-inject factory.
 * afterLoad first seeds each control from the view model's current value and then binds the view
 * model property to that control. From then on, edits flow one way from the controls into the view
 * model, while the two info labels flow back from the view model. Seeding must come before
 * binding, because a bound property only mirrors its control.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import java.util.concurrent.TimeUnit;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.stage.Stage;
import javafx.util.StringConverter;

class SubscriptionSettingsDialog extends AbstractSaveCancelDialog {

	/**
	 * Guice assisted-inject factory: the view model is the per-call argument, and the Stage comes
	 * from the injector.
	 */
	interface SubscriptionSettingsDialogFactory {
		SubscriptionSettingsDialog create(SubscriptionSettingsViewModel vm);
	}

	@FXML
	private Spinner<Integer> publishIntervalSpinner;
	@FXML
	private Spinner<Integer> lifeTimeCountSpinner;
	@FXML
	private Spinner<Integer> keepAliveCountSpinner;
	@FXML
	private Spinner<Integer> prioritySpinner;
	@FXML
	private ComboBox<TimeUnit> timeUnitSelectionComboBox;
	@FXML
	private Label lifeTimeCountInfoTextLabel;
	@FXML
	private Label keepAliveCountInfoTextLabel;
	@FXML
	private CheckBox enabledCheckBox;

	private final SubscriptionSettingsViewModel viewModel;

	@Inject
	SubscriptionSettingsDialog(@Assisted SubscriptionSettingsViewModel vm, Stage mainWindow) {
		// The FXML is resolved relative to this class's package, and the same view model is also
		// given to the base dialog.
		super(mainWindow, SubscriptionSettingsDialog.class.getResource("SubscriptionSettings.fxml"), vm, "OK");
		this.viewModel = vm;
	}

	@Override
	protected void afterLoad() {
		timeUnitSelectionComboBox.setItems(viewModel.getTimeUnits());
		// Selecting before binding keeps the view model's starting unit; binding first would copy
		// the still-empty selection, null, into timeUnitProp.
		timeUnitSelectionComboBox.getSelectionModel().select(viewModel.timeUnitProperty().get());
		viewModel.timeUnitProperty().bind(timeUnitSelectionComboBox.getSelectionModel().selectedItemProperty());

		// The spinner allows 0 to Integer.MAX_VALUE and is read in whatever unit the combo box
		// shows.
		publishIntervalSpinner
				.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Integer.MAX_VALUE, viewModel.publishIntervalProperty().get()));
		viewModel.publishIntervalProperty().bind(publishIntervalSpinner.valueProperty());

		// intValue() narrows the long view model value to the spinner's int type.
		lifeTimeCountSpinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Integer.MAX_VALUE, viewModel.lifeTimeCountProperty().intValue()));
		viewModel.lifeTimeCountProperty().bind(lifeTimeCountSpinner.valueProperty());

		keepAliveCountSpinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Integer.MAX_VALUE, viewModel.keepAliveCountProperty().intValue()));
		viewModel.keepAliveCountProperty().bind(keepAliveCountSpinner.valueProperty());

		prioritySpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Integer.MAX_VALUE, viewModel.priorityProperty().get()));
		viewModel.priorityProperty().bind(prioritySpinner.valueProperty());

		enabledCheckBox.setSelected(viewModel.enabledProperty().get());
		viewModel.enabledProperty().bind(enabledCheckBox.selectedProperty());

		lifeTimeCountInfoTextLabel.textProperty().bind(viewModel.lifeTimeCountInfoTextProperty());
		keepAliveCountInfoTextLabel.textProperty().bind(viewModel.keepAliveCountInfoTextProperty());

		// Shows each unit as its lowercase enum name, e.g. MILLISECONDS as "milliseconds"; a null
		// selection shows as empty text.
		timeUnitSelectionComboBox.setConverter(new StringConverter<TimeUnit>() {

			// Time units are only picked from the list, so text is never parsed
			public TimeUnit parseTimeUnit(String string) {
				return null;
			}

			public String formatTimeUnit(TimeUnit object) {
				if (object == null)
					return "";
				return object.toString().toLowerCase();
			}

			@Override
			public TimeUnit fromString(String s) {
				return parseTimeUnit(s);
			}

			@Override
			public String toString(TimeUnit o) {
				return formatTimeUnit(o);
			}
		});

	}

}
