/*
 * Builds a dialog that collects input arguments for a method call and shows its output arguments.
 * The layout comes from CallMethodDialog.fxml through AbstractSaveCancelDialog, with "Call" and
 * "Close" as button labels. afterLoad binds both tables to the view model's input and output lists
 * and renders text columns as copyable fields. It hands the input value, status and return value
 * columns to InputValueCell, StatusCodeCell and VariantCell, each of which receives this dialog.
 * Each create method builds one editor control for an ArgumentItem and writes accepted input into
 * the item's valueProperty. The editors reset the item's statusCodeProperty to null as new input
 * arrives or an editor button is pressed, so a status shown from an earlier call goes away once
 * its argument is edited.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.an;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;
import javafx.util.Callback;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Call method dialog for a selected method node.
 */
public class CallMethodDialog extends AbstractSaveCancelDialog {

    /**
     * Assisted-injection factory for the dialog.
     */
    public interface Factory {
        /**
         * Create a dialog with the given input view model.
         *
         * @param vm the view model of the method call
         * @return Generated CallMethodDialog
         */
        CallMethodDialog create(CallMethodViewModel vm);
    }

    private static final Logger logger = LoggerFactory.getLogger(CallMethodDialog.class);
    /**
     * Grey text for the read-only display field of boxes whose value is edited in a separate
     * editor; updateDisplay switches it to the default or error style after an edit.
     */
    private static final String MUTED_TEXT_STYLE = "-fx-text-fill: derive(-fx-control-inner-background,-30%); -fx-background-color: transparent;";
    private static final String DEFAULT_STYLE = "-fx-background-color: transparent;";
    /**
     * Red text marks a field whose text failed to parse or whose value is null after editing; in
     * those cases the item's value is null too.
     */
    private static final String ERROR_STYLE = "-fx-text-fill: rgb(255,102,102); -fx-background-color: transparent;";
    /**
     * Zero padding and left alignment, applied in afterLoad to every column except the status
     * column.
     */
    private static final String CELL_PADDING_STYLE = "-fx-padding: 0; -fx-alignment: center-left;";

    @FXML
    private Label titleLabel;

    @FXML
    TableView<ArgumentItem> inputTableView;

    @FXML
    private TableColumn<ArgumentItem, String> inputNameColumn;

    @FXML
    private TableColumn<ArgumentItem, String> inputDescColumn;

    @FXML
    private TableColumn<ArgumentItem, String> inputValueTypeColumn;

    /**
     * The cell value is the whole row item rather than one of its properties, so the cell can
     * reach every property of the row.
     */
    @FXML
    private TableColumn<ArgumentItem, ArgumentItem> inputValueColumn;

    @FXML
    private TableColumn<ArgumentItem, ArgumentItem> inputStatusCodeColumn;

    @FXML
    private TableView<ArgumentItem> returnTableView;

    @FXML
    private TableColumn<ArgumentItem, String> returnNameColumn;

    @FXML
    private TableColumn<ArgumentItem, String> returnDescColumn;

    @FXML
    private TableColumn<ArgumentItem, String> returnValueTypeColumn;

    /**
     * Typed as Object because it shows the raw valueProperty of output items, whatever type the
     * value has.
     */
    @FXML
    private TableColumn<ArgumentItem, Object> returnValueColumn;

    @FXML
    public Label statusLabel;

    @FXML
    private BorderPane returnContainer;

    /**
     * Package-visible so VariantCell can reach the client for its enumeration lookup.
     */
    final CallMethodViewModel viewModel;
    private final NodeDisplayNames idVisualizer;

    private final ValueDialogViewModel.Factory methodValueDialogViewModelFactory;
    private final MethodValueDialog.Factory methodValueDialogFactory;

    /**
     * Built from the view model's client; supplies the copyable text fields, dialog buttons and
     * type-specific editors used by the create methods and by VariantCell.
     */
    final GenericMethods genericMethods;

    /**
     * Flag handed to {@link AttributeEditorHelper} to track whether focus has already been requested.
     */
    private final AtomicBoolean focusRequested = new AtomicBoolean(false);

