/*
 * Wraps one EventMapperConfiguration, which the default constructor creates empty; the getter
 * therefore returns non-null unless the setter is passed null.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.configuration;

public class LegacyEventMapperConfiguration {

  private EventMapperConfiguration eventMapperConfiguration;

  public LegacyEventMapperConfiguration() {
    eventMapperConfiguration = new EventMapperConfiguration();
  }

  public EventMapperConfiguration getEventMapperConfiguration() {
    return eventMapperConfiguration;
  }

  public void setEventMapperConfiguration(EventMapperConfiguration eventMapperConfiguration) {
    this.eventMapperConfiguration = eventMapperConfiguration;
  }

}
