/*
 * Wraps an EventGeneratorConfiguration in one outer property, starting from a newly built instance
 * so the getter returns non-null until the setter is given null.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.configuration;

public class LegacyEventGeneratorConfiguration {
    private EventGeneratorConfiguration eventGeneratorConfiguration = new EventGeneratorConfiguration();

    public LegacyEventGeneratorConfiguration() {
    }

    public EventGeneratorConfiguration getEventGeneratorConfiguration() {
        return eventGeneratorConfiguration;
    }

    public void setEventGeneratorConfiguration(EventGeneratorConfiguration eventGeneratorConfiguration) {
        this.eventGeneratorConfiguration = eventGeneratorConfiguration;
    }
}
