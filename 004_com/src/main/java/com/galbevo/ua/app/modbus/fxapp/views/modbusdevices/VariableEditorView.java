/*
 * Builds a modal dialog that edits one Modbus variable, loading the form from FXML and binding
 * every control to a VariableConfigViewModel: its values, validation statuses and disabled flags.
 * When viewModel.isDiscrete2() is true the data type grid is dropped and an array length field is
 * added in code instead. The constructor does all wiring, so the dialog is ready once the object
 * exists. showAndWait then validates the view model, blocks until the user closes the dialog, and
 * calls save only after the Save button is pressed; any exception on that path becomes an error
 * alert.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.NamedDescribable;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.IconStorage;
import com.galbevo.ua.app.modbus.fxapp.utils.TextFormatters;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.converter.BigDecimalStringConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class VariableEditorView extends BorderPane {
    private static final Logger logger = LoggerFactory.getLogger(VariableEditorView.class);

    @FXML
    private TextField addressTextField;

    @FXML
    private TextField nodeNameTextField;

    @FXML
    private TextArea descriptionTextArea;

    /**
     * Not final: on the isDiscrete2 path the constructor replaces it with a field created in code,
     * and the later bindings use whichever instance is here.
     */
    @FXML
    private TextField arrayLengthTextField;

    @FXML
    private Label scalingFactorLabel;
    @FXML
    private TextField scalingFactorTextField;
    @FXML
    private Label scalingOffsetLabel;
    @FXML
    private TextField scalingOffsetTextField;

    @FXML
    private ComboBox<NamedDescribable> dataTypeComboBox;
    @FXML
    private Label positionInRegisterLabel;
    @FXML
    private Spinner<Integer> bitOffsetSpinner;
    @FXML
    private CheckBox swapBytesCheckBox;
    @FXML
    private CheckBox swapWordsCheckBox;
    @FXML
    private VBox gridContainer;
    @FXML
    private GridPane basicSettingsGrid;
    @FXML
    private GridPane dataTypeGrid;
    @FXML
    private RadioButton scalingNoneRadioButton;
    @FXML
    private RadioButton scalingLinearRadioButton;

    private final Button saveButton;
    private final VariableConfigViewModel viewModel;
    /**
     * Its result is true only when the dialog is closed with Save.
     */
    private final Dialog<Boolean> dialog;

    @Inject
    VariableEditorView(@Assisted VariableConfigViewModel viewModel, Stage primaryStage) {
        this.viewModel = viewModel;

        // Everything below reads the @FXML fields, so the form is loaded first and becomes the
        // center of this pane.
        setCenter(FXMLInfo.MODBUS_VARIABLE_EDITOR.load(this));

        // The new label and field go into row 4 of the basic settings grid, in columns 0 and 1.
        if (viewModel.isDiscrete2()) {
            gridContainer.getChildren().remove(dataTypeGrid);
            basicSettingsGrid.addRow(4);
            basicSettingsGrid.add(new Label("Array Length"), 0, 4);
            arrayLengthTextField = new TextField();
            arrayLengthTextField.setPromptText("Length of array (1 = scalar)");
            basicSettingsGrid.add(arrayLengthTextField, 1, 4);
        }

        dialog = new Dialog<>();
        dialog.initModality(Modality.APPLICATION_MODAL);
        // A failure to reach the dialog's Stage or set its icon is only logged; the dialog still
        // works without the icon.
        try {
            final Stage stage = (Stage) dialog.getDialogPane().getScene().getWindow();
            stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        } catch (Exception e) {
            logger.error("Could not set dialog icon", e);
        }
        dialog.titleProperty().bind(viewModel.editorTitleProperty());
        dialog.getDialogPane().setContent(this);

        final ButtonType save = new ButtonType("Save", ButtonBar.ButtonData.YES);
        final ButtonType cancel = ButtonType.CANCEL;
        dialog.getDialogPane().getButtonTypes().addAll(save, cancel);
        // Save maps to true; Cancel or any other way of closing maps to false.
        dialog.setResultConverter(buttonType -> save == buttonType);
        saveButton = (Button) dialog.getDialogPane().lookupButton(save);
        // Save stays disabled while the whole form is invalid, so an invalid form cannot produce a
        // true result.
        saveButton.disableProperty().bind(viewModel.formValidationStatus().validProperty().not());

        dataTypeComboBox.setVisibleRowCount(11);
        // Drop-down cells show the item's description. DataTypeHeadline items are italic and
        // disabled, so they act as headings the user cannot pick.
        final Callback<ListView<NamedDescribable>, ListCell<NamedDescribable>> dataTypeCellFactory = listView -> new ListCell<NamedDescribable>() {
            protected void updateItemDisplay(NamedDescribable item, boolean empty) {
                super.updateItem(item, empty);
                if (!empty && item != null) {
                    setText(item.getDescription());
                    if (item instanceof DataTypeHeadline) {
                        setFont(Font.font("sans-serif", FontPosture.ITALIC, 12));
                        setDisable(true);
                    } else {
                        // Cells are reused for other items, so the default font and enabled state
                        // must be restored here.
                        setFont(Font.getDefault());
                        setDisable(false);
                    }
                    setGraphic(null);
                } else {
                    setText(null);
                    setGraphic(null);
                }
            }

            @Override
            protected void updateItem(NamedDescribable item, boolean empty) {
                updateItemDisplay(item, empty);
            }
        };


        dataTypeComboBox.setCellFactory(dataTypeCellFactory);
        // The closed combo box shows the item's name, not its description; the binding makes a new
        // button cell whenever the selection model is replaced.
        dataTypeComboBox.buttonCellProperty().bind(Bindings.createObjectBinding(() -> new ListCell<NamedDescribable>() {
            public void updateItemText(NamedDescribable item, boolean empty) {
                super.updateItem(item, empty);
                if (item != null && !empty) {
                    setText(item.getName());
                } else {
                    setText("");
                }
            }

            @Override
            public void updateItem(NamedDescribable item, boolean empty) {
                updateItemText(item, empty);
            }
        }, dataTypeComboBox.selectionModelProperty()));


        // The items list now mirrors the view model's list, so changes go through
        // viewModel.getDataTypes() rather than through the combo box.
        Bindings.bindContent(dataTypeComboBox.getItems(), viewModel.getDataTypes());
        // The initial selection is made before the listener is added, so opening the editor does
        // not call setDataType.
        dataTypeComboBox.getSelectionModel().select(viewModel.getDataType());
        dataTypeComboBox.getSelectionModel().selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> viewModel.setDataType((DataType) newValue));
        dataTypeComboBox.disableProperty().bind(viewModel.dataTypeDisabledProperty());

        swapBytesCheckBox.selectedProperty().bindBidirectional(viewModel.swapBytesProperty());
        swapBytesCheckBox.disableProperty().bind(viewModel.swapBytesDisabledProperty());

        swapWordsCheckBox.selectedProperty().bindBidirectional(viewModel.swapWordsProperty());
        swapWordsCheckBox.disableProperty().bind(viewModel.swapWordsDisabledProperty());

        // One visualizer marks the validation state of all four validated text fields.
        final ValidationVisualizer visualizer = new ControlsFxVisualizer();

        // The formatter is set before binding so only integer text reaches the address property.
        addressTextField.setTextFormatter(TextFormatters.createIntegerFormatter());
        addressTextField.textProperty().bindBidirectional(viewModel.addressProperty());
        visualizer.initVisualization(viewModel.addressValidationStatus(), addressTextField);

        nodeNameTextField.textProperty().bindBidirectional(viewModel.nodeNameProperty());
        descriptionTextArea.textProperty().bindBidirectional(viewModel.descriptionProperty());

        // This applies to the FXML field or to the one created for the isDiscrete2 case, whichever
        // is current.
        arrayLengthTextField.setTextFormatter(TextFormatters.createIntegerFormatter());
        arrayLengthTextField.textProperty().bindBidirectional(viewModel.arrayLengthProperty());
        visualizer.initVisualization(viewModel.arrayLengthValidationStatus(), arrayLengthTextField);

        // The label and spinner are shown and hidden together.
        positionInRegisterLabel.visibleProperty().bind(viewModel.bitOffsetApplicableProperty());
        bitOffsetSpinner.visibleProperty().bind(viewModel.bitOffsetApplicableProperty());
        // Steps the bit offset by the data type's bit length, wrapping within a 16-bit register
        final SpinnerValueFactory<Integer> spinnerValueFactory = new SpinnerValueFactory<Integer>() {
            @Override
            public void decrement(int steps) {
                // The current value is first snapped down to a multiple of the bit length, e.g. 5
                // with a 4-bit type becomes 4.
                Integer current = (Integer) getValue();
                if (current % viewModel.getDataType().getBitLength() != 0) {
                    current = current - current % viewModel.getDataType().getBitLength();
                }
                // Zero is treated as 16 so stepping down wraps to the top: for an 8-bit type 0
                // becomes 16, then 16 - 8 = 8.
                if (current == 0) current = 16;
                // The step is (steps * bitLength) % 16, so a 16-bit type steps by 0 and the offset
                // stays where it is; for a 4-bit type at 12, one step gives 8.
                final Integer newValue = Math.abs(current - (steps * viewModel.getDataType().getBitLength() % 16)) % 16;
                setValue(newValue);
            }

            @Override
            public void increment(int steps) {
                Integer current = (Integer) getValue();
                if (current % viewModel.getDataType().getBitLength() != 0) {
                    current = current - current % viewModel.getDataType().getBitLength();
                }
                // For an 8-bit type at 8, one step gives (8 + 8) % 16 = 0, wrapping to the start
                // of the register.
                final Integer newValue = Math.abs(current + (steps * viewModel.getDataType().getBitLength() % 16)) % 16;
                setValue(newValue);
            }
        };
        // The spinner value is seeded from the stored offset or 0; the bidirectional binding below
        // then copies the view model's bitOffsetProperty value into it.
        spinnerValueFactory.setValue(viewModel.getBitOffsetIfSet().orElse(0));
        bitOffsetSpinner.setValueFactory(spinnerValueFactory);
        bitOffsetSpinner.getValueFactory().valueProperty().bindBidirectional(viewModel.bitOffsetProperty());

        // The linear button carries the scalingEnabled flag itself; the none button has no binding
        // and is only set to the inverse at startup.
        scalingLinearRadioButton.selectedProperty().bindBidirectional(viewModel.scalingEnabledProperty());
        scalingLinearRadioButton.setSelected(viewModel.isScalingEnabled());
        scalingLinearRadioButton.disableProperty().bind(viewModel.scalingSelectionDisabledProperty());

        scalingNoneRadioButton.setSelected(!viewModel.isScalingEnabled());
        scalingNoneRadioButton.disableProperty().bind(viewModel.scalingSelectionDisabledProperty());

        // A US number format keeps the decimal point independent of the default locale;
        // BigDecimalStringConverter turns the text into the BigDecimal the view model holds.
        scalingOffsetTextField.setTextFormatter(TextFormatters.createFormatter(NumberFormat.getNumberInstance(Locale.US)));
        scalingOffsetTextField.textProperty().bindBidirectional(viewModel.valueOffsetProperty(), new BigDecimalStringConverter());
        // Only the labels follow the scalings-disabled flag here.
        scalingOffsetLabel.disableProperty().bind(viewModel.valueScalingsDisabledProperty());
        visualizer.initVisualization(viewModel.valueOffsetValidationStatus(), scalingOffsetTextField);

        scalingFactorTextField.setTextFormatter(TextFormatters.createFormatter(NumberFormat.getNumberInstance(Locale.US)));
        scalingFactorTextField.textProperty().bindBidirectional(viewModel.valueScalingProperty(), new BigDecimalStringConverter());
        scalingFactorLabel.disableProperty().bind(viewModel.valueScalingsDisabledProperty());
        visualizer.initVisualization(viewModel.valueScalingValidationStatus(), scalingFactorTextField);

        addressTextField.setTooltip(new Tooltip("Offset from the starting address of the selected Modbus table type,\ne.g. offset of 5 for holding registers is equal to address 4006."));
        nodeNameTextField.setTooltip(new Tooltip("Name used to identify the variable."));
        arrayLengthTextField.setTooltip(new Tooltip("Set the length of the array contained in this variable. The array is constructed of consecutive data items of the given data type."));
        bitOffsetSpinner.setTooltip(new Tooltip("Set the offset in bits inside the selected register address for the starting position of the data used for the variable."));
        descriptionTextArea.setTooltip(new Tooltip("Description for the variable."));
        swapBytesCheckBox.setTooltip(new Tooltip("Override the device-specific setting for swapping the order of the bytes read from the Modbus device."));
        swapWordsCheckBox.setTooltip(new Tooltip("Override the device-specific setting for swapping the order of the words read from the Modbus device."));
        dataTypeComboBox.setTooltip(new Tooltip("Select the data type used in mapping the modbus data items to the variable."));
        scalingNoneRadioButton.setTooltip(new Tooltip("No scaling used in mapping the data item(s) from the Modbus device to the variable."));
        scalingLinearRadioButton.setTooltip(new Tooltip("Use linear scaling in mapping the data item value(s) from the Modbus device to the variable."));
        scalingFactorTextField.setTooltip(new Tooltip("Multiple used is scaling the value read from the Modbus device."));
        scalingOffsetTextField.setTooltip(new Tooltip("The offset added to the the value read from the Modbus device for scaling."));

        // The Save button was looked up from the dialog pane above, so its tooltip is set here
        // with the others.
        saveButton.setTooltip(new Tooltip("Add the variable to the server using the current configuration."));
    }

    /**
     * Returns true only when Save was pressed and save() finished without throwing; Cancel,
     * closing the dialog or any exception returns false.
     */
    public boolean showAndWait() {
        try {
            // This runs before the dialog opens; if it throws, the dialog is never shown and the
            // alert is shown instead.
            viewModel.validateConfiguration();
            final Optional<Boolean> r = dialog.showAndWait();
            // An empty result or false means the user did not press Save, so nothing is saved.
            if (r.isPresent() && Boolean.TRUE.equals(r.get())) {
                viewModel.save();
                return true;
            }
            return false;
        } catch (Exception e) {
            final Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.setTitle("Error");
            alert.setHeaderText("Error loading configuration for variable");
            // The exception text is joined with the advice to delete the variable; a null message
            // appears as "null".
            alert.setContentText(e.getMessage() + "\nDelete the variable.");

            final Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
            stage.getIcons().add(IconStorage.APPLICATION.getIcon());
            alert.showAndWait();
            return false;
        }
    }

    interface VariableEditorFactory {
        VariableEditorView create(VariableConfigViewModel viewModel);
    }
}
