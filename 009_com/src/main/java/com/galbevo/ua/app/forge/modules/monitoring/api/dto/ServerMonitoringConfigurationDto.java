/*
 * Carries a server monitoring configuration in REST requests and responses, with the same fields
 * as ServerMonitoringConfiguration but without its last data value. Configurations form a tree,
 * where parent holds the id of the enclosing configuration and subServerMonitoringConfigurations
 * nests the children as further DTOs. Jackson ignores unknown JSON properties, and nodeId is
 * converted with the named ExpandedNodeId serializer and deserializer.
 */
package com.galbevo.ua.app.forge.modules.monitoring.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.MonitoredConnectionState;
import com.galbevo.ua.app.forge.modules.monitoring.configuration.NodeType;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Dto for a ServerMonitoringConfiguration
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("ServerMonitoringConfiguration")
public class ServerMonitoringConfigurationDto extends ReflectionToStringDto {

	@Schema(
			description = "The identifier of this ServerMonitoringConfiguration"
	)
	private UUID id;

	@Schema(
			description = "The name of this ServerMonitoringConfiguration"
	)
	private String name;

	/**
	 * This id points up the tree, while subServerMonitoringConfigurations points down, and nothing
	 * in this class keeps the two directions consistent.
	 */
	@Schema(
			description = "The identifier of the parent ServerMonitoringConfiguration"
	)
	private UUID parent;


	/**
	 * The OpenAPI schema documents this field as a String even though the field holds an
	 * ExpandedNodeId, and the named serializer and deserializer handle the conversion.
	 */
	@Schema(
			description = "The NodeId",
			implementation = String.class
	)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	@Schema(
			description = "List of monitored namespaces"
	)

	private List<String> monitoredNamespaces = new ArrayList<>();

	@Schema(
			description = "List of sub ServerMonitoringConfigurations"
	)
	private List<ServerMonitoringConfigurationDto> subServerMonitoringConfigurations = new ArrayList<>();

	@Schema(
			description = "The NodeType"
	)
	private NodeType nodeType;


	@Schema(
			description = "The ConnectionState"
	)
	private MonitoredConnectionState connectionState;

	public MonitoredConnectionState getConnectionState() {
		return connectionState;
	}

	public UUID getId() {
		return id;
	}

	/**
	 * Returns the live list, so a caller that changes it changes this DTO.
	 */
	public List<String> getMonitoredNamespaces() {
		return monitoredNamespaces;
	}

	public String getName() {
		return name;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public NodeType getNodeType() {
		return nodeType;
	}

	public UUID getParent() {
		return parent;
	}

	public List<ServerMonitoringConfigurationDto> getSubServerMonitoringConfigurations() {
		return subServerMonitoringConfigurations;
	}

	public void setConnectionState(MonitoredConnectionState connectionState) {
		this.connectionState = connectionState;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * Stores the given reference, which may be null, so the empty-list default holds only until
	 * this setter is called.
	 */
	public void setMonitoredNamespaces(List<String> monitoredNamespaces) {
		this.monitoredNamespaces = monitoredNamespaces;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setNodeType(NodeType nodeType) {
		this.nodeType = nodeType;
	}

	public void setParent(UUID parent) {
		this.parent = parent;
	}

	public void setSubServerMonitoringConfigurations(List<ServerMonitoringConfigurationDto> subServerMonitoringConfigurations) {
		this.subServerMonitoringConfigurations = subServerMonitoringConfigurations;
	}


}
