/*
 * Loads and holds the history collector configuration from a JSON file, with a legacy file whose
 * layout wraps the configuration in an outer object as a second source. After Spring builds the
 * bean, initialize creates a lenient Jackson mapper and passes it, with both files, to
 * AbstractFileManager. The overridden hooks tell the base class how to read the current file, how
 * to unwrap the legacy file and how to create empty contents. getHistoryCollectorConfiguration
 * returns the inherited content cast to the concrete type.
 */
package com.galbevo.ua.app.forge.modules.historycollector.module;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectorConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.LegacyHistoryCollectorConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class HistoryCollectorConfigurationManager extends AbstractFileManager {

	private static final Logger log = LoggerFactory.getLogger(HistoryCollectorConfigurationManager.class);

	@Value("${app.legacy-config-file}")
	private String legacyConfigurationFilePath;

	@Value("${app.history-collector-configuration-file}")
	private String configurationFilePath;

	/**
	 * Built in initialize, not in the constructor; loadLegacyConfiguration reads with it directly,
	 * so it must exist before the base class is asked to load anything.
	 */
	private ObjectMapper objectMapper;

	public HistoryCollectorConfigurationManager(BackupService backupService) {
		super("History Collector Configuration", backupService);
	}

	public HistoryCollectorConfiguration getHistoryCollectorConfiguration() {
		return (HistoryCollectorConfiguration)this.content;
	}

	@PostConstruct
	public void initialize() throws Exception {
		
		log.info("Initializing HistoryCollectorConfigurationManager...");

		// Unknown properties are ignored and raw control characters inside JSON strings are
		// accepted, so files with extra fields or such characters still parse.
		objectMapper = JsonMapper.builder()
			    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			    .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
			    .build();
		
		super.initialize(objectMapper, new File(configurationFilePath), new File(legacyConfigurationFilePath), true);
	}

	/**
	 * Left empty because the mapper is already fully configured in initialize before it reaches
	 * the base class.
	 */
	@Override
	protected void configureObjectMapper() {
	}

	protected HistoryCollectorConfiguration createConfiguration() {
		return new HistoryCollectorConfiguration();
	}

	@Override
	protected ObjectReader createObjectReader() {
		return getMapper().reader().forType(HistoryCollectorConfiguration.class);
	}

	/**
	 * Reads the file as the wrapper type with ConfigDeserializationProblemHandler attached, then
	 * returns only the nested configuration.
	 */
	protected HistoryCollectorConfiguration loadLegacyConfiguration(File legacyConfigurationFile) throws Exception {
		LegacyHistoryCollectorConfiguration legacyConfiguration =
				objectMapper.reader()
				.forType(LegacyHistoryCollectorConfiguration.class)
				.withHandler(new ConfigDeserializationProblemHandler())
				.readValue(legacyConfigurationFile);
		return legacyConfiguration.getHistoryCollectorConfiguration();
	}

	@Override
	protected Object loadFromLegacyFile(File legacyConfigurationFile) throws Exception {
		return loadLegacyConfiguration(legacyConfigurationFile);
	}

	@Override
	protected Object createNewContents() {
		return createConfiguration();
	}
}