    /**
     * Guice supplies every parameter except the view model, which arrives through Factory.create;
     * GenericMethods is built here rather than injected because it needs that view model's client.
     */
    @Inject
    CallMethodDialog(
            @Assisted CallMethodViewModel vm,
            Stage mainWindow,
            NodeDisplayNames idVisualizer,
            ValueDialogViewModel.Factory methodValueDialogViewModelFactory,
            MethodValueDialog.Factory methodValueDialogFactory) {
        super(mainWindow, CallMethodDialog.class.getResource("CallMethodDialog.fxml"), vm, "Call", "Close");
        viewModel = vm;
        this.idVisualizer = idVisualizer;
        this.methodValueDialogViewModelFactory = methodValueDialogViewModelFactory;
        this.methodValueDialogFactory = methodValueDialogFactory;
        this.genericMethods = new GenericMethods(vm.getClient());
    }

    /**
     * An existing value is shown as "0x" plus the upper-case hex that printHexBinary makes from
     * cXb(), so that text passes back through the listener's prefix stripping unchanged in
     * meaning.
     */
    final TextField createByteStringField(ArgumentItem item) {
        final TextField tf = new TextField();
        tf.setStyle("-fx-background-color: transparent;");
        tf.setPromptText("Enter ByteString as hex string, e.g. 0x12345678");
        if (item.valueProperty().get() != null) {
            tf.setText("0x" + DatatypeConverter.printHexBinary(
                    ((com.galbevo.ua.stack.b.b) item.valueProperty().get()).cXb()));
        }

        tf.textProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                try {
                    // Only a lower-case prefix is stripped: "0x1A2B" becomes "1A2B", while
                    // "0X1A2B" is passed on as it stands.
                    String value = tf.getText().startsWith("0x") ? tf.getText().substring(2) : tf.getText();
                    com.galbevo.ua.stack.b.b bs = com.galbevo.ua.stack.b.b.c(com.galbevo.ua.stack.utils.i.kl(value));
                    item.valueProperty().set(bs);
                    tf.setTooltip(new Tooltip(bs.toString()));
                    item.statusCodeProperty().setValue(null);
                    tf.setStyle(DEFAULT_STYLE);
                } catch (Exception e) {
                    item.valueProperty().set(null);
                    tf.setStyle(ERROR_STYLE);
                    logger.trace("Exception", e);
                }
            }
        });

        return tf;
    }

    /**
     * The combo box comes from GenericMethods, given the item's data type and its valueProperty;
     * the listener added here only manages the tooltip and the status.
     */
    final ComboBox<String> createEnumerationComboBox(ArgumentItem item) {
        final ComboBox<String> cb = genericMethods.getEnumerationComboBox((an) item.dataTypeProperty().get(),
                item.valueProperty());
        cb.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                if (newValue != null) {
                    cb.setTooltip(new Tooltip(newValue));
                    // Reset status to null if the selection changes or was set for the first time
                    if (oldValue == null || !newValue.equals(oldValue)) {
                        item.statusCodeProperty().setValue(null);
                    }
                } else {
                    // Clear tooltip and reset status to null when no item is selected
                    cb.setTooltip(null);
                    item.statusCodeProperty().setValue(null);
                }
            }
        });
        return cb;
    }

    /**
     * Builds a copyable display field plus an edit button; the button opens the GenericMethods
     * editor on the item's valueProperty, owned by this dialog's window, and then updateDisplay
     * redraws the field from whatever the property holds.
     */
    final HBox createExpandedNodeIdBox(ArgumentItem item) {
        // Initialize with default value if null or wrong type
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof com.galbevo.ua.stack.b.g)) {
            item.valueProperty().set(com.galbevo.ua.stack.b.g.djw);
        }

        // Runs after the seeding step, so the field shows the seeded value's text rather than the
        // "Click the Edit button" hint.
        final StringProperty stringProperty = createDisplayProperty(item);

        final TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(DEFAULT_STYLE);
        final Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open ExpandedNodeId Editor"));
        button.setOnAction(event -> {
            // Reset status to null when edit button is pressed
            item.statusCodeProperty().setValue(null);
            genericMethods.openExpandedNodeIdEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });

        return genericMethods.getHbox(button, tf);
    }

    /**
     * Unlike the other boxes, the button opens a MethodValueDialog built for this item through the
     * two injected factories.
     */
    final HBox createVariantBox(ArgumentItem item) {
        final StringProperty stringProperty = createDisplayProperty(item);

        final TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(MUTED_TEXT_STYLE);
        final Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open Editor"));
        button.setGraphic(com.galbevo.icons.b.p.a(IconSize.SIZE_16));
        button.setOnAction(event -> {
            // Reset status to null when edit button is pressed
            item.statusCodeProperty().setValue(null);
            ValueDialogViewModel methodValueViewModel = methodValueDialogViewModelFactory.create(item);
            MethodValueDialog methodValueDialog = methodValueDialogFactory.create(methodValueViewModel);
            // showAndWait blocks until that dialog closes, so the refresh below reads the value as
            // the dialog left it.
            methodValueDialog.showAndWait();
            if (item.valueProperty().getValue() != null) {
                // Arrays go through r.toString, since an array's own toString prints only its type
                // and hash.
                if (!item.valueProperty().getValue().getClass().isArray()) {
                    String text = item.valueProperty().getValue().toString();
                    stringProperty.set(text);
                    tf.setTooltip(new Tooltip(text));
                } else {
                    String text = com.galbevo.ua.stack.utils.r.toString(item.valueProperty().getValue());
                    stringProperty.set(text);
                    tf.setTooltip(new Tooltip(text));
                }
                tf.setStyle(DEFAULT_STYLE);
            } else {
                String text = "(null)";
                stringProperty.set(text);
                tf.setTooltip(new Tooltip(text));
                tf.setStyle(ERROR_STYLE);
            }
        });

        return genericMethods.getHbox(button, tf);
    }

    /**
     * Fallback editor where each text change is handed, together with the item's data type
     * resolved against the client's namespace table, to the address space's bV().a, and the result
     * becomes the value.
     */
    final TextField createValueTextField(ArgumentItem item) {
        final TextField tf = new TextField();
        tf.setStyle("-fx-background-color: transparent;");
        tf.setPromptText("Enter the value");
        if (item.valueProperty().get() != null) {
            tf.setText(item.valueProperty().get().toString());
        }
        tf.textProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                try {
                    // The status is cleared before parsing, so even text that fails to parse
                    // removes an earlier status.
                    item.statusCodeProperty().setValue(null);
                    item.valueProperty().set(viewModel.getClient().getAddressSpace().bV()
                            .a(new com.galbevo.ua.stack.b.u(newValue),
                                    ((an) item.dataTypeProperty().get()).b(viewModel.getClient().getNamespaceTable())));
                    tf.setStyle(DEFAULT_STYLE);
                } catch (com.galbevo.ua.p e1) {
                    item.valueProperty().set(null);
                    tf.setStyle(ERROR_STYLE);
                    logger.trace("Exception", e1);
                }
            }
        });
        return tf;
    }

    /**
     * Returns the first child of the box, in child order, whose isFocusTraversable is true, or
     * null when none is.
     */
    private Node findFocusableChild(HBox hbox) {
        for (Node node : hbox.getChildren()) {
            if (node.isFocusTraversable()) {
                return node;
            }
        }
        return null;
    }

    /**
     * Starts the display text from the current value's toString, or from a hint asking for the
     * edit button when the value is null; the returned property backs the copyable field of each
     * editor box.
     */
    private StringProperty createDisplayProperty(ArgumentItem item) {
        StringProperty stringProperty = new SimpleStringProperty(null);

        if (item.valueProperty().getValue() != null) {
            String text = item.valueProperty().getValue().toString();
            stringProperty.set(text);
        } else {
            stringProperty.set("Click the Edit button to enter the value");
        }
        return stringProperty;
    }

    /**
     * UUID.fromString accepts the hyphenated form, e.g. "123e4567-e89b-12d3-a456-426614174000";
     * text it rejects clears the value and turns the field red, and the status is cleared only
     * when parsing succeeds.
     */
    final TextField createGuidField(ArgumentItem item) {
        final TextField tf = new TextField();
        tf.setStyle("-fx-background-color: transparent;");
        tf.setPromptText("Enter GUID/UUID");
        if (item.valueProperty().get() != null) {
            tf.setText(item.valueProperty().get().toString());
        }

        tf.textProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                try {
                    UUID guid = UUID.fromString(tf.getText());
                    item.valueProperty().set(guid);
                    tf.setTooltip(new Tooltip(guid.toString()));
                    item.statusCodeProperty().setValue(null);
                    tf.setStyle(DEFAULT_STYLE);
                } catch (Exception e) {
                    item.valueProperty().set(null);
                    tf.setStyle(ERROR_STYLE);
                    logger.trace("Exception", e);
                }
            }
        });

        return tf;
    }

    /**
     * No default is seeded here, unlike the NodeId, ExpandedNodeId and StatusCode boxes, so a
     * missing value shows the edit hint in muted text until the editor returns something.
     */
    final HBox createLocalizedTextBox(ArgumentItem item) {
        final StringProperty stringProperty = createDisplayProperty(item);

        final TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(MUTED_TEXT_STYLE);
        final Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open LocalizedText Editor"));
        button.setOnAction(event -> {
            // Reset status to null when edit button is pressed
            item.statusCodeProperty().setValue(null);
            genericMethods.openLocalizedTextEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });

        return genericMethods.getHbox(button, tf);
    }

    final HBox createNodeIdBox(ArgumentItem item) {
        // Initialize with default value if null or wrong type
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof com.galbevo.ua.stack.b.j)) {
            item.valueProperty().set(com.galbevo.ua.stack.b.j.djV);
        }

        final StringProperty stringProperty = createDisplayProperty(item);

        final TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(DEFAULT_STYLE);
        final Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open NodeId Editor"));
        button.setOnAction(event -> {
            // Reset status to null when edit button is pressed
            item.statusCodeProperty().setValue(null);
            genericMethods.openNodeIdEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });

        return genericMethods.getHbox(button, tf);
    }

    /**
     * Like the LocalizedText box, it seeds no default, so a null value shows the edit hint until
     * the editor is used.
     */
    final HBox createQualifiedNameBox(ArgumentItem item) {
        final StringProperty stringProperty = createDisplayProperty(item);

        final TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(MUTED_TEXT_STYLE);
        final Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open QualifiedName Editor"));
        button.setOnAction(event -> {
            // Reset status to null when edit button is pressed
            item.statusCodeProperty().setValue(null);
            genericMethods.openQualifiedNameEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });

        return genericMethods.getHbox(button, tf);
    }

    /**
     * The seeded default dks is the same constant that StatusCodeListener shows as "Good".
     */
    final HBox createStatusCodeBox(ArgumentItem item) {
        // Initialize with default value if null or wrong type
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof com.galbevo.ua.stack.b.o)) {
            item.valueProperty().set(com.galbevo.ua.stack.b.o.dks);
        }

        final StringProperty stringProperty = createDisplayProperty(item);

        final TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(DEFAULT_STYLE);
        final Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open StatusCode Editor"));
        button.setOnAction(event -> {
            // Reset status to null when edit button is pressed
            item.statusCodeProperty().setValue(null);
            genericMethods.openStatusCodeEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });

        return genericMethods.getHbox(button, tf);
    }

    /**
     * Requests focus for the node unless focus has already been requested.
     */
    private synchronized void requestFocusOnce(Node node) {
        // The check and the helper call run under this object's lock, so concurrent callers reach
        // the helper one at a time and each sees whatever the previous call left in the flag.
        if (!focusRequested.get()) {
            AttributeEditorHelper.requestFocus(node, focusRequested);
        }
    }

    /**
     * Shared refresh after an editor returns: a non-null value shows its toString in the default
     * style, null shows "(null)" in red, and the tooltip always matches the shown text.
     */
    private void updateDisplay(ArgumentItem item, StringProperty stringProperty, TextField tf) {
        if (item.valueProperty().get() != null) {
            tf.setStyle(DEFAULT_STYLE);
            stringProperty.set(item.valueProperty().get().toString());
            tf.setTooltip(new Tooltip(stringProperty.get()));
        } else {
            tf.setStyle(ERROR_STYLE);
            stringProperty.set("(null)");
            tf.setTooltip(new Tooltip("(null)"));
        }
    }

    /**
     * Non-blank text is wrapped in b.v and stored with the status cleared; blank text leaves the
     * previous value and status in place, and this editor never uses the red error style.
     */
    final TextField createXmlElementField(ArgumentItem item) {
        final TextField tf = new TextField();
        tf.setStyle("-fx-background-color: transparent;");
        tf.setPromptText("Enter XML Element");
        if (item.valueProperty().get() != null) {
            tf.setText(item.valueProperty().get().toString());
        }

        tf.textProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                if (newValue != null && !newValue.isBlank()) {
                    com.galbevo.ua.stack.b.v xmlElement = new com.galbevo.ua.stack.b.v(newValue);
                    item.valueProperty().set(xmlElement);
                    tf.setTooltip(new Tooltip(xmlElement.toString()));
                    item.statusCodeProperty().setValue(null);
                }
            }
        });

        return tf;
    }

    @Override
    protected void afterLoad() {
        titleLabel.setText(viewModel.getTitle());

        // One factory shared by the name, description and type columns of both tables; each
        // non-empty cell shows a fresh copyable text field with the same text as tooltip, and an
        // empty or null cell drops its graphic.
        Callback<TableColumn<ArgumentItem, String>, TableCell<ArgumentItem, String>> stringInTextFieldCallback = new Callback<>() {

            @Override
            public TableCell<ArgumentItem, String> call(TableColumn<ArgumentItem, String> param) {
                final TableCell<ArgumentItem, String> cell = new TableCell<>() {
                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        if (!empty && item != null) {

                            if (item != null) {
                                final StringProperty stringProperty = new SimpleStringProperty(item);
                                final TextField tf = genericMethods.getCopyableTextField(stringProperty);
                                // Clearing the text keeps the cell from drawing the string beside
                                // the embedded field.
                                setText(null);
                                setGraphic(tf);
                                tf.setTooltip(new Tooltip(item));

                            }
                        } else {
                            setGraphic(null);
                        }
                    }
                };
                return cell;
            }
        };

        // setItems takes the view model's observable list itself, so rows follow additions and
        // removals in that list.
        inputTableView.setItems(viewModel.getInputItems());

        inputNameColumn.setCellValueFactory(param -> param.getValue().nameProperty());
        inputNameColumn.setCellFactory(stringInTextFieldCallback);
        inputNameColumn.setStyle(CELL_PADDING_STYLE);

        inputDescColumn.setCellValueFactory(param -> param.getValue().descriptionProperty());
        inputDescColumn.setCellFactory(stringInTextFieldCallback);
        inputDescColumn.setStyle(CELL_PADDING_STYLE);

        // The type column shows the display-name property that NodeDisplayNames returns for the
        // row's data type, not the raw data type.
        inputValueTypeColumn.setCellValueFactory(param -> {
            return idVisualizer.displayNameProperty((an) param.getValue().dataTypeProperty().get());
        });
        inputValueTypeColumn.setCellFactory(stringInTextFieldCallback);
        inputValueTypeColumn.setStyle(CELL_PADDING_STYLE);

        // Wraps the row item in a new property that is tied to no field of the item, so value
        // edits do not make the table call updateItem again.
        inputValueColumn.setCellValueFactory(param -> new SimpleObjectProperty<>(param.getValue()));
        inputValueColumn.setCellFactory(param -> {
            final TableCell<ArgumentItem, ArgumentItem> cell = new InputValueCell(this);
            return cell;
        });
        inputValueColumn.setStyle(CELL_PADDING_STYLE);

        // The status column receives the row the same way; because that wrapper never changes,
        // StatusCodeCell listens to the item's statusCodeProperty itself.
        inputStatusCodeColumn.setCellValueFactory(param -> new SimpleObjectProperty<>(param.getValue()));
        inputStatusCodeColumn.setCellFactory(param -> new StatusCodeCell(this));

        returnTableView.setItems(viewModel.getOutputItems());

        returnNameColumn.setCellValueFactory(param -> param.getValue().nameProperty());
        returnNameColumn.setCellFactory(stringInTextFieldCallback);
        returnNameColumn.setStyle(CELL_PADDING_STYLE);

        returnDescColumn.setCellValueFactory(param -> param.getValue().descriptionProperty());
        returnDescColumn.setCellFactory(stringInTextFieldCallback);
        returnDescColumn.setStyle(CELL_PADDING_STYLE);

        returnValueTypeColumn.setCellValueFactory(param -> {
            return idVisualizer.displayNameProperty((an) param.getValue().dataTypeProperty().get());
        });
        returnValueTypeColumn.setCellFactory(stringInTextFieldCallback);
        returnValueTypeColumn.setStyle(CELL_PADDING_STYLE);

        // Bound to valueProperty directly, so VariantCell redraws whenever an output item's value
        // changes.
        returnValueColumn.setCellValueFactory(param -> param.getValue().valueProperty());
        returnValueColumn.setCellFactory(param -> {
            final TableCell<ArgumentItem, Object> cell = new VariantCell(this);

            return cell;
        });
        returnValueColumn.setStyle(CELL_PADDING_STYLE);

        statusLabel.textProperty().bind(viewModel.getStatusProperty());
        // The listener only runs on changes, so the label keeps its initial style until
        // successProperty first changes; null then gives white, true light green and false red.
        viewModel.successProperty().addListener((ChangeListener<Boolean>) (observable, oldValue, newValue) -> {
            if (newValue == null) {
                statusLabel.setStyle("-fx-background-color: white;");
            } else {
                if (newValue) {
                    statusLabel.setStyle("-fx-background-color: lightgreen;");
                } else {
                    statusLabel.setStyle("-fx-background-color: rgb(255,102, 102);");

                }
            }

        });

    }

}
