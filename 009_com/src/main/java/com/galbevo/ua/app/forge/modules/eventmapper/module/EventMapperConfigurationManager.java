/*
 * Loads and saves the Event Mapper configuration through the shared file-manager base, reading
 * either the current configuration file or, as a fallback, the event-mapper part of a legacy file.
 * `initialize` builds a lenient Jackson mapper and passes it and both file paths to the base. The
 * base class then calls the protected hooks: `createObjectReader` for the current format,
 * `loadFromLegacyFile` for the legacy format and `createNewContents` for an empty default.
 * `getEventMapperConfiguration` exposes the base's loaded content with the concrete type.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.module;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.EventMapperConfiguration;
import com.galbevo.ua.app.forge.modules.eventmapper.configuration.LegacyEventMapperConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EventMapperConfigurationManager extends AbstractFileManager {
    private static final Logger logger = LoggerFactory.getLogger(EventMapperConfigurationManager.class);

    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.event-mapper-configuration-file}")
    private String configurationFilePath;

    private ObjectMapper objectMapper;

    public EventMapperConfigurationManager(BackupService backupService) {
        super("Event Mapper Configuration", backupService);
    }

    /**
     * Casts the content field held by the base class, so it reflects whatever the base last loaded
     * or created.
     */
    public EventMapperConfiguration getEventMapperConfiguration() {
        return (EventMapperConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing EventMapperConfigurationManager...");

        // The ObjectMapper is created here and passed to super.initialize()
        this.objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();


        super.initialize(this.objectMapper, new File(configurationFilePath), 
                new File(legacyConfigurationFilePath), true);
    }

    @Override
    protected void configureObjectMapper() {
        // No additional configurations for Event Mapper
    }

    protected EventMapperConfiguration createDefaultConfiguration() {
        EventMapperConfiguration config = new EventMapperConfiguration();
        return config;
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Uses the base's mapper rather than the field, binding the whole current-format file to
        // `EventMapperConfiguration`.
        return getMapper().reader().forType(EventMapperConfiguration.class);
    }

    
    
    /**
     * Reads the entire legacy file and keeps only its event-mapper section; other sections of the
     * legacy structure are discarded.
     */
    protected EventMapperConfiguration loadLegacyConfiguration(File file) 
            throws Exception {
        LegacyEventMapperConfiguration configuration = objectMapper.reader()
                // deserializes to legacy configuration
                .forType(LegacyEventMapperConfiguration.class)
                // A custom problem handler for deserialization problems
                .withHandler(new ConfigDeserializationProblemHandler())
                .readValue(file);
        return configuration.getEventMapperConfiguration();
    }
    
    @Override
    protected Object loadFromLegacyFile(File file) throws Exception {
        return loadLegacyConfiguration(file);
    }

    @Override
    protected Object createNewContents() {
        return createDefaultConfiguration();
    }

}
