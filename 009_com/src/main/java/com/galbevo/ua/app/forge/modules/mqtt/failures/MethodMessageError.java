/*
 * Failure of the MQTT module for a publisher message built from a method's input arguments that
 * could not be created; the message names the publisher, the method node and its object node, and
 * the description gives the cause.
 */
package com.galbevo.ua.app.forge.modules.mqtt.failures;

import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttPublisherConfiguration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public class MethodMessageError extends MqttError {
    private static String buildMessage(MqttPublisherConfiguration conf, ExpandedNodeId method, ExpandedNodeId object) {
        return "Creating Message for MQTT Publisher <%s> using the inputs of Method <%s> of Object <%s> failed"
                .formatted(conf.getName(), method, object);
    }
    public MethodMessageError(MqttPublisherConfiguration conf, ExpandedNodeId method, ExpandedNodeId object, String description) {
        message = buildMessage(conf, method, object);
        this.description = description;
    }
}
