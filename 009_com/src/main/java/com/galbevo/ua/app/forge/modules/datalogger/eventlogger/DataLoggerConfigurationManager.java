/*
 * Loads and holds the data logger configuration as a Spring service built on AbstractFileManager,
 * reading JSON from the configured file path with a legacy file path as a second source.
 * initialize runs after construction, builds a tolerant JSON mapper and hands it, with both files,
 * to the base class initialize. The overridden hooks supply the reader for the current format, the
 * conversion from the legacy format, an empty configuration when none exists, and a pass that
 * fills in missing sink profile types. Callers read the result through getDataLoggerConfiguration,
 * which casts the inherited content field.
 */
package com.galbevo.ua.app.forge.modules.datalogger.eventlogger;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.DataLoggerConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.LegacyDataLoggerConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.LoggingProfileType;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DataLoggerConfigurationManager extends AbstractFileManager {
    private static final Logger logger = LoggerFactory.getLogger(DataLoggerConfigurationManager.class);

    /**
     * Both paths are injected from application properties before the PostConstruct method runs.
     */
    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.data-logger-configuration-file}")
    private String configurationFilePath;

    /**
     * Stays null until initialize assigns it; loadLegacyConfiguration reads this field directly.
     */
    private ObjectMapper objectMapper;

    public DataLoggerConfigurationManager(BackupService backupService) {
        super("Data Logger Configuration", backupService);
    }

    public DataLoggerConfiguration getDataLoggerConfiguration(){
        return (DataLoggerConfiguration)content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing DataLoggerConfigurationManager...");

        // Unknown JSON properties are ignored instead of failing the load, and raw control
        // characters such as tabs or newlines inside string values are accepted.
        objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();

        // The mapper field is assigned before this call because legacy loading, reached through
        // loadFromLegacyFile, uses objectMapper rather than getMapper.
        super.initialize(objectMapper, new File(configurationFilePath), new File(legacyConfigurationFilePath), true);
    }

    /**
     * Left empty because all mapper settings are applied when the mapper is built in initialize.
     */
    @Override
    protected void configureObjectMapper() {
    }

    protected DataLoggerConfiguration newConfiguration() {
        return new DataLoggerConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        return getMapper().reader().forType(DataLoggerConfiguration.class);
    }

    protected DataLoggerConfiguration loadLegacyConfiguration(File file) throws Exception{
        // Reads the older file shape through ConfigDeserializationProblemHandler, then unwraps the
        // current-format configuration it contains.
        var configuration = objectMapper.reader().forType(LegacyDataLoggerConfiguration.class)
                .withHandler(new ConfigDeserializationProblemHandler())
                .readValue(file);
        return ((LegacyDataLoggerConfiguration)configuration).getDataLoggerConfiguration();
    }

    @Override
    protected void processLoadedContents() {
        ((DataLoggerConfiguration) content).getSinkConfigurations().forEach(c -> {
            // Only sinks without a profile type are changed: any field with source EventField
            // makes it Event, otherwise Data, and an empty field list also gives Data because
            // anyMatch is false on an empty stream.
            if (c.getProfileType() == null) {
                if(c.getFields().stream().anyMatch(f -> f.getField() == DataFieldSource.EventField)) {
                    c.setProfileType(LoggingProfileType.Event);
                } else {
                    c.setProfileType(LoggingProfileType.Data);
                }
            }
        });
    }

    @Override
    protected Object loadFromLegacyFile(File file) throws Exception {
        return loadLegacyConfiguration(file);
    }

    @Override
    protected Object createNewContents() {
        return newConfiguration();
    }
}
