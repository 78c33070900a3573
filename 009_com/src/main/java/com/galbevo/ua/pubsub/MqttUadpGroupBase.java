/*
 * Fixes MQTT UADP connection configurations to the MQTT_UADP profile. Its builder converter sends
 * each generic group conf to addReaderGroup or addWriterGroup according to its runtime type, and
 * throws IllegalArgumentException for anything else.
 */
package com.galbevo.ua.pubsub;

/**
 * Base class for MQTT UADP connection configurations.
 *
 * @see MqttUadpGroupBase.UadpGroupConverter
 * @see PubSubMqttUadpReaderGroupConf
 * @see MqttUadpWriterGroupConf
 */
abstract class MqttUadpGroupBase
    implements MqttConf<PubSubMqttUadpReaderGroupConf, MqttUadpWriterGroupConf> {
  abstract static class UadpGroupConverter extends MqttUadpConnectionConf.BaseBuilder {
    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_UADP;
    }

    /**
     * The reader type is checked first, so a conf implementing both interfaces becomes a reader
     * group only.
     */
    public MqttUadpConnectionConf.Builder addTypedGroup(final GroupCommonBuilder conf) {
      if (conf instanceof PubSubMqttUadpReaderGroupConf) {
        return addReaderGroup((PubSubMqttUadpReaderGroupConf) conf);
      }
      if (conf instanceof MqttUadpWriterGroupConf) {
        return addWriterGroup((MqttUadpWriterGroupConf) conf);
      }
      throw new IllegalArgumentException(
          "Given PubSubGroupConf was not of known implementations, was: " + conf.getClass());
    }

    @Override
    public MqttUadpConnectionConf.Builder addGroup(final GroupCommonBuilder conf) {
      return addTypedGroup(conf);
    }
  }

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_UADP;
  }
}
