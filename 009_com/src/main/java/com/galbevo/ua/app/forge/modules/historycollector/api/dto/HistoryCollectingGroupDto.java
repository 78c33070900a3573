/*
 * Marks a collecting group as a history group for JSON, adding only the root name
 * HistoryCollectingGroup and tolerance of unknown properties to the inherited fields.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;

@JsonRootName( "HistoryCollectingGroup" )
@JsonIgnoreProperties( ignoreUnknown = true )
public class HistoryCollectingGroupDto extends CollectingGroupDto {
}
