/*
 * Jackson DTO for an event mapper collecting group; it adds no fields, only the
 * EventMapperCollectingGroup root name and tolerance of unknown JSON properties.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.collector.EventCollectingGroupDto;

@JsonRootName("EventMapperCollectingGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventMapperCollectingGroupDto extends EventCollectingGroupDto {

}
