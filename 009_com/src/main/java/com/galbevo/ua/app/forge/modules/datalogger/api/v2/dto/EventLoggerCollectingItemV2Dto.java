package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto;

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
 * Data transfer object representing event logger item
 */
@JsonRootName("EventLoggerItem")
public class EventLoggerCollectingItemV2Dto {

  /**
   * @return the sample object
   */
  public static EventLoggerCollectingItemV2Dto getSample(){
    // Only the fields below are filled; the id stays null, and the deadband comes from the
    // deadband DTO's own sample.
    EventLoggerCollectingItemV2Dto item = new EventLoggerCollectingItemV2Dto();

    // The node is identified by a namespace URI rather than a namespace index, so the sample does
    // not depend on the server's namespace table order.
    item.setNodeId(new ExpandedNodeId("http://www.galbevo.com/OPCUA/Forge/SampleNamespace", "Node1"));
    // The history node uses the same namespace URI as the logged node but a different identifier.
    item.setHistoryNodeId(new ExpandedNodeId("http://www.galbevo.com/OPCUA/Forge/SampleNamespace", "HistoryNode1"));
    item.setDescription("Event Logger Item");
    item.setRestoreHistory(true);
    item.setDeadband(DeadbandV2Dto.getSample());
    // The sample logging identifier uses the same text as the node identifier "Node1".
    item.setLoggingId("Node1");
    return item;
  }

  /**
   * The identifier
   */
  @Schema(description = "The identifier")
  private UUID id;

  /**
   * The NodeId
   */
  @Schema(description = "The NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId nodeId = null;

  /**
   * The history NodeId
   */
  @Schema(description = "The History NodeId", implementation = String.class)
  @JsonSerialize(using = ExpandedNodeIdSerializer.class)
  @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
  private ExpandedNodeId historyNodeId = null;

  /**
   * The deadband
   */
  @Schema(description = "The deadband")
  private DeadbandV2Dto deadband;

  /**
   * The description
   */
  @Schema(description = "The description")
  private String description;

  /**
   * True if history data is restored.
   */
  @Schema(description = "The restory history parameter")
  private boolean restoreHistory;

  /**
   * The logging identifier
   */
  @Schema(description = "The logging identifier")
  private String loggingId;

  /**
   * @return the deadband
   */
  public DeadbandV2Dto getDeadband() {
    return deadband;
  }

  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * @return the historyNodeId
   */
  public ExpandedNodeId getHistoryNodeId() {
    return historyNodeId;
  }

  /**
   * @return the identifier
   */
  public UUID getId() {
    return id;
  }

  /**
   * @return the loggingId
   */
  public String getLoggingId() {
    return loggingId;
  }

  /**
   * @return the nodeId
   */
  public ExpandedNodeId getNodeId() {
    // Null unless set. The field carries the custom ExpandedNodeId serializer and deserializer, so
    // in JSON it is a string rather than a nested object.
    return nodeId;
  }

  /**
   * @return the restoreHistory
   */
  public boolean isRestoreHistory() {
    // This is a primitive, so it is never null. It reads false if JSON omits the property and no
    // setter call sets it.
    return restoreHistory;
  }

  /**
   * @param deadbandValue
   *          the deadbandValue to set
   */
  public void setDeadband(DeadbandV2Dto deadbandValue) {
    this.deadband = deadbandValue;
  }

  /**
   * @param descriptionValue
   *          the description to set
   */
  public void setDescription(String descriptionValue) {
    this.description = descriptionValue;
  }

  /**
   * @param historyNodeIdValue
   *          the historyNodeId to set
   */
  public void setHistoryNodeId(ExpandedNodeId historyNodeIdValue) {
    this.historyNodeId = historyNodeIdValue;
  }

  /**
   * @param identifierValue
   *          the identifier to set
   */
  public void setId(UUID identifierValue) {
    this.id = identifierValue;
  }

  /**
   * @param loggingId
   *          the loggingId to set
   */
  public void setLoggingId(String loggingId) {
    this.loggingId = loggingId;
  }

  /**
   * @param nodeIdValue
   *          the nodeId to set
   */
  public void setNodeId(ExpandedNodeId nodeIdValue) {
    this.nodeId = nodeIdValue;
  }

  /**
   * @param restoreHistoryValue
   *          the restoreHistory to set
   */
  public void setRestoreHistory(boolean restoreHistoryValue) {
    this.restoreHistory = restoreHistoryValue;
  }

  @Override
  public String toString() {
    // The id is printed under the label "identifier", not "id".
    return "EventLoggerCollectingItemV2Dto [identifier=" + id + ", " +
    "nodeId=" + nodeId + ", " + "historyNodeId=" + historyNodeId + ", " +
    "deadband=" + deadband + ", " + "description=" + description + ", " +
    "restoreHistory=" + restoreHistory + ", " + "loggingId=" + loggingId + "]";
  }
}
