/*
 * Minimal view of a logger group: its id, target sink configuration and enabled flag.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration;

import java.util.UUID;

public interface LoggerCollectingGroup {
    UUID getId();
    UUID getSinkConfigurationId();
    boolean isEnabled();
}
