/*
 * Drives a modal dialog for editing a publisher connection's address: protocol, host and port, the
 * network interface used for UDP, and the MQTT client id and credentials. Every field is bound
 * both ways to the PublisherConnectionSettingsViewModel. Choosing a protocol rewrites host, port
 * and the secure flag to defaults and shows either the UDP or the MQTT settings. afterLoad wires
 * everything in a set order so that initial values do not trigger resets. An MQTT test runs on a
 * background thread and reports back on the FX thread through an icon or an error alert.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.pubsub.NetworkInterfaceView;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.util.BackgroundExecutor;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import de.saxsys.mvvmfx.utils.validation.ValidationMessage;

import java.net.NetworkInterface;
import java.util.List;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.InvalidationListener;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TextField;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.Pair;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubConnectionAddressDialog extends AbstractSaveCancelDialog {
    /**
     * Assisted-inject factory: the caller supplies the view model, while the parent Stage and the
     * NetworkInterfaceView factory come from injection.
     */
    public interface Factory {
        PubSubConnectionAddressDialog create(PublisherConnectionSettingsViewModel viewModel);
    }

    private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionAddressDialog.class);
    final private PublisherConnectionSettingsViewModel viewModel;
    final private NetworkInterfaceView networkInterfaceView;

    /**
     * True while an MQTT test runs; it disables the test button and stops edits from clearing the
     * progress graphic.
     */
    private final BooleanProperty testInProgress = new SimpleBooleanProperty(false);

    @FXML
    private ComboBox<PubSubProtocol> protocolComboBox;
    @FXML
    private TextField hostnameTextField;
    @FXML
    private TextField portTextField;
    @FXML
    private GridPane udpSettingsContainer;
    @FXML
    private BorderPane mqttSettingsContainer;
    @FXML
    private TextField mqttClientIdTextField;
    @FXML
    private TextField usernameTextField;
    @FXML
    private TextField passwordTextField;
    @FXML
    private Button testMqttConnectionButton;
    @FXML
    private Label mqttTestResultLabel;
    @FXML
    private GridPane mqttCertificateSettingsContainer;
    @FXML
    private BorderPane networkInterfaceBorderPane;
    @FXML
    private Label networkInterfaceErrorLabel;

    /**
     * Clears managed as well as visible, so a hidden container takes no space in the layout.
     */
    private static void setNodeHidden(Node node, boolean hidden) {
        node.setVisible(!hidden);
        node.setManaged(!hidden);
    }

    @Inject
    private PubSubConnectionAddressDialog(@Assisted PublisherConnectionSettingsViewModel viewModel, Stage parent,
            NetworkInterfaceView.Factory nivFactory) {
        super(parent, UIParameters.FXMLInfo.PUB_SUB_CONNECTION_ADDRESS_DIALOG.getFXMLResource(), viewModel, "OK");
        this.viewModel = viewModel;
        this.networkInterfaceView = nivFactory.create();
    }

    private void initProtocolSelection() {
        // First, populate the protocol combo
        protocolComboBox.getItems().addAll(viewModel.getProtocols());
        // Selects the first protocol and then the view model's protocol before the change listener
        // exists, so these selections do not overwrite the stored host and port.
        protocolComboBox.getSelectionModel().select(0);
        // Use an overriding ListCell factory to display nicer protocol names
        final Callback<ListView<PubSubProtocol>, ListCell<PubSubProtocol>> protocolCellFactory =
                (ListView<PubSubProtocol> pspListView) -> new ListCell<PubSubProtocol>() {
                    @Override
                    protected void updateItem(PubSubProtocol item, boolean empty) {
                        super.updateItem(item, empty);
                        if (item != null && !empty) {
                            // Shows the enum constant name of the protocol.
                            setText(item.name());
                        }
                        else {
                            setText("");
                            // Empty cells must clear text and graphic because cells are reused for
                            // other items.
                            setGraphic(null);
                        }
                    }
                };
        // The closed combo uses a cell from the same factory, built with a null list view, so it
        // shows names the same way as the list.
        protocolComboBox.setButtonCell((ListCell<PubSubProtocol>) protocolCellFactory.call(null));
        protocolComboBox.setCellFactory(protocolCellFactory);
        protocolComboBox.getSelectionModel().select(viewModel.protocolProperty().get());
        // When protocol selection changes, we alter host, port and security
        protocolComboBox.valueProperty().addListener((observable, oldValue, newValue) -> {
            // Ignore cleared selection
            if (newValue == null) {
                return;
            }
            switch (newValue) {
                case MQTT:
                    viewModel.secureProperty().set(false);
                    viewModel.portProperty().set("1883");
                    // The host is reset only when leaving UDP; going from MQTT to MQTTS, for
                    // example, sets secure true and port 8883 but keeps the current host.
                    if (oldValue == PubSubProtocol.UDP) {
                        viewModel.hostProperty().set("localhost");
                    }
                    break;

                case MQTTS:
                    viewModel.secureProperty().set(true);
                    viewModel.portProperty().set("8883");
                    if (oldValue == PubSubProtocol.UDP) {
                        viewModel.hostProperty().set("localhost");
                    }
                    break;

                default:
                    viewModel.secureProperty().set(false);
                    viewModel.hostProperty().set("224.0.5.1");
                    viewModel.portProperty().set("4840");
                    break;
            }
        });
        // The combo already holds the view model's protocol here, so binding causes no change
        // event and the defaults above are not applied when the dialog opens.
        protocolComboBox.valueProperty().bindBidirectional(viewModel.protocolProperty());
        // EasyBind.subscribe also runs once with the current value, so the right settings
        // container is shown on open; the choice follows the protocol's transport, not the
        // protocol itself.
        EasyBind.subscribe(protocolComboBox.valueProperty(), (protocol) -> {
            if (protocol == null) {
                return;
            }
            final PubSubTransportProtocol tp = protocol.getTransportProtocol();
            switch (tp) {
                case MQTT:
                    setNodeHidden(mqttSettingsContainer, false);
                    setNodeHidden(udpSettingsContainer, true);
                    break;

                case UDP:
                    setNodeHidden(mqttSettingsContainer, true);
                    setNodeHidden(udpSettingsContainer, false);
                    break;

                default:
                    break;
            }
        });
    }

    /**
     * The alert is owned by the dialog's owner and is application modal, and show() returns
     * without waiting for it to close.
     */
    private void showMqttError(MqttException e) {
        Alert alert = new Alert(Alert.AlertType.ERROR,
                "Failed to connect to MQTT broker: " + e.getMessage() + " (" + e.getReasonCode() + ")",
                new ButtonType[0]);
        alert.initOwner(getDialog().getOwner());
        alert.initModality(Modality.APPLICATION_MODAL);
        alert.show();
    }

    @Override
    protected void afterLoad() {
        // First set initial values for the connection address
        // Initialize protocol selection (also sets some other values!)
        hostnameTextField.textProperty().bindBidirectional(viewModel.hostProperty());
        portTextField.textProperty().bindBidirectional(viewModel.portProperty());

        initProtocolSelection();

        final NetworkInterface vmNetworkInterface = viewModel.networkInterfaceProperty().get();
        final ObservableList<Pair<String, NetworkInterface>> networkInterfaces =
                networkInterfaceView.getNetworkInterfaceList();

        if (vmNetworkInterface != null) {
            final List<NetworkInterface> nInterfacesList = networkInterfaceView.getNetworkInterfaceList().stream()
                    .map(Pair::getValue)
                    .toList();
            // A stored interface missing from the offered list is appended under its own name, so
            // it can still be shown and selected.
            if (!nInterfacesList.contains(vmNetworkInterface)) {
                networkInterfaceView.getNetworkInterfaceList()
                        .add(new Pair<>(vmNetworkInterface.getName(), vmNetworkInterface));
            }
        }

        networkInterfaceView.load().connect(networkInterfaceBorderPane);
        // With no stored interface, the first listed one becomes the default; with an empty list
        // the view model stays null and an empty Optional is selected.
        if (vmNetworkInterface == null) {
            if (!networkInterfaces.isEmpty()) {
                viewModel.networkInterfaceProperty().set(networkInterfaces.get(0).getValue());
            }
            else {
                logger.error("Network Interfaces list is empty");
            }
            networkInterfaceView.selectNetworkInterface(Optional.ofNullable(viewModel.networkInterfaceProperty().get()));
        }
        else {
            networkInterfaceView.selectNetworkInterface(Optional.ofNullable(vmNetworkInterface));
        }

        // Bound only after the initial selection is made, so both sides start from the same
        // interface.
        networkInterfaceView.selectionProperty().bindBidirectional(viewModel.networkInterfaceProperty());
        // Network Interface Validation errors
        final ImageView warningImage = CommonIcons.warning.createImageView(IconSize.SIZE_16);
        // While the interface status is invalid, the label shows its highest-priority message, or
        // empty text if there is none, with one shared warning icon; a valid status clears both.
        EasyBind.subscribe(viewModel.getNetworkInterfaceStatus().validProperty(), (valid) -> {
            if (Boolean.TRUE.equals(valid)) {
                networkInterfaceErrorLabel.setText(null);
                networkInterfaceErrorLabel.setGraphic(null);
            }
            else {
                String message = viewModel.getNetworkInterfaceStatus().getHighestMessage()
                        .map(ValidationMessage::getMessage)
                        .orElse("");
                networkInterfaceErrorLabel.setText(message);
                networkInterfaceErrorLabel.setGraphic(warningImage);
            }
        });

        // MQTT Group
        mqttClientIdTextField.textProperty().bindBidirectional(viewModel.clientIdProperty());
        usernameTextField.textProperty().bindBidirectional(viewModel.usernameProperty());
        passwordTextField.textProperty().bindBidirectional(viewModel.passwordProperty());
        testMqttConnectionButton.setOnAction((actionEvent) -> testMqttConnection());
        // The test button is enabled only while both host and port validate and no test is
        // running.
        testMqttConnectionButton.disableProperty().bind(viewModel.getHostValidator().getValidationStatus().validProperty().not()
                .or(viewModel.getPortValidator().getValidationStatus().validProperty().not())
                .or(testInProgress));
        // Setting these listeners after connecting the values, so that initial values do not clear the test graphics
        InvalidationListener resetMqttTestResult = (observable) -> {
            // Any protocol, host or port edit clears an earlier ok or fail icon, but not the
            // spinner of a running test.
            if (!testInProgress.get()) {
                mqttTestResultLabel.setGraphic(null);
            }
        };
        protocolComboBox.valueProperty().addListener(resetMqttTestResult);
        hostnameTextField.textProperty().addListener(resetMqttTestResult);
        portTextField.textProperty().addListener(resetMqttTestResult);

        // This dialog always hides the certificate settings.
        setNodeHidden(mqttCertificateSettingsContainer, true);
    }

    /**
     * Marks a test as running and shows a 16-pixel spinner on the FX thread, then calls
     * testConnection on a background executor; success or failure is posted back with
     * Platform.runLater, since labels and properties may only be changed on the FX thread.
     */
    void testMqttConnection() {
        testInProgress.set(true);
        ProgressIndicator progrssIndicator = new ProgressIndicator();
        progrssIndicator.setPrefSize(16, 16);
        mqttTestResultLabel.setGraphic(progrssIndicator);

        BackgroundExecutor.execute(() -> {
            try {
                viewModel.testConnection();
                Platform.runLater(() -> {
                    testInProgress.set(false);
                    mqttTestResultLabel.setGraphic(CommonIcons.ok.createImageView(IconSize.SIZE_16));
                });
            } catch (Exception e) {
                Platform.runLater(() -> {
                    testInProgress.set(false);
                    mqttTestResultLabel.setGraphic(CommonIcons.fail.createImageView(IconSize.SIZE_16));
                    // MQTT failures get an alert with the message and reason code; any other
                    // exception is only logged, though the fail icon is still shown.
                    if (e instanceof MqttException) {
                        showMqttError((MqttException) e);
                    } else {
                        logger.error("Unexpected error while testing Mqtt connection", e);
                    }
                });
            }
        });
    }
}
