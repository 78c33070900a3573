/*
 * Serves as the abstract base for module configurations that own a list of collecting groups. When
 * reading JSON, Jackson picks one of seven concrete module classes from a "moduleType" property.
 * Equality and the hash combine the superclass result with the group list.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerConfiguration;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorConfiguration;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectorConfiguration;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.MqttModuleConfiguration;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "moduleType")
@JsonSubTypes({ @Type(value = HistoryCollectorConfiguration.class, name = "History"),
        @Type(value = EventGeneratorConfiguration.class, name = "EventGenerator"),
        @Type(value = EventMapperConfiguration.class, name = "EventMapper"),
        @Type(value = DataExchangeConfiguration.class, name = "DataExchange"),
        @Type(value = DataLoggerConfiguration.class, name = "DataLogger"),
        @Type(value = MqttModuleConfiguration.class, name = "Mqtt"),
        @Type(value = ScriptConfiguration.class, name = "Script") })
public abstract class BaseCollectorModuleConfiguration extends BaseModuleConfiguration {
    // The default is an empty list. The constructor and the setter store the caller's list without
    // copying it, so they can also leave a null here.
    private List<CollectingGroup> collectingGroups = new ArrayList<>();

    public BaseCollectorModuleConfiguration() {
    }

    // The enabled flag goes to the superclass constructor, and the list is kept as given.
    public BaseCollectorModuleConfiguration(boolean enabled, List<CollectingGroup> items) {
        super(enabled);
        this.collectingGroups = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The superclass check comes first. After it, an exact class match is needed and the group
        // lists must be equal in the same order.
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        BaseCollectorModuleConfiguration other = (BaseCollectorModuleConfiguration) obj;
        return Objects.equals(collectingGroups, other.collectingGroups);
    }

    public List<CollectingGroup> getCollectingGroups() {
        return collectingGroups;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Objects.hash with one argument gives 31 plus the list's hash. For example, an empty list
        // (hash 1) adds 32 to 31 times the superclass hash.
        result = prime * result + Objects.hash(collectingGroups);
        return result;
    }

    public void setCollectingGroups(List<CollectingGroup> items) {
        this.collectingGroups = items;
    }
}
