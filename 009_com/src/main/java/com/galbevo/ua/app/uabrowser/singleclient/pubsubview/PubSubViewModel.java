/*
 * Thin view model that routes every call to one of two injected collaborators. Broker credentials,
 * the transport protocol, connection info, configuration import and the configuration property go
 * to the connection controller, while reader reset and writer selection go to the readers manager.
 * It holds no state beyond these two references, so each property it returns is the collaborator's
 * own property.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.BrokerCredentialsStore;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.BrokerCredentials;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.PubSubSystem;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.encoding.EncoderContext;

import javafx.beans.property.ReadOnlyObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View model of the PubSub view. Delegates to {@link PubSubConnectionController} and
 * {@link PubSubReadersManager}.
 */
public class PubSubViewModel implements BrokerCredentialsStore {
  private static final Logger logger = LoggerFactory.getLogger(PubSubViewModel.class);

  private final PubSubConnectionController connection;
  private final PubSubReadersManager readersManager;

  @Inject
  PubSubViewModel(PubSubConnectionController pubSubConnection, PubSubReadersManager pubSubReadersManager) {
    this.connection = pubSubConnection;
    this.readersManager = pubSubReadersManager;
  }

  @Override
  public void addCredentials(PubSubBrokerAuthConf authConf, BrokerCredentials credentials) {
    connection.addCredentials(authConf, credentials);
  }

  /**
   * Resetting the readers manager is what the view calls once a PubSub system becomes present.
   */
  public void refreshReaders() {
    readersManager.reset();
  }

  @Override
  public BrokerCredentials getCredentials(PubSubBrokerAuthConf authConf) {
    return connection.getCredentials(authConf);
  }

  public PubSubTransportProtocol getTransportProtocol() {
    return connection.getAddress().getTransportProtocol();
  }

  public PubSubReadersManager getReadersManager() {
    return readersManager;
  }

  /**
   * Returns the readers manager's selected-writers property; the view pushes each new value into
   * the writer tree.
   */
  public ReadOnlyObjectProperty<ImmutableSet<PubSubWriter>> writersProperty() {
    return readersManager.selectedWritersProperty();
  }

  public PubSubSystemManager getConnectionInfo() {
    return connection.getConnectionManager();
  }

  /**
   * The encoder context carries the namespace table decoded from the imported file and travels
   * with the configuration to the connection controller.
   */
  public void importConfiguration(EncoderContext meta, PubSubConfigurationDataType config) {
    connection.importConfiguration(meta, config);
  }

  /**
   * Returns the controller's connection status property, whose value is the current PubSub system;
   * the view disables the tree while that value is null.
   */
  public ReadOnlyObjectProperty<PubSubSystem> configurationProperty() {
    return connection.connectionStatusProperty();
  }

  @Override
  public void removeCredentials(PubSubBrokerAuthConf authConf) {
    connection.removeCredentials(authConf);
  }
}
