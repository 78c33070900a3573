/*
 * Configuration of a CSV sink that adds an output file name and a column separator to the common
 * sink settings. toDataSink builds a CsvDataSink, configures it from this object and its
 * SinkSource, then starts it.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv;

import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.file.CsvDataSink;

import org.quartz.Scheduler;

public class CsvSinkConfiguration extends DataSinkConfiguration {

    private String fileName;

    /**
     * Held as a char, so a separator is always a single character.
     */
    private char separator;

    public CsvSinkConfiguration() {
        super();

        // A new object uses a comma until setSeparator replaces it.
        this.separator = ',';
    }

    public String getFileName() {
        return fileName;
    }

    public char getSeparator() {
        return separator;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    @Override
    public DataSink toDataSink(String groupName, SinkSource sinkSource, Scheduler scheduler, DataLoggerErrorProvider errorContainer) throws Exception {
        CsvDataSink dataSink = new CsvDataSink(groupName);
        // Configuration runs before start, so the sink holds this object's settings by the time it
        // is started with the scheduler.
        dataSink.configure(this, sinkSource);
        dataSink.start(scheduler, errorContainer);

        return dataSink;
    }

    @Override
    public String toString() {
        // Fields are printed through their own toString methods.
        return "CsvSinkConfiguration [name=" + getName() + ", identifier=" + getId() + ", sinkSourceId=" + getSinkSourceId() + ", fields=" + getFields() + ", fileName="
            + fileName + ", separator=" + separator + "]";
    }
}
