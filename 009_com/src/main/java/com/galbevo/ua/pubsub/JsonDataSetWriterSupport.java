/*
 * Base for JSON MQTT dataset writer configurations; both the configuration and its builder report
 * the MQTT_JSON transport profile.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;

abstract class JsonDataSetWriterSupport
  implements MqttDataSetConf, WriterConfHolder<MqttJsonDataSetWriterConf> {

  static abstract class Builder extends MqttJsonWriterGroupConf.BuilderBase {

    public MqttJsonWriterGroupConf.Builder buildWriterConf(
      final PubSubDataSetWriterConf writerConf) {
      // The cast selects the more specific toConfBuilder overload of the base builder, not the
      // override below, so the two calls do not loop.
      if (writerConf instanceof MqttJsonDataSetWriterConf) {
        return toConfBuilder((MqttJsonDataSetWriterConf) writerConf);
      }
      // Only MqttJsonDataSetWriterConf is accepted; any other writer type fails with its class
      // named in the message.
      throw new IllegalArgumentException(
        "Given PubSubDataSetWriterConf was not of known implementations, was: "
          + writerConf.getClass());
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }

    @Override
    public PubSubWriterGroupConf.Builder toConfBuilder(
      final PubSubDataSetWriterConf conf) {
      return buildWriterConf(conf);
    }
  }

  public abstract Map<String, String> getProperties();

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }
}
