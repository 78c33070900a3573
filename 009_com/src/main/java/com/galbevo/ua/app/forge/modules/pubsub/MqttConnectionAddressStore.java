/*
 * Maps a broker's auth configuration to the MQTT connection address configuration it was stored
 * with. Only connections whose configuration is an MqttConf are stored, and all others are
 * ignored. A later connection whose auth configuration is equal to an earlier one replaces that
 * entry. A lookup returns Optional.empty both for an unknown key and for a stored empty address.
 */
package com.galbevo.ua.app.forge.modules.pubsub;

import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubMqttConnectionAddressConfiguration;
import com.galbevo.ua.pubsub.PubSubBrokerAuthConf;
import com.galbevo.ua.pubsub.MqttConf;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class MqttConnectionAddressStore {

    /**
     * Each value is itself an Optional, so a key can be present while its address is absent.
     */
    private final Map<PubSubBrokerAuthConf, Optional<PubSubMqttConnectionAddressConfiguration>> connectionAddresses = new HashMap<>();

    public void storeConnectionAddress(ConnectionConfigPair connection) {
        if (connection.getConnectionConfiguration() instanceof MqttConf<?, ?>) {
            final MqttConf<?, ?> brokerConnConf = (MqttConf<?, ?>) connection.getConnectionConfiguration();
            this.connectionAddresses.put(brokerConnConf.getAuthConf(), connection.getMqttConfiguration());
        }
    }

    public synchronized void clear() {
        this.connectionAddresses.clear();
    }

    public Optional<PubSubMqttConnectionAddressConfiguration> getConnectionAddress(PubSubBrokerAuthConf authConf) {
        return this.connectionAddresses.getOrDefault(authConf, Optional.empty());

    }
}
