package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.BrokerCredentialsStore;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.B;
import com.galbevo.ua.pubsub.D;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.bW;
import com.galbevo.ua.pubsub.bk;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.encoding.d;

import javafx.beans.property.ReadOnlyObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * View model of the PubSub view. Delegates to {@link PubSubConnection} and
 * {@link PubSubReadersManager}.
 */
public class PubSubViewModel implements BrokerCredentialsStore {
  private static final Logger logger = LoggerFactory.getLogger(PubSubViewModel.class);

  private final PubSubConnection connection;
  private final PubSubReadersManager readersManager;

  /**
   * Holds no state of its own. Every call is forwarded to the connection or the readers manager.
   */
  @Inject
  PubSubViewModel(PubSubConnection pubSubConnection, PubSubReadersManager pubSubReadersManager) {
    this.connection = pubSubConnection;
    this.readersManager = pubSubReadersManager;
  }

  /**
   * Broker credentials are stored by the connection, so add, get and remove all go through it.
   */
  @Override
  public void addCredentials(B authConf, D credentials) {
    connection.addCredentials(authConf, credentials);
  }

  public void refreshReaders() {
    readersManager.refreshReaders();
  }

  @Override
  public bW getCredentials(B authConf) {
    return connection.getCredentials(authConf);
  }

  public PubSubTransportProtocol getTransportProtocol() {
    // Reads the protocol from the connection's configuration at each call, not from a cached
    // value.
    return connection.getConfiguration().getTransportProtocol();
  }

  public PubSubReadersManager getReadersManager() {
    return readersManager;
  }

  /**
   * This is the readers manager's selected-writers property, which the view feeds into the tree's
   * writer list.
   */
  public ReadOnlyObjectProperty<ImmutableSet<PubSubWriter>> writersProperty() {
    return readersManager.selectedWritersProperty();
  }

  public PubSubSystemSource getConnectionInfo() {
    return connection.getConnectionInfo();
  }

  public void importConfiguration(d meta, PubSubConfigurationDataType config) {
    connection.importConfiguration(meta, config);
  }

  /**
   * Null while no configuration is loaded; the view disables the tree in that case.
   */
  public ReadOnlyObjectProperty<bk> configurationProperty() {
    return connection.configurationProperty();
  }

  @Override
  public void removeCredentials(B authConf) {
    connection.removeCredentials(authConf);
  }
}
