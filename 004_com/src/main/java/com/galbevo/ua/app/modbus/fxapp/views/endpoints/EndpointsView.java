/*
 * Edits the server's endpoint settings through an EndpointConfigurator and shows the live endpoint
 * list. loadConfiguration turns the configuration held by EndpointConfigService into configurator
 * settings. saveConfiguration goes the other way: it combines the configurator's settings with the
 * remaining fields of the current configuration, saves through the service and reloads, so the
 * form shows what was stored. afterLoad builds the configurator, wires Apply to save and Revert to
 * load, and ties the endpoint table to the service's endpoint list. Both paths need the service's
 * configuration to be loaded first.
 */
package com.galbevo.ua.app.modbus.fxapp.views.endpoints;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.endpoint.BindAddressItem;
import com.galbevo.fx.library.components.endpoint.BindAddressesSettings;
import com.galbevo.fx.library.components.endpoint.DiscoveryRegistrationSettings;
import com.galbevo.fx.library.components.endpoint.EndpointConfigurator;
import com.galbevo.fx.library.components.endpoint.EndpointTable;
import com.galbevo.fx.library.components.endpoint.HttpsUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.OpcTcpUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.ReverseConnectionSettings;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.app.modbus.core.conf.UaServerConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ConfigurationName;
import com.galbevo.ua.app.modbus.fxapp.FXMLInfo;
import com.galbevo.ua.stack.utils.NetworkUtils;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javafx.beans.binding.Bindings;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.layout.BorderPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"WeakerAccess", "SameParameterValue", "unused"})
class EndpointsView extends FXMLNode {

    private static final Logger logger = LoggerFactory.getLogger(EndpointsView.class);

    // saveConfiguration reads only the first OPC TCP and the first HTTPS endpoint settings.
    private final static int firstOpcTcpEndpointIndex = 0;
    private final static int firstHttpsEndpointIndex = 0;

    @FXML
    private Button applyButton;

    @FXML
    private Button revertButton;

    @FXML
    private Button showAllEndpointsButton;

    @FXML
    private BorderPane configuratorPlace;

    private final EndpointTable endpointTable = new EndpointTable();

    private EndpointConfigurator configurator;

    private final ConfigurationName settingsProvider;

    private final EndpointConfigService configService;

    @Inject
    EndpointsView(final ConfigurationName settingsProvider, final EndpointConfigService configService) throws Exception {
        super(FXMLInfo.ENDPOINTS.getFXMLResource());

        this.settingsProvider = settingsProvider;
        this.configService = configService;
    }

    // Builds a whole new configuration rather than editing the current one, so any field not set
    // here is not carried over from the current configuration.
    public void saveConfiguration() {
        UaServerConfiguration.Builder builder = UaServerConfiguration.builder();

        // OpcTcp settings
        OpcTcpUaEndpointSettings tcp = configurator.getOpcTcpUaEndpointSettings(firstOpcTcpEndpointIndex);
        builder.addAllOpcTcpMessageSecurityModes(tcp.getMessageSecurityModes());
        builder.addAllSecurityPolicies(configurator.getSupportedSecurityPolicies());
        builder.setOpcTcpPort(tcp.getPort());
        builder.setOpcTcpServerName(tcp.getServerName());
        builder.setUseOpcTcp(tcp.isEnabled());
        // Https settings
        HttpsUaEndpointSettings https = configurator.getHttpsUaEndpointSettings(firstHttpsEndpointIndex);
        builder.addAllHttpsSecurityPolicies(https.getSecurityPolicies());
        builder.addAllOpcHttpsMessageSecurityModes(https.getMessageSecurityModes());
        builder.setHttpsPort(https.getPort());
        builder.setHttpsServerName(https.getServerName());
        builder.setUseHttps(https.isEnabled());

        BindAddressesSettings bind = configurator.getBindAddressesSettings();

        builder.setUseAllIpAddresses(bind.isUseAll());
        builder.setUseIPv6(bind.isUseIPv6());

        List<BindAddressItem> boundAddresses = bind.getBindAddresses();

        // With "use all" off and no address listed, every local address from NetworkUtils is used,
        // each selected for both HTTPS and OPC TCP. IPv6 addresses are kept only when IPv6 is on.
        // A SocketException keeps whatever was collected before it.
        if (!bind.isUseAll() && boundAddresses.isEmpty()) {

            boundAddresses = new ArrayList<>();

            try {

                for (InetAddress address : NetworkUtils.getInetAddresses(bind.isUseIPv6())) {

                    if (address instanceof Inet6Address) {
                        if (bind.isUseIPv6()) {
                            BindAddressItem item = new BindAddressItem(address, true, true);
                            boundAddresses.add(item);
                        }
                    } else {
                        BindAddressItem item = new BindAddressItem(address, true, true);
                        boundAddresses.add(item);
                    }
                }

            } catch (SocketException e) {
                logger.error("Error in populating addresses for EndpointConfigurator", e);
            }

        }

        // Each address goes to the HTTPS list, the OPC TCP list, both or neither, according to its
        // two selection flags.
        for (BindAddressItem ba : boundAddresses) {
            if (ba.selectedHttpsProperty().getValue()) {
                builder.addHttpsAddress(ba.getAddress());
            }

            if (ba.selectedOpcTcpProperty().getValue()) {
                builder.addOpcTcpAddress(ba.getAddress());
            }
        }

        // Reverse connection items
        builder.addAllReverseConnectionAddresses(this.configurator.getReverseConnectionsSettings().getReverseConnectionAddresses());

        // Discovery items
        DiscoveryRegistrationSettings drs = configurator.getDiscoveryRegistrationSettings();
        builder.setRegisterToDiscoveryServer(drs.isEnabled());
        builder.setDiscoveryServerURL(drs.getUrl());

        // Configuration items specific for modbus application.
        builder.setDiagnosticsEnabled(configService.getConfiguration().isDiagnosticsEnabled());
        // These values are not edited in this view and are read from the current configuration,
        // which must therefore be loaded and non-null.
        builder.setValidateApplicationUriInCertificate(configService.getConfiguration().isValidateApplicationUriInCertificate());
        builder.setMaxSessionCount(configService.getConfiguration().getMaxSessionCount());
        builder.setMaxSessionTimeout(configService.getConfiguration().getMaxSessionTimeout());
        builder.setMaxSubscriptionCount(configService.getConfiguration().getMaxSubscriptionCount());
        builder.setMaxItemsPerSubscription(configService.getConfiguration().getMaxItemsPerSubscription());
        builder.setMinTCPSamplingInterval(configService.getConfiguration().getMinTCPSamplingInterval());
        builder.setMinSerialSamplingInterval(configService.getConfiguration().getMinSerialSamplingInterval());
        builder.setUITCPSamplingRateMultiplier(configService.getConfiguration().getMaxReadItems());
        builder.setUISerialSamplingRateMultiplier(configService.getConfiguration().getMaxWriteItems());
        builder.addAllUsertokenPolicies(configService.getConfiguration().getUserTokenPolicies());
        builder.setTCPModbusTimeout(configService.getConfiguration().getMaxPollItems());
        builder.setSerialModbusTimeout(configService.getConfiguration().getSerialModbusTimeout());
        builder.setMaxBitsPerModbusRead(configService.getConfiguration().getMaxBitsPerModbusRead());

        UaServerConfiguration newConf = builder.build();
        configService.saveConfiguration(newConf);

        // Reloads the form from the configuration the service now holds. If saving failed, that is
        // still the old configuration, so the user's edits are replaced by it.
        loadConfiguration();
    }

