/*
 * Loads and holds the persisted MQTT broker configuration as a Spring service built on
 * AbstractFileManager. initialize hands that base class a JSON mapper, the current configuration
 * file and a legacy file. The mapper is built once after injection and tolerates unknown fields
 * and raw control characters in strings. The overridden hooks supply a reader for the current
 * format, a loader that pulls the broker section out of the legacy format, and a fresh default
 * configuration.
 */
package com.galbevo.ua.app.forge.modules.broker.management;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.broker.configuration.BrokerModuleConfiguration;
import com.galbevo.ua.app.forge.modules.broker.configuration.LegacyMqttBrokerModuleConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BrokerConfigurationManager extends AbstractFileManager {

    private static final Logger LOG = LoggerFactory.getLogger(BrokerConfigurationManager.class);

    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.mqtt-broker-configuration-file}")
    private String configurationFilePath;

    private ObjectMapper objectMapper;

    public BrokerConfigurationManager(final BackupService backupService) {
        super("MQTT Broker Module Configuration", backupService);
    }

    /**
     * The cast throws ClassCastException if the inherited content holds any other type, and
     * returns null while content is null.
     */
    public BrokerModuleConfiguration getBrokerModuleConfiguration() {
        return (BrokerModuleConfiguration) this.content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        LOG.info("Initializing MqttBrokerModuleConfigurationManager...");

        // Disabling FAIL_ON_UNKNOWN_PROPERTIES lets files with extra fields load.
        // ALLOW_UNESCAPED_CONTROL_CHARS accepts raw control characters such as tabs inside JSON
        // strings.
        this.objectMapper = JsonMapper.builder()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
            .build();

        super.initialize(objectMapper, new File(this.configurationFilePath),
            new File(this.legacyConfigurationFilePath), true);
    }

    @Override
    protected void configureObjectMapper() {
        // No-op
    }

    protected BrokerModuleConfiguration createDefaultConfiguration() {
        return new BrokerModuleConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        return this.getMapper().reader()
            .forType(BrokerModuleConfiguration.class);

    }

    /**
     * Uses this.objectMapper directly, so it needs initialize to have run first, or objectMapper
     * is still null. Only the nested broker configuration of the legacy file is returned, and the
     * rest of the legacy object is discarded.
     */
    protected BrokerModuleConfiguration loadLegacyConfiguration(final File file) throws Exception {
        final LegacyMqttBrokerModuleConfiguration conf = this.objectMapper.reader()
            .forType(LegacyMqttBrokerModuleConfiguration.class)
            .withHandler(new ConfigDeserializationProblemHandler())
            .readValue(file);

        return conf.getBrokerModuleConfiguration();
    }

    @Override
    protected Object loadFromLegacyFile(final File file) throws Exception {
        return this.loadLegacyConfiguration(file);
    }

    @Override
    protected Object createNewContents() {
        return this.createDefaultConfiguration();
    }

}
