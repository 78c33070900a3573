/*
 * Pins the reader group and its builder adapter to the MQTT UADP transport profile, and both
 * overrides are final. The adapter's generic createBuilder funnels every payload through
 * toReaderBuilder, which accepts only MQTT UADP reader configurations.
 */
package com.galbevo.ua.pubsub;

abstract class MqttDataSetReaderBase implements ReaderGroup<MqttUadpDataSetReaderConf>{

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }

    static abstract class MqttDataSetReaderAdapter extends PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBaseBuilder{

        /**
         * Casts to the MQTT UADP reader type and hands it to createBuilder. Any other payload,
         * such as a UDP reader conf, throws IllegalArgumentException, and a null payload throws
         * NullPointerException from getClass.
         */
        public PubSubMqttUadpReaderGroupConf.PubSubMqttUadpReaderGroupConfBuilder toReaderBuilder(DataSetPayload t) {
            if (t instanceof MqttUadpDataSetReaderConf) {
                return createBuilder((MqttUadpDataSetReaderConf) t);
            } else {
                throw new IllegalArgumentException(
                        "Given PubSubDataSetReaderConf was not of known implementations, was: " + t.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }

        @Override
        public PublishingSettings.Builder createBuilder(DataSetPayload t) {
            return toReaderBuilder(t);
        }
    }
}
