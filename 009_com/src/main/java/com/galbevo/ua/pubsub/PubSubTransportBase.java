/*
 * Fixes the transport profile to MQTT_JSON for connection configuration. The nested
 * GroupConfConverter turns network settings into transport builders based on their runtime type.
 */
package com.galbevo.ua.pubsub;

abstract class PubSubTransportBase implements PubSubConnConf<PubSubMqttJsonReaderGroupConf, MqttJsonWriterGroupConf> {
  
  abstract static class GroupConfConverter extends PubSubConnection.TransportConfiguratorBase {
      
    /**
     * Dispatches on the runtime type to the reader-group or writer-group createBuilder. Any other
     * type throws IllegalArgumentException, and null fails with NullPointerException at getClass,
     * because null matches neither instanceof test.
     */
    public PubSubConnection.TransportBuilder convert(PubSubNetworkSettings config) {
      if (config instanceof PubSubMqttJsonReaderGroupConf) {
        return createBuilder((PubSubMqttJsonReaderGroupConf) config);
      }
      if (config instanceof MqttJsonWriterGroupConf) {
        return createBuilder((MqttJsonWriterGroupConf) config);
      }
      throw new IllegalArgumentException("Given PubSubGroupConf was not of known implementations, was: " + config.getClass());
    }
    
    @Override
    final public PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }

    @Override
    public ConnectionConfView.Builder createBuilder(PubSubNetworkSettings alpha) {
      return this.convert(alpha);
    }

  }
  
  @Override
  final public PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }
  
}
