/*
 * Builds a modal dialog for editing one Modbus device, with its form loaded from FXML and wrapped
 * in the dialog's content. The constructor binds each control to the view model, then binds the
 * connection-parameters area to the selected protocol variant, so choosing a variant swaps in a
 * serial or TCP sub-pane. The Save button's disabled state tracks the view model's form validity,
 * combined with the active sub-pane's validity, and clicking it calls the view model's save. After
 * construction, showAndWait opens the dialog and reports whether Save closed it.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.Describable;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.IconStorage;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import impl.org.controlsfx.skin.DecorationPane;

import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.Property;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.Separator;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The dialog for editing the settings of a Modbus device.
 */
class ModbusDeviceEditorView extends BorderPane {

    /**
     * Assisted-injection factory: the caller supplies the view model, and Guice injects the stage
     * and both sub-pane factories.
     */
    interface ModbusDeviceEditorFactory {
        ModbusDeviceEditorView create(ModbusDeviceEditorViewModel viewModel);
    }

    private static final Logger logger = LoggerFactory.getLogger(ModbusDeviceEditorView.class);

    @FXML
    private TextField changeModbusDeviceNameField;

    @FXML
    private TextArea descriptionTextArea;

    @FXML
    private CheckBox enabledCheckBox;

    @FXML
    private CheckBox swapBytesCheckBox;

    @FXML
    private CheckBox swapWordsCheckBox;

    @FXML
    private ComboBox<Describable> protocolVariantComboBox;

    @FXML
    private ComboBox<TableType> tableComboBox;

    @FXML
    private Label ipAddressLabel;

    @FXML
    private Label portLabel;

    @FXML
    private Separator connectionParametersSeparator;

    @FXML
    private BorderPane connectionParametersPane;

    @FXML
    private Label unitIdLabel;

    @FXML
    private Label protocolVariantLabel;
    private final Dialog<Boolean> dialog;

