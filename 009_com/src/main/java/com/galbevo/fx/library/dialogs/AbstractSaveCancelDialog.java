package com.galbevo.fx.library.dialogs;

import com.galbevo.fx.library.utility.FXMLNode;

import java.net.URL;

import javafx.event.ActionEvent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.stage.Modality;
import javafx.stage.Stage;

/**
 * A modal dialog whose content is loaded from an FXML file with this object as controller. The save
 * button runs the view model's save action and is enabled only while its validation passes; the
 * dialog then closes if the view model allows it. showAndWait tells whether save closed it.
 */
public abstract class AbstractSaveCancelDialog extends FXMLNode {

	private final Dialog<Boolean> dialog = new Dialog<>();

	private final AbstractSaveCancelDialogViewModel viewModel;

	private final ButtonType saveButtonType;

	private final ButtonType cancelButtonType;

	protected AbstractSaveCancelDialog(Stage owner, URL fxml, AbstractSaveCancelDialogViewModel viewModel) {
		this(owner, fxml, viewModel, ButtonType.OK);
	}

	protected AbstractSaveCancelDialog(Stage owner, URL fxml, AbstractSaveCancelDialogViewModel viewModel,
			String saveText) {
		this(owner, fxml, viewModel, new ButtonType(saveText, ButtonData.OK_DONE), ButtonType.CANCEL);
	}

	protected AbstractSaveCancelDialog(Stage owner, URL fxml, AbstractSaveCancelDialogViewModel viewModel,
			String saveText, String cancelText) {
		this(owner, fxml, viewModel, new ButtonType(saveText, ButtonData.OK_DONE),
				new ButtonType(cancelText, ButtonData.CANCEL_CLOSE));
	}

	protected AbstractSaveCancelDialog(Stage owner, URL fxml, AbstractSaveCancelDialogViewModel viewModel,
			ButtonType saveButtonType) {
		this(owner, fxml, viewModel, saveButtonType, ButtonType.CANCEL);
	}

	private AbstractSaveCancelDialog(Stage owner, URL fxml, AbstractSaveCancelDialogViewModel viewModel,
			ButtonType saveButtonType, ButtonType cancelButtonType) {
		super(fxml);
		this.viewModel = viewModel;
		this.saveButtonType = saveButtonType;
		this.cancelButtonType = cancelButtonType;
		if (owner != null) {
			dialog.initOwner(owner);
		}
		dialog.initModality(Modality.WINDOW_MODAL);
		dialog.setResizable(true);
		dialog.setResultConverter(button -> button == saveButtonType);
	}

	public Dialog<Boolean> getDialog() {
		return dialog;
	}

	/**
	 * Loads the content, shows the dialog and waits until it closes.
	 *
	 * @return true if it was closed by the save button
	 */
	public boolean showAndWait() {
		load();
		beforeConnect();
		setCenter(getNodeToConnect());
		dialog.setTitle(viewModel.getDialogTitle());
		dialog.getDialogPane().setContent(this);
		dialog.getDialogPane().getButtonTypes().setAll(saveButtonType, cancelButtonType);
		Button saveButton = (Button) dialog.getDialogPane().lookupButton(saveButtonType);
		saveButton.disableProperty().bind(viewModel.saveValidation().validProperty().not());
		saveButton.addEventFilter(ActionEvent.ACTION, event -> {
			viewModel.saveAction();
			if (!viewModel.validateDialogForClosing()) {
				event.consume();
			}
		});
		return Boolean.TRUE.equals(dialog.showAndWait().orElse(Boolean.FALSE));
	}

	public void close() {
		dialog.close();
	}

	protected void setSize(double width, double height) {
		dialog.setWidth(width);
		dialog.setHeight(height);
	}
}
