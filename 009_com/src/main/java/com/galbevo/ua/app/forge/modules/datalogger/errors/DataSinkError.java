/*
 * Data sink failure for a collecting group: the message names the group whose sink is missing, and
 * the description names the sink configuration that failed to build.
 */
package com.galbevo.ua.app.forge.modules.datalogger.errors;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;

public class DataSinkError extends AbstractDataLoggerError {
    private static String sinkCreationFailure(DataSinkConfiguration sinkConfiguration) {
        return "Generating DataSink for DataSinkConfiguration <%s> has failed".formatted(sinkConfiguration.getName());
    }

    private static String missingSinkMessage(CollectingGroup group) {
        return "DataSink was null for DataLoggerCollectingGroup <%s>".formatted(group.getName());
    }

    /**
     * Both names are read at construction, so group and sinkConfiguration must not be null.
     */
    public DataSinkError(CollectingGroup group, DataSinkConfiguration sinkConfiguration) {
        this.message = missingSinkMessage(group);
        this.description = sinkCreationFailure(sinkConfiguration);
    }
}
