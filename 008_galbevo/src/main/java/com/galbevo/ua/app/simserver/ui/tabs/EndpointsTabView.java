/*
 * Keeps the server's stored endpoint settings and the EndpointConfigurator editor in step. After
 * the FXML loads, afterLoad builds settings objects from the ServerSettingsRepository, hands them
 * to the configurator and connects it to the endpointTablePlace pane. The apply handler reads each
 * settings group back out of the configurator and writes it into the repository field by field.
 * The revert handler rebuilds settings from the repository and pushes them into the configurator
 * again. The repository is the state they share, and the configurator is one instance used by
 * every handler.
 */
package com.galbevo.ua.app.simserver.ui.tabs;

import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Sets;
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
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ServerSettingsRepository;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.g;
import com.galbevo.ua.stack.core.EndpointDescription;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

/**
 * User Interface component for editing and updating the endpoint information.
 * Also contains buttons to revert and apply changes made to the endpoints.
 */
public class EndpointsTabView extends FXMLNode {

    private final ServerSettingsRepository serverRepository;
    private final Server server;
    private final Stage stage;
    /**
     * Created once, when the field is initialised, and kept for the life of the view, so the same
     * editor is read by apply, rewritten by revert and connected in afterLoad.
     */
    private final EndpointConfigurator endpointConfigurator =
            new EndpointConfigurator(g.G());

    @FXML
    private BorderPane endpointTablePlace;

    /**
     * Guice calls this private constructor, so instances are obtained through the injector rather
     * than with new.
     */
    @Inject
    private EndpointsTabView(ServerSettingsRepository serverRepository, Server server,
                             Stage stage) {
        // Only the FXML resource is named here; endpointTablePlace is filled by that FXML, and it
        // is used only in afterLoad.
        super(UIParameters.FXMLInfo.ENDPOINTS_TAB.getFXMLResource());

        this.serverRepository = serverRepository;
        this.server = server;
        this.stage = stage;
    }

    /**
     * Copies each settings group out of the configurator into the repository: security policies,
     * OPC TCP, HTTPS, bind addresses, discovery registration, then reverse connections. The
     * repository's current server name for each protocol is passed when the configurator's
     * settings are requested.
     */
    @FXML
    private void applyEndpoints(ActionEvent event) {

        serverRepository
                .setSupportedSecurityPolicies(endpointConfigurator.getSupportedSecurityPolicies());


        OpcTcpUaEndpointSettings tcpEndpoints =
                endpointConfigurator.getOpcTcpUaEndpointSettings(
                        serverRepository.getOpcTcpServerName());

        serverRepository
                .setOpcTcpMessageSecurityModes(
                        tcpEndpoints.getMessageSecurityModes());
        serverRepository.setOpcTcpPort(tcpEndpoints.getPort());
        serverRepository.setOpcTcpServerName(tcpEndpoints.getServerName());
        serverRepository.setOpcTcpEnabled(tcpEndpoints.isEnabled());

        HttpsUaEndpointSettings httpsEndpoints =
                endpointConfigurator.getHttpsUaEndpointSettings(
                        serverRepository.getHttpsServerName());

        serverRepository.setHttpsSecurityPolicies(httpsEndpoints.getSecurityPolicies());
        serverRepository.setHttpsMessageSecurityModes(httpsEndpoints.getMessageSecurityModes());
        serverRepository.setHttpsPort(httpsEndpoints.getPort());
        serverRepository.setHttpsServerName(httpsEndpoints.getServerName());
        serverRepository.setHttpsEnabled(httpsEndpoints.isEnabled());

        BindAddressesSettings bindAddresses =
                endpointConfigurator.getBindAddressesSettings();

        // Splits the one list of bind address items into a set per protocol. An item goes into the
        // OPC TCP set only when its OPC TCP selection is true, and into the HTTPS set only when
        // its HTTPS selection is true. For example, an item for hostA with TCP true and HTTPS
        // false ends up only in the OPC TCP set. Collecting into sets drops duplicate addresses.
        serverRepository.setOpcTcpBindAddresses(bindAddresses.getBindAddresses().stream()
                .filter(bindAddress -> bindAddress.selectedOpcTcpProperty()
                        .getValue())
                .collect(
                        Collectors.mapping(BindAddressItem::getAddress,
                                Collectors.toSet())));
        serverRepository.setHttpsBindAddresses(
                bindAddresses.getBindAddresses().stream().filter(bindAddress
                        -> bindAddress.selectedHttpsProperty().getValue())
                        .collect(Collectors.mapping(BindAddressItem::getAddress,
                                Collectors.toSet())));
        // The use-all and IPv6 flags are stored apart from the per-protocol address sets.
        serverRepository.setUseAllAddresses(bindAddresses.isUseAll());
        serverRepository.setUseIPv6(bindAddresses.isUseIPv6());



        DiscoveryRegistrationSettings discoveryRegistration =
                endpointConfigurator
                .getDiscoveryRegistrationSettings();

        serverRepository.setDiscoveryRegistrationEnabled(discoveryRegistration.isEnabled());
        serverRepository.setDiscoveryServerUrl(discoveryRegistration.getUrl());

        ReverseConnectionSettings reverseConnections =
                endpointConfigurator.getReverseConnectionsSettings();

        serverRepository
                .setReverseConnectionAddresses(reverseConnections.getReverseConnectionAddresses());

    }

