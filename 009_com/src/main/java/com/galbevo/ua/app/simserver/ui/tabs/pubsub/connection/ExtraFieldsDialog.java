/*
 * Lets the user edit a list of string key/value pairs held in the JsonExtraFieldsViewModel. The
 * list view shows that list directly. The constructor hands the FXML resource and the model to the
 * save/cancel base dialog with "OK" as the button label, and afterLoad wires the controls. Adding
 * reads both text fields, clears them and appends one pair; removing deletes each pair that is
 * selected.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.simserver.ui.UIParameters;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.stage.Stage;
import javafx.util.Pair;

public class ExtraFieldsDialog extends AbstractSaveCancelDialog {

	private final JsonExtraFieldsViewModel dialogVm;

	@FXML
	private TextField keyTextField;

	@FXML
	private TextField valueTextField;

	@FXML
	private Button addButton;

	@FXML
	private Button removeButton;

	@FXML
	private ListView<Pair<String, String>> fieldsListView;

	public ExtraFieldsDialog(Stage parent, JsonExtraFieldsViewModel vm) {
		super(parent, UIParameters.FXMLInfo.JSON_EXTRA_FIELDS_DIALOG.getFXMLResource(), vm, "OK");
		dialogVm = vm;
	}

	private void addField() {
		final String key = keyTextField.getText();
		final String value = valueTextField.getText();

		keyTextField.clear();
		valueTextField.clear();

		final Pair<String, String> pair = new Pair<>(key, value);
		// The list is the model's own list, so the new pair shows at once in the list view.
		// Duplicate keys or pairs are not rejected here.
		dialogVm.getExtraFields().add(pair);
	}

	private void removeFields(ImmutableList<Pair<String, String>> fields) {
		for (Pair<String, String> pair : fields) {
			// Removes only the first pair equal to this one, compared by key and value.
			dialogVm.getExtraFields().remove(pair);
		}
	}

	@Override
	protected void afterLoad() {
		// The button is disabled only while both fields are empty, so a pair with one empty part
		// can be added: key "a" with an empty value enables it.
		addButton.disableProperty().bind(keyTextField.textProperty().isEmpty().and(valueTextField.textProperty().isEmpty()));
		addButton.setOnAction(event -> addField());

		removeButton.disableProperty().bind(fieldsListView.getSelectionModel().selectedItemProperty().isNull());
		// Works on a copy of the selection, because each removal also changes the live
		// selected-items list while the loop is still running.
		removeButton.setOnAction( event -> removeFields(ImmutableList.copyOf(fieldsListView.getSelectionModel().getSelectedItems())));

		fieldsListView.setItems(dialogVm.getExtraFields());
	}
}
