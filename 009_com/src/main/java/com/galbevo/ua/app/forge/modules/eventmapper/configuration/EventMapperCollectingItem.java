package com.galbevo.ua.app.forge.modules.eventmapper.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingItem;

import java.util.UUID;

/**
 * An EventCollectingItem that also holds a UUID in eventMapperNodeDefinition.
 */
public class EventMapperCollectingItem extends EventCollectingItem {

  /** eventMapperNodeDefinition */
  private UUID eventMapperNodeDefinition;

  public EventMapperCollectingItem() {
  }

  /**
   * Create a copy of another EventMapperCollectingItem
   * @param item EventMapperCollectingItem to copy.
   */
  public EventMapperCollectingItem(EventMapperCollectingItem item) {
    super(item);
    // UUID is immutable, so sharing the reference cannot couple the copy to the original.
    eventMapperNodeDefinition = item.getEventMapperNodeDefinition();
  }

  /**
   * @return the eventMapperNodeDefinition
   */
  public UUID getEventMapperNodeDefinition() {
    return eventMapperNodeDefinition;
  }

  /**
   * @param eventMapperNodeDefinition the eventMapperNodeDefinition to set
   */
  public void setEventMapperNodeDefinition(UUID eventMapperNodeDefinition) {
    this.eventMapperNodeDefinition = eventMapperNodeDefinition;
  }

}
