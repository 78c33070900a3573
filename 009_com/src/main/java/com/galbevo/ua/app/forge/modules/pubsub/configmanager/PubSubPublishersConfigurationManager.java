/*
 * Loads, holds and persists the publisher PubSub configuration as a Spring service built on
 * AbstractFileManager. After injection, initialize builds a lenient Jackson mapper and passes it,
 * with the current and legacy file paths, to the base class. The base class drives loading through
 * the overridden hooks below, which read the current file format, read the legacy file, or create
 * an empty configuration. processLoadedContents then fills in dataset ids missing from the loaded
 * dataset writers.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configmanager;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.LegacyOpcUaPublishersConfiguration;
import com.galbevo.ua.app.forge.modules.pubsub.configuration.PubSubSystemConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Manages the OPC UA PubSub publishers configuration
 */
@Service
public class PubSubPublishersConfigurationManager extends AbstractFileManager {

  private static final Logger logger =
      LoggerFactory.getLogger(PubSubPublishersConfigurationManager.class);

  @Value("${app.legacy-config-file}")
  private String legacyConfigurationFilePath;

  @Value("${app.opc-ua-publishers-configuration-file}")
  private String configurationFilePath;

  private ObjectMapper objectMapper;

  public PubSubPublishersConfigurationManager(BackupService backupService) {
    super("OPC UA Publishers Configuration", backupService);
  }

  /**
   * Casts the base class's untyped content; callers receive the object the manager holds, not a
   * copy, so their changes affect the managed configuration.
   */
  public PubSubSystemConfiguration getPubSubConfiguration() {
    return (PubSubSystemConfiguration) this.content;
  }

  @PostConstruct
  public void initialize() throws Exception {

    logger.info("Initializing OpcUaPublishersConfigurationManager...");

    // Unknown JSON properties are ignored and raw control characters inside strings are accepted,
    // so files with extra fields or such characters still load.
    objectMapper = JsonMapper.builder()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true).build();

    // objectMapper is assigned before this call because loadLegacyConfiguration reads that field
    // rather than getMapper().
    super.initialize(objectMapper, new File(configurationFilePath),
        new File(legacyConfigurationFilePath), true);
  }

  /**
   * Left empty because the mapper is fully configured in initialize before it reaches the base
   * class.
   */
  @Override
  protected void configureObjectMapper() {

  }

  protected PubSubSystemConfiguration createNewConfiguration() {
    return new PubSubSystemConfiguration();
  }


  @Override
  protected ObjectReader createObjectReader() {
    // Current-format files are read as PubSubSystemConfiguration through the mapper held by the
    // base class.
    return getMapper().reader().forType(PubSubSystemConfiguration.class);
  }

  protected PubSubSystemConfiguration loadLegacyConfiguration(File file) throws Exception {
    // Legacy files are read as LegacyOpcUaPublishersConfiguration with
    // ConfigDeserializationProblemHandler attached, and only its PubSub part becomes the content.
    LegacyOpcUaPublishersConfiguration configuration = this.objectMapper.reader()
        .forType(LegacyOpcUaPublishersConfiguration.class)
        .withHandler(new ConfigDeserializationProblemHandler()).readValue(file);

    return configuration.getPubSubConfiguration();
  }

  @Override
  protected void processLoadedContents() {

    ((PubSubSystemConfiguration) content).getConnections().values().forEach(connection -> connection.getWriterGroups()
        .forEach(writerGroup -> writerGroup.getDataSetWriters().forEach(dataSetWriter -> {
          // Only writers without a dataSetId are touched: the id is taken from the dataset whose
          // map key equals the writer's dataSetName, e.g. a writer named for dataset "temps"
          // receives getDataSets().get("temps").getId(). Writers that already have an id keep it.
          if (dataSetWriter.getDataSetId() == null) {
            UUID dataSetId = ((PubSubSystemConfiguration) content).getDataSets().get(dataSetWriter.getDataSetName()).getId();

            dataSetWriter.setDataSetId(dataSetId);
          }
        })));
  }

  @Override
  protected Object loadFromLegacyFile(File file) throws Exception {
    return loadLegacyConfiguration(file);
  }

  @Override
  protected Object createNewContents() {
    return createNewConfiguration();
  }

}
