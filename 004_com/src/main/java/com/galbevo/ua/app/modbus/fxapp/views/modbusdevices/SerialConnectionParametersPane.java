/*
 * Builds a JavaFX form for editing the serial connection settings of a Modbus device and keeps a
 * view model in step with it. The constructor loads the FXML layout and fills each combo box:
 * system ports sorted by the digits in their names, fixed baud rate and data bit lists, and enum
 * values for flow control, stop bits, parity and echo. When the view model already holds serial
 * parameters, the constructor preselects their values, and it ties every control's visibility to
 * the view model's master flag. Selection changes flow one way into the view model through a
 * binding that rebuilds a SerialParameters object with createSerialParameters, while the unit ID
 * text is bound both ways. Nine validators, merged into one composite, report through
 * getValidationStatus whether a port, every serial setting and a unit ID up to 255 are given.
 */
package com.galbevo.ua.app.modbus.fxapp.views.modbusdevices;

import com.fazecast.jSerialComm.SerialPort;
import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.SerialFlowControlType;
import com.galbevo.ua.app.modbus.core.SerialParityType;
import com.galbevo.ua.app.modbus.core.SerialStopBitsType;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.app.modbus.fxapp.utils.TextFormatters;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.FunctionBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A pane for a Modbus serial device's connection parameters.
 */
class SerialConnectionParametersPane extends BorderPane {
    /**
     * Used only to log how many serial ports the system reported when the pane was built.
     */
    private static final Logger logger = LoggerFactory.getLogger(SerialConnectionParametersPane.class);

    @FXML
    private Label portLabel;
    @FXML
    private Label unitIdLabel;
    @FXML
    private ComboBox<SerialPort> changePortComboBox;
    @FXML
    private TextField changeModbusUnitIdField;
    @FXML
    private ComboBox<Integer> changeBaudRateComboBox;
    @FXML
    private ComboBox<SerialFlowControlType> changeFlowControlInComboBox;
    @FXML
    private ComboBox<SerialFlowControlType> changeFlowControlOutComboBox;
    @FXML
    private ComboBox<Integer> changeDataBitsComboBox;
    @FXML
    private ComboBox<SerialStopBitsType> changeStopBitsComboBox;
    @FXML
    private ComboBox<SerialParityType> changeParityComboBox;
    @FXML
    private ComboBox<Boolean> changeEchoComboBox;

    /**
     * Built at the end of the constructor from all nine field validators and read by
     * getValidationStatus, so callers see one combined status for the whole form.
     */
    private final CompositeValidator compositeValidator;

    /**
     * Factory for creating the pane. Needed so that assisted injection works.
     */
    interface Factory {
        SerialConnectionParametersPane create(ModbusDeviceEditorViewModel viewModel);
    }

