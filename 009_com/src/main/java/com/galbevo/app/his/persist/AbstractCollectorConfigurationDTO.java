package com.galbevo.app.his.persist;

import com.google.common.collect.ImmutableList;
import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

/**
 * This is the design object corresponding to the {@link CollectorConfiguration}
 * JPA object and represents the user-defined configuration for the data
 * collection functionality.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractCollectorConfigurationDTO {

  /**
   * The whole collector configuration is this list, and an empty list is a valid value with no
   * groups.
   */
  public abstract ImmutableList<CollectionGroupDTO> getCollectionGroups();
}
