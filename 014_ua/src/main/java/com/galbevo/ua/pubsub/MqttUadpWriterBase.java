package com.galbevo.ua.pubsub;

/**
 * Defines the MQTT UADP transport profile for writer settings.
 */
abstract class MqttUadpWriterBase implements PubSubTransportProfileSource,
    UadpDataSetWriterSettings {

  /**
   * Final, so subclasses cannot report any profile other than MQTT_UADP.
   */
  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_UADP;
  }

  // Mixin type to indicate the MQTT UADP transport type.
  abstract static class MqttUadpWriterConfigBase
      extends PubSubMqttUadpDataSetWriterConf.DataSetWriterConfBuilderBase {

    /**
     * The writer builder base reports the same fixed profile as the writer settings.
     */
    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_UADP;
    }
  }
}
