/*
 * Modal save/cancel dialog for editing a published variable: an attribute id picked from a combo
 * box, a name and a description. afterLoad fills the combo with the view model's ids 1 to 27 and
 * shows them as attribute names rather than numbers. It then binds the fields both ways to the
 * view model's copy of the variable and marks the name field with the name validation result.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javafx.util.Callback;

/**
 * Modal dialog to add or edit a published variable configuration.
 */
public class PublishedVariableDialog extends AbstractSaveCancelDialog {

	private final PublishedVariableDialogViewModel viewModel;

	@FXML private ComboBox<UnsignedInteger> attributeIdComboBox;
	@FXML private TextField nameTextField;
	@FXML private TextField descriptionTextField;

	/**
	 * Construct a new {@link PublishedVariableDialog} with the specified parent
	 * {@link Stage} and {@link PublishedVariableDialogViewModel}.
	 * 
	 * @param parent the parent stage of the dialog
	 * @param vm the view model of the dialog
	 */
	public PublishedVariableDialog(Stage parent, PublishedVariableDialogViewModel vm) {
		super(parent, UIParameters.FXMLInfo.PUB_SUB_PUBLISHED_VARIABLE_DIALOG.getFXMLResource(), vm, "OK");
		this.viewModel = vm;

	}

	@Override
	protected void afterLoad() {
		this.attributeIdComboBox.getItems().addAll(this.viewModel.getAttributeIds());
		// Selecting before the bidirectional binding shows the current attribute id. The binding
		// then keeps combo value and model in step both ways.
		this.attributeIdComboBox.getSelectionModel()
				.select(this.viewModel.getPublishedVariableConf().attributeIdProperty().get());

		this.attributeIdComboBox.valueProperty()
				.bindBidirectional(this.viewModel.getPublishedVariableConf().attributeIdProperty());

		// Shows each id by its attribute name. The ListView argument is unused, which lets the
		// same factory build the button cell with null.
		Callback<ListView<UnsignedInteger>, ListCell<UnsignedInteger>> attributeIdCellFactory = (
				lv) -> new ListCell<UnsignedInteger>() {
			@Override
			protected void updateItem(UnsignedInteger item, boolean empty) {
				super.updateItem(item, empty);
				if (item == null || empty) {
					setText(null);
				} else {
					setText(com.galbevo.ua.stack.core.AttributeIds.getAttributeName(item));
				}
			}
		};
		this.attributeIdComboBox.setButtonCell(attributeIdCellFactory.call(null));
		this.attributeIdComboBox.setCellFactory(attributeIdCellFactory);


		this.nameTextField.textProperty()
				.bindBidirectional(this.viewModel.getPublishedVariableConf().nameProperty());
		// Bound to the view model's plain string rather than the model's LocalizedText. The view
		// model's buildConf converts it and stores null for an empty string.
		this.descriptionTextField.textProperty().bindBidirectional(this.viewModel.descriptionProperty());

		ValidationVisualizer visualizer = new ControlsFxVisualizer();
		visualizer.initVisualization(this.viewModel.getNameValidationStatus(), this.nameTextField);

	}

}
