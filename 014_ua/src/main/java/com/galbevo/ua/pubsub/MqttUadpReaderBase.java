/*
 * Ties MQTT UADP reader configuration to its transport profile. The outer definition and its
 * nested reader group builder both report MQTT_UADP, and the builder sends generic reader
 * configurations through createReaderConfig, which accepts only the MQTT UADP reader type.
 */
package com.galbevo.ua.pubsub;

/**
 * Defines the MQTT UADP transport profile for reader group configurations.
 */
abstract class MqttUadpReaderBase implements PubSubMessageDefinition<PubSubMqttUadpDataSetReaderConf> {

  /**
   * Builder base for MQTT UADP reader group configurations.
   */
  abstract static class MqttUadpReaderConfigurator
      extends PubSubMqttUadpReaderGroupConf.ReaderGroupConfBuilderBase {

    public PubSubMqttUadpReaderGroupConf.ReaderGroupConfBuilder createReaderConfig(DataSetWriterConf dataSetReaderConf) {
      if (dataSetReaderConf instanceof PubSubMqttUadpDataSetReaderConf) {
        return addReader((PubSubMqttUadpDataSetReaderConf)dataSetReaderConf);
      }
      // A null argument fails the instanceof check and then throws NullPointerException from
      // getClass rather than IllegalArgumentException.
      throw new IllegalArgumentException("Given PubSubDataSetReaderConf was not of known implementations, was: "+dataSetReaderConf.getClass());
    }

    @Override
    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_UADP;
    }

    /**
     * The generic entry point gets the same type check and exceptions as createReaderConfig.
     */
    @Override
    public ReaderConfContainer.Builder addReaderConf(DataSetWriterConf newConf) {
      // Delegates to createReaderConfig.
      return createReaderConfig(newConf);
    }

  }

  @Override
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_UADP;
  }
}
