package com.norderio.entsec.orionTools.replicate;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionSession;

/**
 * Told of the changes a replication applies to this station's database. The session of a
 * replication carries the facet REPLICATING, so record hooks can tell its writes from local ones.
 */
public abstract class Replicator
{
  /** Facet of the session that applies a replication. */
  public static final String REPLICATING = "replicating";

  /** A replication begins to apply changes. */
  public void replicationStarted(OrionSession session) {}

  /** A record was written (or, deleted true, removed) by the replication. */
  public void replicated(OrionSession session, BOrionObject record, boolean deleted) {}

  /** The replication applied all its changes. */
  public void replicationEnded(OrionSession session) {}
}
