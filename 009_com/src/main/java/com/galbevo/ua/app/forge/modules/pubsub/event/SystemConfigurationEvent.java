/*
 * A Spring application event that carries a PubSubSystemConfig from its source to listeners. The
 * configuration is set once at construction and is only read after that.
 */
package com.galbevo.ua.app.forge.modules.pubsub.event;

import com.galbevo.ua.pubsub.PubSubSystemConfig;

import org.springframework.context.ApplicationEvent;

public class SystemConfigurationEvent extends ApplicationEvent {
    private final PubSubSystemConfig systemConfiguration;

    public SystemConfigurationEvent(Object source, PubSubSystemConfig systemConfiguration) {
        super(source);
        this.systemConfiguration = systemConfiguration;
    }

    public PubSubSystemConfig getSystemConfiguration() {
        return systemConfiguration;
    }
}
