/*
 * Fixes the transport profile to MQTT_JSON both for this configuration and for its nested builder
 * options. Both getters are final, so no subclass can report another profile.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;

abstract class MqttTransportBase implements BrokerWriterConf, JsonDataSetMessageConf {

  abstract static class MqttTransportOptions extends PubSubMqttJsonDataSetWriterConf.PubSubMqttJsonDataSetWriterConfBuilderBase {

    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }
  }

  public abstract Map<String, String> getProperties();

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }
}
