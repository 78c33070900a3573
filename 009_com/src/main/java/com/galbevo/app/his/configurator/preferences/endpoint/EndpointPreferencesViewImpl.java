/*
 * Shows a modal dialog for editing the server's endpoint settings and writes them back when the
 * user confirms. The constructor reads the stored ServerConfigurationDTO from the repository,
 * turns each part into the fx library's settings objects and loads them into an
 * EndpointConfiguratorPanel. It then builds the dialog around that panel. showAndWait blocks until
 * the dialog closes; only the OK button produces a result, which runs save and, where service
 * control is supported, a server restart. save reverses the mapping, building a new DTO from the
 * panel's current values plus fixed entries and limits copied from the stored configuration.
 */
package com.galbevo.app.his.configurator.preferences.endpoint;

import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.appservice.ApplicationServiceController;
import com.galbevo.app.his.helpers.UserAuthenticationMode;
import com.galbevo.app.his.persist.Repository;
import com.galbevo.app.his.persist.ServerConfigurationDTO;
import com.galbevo.fx.library.components.endpoint.BindAddressItem;
import com.galbevo.fx.library.components.endpoint.BindAddressesSettings;
import com.galbevo.fx.library.components.endpoint.DiscoveryRegistrationSettings;
import com.galbevo.fx.library.components.endpoint.HttpsUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.OpcTcpUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.ReverseConnectionSettings;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.stage.Modality;
import javafx.stage.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EndpointPreferencesViewImpl implements EndpointPreferencesView {

  private static final Logger logger = LoggerFactory.getLogger(EndpointPreferencesViewImpl.class);

  private final Repository repository;
  private final EndpointConfiguratorPanel endpointConfigurator;
  private final ApplicationServiceController sc;
  private final Dialog<Boolean> dialog;

  @Inject
  EndpointPreferencesViewImpl(@Assisted String hostname, ApplicationServiceController sc, Repository repo) throws Exception {
    this.sc = sc;
    this.repository = repo;
    this.endpointConfigurator = new EndpointConfiguratorPanel(hostname);

    logger.info("repo status: {}", repo);
      // Any exception from reading the repository escapes the constructor, so no view is created.
      ServerConfigurationDTO settings = repository.getGatewayUaConfiguration();

      this.endpointConfigurator.setSecurityPolicies(settings.getSecurityPolicies().stream()
              .collect(Collectors.toList()));

      // OPC TCP is always passed as enabled; save likewise always stores it as enabled.
      OpcTcpUaEndpointSettings otues = new OpcTcpUaEndpointSettings(true, settings.getOpcTcpServerName(), settings.getOpcTcpPort(),
              settings.getOpcTcpMessageSecurityModes().stream()
                      .collect(Collectors.toList()));
      this.endpointConfigurator.setOpcTcpUaEndpointsSettings(otues);

      HttpsUaEndpointSettings haes = new HttpsUaEndpointSettings(settings.isHttpsEnabled(), settings.getHttpsServerName(),
              settings.getHttpsPort(),
              settings.getHttpsSecurityPolicies().stream().collect(Collectors.toList()),
              settings.getHttpsSecurityModes().stream().collect(Collectors.toList()));
      this.endpointConfigurator.setHttpsUaEndpointSettings(haes);

      DiscoveryRegistrationSettings drs = new DiscoveryRegistrationSettings(settings.isRegisterToDiscoveryServer(), settings.getDiscoveryServerURL());
      this.endpointConfigurator.setDiscoveryRegisterationSettings(drs);

      // Reads the repository a second time to build the bind-address list.
      BindAddressesSettings bas = bindAddressesSettingsFromSettings();
      this.endpointConfigurator.setBindAddressesSettings(bas);

      // A fresh settings object is filled by adding to its own address list rather than through a
      // constructor argument.
      ReverseConnectionSettings rcs = new ReverseConnectionSettings();
      rcs.getReverseConnectionAddresses().addAll(settings.getReverseConnections());
      this.endpointConfigurator.setReverseConnections(rcs);

      this.dialog = new Dialog<>();
      dialog.setTitle("Server Endpoints");
      dialog.getDialogPane().setContent(endpointConfigurator.getView());
      dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
      // The OK button must already be in the button types for lookupButton to find it.
      final Button okButton = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
      okButton.setText("Save and Restart Server");
      dialog.setResizable(true);
      dialog.initModality(Modality.APPLICATION_MODAL);
      // Only OK maps to TRUE; Cancel or closing the window yields null, which showAndWait returns
      // as an empty Optional.
      dialog.setResultConverter(buttonType -> (buttonType == ButtonType.OK ? Boolean.TRUE : null));
  }

  @Override
  public void showAndWait(Window owner) {
    dialog.initOwner(owner);
    Optional<Boolean> optRes = dialog.showAndWait();
    // Both checks are needed: an empty Optional means the dialog was dismissed, and only a TRUE
    // value triggers saving.
    if (optRes.isPresent()&&optRes.get().booleanValue()) {
      try {
        // Saving runs first, so if it throws, the restart is skipped and the error dialog is shown
        // instead.
        save();
        if (sc.isServiceControlSupported()) {
          // Restart the server after saving the settings
          sc.restart();
        }
      } catch (Exception e) {
        // Errors from either step are shown to the user rather than passed on to the caller.
        Util.displayExceptionDialog(e, "Error while saving server settings / restarting server");
      }
    }
  }

  /**
   * Converts the stored raw address bytes into bind-address items that carry one flag per
   * protocol.
   */
  private BindAddressesSettings bindAddressesSettingsFromSettings() {

    ServerConfigurationDTO settings = repository.getGatewayUaConfiguration();

    // Hash-set values make a repeated address within one protocol count once.
    Multimap<UaApplication.Protocol, InetAddress> addressesByProtocol = Multimaps
            .newSetMultimap(new HashMap<>(), () -> Sets.newHashSet());
    // InetAddress.getByAddress accepts only 4- or 16-byte arrays; any other length throws, and
    // that address is logged and skipped.
    for (byte[] opcTcpAddress : settings.getOpcTcpAddresses()) {
      try {
        addressesByProtocol.put(UaApplication.Protocol.OpcTcp, InetAddress.getByAddress(opcTcpAddress));
      } catch (Exception e) {
        logger.error("InetAddress handling failed {}", e);
      }
    }
    for (byte[] httpsAddress : settings.getHttpsAddresses()) {
      try {
        addressesByProtocol.put(UaApplication.Protocol.OpcHttps, InetAddress.getByAddress(httpsAddress));
      } catch (Exception e) {
        logger.error("InetAddress handling failed {}", e);
      }
    }

    List<BindAddressItem> bindAddresses = Lists.newArrayList();
    for (InetAddress address : addressesByProtocol.values()) {
      // Each item is flagged for OPC TCP or HTTPS by whether its address appears in that
      // protocol's set.
      bindAddresses.add(new BindAddressItem(address, addressesByProtocol.get(UaApplication.Protocol.OpcTcp).contains(address),
              addressesByProtocol.get(UaApplication.Protocol.OpcHttps).contains(address)));
    }

    BindAddressesSettings bind = new BindAddressesSettings(
            settings.isUseAllIPAddresses(),
            settings.isUseIPv6(),
            bindAddresses);

    return bind;
  }
  /**
   * Saves the settings from the panel to the repository.
   *
   * @throws Exception if saving fails.
   */
  private void save() throws Exception {

    // A new builder starts empty, so any field not set below is left out of the saved
    // configuration.
    final ServerConfigurationDTO.Builder settings = ServerConfigurationDTO.builder();

    // Anonymous is the only user authentication mode written.
    settings.addUserAuthModes(UserAuthenticationMode.ANONYMOUS);

    // The stored configuration supplies the default ports and the session limits that the panel
    // does not edit.
    ServerConfigurationDTO scDTO = repository.getGatewayUaConfiguration();
    

    OpcTcpUaEndpointSettings otues = endpointConfigurator.getOpcTcpUaEndpointSettings(scDTO.getOpcTcpPort());
    settings.setIsOpcTcpEnabled(true);
    settings.setOpcTcpPort(otues.getPort());
    settings.setOpcTcpServerName(otues.getServerName());
    settings.addAllOpcTcpMessageSecurityModes(otues.getMessageSecurityModes());
    // SignAndEncrypt is always added on top of whatever modes the panel selected.
    settings.addOpcTcpMessageSecurityModes(MessageSecurityMode.SignAndEncrypt);
    // Basic256Sha256 is always stored, even if the panel's list below leaves it out.
    settings.addSecurityPolicies(SecurityPolicy.BASIC256SHA256);

    HttpsUaEndpointSettings hues = endpointConfigurator.getHttpsUaEndpointSettings(scDTO.getHttpsPort());
    settings.setIsHttpsEnabled(hues.isEnabled());
    settings.setHttpsPort(hues.getPort());
    settings.setHttpsServerName(hues.getServerName());
    settings.addAllHttpsSecurityModes(hues.getMessageSecurityModes());
    settings.addAllHttpsSecurityPolicies(hues.getSecurityPolicies());

    ReverseConnectionSettings rcs = endpointConfigurator.getReverseConnectionSettings();
    settings.addAllReverseConnections(rcs.getReverseConnectionAddresses());

    DiscoveryRegistrationSettings drs = endpointConfigurator.getDiscoveryRegistrationSettings();
    settings.setIsRegisterToDiscoveryServer(drs.isEnabled());
    settings.setDiscoveryServerURL(drs.getUrl());

    BindAddressesSettings bas = endpointConfigurator.getBindAddressesSettings();
    settings.setIsUseIPv6(bas.isUseIPv6());
    settings.setIsUseAllIPAddresses(bas.isUseAll());
    // getAddress() on the InetAddress yields the raw bytes, matching the byte-array form the
    // constructor read back.
    settings.addAllHttpsAddresses(bas.getBindAddresses().stream()
                    .filter(bindAddress -> bindAddress.selectedHttpsProperty().getValue())
                    .collect(Collectors.mapping(bindAddress -> bindAddress.getAddress().getAddress(),
                            Collectors.toSet())));

    settings.addAllOpcTcpAddresses(bas.getBindAddresses().stream()
            .filter(bindAddress -> bindAddress.selectedOpcTcpProperty().getValue())
            .collect(Collectors.mapping(bindAddress -> bindAddress.getAddress().getAddress(),
                    Collectors.toSet())));

    settings.addAllSecurityPolicies(endpointConfigurator.getSecurityPolicies()
                    .stream()
                    .collect(Collectors.toSet()));

    // These three limits are copied unchanged so that saving from this dialog keeps them.
    settings.setMaxSessionCount(scDTO.getMaxSessionCount());
    settings.setMaxSessionTimeout(scDTO.getMaxSessionTimeout());
    settings.setMaxSubscriptionCount(scDTO.getMaxSubscriptionCount());

    // Replaces the stored configuration with the newly built one.
    repository.updateGatewayUaServerConfiguration(settings.build());
  }
}
