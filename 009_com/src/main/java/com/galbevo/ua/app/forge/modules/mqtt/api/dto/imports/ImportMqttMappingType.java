/*
 * Lists the six mapping kinds an imported MQTT mapping can select.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

public enum ImportMqttMappingType {
    NodeNonValue,
    NodeValue,
    NodeJsonValue,
    NodeStructure,
    Method,
    StaticValue
}
