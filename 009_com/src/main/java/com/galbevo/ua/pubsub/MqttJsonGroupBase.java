/*
 * Fixes MQTT JSON connection configurations to the MQTT_JSON profile. It provides a builder
 * converter that routes a generic group conf, by its runtime type, to the reader group or writer
 * group list, and rejects other types with IllegalArgumentException.
 */
package com.galbevo.ua.pubsub;

/**
 * Base class for MQTT JSON connection configurations.
 *
 * @see PubSubMqttJsonReaderGroupConf
 * @see PubSubMqttJsonWriterGroupConf
 */
abstract class MqttJsonGroupBase
    implements MqttConf<PubSubMqttJsonReaderGroupConf, PubSubMqttJsonWriterGroupConf> {
  abstract static class JsonGroupConverter
      extends PubSubMqttJsonConnectionConf.AbstractConnectionConfBuilder {
    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }

    /**
     * The reader check comes first, so a conf implementing both group types is added only as a
     * reader group.
     */
    public PubSubMqttJsonConnectionConf.ConnectionConfBuilder addTypedGroup(
        final GroupCommonBuilder conf) {
      if (conf instanceof PubSubMqttJsonReaderGroupConf) {
        return addReaderGroup((PubSubMqttJsonReaderGroupConf) conf);
      }
      if (conf instanceof PubSubMqttJsonWriterGroupConf) {
        return addWriterGroup((PubSubMqttJsonWriterGroupConf) conf);
      }
      throw new IllegalArgumentException(
          "Given PubSubGroupConf was not of known implementations, was: " + conf.getClass());
    }

    /**
     * Delegates to addTypedGroup.
     */
    public PubSubMqttJsonConnectionConf.ConnectionConfBuilder addGroup(final GroupCommonBuilder conf) {
      return addTypedGroup(conf);
    }
  }

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }
}
