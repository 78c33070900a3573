package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.AttributeEditorHelper;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.stack.core.Identifiers;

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

public class CallMethodDialog extends AbstractSaveCancelDialog {    
    private static final Logger logger = LoggerFactory.getLogger(CallMethodDialog.class);
    
    private static final String GRAYED_STYLE = "-fx-text-fill: derive(-fx-control-inner-background,-30%); -fx-background-color: transparent;";
    private static final String DEFAULT_STYLE = "-fx-background-color: transparent;";
    private static final String ERROR_STYLE = "-fx-text-fill: rgb(255,102,102); -fx-background-color: transparent;";
    private static final String LEFT_ALIGN_STYLE = "-fx-padding: 0; -fx-alignment: center-left;";
    
    @FXML
    private Label titleLabel;
    
    @FXML
    TableView<AttributeRow> inputTableView;
    @FXML
    private TableColumn<AttributeRow, String> inputNameColumn;
    @FXML
    private TableColumn<AttributeRow, String> inputDescColumn;
    @FXML
    private TableColumn<AttributeRow, String> inputValueTypeColumn;
    @FXML
    private TableColumn<AttributeRow, AttributeRow> inputValueColumn;
    @FXML 
    private TableColumn<AttributeRow, AttributeRow> inputStatusCodeColumn;
    
    @FXML
    private TableView<AttributeRow> returnTableView;
    @FXML
    private TableColumn<AttributeRow, String> returnNameColumn;
    @FXML
    private TableColumn<AttributeRow, String> returnDescColumn;
    @FXML
    private TableColumn<AttributeRow, String> returnValueTypeColumn;
    @FXML
    private TableColumn<AttributeRow, Object> returnValueColumn;
    
    @FXML public Label statusLabel;
    @FXML private BorderPane returnContainer;
    
    final CallMethodViewModel viewModel;
    private final NodeNameProvider idVisualizer;
    private final InputValueViewModel.InputValueViewModelFactory methodValueViewModelFactory;
    private final MethodValueDialog.MethodValueDialogFactory methodValueDialogFactory;
    
    // Creates editor components and opens the value editors.
    final GenericMethods genericMethods;
    // Records whether focus has already been requested.
    private final AtomicBoolean focusRequested = new AtomicBoolean(false);

    @Inject
    CallMethodDialog(
            @Assisted CallMethodViewModel viewModel,
            Stage mainWindow,
            NodeNameProvider idVisualizer,
            InputValueViewModel.InputValueViewModelFactory methodValueDialogViewModelFactory,
            MethodValueDialog.MethodValueDialogFactory methodValueDialogFactory) {
        // The FXML file is loaded from this class's package, and "Call" and "Close" become the
        // labels of the save and cancel buttons.
        super(mainWindow, CallMethodDialog.class.getResource("CallMethodDialog.fxml"), viewModel, "Call", "Close");
        this.viewModel = viewModel;
        this.idVisualizer = idVisualizer;
        this.methodValueViewModelFactory = methodValueDialogViewModelFactory;
        this.methodValueDialogFactory = methodValueDialogFactory;
        // A single GenericMethods instance, bound to this view model's client, builds every editor
        // in this dialog and is also used by ValueCell.
        this.genericMethods = new GenericMethods(viewModel.getClient());
    }
    
