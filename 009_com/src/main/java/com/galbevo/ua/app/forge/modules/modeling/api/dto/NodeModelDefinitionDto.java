/*
 * Abstract JSON model of a node in a modeled address space. It holds a name, the node's own,
 * parent and reference-type ExpandedNodeIds, an instance UUID, a node class string and folder and
 * property flags. Jackson picks one of five concrete kinds from the 'type' id. Identity rests on
 * nodeId alone: equals and hashCode ignore every other field and accept any subclass. A Local and
 * a Remote definition with the same nodeId are therefore equal and collide in sets and maps.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The 'type' id chooses the subclass from the five names below; for example 'Masked' gives
 * MaskedRemoteNodeModelDefinitionDto and 'Imported' gives ImportedNodeModelDefinitionDto. Unknown
 * plain properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("NodeModelDefinition")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes ({
	@JsonSubTypes.Type (value = LocalNodeModelDefinitionDto.class, name = "Local"),
	@JsonSubTypes.Type (value = MaskedRemoteNodeModelDefinitionDto.class, name = "Masked"),
	@JsonSubTypes.Type (value = RemoteNodeModelDefinitionDto.class, name = "Remote"),
	@JsonSubTypes.Type (value = NodeSetInstanceDefinitionDto.class, name = "NodeSet"),
	@JsonSubTypes.Type (value = ImportedNodeModelDefinitionDto.class, name = "Imported")
})
public abstract class NodeModelDefinitionDto extends ReflectionToStringDto {

	// Protected and static, so every subclass logs through this one logger named after the base
	// class.
	protected static final Logger logger = LoggerFactory.getLogger(NodeModelDefinitionDto.class);

	@Schema(required = true, description = "The name of the model")
	protected String name;

	@Schema(required = true, description = "The ExpandedNodeId of the model", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	protected ExpandedNodeId nodeId;

	@Schema(required = true, description = "The ExpandedNodeId of the parent model", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	protected ExpandedNodeId parentNodeId;

	// Optional in the schema and null by default until a caller or the JSON sets it.
	@Schema(description = "The NodeId of the ReferenceType connecting the model to the parent model", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	protected ExpandedNodeId referenceTypeNodeId = null;

	// Holds child definitions of any subclass. It starts empty, and its setter can swap in another
	// list or null.
	private List<NodeModelDefinitionDto> subNodeModels = new ArrayList<>();

	@Schema(description = "The instance ID of the model")
	private UUID instanceId;

	// Used only for ordering; equals and hashCode ignore it.
	@Schema(description = "The order number of the model (used for sorting in the UI)")
	private int orderNumber;

	@Schema(description = "The NodeClass of the model")
	private String nodeClass;

	@Schema(description = "Is the node FolderType")
	private boolean isFolderType;

	@Schema(description = "Is the node a Property")
	private boolean isProperty;

	public NodeModelDefinitionDto() {
	}

	// Copies the name, the three node ids, the instance UUID and the order number. subNodeModels,
	// nodeClass and both flags are not copied and keep their defaults of an empty list, null and
	// false.
	public NodeModelDefinitionDto(final NodeModelDefinitionDto other) {
		this.name = other.name;
		this.nodeId = other.nodeId;
		this.parentNodeId = other.parentNodeId;
		this.referenceTypeNodeId = other.referenceTypeNodeId;
		this.instanceId = other.instanceId;
		this.orderNumber = other.orderNumber;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// This uses instanceof rather than an exact class check, so definitions of different
		// subclasses compare equal when their nodeIds match.
		if (o instanceof NodeModelDefinitionDto) {
			final NodeModelDefinitionDto that = (NodeModelDefinitionDto) o;
			return this.nodeId.equals(that.nodeId);
		}

		return false;
	}

	public UUID getInstanceId() {
		return this.instanceId;
	}

	public String getName() {
		return this.name;
	}

	public String getNodeClass() {
		return this.nodeClass;
	}

	public ExpandedNodeId getNodeId() {
		return this.nodeId;
	}

	@Deprecated
	public int getOrderNumber() {
		return this.orderNumber;
	}

	public ExpandedNodeId getParentNodeId() {
		return this.parentNodeId;
	}

	public ExpandedNodeId getReferenceTypeNodeId() {
		return this.referenceTypeNodeId;
	}

	@Deprecated
	public List<NodeModelDefinitionDto> getSubNodeModels() {
		return this.subNodeModels;
	}

	// Objects.hash over the single field yields 31 plus nodeId's hash, or 31 when nodeId is null,
	// which matches equals looking only at nodeId.
	@Override
	public int hashCode() {
		return Objects.hash(this.nodeId);
	}

	public boolean isFolderType() {
		return this.isFolderType;
	}

	public boolean isProperty() {
		return this.isProperty;
	}

	public void setFolderType(final boolean isFolderType) {
		this.isFolderType = isFolderType;
	}

	public void setInstanceId(final UUID instanceId) {
		this.instanceId = instanceId;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setNodeClass(final String nodeClass) {
		this.nodeClass = nodeClass;
	}

	public void setNodeId(final ExpandedNodeId identifier) {
		this.nodeId = identifier;
	}

	@Deprecated
	public void setOrderNumber(final int orderNumber) {
		this.orderNumber = orderNumber;
	}

	public void setParentNodeId(final ExpandedNodeId parentIdentifier) {
		this.parentNodeId = parentIdentifier;
	}

	public void setProperty(final boolean isProperty) {
		this.isProperty = isProperty;
	}

	public void setReferenceTypeNodeId(final ExpandedNodeId referenceTypeNodeId) {
		this.referenceTypeNodeId = referenceTypeNodeId;
	}

	@Deprecated
	public void setSubNodeModels(final List<NodeModelDefinitionDto> subNodeModels) {
		this.subNodeModels = subNodeModels;
	}
}
