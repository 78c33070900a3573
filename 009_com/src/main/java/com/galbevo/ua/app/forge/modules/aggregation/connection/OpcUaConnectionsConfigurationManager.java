/*
 * Spring service that loads and holds the OPC UA connections configuration through
 * AbstractFileManager, with one file path for the current configuration and one for the legacy
 * configuration, both taken from application properties. initialize builds a lenient Jackson
 * mapper and passes it and both files to the base class. The overrides supply a reader typed to
 * OpcUaConnectionsConfiguration, an empty configuration for new contents, and a pass that fills in
 * missing authentication types after loading. getOpcUaConnections casts the base class's content,
 * so it relies on that content being an OpcUaConnectionsConfiguration.
 */
package com.galbevo.ua.app.forge.modules.aggregation.connection;

import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.galbevo.ua.app.forge.managers.BackupService;
import com.galbevo.ua.app.forge.managers.configuration.AbstractFileManager;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionsConfiguration;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;

import jakarta.annotation.PostConstruct;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class OpcUaConnectionsConfigurationManager extends AbstractFileManager {
  private static final Logger logger =
      LoggerFactory.getLogger(OpcUaConnectionsConfigurationManager.class);

  @Value("${app.legacy-config-file}")
  private String legacyConfigurationFilePath;

  @Value("${app.opc-ua-connections-configuration-file}")
  private String configurationFilePath;

  private ObjectMapper objectMapper;

  public OpcUaConnectionsConfigurationManager(BackupService backupService) {
    super("OPC UA Connections Configuration", backupService);
  }

  public List<OpcUaConnectionConfiguration> getOpcUaConnections() {
    // The cast fails unless content holds an OpcUaConnectionsConfiguration, and the returned list
    // can be null, which processLoadedContents checks for.
    return ((OpcUaConnectionsConfiguration) content).getOpcUaConnections();
  }

  @PostConstruct
  public void initialize() throws Exception {
    logger.info("Initializing OpcUaConnectionsConfigurationManager...");
    // Use an object mapper configured to ignore unknown properties
    objectMapper =
        JsonMapper.builder()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS.mappedFeature(), true)
            .build();
    // The mapper built above also accepts raw control characters inside JSON strings instead of
    // failing on them. It goes to the base class together with the current and legacy
    // configuration files.
    super.initialize(
        objectMapper, new File(configurationFilePath), new File(legacyConfigurationFilePath));
  }

  @Override
  protected void configureObjectMapper() {
    // no specific configuration needed
  }

  /**
   * Supplies the empty configuration that createNewContents returns.
   */
  protected OpcUaConnectionsConfiguration createConfiguration() {
    return new OpcUaConnectionsConfiguration();
  }

  @Override
  protected ObjectReader createObjectReader() {
    // The reader is bound to OpcUaConnectionsConfiguration, which is the type the cast in
    // getOpcUaConnections expects.
    return getMapper().reader().forType(OpcUaConnectionsConfiguration.class);
  }

  @Override
  protected void processLoadedContents() {
    if (getOpcUaConnections() != null) {
      for (OpcUaConnectionConfiguration endpoint : getOpcUaConnections()) {
        // Entries stored without an authentication type get one from the username: an empty
        // username gives Anonymous, and a username such as "operator" gives Username. Entries that
        // already have a type are left unchanged.
        if (endpoint.getAuthenticationType() == null) {
          if (endpoint.getUsername().isEmpty()) {
            endpoint.setAuthenticationType(AuthenticationType.Anonymous);
          } else {
            endpoint.setAuthenticationType(AuthenticationType.Username);
          }
        }
      }
    }
  }

  @Override
  protected Object createNewContents() {
    return createConfiguration();
  }
}