    /**
     * Create a text editor field for ByteString.
     * Edits are validated and error style is applied in case of invalid input.
     * 
     * @param item InputEditor AttributeRow
     * @return Text editor field
     */
    private TextField createByteStringField(AttributeRow item) {        
        TextField tf = new TextField();
        tf.setStyle(DEFAULT_STYLE);
        tf.setPromptText("Enter ByteString as hex string, e.g. 0x12345678");
        // display the hex string of the ByteString with the "0x" prefix.
        if (item.valueProperty().get() != null) {
            // The value is written with a "0x" prefix that the listener below strips again, so the
            // text round-trips. For example, bytes 0x12, 0xAB are shown as "0x12AB". The text is
            // set before the listener is attached, so this initial text is not parsed.
            tf.setText("0x" + DatatypeConverter.printHexBinary(((com.galbevo.ua.stack.builtintypes.ByteString) item.valueProperty().get()).getValue()));
        }
        
        // This runs on every keystroke, so the value always reflects the current text or is null.
        tf.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                try {
                    // Only a lowercase "0x" prefix is removed. Any other text goes to the parser
                    // unchanged.
                    String value = (tf.getText().startsWith("0x")) ? tf.getText().substring(2) : tf.getText();
                    com.galbevo.ua.stack.builtintypes.ByteString bs = com.galbevo.ua.stack.builtintypes.ByteString.valueOf(com.galbevo.ua.stack.utils.CryptoUtil.fromHex(value));
                    item.valueProperty().set(bs);
                    tf.setTooltip(new Tooltip(bs.toString()));
                    
                    // Clearing the type info removes the status icon in StatusCodeCell, so an
                    // edited value no longer shows the result of an earlier call.
                    item.typeInfoProperty().setValue(null);
                    tf.setStyle(DEFAULT_STYLE);
                } catch (Exception e) {
                    // On invalid input the value is set to null rather than kept, so the row never
                    // holds bytes that differ from the visible text. The type info is left as it
                    // was on this path.
                    item.valueProperty().set(null);
                    tf.setStyle(ERROR_STYLE);
                    logger.trace("Exception", e);
                }
            }
        });
        return tf;
    }
    
    /**
     * Create a combobox for an enumeration field.
     * A GenericMethods method is used to create the ComboBox.
     * 
     * @param item InputEditor AttributeRow
     * @return Enumeration ComboBox
     */
    final ComboBox<String> createEnumerationComboBox(AttributeRow item) {
        ComboBox<String> cb = genericMethods.getEnumerationComboBox(item.nodeIdProperty().get(), item.valueProperty());

        cb.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                // A null selection always clears the tooltip and the type info. A non-null
                // selection clears the type info only when it differs from the previous one.
                if (newValue != null) {
                    cb.setTooltip(new Tooltip(newValue));
                   
                    if (!newValue.equals(oldValue)) {
                        item.typeInfoProperty().setValue(null);
                    }
                } else {
                    cb.setTooltip(null);
                    item.typeInfoProperty().setValue(null);
                }
            }
        });
            
        return cb;
    }
    
    /**
     * Create a GUI element for editing ExpandedNodeId.
     * By default, when no value is selected, the ExpandedNodeId is initialized to a default value.
     * The editor button is used to open the ExpandedNodeIdEditor.
     * 
     * @param item InputEditor AttributeRow
     * @return ExpandedNodeId editor (HBox)
     */
    final HBox createExpandedNodeIdBox(AttributeRow item) {
        // Make sure the value is an ExpandedNodeId.
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof com.galbevo.ua.stack.builtintypes.ExpandedNodeId)) {
            // A null value or one of another type is replaced by the default, so the display and
            // the editor always start from an instance of the expected type.
            item.valueProperty().set(com.galbevo.ua.stack.builtintypes.ExpandedNodeId.NULL);
        }
        
        // Create a label that is always up to date with data.
        StringProperty stringProperty = createStringProperty(item);
        TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(DEFAULT_STYLE);
        
        // Clicking the button opens a dialog for entering ExpandedNodeId fields
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open ExpandedNodeId Editor"));
        button.setOnAction((event) -> {
            item.typeInfoProperty().setValue(null);
            // The display is refreshed from the item's value once this call returns. The editor
            // works directly on valueProperty.
            genericMethods.openExpandedNodeIdEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });
        
        return genericMethods.getHbox(button, tf);
    }
    
    /**
     * Create a generic value GUI element.
     * The editor button is used to open the MethodValueDialog for editing the field.
     * 
     * @param item InputEditor AttributeRow
     * @return Generic object value editor (HBox)
     */
    final HBox createValueBox(AttributeRow item) {
        StringProperty stringProperty = createStringProperty(item);
        TextField tf = genericMethods.getCopyableTextField(stringProperty);
        // The field starts grayed, and the style changes only after the editor dialog has been
        // used.
        tf.setStyle(GRAYED_STYLE);
            
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open Editor"));
        button.setGraphic(com.galbevo.icons.CommonIcons.edit.createImageView(IconSize.SIZE_16));
        button.setOnAction((event) -> {
            // The type info is cleared before the dialog opens, so the status icon goes away even
            // if the dialog is closed without a change.
            item.typeInfoProperty().setValue(null);
            
            // Open the value editor dialog.
            InputValueViewModel methodValueViewModel = methodValueViewModelFactory.create(item);
            MethodValueDialog methodValueDialog = methodValueDialogFactory.create(methodValueViewModel);
            
            // showAndWait blocks until the dialog closes, so the code below reads the value the
            // dialog left behind.
            methodValueDialog.showAndWait();
            
            if (item.valueProperty().getValue() != null) {
                // Object.toString on an array prints its type and hash rather than its contents,
                // so arrays take a separate path.
                if (!item.valueProperty().getValue().getClass().isArray()) {
                    String text = item.valueProperty().getValue().toString();
                    stringProperty.set(text);
                    tf.setTooltip(new Tooltip(text));
                } else {
                    String text = com.galbevo.ua.stack.utils.ArrayUtils.formatValue(item.valueProperty().getValue());
                    stringProperty.set(text);
                    tf.setTooltip(new Tooltip(text));
                }
                tf.setStyle(DEFAULT_STYLE);
            } else {
                // A null value after editing is shown as "(null)" in the error style.
                String text = "(null)";
                stringProperty.set(text);
                tf.setTooltip(new Tooltip(text));
                tf.setStyle(ERROR_STYLE);
            }
        });
        return genericMethods.getHbox(button, tf);
    }
    
    /**
     * Create a field for entering a value to an item of a type that has an associated NodeId.
     * 
     * @param item InputEditor AttributeRow
     * @return Field for editing an item of a type that has an associated NodeId.
     */
    final TextField createValueField(AttributeRow item) {
        TextField tf = new TextField();
        tf.setStyle(DEFAULT_STYLE);
        tf.setPromptText("Enter the value");
        if (item.valueProperty().get() != null) {
            tf.setText(item.valueProperty().get().toString());
        }
        
        tf.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                try {
                    // The type info is cleared before parsing, so it is cleared even when the text
                    // is rejected.
                    item.typeInfoProperty().setValue(null);
                    // The text is interpreted against the item's type, whose NodeId is converted
                    // using the client's namespace table.
                    item.valueProperty().set(viewModel.getClient().getAddressSpace().getDataTypeConverter()
                            .convertToNodeIdType(new com.galbevo.ua.stack.builtintypes.Variant(newValue),
                                    item.nodeIdProperty().get().toNodeId(viewModel.getClient().getNamespaceTable())));
                    tf.setStyle(DEFAULT_STYLE);
                } catch (com.galbevo.ua.UaRuntimeException2 e) {
                    item.valueProperty().set(null);
                    tf.setStyle(ERROR_STYLE);
                    logger.trace("Exception", e);
                }
            }
        });
        return tf;
    }
    
    /**
     * Iterate through HBox children to find a child that can be focused.
     * @param hbox HBox that is being searched.
     * @return First focus traversable child of searched HBox.
     */
    final Node findFocusableNode(HBox hbox) {
        // The first focus-traversable child is returned, in child order. The result is null when
        // there is none, so callers must handle null.
        for (Node node : hbox.getChildren()) {
            if (node.isFocusTraversable()) {
                return node;
            }
        }
        return null;
    }
    
    /**
     * Create and populate a StringProperty with the text of the item's value.
     * If the item has no value, a hint for entering the value is used instead.
     * 
     * @param item InputEditor AttributeRow
     * @return StringProperty containing the item's value as text.
     */
    private StringProperty createStringProperty(AttributeRow item) {
        StringProperty stringProperty = new SimpleStringProperty(null);
        if (item.valueProperty().getValue() != null) {
            final String text = item.valueProperty().getValue().toString();
            stringProperty.set(text);
        } else {
            // This hint is placed in the property as ordinary text. A box created while the value
            // is null therefore displays the hint until its editor updates it.
            stringProperty.set("Click the Edit button to enter the value");
        }
        return stringProperty;
    }
    
    /**
     * Create a GUID/UUID field.
     * 
     * @param item InputEditor AttributeRow
     * @return Text editor field for a GUID/UUID value.
     */
    final TextField createGuidField(AttributeRow item){
        TextField tf = new TextField();
        tf.setStyle(DEFAULT_STYLE);
        tf.setPromptText("Enter GUID/UUID");
        
        if (item.valueProperty().get() != null) {
            tf.setText(item.valueProperty().get().toString());
        }
        
        tf.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                try {
                    // UUID.fromString expects the hyphenated form, for example
                    // "123e4567-e89b-12d3-a456-426614174000". Any other text throws, and the value
                    // becomes null.
                    final UUID guid = UUID.fromString(tf.getText());
                    item.valueProperty().set(guid);
                    tf.setTooltip(new Tooltip(guid.toString()));
                    
                    item.typeInfoProperty().setValue(null);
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
     * Create a GUI element for editing LocalizedText.
     * The editor button is used to open the LocalizedTextEditor.
     * 
     * @param item InputEditor AttributeRow
     * @return LocalizedText editor (HBox)
     */
    final HBox createLocalizedTextBox(AttributeRow item) {    
        // Create a label that is always up to date with data.
        StringProperty stringProperty = createStringProperty(item);
        TextField tf = genericMethods.getCopyableTextField(stringProperty);
        // The field stays grayed until the editor is used, because a LocalizedText box starts
        // without a default value.
        tf.setStyle(GRAYED_STYLE);
       
        // Clicking the button opens a dialog for entering LocalizedText fields
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open LocalizedText Editor"));
        button.setOnAction((event) -> {
            item.typeInfoProperty().setValue(null);
            genericMethods.openLocalizedTextEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });
       
        return genericMethods.getHbox(button, tf);
    }
    
    /**
     * Create a GUI element for editing NodeId.
     * By default, when no value is selected, the NodeId is initialized to a default value.
     * The editor button is used to open the NodeIdEditor.
     * 
     * @param item InputEditor AttributeRow
     * @return NodeId editor (HBox)
     */
    final HBox createNodeIdBox(AttributeRow item) {
        // Make sure the value is a NodeId.
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof com.galbevo.ua.stack.builtintypes.NodeId)) {
            // A null value or a non-NodeId value is replaced by the default, so the NodeId editor
            // always receives a NodeId.
            item.valueProperty().set(com.galbevo.ua.stack.builtintypes.NodeId.NULL);
        }
        
        // Create a label that is always up to date with data.
        StringProperty stringProperty = createStringProperty(item);
        TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(DEFAULT_STYLE);
        
        // Clicking the button opens a dialog for entering NodeId fields
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open NodeId Editor"));
        button.setOnAction((event) -> {
            item.typeInfoProperty().setValue(null);
            genericMethods.openNodeIdEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });

        return genericMethods.getHbox(button, tf);
    }

    /**
     * Create a GUI element for editing QualifiedName.
     * The editor button is used to open the QualifiedNameEditor.
     * 
     * @param item InputEditor AttributeRow
     * @return QualifiedName editor (HBox)
     */
    final HBox createQualifiedNameBox(AttributeRow item) {
        // Create a label that is always up to date with data.
        StringProperty stringProperty = createStringProperty(item);
        TextField tf = genericMethods.getCopyableTextField(stringProperty);
        tf.setStyle(GRAYED_STYLE);
        
        // Clicking the button opens a dialog for entering QualifiedName fields
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open QualifiedName Editor"));
        button.setOnAction((event) -> {
            item.typeInfoProperty().setValue(null);
            genericMethods.openQualifiedNameEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });
        
        return genericMethods.getHbox(button, tf);
        
    }
    
    /**
     * Create a GUI element for editing StatusCodes.
     * By default, when no value is selected, the StatusCode is set as Good.
     * The editor button is used to open the StatusCode Editor.
     * 
     * @param item InputEditor AttributeRow
     * @return StatusCode editor (HBox).
     */
    final HBox createStatusCodeBox(AttributeRow item) {
        if (item.valueProperty().get() == null || !(item.valueProperty().get() instanceof com.galbevo.ua.stack.builtintypes.StatusCode)) {
            // A null value or one of another type is replaced by this default, so the StatusCode
            // editor always receives a value of the expected type.
            item.valueProperty().set(com.galbevo.ua.stack.builtintypes.StatusCode.GOOD);
        } 
        
        // Create a label that is always up to date with data.
        StringProperty stringProperty = createStringProperty(item);
        TextField tf = genericMethods.getCopyableTextField(stringProperty);
        // This box always has a value because of the default set above, so it uses the normal
        // style from the start.
        tf.setStyle(DEFAULT_STYLE);
        
        // Clicking the button opens a dialog for entering StatusCode fields.
        Button button = genericMethods.getDialogButton(null);
        button.setTooltip(new Tooltip("Open StatusCode Editor"));
        button.setOnAction((event) -> {
            item.typeInfoProperty().setValue(null);
            genericMethods.openStatusCodeEditor(item.valueProperty(), (Stage) getScene().getWindow());
            updateDisplay(item, stringProperty, tf);
        });
        
        return genericMethods.getHbox(button, tf);
    }
    
    /**
     * Requests focus for a node if it has not been done yet.
     * AtomicBoolean focusRequested is used to record focus requests.
     * Only first focus request is actually processed.
     * 
     * @param node Node that is to receive focus.
     */
    private synchronized void requestFocusOnce(Node node) {
        // This class never sets focusRequested itself. The flag is handed to the helper, and once
        // it is true, later calls do nothing. The method is synchronized so the check and the
        // request are not interleaved across threads.
        if (!focusRequested.get()) {
            AttributeEditorHelper.requestFocus(node, focusRequested);
        }
    }
    
    /**
     * Update display field to reflect the value of the item.
     * 
     * @param item AttributeRow to be displayed.
     * @param stringProperty Editor label to display values.
     * @param tf Editor field for the item.
     */
    private void updateDisplay(AttributeRow item, StringProperty stringProperty, TextField tf) {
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
     * Create an XML Element field.
     * 
     * @param item InputEditor AttributeRow
     * @return Text editor field for an XML Element value.
     */
    final TextField createXmlElementField(AttributeRow item){
        TextField tf = new TextField();
        tf.setStyle(DEFAULT_STYLE);
        tf.setPromptText("Enter XML Element");
        
        if (item.valueProperty().get() != null) {
            tf.setText(item.valueProperty().get().toString());
        }
        
        tf.textProperty().addListener(new ChangeListener<String>() {
            @Override
            public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
                // Null or blank text is ignored, so clearing the field keeps the previous
                // XmlElement value. This field never switches to the error style.
                if (newValue == null || newValue.isBlank()) {
                    return;
                }
                com.galbevo.ua.stack.builtintypes.XmlElement xmlElement = new com.galbevo.ua.stack.builtintypes.XmlElement(newValue);
                item.valueProperty().set(xmlElement);
                tf.setTooltip(new Tooltip(xmlElement.toString()));
                
                // The type info is cleared after the value is stored, which removes any status
                // icon left from an earlier call.
                item.typeInfoProperty().setValue(null);
            }
        });
        return tf;
    }

    @Override
    protected void afterLoad() {
        titleLabel.setText(viewModel.getTitle());
        
        // One callback is shared by every string column of both tables. It renders each cell as a
        // copyable read-only text field with a matching tooltip.
        Callback<TableColumn<AttributeRow, String>, TableCell<AttributeRow, String>> stringInTextFieldCallback = 
                new Callback<TableColumn<AttributeRow, String>, TableCell<AttributeRow, String>>() {
                @Override
                public TableCell<AttributeRow, String> call(TableColumn<AttributeRow, String> param) {
                    TableCell<AttributeRow, String> cell = new TableCell<AttributeRow, String>() {
                        @Override
                        public void updateItem(String item, boolean empty) {
                            super.updateItem(item, empty);
                            // Empty or null cells drop their graphic, because cells are reused as
                            // the table scrolls.
                            if (empty || item == null) {
                                setGraphic(null);
                            } else {
                                if (item != null) {
                                    StringProperty stringProperty = new SimpleStringProperty(item);
                                    TextField tf = genericMethods.getCopyableTextField(stringProperty);
                                    setText(null);
                                    setGraphic(tf);
                                    tf.setTooltip(new Tooltip(item));
                                }
                            }
                        }
                    };
                    return cell;
                }
        };
        
        // inputTableView
        inputTableView.setItems(viewModel.getInputItems());
        inputNameColumn.setCellValueFactory(param -> param.getValue().nameProperty());
        inputNameColumn.setCellFactory(stringInTextFieldCallback);
        inputNameColumn.setStyle(LEFT_ALIGN_STYLE);
        
        inputDescColumn.setCellValueFactory(param -> param.getValue().stringValueProperty());
        inputDescColumn.setCellFactory(stringInTextFieldCallback);
        inputDescColumn.setStyle(LEFT_ALIGN_STYLE);
        
        // The type column shows the display name of the row's type NodeId, as supplied by the name
        // provider.
        inputValueTypeColumn.setCellValueFactory(param -> idVisualizer.displayNameProperty(param.getValue().nodeIdProperty().get()));
        inputValueTypeColumn.setCellFactory(stringInTextFieldCallback);
        inputValueTypeColumn.setStyle(LEFT_ALIGN_STYLE);
       
        // The cell receives the whole row rather than its value, so AttributeValueCell can choose
        // an editor by type and write back into valueProperty.
        inputValueColumn.setCellValueFactory(param -> new SimpleObjectProperty<AttributeRow>(param.getValue()));
        inputValueColumn.setCellFactory(column -> {
            TableCell<AttributeRow, AttributeRow> cell = new AttributeValueCell(this);
            return cell;
        });
        inputValueColumn.setStyle(LEFT_ALIGN_STYLE);
        
        // The status cell also receives the whole row, so it can listen to the row's
        // typeInfoProperty.
        inputStatusCodeColumn.setCellValueFactory(param -> new SimpleObjectProperty<AttributeRow>(param.getValue()));
        inputStatusCodeColumn.setCellFactory(column -> new StatusCodeCell(this));
        
        // returnTableView
        returnTableView.setItems(viewModel.getOutputItems());
        returnNameColumn.setCellValueFactory(param -> param.getValue().nameProperty());
        returnNameColumn.setCellFactory(stringInTextFieldCallback);
        returnNameColumn.setStyle(LEFT_ALIGN_STYLE);
        
        returnDescColumn.setCellValueFactory(param -> param.getValue().stringValueProperty());
        returnDescColumn.setCellFactory(stringInTextFieldCallback);
        returnDescColumn.setStyle(LEFT_ALIGN_STYLE);
        
        returnValueTypeColumn.setCellValueFactory(param -> idVisualizer.displayNameProperty(param.getValue().nodeIdProperty().get()));
        returnValueTypeColumn.setCellFactory(stringInTextFieldCallback);
        returnValueTypeColumn.setStyle(LEFT_ALIGN_STYLE);
        
        // Here the value property itself is bound, so the cell updates whenever a call stores a
        // new return value.
        returnValueColumn.setCellValueFactory(param -> param.getValue().valueProperty());
        returnValueColumn.setCellFactory(column -> {
            TableCell<AttributeRow, Object> cell = new ValueCell(this);
            return cell;
        });
        returnValueColumn.setStyle(LEFT_ALIGN_STYLE);
        
        // Once bound, statusLabel's text can no longer be set directly, because a bound JavaFX
        // property rejects set calls.
        statusLabel.textProperty().bind(viewModel.statusProperty());
        // callSucceeded has three states: null shows white, true shows green and false shows red.
        // The style changes only when the value changes, so its initial state is not applied here.
        viewModel.callSucceededProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue == null) {
                statusLabel.setStyle("-fx-background-color: white;");
            } else if (newValue) {
                statusLabel.setStyle("-fx-background-color: lightgreen;");
            } else {
                statusLabel.setStyle("-fx-background-color: rgb(255,102, 102);");
            }
        });
    }
    
    public interface Factory {        
        CallMethodDialog create(CallMethodViewModel viewModel);
    }

    /**
     * Editable cell of an input argument: scalars of an enumeration or of a builtin type with its
     * own editor get that editor, values the converter parses get a text field, and the others an
     * edit button for the value dialog.
     */
    static class AttributeValueCell extends TableCell<AttributeRow, AttributeRow> {
        private final CallMethodDialog dialog;

        AttributeValueCell(CallMethodDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        protected void updateItem(AttributeRow item, boolean empty) {
            super.updateItem(item, empty);
            setText(null);
            setGraphic(empty || item == null ? null : createEditor(item));
        }

        private Node createEditor(AttributeRow item) {
            CallMethodViewModel vm = dialog.viewModel;
            if (item.indexProperty().get() == -1) {
                if (vm.getClient().getEncoderContext().getEnumerationSpecification(item.nodeIdProperty().get()) != null) {
                    return dialog.createEnumerationComboBox(item);
                } else if (vm.isInstanceOfType(item, Identifiers.ByteString)) {
                    return dialog.createByteStringField(item);
                } else if (vm.isInstanceOfType(item, Identifiers.Guid)) {
                    return dialog.createGuidField(item);
                } else if (vm.isInstanceOfType(item, Identifiers.XmlElement)) {
                    return dialog.createXmlElementField(item);
                } else if (vm.isInstanceOfType(item, Identifiers.ExpandedNodeId)) {
                    return dialog.createExpandedNodeIdBox(item);
                } else if (vm.isInstanceOfType(item, Identifiers.NodeId)) {
                    return dialog.createNodeIdBox(item);
                } else if (vm.isInstanceOfType(item, Identifiers.QualifiedName)) {
                    return dialog.createQualifiedNameBox(item);
                } else if (vm.isInstanceOfType(item, Identifiers.LocalizedText)) {
                    return dialog.createLocalizedTextBox(item);
                } else if (vm.isInstanceOfType(item, Identifiers.StatusCode)) {
                    return dialog.createStatusCodeBox(item);
                }
            }
            if (vm.isConvertible(item)) {
                return dialog.createValueField(item);
            }
            return dialog.createValueBox(item);
        }
    }
}
