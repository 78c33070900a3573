/*
 * Holds one event mapper node definition: a UUID identity plus three ExpandedNodeId references
 * (type, parent and reference type). Jackson reads and writes these references through the custom
 * ExpandedNodeId serializer pair, ignores unknown JSON properties, and fills the id from an
 * incoming "identifier" key. Equality and hashing use only the id, so two definitions with the
 * same id count as equal in hash-based collections even when their references differ.
 * equalsIgnoreId does the reverse and compares just the three references.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Objects;
import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EventMapperNodeDefinition extends ReflectionToStringDto {

  /**
   * Copies all four fields by reference from the given definition; a null argument throws
   * NullPointerException.
   */
  public EventMapperNodeDefinition(EventMapperNodeDefinition node) {
    id = node.getId();
    typeId = node.getTypeId();
    parentNodeId = node.getParentNodeId();
    referenceTypeNodeId = node.getReferenceTypeNodeId();
  }

  public EventMapperNodeDefinition() {
  }

  /** id */
  @JsonAlias("identifier")
  private UUID id;

  /** typeId */
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId typeId;

  /** parentNodeId */
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId parentNodeId;

  /** referenceTypeNodeId */
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId referenceTypeNodeId;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof also admits subclasses and is false for null, so equals(null) returns false here.
    if (!(obj instanceof EventMapperNodeDefinition)) {
      return false;
    }
    EventMapperNodeDefinition other = (EventMapperNodeDefinition) obj;
    // Only the id decides equality, so two definitions whose ids are both null compare equal.
    return Objects.equals(id, other.id);
  }

  /**
   * Null-safe comparison of the three references; for example, two definitions differing only in
   * id return true. A null other throws NullPointerException.
   */
  public boolean equalsIgnoreId(EventMapperNodeDefinition other) {
    return Objects.equals(typeId, other.typeId)
        && Objects.equals(parentNodeId, other.parentNodeId)
        && Objects.equals(referenceTypeNodeId, other.referenceTypeNodeId);
  }

  /**
   * @return the id
   */
  public UUID getId() {
    return id;
  }

  /**
   * @return the parentNodeId
   */
  public ExpandedNodeId getParentNodeId() {
    return parentNodeId;
  }

  /**
   * @return the referenceTypeNodeId
   */
  public ExpandedNodeId getReferenceTypeNodeId() {
    return referenceTypeNodeId;
  }

  /**
   * @return the typeId
   */
  public ExpandedNodeId getTypeId() {
    return typeId;
  }

  @Override
  public int hashCode() {
    // Hashes only the id to stay consistent with equals; a null id gives Objects.hash(null) = 31*1
    // + 0 = 31.
    return Objects.hash(id);
  }

  /**
   * @param id the id to set
   */
  public void setId(UUID id) {
    // Changing the id of a definition already stored in a hash set or map changes its hash, so
    // later lookups will not find it.
    this.id = id;
  }

  /**
   * @param parentNodeId the parentNodeId to set
   */
  public void setParentNodeId(ExpandedNodeId parentNodeId) {
    this.parentNodeId = parentNodeId;
  }

  /**
   * @param referenceTypeNodeId the referenceTypeNodeId to set
   */
  public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
    this.referenceTypeNodeId = referenceTypeNodeId;
  }

  /**
   * @param typeId the typeId to set
   */
  public void setTypeId(ExpandedNodeId typeId) {
    this.typeId = typeId;
  }
}
