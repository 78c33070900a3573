package com.galbevo.fx.library.components.addressspace;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.CryptoUtil;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.UUID;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.IntegerBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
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

/**
 * A custom dialog that lets you build a NodeId from user input.
 *
 */
public class NodeIdSelectorDialog extends AbstractSaveCancelDialog {
    private static final Logger        logger            = LoggerFactory.getLogger(NodeIdSelectorDialog.class);

    @FXML
    private Spinner<Integer>           namespaceIndexSpinner;

    @FXML
    private ComboBox<String>           namespaceUriComboBox;

    @FXML
    private ComboBox<IdType>           idTypeComboBox;

    @FXML
    private TextField                  valueTextField;

    private final ObservableList<String>       namespaceUris     = FXCollections.observableArrayList();

    private final ObjectProperty<QualifiedNodeKey> nodeId            = new SimpleObjectProperty<>();

    private final IntegerBinding               namespaceUrisSize = Bindings.size(namespaceUris);

    /**
     * Constructor.
     *
     * @param mainWindow The parent {@link Stage} of the dialogue.
     */
    public NodeIdSelectorDialog(final Stage mainWindow) {
        // Each dialog gets its own view model; the OK button type is handed to the base dialog.
        super(mainWindow, NodeIdSelectorDialog.class.getResource("NodeIdSelector.fxml"), new NodeIdSelectorDialogViewModel(), ButtonType.OK);
    }
    
    /**
     * Constructor with custom title.
     * 
     * @param mainWindow
     *            The parent {@link Stage} of the dialogue.
     * @param title
     *            The custom title of the dialog.
     */
    public NodeIdSelectorDialog(final Stage mainWindow, final String title) {
        super(mainWindow, NodeIdSelectorDialog.class.getResource("NodeIdSelector.fxml"), new NodeIdSelectorDialogViewModel(title), ButtonType.OK);
    }

    /**
     * @return The namespace URIs for the {@link #namespaceUriComboBox}.
     */
    public ObservableList<String> getNamespaceUris() {
        return namespaceUris;
    }

    /**
     * @return The {@link #nodeId} property of this class.
     */
    public ObjectProperty<QualifiedNodeKey> nodeIdProperty() {
        return nodeId;
    }

    /*
     * Computes the NodeId from the idTypeComboBox, namespaceUriComboBox and
     * valueTextField. Returns null if some input is missing or invalid.
     */
    private QualifiedNodeKey computeNodeId() {
        // Make sure we have all the information that we need
        if (idTypeComboBox.getSelectionModel().getSelectedItem() == null) {
            return null;
        } else if (valueTextField.getText() == null) {
            return null;
        } else if (namespaceUriComboBox.getSelectionModel().getSelectedItem() == null) {
            return null;
        }

        // Grab current values for easier use
        final IdType idType = idTypeComboBox.getSelectionModel().getSelectedItem();
        final String namespaceUri = namespaceUriComboBox.getSelectionModel().getSelectedItem();
        // The text was null-checked above. Trimming means surrounding spaces never reach the
        // NodeId.
        final String valueAsText = valueTextField.getText().trim();

        // Evaluate
        if (IdType.String.equals(idType)) {
            return QualifiedNodeKey.fromNamespaceUri(namespaceUri, valueAsText);
        } else if (IdType.Numeric.equals(idType)) {
            try {
                // Non-numeric, negative or too-large text makes the parse throw. The NodeId then
                // becomes null instead of the error escaping the listener.
                return QualifiedNodeKey.fromNamespaceUri(namespaceUri, UnsignedInteger.parseUnsignedInteger(valueAsText));
            } catch (final Exception e) {
                logger.debug("Could not make UnsignedInteger, probably invalid input");
                return null;
            }
        } else if (IdType.Opaque.equals(idType)) {
            String hex = valueAsText;
            // Only a lowercase "0x" prefix is removed. For example, "0x0A1B" and "0A1B" give the
            // same bytes, but "0X0A1B" is passed on unchanged.
            if (hex.startsWith("0x")) {
                hex = hex.substring(2);
            }
            try {
                return QualifiedNodeKey.fromNamespaceUri(namespaceUri, ByteString.valueOf(CryptoUtil.fromHex(hex)));
            } catch (final Exception e) {
                logger.debug("Could not make ByteString, probably invalid input");
                return null;
            }
        } else if (IdType.Guid.equals(idType)) {
            try {
                return QualifiedNodeKey.fromNamespaceUri(namespaceUri, UUID.fromString(valueAsText));
            } catch (final Exception e) {
                logger.debug("Could not make UUID, probably invalid input");
                return null;
            }
        } else {
            // The combo box is filled with only the four types handled above, so this branch is
            // reached only if its items are changed elsewhere.
            logger.error("Encountered some other IdType than numeric, string, opaque or guid, was {}", idType);
            return null;
        }
    }

