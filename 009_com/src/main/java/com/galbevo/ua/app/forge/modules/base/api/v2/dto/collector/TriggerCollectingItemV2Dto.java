/*
 * Carries one trigger collecting item through the v2 API as JSON: a node id, an optional history
 * node id, a deadband, a description, a restore-history flag and a list of trigger filters.
 * Jackson reads and writes the two node ids through ExpandedNodeIdSerializer and
 * ExpandedNodeIdDeserializer, and it skips unknown input properties. The Swagger annotations
 * document each field. getSample builds a filled-in example, and the copy constructor duplicates
 * the deadband and every filter but keeps the same id and node id objects.
 */
package com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@JsonRootName(value = "TriggerCollectingItem")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TriggerCollectingItemV2Dto {

	/**
	 * The id stays null in the sample. The deadband and the one filter come from the sample
	 * factories of their own classes.
	 */
	public static TriggerCollectingItemV2Dto getSample() {
		TriggerCollectingItemV2Dto item = new TriggerCollectingItemV2Dto();
		item.setNodeId(new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "Node1"));
		item.setHistoryNodeId(
				new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "HistoryNode1"));
		item.setDescription("Trigger Item");
		item.setRestoreHistory(true);

		item.setDeadband(DeadbandV2Dto.getSample());
		// This adds to the list the field initializer creates, so it works on a freshly built
		// instance without calling setFilters first.
		item.getFilters().add(TriggerFilterV2Dto.getSample());
		return item;
	}

	@Schema(description = "The identifier")
	private UUID id;

	/**
	 * implementation = String.class makes the schema show the node id as a plain string. The real
	 * conversion is done by the serializer classes below.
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
	@Schema(description = "The applied Trigger Filters")
	private List<TriggerFilterV2Dto> filters = new ArrayList<>();

	public TriggerCollectingItemV2Dto() {
	}

	public TriggerCollectingItemV2Dto(TriggerCollectingItemV2Dto source) {
		this.id = source.id;
		this.nodeId = source.nodeId;
		this.historyNodeId = source.historyNodeId;
		this.description = source.description;
		this.restoreHistory = source.restoreHistory;
		// A null deadband stays null. Otherwise DeadbandV2Dto's copy constructor makes a separate
		// object, so later edits to either instance do not reach the other.
		if (source.deadband != null) {
			this.deadband = new DeadbandV2Dto(source.deadband);
		}
		// When the source list is null, the copy keeps its own empty list. Each filter is copied
		// on its own, so changing a filter in the copy leaves the source filter as it was.
		if (source.filters != null) {
			source.filters.forEach(filter -> this.filters.add(new TriggerFilterV2Dto(filter)));
		}
	}

	public DeadbandV2Dto getDeadband() {
		return deadband;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the live list and not a copy. Changes made by the caller, as in getSample, change
	 * this object.
	 */
	public List<TriggerFilterV2Dto> getFilters() {
		return filters;
	}

	public ExpandedNodeId getHistoryNodeId() {
		return historyNodeId;
	}

	public UUID getId() {
		return id;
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

	public void setFilters(List<TriggerFilterV2Dto> filters) {
		this.filters = filters;
	}

	public void setHistoryNodeId(ExpandedNodeId historyNodeId) {
		this.historyNodeId = historyNodeId;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setRestoreHistory(boolean restoreHistory) {
		this.restoreHistory = restoreHistory;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// The id is printed under the label "identifier". The deadband and the filters print
		// through their own toString.
		builder.append("TriggerCollectingItemV2Dto [identifier=").append(id).append(", nodeId=").append(nodeId)
				.append(", historyNodeId=").append(historyNodeId).append(", deadband=").append(deadband)
				.append(", description=").append(description).append(", restoreHistory=").append(restoreHistory)
				.append(", filters=").append(filters).append("]");
		return builder.toString();
	}
}
