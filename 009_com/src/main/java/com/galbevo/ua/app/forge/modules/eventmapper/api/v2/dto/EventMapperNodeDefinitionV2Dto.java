/*
 * A data object describing the node definition that mapped events are tied to. It holds an event
 * type id, the parent node, the reference type that links the node to that parent, and a flag for
 * reusing an existing definition. The item DTO either embeds this object or refers to one by UUID.
 * The three ExpandedNodeId fields go to JSON as strings through the same custom serializer and
 * deserializer used by the item DTO. Jackson skips unknown properties, and it uses the root name
 * "EventMapperNode" only when root wrapping is enabled.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("EventMapperNode")
public class EventMapperNodeDefinitionV2Dto {

	/**
	 * Builds an example that uses the stack's standard BaseEventType as the event type and
	 * Organizes as the reference type, each wrapped in an ExpandedNodeId. The parent sits in a
	 * sample namespace. Reuse is false, so the sample asks for a new definition. The id stays
	 * null. The fully qualified ExpandedNodeId names refer to the same class as the import.
	 */
	public static EventMapperNodeDefinitionV2Dto getSample() {
		EventMapperNodeDefinitionV2Dto dto = new EventMapperNodeDefinitionV2Dto();
		dto.setTypeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.BaseEventType));
		dto.setParentNodeId(new ExpandedNodeId("http://www.sample-vendor.example/OPCUA/Forge/SampleNamespace", "ParentNode"));
		dto.setReferenceTypeNodeId(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.Organizes));
		dto.setUseExistingEventMapperNodeDefinition(false);
		return dto;
	}

	/**
	 * The item DTO's UUID field is described as the identifier of a definition like this one.
	 */
	@Schema(description = "The identifier")
	private UUID id;

	/**
	 * implementation = String.class makes Swagger document this as a string, matching what the
	 * serializer writes.
	 */
	@Schema(description = "The Event Type Id", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId typeId;

	@Schema(description = "The Parent NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId parentNodeId;

	/**
	 * Names the type of the link from the parent to the node, not the node itself. The sample uses
	 * Organizes.
	 */
	@Schema(description = "The NodeId of the ReferenceType connecting the node to the parent", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId referenceTypeNodeId;

	/**
	 * Defaults to false, including when the JSON omits it. Per its schema text, it only matters
	 * during import and export.
	 */
	@Schema(description = "True when existing EventMapperNodeDefinition may be used, false when creating a new EventMapperNodeDefinition is required. This field is used only when importing and exporting and is ignored otherwise.")
	private boolean useExistingEventMapperNodeDefinition;

	public UUID getId() {
		return id;
	}

	public ExpandedNodeId getParentNodeId() {
		return parentNodeId;
	}

	public ExpandedNodeId getReferenceTypeNodeId() {
		return referenceTypeNodeId;
	}

	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	/**
	 * Jackson derives the property name useExistingEventMapperNodeDefinition from this "is" getter
	 * for a boolean, so renaming it changes the JSON key.
	 */
	public boolean isUseExistingEventMapperNodeDefinition() {
		return useExistingEventMapperNodeDefinition;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setParentNodeId(ExpandedNodeId parentNodeId) {
		this.parentNodeId = parentNodeId;
	}

	public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
		this.referenceTypeNodeId = referenceTypeNodeId;
	}

	public void setTypeId(ExpandedNodeId typeId) {
		this.typeId = typeId;
	}

	public void setUseExistingEventMapperNodeDefinition(boolean useExistingEventMapperNodeDefinition) {
		this.useExistingEventMapperNodeDefinition = useExistingEventMapperNodeDefinition;
	}

	@Override
	public String toString() {
		// Prints the id under the label "identifier", and each node id through ExpandedNodeId's
		// own toString.
		return "EventMapperNodeDefinitionV2Dto [identifier=" + id + ", typeId=" + typeId + ", parentNodeId="
				+ parentNodeId + ", referenceTypeNodeId=" + referenceTypeNodeId
				+ ", useExistingEventMapperNodeDefinition=" + useExistingEventMapperNodeDefinition + "]";
	}

}
