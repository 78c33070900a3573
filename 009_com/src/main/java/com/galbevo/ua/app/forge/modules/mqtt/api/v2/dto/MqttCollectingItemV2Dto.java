/*
 * Carries one MQTT publisher item through the V2 API as JSON. It holds the node to read, an
 * optional history node, a deadband, trigger filters, and the MQTT publish settings of topic,
 * retained flag and quality of service. It is a plain bean whose properties the module's
 * ModelMapper setup copies to and from MqttCollectingItem, with the deadband passed through
 * separate converters. getSample fills every field except id for API examples.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.DeadbandV2Dto;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector.TriggerFilterV2Dto;
import com.galbevo.ua.app.forge.modules.broker.configuration.MQTTQualityOfService;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Unknown JSON properties are ignored rather than rejected, so a client may send extra fields; the
 * root name is used only when Jackson wraps the root value.
 */
@JsonRootName(value = "MqttPublisherItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MqttCollectingItemV2Dto {

  /**
   * Named identifier in toString and in the parameter of setId, but the JSON property follows the
   * getter and is id.
   */
  @Schema(description = "The identifier")
  private UUID id;

  /**
   * @return a sample of an MQTT publisher item
   */
  public static MqttCollectingItemV2Dto getSample() {
    MqttCollectingItemV2Dto item = new MqttCollectingItemV2Dto();
    item.setNodeId(new ExpandedNodeId(
        "http://www.vendor.example/OPCUA/Forge/SampleNamespace",
        "Node1"));
    item.setHistoryNodeId(
        new ExpandedNodeId(
            "http://www.vendor.example/OPCUA/Forge/SampleNamespace",
            "HistoryNode1"));
    item.setDescription("MQTT Publisher Item");
    item.setRestoreHistory(true);
    item.setDeadband(DeadbandV2Dto.getSample());
    // Adding to the list from getFilters works because filters starts as an empty ArrayList.
    item.getFilters()
        .add(TriggerFilterV2Dto.getSample());

    item.setTopic("Topic");
    item.setRetained(false);
    item.setQos(MQTTQualityOfService.AtMostOnce);

    return item;
  }

  /**
   * Written and read as a string through the custom ExpandedNodeId serializer pair; implementation
   * = String.class makes the API schema show a string instead of the object's structure.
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

  @Schema(description = "The restory history parameter")
  private boolean restoreHistory;

  /**
   * Starts empty rather than null so callers can add filters straight away; setFilters can still
   * replace it with any list, null included.
   */
  @Schema(description = "The applied Trigger Filters")
  private List<TriggerFilterV2Dto> filters = new ArrayList<>();

  private String topic;
  /**
   * Boxed, so an absent value stays null, unlike restoreHistory, which defaults to false; qos is
   * likewise null unless set.
   */
  private Boolean retained;
  private MQTTQualityOfService qos;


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
   * @return the filters
   */
  public List<TriggerFilterV2Dto> getFilters() {
    return filters;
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
   * @return the nodeId
   */
  public ExpandedNodeId getNodeId() {
    return nodeId;
  }

  /**
   * @return the qos
   */
  public MQTTQualityOfService getQos() {
    return qos;
  }

  /**
   * @return the topic
   */
  public String getTopic() {
    return topic;
  }


  /**
   * @return the restoreHistory
   */
  public boolean isRestoreHistory() {
    return restoreHistory;
  }

  /**
   * @return the retained
   */
  public Boolean isRetained() {
    return retained;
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
   * @param filters the filters to set
   */
  public void setFilters(List<TriggerFilterV2Dto> filters) {
    // Stores the caller's list itself, not a copy, so later changes to that list show through
    // getFilters.
    this.filters = filters;
  }

  /**
   * @param historyNodeId the historyNodeId to set
   */
  public void setHistoryNodeId(ExpandedNodeId historyNodeId) {
    this.historyNodeId = historyNodeId;
  }

  /**
   * @param identifier the identifier to set
   */
  public void setId(UUID identifier) {
    this.id = identifier;
  }

  /**
   * @param nodeId the nodeId to set
   */
  public void setNodeId(ExpandedNodeId nodeId) {
    this.nodeId = nodeId;
  }

  /**
   * @param qos the qos to set
   */
  public void setQos(MQTTQualityOfService qos) {
    this.qos = qos;
  }

  /**
   * @param restoreHistory the restoreHistory to set
   */
  public void setRestoreHistory(boolean restoreHistory) {
    this.restoreHistory = restoreHistory;
  }

  /**
   * @param retained the retained to set
   */
  public void setRetained(Boolean retained) {
    this.retained = retained;
  }

  /**
   * @param topic the topic to set
   */
  public void setTopic(String topic) {
    this.topic = topic;
  }

  @Override
  public String toString() {
    // Lists every field, labelling id as identifier.
    return "MqttCollectingItemV2Dto [identifier=" + id + ", nodeId=" + nodeId
        + ", historyNodeId=" + historyNodeId + ", deadband=" + deadband
        + ", description=" + description + ", restoreHistory="
        + restoreHistory + ", filters=" + filters + ", topic=" + topic
        + ", retained=" + retained + ", qos=" + qos + "]";
  }
}
