/*
 * Manages the expression configuration file as a Spring service built on AbstractFileManager.
 * After Spring injects the file path, initialize builds a lenient JSON mapper and passes it, the
 * file and null to the base class initialize. createNewContents and createObjectReader supply an
 * empty ExpressionConfiguration and a reader bound to that type. getConfiguration returns the held
 * content cast to ExpressionConfiguration.
 */
package com.galbevo.ua.app.forge.modules.expression.manager;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.expression.configuration.ExpressionConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ExpressionConfigurationManager extends AbstractFileManager {

	private static final Logger logger = LoggerFactory.getLogger(ExpressionConfigurationManager.class);
	@Value("${app.expression-configuration-file}")
	private String configurationFilePath;

	public ExpressionConfigurationManager(BackupService backupService) {
		super("Expression configuration", backupService);
	}

	@Override
	protected void configureObjectMapper() {
	}

	@Override
	protected Object createNewContents() {
		return createEmptyConfiguration();
	}

	protected ExpressionConfiguration createEmptyConfiguration() {
		return new ExpressionConfiguration();
	}

	@Override
	protected ObjectReader createObjectReader() {
		return getMapper().reader().forType(ExpressionConfiguration.class);
	}

	/**
	 * The cast matches what createNewContents and createObjectReader produce.
	 */
	public ExpressionConfiguration getConfiguration() {
		return (ExpressionConfiguration) content;
	}

	@PostConstruct
	public void initialize() throws Exception {
		logger.info("Initializing ExpressionConfigurationManager...");
		File configFile = new File(configurationFilePath);
		// Unknown JSON keys are ignored rather than failing the read, and raw control characters
		// such as tabs or newlines inside string values are accepted.
		JsonMapper objectMapper = JsonMapper.builder()
				.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
				.configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true).build();
		super.initialize(objectMapper, configFile, null);
	}

}
