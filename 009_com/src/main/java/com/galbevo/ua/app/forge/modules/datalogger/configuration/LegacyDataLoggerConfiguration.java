package com.galbevo.ua.app.forge.modules.datalogger.configuration;

import lombok.Getter;
import lombok.Setter;

/**
 * Configuration transfer class, handling also the old configurations with the DataLoggerConfiguration provided
 * as a separate configuration element.
 */
@Getter
@Setter
public class LegacyDataLoggerConfiguration {
    /**
     * Starts non-null, so input without the nested element still yields an empty configuration.
     */
    private DataLoggerConfiguration dataLoggerConfiguration = new DataLoggerConfiguration();
}
