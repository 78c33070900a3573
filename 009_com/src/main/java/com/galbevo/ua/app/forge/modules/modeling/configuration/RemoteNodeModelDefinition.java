/*
 * Deprecated node model that adds remoteNodeId to the base fields. Its copy constructor copies
 * those base fields through the NodeModelDefinition copy constructor, then copies remoteNodeId,
 * and inherited equality still compares nodeId only.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

@Deprecated
public class RemoteNodeModelDefinition extends NodeModelDefinition {

  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId remoteNodeId;

  public RemoteNodeModelDefinition() {
    super();
  }

  public RemoteNodeModelDefinition(RemoteNodeModelDefinition other) {
    // The base copy constructor does not copy subNodeModels, so a copy starts with an empty list.
    super(other);
    this.remoteNodeId = other.remoteNodeId;
  }

  public ExpandedNodeId getRemoteNodeId() {
    return remoteNodeId;
  }

  public void setRemoteNodeId(ExpandedNodeId remoteNodeId) {
    this.remoteNodeId = remoteNodeId;
  }
}
