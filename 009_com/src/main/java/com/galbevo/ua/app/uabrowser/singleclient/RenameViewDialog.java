/*
 * Edits a view's name in a save/cancel dialog backed by a RenameViewViewModel. After the FXML
 * loads, the text field is seeded with the model's current name. The model's name property is then
 * bound to the field, so every keystroke updates the model. A visualizer marks the field whenever
 * the model's save validation fails.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.fxml.FXML;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class RenameViewDialog extends AbstractSaveCancelDialog {

	@FXML
	private TextField newViewNameTextField;

	private final RenameViewViewModel viewModel;

	@Inject
	protected RenameViewDialog(@Assisted RenameViewViewModel viewModel, Stage mainWindow) {
		super(mainWindow, RenameViewDialog.class.getResource("RenameViewDialog.fxml"), viewModel, "Rename", "Cancel");
		this.viewModel = viewModel;
	}

	@Override
	protected void afterLoad() {
		// The field must get the old name before the bind below, because once bound the model's
		// name follows the field and would be overwritten with the field's empty text.
		newViewNameTextField.setText((String) viewModel.nameProperty().get());
		viewModel.nameProperty().bind(newViewNameTextField.textProperty());

		ValidationVisualizer visualizer = new ControlsFxVisualizer();
		// The visualizer shows the messages from the model's non-empty name rule on this field.
		visualizer.initVisualization(viewModel.saveValidation(), newViewNameTextField);
	}

	/**
	 * With Guice assisted injection, callers supply only the view model and the main window Stage
	 * is injected.
	 */
	public interface RenameViewDialogFactory {
		RenameViewDialog create(RenameViewViewModel viewModel);
	}
}
