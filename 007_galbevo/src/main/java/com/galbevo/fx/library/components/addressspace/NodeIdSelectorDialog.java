/*
 * A deprecated dialog for building a NodeId from a namespace URI, an IdType and a value, or from
 * pasted text that fills those controls. afterLoad wires listeners so that any change to the URI,
 * IdType or value recomputes nodeId through computeNodeId. The namespace index spinner and the URI
 * combo box select each other. Callers fill getNamespaceUris and read nodeIdProperty, which holds
 * null while the input is incomplete or invalid.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.aC;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.i;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.UUID;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.IntegerBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class NodeIdSelectorDialog extends AbstractSaveCancelDialog {

	private static final Logger logger = LoggerFactory.getLogger(NodeIdSelectorDialog.class);

	@FXML
	private Spinner<Integer> namespaceIndexSpinner;

	@FXML
	private ComboBox<String> namespaceUriComboBox;

	@FXML
	private ComboBox<IdType> idTypeComboBox;

	@FXML
	private TextField valueTextField;

	@FXML
	private TextField parseTextField;

	/**
	 * Filled by the caller; the position of each URI in this list is the namespace index the
	 * spinner selects.
	 */
	private final ObservableList<String> namespaceUris = FXCollections.observableArrayList();

	/**
	 * Recomputed on every input change; null means there is no valid NodeId.
	 */
	private final ObjectProperty<aC> nodeId = new SimpleObjectProperty<aC>();

	/**
	 * The size of the namespace URI list, used to update the range of the
	 * namespace index spinner when the list size changes.
	 */
	private final IntegerBinding namespaceUrisSize = Bindings.size(namespaceUris);

	@Deprecated
	public NodeIdSelectorDialog(Stage mainWindow) {
		super(mainWindow, NodeIdSelectorDialog.class.getResource("NodeIdSelector.fxml"),
			new NodeIdSelectorDialogViewModel(), ButtonType.OK);
	}

	@Deprecated
	public NodeIdSelectorDialog(Stage mainWindow, String title) {
		super(mainWindow, NodeIdSelectorDialog.class.getResource("NodeIdSelector.fxml"),
			new NodeIdSelectorDialogViewModel(title), ButtonType.OK);
	}

	@Deprecated
	public ObservableList<String> getNamespaceUris() {
		return namespaceUris;
	}

	@Deprecated
	public ObjectProperty<aC> nodeIdProperty() {
		return nodeId;
	}

	/**
	 * Returns null unless an IdType, a value and a URI are all present. The trimmed value is
	 * converted according to its type, and a failed conversion also yields null, so invalid typing
	 * just clears nodeId.
	 */
	private aC computeNodeId() {
		if (idTypeComboBox.getSelectionModel().getSelectedItem() == null) {
			return null;
		}
		if (valueTextField.getText() == null) {
			return null;
		}

		if (namespaceUriComboBox.getSelectionModel().getSelectedItem() == null) {
			return null;
		}

		final IdType idType = idTypeComboBox.getSelectionModel().getSelectedItem();
		final String namespaceUri = namespaceUriComboBox.getSelectionModel().getSelectedItem();
		final String valueAsText = valueTextField.getText().trim();

		if (IdType.String.equals(idType)) {
			return aC.b(namespaceUri, valueAsText);
		} else if (IdType.Numeric.equals(idType)) {
			try {
				return aC.b(namespaceUri, UnsignedInteger.jA(valueAsText));
			} catch (Exception e) {
				logger.debug("Could not make UnsignedInteger, probably invalid input");
				return null;
			}
		} else if (IdType.Opaque.equals(idType)) {
			// Possibly remove the 0x from beginning, if exists.
			String hex = valueAsText;
			// Only a lowercase 0x prefix is removed, so 0x1A2B is converted as 1A2B while 0X1A2B
			// is passed on whole.
			if (hex.startsWith("0x")) {
				hex = hex.substring(2);
			}

			try {
				return aC.b(namespaceUri, ByteString.e(i.pv(hex)));
			} catch (Exception e) {
				logger.debug("Could not make ByteString, probably invalid input");
				return null;
			}
		} else if (IdType.Guid.equals(idType)) {
			try {
				return aC.b(namespaceUri, UUID.fromString(valueAsText));
			} catch (Exception e) {
				logger.debug("Could not make UUID, probably invalid input");
				return null;
			}
		}

		// Reached only for an IdType not handled above; the combo box offers just the four handled
		// types.
		logger.error("Encountered some other IdType than numeric, string, opaque or guid, was {}", idType);
		return null;
	}

	@Override
	@Deprecated
	protected void afterLoad() {
		// NSI max range = [0, size of namespace URI list]
		final ChangeListener<Number> tmp = (observable, oldValue, newValue) -> namespaceIndexSpinner
			.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, newValue.intValue(), 0, 1));
		// Each size change installs a new value factory, which resets the spinner to 0 instead of
		// keeping its value.
		namespaceUrisSize.addListener(tmp);

		namespaceUriComboBox.setItems(namespaceUris);

		// Add our hand-picked selection of some common IdTypes to the UI
		idTypeComboBox.getItems().addAll(IdType.Numeric, IdType.String, IdType.Guid, IdType.Opaque);
		// Numeric is preselected so that the default value set below is read as a number.
		idTypeComboBox.getSelectionModel().select(IdType.Numeric);

		// Moving the spinner selects the URI at that index, and the URI listeners then recompute
		// nodeId.
		namespaceIndexSpinner.valueProperty().addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
			namespaceUriComboBox.getSelectionModel().select(newValue.intValue());
		});

		// Recompute the NodeId whenever any of its parts changes.
		final ChangeListener<Object> listener = (observable, oldValue, newValue) -> {
			nodeIdProperty().set(computeNodeId());
		};

		namespaceUriComboBox.getSelectionModel().selectedItemProperty().addListener(listener);

		// Keep the namespace index in sync with the selected URI.
		namespaceUriComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
			// The inequality check stops this listener and the spinner listener from setting each
			// other again once they agree.
			final int idx = namespaceUriComboBox.getItems().indexOf(newValue);
			if (idx != namespaceIndexSpinner.getValue()) {
				namespaceIndexSpinner.getValueFactory().setValue(idx);
			}
		});

		idTypeComboBox.getSelectionModel().selectedItemProperty().addListener(listener);

		valueTextField.textProperty().addListener(listener);
		// Setting the text after the listener is attached computes nodeId at once, although it
		// stays null until a URI is selected.
		valueTextField.setText("2253");


		// The size listener fires only on changes, so URIs added before loading are applied to the
		// spinner here by hand.
		if (namespaceUrisSize.get() != 0) {
			// Apply the namespace index range for URIs that are already present.
			tmp.changed(null, null, namespaceUrisSize.get());
		}

		AttributeEditorHelper.requestFocus(parseTextField, null);

		parseTextField.textProperty().addListener(new ChangeListener<String>() {

			@Override
			public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				if ((newValue == null) || newValue.isBlank()) {
					return;
				}

				try {
					final NodeId parsed = NodeId.ju(newValue);


					final int maxNsi = namespaceUrisSize.get();
					// A parsed namespace index above the URI count is ignored, and the controls
					// keep their current values.
					if (parsed.Fc() <= maxNsi) {
						// The spinner is set first, which selects the URI; the IdType and then the
						// value follow. Each step recomputes nodeId, so intermediate results may
						// be null until the value is set last.
						namespaceIndexSpinner.getValueFactory().setValue(parsed.Fc());
						idTypeComboBox.getSelectionModel().select(parsed.cD());
						valueTextField.setText(parsed.getValue().toString());
					}
				} catch (Exception e) {
					// Ignore input that cannot be parsed.
					return;
				}
			}
		});
	}

	/**
	 * Supplies only the title; saving does nothing and validation returns an empty status, so
	 * callers read the result from nodeIdProperty.
	 */
	private static class NodeIdSelectorDialogViewModel extends AbstractSaveCancelDialogViewModel {

		private final String dialogTitle;

		public NodeIdSelectorDialogViewModel() {
			dialogTitle = "Search for NodeId";
		}

		public NodeIdSelectorDialogViewModel(String dialogTitle) {
			this.dialogTitle = dialogTitle;
		}

		@Override
		public String getDialogTitle() {
			return dialogTitle;
		}

		@Override
		public void saveAction() {
			// Not used.
		}

		@Override
		public ValidationStatus saveValidation() {
			return new ValidationStatus();
		}
	}
}
