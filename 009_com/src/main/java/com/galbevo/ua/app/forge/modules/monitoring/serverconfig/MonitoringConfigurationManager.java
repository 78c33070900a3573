/*
 * Loads and holds the MonitoringConfiguration through the AbstractFileManager base, using a
 * current configuration file and a legacy file in an older format. initialize builds a tolerant
 * JSON mapper and passes it to the base class together with both file paths and a flag set to
 * true. When the base class reads the legacy file, loadFromLegacyFile decodes it as a
 * LegacyMonitoringConfiguration and unwraps the MonitoringConfiguration inside it.
 * getMonitoringConfiguration returns the inherited content cast to MonitoringConfiguration.
 */
package com.galbevo.ua.app.forge.modules.monitoring.serverconfig;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.LegacyMonitoringConfiguration;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoringConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class MonitoringConfigurationManager extends AbstractFileManager {
    private static final Logger CONFIG_LOG = LoggerFactory.getLogger(MonitoringConfigurationManager.class);

    @Value("${app.legacy-config-file}") // Legacy store for old format of monitoring configuration
    private String legacyConfigurationFilePath;

    @Value("${app.monitoring-configuration-file}")
    private String configurationFilePath;

    /**
     * Kept as a field because loadLegacyConfiguration reads through it, separately from the reader
     * the base class creates.
     */
    private ObjectMapper objectMapper;

    public MonitoringConfigurationManager(BackupService backupService) {
        super("Monitoring Configuration", backupService);
    }

    public MonitoringConfiguration getMonitoringConfiguration() {
        return (MonitoringConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        CONFIG_LOG.info("Initializing MonitoringConfigurationManager...");

        // Unknown properties are ignored and unescaped control characters are accepted, so files
        // written by other formats still load.
        this.objectMapper = JsonMapper.builder()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
                .build();

        // The mapper field is assigned before this call, so it is already set if the inherited
        // initialization calls loadFromLegacyFile, which reads through that field.
        super.initialize(this.objectMapper, new File(configurationFilePath), new File(legacyConfigurationFilePath), true);
    }

    @Override
    protected void configureObjectMapper() {

    }

    protected MonitoringConfiguration createMonitoringConfiguration() {
        return new MonitoringConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {

        // Current-format files decode directly into a MonitoringConfiguration.
        return getMapper().reader().forType(MonitoringConfiguration.class);
    }

    protected MonitoringConfiguration loadLegacyConfiguration(File file) throws Exception {
        // ConfigDeserializationProblemHandler is attached only for the legacy format. The result
        // is the MonitoringConfiguration held inside the legacy wrapper, not the wrapper itself.
        LegacyMonitoringConfiguration configuration = this.objectMapper.reader()
                .forType(LegacyMonitoringConfiguration.class)
                .withHandler(new ConfigDeserializationProblemHandler())
                .readValue(file);

        return configuration.getMonitoringConfiguration();
    }

    @Override
    protected Object loadFromLegacyFile(File file) throws Exception {
        return loadLegacyConfiguration(file);
    }

    @Override
    protected Object createNewContents() {
        // Returns a new, empty MonitoringConfiguration from the overridable factory method.
        return createMonitoringConfiguration();
    }

}
