/*
 * Namespace entry backed by a node set and identified by nodeSetId, which joins the inherited URI,
 * index and lock in equality while the hash still comes from the URI alone.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.galbevo.ua.app.forge.api.serialization.UuidDeserializer;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeSetNamespaceDefinition extends NamespaceDefinition {

  @JsonAlias("filename")
  @JsonDeserialize(using = UuidDeserializer.class)
  private UUID nodeSetId;

  public NodeSetNamespaceDefinition() {
    super();
  }

  public NodeSetNamespaceDefinition(UUID nodeSetId, String namespaceUri, int namespaceIndex, boolean locked) {
    super(namespaceUri, namespaceIndex, locked);
    this.nodeSetId = nodeSetId;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) return true;
    // The base equals already rejects null and a different class, so once it passes, the class
    // check below and the cast cannot fail.
    if (!super.equals(obj)) return false;
    if (getClass() != obj.getClass()) return false;
    NodeSetNamespaceDefinition other = (NodeSetNamespaceDefinition) obj;
    // Two null nodeSetIds count as equal.
    if (nodeSetId == null) {
      if (other.nodeSetId != null) return false;
    } else if (!nodeSetId.equals(other.nodeSetId)) return false;
    return true;
  }

  public UUID getNodeSetId() {
    return nodeSetId;
  }

  public void setNodeSetId(UUID filename) {
    this.nodeSetId = filename;
  }
}
