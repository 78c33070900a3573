package com.galbevo.app.his.persist;

import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.ua.stack.builtintypes.NodeId;

import org.immutables.value.Value;

/**
 * Represents single item that can be collected. This object is associated with
 * the {@link CollectionItem} JPA object.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractCollectionItemDTO {

  public abstract long getId();

  /**
   * Holds the id of a collection group, linking the item to the group that collects it.
   */
  public abstract long getCollectionGroupId();

  public abstract NodeId getDataType();

  public abstract String getDisplayName();

  /**
   * Carries the full binding rather than just an index, so the item keeps both the local and the
   * source namespace URIs.
   */
  public abstract NamespaceBindingDTO getNamespace();

  public abstract NodeId getNodeId();

  public abstract String getSourceServerName();

  public abstract boolean isRemoved();
}
