/*
 * Loads and saves the ADS module configuration as JSON through the shared file manager base class,
 * using the file path from the app.ads-configuration-file property. At startup, initialize builds
 * a lenient mapper and passes it and the file to the base class. The overrides then give the base
 * class a reader bound to AdsModuleConfiguration and default contents with an empty device list.
 * getConfiguration casts whatever contents the base class currently holds.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration.AdsModuleConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AdsConfigurationManager extends AbstractFileManager {

    private static final Logger logger = LoggerFactory.getLogger(AdsConfigurationManager.class);

    @Value("${app.ads-configuration-file}")
    private String configurationFilePath;

    public AdsConfigurationManager(BackupService backupService) {
        super("ADS Module configuration", backupService);
    }

    public AdsModuleConfiguration getConfiguration() {
        // The cast holds as long as the contents come from createObjectReader or
        // createNewContents, since both yield AdsModuleConfiguration.
        return (AdsModuleConfiguration) super.content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing AdsConfigurationManager...");
        File configFile = new File(configurationFilePath);
        // Unknown JSON properties are ignored rather than failing the load, and raw control
        // characters inside JSON strings are accepted instead of being rejected as malformed
        // input.
        JsonMapper objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();
        super.initialize(objectMapper, configFile, null);
    }

    @Override
    protected void configureObjectMapper() {

    }

    protected AdsModuleConfiguration createDefaultConfiguration() {
        AdsModuleConfiguration conf = new AdsModuleConfiguration();
        // A non-null empty list lets AdsModule.onDeviceAdded and getDevices work on a fresh
        // configuration without null checks.
        conf.setDevices(new ArrayList<>());
        return conf;
    }

    @Override
    protected ObjectReader createObjectReader() {
        // This uses the mapper the base class holds, which is the one passed to super.initialize,
        // so the reader carries the same lenient settings.
        return super.getMapper().reader()
                .forType(AdsModuleConfiguration.class);
    }

    @Override
    protected Object createNewContents() {
        return createDefaultConfiguration();
    }
}
