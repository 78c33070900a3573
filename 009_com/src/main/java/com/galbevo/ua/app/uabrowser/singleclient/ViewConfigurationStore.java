/*
 * Loads and saves the list of view configurations tied to an address-history entry as a JSON file
 * under the configuration root folder. Saving uses the entry's stored filename or, when it has
 * none, one derived from the client's current address; in that case it returns a copy of the entry
 * carrying the new name, which the caller must keep for a later load to find the file.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Inject;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationLocation;
import com.galbevo.ua.client.UaClient;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViewConfigurationStore {

  private static final Logger logger = LoggerFactory.getLogger(ViewConfigurationStore.class);
  private final ObjectMapper objectMapper;
  private final UaClient client;
  private final ConfigurationLocation configurationLocation;

  @Inject
  public ViewConfigurationStore(ObjectMapper objectMapper, UaClient client, ConfigurationLocation configurationLocation) {
    this.objectMapper = objectMapper;
    this.client = client;
    this.configurationLocation = configurationLocation;
  }

  public List<ViewConfiguration> loadViewConfigurations(AddressHistory addressHistoryItem) throws IOException {
    // An entry with no saved path is an error here rather than an empty list, so callers check the
    // path before loading.
    if (addressHistoryItem.getViewConfigurationsPath().isEmpty()) {
      throw new IllegalArgumentException("No saved view configurations");
    }
    String viewConfigurationsFilename = addressHistoryItem.getViewConfigurationsPath().get();
    logger.trace("loadViewConfigurations: {}", viewConfigurationsFilename);
    File viewConfigurationsFile = new File(configurationLocation.getRootFolder(), viewConfigurationsFilename);
    // The anonymous TypeReference keeps the element type, so Jackson builds ViewConfiguration
    // objects instead of maps; a missing or malformed file surfaces as IOException.
    final List<ViewConfiguration> viewConfigurations =
        objectMapper.readValue(viewConfigurationsFile, new TypeReference<List<ViewConfiguration>>() {
        });
    logger.trace("loadViewConfigurations: loaded");
    return viewConfigurations;
  }

  public Optional<AddressHistory> saveViewConfigurations(AddressHistory addressHistoryItem,
                                                         List<ViewConfiguration> viewConfigurations) throws IOException {
    // Written as a JSON array, which loadViewConfigurations reads back as a list.
    ViewConfiguration[] viewConfigurationsArray = viewConfigurations.toArray(new ViewConfiguration[0]);
    String viewConfigurationsFilename =
        addressHistoryItem.getViewConfigurationsPath().orElse(defaultViewConfigurationsFilename());
    File viewConfigurationsFile = new File(configurationLocation.getRootFolder(), viewConfigurationsFilename);
    logger.trace("saveViewConfigurations: {}", viewConfigurationsFile.getAbsolutePath());
    objectMapper.writeValue(viewConfigurationsFile, viewConfigurationsArray);
    logger.trace("saveViewConfigurations: saved");
    // Only the bare file name is stored, resolved against the root folder on load; an empty result
    // means the entry already had a path.
    if (addressHistoryItem.getViewConfigurationsPath().isEmpty()) {
      final AddressHistory updatedAddressHistoryItem =
          addressHistoryItem.withViewConfigurationsPath(viewConfigurationsFile.getName());
      return Optional.of(updatedAddressHistoryItem);
    }
    return Optional.empty();
  }

  private String defaultViewConfigurationsFilename() {
    // Prefers the connect endpoint and uses the reverse address only when there is none.
    UaAddress address = client.getConnectEndpoint() != null ? client.getConnectEndpoint() : client.getReverseAddress();

    // Each non-word character becomes a hyphen, so address "a.b:1" gives
    // "a-b-1-view-configuration.json".
    return String.format("%s-view-configuration.json", address.getAddress().replaceAll("\\W", "-"));
  }
}
