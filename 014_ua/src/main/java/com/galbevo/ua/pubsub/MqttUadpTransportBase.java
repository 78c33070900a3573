package com.galbevo.ua.pubsub;

/**
 * Defines the MQTT UADP transport profile for reader settings.
 */
abstract class MqttUadpTransportBase implements PubSubTransportProfileSource,
    UadpDataSetReaderSettings {

  /**
   * Final, so subclasses cannot report any profile other than MQTT_UADP.
   */
  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_UADP;
  }

  // Mixin type to indicate the MQTT UADP transport type.
  abstract static class MqttUadpTransportConfigBase
      extends PubSubMqttUadpDataSetReaderConf.ReaderConfBuilderBase {

    /**
     * The builder base reports the same fixed profile as the settings type.
     */
    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_UADP;
    }
  }
}
