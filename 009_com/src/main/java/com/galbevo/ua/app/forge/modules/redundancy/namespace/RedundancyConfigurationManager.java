/*
 * Loads and saves the redundancy configuration file through AbstractFileManager, which keeps the
 * loaded object in content. At startup it builds a lenient JSON mapper and hands it to the base
 * initialize together with the current and legacy file paths. The overridden hooks supply the
 * reader type for the current format, a default empty configuration, and a loader for the legacy
 * format. The legacy file is read as LegacyRedundancyConfiguration, and only its nested
 * RedundancyConfiguration is kept.
 */
package com.galbevo.ua.app.forge.modules.redundancy.namespace;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.LegacyRedundancyConfiguration;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class RedundancyConfigurationManager extends AbstractFileManager {

    private static final Logger logger = LoggerFactory.getLogger(RedundancyConfigurationManager.class);

    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.redundancy-configuration-file}")
    private String configurationFilePath;

    private ObjectMapper objectMapper;

    public RedundancyConfigurationManager(BackupService backupService) {
        super("Redundancy Configuration", backupService);
    }

    public RedundancyConfiguration getRedundancyConfiguration() {
        // The cast expects content to hold a RedundancyConfiguration; any other type throws
        // ClassCastException here.
        return (RedundancyConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing RedundancyConfigurationManager...");
        // Unknown JSON properties are ignored and raw control characters inside strings are
        // accepted. Files with extra fields or unescaped newlines therefore still load.
        objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();
        // Initializes the manager
        super.initialize(objectMapper, new File(configurationFilePath), new File(legacyConfigurationFilePath), true);
    }

    @Override
    protected void configureObjectMapper() {
        // No additional mapper configuration needed
    }

    protected RedundancyConfiguration createDefaultConfiguration() {
        return new RedundancyConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Reader for the current file format, which produces a RedundancyConfiguration. It is
        // built from getMapper() and not from the objectMapper field.
        return getMapper().reader().forType(RedundancyConfiguration.class);
    }

    protected RedundancyConfiguration loadLegacyConfiguration(File legacyConfigurationFile) throws Exception {
        // Uses the objectMapper field set in initialize, so this must not run before initialize.
        // The problem handler applies only to this legacy read.
        LegacyRedundancyConfiguration lRC = objectMapper
                .reader()
                .forType(LegacyRedundancyConfiguration.class)
                .withHandler(new ConfigDeserializationProblemHandler())
                .readValue(legacyConfigurationFile);
        return lRC.getRedundancyConfiguration();
    }

    @Override
    protected Object loadFromLegacyFile(File legacyConfigurationFile) throws Exception {
        return loadLegacyConfiguration(legacyConfigurationFile);
    }

    @Override
    protected Object createNewContents() {
        return createDefaultConfiguration();
    }
}
