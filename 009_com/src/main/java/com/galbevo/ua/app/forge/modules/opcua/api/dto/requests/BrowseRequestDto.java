/*
 * Holds the parameters of a single browse from one starting node, as bound from JSON. Every field
 * except the starting node id gets a default at construction, so a request body can name only the
 * node and still yield a complete set of browse options. Unknown JSON properties are ignored
 * rather than failing the binding. The class only stores values and offers no conversion to a
 * stack type.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto.requests;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.opcua.api.dto.BrowseDirectionDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.Identifiers;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("BrowseRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrowseRequestDto extends ReflectionToStringDto {

	@Schema(description = "The NodeId", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId nodeId;

	/**
	 * Defaults to Forward when the JSON has no browseDirection property, because Jackson only
	 * calls setters for properties present in the body.
	 */
	private BrowseDirectionDto browseDirection = BrowseDirectionDto.Forward;

	@Schema(description = "The Reference Type Id", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId referenceTypeId = new ExpandedNodeId(Identifiers.HierarchicalReferences);

	/**
	 * Defaults to true when the body omits it.
	 */
	private boolean includeSubtypes = true;

	@Schema(description = "NodeClasses to include")
	private List<NodeClassDto> nodeClassMask = new ArrayList<>();

	public BrowseDirectionDto getBrowseDirection() {
		return browseDirection;
	}

	public List<NodeClassDto> getNodeClassMask() {
		return nodeClassMask;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public ExpandedNodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public boolean isIncludeSubtypes() {
		return includeSubtypes;
	}

	public void setBrowseDirection(BrowseDirectionDto browseDirection) {
		this.browseDirection = browseDirection;
	}

	public void setIncludeSubtypes(boolean includeSubtypes) {
		this.includeSubtypes = includeSubtypes;
	}

	public void setNodeClassMask(List<NodeClassDto> nodeClassMask) {
		this.nodeClassMask = nodeClassMask;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public void setReferenceTypeId(ExpandedNodeId referenceTypeId) {
		this.referenceTypeId = referenceTypeId;
	}
}
