/*
 * Builds a dialog where the user sets the severity, message and field values of a simulated event,
 * then fires that event through the view model each time Send is pressed. The constructor creates
 * the view model from the source node and simulation and then calls initialize, which wires the
 * FXML controls. The @FXML fields must therefore already be filled by the base dialog when
 * initialize runs. For every field item, createEditor picks an editor node from the item's data
 * type and value rank and caches it in the editors map. The value column's cells show the cached
 * node, and every editor writes the user's input back into the item's valueProperty. The severity
 * combo box and spinner are kept in step through the view model's properties and two listeners.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation.dialogs;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.simulation.event.EventSimulation;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.a.BaseDialog;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.NumberValidators;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeTableCell;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableView;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.Callback;
import javafx.util.Duration;

import javax.xml.bind.DatatypeConverter;

import org.controlsfx.control.Notifications;
import org.controlsfx.validation.ValidationSupport;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dialog for setting the parameters of an event and sending it.
 */
public class SendEventDialog extends BaseDialog<Void> {
    private static final Logger logger = LoggerFactory.getLogger(SendEventDialog.class);
    private final SendEventDialogViewModel viewModel;
    private final Server server;
    /**
     * Helper built from the server. It supplies the shared widgets, the popup editors for
     * structured types and the subtype test used by isSubtypeOf.
     */
    final GenericMethods genericMethods;
    private final EventFieldRowViewModel.EventFieldRowViewModelFactory eventFieldValueViewModelFactory;
    private final ValueEditDialog.ValueEditDialogFactory eventFieldValueDialogFactory;
    /**
     * Maps each field row to its editor node, filled once in initialize. Cells are recycled on
     * every updateItem, so handing back the same node keeps the typed text instead of rebuilding
     * the editor. Rows whose createEditor returned null have no entry and show an empty value
     * cell.
     */
    final Map<NodeViewModel, Node> editors = new ConcurrentHashMap<>();

    @FXML
    private TextField eventTypeTextField;
    @FXML
    private ComboBox<SendEventDialogViewModel.Severity> severityComboBox;
    @FXML
    private Spinner<Integer> severitySpinner;
    @FXML
    private TextField messageTextField;
    @FXML
    private TreeTableView<NodeViewModel> eventFieldsTableView;
    @FXML
    private TreeTableColumn<NodeViewModel, String> nameColumn;
    @FXML
    private TreeTableColumn<NodeViewModel, String> valueTypeColumn;
    /**
     * Its cell value is the row's NodeViewModel itself, which the cell factory uses as the key
     * into editors.
     */
    @FXML
    private TreeTableColumn<NodeViewModel, NodeViewModel> valueColumn;

    /**
     * Factory for the dialog.
     */
    public interface Factory {
        /**
         * Creates the dialog.
         *
         * @param owner the owner of the dialog
         * @param sourceNode the source node of the event
         * @param simulation the simulated event
         */
        SendEventDialog create(@Assisted Window owner, @Assisted com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel sourceNode,
                @Assisted EventSimulation simulation);
    }

    /**
     * Owner, source node and simulation come from the Factory call; the view model factory, server
     * and editor factories are injected.
     */
    @Inject
    private SendEventDialog(@Assisted Window owner, @Assisted com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel sourceNode,
            @Assisted EventSimulation simulation,
            SendEventDialogViewModel.SendEventDialogViewModelFactory viewModelFactory, Server server,
            EventFieldRowViewModel.EventFieldRowViewModelFactory eventFieldValueDialogViewModelFactory,
            ValueEditDialog.ValueEditDialogFactory eventFieldValueDialogFactory) {
        // Fixed initial size of 700 by 500, with the dialog title and header text.
        super(owner, UIParameters.FXMLInfo.SEND_EVENT_DIALOG.getFXMLResource(), 700, 500, "Send Event",
                "Set parameters for the event to send:");
        // The view model must exist before initialize, which reads its properties and field items.
        this.viewModel = viewModelFactory.create(sourceNode, simulation);
        this.server = server;
        genericMethods = new GenericMethods(server);
        this.eventFieldValueViewModelFactory = eventFieldValueDialogViewModelFactory;
        this.eventFieldValueDialogFactory = eventFieldValueDialogFactory;
        // Called last, because it uses every field assigned above and the FXML controls.
        initialize();
    }

