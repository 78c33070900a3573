package com.galbevo.ua.app.forge.modules.transformation.managers;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionary;
import com.galbevo.ua.app.forge.modules.transformation.configuration.TransformationDictionaryConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * Stores the transformation dictionaries in their configuration file (part of the backups).
 */
public class TransformationDictionaryFileManager extends AbstractFileManager<TransformationDictionaryConfiguration> {

	private static final Logger logger = LoggerFactory.getLogger(TransformationDictionaryFileManager.class);

	@Value("${app.transformation-configuration-file}")
	private String configurationFilePath;

	public TransformationDictionaryFileManager(BackupService backupService) {
		super("Transformation Dictionary Configuration", backupService);
	}

	@PostConstruct
	public void initialize() throws Exception {
		logger.info("Initializing TransformationDictionaryFileManager...");
		JsonMapper mapper = JsonMapper.builder().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
				.configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true).build();
		File file = new File(configurationFilePath);
		// There is no legacy file for the dictionaries: a missing file starts empty.
		super.initialize(mapper, file, file);
	}

	/**
	 * The stored dictionaries, as a live list.
	 */
	public synchronized List<TransformationDictionary> getDictionaries() {
		if (content.getTransformationDictionaries() == null) {
			content.setTransformationDictionaries(new ArrayList<>());
		}
		return content.getTransformationDictionaries();
	}

	/**
	 * Drops every dictionary and saves the empty configuration.
	 */
	public synchronized void reset() {
		content = createNewContents();
		save();
	}

	@Override
	protected TransformationDictionaryConfiguration createNewContents() {
		return new TransformationDictionaryConfiguration();
	}

	@Override
	protected ObjectReader createObjectReader() {
		return getMapper().reader().forType(TransformationDictionaryConfiguration.class);
	}

	@Override
	protected void processLoadedContents() {
		getDictionaries().forEach(TransformationDictionary::initializeMaps);
	}
}