    // Replaces every configurator section with new settings objects built from the current
    // configuration.
    public void loadConfiguration() {

        UaServerConfiguration conf = configService.getConfiguration();

        OpcTcpUaEndpointSettings tcp = new OpcTcpUaEndpointSettings(conf.isUseOpcTcp(), conf.getOpcTcpServerName(), conf.getOpcTcpPort(), ImmutableList.copyOf(conf.getHttpsSecurityModes()));
        configurator.setOpcTcpUaEndpointSettings(tcp);

        HttpsUaEndpointSettings https = new HttpsUaEndpointSettings(conf.isUseHttps(), conf.getHttpsServerName(), conf.getHttpsPort(), conf.getHttpsSecurityPolicies(), ImmutableList.copyOf(conf.getSecurityModes()));
        configurator.setHttpsUaEndpointSettings(https);
        configurator.setSupportedSecurityPolicies(ImmutableList.copyOf(conf.getSecurityPolicies()));

        DiscoveryRegistrationSettings drs = new DiscoveryRegistrationSettings(conf.isRegisterToDiscoveryServer(), conf.getDiscoveryServerURL());
        configurator.setDiscoveryRegistrationSettings(drs);

        List<BindAddressItem> bindAddresses = new ArrayList<>();

        // Allowed and bind addresses are merged into a set, so an address in both lists yields one
        // item, flagged for membership in each list. For example, an address only in the bind list
        // gets the first flag false and the second true.
        Set<InetAddress> allAddresses = new HashSet<>();

        allAddresses.addAll(conf.getAllowedAddresses());
        allAddresses.addAll(conf.getBindAddresses());

        for (InetAddress address : allAddresses) {
            bindAddresses.add(new BindAddressItem(address, conf.getAllowedAddresses().contains(address),conf.getBindAddresses().contains(address)));
        }

        BindAddressesSettings bas = new BindAddressesSettings(conf.isUseAllIpAddresses(), conf.isUseIPv6(), bindAddresses);

        configurator.setBindAddressesSettings(bas);

        // Reverse connections are filled from the configuration's endpoint URLs.
        ReverseConnectionSettings rcs = new ReverseConnectionSettings();
        rcs.getReverseConnectionAddresses().addAll(conf.getEndpointUrls());
        configurator.setReverseConnectionsSettings(rcs);
    }

    // The configurator must exist before loadConfiguration runs, so it is created and attached to
    // configuratorPlace first. The content binding is bidirectional, so endpoints the service adds
    // on RUNNING appear in the table.
    @Override
    protected void afterLoad() {

        configurator = new EndpointConfigurator(settingsProvider.getName());
        configurator.load().connect(configuratorPlace);
        applyButton.setOnAction(e -> saveConfiguration());
        revertButton.setOnAction(e -> loadConfiguration());

        Bindings.bindContentBidirectional(endpointTable.getEndpoints(), configService.getEndpointItems());
        showAllEndpointsButton.setOnAction(e -> endpointTable.showAndWait(null));
        loadConfiguration();
    }
}
