/*
 * Top-level settings for the MQTT module. It adds a list of broker connections and a list of
 * reusable mapping templates to the base collector configuration.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttMapping;

import java.util.ArrayList;
import java.util.List;

public class MqttModuleConfiguration extends BaseCollectorModuleConfiguration {
    /**
     * Both lists start empty, so the getters return null only after a setter has passed null.
     */
    private List<MqttConnectionConfiguration> connections = new ArrayList<>();
    private List<MqttMapping> templates = new ArrayList<>();

    public List<MqttConnectionConfiguration> getConnections() {
        return connections;
    }

    public List<MqttMapping> getTemplates() {
        return templates;
    }

    public void setConnections(List<MqttConnectionConfiguration> connections) {
        this.connections = connections;
    }

    public void setTemplates(List<MqttMapping> templates) {
        this.templates = templates;
    }
}
