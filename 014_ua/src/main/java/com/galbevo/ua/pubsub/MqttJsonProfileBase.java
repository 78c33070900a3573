package com.galbevo.ua.pubsub;

/**
 * JSON over Mqtt common modeling details. The implementation is defined for profile-specific MessageQueueing
 * protocols
 *
 */
abstract class MqttJsonProfileBase
    implements
      PubSubTransportProfileSource,
      DataSetWriterMessageOptions {

  /**
   * Builder base that uses the MQTT JSON transport profile.
   *
   */
  abstract static class MqttJsonProfileAdapter
      extends
        PubSubMqttJsonDataSetReaderConf.BuilderBase {
    /**
     * Final, so builders derived from this adapter cannot choose another transport profile.
     */
    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }
  }

  /**
   * The class and its builder both report MQTT_JSON, keeping configurations made either way on the
   * same profile.
   */
  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }
}
