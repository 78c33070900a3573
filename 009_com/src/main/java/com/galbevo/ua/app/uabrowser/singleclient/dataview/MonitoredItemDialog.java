package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.stage.Stage;

/**
 * Dialog of the settings of the selected monitored items of a data view.
 */
class MonitoredItemDialog extends AbstractSaveCancelDialog {

	interface MonitoredItemDialogFactory {
		MonitoredItemDialog create(MonitoredItemDialogViewModel vm);
	}

	@FXML
	private Spinner<Integer> samplingIntervalSpinner;
	@FXML
	private Spinner<Integer> queueSizeSpinner;
	@FXML
	private CheckBox discardOldestCheckBox;

	private final MonitoredItemDialogViewModel viewModel;

	@Inject
	MonitoredItemDialog(@Assisted MonitoredItemDialogViewModel vm, Stage mainWindow) {
		super(mainWindow, MonitoredItemDialog.class.getResource("MonitoredItemDialog.fxml"), vm, "OK");
		this.viewModel = vm;
	}

	@Override
	protected void afterLoad() {
		samplingIntervalSpinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Integer.MAX_VALUE, viewModel.samplingIntervalProperty().get()));
		viewModel.samplingIntervalProperty().bind(samplingIntervalSpinner.valueProperty());
		queueSizeSpinner.setValueFactory(
				new SpinnerValueFactory.IntegerSpinnerValueFactory(1, Integer.MAX_VALUE, viewModel.queueSizeProperty().get()));
		viewModel.queueSizeProperty().bind(queueSizeSpinner.valueProperty());
		discardOldestCheckBox.setSelected(viewModel.discardOldestProperty().get());
		viewModel.discardOldestProperty().bind(discardOldestCheckBox.selectedProperty());
	}
}
