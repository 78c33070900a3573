/*
 * Configuration of an InfluxDB sink that adds a measurement name to the common sink settings.
 * toDataSink creates an InfluxDataSink, configures it from this object and its SinkSource, then
 * starts it on the given scheduler.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.influx.InfluxDataSink;

import org.quartz.Scheduler;

public class InfluxSinkConfiguration extends DataSinkConfiguration {

    /**
     * Null until set; the constructor assigns no default.
     */
    private String measurement;

    public InfluxSinkConfiguration() {
        super();
    }

    public String getMeasurement() {
        return measurement;
    }

    public void setMeasurement(String measurement) {
        this.measurement = measurement;
    }

    /**
     * The override repeats JsonIgnore from the base method.
     */
    @JsonIgnore
    @Override
    public DataSink toDataSink(String groupName, SinkSource sinkSource, Scheduler scheduler, DataLoggerErrorProvider errorContainer) throws Exception {
        // The base method's loggerId arrives here as groupName and becomes the sink's constructor
        // argument.
        InfluxDataSink dataSink = new InfluxDataSink(groupName);
        // Configured before start, the same order the CSV sink uses.
        dataSink.configure(this, sinkSource);
        dataSink.start(scheduler, errorContainer);

        return dataSink;
    }

    @Override
    public String toString() {
        return "InfluxSinkConfiguration [name=" + getName() + ", identifier=" + getId() + ", sinkSourceId=" + getSinkSourceId() + ", fields=" + getFields()
            + ", measurement=" + measurement + "]";
    }
}