    /**
     * All setup happens here in one pass: load the layout, fill and preselect each control, bind
     * visibility and values to the view model, then build validators and tooltips.
     */
    @Inject
    public SerialConnectionParametersPane(@Assisted ModbusDeviceEditorViewModel viewModel) {
        // The @FXML fields are used from the next statement on, so the layout load has to come
        // before any of them is touched.
        this.setCenter(FXMLInfo.SERIAL_CONNECTION_PARAMETERS_PANE.load(this));
        ValidationVisualizer visualizer = new ControlsFxVisualizer();

        // Initialize ui components

        Callback<ListView<SerialPort>, ListCell<SerialPort>> portCellFactory =
                new Callback<ListView<SerialPort>, ListCell<SerialPort>>() {
                    @Override
                    public ListCell<SerialPort> call(ListView<SerialPort> listView) {
                        // Each cell shows only the port's system name, so two entries with the
                        // same description stay distinct.
                        return new ListCell<SerialPort>() {
                            @Override
                            protected void updateItem(SerialPort item, boolean empty) {
                                super.updateItem(item, empty);
                                // Cells are reused as the list scrolls, so an empty or null slot
                                // must clear its text, or it would keep showing a previous port's
                                // name.
                                if (empty || item == null) {
                                    setText(null);
                                    setGraphic(null);
                                } else {
                                    setText(item.getSystemPortName());
                                    setGraphic(null);
                                }
                            }
                        };
                    }
                };

        changePortComboBox.setCellFactory(portCellFactory);
        // The button cell is created from the same factory, so the closed combo box shows the
        // selected port by system name just as the list does.
        changePortComboBox.setButtonCell(portCellFactory.call(null));


        // Combo box init
        final SerialPort[] serialPorts = SerialPort.getCommPorts();

        logger.debug("Found {} serial ports in system", serialPorts.length);

        // The array is copied into a list so it can be sorted with a comparator and added to the
        // combo box in that order.
        List<SerialPort> serialPortList = new ArrayList<>(Arrays.asList(serialPorts));

        // Sort ports by the number in their system name
        serialPortList.sort(new Comparator<SerialPort>() {
            @Override
            public int compare(SerialPort p1, SerialPort p2) {
                String p1Name = p1.getSystemPortName();
                String p2Name = p2.getSystemPortName();

                // Compares by the numbers extracted from the names, so "COM3" (3) sorts before
                // "COM10" (10), where plain text order would put "COM10" first; names without
                // digits count as 0 and sort ahead of numbered ones.
                return portNumber(p1Name) - portNumber(p2Name);
            }
        });

        changePortComboBox.getItems().addAll(serialPortList);

        // Preselection runs only when the view model already has serial parameters, that is, when
        // an existing device is being edited.
        if (viewModel.getSerialParameters() != null) {
            int i = 0;
            for (SerialPort port : changePortComboBox.getItems()) {
                // Matches the view model's port name against each system port name; the loop stops
                // at the first match, so i is that port's index in the sorted list.
                if (port.getSystemPortName().equals(viewModel.getPort()))
                    break;

                i++;
            }

            changePortComboBox.getSelectionModel().clearAndSelect(i);
        }

        // With exactly one port on the system it is selected outright, so the user does not need
        // to pick it.
        if (serialPortList.size() == 1) {
            changePortComboBox.getSelectionModel().clearAndSelect(0);
        }

        // The combo box is disabled when no ports were found; the binding depends on the items
        // property itself, so it is evaluated here, after the ports were added.
        changePortComboBox.disableProperty().bind(Bindings.createBooleanBinding(() -> changePortComboBox
                .itemsProperty().get().isEmpty(), changePortComboBox.itemsProperty()));

        // This and the similar bindings below show the serial controls only while the view model's
        // master flag is true.
        changePortComboBox.visibleProperty().bind(viewModel.masterProperty());

        // Recomputed on every port selection change and pushed one way into the view model's port
        // property, so that property follows the combo box and is not set elsewhere while bound.
        final StringBinding portName = Bindings.createStringBinding(() ->
                        changePortComboBox
                                .getSelectionModel()
                                .selectedItemProperty()
                                .get()
                                .getSystemPortName(),
                changePortComboBox
                        .getSelectionModel().selectedItemProperty());

        viewModel.portProperty().bind(portName);

        // Shared by the baud rate and data bits combo boxes; each cell shows the number's decimal
        // text.
        Callback<ListView<Integer>, ListCell<Integer>> intCellFactory = new Callback<ListView<Integer>, ListCell<Integer>>() {
            @Override
            public ListCell<Integer> call(ListView<Integer> listView) {
                return new ListCell<Integer>() {
                    @Override
                    protected void updateItem(Integer item, boolean empty) {
                        super.updateItem(item, empty);
                        if (empty || item == null) {
                            setText(null);
                            setGraphic(null);
                        } else {
                            setText(item.toString());
                            setGraphic(null);
                        }
                    }
                };
            }
        };

        changeBaudRateComboBox.setCellFactory(intCellFactory);
        changeBaudRateComboBox.setButtonCell(intCellFactory.call(null));
        // Fifteen fixed baud rates in ascending order; index 5 is 9_600, the default used below
        // for new devices.
        changeBaudRateComboBox.getItems().addAll(
                300, 600, 1_200, 2_400, 4_800, 9_600, 14_400, 19_200, 38_400, 56_000, 57_600, 115_200, 128_000, 230_400, 256_000
        );

        if (viewModel.getSerialParameters() != null) {
            // The cast to Integer selects by value through select(T); without it, select(int)
            // would treat the baud rate as an index, so 9600 would mean the 9601st item.
            changeBaudRateComboBox.getSelectionModel().select((Integer) viewModel.getSerialParameters().getBaudRate());
        } else {
            // No stored parameters: index 5 selects 9_600 bits/s as the starting value.
            changeBaudRateComboBox.getSelectionModel().clearAndSelect(5);
        }

        changeBaudRateComboBox.visibleProperty().bind(viewModel.masterProperty());

        // One factory serves both flow control combo boxes and shows each type's description text.
        Callback<ListView<SerialFlowControlType>, ListCell<SerialFlowControlType>> flowControlCellFactory = new Callback<ListView<SerialFlowControlType>, ListCell<SerialFlowControlType>>() {
            @Override
            public ListCell<SerialFlowControlType> call(ListView<SerialFlowControlType> listView) {
                return new ListCell<SerialFlowControlType>() {
                    @Override
                    protected void updateItem(SerialFlowControlType item, boolean empty) {
                        super.updateItem(item, empty);
                        if (empty || item == null) {
                            setText(null);
                            setGraphic(null);
                        } else {
                            setText(item.getDescription());
                            setGraphic(null);
                        }
                    }
                };
            }
        };

        changeFlowControlInComboBox.setCellFactory(flowControlCellFactory);
        changeFlowControlInComboBox.setButtonCell(flowControlCellFactory.call(null));
        changeFlowControlInComboBox.visibleProperty().bind(viewModel.masterProperty());

        changeFlowControlOutComboBox.setCellFactory(flowControlCellFactory);
        changeFlowControlOutComboBox.setButtonCell(flowControlCellFactory.call(null));
        changeFlowControlOutComboBox.visibleProperty().bind(viewModel.masterProperty());

        // The inbound and outbound lists come from separate methods of SerialFlowControlType, so
        // each box offers only the modes meant for its direction.
        changeFlowControlInComboBox.getItems().addAll(SerialFlowControlType.getInboundControlTypes());

        if (viewModel.getSerialParameters() != null) {
            final int flowControlInValue = viewModel.getSerialParameters().getFlowControlIn();
            // fromValue turns the stored integer back into the enum constant the combo box holds,
            // so the matching entry is selected.
            changeFlowControlInComboBox.getSelectionModel().select(SerialFlowControlType.fromValue(flowControlInValue));
        }

        changeFlowControlOutComboBox.getItems().addAll(SerialFlowControlType.getOutboundControlTypes());

        if (viewModel.getSerialParameters() != null) {
            final int flowControlOutValue = viewModel.getSerialParameters().getFlowControlOut();
            changeFlowControlOutComboBox.getSelectionModel().select(SerialFlowControlType.fromValue(flowControlOutValue));
        }

        changeDataBitsComboBox.setCellFactory(intCellFactory);
        changeDataBitsComboBox.setButtonCell(intCellFactory.call(null));
        // Only 7 and 8 data bits are offered.
        changeDataBitsComboBox.getItems().addAll(
                7, 8
        );

        if (viewModel.getSerialParameters() != null) {
            // As with the baud rate, the cast makes select pick the value 7 or 8, not the item at
            // index 7 or 8.
            changeDataBitsComboBox.getSelectionModel().select((Integer) viewModel.getSerialParameters().getDatabits());
        }

        changeDataBitsComboBox.visibleProperty().bind(viewModel.masterProperty());

        Callback<ListView<SerialStopBitsType>, ListCell<SerialStopBitsType>> stopBitsCellFactory = new Callback<ListView<SerialStopBitsType>, ListCell<SerialStopBitsType>>() {
            @Override
            public ListCell<SerialStopBitsType> call(ListView<SerialStopBitsType> listView) {
                return new ListCell<SerialStopBitsType>() {
                    @Override
                    protected void updateItem(SerialStopBitsType item, boolean empty) {
                        super.updateItem(item, empty);
                        if (empty || item == null) {
                            setText(null);
                            setGraphic(null);
                        } else {
                            setText(item.getDescription());
                            setGraphic(null);
                        }
                    }
                };
            }
        };

        changeStopBitsComboBox.setCellFactory(stopBitsCellFactory);
        changeStopBitsComboBox.setButtonCell(stopBitsCellFactory.call(null));
        // Every SerialStopBitsType constant is offered; the stored integer is mapped back with
        // fromValue below.
        changeStopBitsComboBox.getItems().addAll(
                SerialStopBitsType.values()
        );

        if (viewModel.getSerialParameters() != null) {
            final int stopBitsValue = viewModel.getSerialParameters().getStopbits();
            changeStopBitsComboBox.getSelectionModel().select(SerialStopBitsType.fromValue(stopBitsValue));
        }

        changeStopBitsComboBox.visibleProperty().bind(viewModel.masterProperty());

        Callback<ListView<SerialParityType>, ListCell<SerialParityType>> parityCellFactory = new Callback<ListView<SerialParityType>, ListCell<SerialParityType>>() {
            @Override
            public ListCell<SerialParityType> call(ListView<SerialParityType> listView) {
                return new ListCell<SerialParityType>() {
                    @Override
                    protected void updateItem(SerialParityType item, boolean empty) {
                        super.updateItem(item, empty);
                        if (empty || item == null) {
                            setText(null);
                            setGraphic(null);
                        } else {
                            setText(item.getDescription());
                            setGraphic(null);
                        }
                    }
                };
            }
        };

        changeParityComboBox.setCellFactory(parityCellFactory);
        changeParityComboBox.setButtonCell(parityCellFactory.call(null));
        // Every SerialParityType constant is offered, in declaration order.
        changeParityComboBox.getItems().addAll(
                SerialParityType.values()
        );

        if (viewModel.getSerialParameters() != null) {
            final int parityValue = viewModel.getSerialParameters().getParity();
            changeParityComboBox.getSelectionModel().select(SerialParityType.fromValue(parityValue));
        }

        changeParityComboBox.visibleProperty().bind(viewModel.masterProperty());

        Callback<ListView<Boolean>, ListCell<Boolean>> booleanCellFactory = new Callback<ListView<Boolean>, ListCell<Boolean>>() {
            @Override
            public ListCell<Boolean> call(ListView<Boolean> listView) {
                return new ListCell<Boolean>() {
                    @Override
                    protected void updateItem(Boolean item, boolean empty) {
                        super.updateItem(item, empty);
                        if (empty || item == null) {
                            setText(null);
                            setGraphic(null);
                        } else {
                            // Echo values are shown as "On" and "Off" rather than "true" and
                            // "false".
                            if (item) {
                                setText("On");
                            } else {
                                setText("Off");
                            }
                            setGraphic(null);
                        }
                    }
                };
            }
        };

        changeEchoComboBox.setCellFactory(booleanCellFactory);
        changeEchoComboBox.setButtonCell(booleanCellFactory.call(null));
        // Index 0 is true (On) and index 1 is false (Off); no default is chosen for new devices,
        // so echo stays unselected until the user picks it.
        changeEchoComboBox.getItems().addAll(
                true, false
        );

        if (viewModel.getSerialParameters() != null) {
            changeEchoComboBox.getSelectionModel().select(viewModel.getSerialParameters().isEcho());
        }

        changeEchoComboBox.visibleProperty().bind(viewModel.masterProperty());

        // The integer formatter limits what can be typed into the field, and the validator below
        // then checks the parsed value's range.
        changeModbusUnitIdField.setTextFormatter(TextFormatters.createIntegerFormatter());
        // Bound in both directions, so a unit ID already held in the view model shows up in the
        // field and edits flow back to the view model.
        changeModbusUnitIdField.textProperty().bindBidirectional(viewModel.unitIdProperty());
        changeModbusUnitIdField.visibleProperty().bind(viewModel.masterProperty());

        unitIdLabel.visibleProperty().bind(viewModel.masterProperty());


        // Checks the raw text: empty text fails, non-numeric text fails through the caught
        // NumberFormatException, and any parsed value up to 255 passes, so "17" is valid and "300"
        // is not.
        final FunctionBasedValidator<String> unitIdValidator = new FunctionBasedValidator<>(
                changeModbusUnitIdField.textProperty(),
                (t) -> {
                    try {
                        if (t.isEmpty()) {
                            return false;
                        }

                        int unitId = Integer.parseInt(t);

                        if (unitId <= 255) {
                            return true;
                        } else {
                            return false;
                        }
                    } catch (NumberFormatException e) {
                        return false;
                    }
                },
                ValidationMessage.error("Invalid Unit ID!")
        );

        // Only the unit ID field and the port combo box get a visual error decoration; the other
        // validators feed the composite status without marking their controls.
        visualizer.initVisualization(unitIdValidator.getValidationStatus(), changeModbusUnitIdField);

        // A selected index of -1 means nothing is selected, so the port check fails until a port
        // is chosen; the validators below use the same rule for their boxes.
        final FunctionBasedValidator<Number> portValidator = new FunctionBasedValidator<>(
                changePortComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Port must be selected!")
        );

        visualizer.initVisualization(portValidator.getValidationStatus(), changePortComboBox);

        final FunctionBasedValidator<Number> baudRateValidator = new FunctionBasedValidator<>(
                changeBaudRateComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Baud rate must be selected!")
        );

        final FunctionBasedValidator<Number> flowControlInValidator = new FunctionBasedValidator<>(
                changeFlowControlInComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Flow control in mode must be selected!")
        );

        final FunctionBasedValidator<Number> flowControlOutValidator = new FunctionBasedValidator<>(
                changeFlowControlOutComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Flow control out mode must be selected!")
        );

        final FunctionBasedValidator<Number> dataBitsValidator = new FunctionBasedValidator<>(
                changeDataBitsComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Data bits must be selected!")
        );

        final FunctionBasedValidator<Number> stopBitsValidator = new FunctionBasedValidator<>(
                changeStopBitsComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Stop bits must be selected!")
        );

        final FunctionBasedValidator<Number> parityValidator = new FunctionBasedValidator<>(
                changeParityComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Parity must be selected!")
        );

        final FunctionBasedValidator<Number> echoValidator = new FunctionBasedValidator<>(
                changeEchoComboBox.getSelectionModel().selectedIndexProperty(),
                (t) -> t.intValue() != -1,
                ValidationMessage.error("Echo must be selected!")
        );

        // Combines all nine checks, so the composite status is valid only when every check passes.
        compositeValidator = new CompositeValidator(
                portValidator,
                baudRateValidator,
                unitIdValidator,
                flowControlInValidator,
                flowControlOutValidator,
                dataBitsValidator,
                stopBitsValidator,
                parityValidator,
                echoValidator
        );

        // Bind the serial parameters to the view model.
        viewModel.serialParametersProperty().bind(
                Bindings.createObjectBinding(() -> {
                    // Any selection may still be empty at this point, which createSerialParameters
                    // handles by returning default parameters.
                    return createSerialParameters(viewModel);
                }, changePortComboBox.getSelectionModel().selectedItemProperty(),
                        changeBaudRateComboBox.getSelectionModel().selectedItemProperty(),
                        changeFlowControlInComboBox.getSelectionModel().selectedItemProperty(),
                        changeFlowControlOutComboBox.getSelectionModel().selectedItemProperty(),
                        changeDataBitsComboBox.getSelectionModel().selectedItemProperty(),
                        changeStopBitsComboBox.getSelectionModel().selectedItemProperty(),
                        changeParityComboBox.getSelectionModel().selectedItemProperty(),
                        changeEchoComboBox.getSelectionModel().selectedItemProperty())
        );



        // Tooltips are set after all bindings and have no effect on the values or validation.
        changePortComboBox.setTooltip(new Tooltip("Select the serial port of the Modbus device."));
        changeModbusUnitIdField.setTooltip(new Tooltip("Set the Modbus protocol Unit Identifier of the Modbus device."));

        changeBaudRateComboBox.setTooltip(new Tooltip("Select the baud rate (bits/s) used in serial port communication."));
        changeDataBitsComboBox.setTooltip(new Tooltip("Select the number of data bits for each character used in serial port communication."));
        changeEchoComboBox.setTooltip(new Tooltip("Enable or disable echo in serial port communication."));
        changeFlowControlInComboBox.setTooltip(new Tooltip("Select the inward data flow control mode used in serial port communication."));
        changeFlowControlOutComboBox.setTooltip(new Tooltip("Select the outward data flow control mode used in serial port communication."));
        changeParityComboBox.setTooltip(new Tooltip("Select the parity bit mode used in serial port communication."));
        changeStopBitsComboBox.setTooltip(new Tooltip("Select the number of stop bits used for each character in serial port communication."));

    }