    /**
     * Text editor for ByteString values. It shows the current value as "0x" followed by uppercase
     * hex, for example bytes 0x12 0x34 as "0x1234", and parses again on every keystroke.
     */
    private TextField createByteStringEditor(NodeViewModel item) {
        final TextField textField = new TextField();
        textField.setStyle(DEFAULT_STYLE);
        textField.setPromptText("Enter ByteString as hex string, e.g. 0x12345678");
        if (item.valueProperty().get() != null) {
            // The cast assumes any non-null value on this row is a ByteString.
            textField.setText("0x" + DatatypeConverter.printHexBinary(((ByteString) item.valueProperty().get()).getValue()));
        }
        textField.textProperty().addListener((observable, oldValue, newValue) -> {
            try {
                String value;
                // Only a lowercase "0x" prefix is stripped before the rest goes to the hex parser.
                if (textField.getText().startsWith("0x")) {
                    value = textField.getText().substring(2);
                } else {
                    value = textField.getText();
                }
                ByteString bs = ByteString.valueOf(com.galbevo.ua.stack.utils.CryptoUtil.fromHex(value));
                item.valueProperty().set(bs);
                textField.setTooltip(new Tooltip(bs.toString()));
                textField.setStyle(DEFAULT_STYLE);
            } catch (Exception _e) {
                item.valueProperty().set(null);
                textField.setStyle(ERROR_STYLE);
                logger.trace("Exception", _e);
            }
        });
        return textField;
    }

