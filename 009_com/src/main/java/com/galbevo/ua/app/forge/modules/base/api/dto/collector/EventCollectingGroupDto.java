/*
 * Abstract subclass of CollectingGroupDto that adds no fields or behaviour and only sets the JSON
 * root name EventCollectingGroup.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("EventCollectingGroup")
public abstract class EventCollectingGroupDto extends CollectingGroupDto {

}
