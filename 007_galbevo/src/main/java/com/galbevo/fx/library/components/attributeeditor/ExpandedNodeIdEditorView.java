/*
 * Wires the controls of the ExpandedNodeId editor dialog to an ExpandedNodeIdEditorViewModel once
 * the FXML has loaded. The namespace spinner and the server spinner are each paired with a URI
 * combo box, and each pair is kept in step through the view model's index and URI lookups. The id
 * type, value and parse fields write into view model properties. Two listeners join the structured
 * controls and the free-text parse field in both directions. Each one compares the incoming id
 * with the other side's current id, so the exchange stops instead of echoing.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.CryptoUtil;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

public class ExpandedNodeIdEditorView extends AbstractSaveCancelDialog {

	@FXML
	private Spinner<Integer> namespaceIndexSpinner;

	@FXML
	private ComboBox<String> namespaceUriComboBox;

	@FXML
	private ComboBox<IdType> idTypeComboBox;

	@FXML
	private TextField valueTextField;

	@FXML
	private Spinner<Integer> serverIndexSpinner;

	@FXML
	private ComboBox<String> serverUriComboBox;

	@FXML
	private TextField parseTextField;

	private final ExpandedNodeIdEditorViewModel vm;

	// Constructor
	public ExpandedNodeIdEditorView(final ExpandedNodeIdEditorViewModel vm, final Stage mainWindow) {
		super(mainWindow, NodeIdEditorView.class.getResource("ExpandedNodeIdEditorView.fxml"), vm, "Apply");
		this.vm = vm;
	}

	@Override
	protected void afterLoad() {
		// NamespaceIndex Spinner
		namespaceIndexSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0,
				this.vm.getNamespaceUris().size() - 1, this.vm.namespaceIndexProperty().get()));
		// The spinner's range is 0 to the last namespace index, so three URIs give 0..2. A move
		// stores the index and selects its URI. The combo listener then sets the spinner to the
		// same index, and because change listeners fire only for an unequal value, the round trip
		// ends there.
		namespaceIndexSpinner.getValueFactory().valueProperty()
				.addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
					// Update viewmodel
					this.vm.namespaceIndexProperty().set(newValue);
					// Update namespaceUri ComboBox
					namespaceUriComboBox.getSelectionModel().select(this.vm.getNamespaceUriByIndex(newValue));
				});

		// NamespaceUri ComboBox
		namespaceUriComboBox.getItems().setAll(this.vm.getNamespaceUris());
		namespaceUriComboBox.getSelectionModel()
				.select(this.vm.getNamespaceUriByIndex(this.vm.namespaceIndexProperty().get()));
		// Choosing a URI only moves the spinner, so the view model's namespace index is written by
		// the spinner listener alone.
		namespaceUriComboBox.getSelectionModel().selectedItemProperty()
				.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
					// Update namespaceIndex Spinner
					namespaceIndexSpinner.getValueFactory().setValue(this.vm.getNamespaceIndexByUri(newValue));
				});

		// IdType ComboBox
		idTypeComboBox.getItems().addAll(IdType.Numeric, IdType.String, IdType.Guid, IdType.Opaque);
		idTypeComboBox.getSelectionModel().select(this.vm.idTypeProperty().get());
		idTypeComboBox.getSelectionModel().selectedItemProperty()
				.addListener((ChangeListener<IdType>) (observable, oldValue, newValue) -> {
					// Update viewmodel
					this.vm.idTypeProperty().set(newValue);
				});

		// Value TextField
		valueTextField.textProperty().set(this.vm.valueProperty().get());
		valueTextField.textProperty().bindBidirectional(this.vm.valueProperty());

		// Server Spinner
		serverIndexSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0,
				this.vm.getServerUris().size() - 1, this.vm.serverIndexProperty().get()));
		serverIndexSpinner.getValueFactory().valueProperty()
				.addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
					// Update viewmodel
					this.vm.serverIndexProperty().set(newValue);
					// Update serverUri ComboBox
					serverUriComboBox.getSelectionModel().select(this.vm.getServerUriByIndex(newValue));
				});

		// Server Uri ComboBox
		serverUriComboBox.getItems().setAll(this.vm.getServerUris());
		serverUriComboBox.getSelectionModel().select(this.vm.getServerUriByIndex(this.vm.serverIndexProperty().get()));
		serverUriComboBox.getSelectionModel().selectedItemProperty()
				.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
					// Update serverIndex Spinner
					serverIndexSpinner.getValueFactory().setValue(this.vm.getServerIndexByUri(newValue));
				});

		// Parse TextField and parsedNodeId edit
		AttributeEditorHelper.requestFocus(parseTextField, null);
		parseTextField.textProperty().bindBidirectional(this.vm.textToParseProperty());
		// Pushes a newly parsed id into the controls unless it is null or vm.equals finds that it
		// matches editorNodeId. The pushed values rebuild editorNodeId. The reformatted text
		// written to parseTextField is then parsed again into an id that now matches, which stops
		// the loop.
		this.vm.parsedNodeIdProperty().addListener((ChangeListener<ExpandedNodeId>) (observable, oldValue,
				newValue) -> {
			if (newValue != null && !this.vm.equals(newValue, this.vm.editorNodeIdProperty().get())) {
				// update namespaceUri
				final String nsu = newValue.getNamespaceUri();
				// A non-blank URI takes precedence and moves the spinner through the combo
				// listener. Otherwise the index is set directly, and the spinner listener selects
				// the matching URI.
				if (nsu != null && !nsu.isBlank()) {
					namespaceUriComboBox.getSelectionModel().select(nsu);
				} else {
					// update namespaceIndex
					final int nsi = newValue.getNamespaceIndex();
					namespaceIndexSpinner.getValueFactory().setValue(nsi);
				}
				// update idType
				idTypeComboBox.getSelectionModel().select(newValue.getIdType());

				// update value, an Opaque one in the hex form its rule accepts
				valueTextField.setText(IdType.Opaque.equals(newValue.getIdType())
						? CryptoUtil.toHex(((ByteString) newValue.getValue()).getBytes())
						: newValue.getValue().toString());

				// update server
				serverIndexSpinner.getValueFactory().setValue(newValue.getServerIndex().intValue());

				// update parse TextField
				parseTextField.setText(newValue.toString());
			}
		});
		// Follows edits made in the structured controls. A null editorNodeId clears the field,
		// which makes the parse rule reset parsedNodeId. An id that matches the last parsed one is
		// skipped, so text the user typed is not rewritten.
		this.vm.editorNodeIdProperty().addListener((ChangeListener<ExpandedNodeId>) (observable, oldValue,
				newValue) -> {
			if (newValue == null) {
				parseTextField.clear();
			} else if (newValue != null && !this.vm.equals(newValue, this.vm.parsedNodeIdProperty().get())) {
				// update parse TextField
				parseTextField.setText(newValue.toString());
			}
		});

		// Validation
		final ValidationVisualizer visualizer = new ControlsFxVisualizer();
		// The parse rule is shown on its field, but unlike the value and id type rules it takes no
		// part in save validation.
		visualizer.initVisualization(this.vm.getValueValidation(), valueTextField);
		visualizer.initVisualization(this.vm.getIdTypeValidation(), idTypeComboBox);
		visualizer.initVisualization(this.vm.getParseValidation(), parseTextField);

	}

}
