/*
 * Loads, holds and persists the subscriber PubSub configuration as a Spring service built on
 * AbstractFileManager, following the same pattern as the publisher manager. After injection,
 * initialize builds a lenient Jackson mapper and passes it, with the current and legacy file
 * paths, to the base class. The base class drives loading through the overridden hooks, which read
 * PubSubSubscriberConfiguration, extract it from the legacy format, or create an empty one. No
 * post-load processing is overridden here.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.managers.configuration.ConfigDeserializationProblemHandler;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.LegacyOpcUaSubscribersConfiguration;
import com.galbevo.ua.app.forge.modules.pubsubsubscriber.configuration.PubSubSubscriberConfiguration;

import jakarta.annotation.PostConstruct;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Manages the OPC UA PubSub subscriber configuration
 */
@Service
public class PubSubSubscribersConfigurationManager extends AbstractFileManager {

  private static final Logger logger =
      LoggerFactory.getLogger(PubSubSubscribersConfigurationManager.class);

  /**
   * Reads the same property as the publisher manager, so both take their part of the legacy
   * configuration from the same file.
   */
  @Value("${app.legacy-config-file}")
  private String legacyConfigurationFilePath;

  @Value("${app.opc-ua-subscribers-configuration-file}")
  private String configurationFilePath;

  private ObjectMapper objectMapper;

  public PubSubSubscribersConfigurationManager(BackupService backupService) {
    super("OPC UA Subscribers Configuration", backupService);
  }

  /**
   * Casts the base class's untyped content and returns the held object itself, not a copy.
   */
  public PubSubSubscriberConfiguration getPubSubSubscriberConfiguration() {
    return (PubSubSubscriberConfiguration) this.content;
  }

  @PostConstruct
  public void initialize() throws Exception {

    logger.info("Initializing OpcUaSubscribersConfigurationManager...");

    // Unknown JSON properties are ignored and unescaped control characters in strings are
    // accepted, so such files still load.
    objectMapper = JsonMapper.builder()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true).build();

    // objectMapper must be set before this call because loadLegacyConfiguration reads that field
    // directly.
    super.initialize(objectMapper, new File(configurationFilePath),
        new File(legacyConfigurationFilePath), true);
  }

  /**
   * Left empty because the mapper is configured in initialize before the base class receives it.
   */
  @Override
  protected void configureObjectMapper() {

  }

  protected PubSubSubscriberConfiguration createNewConfiguration() {
    return new PubSubSubscriberConfiguration();
  }


  @Override
  protected ObjectReader createObjectReader() {
    // Current-format files are read as PubSubSubscriberConfiguration using the base class's
    // mapper.
    return getMapper().reader().forType(PubSubSubscriberConfiguration.class);
  }

  protected PubSubSubscriberConfiguration loadLegacyConfiguration(File file) throws Exception {
    // The legacy file is read as LegacyOpcUaSubscribersConfiguration with
    // ConfigDeserializationProblemHandler attached, and only its subscriber part is kept as
    // content.
    LegacyOpcUaSubscribersConfiguration configuration = this.objectMapper.reader()
        .forType(LegacyOpcUaSubscribersConfiguration.class)
        .withHandler(new ConfigDeserializationProblemHandler()).readValue(file);

    return configuration.getPubSubSubscriberConfiguration();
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
