/*
 * Builds the pane for a Modbus device's TCP settings: the IP address or host name, the port and
 * the unit ID. Each text field is bound both ways to a view model property and is shown only while
 * the view model's master property is true. Each field also has its own validator, whose status is
 * drawn on the field. The three validators are merged so that callers can read one status for the
 * whole pane.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.utils.TextFormatters;
import com.galbevo.ua.app.modbus.core.ModbusConstants;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.FunctionBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;
import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import javafx.beans.property.Property;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;

import org.apache.commons.lang3.StringUtils;

/**
 * Provides the UI for editing TCP connection parameters of a Modbus device.
 */
class TcpConnectionParametersPane extends BorderPane {

    interface TcpConnectionParametersPaneFactory {
        TcpConnectionParametersPane create(ModbusDeviceEditorViewModel viewModel);
    }

    @FXML
    private Label ipAddressLabel;

    @FXML
    private Label portLabel;

    @FXML
    private Label unitIdLabel;

    @FXML
    private TextField changeModbusDeviceIpField;

    @FXML
    private TextField changeModbusDevicePortField;

    @FXML
    private TextField changeModbusUnitIdField;

    /**
     * Built last in the constructor from the IP, port and unit ID validators; its status is valid
     * only when all three are.
     */
    private final CompositeValidator compositeValidator;

    @Inject
    public TcpConnectionParametersPane(@Assisted ModbusDeviceEditorViewModel viewModel) {
        // Every later line uses the @FXML labels and fields, so the FXML loading, with this pane
        // as its target, must come first.
        this.setCenter(FXMLInfo.TCP_CONNECTION_PARAMETERS_PANE.load(this));

        // One visualizer marks all three fields, each with its own validator's status.
        final ValidationVisualizer visualizer = new ControlsFxVisualizer();

        // Visibility follows masterProperty, but editing the IP is enabled by masterFlagProperty;
        // these are two separate view model properties.
        ipAddressLabel.visibleProperty().bind(viewModel.masterProperty());
        changeModbusDeviceIpField.textProperty().bindBidirectional(viewModel.ipAddressProperty());
        changeModbusDeviceIpField.visibleProperty().bind(viewModel.masterProperty());
        changeModbusDeviceIpField.disableProperty().bind(viewModel.masterFlagProperty().not());
        // Any non-blank text passes, so "plc-1" is accepted as well as a dotted address, while "
        // " fails.
        final FunctionBasedValidator<String> ipValidator = new FunctionBasedValidator<>(
                changeModbusDeviceIpField.textProperty(),
                t -> !StringUtils.isBlank(t),
                ValidationMessage.error("IP address cannot be empty"));
        visualizer.initVisualization(ipValidator.getValidationStatus(), changeModbusDeviceIpField);

        // The port is kept as text; the view model's port property is bound to this text.
        changeModbusDevicePortField.setTextFormatter(TextFormatters.createIntegerFormatter());
        changeModbusDevicePortField.textProperty().bindBidirectional(viewModel.portProperty());
        // For a serial protocol variant the port text is set to 502, and the two-way binding
        // writes that value into the view model's port property too.
        if (viewModel.getProtocolVariant().isSerial()) {
            changeModbusDevicePortField.textProperty().set("502");
        }
        changeModbusDevicePortField.visibleProperty().bind(viewModel.masterProperty());
        portLabel.visibleProperty().bind(viewModel.masterProperty());
        // Trace: "502" parses and passes; "0" and "70000" fail the range check; "" fails the blank
        // check; text that does not parse as an int returns false from the catch.
        final FunctionBasedValidator<String> portValidator = new FunctionBasedValidator<>(
                changeModbusDevicePortField.textProperty(),
                t -> {
                    if (StringUtils.isBlank(t)) {
                        return false;
                    }
                    try {
                        if (t.isEmpty()) {
                            return false;
                        }
                        int portNumber = Integer.parseInt(t);
                        // Both bounds are inclusive: the TCP ports 1 to 65535 pass.
                        if (portNumber < 1 || portNumber > ModbusConstants.maxPortNumber) {
                            return false;
                        }
                    } catch (NumberFormatException e) {
                        return false;
                    }
                    return true;
                },
                ValidationMessage.error("Invalid port number!"));
        visualizer.initVisualization(portValidator.getValidationStatus(), changeModbusDevicePortField);

        changeModbusUnitIdField.setTextFormatter(TextFormatters.createIntegerFormatter());
        changeModbusUnitIdField.textProperty().bindBidirectional(viewModel.unitIdProperty());
        changeModbusUnitIdField.visibleProperty().bind(viewModel.masterProperty());
        unitIdLabel.visibleProperty().bind(viewModel.masterProperty());
        // Passes text that parses to an int no greater than 0xFF: "255" passes and "256" fails.
        // Empty text fails before parsing, and unparsable text fails through the catch.
        final FunctionBasedValidator<String> unitIdValidator = new FunctionBasedValidator<>(
                changeModbusUnitIdField.textProperty(),
                t -> {
                    try {
                        if (t.isEmpty()) {
                            return false;
                        }
                        final int unitId = Integer.parseInt(t);
                        if (unitId > 0xFF) {
                            return false;
                        }
                    } catch (NumberFormatException e) {
                        return false;
                    }
                    return true;
                },
                ValidationMessage.error("Invalid Unit ID!"));
        visualizer.initVisualization(unitIdValidator.getValidationStatus(), changeModbusUnitIdField);

        // Created only after all three validators exist; the composite collects the error messages
        // of any of them.
        compositeValidator = new CompositeValidator(ipValidator, portValidator, unitIdValidator);

        changeModbusDeviceIpField.setTooltip(new Tooltip("Set the IP address or the hostname of the Modbus device."));
        changeModbusDevicePortField.setTooltip(new Tooltip("Set the TCP port number of the Modbus device."));
        changeModbusUnitIdField.setTooltip(new Tooltip("Set the Modbus protocol Unit Identifier of the Modbus device."));
    }

    /**
     * Gives callers the combined status of all three fields, which changes as the user edits them.
     */
    ValidationStatus getValidationStatus() {
        return compositeValidator.getValidationStatus();
    }

}
