/*
 * Base for UADP MQTT connection configurations; the configuration and its builder both report the
 * MQTT_UADP transport profile.
 */
package com.galbevo.ua.pubsub;

abstract class UadpGroupConfSupport implements MqttConnectionConf<MqttUadpReaderGroupConf, MqttUadpWriterGroupConf> {

  abstract static class Builder
    extends MqttUadpTransportConf.BuilderBase {

    /**
     * Routes a group configuration to the toConfBuilder overload for reader groups or for writer
     * groups; the casts pick those more specific overloads, not the override below.
     */
    public MqttUadpTransportConf.Builder buildGroupConf(final PubSubGroupConf groupConf) {
      if (groupConf instanceof MqttUadpReaderGroupConf) {
        return toConfBuilder((MqttUadpReaderGroupConf) groupConf);
      }
      if (groupConf instanceof MqttUadpWriterGroupConf) {
        return toConfBuilder((MqttUadpWriterGroupConf) groupConf);
      }
      // A group of any other type, including a JSON one, fails with its class named in the
      // message.
      throw new IllegalArgumentException(
        "Given PubSubGroupConf was not of known implementations, was: "
          + groupConf.getClass());
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_UADP;
    }

    @Override
    public PubSubTransportConf.Builder toConfBuilder(final PubSubGroupConf conf) {
      return buildGroupConf(conf);
    }
  }

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_UADP;
  }
}