    /**
     * Does the inverse of the split in applyEndpoints. It merges the two stored address sets into
     * one item per address, with one flag per protocol. For example, OPC TCP {a, b} and HTTPS {b}
     * give the items a (TCP true, HTTPS false) and b (TCP true, HTTPS true).
     */
    private BindAddressesSettings createBindAddressesSettings() {
        // A set multimap keeps each protocol's addresses free of duplicates.
        final Multimap<UaApplication.Protocol, InetAddress> addressesByProtocol =
                Multimaps.newSetMultimap(new HashMap<>(), Sets::newHashSet);
        addressesByProtocol.putAll(UaApplication.Protocol.OpcTcp,
                serverRepository.getOpcTcpBindAddresses());
        addressesByProtocol.putAll(UaApplication.Protocol.OpcHttps,
                serverRepository.getHttpsBindAddresses());

        final List<BindAddressItem> bindAddresses = Lists.newArrayList();
        // values() yields an address once for each protocol that holds it; the LinkedHashSet keeps
        // one copy, so an address bound for both protocols becomes a single row.
        for (final InetAddress address : Sets.newLinkedHashSet(addressesByProtocol.values())) {
            bindAddresses.add(new BindAddressItem(
                    address,
                    addressesByProtocol.get(UaApplication.Protocol.OpcTcp).contains(address),
                    addressesByProtocol.get(UaApplication.Protocol.OpcHttps).contains(address)
            ));
        }
        final BindAddressesSettings bind = new BindAddressesSettings(
                serverRepository.isUseAllAddresses(), serverRepository.isUseIPv6(),
                bindAddresses);
        return bind;
    }

    private DiscoveryRegistrationSettings createDiscoveryRegistrationSettings() {
        return new DiscoveryRegistrationSettings(serverRepository.isDiscoveryRegistrationEnabled(),
                serverRepository.getDiscoveryServerUrl());
    }

    private HttpsUaEndpointSettings createHttpsUaEndpointSettings() {
        // The HTTPS security policies are copied into a new list before they are handed to the
        // settings object.
        final HttpsUaEndpointSettings https = new HttpsUaEndpointSettings(
                serverRepository.isHttpsEnabled(),
                serverRepository.getHttpsPort(),
                serverRepository.getHttpsServerName(),
                serverRepository.getHttpsMessageSecurityModes(),
                Lists.newArrayList(serverRepository.getHttpsSecurityPolicies()));
        return https;
    }

    private OpcTcpUaEndpointSettings createOpcTcpUaEndpointSettings() {
        final OpcTcpUaEndpointSettings tcpEndpointSettings =
                new OpcTcpUaEndpointSettings(
                        serverRepository.isOpcTcpEnabled(),
                        serverRepository.getOpcTcpPort(),
                        serverRepository.getOpcTcpServerName(),
                        serverRepository.getOpcTcpMessageSecurityModes());
        return tcpEndpointSettings;
    }

    private ReverseConnectionSettings createReverseConnectionSettings() {
        // The stored addresses are added to the settings object's own list, because this
        // constructor takes no arguments.
        final ReverseConnectionSettings reverseConnectionSettings =
                new ReverseConnectionSettings();
        reverseConnectionSettings.getReverseConnectionAddresses()
                .addAll(serverRepository.getReverseConnectionAddresses());
        return reverseConnectionSettings;
    }

    /**
     * Replaces the configurator's content with values rebuilt from the repository, so edits that
     * were not applied are discarded.
     */
    @FXML
    private void revertEndpoints(ActionEvent event) {
        endpointConfigurator
                .setSupportedSecurityPolicies(serverRepository
                        .getSecurityPolicies());
        endpointConfigurator
                .setOpcTcpUaEndpointSettings(createOpcTcpUaEndpointSettings());
        endpointConfigurator
                .setHttpsUaEndpointSettings(createHttpsUaEndpointSettings());
        endpointConfigurator
                .setBindAddressesSettings(createBindAddressesSettings());
        endpointConfigurator.setDiscoveryRegistrationSettings(
                createDiscoveryRegistrationSettings());
    }

    @FXML
    private void showEndpointList(ActionEvent event) {
        final EndpointTable endpointTable = new EndpointTable();

        // The list is filled from the server's endpoints, not from the repository or the
        // configurator.
        for (EndpointDescription endpoint : server.getEndpoints()) {
            endpointTable.addEndpoint(endpoint);
        }

        // The table is shown with the injected stage passed to showAndWait.
        endpointTable.showAndWait(stage);
    }

    /**
     * Runs load() on the configurator first, then sets every settings group from the repository,
     * and connects it to the pane last.
     */
    @Override
    protected void afterLoad() {
        endpointConfigurator.load();

        final OpcTcpUaEndpointSettings tcp =  createOpcTcpUaEndpointSettings();
        final HttpsUaEndpointSettings https = createHttpsUaEndpointSettings();
        final BindAddressesSettings bind = createBindAddressesSettings();
        final DiscoveryRegistrationSettings drs =
                createDiscoveryRegistrationSettings();
        final ReverseConnectionSettings rcs =
                createReverseConnectionSettings();

        endpointConfigurator.setSupportedSecurityPolicies(
                serverRepository.getSecurityPolicies());
        endpointConfigurator.setOpcTcpUaEndpointSettings(tcp);
        endpointConfigurator.setHttpsUaEndpointSettings(https);
        endpointConfigurator.setBindAddressesSettings(bind);
        endpointConfigurator.setDiscoveryRegistrationSettings(drs);
        endpointConfigurator.setReverseConnectionsSettings(rcs);
        endpointConfigurator.connect(endpointTablePlace);
    }
}
