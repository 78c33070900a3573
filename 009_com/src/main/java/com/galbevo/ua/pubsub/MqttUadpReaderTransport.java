/*
 * Fixes the reader group and its nested builder to the MQTT_UADP transport profile. The builder
 * accepts readers only as PubSubMqttUadpDataSetReaderConf: addDataSetReader delegates to
 * convertMqttReaderConf, which passes a matching reader to addReader and rejects any other type.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpReaderTransport implements ReaderGroup<PubSubMqttUadpDataSetReaderConf>
{
    abstract static class ReaderConfigConverter extends PubSubMqttUadpReaderGroupConf.AbstractReaderGroupBuilder
    {
        public PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder convertMqttReaderConf(WriterConfig dataSetReaderConf)
        {
            // Rejects any other WriterConfig type with an IllegalArgumentException that names the
            // runtime class; a null argument fails the instanceof check and reaches getClass()
            // instead.
            if (dataSetReaderConf instanceof PubSubMqttUadpDataSetReaderConf reader) {
                return addReader(reader);
            } else
                throw new IllegalArgumentException("Given PubSubDataSetReaderConf was not of known implementations, was: "
                        + dataSetReaderConf.getClass());
        }

        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        public PubSubMqttUadpReaderGroupConf.ReaderGroupBuilder addDataSetReader(WriterConfig conf)
        {
            return convertMqttReaderConf(conf);
        }
    }

    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }
}
