/*
 * Abstract base for one configured data sink, read from JSON by Jackson. The object holds its own
 * "type" id as a property next to it in the enclosing JSON, and that id picks the Influx, SQL or
 * CSV subclass. Every sink carries a field list, an id, a name, a profile type and the UUID of a
 * sink source. A subclass turns the settings into a running DataSink through toDataSink, which
 * also receives the SinkSource object itself.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.quartz.Scheduler;

/**
 * Unknown JSON keys are skipped instead of failing, so extra keys in stored configurations do not
 * stop loading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({
    // These names are matched exactly against the type id, so renaming one breaks any stored
    // configuration that uses the old name.
    @JsonSubTypes.Type(value = InfluxSinkConfiguration.class, name = "Influx"),
    @JsonSubTypes.Type(value = SqlSinkConfiguration.class, name = "SQL"),
    @JsonSubTypes.Type(value = CsvSinkConfiguration.class, name = "CSV")
})
public abstract class DataSinkConfiguration {

    // Holds the per-field mappings in the order the list gives them.
    private List<DataSinkFieldConfiguration> fields;

    // JSON may supply this value under either "id" or "identifier".
    @JsonAlias("identifier")
    private UUID id;

    private String name;

    private LoggingProfileType profileType;

    // Stored only as a UUID here; toDataSink is handed a SinkSource object separately rather than
    // looking one up by this value.
    private UUID sinkSourceId;

    // Starting with an empty list keeps getFields non-null until setFields is called with null.
    public DataSinkConfiguration() {
        this.fields = new ArrayList<>();
    }

    public List<DataSinkFieldConfiguration> getFields() {
        return fields;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public LoggingProfileType getProfileType() {
        return profileType;
    }

    public UUID getSinkSourceId() {
        return sinkSourceId;
    }

    public void setFields(List<DataSinkFieldConfiguration> fields) {
        this.fields = fields;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfileType(LoggingProfileType profileType) {
        this.profileType = profileType;
    }

    public void setSinkSourceId(UUID sinkSourceId) {
        this.sinkSourceId = sinkSourceId;
    }

    // Kept out of JSON output. The subclasses shown build their sink, configure it from this
    // object and the SinkSource, start it on the Quartz scheduler and return it, and any exception
    // from these steps reaches the caller.
    @JsonIgnore
    public abstract DataSink toDataSink(String loggerId, SinkSource sinkSource, Scheduler quartzScheduler, DataLoggerErrorProvider errorProvider) throws Exception;
}
