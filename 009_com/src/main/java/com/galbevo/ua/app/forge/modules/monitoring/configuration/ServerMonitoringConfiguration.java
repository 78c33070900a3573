/*
 * Holds one node of the server monitoring configuration tree, with the same fields as the REST DTO
 * plus the last DataValue read for it. The lastDataValue field is excluded from Jackson in both
 * directions, so it exists only at runtime. The copy constructor clones the whole subtree of child
 * configurations and copies the namespace list, while the other fields share references with the
 * source.
 */
package com.galbevo.ua.app.forge.modules.monitoring.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Class for a ServerMonitoringConfiguration
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServerMonitoringConfiguration extends ReflectionToStringDto {

	/**
	 * On input Jackson accepts either "identifier" or "id" for this property, and on output it
	 * writes "id".
	 */
	@JsonAlias("identifier")
	private UUID id;

	private String name;

	private UUID parent;

	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	private List<String> monitoredNamespaces = new ArrayList<>();

	private List<ServerMonitoringConfiguration> subServerMonitoringConfigurations = new ArrayList<>();

	private NodeType nodeType;

	private MonitoredConnectionState connectionState;

	/**
	 * Jackson neither writes nor reads this field, so a deserialized configuration always starts
	 * with null here until setLastDataValue is called.
	 */
	@JsonIgnore
	private DataValue lastDataValue;


	/**
	 * Jackson needs this no-argument constructor because the copy constructor means the compiler
	 * no longer supplies a default one.
	 */
	public ServerMonitoringConfiguration() {
		// empty
	}

	/**
	 * Copy constructor, only shallow copy with some fields are deep copied
	 *
	 * @param other the configuration to copy
	 */
	public ServerMonitoringConfiguration(ServerMonitoringConfiguration other) {
		// UUIDs are immutable, so sharing them is harmless, but nodeId is the same object as in
		// the source.
		this.id = other.id;
		this.name = other.name;
		this.parent = other.parent;
		this.nodeId = other.nodeId;
		// The names go into this object's own list, so later adds or removes on either list do not
		// affect the other, and a null source list leaves an empty list here.
		if (other.monitoredNamespaces != null) {
			this.monitoredNamespaces.addAll(other.monitoredNamespaces);
		}
		if (other.subServerMonitoringConfigurations != null) {
			// Each child is copied recursively through this constructor, so a root with two
			// children that each have one grandchild yields five new objects. The children keep
			// their original parent ids, which still match this copy because the id is copied.
			other.subServerMonitoringConfigurations.forEach(otherSub -> {
				this.subServerMonitoringConfigurations.add(new ServerMonitoringConfiguration(otherSub));
			});
		}
		this.nodeType = other.nodeType;
		this.connectionState = other.connectionState;
		// The data value is shared by reference rather than cloned.
		this.lastDataValue = other.lastDataValue;
	}

	public MonitoredConnectionState getConnectionState() {
		return connectionState;
	}

	public UUID getId() {
		return id;
	}

	public DataValue getLastDataValue() {
		return lastDataValue;
	}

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

	public List<ServerMonitoringConfiguration> getSubServerMonitoringConfigurations() {
		// Returns the live list, and a setter may have replaced it with null, a case the copy
		// constructor handles.
		return subServerMonitoringConfigurations;
	}

	public void setConnectionState(MonitoredConnectionState connectionState) {
		this.connectionState = connectionState;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setLastDataValue(DataValue lastDataValue) {
		this.lastDataValue = lastDataValue;
	}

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

	public void setSubServerMonitoringConfigurations(List<ServerMonitoringConfiguration> subServerMonitoringConfigurations) {
		this.subServerMonitoringConfigurations = subServerMonitoringConfigurations;
	}

}
