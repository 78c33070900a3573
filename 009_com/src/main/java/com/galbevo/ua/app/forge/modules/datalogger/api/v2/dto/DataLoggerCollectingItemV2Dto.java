/*
 * Describes one node logged by a data logger collecting group. It holds the node to read, the node
 * that keeps its history, an optional per-item deadband, a description, whether history is
 * restored, and the identifier under which values are logged. The two ExpandedNodeId fields pass
 * through dedicated Jackson serializer and deserializer classes, and the OpenAPI documentation
 * presents them as strings. The other properties bind through plain getters and setters. getSample
 * supplies the item that the group sample adds to its list.
 */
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
 * Jackson uses the root name "DataLoggerItem" only when the mapper wraps root values.
 */
@JsonRootName(value = "DataLoggerItem")
public class DataLoggerCollectingItemV2Dto {

	/**
	 * Both node ids use the same namespace URI and differ only in their identifier. loggingId
	 * repeats the node identifier "Node1", and id stays null.
	 */
	public static DataLoggerCollectingItemV2Dto getSample() {
		DataLoggerCollectingItemV2Dto item = new DataLoggerCollectingItemV2Dto();
		item.setNodeId(new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "Node1"));
		item.setHistoryNodeId(new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "HistoryNode1"));
		item.setDescription("Data Logger Item");
		item.setRestoreHistory(true);
		item.setDeadband(DeadbandV2Dto.getSample());
		item.setLoggingId("Node1");
		return item;
	}

	@Schema(description = "The identifier")
	private UUID id;
	/**
	 * implementation = String.class makes the OpenAPI schema show this property as a string rather
	 * than the ExpandedNodeId structure. The JSON actually exchanged is whatever
	 * ExpandedNodeIdSerializer writes and ExpandedNodeIdDeserializer accepts.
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
	 * This is a primitive boolean, so an absent value deserializes as false. The group's enabled
	 * flag, by contrast, defaults to true.
	 */
	@Schema(description = "The restory history parameter")
	private boolean restoreHistory;
	@Schema(description = "The logging identifier")
	private String loggingId;

	public DeadbandV2Dto getDeadband() {
		return deadband;
	}

	public String getDescription() {
		return description;
	}

	public ExpandedNodeId getHistoryNodeId() {
		return historyNodeId;
	}

	public UUID getId() {
		return id;
	}

	public String getLoggingId() {
		return loggingId;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public boolean isRestoreHistory() {
		return restoreHistory;
	}

	public void setDeadband(DeadbandV2Dto deadband) {
		this.deadband = deadband;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setHistoryNodeId(ExpandedNodeId historyNodeId) {
		this.historyNodeId = historyNodeId;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setLoggingId(String loggingId) {
		this.loggingId = loggingId;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setRestoreHistory(boolean restoreHistory) {
		this.restoreHistory = restoreHistory;
	}

	/**
	 * Prints id under the label "identifier"; the node ids and the deadband appear through their
	 * own toString.
	 */
	@Override
	public String toString() {
		return "DataLoggerCollectingItemV2Dto [identifier=" + id + ", nodeId=" + nodeId + ", historyNodeId=" + historyNodeId + ", deadband=" + deadband + ", description=" + description + ", restoreHistory=" + restoreHistory + ", loggingId=" + loggingId + "]";
	}

}
