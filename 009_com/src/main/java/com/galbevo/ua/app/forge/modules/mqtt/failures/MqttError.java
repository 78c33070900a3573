/*
 * Base of MQTT failures; its only constructor tags each one with the MQTT module's name.
 */
package com.galbevo.ua.app.forge.modules.mqtt.failures;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.failures.ModuleFailure;

public abstract class MqttError extends ModuleFailure {
    public MqttError() {
        super(ForgeModule.MQTT.getModuleName());
    }
}