    /**
     * Chooses the editor for one field row and returns null when the row has no data type, which
     * leaves its value cell empty. The order of checks matters: simple fields always get the plain
     * string editor, and for the rest the first matching supertype wins.
     */
    private Node createEditor(NodeViewModel item) {
        if (viewModel.isSimpleField(item)) {
            Node editor = createStringEditor(item);
            return editor;
        }
        NodeId dataType = item.dataTypeIdProperty().get();
        if (dataType == null) {
            return null;
        }
        // Maps the row's NodeId through the server namespace table so it can be compared with the
        // standard type keys.
        QualifiedNodeKey valueTypeId = QualifiedNodeKey.fromNodeIdWithMapping(dataType, server.getNamespaceTable());
        Node editor;
        // A value rank of -1 marks a scalar. Any other rank, such as an array, goes to the generic
        // dialog editor, so the typed editors below only ever see scalar values.
        if (item.valueRankProperty().get() != -1) {
            editor = createGenericEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.Enumeration)) { // scrambled ids here: the standard data types named
            // Without known enumeration values, use the generic editor.
            if (server.getEncodingContext().getEnumerationSpecification(valueTypeId) != null) {
                editor = createEnumEditor(item);
            } else {
                editor = createGenericEditor(item);
            }
        } else if (isSubtypeOf(valueTypeId, Identifiers.Boolean)) {
            // Booleans get a check box bound directly to the value property, wrapped in the
            // helper's HBox.
            editor = genericMethods.getHbox(genericMethods.getBooleanCheckBox(item.valueProperty()));
        } else if (isSubtypeOf(valueTypeId, Identifiers.DateTime)) {
            editor = genericMethods.getCustomDateTimeEditor(item.valueProperty(), null).connect().load();
        } else if (isSubtypeOf(valueTypeId, Identifiers.NodeId)) {
            editor = createNodeIdEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.ExpandedNodeId)) {
            editor = createExpandedNodeIdEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.QualifiedName)) {
            editor = createQualifiedNameEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.LocalizedText)) {
            editor = createLocalizedTextEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.StatusCode)) {
            editor = createStatusCodeEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.Guid)) {
            editor = createGuidEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.ByteString)) {
            editor = createByteStringEditor(item);
        } else if (isSubtypeOf(valueTypeId, Identifiers.XmlElement)) {
            editor = createXmlElementEditor(item);
        } else {
            editor = createGenericEditor(item);
        }
        return editor;
    }

    /**
     * Style used when the value is still null, to dim the hint text. ERROR_STYLE turns text red
     * after invalid input, and every style keeps a transparent background so the editor blends
     * into the table cell.
     */
    private static final String DISABLED_STYLE = "-fx-text-fill: derive(-fx-control-inner-background,-30%); -fx-background-color: transparent;";
    private static final String DEFAULT_STYLE = "-fx-background-color: transparent;";
    private static final String ERROR_STYLE = "-fx-text-fill: rgb(255,102,102); -fx-background-color: transparent;";

    /**
     * Combo box of the enumeration's values from the helper, bound to the row's value property.
     * The tooltip follows the selection so long names stay readable, and it is removed when
     * nothing is selected.
     */
    private ComboBox<String> createEnumEditor(NodeViewModel item) {
        QualifiedNodeKey valueTypeId = QualifiedNodeKey.fromNodeIdWithMapping(item.dataTypeIdProperty().get(),
                server.getNamespaceTable());
        ComboBox<String> comboBox = genericMethods.getEnumerationComboBox(valueTypeId, item.valueProperty());
        comboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                comboBox.setTooltip(new Tooltip(newValue));
            } else {
                comboBox.setTooltip(null);
            }
        });
        return comboBox;
    }

    /**
     * Editor for ExpandedNodeId values: a text field showing the value plus a button that opens
     * the helper's ExpandedNodeId editor.
     */
    private HBox createExpandedNodeIdEditor(NodeViewModel item) {
        // A missing or wrongly typed value is replaced with ExpandedNodeId.NULL, so the popup
        // editor always starts from a value of the right type and the text is never the null hint.
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof ExpandedNodeId)) {
            // Set a default value into the property.
            item.valueProperty().set(ExpandedNodeId.NULL);
        }
        StringProperty stringProperty = createValueTextProperty(item);
        TextField textField = genericMethods.getCopyableTextField(stringProperty);
        textField.setStyle(DEFAULT_STYLE);
        textField.setTooltip(new Tooltip(stringProperty.get()));
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open ExpandedNodeId Editor"));
        button.setOnAction(e -> {
            // The dialog owner is cast to Stage, so the owner passed to the factory must be a
            // Stage. The text is refreshed once the editor call returns.
            genericMethods.openExpandedNodeIdEditor(item.valueProperty(), (Stage) this.getOwner());
            updateDisplay(item, stringProperty, textField);
        });
        return genericMethods.getHbox(button, textField);
    }

    /**
     * Fallback editor for arrays, structures, enumerations without known values and any type not
     * matched in createEditor. It shows the value as text and edits it through a ValueEditDialog.
     */
    private HBox createGenericEditor(NodeViewModel item) {
        StringProperty stringProperty = createValueTextProperty(item);
        TextField textField = genericMethods.getCopyableTextField(stringProperty);
        if (item.valueProperty().get() != null) {
            textField.setStyle(DEFAULT_STYLE);
        } else {
            // A null value shows the dimmed "Click the Edit button" hint instead of an empty
            // field.
            textField.setStyle(DISABLED_STYLE);
        }
        textField.setTooltip(new Tooltip(stringProperty.get()));
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open Editor"));
        button.setGraphic(com.galbevo.icons.CommonIcons.edit.createImageView(IconSize.SIZE_16));
        button.setOnAction(e -> {
            // A fresh row view model and dialog are created on each click. showAndWait blocks
            // until the dialog closes, so the value read below is the one the dialog left in the
            // property.
            EventFieldRowViewModel eventFieldValueViewModel = eventFieldValueViewModelFactory.create(item);
            ValueEditDialog eventFieldValueDialog = eventFieldValueDialogFactory.create(eventFieldValueViewModel);
            eventFieldValueDialog.showAndWait();
            if (item.valueProperty().getValue() != null) {
                // Arrays are formatted through ArrayUtils, because an array's own toString prints
                // only its type and identity hash.
                if (!item.valueProperty().getValue().getClass().isArray()) {
                    String text = item.valueProperty().getValue().toString();
                    stringProperty.set(text);
                    textField.setTooltip(new Tooltip(text));
                } else {
                    String text = com.galbevo.ua.stack.utils.ArrayUtils.formatValue(item.valueProperty().getValue());
                    stringProperty.set(text);
                    textField.setTooltip(new Tooltip(text));
                }
                textField.setStyle(DEFAULT_STYLE);
            } else {
                // A value still null after the dialog is shown as "(null)" in red.
                String text = "(null)";
                stringProperty.set(text);
                textField.setTooltip(new Tooltip(text));
                textField.setStyle(ERROR_STYLE);
            }
        });
        return genericMethods.getHbox(button, textField);
    }

    /**
     * Plain text editor for simple fields. Each keystroke converts the text into the row's data
     * type through the server's converter, so the stored value is typed rather than a raw string.
     */
    private TextField createStringEditor(NodeViewModel item) {
        final TextField textField = new TextField();
        textField.setStyle(DEFAULT_STYLE);
        textField.setPromptText("Enter the value");
        if (item.valueProperty().get() != null) {
            textField.setText(item.valueProperty().get().toString());
        }
        textField.textProperty().addListener((observable, oldValue, newValue) -> {
            try {
                item.valueProperty().set(server.getDataTypeConverter().convertToNodeIdType(new Variant(newValue), item.dataTypeIdProperty().get()));
                textField.setStyle(DEFAULT_STYLE);
            } catch (com.galbevo.ua.UaRuntimeException2 _e) {
                item.valueProperty().set(null);
                textField.setStyle(ERROR_STYLE);
            }
        });
        return textField;
    }

    /**
     * Builds a new display string for the row's current value. Arrays go through
     * ArrayUtils.formatValue, other values use toString, and null shows a hint telling the user to
     * press Edit.
     */
    private StringProperty createValueTextProperty(NodeViewModel item) {
        StringProperty stringProperty = new SimpleStringProperty(null);
        if (item.valueProperty().getValue() != null) {
            if (!item.valueProperty().getValue().getClass().isArray()) {
                String text = item.valueProperty().getValue().toString();
                stringProperty.set(text);
            } else {
                String text = com.galbevo.ua.stack.utils.ArrayUtils.formatValue(item.valueProperty().getValue());
                stringProperty.set(text);
            }
        } else {
            stringProperty.set("Click the Edit button to enter the value");
        }
        return stringProperty;
    }

    /**
     * Editor for Guid values, parsed with UUID.fromString on every change. For example,
     * "123e4567-e89b-12d3-a456-426614174000" is stored as a UUID, while "abc" throws, which clears
     * the value and turns the text red.
     */
    private TextField createGuidEditor(NodeViewModel item) {
        final TextField textField = new TextField();
        textField.setStyle(DEFAULT_STYLE);
        textField.setPromptText("Enter GUID/UUID");
        if (item.valueProperty().get() != null) {
            textField.setText(item.valueProperty().get().toString());
        }
        textField.textProperty().addListener((observable, oldValue, newValue) -> {
            try {
                UUID guid = UUID.fromString(textField.getText());
                item.valueProperty().set(guid);
                textField.setTooltip(new Tooltip(guid.toString()));
                textField.setStyle(DEFAULT_STYLE);
            } catch (Exception _e) {
                item.valueProperty().set(null);
                textField.setStyle(ERROR_STYLE);
                logger.trace("Exception", _e);
            }
        });
        return textField;
    }

    /**
     * Wires every control once. The order matters: editors must be in the map before the value
     * column's cells ask for them, and the root is set last.
     */
    private void initialize() {
        setResizable(true);
        Button sendButton = (Button) this.getDialogPane().lookupButton(ButtonType.OK);
        sendButton.setText("Send");
        // An event filter runs before the button's default handler. Consuming the event below
        // stops the dialog from closing, so Send can be pressed repeatedly with the same or
        // changed parameters.
        sendButton.addEventFilter(ActionEvent.ACTION, e -> {
            try {
                viewModel.fireEvent();
                // On success a three-second notification anchored to the Send button confirms
                // which source's event went out.
                Notifications.create().title("Event sent").text(viewModel.getSourceName() + " event was sent").hideAfter(
                        Duration.seconds(3)).position(Pos.CENTER).owner(sendButton).showInformation();
            } catch (Exception ex) {
                // On failure the error is logged and shown in an exception dialog, and the dialog
                // stays open for another try.
                logger.error("Failed to send event", ex);
                DialogUtils.showExceptionDialog("Sending Event Failed",
                        "Sending Event Failed",
                        String.format(
                                "Sending %s Event failed. Click on \"Show Details\" for more information.",
                                viewModel.getSourceName()), ex, getOwner());
            }
            // Consumed in both cases, whether the send succeeded or failed.
            e.consume();
        });
        ((Button) getDialogPane().lookupButton(ButtonType.CANCEL)).setText("Close");
        eventTypeTextField.setText(viewModel.getSourceName());
        // Cells show the enum constant's name, or nothing for an empty cell.
        Callback<ListView<SendEventDialogViewModel.Severity>, ListCell<SendEventDialogViewModel.Severity>> severityCellFactory =
                new Callback<ListView<SendEventDialogViewModel.Severity>, ListCell<SendEventDialogViewModel.Severity>>() {
                    @Override
                    public ListCell<SendEventDialogViewModel.Severity> call(
                            ListView<SendEventDialogViewModel.Severity> l) {
                        return new ListCell<SendEventDialogViewModel.Severity>() {
                            @Override
                            protected void updateItem(SendEventDialogViewModel.Severity item, boolean empty) {
                                super.updateItem(item, empty);
                                if (item == null || empty) {
                                    setText(null);
                                } else {
                                    setText(item.name());
                                }
                            }
                        };
                    }
                };
        // The same factory is called with no list to build the button cell, so the closed combo
        // box shows the selection in the same way as the open list.
        severityComboBox.setButtonCell(severityCellFactory.call(null));
        severityComboBox.setCellFactory(severityCellFactory);
        severityComboBox.getItems().addAll(Arrays.stream(SendEventDialogViewModel.Severity.values()).toList());
        // Bidirectional, so changes made by the listeners below also update the combo box.
        severityComboBox.valueProperty().bindBidirectional(viewModel.getSeverityProperty());
        // The spinner can be typed into only while the CUSTOM severity is selected.
        severitySpinner.editableProperty()
                .bind(viewModel.getSeverityProperty().isEqualTo(SendEventDialogViewModel.Severity.CUSTOM));
        // Choosing a preset copies its numeric value into the severity value, and the spinner then
        // shows it through its binding.
        viewModel.getSeverityProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null && newValue != SendEventDialogViewModel.Severity.CUSTOM) {
                viewModel.getSeverityValueProperty().set(newValue.getValue());
            }
        });
        // Range is 0 up to the UnsignedShort maximum of 65535, starting at 0.
        SpinnerValueFactory<Integer> valueFactory =
                new SpinnerValueFactory.IntegerSpinnerValueFactory(0, UnsignedShort.MAX_VALUE.getValue(), 0);
        valueFactory.setConverter(DuplicateNodeDialog.AmountConverter.getInstance());
        severitySpinner.setValueFactory(valueFactory);
        severitySpinner.getValueFactory().valueProperty().bindBidirectional(viewModel.getSeverityValueProperty());
        // When the spinner value differs from the current preset's number, the selection switches
        // to CUSTOM. Choosing a preset with value v first sets the spinner to v, so this check
        // finds them equal and leaves the preset selected.
        severitySpinner.getValueFactory().valueProperty().addListener((observable, oldValue, newValue) -> {
            if (viewModel.getSeverityProperty().get() != null
                    && !viewModel.getSeverityProperty().get().getValue().equals(newValue)) {
                viewModel.getSeverityProperty().set(SendEventDialogViewModel.Severity.CUSTOM);
            }
        });
        messageTextField.textProperty().bindBidirectional(viewModel.getMessageProperty());
        // Cell that shows the text and also sets it as a tooltip, so values cut off by a narrow
        // column can still be read. It is used for the value type column.
        Callback<TreeTableColumn<NodeViewModel, String>, TreeTableCell<NodeViewModel, String>> stringInTextFieldCallback =
                new Callback<TreeTableColumn<NodeViewModel, String>, TreeTableCell<NodeViewModel, String>>() {
                    @Override
                    public TreeTableCell<NodeViewModel, String> call(TreeTableColumn<NodeViewModel, String> p) {
                        return new TreeTableCell<NodeViewModel, String>() {
                            @Override
                            protected void updateItem(String item, boolean empty) {
                                super.updateItem(item, empty);
                                if (item == null || empty) {
                                    setText(null);
                                    setTooltip(null);
                                } else {
                                    setText(item);
                                    setTooltip(new Tooltip(item));
                                }
                            }
                        };
                    }
                };
        nameColumn.setCellValueFactory(c -> c.getValue().getValue().nameProperty());
        // Same text-and-tooltip behaviour as stringInTextFieldCallback, written inline for the
        // name column.
        nameColumn.setCellFactory(p -> new TreeTableCell<NodeViewModel, String>() {
            @Override
            protected void updateItem(String item, boolean empty) {
                super.updateItem(item, empty);
                if (item == null || empty) {
                    setText(null);
                    setTooltip(null);
                } else {
                    setText(item);
                    setTooltip(new Tooltip(item));
                }
            }
        });
        nameColumn.setStyle("-fx-padding: 0; -fx-alignment: center-left;");
        // Shows the display name the server reports for the row's data type. A missing data type
        // or missing name leaves the cell empty. The property is created per call and is not
        // updated afterwards.
        valueTypeColumn.setCellValueFactory(p -> {
            SimpleStringProperty prop = new SimpleStringProperty();
            NodeId dataTypeId = p.getValue().getValue().dataTypeIdProperty().get();
            if (dataTypeId == null) {
                return prop;
            }
            Optional<String> name = server.getDisplayName3(dataTypeId);
            prop.set(name.orElse(null));
            return prop;
        });
        valueTypeColumn.setCellFactory(stringInTextFieldCallback);
        valueTypeColumn.setStyle("-fx-padding: 0; -fx-alignment: center-left;");
        // Editors are created only for the items returned by getFieldItems, and only once, before
        // the tree is shown.
        for (NodeViewModel item : viewModel.getFieldItems()) {
            Node editor = createEditor(item);
            if (editor != null) {
                editors.put(item, editor);
            }
        }
        valueColumn.setCellValueFactory(cellData -> new SimpleObjectProperty<>(cellData.getValue().getValue()));
        valueColumn.setCellFactory(new Callback<TreeTableColumn<NodeViewModel, NodeViewModel>, TreeTableCell<NodeViewModel, NodeViewModel>>() {
            @Override
            public TreeTableCell<NodeViewModel, NodeViewModel> call(TreeTableColumn<NodeViewModel, NodeViewModel> param) {
                return new TreeTableCell<NodeViewModel, NodeViewModel>() {
                    @Override
                    protected void updateItem(NodeViewModel item, boolean empty) {
                        super.updateItem(item, empty);
                        // Rows that are empty, or that have no cached editor, get no graphic, so a
                        // recycled cell never keeps another row's editor.
                        if (!isEmpty() && item != null && editors.containsKey(item)) {
                            setGraphic(editors.get(item));
                        } else {
                            setGraphic(null);
                        }
                    }
                };
            }
        });
        valueColumn.setStyle("-fx-padding: 0; -fx-alignment: center-left;");
        // The root wraps the field items in a NodeViewModel and is expanded so the fields are
        // visible as soon as the dialog opens.
        NodeTreeItem root = new NodeTreeItem(new NodeViewModel(viewModel.getFieldItems()));
        root.setExpanded(true);
        eventFieldsTableView.setRoot(root);
    }

    /**
     * Converts the standard type id into a key and asks the helper whether the row's type matches
     * it.
     */
    private boolean isSubtypeOf(QualifiedNodeKey valueTypeId, NodeId id) {
        return genericMethods.isXinstanceofY(valueTypeId, QualifiedNodeKey.fromStandardNodeId(id));
    }

    /**
     * Like the generic editor, but the button opens the helper's LocalizedText editor. No default
     * is seeded, so a null value shows the dimmed hint.
     */
    private HBox createLocalizedTextEditor(NodeViewModel item) {
        StringProperty stringProperty = createValueTextProperty(item);
        TextField textField = genericMethods.getCopyableTextField(stringProperty);
        if (item.valueProperty().get() != null) {
            textField.setStyle(DEFAULT_STYLE);
        } else {
            textField.setStyle(DISABLED_STYLE);
        }
        textField.setTooltip(new Tooltip(stringProperty.get()));
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open LocalizedText Editor"));
        button.setOnAction(e -> {
            genericMethods.openLocalizedTextEditor(item.valueProperty(), (Stage) this.getOwner());
            updateDisplay(item, stringProperty, textField);
        });
        return genericMethods.getHbox(button, textField);
    }

    /**
     * A missing or wrongly typed value is replaced with NodeId.NULL, so the NodeId popup always
     * receives a NodeId.
     */
    private HBox createNodeIdEditor(NodeViewModel item) {
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof NodeId)) {
            // Set a default value into the property.
            item.valueProperty().set(NodeId.NULL);
        }
        StringProperty stringProperty = createValueTextProperty(item);
        TextField textField = genericMethods.getCopyableTextField(stringProperty);
        textField.setStyle(DEFAULT_STYLE);
        textField.setTooltip(new Tooltip(stringProperty.get()));
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open NodeId Editor"));
        button.setOnAction(e -> {
            genericMethods.openNodeIdEditor(item.valueProperty(), (Stage) this.getOwner());
            updateDisplay(item, stringProperty, textField);
        });
        return genericMethods.getHbox(button, textField);
    }

    /**
     * Button opens the QualifiedName editor. No default value is seeded, so a null value shows
     * dimmed.
     */
    private HBox createQualifiedNameEditor(NodeViewModel item) {
        StringProperty stringProperty = createValueTextProperty(item);
        TextField textField = genericMethods.getCopyableTextField(stringProperty);
        if (item.valueProperty().getValue() != null) {
            textField.setStyle(DEFAULT_STYLE);
        } else {
            textField.setStyle(DISABLED_STYLE);
        }
        textField.setTooltip(new Tooltip(stringProperty.get()));
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open QualifiedName Editor"));
        button.setOnAction(e -> {
            genericMethods.openQualifiedNameEditor(item.valueProperty(), (Stage) this.getOwner());
            updateDisplay(item, stringProperty, textField);
        });
        return genericMethods.getHbox(button, textField);
    }

    /**
     * Button opens the StatusCode editor. Unlike the other editors, the text keeps the default
     * style even while the value is null.
     */
    private HBox createStatusCodeEditor(NodeViewModel item) {
        StringProperty stringProperty = createValueTextProperty(item);
        TextField textField = genericMethods.getCopyableTextField(stringProperty);
        textField.setStyle(DEFAULT_STYLE);
        textField.setTooltip(new Tooltip(stringProperty.get()));
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open StatusCode editor"));
        button.setOnAction(e -> {
            genericMethods.openStatusCodeEditor(item.valueProperty(), (Stage) this.getOwner());
            updateDisplay(item, stringProperty, textField);
        });
        return genericMethods.getHbox(button, textField);
    }

    /**
     * Shared refresh after a popup editor returns. It uses plain toString, which is enough because
     * createEditor only sends scalar rows to these editors. A null value shows "(null)" in red.
     */
    private void updateDisplay(NodeViewModel item, StringProperty stringProperty, TextField textField) {
        if (item.valueProperty().get() != null) {
            textField.setStyle(DEFAULT_STYLE);
            stringProperty.set(item.valueProperty().get().toString());
            textField.setTooltip(new Tooltip(stringProperty.get()));
        } else {
            textField.setStyle(ERROR_STYLE);
            stringProperty.set("(null)");
            textField.setTooltip(new Tooltip("(null)"));
        }
    }

    /**
     * Editor for XmlElement values. It shows the current XML text, if any, and rebuilds the
     * element on every change.
     */
    private TextField createXmlElementEditor(NodeViewModel item) {
        final TextField textField = new TextField();
        textField.setStyle(DEFAULT_STYLE);
        textField.setPromptText("Enter XML Element");
        if (item.valueProperty().get() != null && item.valueProperty().get() instanceof XmlElement) {
            XmlElement xml = (XmlElement) item.valueProperty().get();
            textField.setText(xml.getValue());
            textField.setTooltip(new Tooltip(xml.getValue()));
        }
        textField.textProperty().addListener((observable, oldValue, newValue) -> {
            // Blank text is an allowed empty value: it clears the value without marking an error.
            if (newValue == null || newValue.isBlank()) {
                item.valueProperty().set(null);
                textField.setTooltip(null);
                textField.setStyle(DEFAULT_STYLE);
                return;
            }
            XmlElement xmlElement = new XmlElement(newValue);
            try {
                // hashCode runs inside the try, so any exception it throws for this text marks the
                // input as invalid instead of storing the element.
                xmlElement.hashCode();
                item.valueProperty().set(xmlElement);
                textField.setTooltip(new Tooltip(xmlElement.getValue()));
                textField.setStyle(DEFAULT_STYLE);
            } catch (Exception _e) {
                item.valueProperty().set(null);
                textField.setTooltip(null);
                textField.setStyle(ERROR_STYLE);
            }
        });
        return textField;
    }

    /**
     * Checks the spinner's typed text against the range 0 to 65535, so out-of-range numbers are
     * flagged.
     */
    @Override
    protected Optional<ValidationSupport> getValidationSupport() {
        return Optional.of(
                NumberValidators.createRangeValidator(severitySpinner.getEditor(), 0, UnsignedShort.MAX_VALUE.getValue()));
    }

    /**
     * The dialog has no result; events are sent from the Send handler while the dialog stays open.
     */
    @Override
    protected Void buildResult() {
        return null;
    }
}
