package com.galbevo.app.his.persist;

import com.galbevo.common.annotations.Jsonable;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

/**
 * Namespace binding mapping a source server namespace to a locally registered
 * namespace in the server. This object is associated with the
 * {@link NamespaceBinding} JPA object.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
@Jsonable
abstract class AbstractNamespaceBindingDTO {

  /**
   * Local index the source namespace is mapped to, paired with the local URI below.
   */
  public abstract long getLocalNamespaceIndex();

  public abstract String getLocalNamespaceURI();

  public abstract String getSourceNamespaceURI();

  /**
   * Holds a source server id, tying the binding to a single server.
   */
  public abstract long getSourceServerId();
}
