/*
 * Fixes MQTT JSON DataSetReader configurations to the MQTT_JSON transport profile. It also
 * provides a builder converter that accepts a generic WriterConfig only when it is a
 * PubSubMqttJsonDataSetReaderConf, adding it as a reader; any other type fails with
 * IllegalArgumentException.
 */
package com.galbevo.ua.pubsub;

/** Base class for MQTT JSON DataSetReader configurations. */
abstract class MqttJsonDataSetReaderBase
    implements ChildElementContainer<PubSubMqttJsonDataSetReaderConf> {
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_JSON;
  }

  abstract static class JsonDataSetReaderConverter
      extends PubSubMqttJsonReaderGroupConf.AbstractReaderGroupConfBuilder {
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_JSON;
    }

    public PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder toDataSetReaderConf(
        final WriterConfig t) {
      if (t instanceof PubSubMqttJsonDataSetReaderConf) {
        return addReader((PubSubMqttJsonDataSetReaderConf) t);
      }
      throw new IllegalArgumentException(
          "Given PubSubDataSetReaderConf was not of known implementations, was: " + t.getClass());
    }

    /**
     * Delegates to toDataSetReaderConf, so the same type check applies.
     */
    public PubSubMqttJsonReaderGroupConf.PubSubMqttJsonReaderGroupConfBuilder addDataSetReader(final WriterConfig t) {
      return toDataSetReaderConf(t);
    }
  }
}