    @Inject
    @SuppressWarnings("unchecked")
    ModbusDeviceEditorView(@Assisted ModbusDeviceEditorViewModel viewModel, Stage primaryStage, TcpConnectionParametersPane.TcpConnectionParametersPaneFactory tcpParamsViewFactory, SerialConnectionParametersPane.Factory serialParamsViewFactory) {

        // The FXML load receives this view and comes before any use of the @FXML fields below,
        // which stay null until it has run.
        setCenter(FXMLInfo.MODBUS_DEVICE_EDITOR.load((this)));

        dialog = new Dialog<>();
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.initOwner(primaryStage);
        // A failure to reach the dialog's window and set its icon is logged, and the dialog is
        // still built without the icon.
        try {
            Stage stage = (Stage) dialog.getDialogPane().getScene().getWindow();
            stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        } catch (Exception e) {
            logger.error("Could not set dialog icon", e);
        }

        dialog.setTitle(viewModel.getHeadline());

        // Wrapping the form in a DecorationPane gives the ControlsFX validation decorations a
        // layer to draw on, and the zero padding keeps the wrapper from adding space.
        DecorationPane decorationPane = new DecorationPane();
        decorationPane.setStyle("-fx-padding: 0;");
        decorationPane.getChildren().add(this);

        dialog.getDialogPane().setContent(decorationPane);

        ButtonType save = new ButtonType("Save", ButtonBar.ButtonData.YES);
        ButtonType cancel = ButtonType.CANCEL;

        dialog.getDialogPane().getButtonTypes().addAll(save, cancel);
        // Only the Save button yields true; Cancel or any other close yields false.
        dialog.setResultConverter(buttonType -> buttonType == save);

        Button saveButton = (Button) dialog.getDialogPane().lookupButton(save);
        // This first binding is replaced each time the protocol-variant binding below rebuilds the
        // sub-pane.
        saveButton.disableProperty().bind(viewModel.formValidationStatus().validProperty().not());
        saveButton.setOnAction(event -> viewModel.save());

        ValidationVisualizer visualizer = new ControlsFxVisualizer();

        // The raw Property casts, allowed by the unchecked suppression, let these typed controls
        // bind to the view model's properties.
        enabledCheckBox.selectedProperty().bindBidirectional((Property)viewModel.enabledProperty());
        swapBytesCheckBox.selectedProperty().bindBidirectional((Property)viewModel.swapBytesProperty());
        swapWordsCheckBox.selectedProperty().bindBidirectional((Property)viewModel.swapWordsProperty());

        changeModbusDeviceNameField.textProperty().bindBidirectional((Property)viewModel.deviceNameProperty());
        visualizer.initVisualization(viewModel.deviceNameValidationStatus(), changeModbusDeviceNameField);

        // Each updateItem call goes through updateCellItem, which first calls the superclass
        // updateItem so the cell's empty and item state stay current.
        protocolVariantComboBox.setCellFactory(listView -> new ListCell<Describable>() {
            protected void updateCellItem(Describable item, boolean empty) {
                super.updateItem(item, empty);

                if (empty || item == null)
                {
                    setText(null);
                    setGraphic(null);
                }
                else
                {
                    setText(item.getDescription());

                    // Headline entries only group the variants and cannot be selected
                    if (item instanceof ProtocolVariantHeadline) {
                        setFont(Font.font("sans-serif", FontPosture.ITALIC, 12));
                        setDisable(true);
                    }

                    setGraphic(null);
                }
            }

            @Override
            protected void updateItem(Describable item, boolean empty)
            {
                updateCellItem(item, empty);
            }
        });

        // The button cell is rebuilt whenever the combo box's selection model is replaced, and it
        // shows the description of the selected entry, or an empty string when nothing is
        // selected.
        protocolVariantComboBox.buttonCellProperty().bind(Bindings.createObjectBinding(() -> new ListCell<Describable>() {
            public void updateCellItem(Describable item, boolean empty) {
                super.updateItem(item, empty);

                if (item != null && !empty) {
                    setText(item.getDescription());
                } else {
                    setText("");
                }
            }

            @Override
            public void updateItem(Describable item, boolean empty) {
                updateCellItem(item, empty);
            }
        }, protocolVariantComboBox.selectionModelProperty()));

        // Trace: once the headline is inserted at index 0, the enum constants shift down one
        // place, so the serial headline at index 3 lands after the first two constants.
        protocolVariantComboBox.getItems().addAll(ProtocolVariant.values());
        protocolVariantComboBox.getItems().add(0, ProtocolVariantHeadline.TCP_HEADLINE);
        protocolVariantComboBox.getItems().add(3, ProtocolVariantHeadline.SERIAL_HEADLINE);
        protocolVariantComboBox.valueProperty().bindBidirectional(viewModel.protocolVariantProperty());
        // The variant combo box, its label and the separator below are shown only while the view
        // model's master property is true.
        protocolVariantComboBox.visibleProperty().bind((ObservableValue<? extends Boolean>) viewModel.masterProperty());

        // Recomputed on every change of the view model's protocol variant, and this returns a
        // newly built sub-pane each time. A null variant falls through to the TCP branch.
        connectionParametersPane.centerProperty().bind(Bindings.createObjectBinding(() -> {
            ProtocolVariant protocolVariant = viewModel.getProtocolVariant();

            if (protocolVariant != null && protocolVariant.isSerial()) {
                // The Save binding and these view-model properties are released before refreshing
                // the configuration and building a new pane from the view model. The Save binding
                // must be dropped because a bound property cannot be bound again.
                saveButton.disableProperty().unbind();
                viewModel.serialParametersProperty().unbind();
                viewModel.unitIdProperty().unbind();
                viewModel.portProperty().unbind();

                // Refreshing for the chosen variant and then loading the current config runs
                // before the pane is created, so the new pane is built after the view model has
                // been updated.
                viewModel.refreshConfiguration(protocolVariant);
                viewModel.loadCurrentConfig();

                SerialConnectionParametersPane serialView = serialParamsViewFactory.create(viewModel);
                // Save is disabled when either the whole form or the serial pane is invalid.
                saveButton.disableProperty().bind(viewModel.formValidationStatus().validProperty().not().or(serialView.getValidationStatus().validProperty().not()));
                return serialView;
            }

            // TCP branch: the same steps as the serial branch, except that it releases the IP
            // address binding instead of the serial parameters.
            saveButton.disableProperty().unbind();
            viewModel.ipAddressProperty().unbind();
            viewModel.unitIdProperty().unbind();
            viewModel.portProperty().unbind();

            viewModel.refreshConfiguration(protocolVariant);
            viewModel.loadCurrentConfig();

            TcpConnectionParametersPane tcpView = tcpParamsViewFactory.create(viewModel);
            // Save is disabled when either the whole form or the TCP pane is invalid.
            saveButton.disableProperty().bind(viewModel.formValidationStatus().validProperty().not().or(tcpView.getValidationStatus().validProperty().not()));
            return tcpView;
        }, viewModel.protocolVariantProperty()));

        protocolVariantLabel.visibleProperty().bind((ObservableValue<? extends Boolean>) viewModel.masterProperty());
        visualizer.initVisualization(viewModel.protocolVariantValidationStatus(), protocolVariantComboBox);

        descriptionTextArea.setStyle("");
        descriptionTextArea.textProperty().bindBidirectional((Property)viewModel.descriptionProperty());

        connectionParametersSeparator.visibleProperty().bind((ObservableValue<? extends Boolean>) viewModel.masterProperty());

        enabledCheckBox.setTooltip(new Tooltip("Disable and disconnect the device. It will also be removed from the OPC UA server address space."));
        swapBytesCheckBox.setTooltip(new Tooltip("By default, swap the order of the bytes read from the Modbus device.\nThis sets the default setting for all new variables."));
        swapWordsCheckBox.setTooltip(new Tooltip("By default, swap the order of the words read from the Modbus device.\nThis sets the default setting for all new variables."));
        changeModbusDeviceNameField.setTooltip(new Tooltip("Set the name used to identify the device."));
        protocolVariantComboBox.setTooltip(new Tooltip("Select the Modbus protocol variant used in communicating with the device."));
        descriptionTextArea.setTooltip(new Tooltip("Set a description for the device."));
    }

    /**
     * Show the dialog and wait for the user to close it.
     * @return True if the dialog closed with a true result.
     */
    public boolean showAndWait() {

        // The result converter always yields a Boolean, but an empty Optional is still handled and
        // treated as not saved.
        Optional<Boolean> r = dialog.showAndWait();

        if (r.isPresent() && Boolean.TRUE.equals(r.get())) {
            return true;
        }

        return false;
    }
}
