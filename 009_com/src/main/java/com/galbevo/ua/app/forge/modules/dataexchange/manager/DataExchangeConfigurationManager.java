/*
 * Spring service that loads the data exchange configuration from a JSON file and falls back to a
 * legacy file format. After injection, initialize builds a lenient JSON mapper and passes it to
 * the base class together with both file paths. The overrides supply the base class with a reader
 * for DataExchangeConfiguration, a loader for the legacy file and an empty default configuration.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.manager;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.DataExchangeConfiguration;
import com.galbevo.ua.app.forge.modules.dataexchange.configuration.LegacyDataExchangeConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DataExchangeConfigurationManager extends AbstractFileManager {

    private static final Logger logger = LoggerFactory.getLogger(DataExchangeConfigurationManager.class);

    /**
     * Both paths come from Spring properties, and the placeholders have no default value.
     */
    @Value("${app.legacy-config-file}")
    private String legacyConfigurationFilePath;

    @Value("${app.data-exchange-configuration-file}")
    private String configurationFilePath;

    /**
     * Stays null until initialize runs. loadLegacyConfiguration uses this field directly, so it
     * depends on that order.
     */
    private ObjectMapper objectMapper;

    public DataExchangeConfigurationManager(BackupService backupService) {
        super("Data Exchange Configuration", backupService);
    }

    /**
     * Returns the data exchange configuration.
     *
     * @return the configuration
     */
    public DataExchangeConfiguration getDataExchangeConfiguration() {
        // Casts whatever the base class holds in content. A value of another type would throw
        // ClassCastException.
        return (DataExchangeConfiguration) content;
    }

    @PostConstruct
    public void initialize() throws Exception {
        logger.info("Initializing DataExchangeConfigurationManager...");
        // Disabling FAIL_ON_UNKNOWN_PROPERTIES lets files with extra fields load.
        // ALLOW_UNESCAPED_CONTROL_CHARS accepts raw control characters, such as tabs, inside JSON
        // strings.
        objectMapper = JsonMapper.builder()
               .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
               .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
               .build();

       // The mapper must exist before this call, because it is handed over here.
       super.initialize(objectMapper, new File(configurationFilePath), new File(legacyConfigurationFilePath), true);
    }

    @Override
    protected void configureObjectMapper() {
        // No additional configuration
    }

    protected DataExchangeConfiguration createDefaultConfiguration() {
        return new DataExchangeConfiguration();
    }

    @Override
    protected ObjectReader createObjectReader() {
        // Reads through the inherited mapper bound to DataExchangeConfiguration. Unlike the legacy
        // path, it attaches no problem handler.
        return getMapper().reader().forType(DataExchangeConfiguration.class);
    }

    protected DataExchangeConfiguration loadLegacyConfiguration(File file) throws Exception {
        // Attaches ConfigDeserializationProblemHandler for this read only, so problems in legacy
        // files go through that handler.
        LegacyDataExchangeConfiguration dxConfig = objectMapper.reader().forType(LegacyDataExchangeConfiguration.class)
                .withHandler(new ConfigDeserializationProblemHandler())
                .readValue(file);
        // Keeps only the data exchange part of the legacy wrapper and discards the rest.
        return dxConfig.getDataExchangeConfiguration();
    }

    @Override
    protected Object loadFromLegacyFile(File file) throws Exception {
        return loadLegacyConfiguration(file);
    }

    @Override
    protected Object createNewContents() {
        // A fresh default-constructed configuration, with no values taken from any file.
        return createDefaultConfiguration();
    }
}
