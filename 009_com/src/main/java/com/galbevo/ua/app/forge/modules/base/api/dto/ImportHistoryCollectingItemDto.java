/*
 * Flat record for a history collecting item that adds no fields to the common group and item
 * columns and takes all its values from the base constructor. Its CSV headers are exactly the
 * eight COMMON_HEADERS, returned as the shared array, so callers must not modify it.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;

/**
 * The {@link ImportHistoryCollectingItemDto} is the DTO for history collecting items.
 */
@JsonRootName(value = "ImportHistoryCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportHistoryCollectingItemDto extends ImportCollectingItemDto
    implements CsvHeaderProvider {

  public ImportHistoryCollectingItemDto() {
  }

  public ImportHistoryCollectingItemDto(final HistoryCollectingGroup group,
      final HistoryCollectingItem item) {

    super(group, item);
  }

  /**
   * @return the headers
   */
  @JsonIgnore
  @Override
  public String[] getCsvHeaders() {
    return COMMON_HEADERS;
  }

}
