/*
 * Loads and holds the script module's configuration from the JSON file named by the
 * app.script-configuration-file property, as a Spring service built on AbstractFileManager. At
 * startup, initialize builds a lenient Jackson mapper and passes it, together with the file, to
 * the base class. The overrides give the base class a reader typed to ScriptConfiguration and a
 * fresh empty ScriptConfiguration. getConfiguration reads the inherited content field.
 */
package com.galbevo.ua.app.forge.modules.script.services;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.script.configuration.ScriptConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ScriptConfigurationManager extends AbstractFileManager {
	private static final Logger logger = LoggerFactory.getLogger(ScriptConfigurationManager.class);

	@Value("${app.script-configuration-file}")
	private String configurationFilePath;

	public ScriptConfigurationManager(BackupService backupService) {
		super("Script Configuration", backupService);
	}

	public ScriptConfiguration getConfiguration() {
		// The cast holds only while content is a ScriptConfiguration, which is the type that both
		// createObjectReader and createNewContents produce.
		return (ScriptConfiguration) content;
	}

	@PostConstruct
	public void initialize() throws Exception {
		logger.info("Initializing ScriptConfigurationManager...");
		var configFile = new File(configurationFilePath);
		// Unknown JSON properties are skipped instead of failing the load. Raw control characters,
		// such as newlines inside string values, are accepted, so script text stored in the file
		// can hold them unescaped.
		var objectMapper = JsonMapper.builder()
		    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
		    .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
		    .build();
		super.initialize(objectMapper, configFile, null);
	}

	@Override
	protected void configureObjectMapper() {
	}

	protected ScriptConfiguration newConfiguration() {
		return new ScriptConfiguration();
	}

	@Override
	protected ObjectReader createObjectReader() {
		return getMapper().reader().forType(ScriptConfiguration.class);
	}

	@Override
	protected Object createNewContents() {
		return newConfiguration();
	}
}
