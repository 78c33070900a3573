package com.galbevo.fx.library.components.endpoint;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.ArrayList;
import java.util.List;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;

/**
 * Endpoint settings of a server in tabs: OPC TCP, HTTPS ({@link HttpsEndpointSettingsController}),
 * security policies ({@link SecurityPoliciesSettingsController}), bind addresses ({@link BindAddressesDialog}),
 * reverse connections and discovery registration.
 */
public class EndpointConfigurator extends FXMLNode {

    @FXML
    private CheckBox opcTcpCheckBox;
    @FXML
    private GridPane opcTcpSettings;
    @FXML
    private TextField opcTcpPortField;
    @FXML
    private TextField opcTcpServerNameField;
    @FXML
    private TextField opcTcpPreview;
    @FXML
    private CheckBox noneModeCheckBox;
    @FXML
    private CheckBox signModeCheckBox;
    @FXML
    private CheckBox signAndEncryptModeCheckBox;
    @FXML
    private Tab httpsTab;
    @FXML
    private Tab securityPoliciesTab;
    @FXML
    private CheckBox useAllAddressesCheckBox;
    @FXML
    private CheckBox useIPv6CheckBox;
    @FXML
    private Button selectAddressesButton;
    @FXML
    private ListView<String> reverseConnectionList;
    @FXML
    private TextField reverseConnectionField;
    @FXML
    private Button addReverseConnectionButton;
    @FXML
    private Button removeReverseConnectionButton;
    @FXML
    private CheckBox discoveryCheckBox;
    @FXML
    private TextField discoveryUrlField;

    private final String hostname;
    private final HttpsEndpointSettingsController httpsSettings;
    private final SecurityPoliciesSettingsController securityPoliciesSettings = new SecurityPoliciesSettingsController();
    private List<BindAddressItem> bindAddresses = new ArrayList<>();

    /**
     * @param hostname the name of the host where the server runs, shown in the endpoint URL previews
     */
    public EndpointConfigurator(final String hostname) {
        super(EndpointConfigurator.class.getResource("EndpointConfigurator.fxml"));
        this.hostname = hostname;
        this.httpsSettings = new HttpsEndpointSettingsController(hostname);
    }

    public OpcTcpUaEndpointSettings getOpcTcpUaEndpointSettings(final int defaultPort) {
        List<MessageSecurityMode> modes = new ArrayList<>();
        if (noneModeCheckBox.isSelected()) {
            modes.add(MessageSecurityMode.None);
        }
        if (signModeCheckBox.isSelected()) {
            modes.add(MessageSecurityMode.Sign);
        }
        if (signAndEncryptModeCheckBox.isSelected()) {
            modes.add(MessageSecurityMode.SignAndEncrypt);
        }
        int port;
        try {
            port = Integer.parseInt(opcTcpPortField.getText());
        } catch (NumberFormatException e) {
            port = defaultPort;
        }
        return new OpcTcpUaEndpointSettings(opcTcpCheckBox.isSelected(), opcTcpServerNameField.getText(), port, modes);
    }

    public void setOpcTcpUaEndpointSettings(final OpcTcpUaEndpointSettings settings) {
        opcTcpCheckBox.setSelected(settings.isEnabled());
        opcTcpServerNameField.setText(settings.getServerName());
        opcTcpPortField.setText(Integer.toString(settings.getPort()));
        noneModeCheckBox.setSelected(settings.getMessageSecurityModes().contains(MessageSecurityMode.None));
        signModeCheckBox.setSelected(settings.getMessageSecurityModes().contains(MessageSecurityMode.Sign));
        signAndEncryptModeCheckBox.setSelected(settings.getMessageSecurityModes().contains(MessageSecurityMode.SignAndEncrypt));
    }

    public HttpsUaEndpointSettings getHttpsUaEndpointSettings(final int defaultPort) {
        return httpsSettings.getHttpsUaEndpointSettings(defaultPort);
    }

    public void setHttpsUaEndpointSettings(final HttpsUaEndpointSettings settings) {
        httpsSettings.setHttpsUaEndpointSettings(settings);
    }

    public List<SecurityPolicy> getSupportedSecurityPolicies() {
        return securityPoliciesSettings.getSelectedSecurityPolicies();
    }

    public void setSupportedSecurityPolicies(final List<SecurityPolicy> securityPolicies) {
        securityPoliciesSettings.setSelectedSecurityPolicies(securityPolicies);
    }

    public BindAddressesSettings getBindAddressesSettings() {
        return new BindAddressesSettings(useAllAddressesCheckBox.isSelected(), useIPv6CheckBox.isSelected(), bindAddresses);
    }

    public void setBindAddressesSettings(final BindAddressesSettings settings) {
        useAllAddressesCheckBox.setSelected(settings.isUseAll());
        useIPv6CheckBox.setSelected(settings.isUseIPv6());
        bindAddresses = new ArrayList<>(settings.getBindAddresses());
    }

    public ReverseConnectionSettings getReverseConnectionsSettings() {
        ReverseConnectionSettings settings = new ReverseConnectionSettings();
        settings.getReverseConnectionAddresses().addAll(reverseConnectionList.getItems());
        return settings;
    }

    public void setReverseConnectionsSettings(final ReverseConnectionSettings settings) {
        reverseConnectionList.getItems().setAll(settings.getReverseConnectionAddresses());
    }

    public DiscoveryRegistrationSettings getDiscoveryRegistrationSettings() {
        return new DiscoveryRegistrationSettings(discoveryCheckBox.isSelected(), discoveryUrlField.getText());
    }

    public void setDiscoveryRegistrationSettings(final DiscoveryRegistrationSettings settings) {
        discoveryCheckBox.setSelected(settings.isEnabled());
        discoveryUrlField.setText(settings.getUrl());
    }

    @Override
    protected void afterLoad() {
        httpsSettings.load().connect(httpsTab);
        securityPoliciesSettings.load().connect(securityPoliciesTab);

        opcTcpSettings.disableProperty().bind(opcTcpCheckBox.selectedProperty().not());
        opcTcpPreview.textProperty().bind(Bindings.createStringBinding(
                () -> "(opc.tcp://" + hostname + ":" + opcTcpPortField.getText() + "/" + opcTcpServerNameField.getText() + ")",
                opcTcpPortField.textProperty(), opcTcpServerNameField.textProperty()));

        // The addresses are chosen only when the server does not bind to all of them.
        selectAddressesButton.disableProperty().bind(useAllAddressesCheckBox.selectedProperty());
        selectAddressesButton.setOnAction(e -> {
            List<BindAddressItem> selected = new BindAddressesDialog(useIPv6CheckBox.isSelected(), bindAddresses)
                    .showAndWait(Util.windowOf(this));
            if (selected != null) {
                bindAddresses = selected;
            }
        });

        addReverseConnectionButton.disableProperty().bind(reverseConnectionField.textProperty().isEmpty());
        addReverseConnectionButton.setOnAction(e -> {
            reverseConnectionList.getItems().add(reverseConnectionField.getText().trim());
            reverseConnectionField.clear();
        });
        removeReverseConnectionButton.disableProperty().bind(reverseConnectionList.getSelectionModel().selectedItemProperty().isNull());
        removeReverseConnectionButton.setOnAction(e -> reverseConnectionList.getItems().remove(reverseConnectionList.getSelectionModel().getSelectedItem()));

        discoveryUrlField.disableProperty().bind(discoveryCheckBox.selectedProperty().not());
    }
}
