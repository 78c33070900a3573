/*
 * Carries one history collecting item over the v2 REST API: the node to record, the node that
 * receives its history, a deadband, a description and whether history is restored. Jackson reads
 * and writes it and drops unknown properties. The two node IDs go through the custom
 * ExpandedNodeId serializer and deserializer, while OpenAPI documents them as strings.
 * HistoryCollectorModelMapper converts it to and from HistoryCollectingItem, sending deadband
 * through DeadbandConverters, and getSample supplies a filled-in example.
 */
package com.galbevo.ua.app.forge.modules.historycollector.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

/**
 * POJO for HistoryCollectingItem
 *
 */
@JsonRootName("HistorizerItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryCollectingItemV2Dto {

  /**
   * @return A sample
   */
  public static HistoryCollectingItemV2Dto getSample() {
    // The sample sets no id, so getId returns null on it.
    final HistoryCollectingItemV2Dto i = new HistoryCollectingItemV2Dto();
    i.setNodeId(
      new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "Node1"));
    // Both sample node IDs share one namespace URI and differ only in identifier, Node1 versus
    // HistoryNode1.
    i.setHistoryNodeId(new ExpandedNodeId(
      "http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "HistoryNode1"));
    i.setDescription("History Collector Item");
    // Set explicitly because the primitive field would otherwise stay false.
    i.setRestoreHistory(true);
    i.setDeadband(DeadbandV2Dto.getSample());
    return i;
  }

  @Schema(description = "The identifier")
  private UUID id;

  /**
   * implementation = String.class makes the schema show a string although the field is an
   * ExpandedNodeId; the actual JSON form comes from the serializer pair below.
   */
  @Schema(description = "The NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId nodeId = null;
  @Schema(description = "The History NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId historyNodeId = null;
  @Schema(description = "The deadband")
  private DeadbandV2Dto deadband;
  @Schema(description = "The description")
  private String description;
  /**
   * A primitive, so a JSON body without this property leaves it false rather than null.
   */
  @Schema(description = "The restory history parameter")
  private boolean restoreHistory;

  /**
   * @return the deadband
   */
  public DeadbandV2Dto getDeadband() {
    // Read by the mapper's deadband mapping and passed through the DTO-to-model converter rather
    // than copied directly.
    return deadband;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @return the identifier
   */
  public UUID getId() {
    // Null until setId is called or the JSON supplies an id.
    return id;
  }

  /**
   * @return the historyNodeId
   */
  public ExpandedNodeId getHistoryNodeId() {
    return historyNodeId;
  }

  /**
   * @return the nodeId
   */
  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  /**
   * @return the restoreHistory
   */
  public boolean isRestoreHistory() {
    return restoreHistory;
  }

  /**
   * @param deadband the deadband to set
   */
  public void setDeadband(DeadbandV2Dto deadband) {
    this.deadband = deadband;
  }

  /**
   * @param description the description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @param id the identifier to set
   */
  public void setId(UUID id) {
    this.id = id;
  }

  /**
   * @param historyNodeId the historyNodeId to set
   */
  public void setHistoryNodeId(ExpandedNodeId historyNodeId) {
    this.historyNodeId = historyNodeId;
  }

  /**
   * @param nodeId the nodeId to set
   */
  public void setNodeId(ExpandedNodeId nodeId) {
    // Stores the given reference as is, so a null clears the node ID.
    this.nodeId = nodeId;
  }

  /**
   * @param restoreHistory the restoreHistory to set
   */
  public void setRestoreHistory(boolean restoreHistory) {
    this.restoreHistory = restoreHistory;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Prints id under the label identifier, as the group DTO's toString does.
    return "HistoryCollectingItemV2Dto [identifier=" + id + ", nodeId=" + nodeId
      + ", historyNodeId=" + historyNodeId + ", deadband=" + deadband + ", description="
      + description + ", restoreHistory=" + restoreHistory + "]";
  }
}
