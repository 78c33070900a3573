/*
 * Fixes the data set reader and its nested builder adapter to the MQTT UADP transport profile. The
 * overrides are final, so subclasses cannot replace them.
 */
package com.galbevo.ua.pubsub;

abstract class MqttUadpTransportBase implements GroupConfBuilder,DataSetReader {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.MQTT_UADP;
    }

    abstract static class MqttUadpTransportAdapter extends MqttUadpDataSetReaderConf.BuilderBase {
        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.MQTT_UADP;
        }
    }

}
