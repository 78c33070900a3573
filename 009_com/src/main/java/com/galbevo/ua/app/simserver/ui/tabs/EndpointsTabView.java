/*
 * Backs the Endpoints tab by moving endpoint settings between ServerSettingsService and an
 * EndpointConfigurator component, which holds the user's edits between calls. afterLoad and
 * revertEndpoints build settings objects from the stored service values and push them into the
 * configurator. applyEndpoints reads the configurator's current values back, writes them into the
 * service, saves, and only then posts the change event. showEndpointList is separate: it shows the
 * endpoints the running Server reports.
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
import com.galbevo.ua.app.simserver.settings.ServerSettingsService;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.ApplicationIdentity;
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
 * Controller class for the "Endpoints" tab.
 */
public class EndpointsTabView extends FXMLNode {
	private final ServerSettingsService serverSettings;
	private final Server server;
	private final Stage stage;
	/**
	 * Created with the resolved local hostname and kept for the life of the tab, so edits made in
	 * it persist until applied or reverted.
	 */
	private final EndpointConfigurator endpointConfigurator = new EndpointConfigurator(ApplicationIdentity.resolveLocalHostname());

	@FXML
	private BorderPane endpointTablePlace;

	@Inject
	private EndpointsTabView(final ServerSettingsService serverRepository, final Server server, final Stage stage) {
		super(UIParameters.FXMLInfo.ENDPOINTS_TAB.getFXMLResource());
		this.serverSettings = serverRepository;
		this.server = server;
		this.stage = stage;
	}

	@FXML
	private void applyEndpoints(final ActionEvent event) {
		// Every group is copied into the service before save is called, so the save writes the
		// whole set of edits together.
		serverSettings.setSecurityPolicies(endpointConfigurator.getSupportedSecurityPolicies());

		final OpcTcpUaEndpointSettings tcpEndpoints = endpointConfigurator.getOpcTcpUaEndpointSettings(serverSettings.getMaxSessions());
		serverSettings.setOpcTcpMessageSecurityModes(tcpEndpoints.getMessageSecurityModes());
		serverSettings.setMaxSessions(tcpEndpoints.getPort());
		serverSettings.setDiscoveryUrl(tcpEndpoints.getServerName());
		serverSettings.setAllowAnonymous(tcpEndpoints.isEnabled());
		final HttpsUaEndpointSettings httpsEndpoints = endpointConfigurator.getHttpsUaEndpointSettings(serverSettings.getHttpsPort());
		serverSettings.setHttpsSecurityPolicies(httpsEndpoints.getSecurityPolicies());
		serverSettings.setHttpsMessageSecurityModes(httpsEndpoints.getMessageSecurityModes());
		serverSettings.setHttpsPort(httpsEndpoints.getPort());
		serverSettings.setHttpsHostName(httpsEndpoints.getServerName());
		serverSettings.setSecurityEnabled(httpsEndpoints.isEnabled());

		BindAddressesSettings bindAddresses = endpointConfigurator.getBindAddressesSettings();
		// Only addresses whose OPC TCP flag is checked are kept here. Collecting to a set drops
		// duplicates. An address with neither flag checked lands in neither stored set, so it is
		// gone from the list after the next revert or load.
		serverSettings.setDiscoveryAddresses(bindAddresses
				.getBindAddresses()
				.stream()
				.filter(a -> a.selectedOpcTcpProperty().getValue())
				.collect(Collectors.mapping(a -> a.getAddress(), Collectors.toSet())));
		// The same filter on the HTTPS flag; an address with both flags checked is stored in both
		// sets.
		serverSettings.setBindAddresses(bindAddresses
				.getBindAddresses()
				.stream()
				.filter(a -> a.selectedHttpsProperty().getValue())
				.collect(Collectors.mapping(a -> a.getAddress(), Collectors.toSet())));
		serverSettings.setAllowUserName(bindAddresses.isUseAll());
		serverSettings.setAutoSave(bindAddresses.isUseIPv6());

		final DiscoveryRegistrationSettings discoveryRegistration = endpointConfigurator.getDiscoveryRegistrationSettings();
		serverSettings.setEnableHttps(discoveryRegistration.isEnabled());
		serverSettings.setHostName(discoveryRegistration.getUrl());

		final ReverseConnectionSettings reverseConnections = endpointConfigurator.getReverseConnectionsSettings();
		// The stored URL list is replaced by the configurator's list, including when that list is
		// empty.
		serverSettings.setEndpointUrls(reverseConnections.getReverseConnectionAddresses());

		// Now postpone the settings changed event until after the settings have
		// been saved.
		serverSettings.save(false);
		serverSettings.postSettingsChanged();
	}

