/*
 * Describes one node found while browsing an address space, in a form Jackson writes as JSON. It
 * is built either from a ReferenceDescription returned by a browse or from a node object plus its
 * id. Each constructor derives the browse names, node class and folder flag from its own source.
 * getBaseObjectType supplies a fixed entry for BaseObjectType. Fields are protected so the
 * subclass that adds configuration data can read them directly.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.nodes.Node;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "BrowseResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrowseResponseDto {

	/**
	 * Only nodeId, browseName, nodeClass and isFolder are set. browseNameFull and dataTypeName
	 * stay null, and isProperty stays false.
	 */
	public static BrowseResponseDto getBaseObjectType() {
		BrowseResponseDto baseObjectType = new BrowseResponseDto();
		baseObjectType.setNodeId(new ExpandedNodeId(Identifiers.BaseObjectType));
		baseObjectType.setBrowseName("BaseObjectType");
		baseObjectType.setNodeClass(NodeClassDto.ObjectType);
		baseObjectType.setIsFolder(false);
		return baseObjectType;
	}

	@Schema(required = true, description = "The NodeId", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	protected ExpandedNodeId nodeId;
	@Schema(required = true, description = "The BrowseName")
	protected String browseName;
	@Schema(required = true, description = "The BrowseName QualifiedName")
	protected String browseNameFull;
	@Schema(required = true, description = "The NodeClass")
	protected NodeClassDto nodeClass;
	@Schema(required = true, description = "True when the Node is a folder, false otherwise")
	protected boolean isFolder;
	@Schema(required = true, description = "True when the Node is a property, false otherwise")
	protected boolean isProperty;
	@Schema(required = false, description = "The DataType Name")
	protected String dataTypeName;

	/**
	 * browseName keeps only the name part of the QualifiedName, while browseNameFull keeps its
	 * full toString form. isFolder comes from comparing the reference's type definition with
	 * Identifiers.FolderType.
	 */
	public BrowseResponseDto(ReferenceDescription referenceDescription, boolean isProperty, String dataTypeName) {
		this.nodeId = referenceDescription.getNodeId();
		this.browseName = referenceDescription.getBrowseName().getName();
		this.browseNameFull = referenceDescription.getBrowseName().toString();
		this.nodeClass = NodeClassDto.fromNodeClass(referenceDescription.getNodeClass());
		this.isFolder = referenceDescription.getTypeDefinition().equals(Identifiers.FolderType);
		this.isProperty = isProperty;
		this.dataTypeName = dataTypeName;
	}

	/**
	 * Here nodeId comes from the caller rather than from the node. isFolder is true only when the
	 * node object is an instance of FolderType, with no type definition compared.
	 */
	public BrowseResponseDto(ExpandedNodeId nodeId, Node node, boolean isProperty, String dataTypeName) {
		this.nodeId = nodeId;
		this.browseName = node.getBrowseName().getName();
		this.browseNameFull = node.getBrowseName().toString();
		this.nodeClass = NodeClassDto.fromNodeClass(node.getNodeClass());
		this.isFolder = (node instanceof FolderType);
		this.isProperty = isProperty;
		this.dataTypeName = dataTypeName;
	}

	/**
	 * Package-private no-arg constructor used by getBaseObjectType and by the subclass. All fields
	 * start at null or false.
	 */
	BrowseResponseDto() {

	}

	public String getBrowseName() {
		return browseName;
	}

	public String getBrowseNameFull() {
		return browseNameFull;
	}

	public String getDataTypeName() {
		return dataTypeName;
	}

	/**
	 * The getter is named getIsFolder so the bean property, and therefore the JSON name, is
	 * isFolder. A boolean getter named isFolder() would produce the name folder instead.
	 */
	public boolean getIsFolder() {
		return isFolder;
	}

	/**
	 * Same naming as getIsFolder, which gives the JSON property isProperty.
	 */
	public boolean getIsProperty() {
		return isProperty;
	}

	public NodeClassDto getNodeClass() {
		return nodeClass;
	}

	public ExpandedNodeId getNodeId() {
		return nodeId;
	}

	public void setBrowseName(String browseName) {
		this.browseName = browseName;
	}

	public void setBrowseNameFull(String browseNameFull) {
		this.browseNameFull = browseNameFull;
	}

	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	public void setIsFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}

	public void setIsProperty(boolean isProperty) {
		this.isProperty = isProperty;
	}

	public void setNodeClass(NodeClassDto nodeClass) {
		this.nodeClass = nodeClass;
	}

	public void setNodeId(ExpandedNodeId nodeId) {
		this.nodeId = nodeId;
	}

}
