/*
 * Spring service that loads and stores the EtherNet/IP module configuration as a JSON file, using
 * the shared file-manager base class with its backup service. The file path comes from a property.
 * After construction, initialize builds a lenient JSON mapper and passes it, together with the
 * file, to the base class. The overrides below tell the base class which type to read and how to
 * create an empty configuration. getModuleConfiguration casts the base class's loaded content, so
 * it only makes sense after initialization.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration.EipModuleConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EipConfigurationManager extends AbstractFileManager {

	private static final Logger logger = LoggerFactory.getLogger(EipConfigurationManager.class);

	/**
	 * Path of the JSON file, injected from the app.eip-configuration-file property before
	 * initialize runs.
	 */
	@Value("${app.eip-configuration-file}")
	private String configurationFilePath;

    public EipConfigurationManager(BackupService backupService) {
	super("EIP Module configuration", backupService);
    }

    public EipModuleConfiguration getModuleConfiguration() {
	return (EipModuleConfiguration)content;
    }

    @PostConstruct
	public void initialize() throws Exception {
		logger.info("Initializing EipConfigurationManager...");
		File configFile = new File(configurationFilePath);
		// Unknown JSON properties are ignored and raw control characters inside strings are
		// accepted, so a file with extra fields still loads instead of failing.
		JsonMapper objectMapper = JsonMapper.builder()
				.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
				.configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
				.build();
		super.initialize(objectMapper, configFile, null);
	}

    @Override
	protected void configureObjectMapper() {
	}

	/**
	 * The device list starts out empty rather than null, so devices can be added to a fresh
	 * configuration straight away.
	 */
	protected EipModuleConfiguration createEmptyConfiguration() {
		var conf = new EipModuleConfiguration();
		conf.setDevices(new ArrayList<>());
		return conf;
	}

    @Override
	protected ObjectReader createObjectReader() {
		// Reads with the base class's mapper, bound to EipModuleConfiguration.
		return getMapper().reader().forType(EipModuleConfiguration.class);
	}

    @Override
	protected Object createNewContents() {
		return createEmptyConfiguration();
	}
}