    /**
     * Reads the current selection of every combo box, converts enum entries to their integer
     * values, and sets the encoding from the view model's protocol variant.
     */
    private SerialParameters createSerialParameters(ModbusDeviceEditorViewModel viewModel) {
        // Construct serial parameters from the fields of this ui

        try {
            // An empty selection makes getSelectedItem return null, so the chained call throws,
            // and the catch below turns that into default parameters.
            final String portName = changePortComboBox
                    .getSelectionModel()
                    .getSelectedItem()
                    .getSystemPortName();
            // Unboxing a null Integer here throws NullPointerException when no baud rate is
            // selected, which also lands in the catch.
            final int baudRate = changeBaudRateComboBox
                    .getSelectionModel()
                    .getSelectedItem();
            final int flowControlIn = changeFlowControlInComboBox
                    .getSelectionModel()
                    .getSelectedItem()
                    .getValue();

            final int flowControlOut = changeFlowControlOutComboBox
                    .getSelectionModel()
                    .getSelectedItem()
                    .getValue();

            final int dataBits = changeDataBitsComboBox
                    .getSelectionModel()
                    .getSelectedItem();
            final int stopBits = changeStopBitsComboBox
                    .getSelectionModel()
                    .getSelectedItem()
                    .getValue();
            final int parity = changeParityComboBox
                    .getSelectionModel()
                    .getSelectedItem()
                    .getValue();
            final boolean echo = changeEchoComboBox
                    .getSelectionModel().getSelectedItem();

            // Arguments follow the SerialParameters constructor order: port, baud rate, flow
            // control in and out, data bits, stop bits, parity, echo.
            SerialParameters serialParams = new SerialParameters(
                    portName,
                    baudRate,
                    flowControlIn,
                    flowControlOut,
                    dataBits,
                    stopBits,
                    parity,
                    echo
            );


            // Protocol variant RTU gives "rtu"; any other variant gives "ascii".
            String encoding = viewModel.protocolVariantProperty().getValue() == ProtocolVariant.RTU ? "rtu" : "ascii";
            serialParams.setEncoding(encoding);

            // The view model's serial parameters property receives this object through the binding
            // in the constructor.
            return serialParams;
        } catch (Exception e) {
            // Incomplete selection: fall back to default parameters
            return new SerialParameters();
        }
    }

    /**
     * Returns the number formed by the digits in a port name, or 0 if it has no digits.
     */
    private static int portNumber(String name) {
        // Removes every non-digit character, so "COM12" becomes "12" and parses to 12, while a
        // name with no digits yields "" and returns 0.
        String digits = name.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * Delegates to the composite validator, which is valid only when all nine field checks pass.
     */
    ValidationStatus getValidationStatus() {
        return compositeValidator.getValidationStatus();
    }
}
