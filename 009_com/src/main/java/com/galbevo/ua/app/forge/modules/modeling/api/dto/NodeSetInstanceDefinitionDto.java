/*
 * A local node model definition that also records, by UUID, the NodeSet it refers to.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.galbevo.ua.app.forge.api.serialization.UuidDeserializer;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeSetInstanceDefinition")
public class NodeSetInstanceDefinitionDto extends LocalNodeModelDefinitionDto {

	/**
	 * Also read from the JSON key 'nodeSetFilename', and parsed through UuidDeserializer.
	 */
	@JsonAlias("nodeSetFilename")
	@JsonDeserialize(using = UuidDeserializer.class)
	private UUID nodeSetId;

	public NodeSetInstanceDefinitionDto() {
		super();
	}

	/**
	 * Runs the base copy, then takes the type node id and appends the other's attribute mappings;
	 * nodeSetId is not copied and stays null.
	 */
	public NodeSetInstanceDefinitionDto(final NodeSetInstanceDefinitionDto other) {
		super(other);
		this.setTypeNodeId(other.getTypeNodeId());

		this.getAttributeMappings().addAll(other.getAttributeMappings());
	}

	public UUID getNodeSetId() {
		return this.nodeSetId;
	}

	public void setNodeSetId(final UUID nodeSetId) {
		this.nodeSetId = nodeSetId;
	}
}
