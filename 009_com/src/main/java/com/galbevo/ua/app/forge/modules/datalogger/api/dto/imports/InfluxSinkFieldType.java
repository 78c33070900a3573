package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

/**
 * Field types for InfluxDB sinks field configurations.
 */
public enum InfluxSinkFieldType {
    /**
     * Imports accept these constant names as text, so renaming one changes the accepted values.
     * The configuration-based constructor yields Timestamp for any type that is neither Normal nor
     * Multi.
     */
    Normal, Timestamp, Multi
}
