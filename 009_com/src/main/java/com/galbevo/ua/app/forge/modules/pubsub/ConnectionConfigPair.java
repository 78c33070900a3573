package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.pubsub.ConnectionConf;

import java.util.Optional;

/**
 * Wrapper for the library connection configuration, containing mqtt configuration if present
 */
public class ConnectionConfigPair {
  /**
   * Holds the library connection configuration and its MQTT address settings.
   */
  private final ConnectionConf<?, ?> connectionConfiguration;
  /**
   * Empty rather than null when there is no MQTT address configuration, as passed in by the
   * caller.
   */
  private final Optional<PubSubMqttConnectionAddressConfiguration> mqttConfiguration;

  /**
   * Create a pair container for the library configuration, and the mqtt configuration (if present)
   *
   * @param connectionConf library connection configuration
   * @param mqttConf mqtt configuration if present
   */
  public ConnectionConfigPair(
      ConnectionConf<?, ?> connectionConf,
      Optional<PubSubMqttConnectionAddressConfiguration> mqttConf) {
    this.connectionConfiguration = connectionConf;
    this.mqttConfiguration = mqttConf;
  }

  public ConnectionConf<?, ?> getConnectionConfiguration() {
    return connectionConfiguration;
  }

  public Optional<PubSubMqttConnectionAddressConfiguration> getMqttConfiguration() {
    return mqttConfiguration;
  }
}