	private BindAddressesSettings createBindAddressesSettings() {
		// Set-valued multimap keyed by protocol, so an address repeated within one protocol's
		// stored collection collapses to a single entry.
		Multimap<UaApplication.Protocol, InetAddress> addressesByProtocol = Multimaps.newSetMultimap(new HashMap<>(),
				() -> Sets.newHashSet());
		addressesByProtocol.putAll(UaApplication.Protocol.OpcTcp, serverSettings.getDiscoveryAddresses());
		addressesByProtocol.putAll(UaApplication.Protocol.OpcHttps, serverSettings.getBindAddresses());
		List<BindAddressItem> bindAddresses = Lists.newArrayList();
		// One item per address, carrying the flags of both protocols
		for (InetAddress address : Sets.newLinkedHashSet(addressesByProtocol.values())) {
			// Example: discovery addresses {A, B} and bind addresses {B, C} give items A (TCP
			// only), B (both) and C (HTTPS only). If both sets are empty, the list is empty.
			bindAddresses.add(new BindAddressItem(
					address,
					addressesByProtocol.get(UaApplication.Protocol.OpcTcp).contains(address),
					addressesByProtocol.get(UaApplication.Protocol.OpcHttps).contains(address)));
		}
		// The two flags are taken directly from the service; the item list supplies the
		// per-address checkboxes.
		final BindAddressesSettings bind = new BindAddressesSettings(
				serverSettings.isUseDiscovery(),
				serverSettings.isUseIPv6(),
				bindAddresses);
		return bind;
	}

	private DiscoveryRegistrationSettings createDiscoveryRegistrationSettings() {
		return new DiscoveryRegistrationSettings(serverSettings.isSecurityEnabled(), serverSettings.getHostName());
	}

	private HttpsUaEndpointSettings createHttpsEndpointSettings() {
		final HttpsUaEndpointSettings https = new HttpsUaEndpointSettings(
				serverSettings.isEnableHttps(),
				serverSettings.getHttpsHostName(),
				serverSettings.getHttpsPort(),
				serverSettings.getHttpsSecurityPolicies(),
				Lists.newArrayList(serverSettings.getHttpsMessageSecurityModes()));
		return https;
	}

	private OpcTcpUaEndpointSettings createOpcTcpEndpointSettings() {
		final OpcTcpUaEndpointSettings tcpEndpointSettings = new OpcTcpUaEndpointSettings(
				serverSettings.isAutoStart(),
				serverSettings.getDiscoveryUrl(),
				serverSettings.getMaxSessions(),
				serverSettings.getOpcTcpMessageSecurityModes());
		return tcpEndpointSettings;
	}

	private ReverseConnectionSettings createReverseConnectionSettings() {
		ReverseConnectionSettings reverseConnectionSettings = new ReverseConnectionSettings();
		// The URLs are appended to the list held by a freshly constructed settings object, rather
		// than passed in through a setter.
		reverseConnectionSettings.getReverseConnectionAddresses().addAll(serverSettings.getEndpointUrls());
		return reverseConnectionSettings;
	}

	@FXML
	private void revertEndpoints(final ActionEvent event) {
		// Overwrites every configurator group with values rebuilt from the service, discarding
		// unapplied edits. Nothing is saved and no change event is posted.
		endpointConfigurator.setSupportedSecurityPolicies(serverSettings.getSecurityPolicies());
		endpointConfigurator.setOpcTcpUaEndpointSettings(createOpcTcpEndpointSettings());
		endpointConfigurator.setHttpsUaEndpointSettings(createHttpsEndpointSettings());
		endpointConfigurator.setBindAddressesSettings(createBindAddressesSettings());
		endpointConfigurator.setDiscoveryRegistrationSettings(createDiscoveryRegistrationSettings());
		endpointConfigurator.setReverseConnectionsSettings(createReverseConnectionSettings());
	}

	@FXML
	private void showEndpointList(final ActionEvent event) {
		final EndpointTable endpointTable = new EndpointTable();
		// A new table is built on each click, filled in the order the server returns its
		// endpoints.
		for (final EndpointDescription endpoint : server.getEndpoints()) {
			endpointTable.addEndpoint(endpoint);
		}

		endpointTable.showAndWait(stage);
	}

	@Override
	protected void afterLoad() {
		// The configurator is loaded before any settings are pushed into it, and it is attached to
		// the placeholder only after all groups are set.
		endpointConfigurator.load();
		OpcTcpUaEndpointSettings tcp = createOpcTcpEndpointSettings();
		HttpsUaEndpointSettings https = createHttpsEndpointSettings();
		BindAddressesSettings bind = createBindAddressesSettings();
		DiscoveryRegistrationSettings drs = createDiscoveryRegistrationSettings();
		ReverseConnectionSettings rcs = createReverseConnectionSettings();

		endpointConfigurator.setSupportedSecurityPolicies(serverSettings.getSecurityPolicies());
		endpointConfigurator.setOpcTcpUaEndpointSettings(tcp);
		endpointConfigurator.setHttpsUaEndpointSettings(https);
		endpointConfigurator.setBindAddressesSettings(bind);
		endpointConfigurator.setDiscoveryRegistrationSettings(drs);
		endpointConfigurator.setReverseConnectionsSettings(rcs);
		// endpointTablePlace is an FXML-injected node, so this step depends on the FXML having
		// been loaded into this controller.
		endpointConfigurator.connect(endpointTablePlace);
	}

}
