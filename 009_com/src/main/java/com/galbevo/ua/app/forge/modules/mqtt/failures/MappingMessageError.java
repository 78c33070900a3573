/*
 * Failure of the MQTT module raised when the message for one property mapping of a publisher
 * cannot be built; the message names the mapping id and the publisher name, and the caller's
 * description keeps the cause.
 */
package com.galbevo.ua.app.forge.modules.mqtt.failures;

import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonPropertyMapping;

public class MappingMessageError extends MqttError {
    private static String buildMessage(MqttPublisherConfiguration publisher, MqttJsonPropertyMapping mapping) {
        return "Creating message for Mapping <%s> of MQTT Publisher <%s> failed".formatted(mapping.getId(), publisher.getName());
    }

    public MappingMessageError(MqttPublisherConfiguration publisher, MqttJsonPropertyMapping mapping, String description) {
        message = buildMessage(publisher, mapping);
        this.description = description;
    }
}
