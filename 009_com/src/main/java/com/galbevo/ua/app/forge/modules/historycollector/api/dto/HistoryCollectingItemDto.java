/*
 * Marks a collecting item as a history item for JSON, adding only the root name
 * HistoryCollectingItem and tolerance of unknown properties to the inherited fields.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingItemDto;

@JsonRootName( "HistoryCollectingItem" )
@JsonIgnoreProperties( ignoreUnknown = true )
public class HistoryCollectingItemDto extends CollectingItemDto {
}
