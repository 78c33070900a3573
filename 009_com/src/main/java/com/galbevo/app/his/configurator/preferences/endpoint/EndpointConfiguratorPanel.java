package com.galbevo.app.his.configurator.preferences.endpoint;

import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.fx.library.components.endpoint.BindAddressesSettings;
import com.galbevo.fx.library.components.endpoint.BindAddressesSettingsController;
import com.galbevo.fx.library.components.endpoint.DiscoveryRegistrationSettings;
import com.galbevo.fx.library.components.endpoint.DiscoveryRegistrationSettingsController;
import com.galbevo.fx.library.components.endpoint.HttpsEndpointSettingsController;
import com.galbevo.fx.library.components.endpoint.HttpsUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.OpcTcpEndpointSettingsController;
import com.galbevo.fx.library.components.endpoint.OpcTcpUaEndpointSettings;
import com.galbevo.fx.library.components.endpoint.ReverseConnectionSettings;
import com.galbevo.fx.library.components.endpoint.ReverseConnectionsSettingsController;
import com.galbevo.fx.library.components.endpoint.SecurityPoliciesSettingsController;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.List;

import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dialog content that stacks six endpoint setting sub-panels. Every getter and setter passes
 * straight through to the sub-panel that owns that setting.
 */
class EndpointConfiguratorPanel extends AbstractParentFXMLView {

  private static final Logger logger = LoggerFactory.getLogger(EndpointConfiguratorPanel.class);

  private final String hostName;

  @FXML
  private VBox mainVbox;

  private final OpcTcpEndpointSettingsController otesc;
  private final HttpsEndpointSettingsController hesc;
  private final BindAddressesSettingsController basc;
  private final DiscoveryRegistrationSettingsController drsc;
  private final ReverseConnectionsSettingsController rcsc;
  private final SecurityPoliciesSettingsController spsc;

  public EndpointConfiguratorPanel(String hostName) {
    // The superclass loads this FXML. mainVbox is used a few lines below, so it must already be
    // injected when super returns, or the constructor fails with a NullPointerException.
    super("EndpointConfiguratorPanel.fxml");
    this.hostName = hostName;
    // Only the OPC TCP and HTTPS sub-panels receive the host name.
    otesc = new OpcTcpEndpointSettingsController(this.hostName);
    hesc = new HttpsEndpointSettingsController(this.hostName);
    spsc = new SecurityPoliciesSettingsController();
    basc = new BindAddressesSettingsController();
    drsc = new DiscoveryRegistrationSettingsController();
    rcsc = new ReverseConnectionsSettingsController();

    // The order here sets the top-to-bottom order in the panel. Each sub-panel is loaded and
    // connected exactly once, here.
    mainVbox.getChildren().addAll(new Node[]{otesc.load().connect(),
        hesc.load().connect(),
        spsc.load().connect(),
        basc.load().connect(),
        drsc.load().connect(),
        rcsc.load().connect()});
  }

  //region public interface
  public BindAddressesSettings getBindAddressesSettings() {
    return basc.getBindAddressesSettings();
  }

  public DiscoveryRegistrationSettings getDiscoveryRegistrationSettings() {
    return drsc.getDiscoveryRegistrationSettings();
  }

  /**
   * The caller supplies defaultPort. EndpointPreferencesViewImpl passes the port currently stored
   * in the repository.
   */
  public HttpsUaEndpointSettings getHttpsUaEndpointSettings(int defaultPort) {
    return hesc.getHttpsUaEndpointSettings(defaultPort);
  }

  public OpcTcpUaEndpointSettings getOpcTcpUaEndpointSettings(int defaultPort) {
    return otesc.getOpcTcpUaEndpointSettings(defaultPort);
  }

  public ReverseConnectionSettings getReverseConnectionSettings() {
    return rcsc.getSettings();
  }

  /**
   * Holds the general security policy selection. HTTPS security policies are carried separately in
   * HttpsUaEndpointSettings.
   */
  public List<SecurityPolicy> getSecurityPolicies() {
    return spsc.getSelectedSecurityPolicies();
  }

  public void setBindAddressesSettings(BindAddressesSettings bas) {
    basc.setBindAddressesSettings(bas);
  }

  public void setDiscoveryRegisterationSettings(DiscoveryRegistrationSettings drs) {
    drsc.setDiscoveryRegistrationSettings(drs);
  }

  public void setHttpsUaEndpointSettings(HttpsUaEndpointSettings hues) {
    hesc.setHttpsUaEndpointSettings(hues);
  }

  public void setOpcTcpUaEndpointsSettings(OpcTcpUaEndpointSettings otues) {
    otesc.setOpcTcpUaEndpointSettings(otues);
  }

  public void setReverseConnections(ReverseConnectionSettings rcs) {
    rcsc.setSettings(rcs);
  }

  public void setSecurityPolicies(List<SecurityPolicy> securityPolicies) {
    spsc.setSelectedSecurityPolicies(securityPolicies);
  }
  //endregion

  @Override
  protected void afterLoading(Parent root) {
    // All content is added in the constructor, so nothing else is needed after loading.
    logger.trace("Loaded endpoint configurator");
  }
}
