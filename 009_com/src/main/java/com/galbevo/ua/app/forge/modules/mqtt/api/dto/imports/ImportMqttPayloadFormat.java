/*
 * Declares JSON as the only payload format value for imports.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

public enum ImportMqttPayloadFormat {
    JSON
}
