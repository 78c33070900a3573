/*
 * Holds the fields shared by every kind of node instance in the v2 modeling API and lets Jackson
 * choose the concrete subclass from a type name. That name is read from and written to a property
 * called type that sits beside this object in the enclosing JSON, not inside it. Local, NodeSet
 * and Imported each select one subclass. Fields are protected, so subclasses such as
 * NodeSetInstanceDefinitionV2Dto can read them directly in their own toString.
 */
package com.galbevo.ua.app.forge.modules.modeling.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

@JsonRootName("NodeInstance")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = LocalNodeModelDefinitionV2Dto.class, name = "Local"),
		@JsonSubTypes.Type(value = NodeSetInstanceDefinitionV2Dto.class, name = "NodeSet"),
		@JsonSubTypes.Type(value = ImportedNodeModelDefinitionV2Dto.class, name = "Imported") })
public abstract class NodeModelDefinitionV2Dto {

	@Schema(description = "The identifier of the Node Instance")
	protected UUID id;
	@Schema(description = "The name of the instance", requiredMode = Schema.RequiredMode.REQUIRED)
	protected String name;
	@Schema(description = "The ExpandedNodeId of the instance", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	protected ExpandedNodeId nodeId;
	@Schema(description = "The ExpandedNodeId of the parent instance", implementation = String.class, requiredMode = Schema.RequiredMode.REQUIRED)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	protected ExpandedNodeId parentNodeId;
	// This is the only node id without a required mode in the schema; it starts null and stays
	// null when the input omits it.
	@Schema(description = "The NodeId of the ReferenceType connecting the instance to the parent instance", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	protected ExpandedNodeId referenceTypeNodeId = null;
	// The schema labels this field and the two booleans below as read-only; the booleans default
	// to false when the input omits them.
	@Schema(description = "(Read-only) The NodeClass of the instance, used by Forge.")
	protected String nodeClass;
	@Schema(description = "(Read-only) Is the node FolderType, used by Forge.")
	protected boolean isFolderType;
	@Schema(description = "(Read-only) Is the node a Property, used by Forge.")
	protected boolean isProperty;

	/**
	 * @return the id
	 */
	public UUID getId() {
		return id;
	}

	// Named getIsFolderType rather than isFolderType so that, under Jackson's bean naming, this
	// getter and setIsFolderType map to a JSON property called isFolderType; an is-prefixed getter
	// would map to folderType instead.
	public boolean getIsFolderType() {
		return isFolderType;
	}

	// Follows the same naming as getIsFolderType, which gives the JSON property isProperty.
	public boolean getIsProperty() {
		return isProperty;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	public String getNodeClass() {
		return nodeClass;
	}

	/**
	 * @return the nodeId
	 */
	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	/**
	 * @return the parentNodeId
	 */
	public ExpandedNodeId getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * @return the referenceTypeNodeId
	 */
	public ExpandedNodeId getReferenceTypeNodeId() {
		return referenceTypeNodeId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(UUID id) {
		this.id = id;
	}

	public void setIsFolderType(boolean isFolderType) {
		this.isFolderType = isFolderType;
	}

	public void setIsProperty(boolean isProperty) {
		this.isProperty = isProperty;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setNodeClass(String nodeClass) {
		this.nodeClass = nodeClass;
	}

	/**
	 * @param nodeId the nodeId to set
	 */
	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @param parentNodeId the parentNodeId to set
	 */
	public void setParentNodeId(ExpandedNodeId parentNodeId) {
		this.parentNodeId = parentNodeId;
	}

	/**
	 * @param referenceTypeNodeId the referenceTypeNodeId to set
	 */
	public void setReferenceTypeNodeId(ExpandedNodeId referenceTypeNodeId) {
		this.referenceTypeNodeId = referenceTypeNodeId;
	}

}
