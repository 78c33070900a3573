/*
 * Marks the shared collecting-group DTO as a data exchange group, serialized under the
 * DataExchangeCollectingGroup root name.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.CollectingGroupDto;

@JsonRootName("DataExchangeCollectingGroup")
public class DataExchangeCollectingGroupDto extends CollectingGroupDto {
}
