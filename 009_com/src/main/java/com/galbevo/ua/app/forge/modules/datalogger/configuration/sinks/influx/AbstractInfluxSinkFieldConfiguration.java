/*
 * Empty common supertype of the three Influx field configurations; it adds no state to
 * DataSinkFieldConfiguration.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;

public abstract class AbstractInfluxSinkFieldConfiguration extends DataSinkFieldConfiguration {
}
