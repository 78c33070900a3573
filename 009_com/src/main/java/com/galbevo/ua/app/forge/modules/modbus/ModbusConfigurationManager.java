/*
 * Loads and holds the Modbus configuration as a Spring service, leaving the file handling to
 * AbstractFileManager. After construction, initialize builds a lenient JSON mapper and passes it
 * to the base class together with the current and legacy file paths. The overrides give the base
 * class a reader typed to ModbusConfiguration, a converter from the legacy file format and an
 * empty configuration. The base-class content field holds the shared state: getModbusConfiguration
 * reads it and setModbusConfiguration replaces it.
 */
package com.galbevo.ua.app.forge.modules.modbus;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.modbus.configuration.LegacyModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * The {@link ModbusConfigurationManager} is responsible for managing the Modbus configuration.
 */
@Service
public class ModbusConfigurationManager extends AbstractFileManager {

    private static final Logger logger = LoggerFactory.getLogger(ModbusConfigurationManager.class);

    /**
     * Both file paths are injected from application properties before the PostConstruct initialize
     * runs.
     */
    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.modbus-configuration-file}")
    private String configurationFilePath;

    /**
     * This field is set only in initialize and is null before that, so loadLegacyConfiguration
     * cannot be used earlier.
     */
    private ObjectMapper objectMapper;


    public ModbusConfigurationManager(final BackupService backupService) {
        super("Modbus Configuration", backupService);
    }

    /**
     * Gets the Modbus configuration.
     */
    public ModbusConfiguration getModbusConfiguration() {
        // A null content is returned as null. Content of any other type throws ClassCastException.
        return (ModbusConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {

        logger.info("Initializing ModbusConfigurationManager...");

        // Unknown properties are ignored and raw control characters inside JSON strings are
        // accepted, so files with extra fields or unescaped newlines still load.
        objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).configure(
                        JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true).build();

        super.initialize(
                objectMapper,
                new File(configurationFilePath),
                new File(legacyConfigurationFilePath),
                true);
    }

    public void setModbusConfiguration(final ModbusConfiguration configuration) {
        this.content = configuration;
    }

    /**
     * The mapper is already configured in initialize, so this method has nothing to do.
     */
    @Override
    protected void configureObjectMapper() {
        // Not used
    }

    protected ModbusConfiguration createModbusConfiguration() {
        return new ModbusConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // The reader is built from the base class's mapper, not directly from the objectMapper
        // field.
        return getMapper().reader().forType(ModbusConfiguration.class);
    }

    protected ModbusConfiguration loadLegacyConfiguration(final File file) throws Exception {

        // Reads the whole legacy file as LegacyModbusConfiguration, with
        // ConfigDeserializationProblemHandler attached to handle deserialization problems.
        final LegacyModbusConfiguration configuration = objectMapper.reader()
                .forType(LegacyModbusConfiguration.class)
                .withHandler(new ConfigDeserializationProblemHandler()).readValue(file);

        // Only the Modbus part nested in the legacy structure is returned.
        return configuration.getModbusConfiguration();
    }

    @Override
    protected Object loadFromLegacyFile(File file) throws Exception {
        return loadLegacyConfiguration(file);
    }

    @Override
    protected Object createNewContents() {
        return createModbusConfiguration();
    }
}
