/*
 * Shared base for MQTT UADP writer group settings: both the configuration and its builder report
 * the MQTT_UADP transport profile. The builder's addDataSetWriter routes through createBuilder,
 * which accepts only PubSubMqttUadpDataSetWriterConf writers.
 */
package com.galbevo.ua.pubsub;

abstract class MqttDataSetWriterConfBase implements BrokerWriterConf, UadpWriterGroupSettings<PubSubMqttUadpDataSetWriterConf> {
  abstract static class Builder extends MqttUadpWriterGroupConf.BaseBuilder {

    public MqttUadpWriterGroupConf.Builder createBuilder(DataSetWriterSettings v) {
      // Any other settings type is rejected with IllegalArgumentException naming its class; a null
      // argument fails on v.getClass() with a NullPointerException.
      if (v instanceof PubSubMqttUadpDataSetWriterConf)
        return this.addWriter((PubSubMqttUadpDataSetWriterConf)v);
      else
        throw new IllegalArgumentException("Given PubSubDataSetWriterConf was not of known implementations, was: " + v.getClass());
    }

    public final PubSubTransportProfile getTransportProfile() {
      return PubSubTransportProfile.MQTT_UADP;
    }

    public MqttUadpWriterGroupConf.Builder addDataSetWriter(DataSetWriterSettings v) {
      return this.createBuilder(v);
    }
  }
  
  public final PubSubTransportProfile getTransportProfile() {
    return PubSubTransportProfile.MQTT_UADP;
  }
}
