/*
 * Loads and saves the S7COMM module configuration as a Spring service built on
 * AbstractFileManager. After injection, initialize builds a lenient Jackson mapper and passes it,
 * the configured file and null to the base class. The overrides give the base a reader typed to
 * S7CommModuleConfiguration and a default configuration with an empty device list.
 * getConfiguration casts the base's content, so its result depends on initialize having run.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration.S7CommModuleConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class S7CommConfigurationManager extends AbstractFileManager {

    private static final Logger logger = LoggerFactory.getLogger(S7CommConfigurationManager.class);

    /**
     * Injected from the app.s7comm-configuration-file property before initialize runs.
     */
    @Value("${app.s7comm-configuration-file}")
    private String configurationFilePath;

    public S7CommConfigurationManager(BackupService backupService) {
        super("S7COMM Module configuration", backupService);
    }

    public S7CommModuleConfiguration getConfiguration() {
        return (S7CommModuleConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing S7CommConfigurationManager...");

        final File configFile = new File(configurationFilePath);
        // Unknown JSON properties are ignored instead of failing the load, and raw control
        // characters inside strings are accepted.
        final JsonMapper objectMapper =
                JsonMapper.builder()
                        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                        .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                        .build();

        super.initialize(objectMapper, configFile, null);
    }

    /**
     * Left empty because initialize configures the mapper completely before handing it to the base
     * class.
     */
    @Override
    protected void configureObjectMapper() {
    }

    /**
     * An empty, non-null device list lets callers iterate devices without a null check.
     */
    protected S7CommModuleConfiguration createDefaultConfiguration() {
        final S7CommModuleConfiguration conf = new S7CommModuleConfiguration();
        conf.setDevices(new ArrayList<>());

        return conf;
    }

    @Override
    protected ObjectReader createObjectReader() {
        return getMapper().reader().forType(S7CommModuleConfiguration.class);
    }

    @Override
    protected Object createNewContents() {
        return createDefaultConfiguration();
    }
}
