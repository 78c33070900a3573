/*
 * Wraps the fx library's endpoint configurator in an FXML-loaded view. The constructor builds the
 * configurator for a host name and adds its connected node to the VBox. Every other public method
 * then passes one group of settings straight to or from that configurator, so the configurator,
 * not this class, holds the values being edited.
 */
package com.galbevo.app.his.configurator.preferences.endpoint;

import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.fx.library.components.endpoint.BindAddressesSettings;
import com.galbevo.fx.library.components.endpoint.DiscoveryRegistrationSettings;
import com.galbevo.fx.library.components.endpoint.EndpointConfigurator;
import com.galbevo.fx.library.components.endpoint.HttpsUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.OpcTcpUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.ReverseConnectionSettings;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.Parent;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EndpointConfiguratorPanel extends AbstractParentFXMLView {

  private static final Logger logger = LoggerFactory.getLogger(EndpointConfiguratorPanel.class);

  /**
   * Kept only to hand to the configurator at construction.
   */
  private final String hostName;

  /**
   * Injected from EndpointConfiguratorPanel.fxml; the constructor adds the configurator's node to
   * it.
   */
  @FXML
  private VBox mainVbox;

  // the fx library's endpoint configurator holds the six sub-panels (OPC TCP, HTTPS, security policies, bind
  // addresses, discovery registration, reverse connections) as its tabs
  private final EndpointConfigurator ec;

  /**
   * The superclass call must load the FXML and inject mainVbox before the next lines run;
   * otherwise adding the configurator's node would throw a NullPointerException.
   */
  public EndpointConfiguratorPanel(String hostName) {
    super("EndpointConfiguratorPanel.fxml");
    this.hostName = hostName;
    // The OPC TCP and HTTPS previews show the host name.
    ec = new EndpointConfigurator(this.hostName);

    // Loaded and connected exactly once, here.
    mainVbox.getChildren().add(ec.load().connect());
  }

  //region public interface
  public BindAddressesSettings getBindAddressesSettings() {
    return ec.getBindAddressesSettings();
  }

  public DiscoveryRegistrationSettings getDiscoveryRegistrationSettings() {
    return ec.getDiscoveryRegistrationSettings();
  }

  /**
   * The port argument is passed through unchanged; the caller supplies the stored HTTPS port, so
   * the library has a value when the panel has none.
   */
  public HttpsUaEndpointSettings getHttpsUaEndpointSettings(int defaultPort) {
    return ec.getHttpsUaEndpointSettings(defaultPort);
  }

  /**
   * Like the HTTPS getter, this takes the stored OPC TCP port from the caller and forwards it to
   * the library.
   */
  public OpcTcpUaEndpointSettings getOpcTcpUaEndpointSettings(int defaultPort) {
    return ec.getOpcTcpUaEndpointSettings(defaultPort);
  }

  /**
   * Delegates to the library's plural-named getReverseConnectionsSettings.
   */
  public ReverseConnectionSettings getReverseConnectionSettings() {
    return ec.getReverseConnectionsSettings();
  }

  public List<SecurityPolicy> getSecurityPolicies() {
    return ec.getSupportedSecurityPolicies();
  }

  public void setBindAddressesSettings(BindAddressesSettings bas) {
    ec.setBindAddressesSettings(bas);
  }

  public void setDiscoveryRegisterationSettings(DiscoveryRegistrationSettings drs) {
    ec.setDiscoveryRegistrationSettings(drs);
  }

  public void setHttpsUaEndpointSettings(HttpsUaEndpointSettings hues) {
    ec.setHttpsUaEndpointSettings(hues);
  }

  public void setOpcTcpUaEndpointsSettings(OpcTcpUaEndpointSettings otues) {
    ec.setOpcTcpUaEndpointSettings(otues);
  }

  public void setReverseConnections(ReverseConnectionSettings rcs) {
    ec.setReverseConnectionsSettings(rcs);
  }

  public void setSecurityPolicies(List<SecurityPolicy> securityPolicies) {
    ec.setSupportedSecurityPolicies(securityPolicies);
  }
  //endregion

  @Override
  protected void afterLoading(Parent root) {
    // Only traces that loading finished; all set-up happens in the constructor.
    logger.trace("Loaded endpoint configurator");
  }
}
