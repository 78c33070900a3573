/*
 * Base for JSON MQTT connection configurations; the configuration and its builder both report the
 * MQTT_JSON transport profile.
 */
package com.galbevo.ua.pubsub;

abstract class JsonGroupConfSupport implements MqttConnectionConf<MqttJsonReaderGroupConf, MqttJsonWriterGroupConf> {

  abstract static class Builder
    extends MqttJsonTransportConf.BuilderBase {

    /**
     * Routes a group configuration to the toConfBuilder overload for reader groups or for writer
     * groups; the casts pick those more specific overloads, not the override below.
     */
    public MqttJsonTransportConf.Builder buildGroupConf(final PubSubGroupConf groupConf) {
      if (groupConf instanceof MqttJsonReaderGroupConf) {
        return toConfBuilder((MqttJsonReaderGroupConf) groupConf);
      }
      if (groupConf instanceof MqttJsonWriterGroupConf) {
        return toConfBuilder((MqttJsonWriterGroupConf) groupConf);
      }
      // A group of any other type, including a UADP one, fails with its class named in the
      // message.
      throw new IllegalArgumentException(
        "Given PubSubGroupConf was not of known implementations, was: "
          + groupConf.getClass());
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }

    @Override
    public PubSubTransportConf.Builder toConfBuilder(final PubSubGroupConf conf) {
      return buildGroupConf(conf);
    }
  }

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }

}
