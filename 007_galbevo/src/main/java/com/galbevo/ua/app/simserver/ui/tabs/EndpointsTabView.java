/*
 * Provides the JavaFX tab for editing the server's endpoint settings through one shared
 * EndpointConfigurator. afterLoad and revertEndpoints copy the values stored in
 * ServerSettingsService into the configurator. applyEndpoints copies the edited values back, saves
 * them and sends a restart event. showEndpointList shows the endpoints the running server
 * currently reports, not the stored settings. The configurator and the settings service are the
 * state shared by every handler, and the configurator holds edits until they are applied.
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
import com.galbevo.fx.library.components.endpoint.OpcTcpUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.ReverseConnectionSettings;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ServerSettingsService;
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

public class EndpointsTabView extends FXMLNode {

    private final ServerSettingsService serverSettings;
    private final Server                server;
    private final Stage                 stage;

    /**
     * Holds the values being edited but not yet applied. afterLoad and the three handlers all read
     * or write this same instance.
     */
    private final EndpointConfigurator  endpointConfigurator = new EndpointConfigurator(g.G());

    /**
     * Set by the FXML loader, so it is only usable after loading; afterLoad attaches the
     * configurator into this pane.
     */
    @FXML
    private BorderPane                  endpointTablePlace;

    @Inject
    private EndpointsTabView(final ServerSettingsService serverRepository,
            final Server server,
            final Stage stage) {

        // The fields below are assigned after super(...) returns, so they are still null while the
        // base constructor runs.
        super(UIParameters.FXMLInfo.ENDPOINTS_TAB.getFXMLResource());

        this.serverSettings = serverRepository;
        this.server = server;
        this.stage = stage;
    }

    @FXML
    private void applyEndpoints(final ActionEvent event) {
        // Writes the security policies to the settings first; the tabs below follow the same
        // configurator-to-settings copy.
        this.serverSettings.setSecurityPolicies(this.endpointConfigurator.getSupportedSecurityPolicies());

        // The stored port goes in as the argument, but the port written back is the one the
        // returned settings report.
        final OpcTcpUaEndpointSettings tcpEndpoints = this.endpointConfigurator.getOpcTcpUaEndpointSettings(this.serverSettings.getOpcTcpPort());
        this.serverSettings.setOpcTcpMessageSecurityModes(tcpEndpoints.getMessageSecurityModes());
        this.serverSettings.setOpcTcpPort(tcpEndpoints.getPort());
        this.serverSettings.setOpcTcpServerName(tcpEndpoints.getServerName());

        final BindAddressesSettings bindAddresses = this.endpointConfigurator.getBindAddressesSettings();
        // Only addresses whose OPC TCP selection is true are kept, and they are collected into a
        // set. For example, three items with two selected store two addresses, and duplicate
        // addresses collapse to one.
        this.serverSettings.setOpcTcpAddresses(
                bindAddresses.getBindAddresses().stream()
                        .filter(bindAddress -> bindAddress.selectedOpcTcpProperty().getValue())
                        .collect(Collectors.mapping(BindAddressItem::getAddress, Collectors.toSet())));
        this.serverSettings.setUseAllIPAddresses(bindAddresses.isUseAll());
        this.serverSettings.setUseIPv6(bindAddresses.isUseIPv6());

        final DiscoveryRegistrationSettings discoveryRegistration = this.endpointConfigurator.getDiscoveryRegistrationSettings();
        this.serverSettings.setRegisterToDiscoveryServer(discoveryRegistration.isEnabled());
        this.serverSettings.setDiscoveryServerUrl(discoveryRegistration.getUrl());

        final ReverseConnectionSettings reverseConnections = this.endpointConfigurator.getReverseConnectionsSettings();
        this.serverSettings.setReverseConnections(reverseConnections.getReverseConnectionAddresses());

        // The settings are saved before the restart event is sent.
        this.serverSettings.save(false);
        this.serverSettings.sendRestartEvent();

    }

    private BindAddressesSettings createBindAddressesSettings() {
        // The set-backed multimap drops duplicate addresses. Only the OpcTcp key is filled, so
        // values() yields exactly the stored OPC TCP addresses. The contains check is therefore
        // true for each one, and every item starts out selected.
        final Multimap<UaApplication.Protocol, InetAddress> addressesByProtocol = Multimaps.newSetMultimap(new HashMap<>(), () -> Sets.newHashSet());
        addressesByProtocol.putAll(UaApplication.Protocol.OpcTcp, this.serverSettings.getOpcTcpAddresses());

        final List<BindAddressItem> bindAddresses = Lists.newArrayList();

        for (InetAddress address : addressesByProtocol.values()) {
            bindAddresses.add(new BindAddressItem(address, addressesByProtocol.get(UaApplication.Protocol.OpcTcp).contains(address)));
        }

        // Adds the use-all and IPv6 flags to the item list built above.
        final BindAddressesSettings bind = new BindAddressesSettings(this.serverSettings.isUseAllIPAddresses(),
                this.serverSettings.isUseIPv6(), bindAddresses);
        return bind;
    }

    private DiscoveryRegistrationSettings createDiscoveryRegistrationSettings() {
        return new DiscoveryRegistrationSettings(this.serverSettings.isRegisterToDiscoveryServer(), this.serverSettings.getDiscoveryServerUrl());
    }

    private OpcTcpUaEndpointSettings createOpcTcpEndpointSettings() {
        // Takes the server name, port and message security modes from the stored settings.
        final OpcTcpUaEndpointSettings tcpEndpointSettings = new OpcTcpUaEndpointSettings(
                true,
                this.serverSettings.getOpcTcpServerName(),
                this.serverSettings.getOpcTcpPort(),
                this.serverSettings.getOpcTcpMessageSecurityModes());
        return tcpEndpointSettings;
    }

    private ReverseConnectionSettings createReverseConnectionSettings() {
        // The settings object is filled through its mutable address list, copying the stored
        // reverse connections into it.
        ReverseConnectionSettings reverseConnectionSettings = new ReverseConnectionSettings();
        reverseConnectionSettings.getReverseConnectionAddresses().addAll(this.serverSettings.getReverseConnections());
        return reverseConnectionSettings;
    }

    @FXML
    private void revertEndpoints(final ActionEvent event) {
        // Rebuilds every tab from the stored settings, discarding unapplied edits. This is the
        // same sequence as afterLoad without load and connect.
        this.endpointConfigurator.setSupportedSecurityPolicies(this.serverSettings.getSecurityPolicies());

        final OpcTcpUaEndpointSettings tcpEndpoints = createOpcTcpEndpointSettings();
        this.endpointConfigurator.setOpcTcpUaEndpointSettings(tcpEndpoints);

        final BindAddressesSettings bindAddresses = createBindAddressesSettings();
        this.endpointConfigurator.setBindAddressesSettings(bindAddresses);

        final DiscoveryRegistrationSettings discoveryRegistrationSettings = createDiscoveryRegistrationSettings();
        this.endpointConfigurator.setDiscoveryRegistrationSettings(discoveryRegistrationSettings);

        final ReverseConnectionSettings reverseConnectionSettings = createReverseConnectionSettings();
        this.endpointConfigurator.setReverseConnectionsSettings(reverseConnectionSettings);
    }

    @FXML
    private void showEndpointList(final ActionEvent event) {
        // A new table is built on each click and filled from the server's live endpoint list.
        final EndpointTable endpointTable = new EndpointTable();
        for (final EndpointDescription endpoint : this.server.getEndpoints()) {
            endpointTable.addEndpoint(endpoint);
        }

        // Blocks until the table is closed, with the tab's stage passed as the owner.
        endpointTable.showAndWait(this.stage);
    }

    @Override
    protected void afterLoad() {
        // load runs before any setter fills the configurator.
        this.endpointConfigurator.load();

        // Each settings object is built from the stored values before any of them is pushed into
        // the configurator.
        final OpcTcpUaEndpointSettings tcp = createOpcTcpEndpointSettings();
        final BindAddressesSettings bind = createBindAddressesSettings();
        final DiscoveryRegistrationSettings drs = createDiscoveryRegistrationSettings();
        final ReverseConnectionSettings rcs = createReverseConnectionSettings();

        this.endpointConfigurator.setSupportedSecurityPolicies(this.serverSettings.getSecurityPolicies());
        this.endpointConfigurator.setOpcTcpUaEndpointSettings(tcp);
        this.endpointConfigurator.setBindAddressesSettings(bind);
        this.endpointConfigurator.setDiscoveryRegistrationSettings(drs);
        this.endpointConfigurator.setReverseConnectionsSettings(rcs);

        // connect runs last, so the pane receives a configurator that already holds the stored
        // values.
        this.endpointConfigurator.connect(this.endpointTablePlace);
    }

}
