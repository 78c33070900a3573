/*
 * Declares a Collector that can also be handed sink configurations and sink sources, one object
 * per call.
 */
package com.galbevo.ua.app.forge.modules.datalogger;

import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;

public interface DataLoggerSinkHandler extends Collector {

    void addSinkConfiguration(DataSinkConfiguration config);

    void addSinkSource(SinkSource source);
}
