/*
 * Fixes MQTT JSON DataSetWriter configurations to the MQTT_JSON profile. Its builder converter
 * adds a generic DataSetWriterSettings as a writer only when it is a
 * PubSubMqttJsonDataSetWriterConf; any other type fails with IllegalArgumentException.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;

/** Base class for MQTT JSON DataSetWriter configurations. */
abstract class MqttJsonDataSetWriterBase
    implements BrokerWriterConf, JsonNetworkMessageConf<PubSubMqttJsonDataSetWriterConf> {
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }

  public abstract Map<String, String> getJsonHeaderExtraFields();

  abstract static class JsonDataSetWriterConverter
      extends PubSubMqttJsonWriterGroupConf.AbstractWriterGroupConfBuilder {
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }

    public PubSubMqttJsonWriterGroupConf.PubSubMqttJsonWriterGroupConfBuilder toDataSetWriterConf(
        final DataSetWriterSettings v) {
      if (v instanceof PubSubMqttJsonDataSetWriterConf) {
        return addWriter((PubSubMqttJsonDataSetWriterConf) v);
      }
      throw new IllegalArgumentException(
          "Given PubSubDataSetWriterConf was not of known implementations, was: " + v.getClass());
    }

    /**
     * Overrides the generic builder entry point so that every writer passes the type check in
     * toDataSetWriterConf before addWriter is called.
     */
    @Override
    public PubSubMqttJsonWriterGroupConf.PubSubMqttJsonWriterGroupConfBuilder addDataSetWriter(final DataSetWriterSettings v) {
      return toDataSetWriterConf(v);
    }
  }
}
