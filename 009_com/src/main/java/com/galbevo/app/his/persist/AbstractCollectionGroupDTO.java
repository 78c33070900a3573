package com.galbevo.app.his.persist;

import com.google.common.collect.ImmutableList;
import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

/**
 * Represents a group of items collected using the same publishing interval.
 * This object is associated with the {@link CollectionGroup} JPA object.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractCollectionGroupDTO {
  public abstract long getId();

  public abstract String getName();

  public abstract double getPublishingInterval();

  public abstract boolean isActive();

  /**
   * Removal is a flag kept apart from isActive, so a removed group is still an ordinary value in
   * the list.
   */
  public abstract boolean isRemoved();

  /**
   * Guava list, so item order is kept and null items are rejected.
   */
  public abstract ImmutableList<CollectionItemDTO> getItems();
}
