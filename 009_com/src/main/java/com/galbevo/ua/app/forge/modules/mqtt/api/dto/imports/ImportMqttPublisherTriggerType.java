package com.galbevo.ua.app.forge.modules.mqtt.api.dto.imports;

/**
 * The constant names are the accepted values; renaming one rejects existing input.
 */
public enum ImportMqttPublisherTriggerType {
    OnCollect,
    OnMethod
}
