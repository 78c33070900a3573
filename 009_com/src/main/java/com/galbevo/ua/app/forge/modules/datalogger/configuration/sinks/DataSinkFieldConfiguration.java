/*
 * Abstract base for one field mapping inside a sink, resolved by Jackson into an Influx, SQL or
 * CSV subclass through a "type" id held outside the object. The field value names the
 * DataFieldSource the written value comes from. customValue and eventField carry the extra input
 * that the Custom and EventField sources refer to. Nothing here checks that these extras match the
 * chosen source.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaBrowsePathDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkMultiTypeFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkTimestampConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkFieldConfiguration;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
    // These ids belong to a separate hierarchy from DataSinkConfiguration, so the matching "SQL"
    // and "CSV" names there do not clash with these.
    @JsonSubTypes.Type(value = InfluxSinkFieldConfiguration.class, name = "InfluxField"),
    @JsonSubTypes.Type(value = InfluxSinkMultiTypeFieldConfiguration.class, name = "InfluxMultiField"),
    @JsonSubTypes.Type(value = InfluxSinkTimestampConfiguration.class, name = "InfluxTimestamp"),
    @JsonSubTypes.Type(value = SqlSinkFieldConfiguration.class, name = "SQL"),
    @JsonSubTypes.Type(value = CsvSinkFieldConfiguration.class, name = "CSV")
})
public abstract class DataSinkFieldConfiguration {

    // Stays null until set, because the constructor assigns nothing.
    private DataFieldSource field;

    // Typed as Object, so it holds whatever value Jackson builds from the JSON, such as a string,
    // a number, a boolean or a map.
    private Object customValue;

    // Browse path used to pick the event field; it stays null unless set.
    private UaBrowsePathDto eventField;

    public DataSinkFieldConfiguration() {
    }

    public Object getCustomValue() {
        return customValue;
    }

    public UaBrowsePathDto getEventField() {
        return eventField;
    }

    public DataFieldSource getField() {
        return field;
    }

    public void setCustomValue(Object customValue) {
        this.customValue = customValue;
    }

    public void setEventField(UaBrowsePathDto eventField) {
        this.eventField = eventField;
    }

    public void setField(DataFieldSource field) {
        this.field = field;
    }
}
