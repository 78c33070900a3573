/*
 * Spring service that holds the event generator configuration and loads it through
 * AbstractFileManager from a JSON file, with a legacy file as a second source. On startup,
 * initialize builds one lenient JSON mapper and passes it, with both file paths, to the base
 * class. The overrides below supply the base class with a reader for the main file, a converter
 * for the legacy format and an empty configuration. The loaded result lives in the base class's
 * content field, which getEventGeneratorConfiguration exposes.
 */
package com.galbevo.ua.app.forge.modules.eventgenerator.internal;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.EventGeneratorConfiguration;
import com.galbevo.ua.app.forge.modules.eventgenerator.configuration.LegacyEventGeneratorConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EventGeneratorConfigurationManager
        extends AbstractFileManager {
    private static final Logger logger =
            LoggerFactory.getLogger(EventGeneratorConfigurationManager.class);

    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.event-generator-configuration-file}")
    private String configurationFilePath;

    private ObjectMapper objectMapper;

    public EventGeneratorConfigurationManager(BackupService backupService) {
        super("Event Generator Configuration", backupService);
    }

    public EventGeneratorConfiguration getEventGeneratorConfiguration() {
        // Each hook here yields an EventGeneratorConfiguration, so this cast holds once loading
        // has filled content.
        return (EventGeneratorConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing EventGeneratorConfigurationManager...");

        // Unknown JSON fields are skipped instead of failing the read, and raw control characters
        // inside strings are accepted.
        objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();

        // The mapper must be assigned before this call, because createObjectReader reads it back
        // through getMapper and loadLegacyConfiguration uses the field directly.
        super.initialize(objectMapper,
                new File(configurationFilePath),
                new File(legacyConfigurationFilePath),
                true);
    }

    @Override
    protected void configureObjectMapper() {
        // The mapper is built in initialize(), nothing to configure here
    }

    protected EventGeneratorConfiguration createEmptyConfiguration() {
        return new EventGeneratorConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Reading through the mapper given to the base class makes the main file use the same
        // lenient settings.
        return getMapper().reader()
                .forType(EventGeneratorConfiguration.class);
    }

    protected EventGeneratorConfiguration loadLegacyConfiguration(File file) throws Exception {
        // The legacy format is read with a ConfigDeserializationProblemHandler, and only its
        // nested event generator configuration is returned.
        LegacyEventGeneratorConfiguration configuration = objectMapper.reader()
                .forType(LegacyEventGeneratorConfiguration.class)
                .withHandler(new ConfigDeserializationProblemHandler())
                .readValue(file);

        return configuration.getEventGeneratorConfiguration();
    }

    @Override
    protected Object loadFromLegacyFile(File file) throws Exception {
        return loadLegacyConfiguration(file);
    }

    @Override
    protected Object createNewContents() {
        return createEmptyConfiguration();
    }
}