    @Override
    protected void afterLoad() {
        // Each change replaces the whole value factory, so the spinner value goes back to 0
        // whenever the URI list grows or shrinks.
        ChangeListener<Number> tmp = (observable, oldValue, newValue) -> {
            // Recreate the value factory with the new upper limit
            namespaceIndexSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, newValue.intValue(), 0, 1));
        };
        // Set the namespace spinner limit when the amount of namespaces change
        namespaceUrisSize.addListener(tmp);
        // Set ComboBox items
        namespaceUriComboBox.setItems(namespaceUris);

        // Set ComboBox items and value
        idTypeComboBox.getItems().addAll(IdType.Numeric, IdType.String, IdType.Guid, IdType.Opaque);
        // This selection happens before any listener is attached, so it does not compute a NodeId
        // by itself.
        idTypeComboBox.getSelectionModel().select(IdType.Numeric);

        /*
         * Updating listeners
         */
        // If we change the namespace index we update the namespace uri
        namespaceIndexSpinner.valueProperty().addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
            // The spinner value is used as a position in the URI combo box, so index and URI stay
            // aligned both ways.
            namespaceUriComboBox.getSelectionModel().select(newValue.intValue());
        });
        /*
         * Use computeNodeId as our nodeId property calculator and set it as a listener on
         * the values that we need to check
         */
        final ChangeListener<Object> listener = (observable, oldValue, newValue) -> {
            // Any change in the inputs recomputes the NodeId. Incomplete or unparsable input sets
            // the property to null, never to a stale value.
            nodeIdProperty().set(computeNodeId());
        };
        namespaceUriComboBox.getSelectionModel().selectedItemProperty().addListener(listener);

        /*
         * In addition, we set the namespace index when the namespace uri change
         */
        namespaceUriComboBox.getSelectionModel().selectedItemProperty().addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
            final int idx = namespaceUriComboBox.getItems().indexOf(newValue);
            // This check stops the two selection listeners from setting each other in a loop.
            if (idx != namespaceIndexSpinner.getValue().intValue()) {
                // Only update the index if it differs
                namespaceIndexSpinner.getValueFactory().setValue(idx);
            }
        });

        idTypeComboBox.getSelectionModel().selectedItemProperty().addListener(listener);
        valueTextField.textProperty().addListener(listener);

        // Set default value in text field
        valueTextField.setText("2253");

        // The size listener fires only on changes. URIs added before loading need this manual call
        // to give the spinner a factory.
        if (namespaceUrisSize.get() != 0) {
            // If uris have already been added we need to initialize the namespace spinners factory
            tmp.changed(null, null, namespaceUrisSize.get());
        }
    }

    /**
     * Extension of {@link AbstractSaveCancelDialogViewModel} for the {@link NodeIdSelectorDialog}.
     * 
     */
    private static class NodeIdSelectorDialogViewModel extends AbstractSaveCancelDialogViewModel {
        private final String dialogTitle;
        
        /**
         * Default constructor, uses the dialog title "Search for NodeId".
         * 
         */
        public NodeIdSelectorDialogViewModel() {
            dialogTitle = "Search for NodeId";
        }
        
        /**
         * Constructor with custom title.
         * 
         * @param dialogTitle
         *            The title of the dialog.
         */
        public NodeIdSelectorDialogViewModel(final String dialogTitle) {
            this.dialogTitle = dialogTitle;
        }
        
        @Override
        public String getDialogTitle() {
            return dialogTitle;
        }

        @Override
        public void saveAction() {
        }

        @Override
        public ValidationStatus saveValidation() {
            // A new status with no messages is returned, so nothing in this view model blocks
            // saving.
            return new ValidationStatus();
        }
        
    }

}
