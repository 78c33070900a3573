/*
 * Failure for a publish attempt by an MQTT publisher that did not succeed: the message names the
 * publisher, and the description carries the caller's reason.
 */
package com.galbevo.ua.app.forge.modules.mqtt.failures;

import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;

public class PublishMessageError extends MqttError {
    private static String buildMessage(MqttPublisherConfiguration configuration) {
        return "Publishing message for MQTT Publisher <%s> failed".formatted(configuration.getName());
    }

    public PublishMessageError(MqttPublisherConfiguration configuration, String description) {
        message = buildMessage(configuration);
        this.description = description;
    }
}
