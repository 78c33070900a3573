/*
 * Acts as a facade for the PubSub panel over two collaborators: a connection manager and a readers
 * manager. Credential store calls, the transport, settings, import and connection status all go to
 * the connection manager. Reader reset and writer selection go to the readers manager.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.pubsub.BrokerCredentialsStore;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.B;
import com.galbevo.ua.pubsub.D;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.bQ;
import com.galbevo.ua.pubsub.be;
import com.galbevo.ua.stack.core.PubSubConfigurationDataType;
import com.galbevo.ua.stack.encoding.c;

import javafx.beans.property.ReadOnlyObjectProperty;

import org.slf4j.LoggerFactory;

class PubSubViewModel2 implements BrokerCredentialsStore {

  private static final org.slf4j.Logger logger = LoggerFactory.getLogger(PubSubViewModel2.class);
  private final PubSubConnectionManager connection;
  private final PubSubViewModel readersManager;

  @Inject
  PubSubViewModel2(PubSubConnectionManager pubSubConnection,
                  PubSubViewModel pubSubReadersManager) {

    this.connection = pubSubConnection;
    this.readersManager = pubSubReadersManager;
  }

  @Override
  public void addCredentials(B authConf, D credentials) {
    connection.addCredentials(authConf, credentials);
  }

  /**
   * Resets the readers manager.
   */
  public void refreshReaders() {
    // Called by the controller each time a non-null connection appears.
    readersManager.reset();
  }

  @Override
  public bQ getCredentials(B authConf) {
    return connection.getCredentials(authConf);
  }

  public PubSubTransportProtocol getTransportProtocol() {
    // The transport comes from the connection's address, and the controller uses it to pick the
    // raw log view.
    return connection.getAddress().gN();
  }

  public PubSubViewModel getReadersManager() {
    return readersManager;
  }

  public ReadOnlyObjectProperty<ImmutableSet<PubSubWriter>> selectedWritersProperty() {
    // The same property the controller mirrors into its tree view.
    return readersManager.selectedWritersProperty();
  }

  public PubSubSystemManager getSettings() {
    return connection.getSession();
  }

  public void importConfiguration(c importedTypes, PubSubConfigurationDataType importedConf) {
    connection.importConfiguration(importedTypes, importedConf);
  }

  public ReadOnlyObjectProperty<be> connectionProperty() {
    // The controller treats a null value here as disconnected.
    return connection.connectionStatusProperty();
  }

  @Override
  public void removeCredentials(B authConf) {
    connection.removeCredentials(authConf);
  }
}
