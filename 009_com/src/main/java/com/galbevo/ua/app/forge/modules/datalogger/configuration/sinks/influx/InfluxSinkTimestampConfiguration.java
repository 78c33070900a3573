/*
 * Influx field entry with no settings of its own, registered under the id "InfluxTimestamp"; its
 * value source comes entirely from the base class.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx;

public class InfluxSinkTimestampConfiguration extends AbstractInfluxSinkFieldConfiguration {

    public InfluxSinkTimestampConfiguration() {
        super();
    }

    @Override
    public String toString() {
        return "InfluxSinkTimestampConfiguration [field=" + getField() + ", customValue=" + getCustomValue() + "]";
    }
}
