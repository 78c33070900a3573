/*
 * Moves an OPC UA browse path between the API and the core BrowseNamePath type. A path is a
 * starting node plus an ordered list of qualified names. One constructor converts from
 * BrowseNamePath, toBrowsePath converts back using a NamespaceTable, and the copy constructor
 * duplicates the name list element by element. Equality, hashing and toString cover only these two
 * fields.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonRootName("UaBrowsePath")
public class UaBrowsePathDto extends ReflectionToStringDto {

	@Schema(required = true, description = "The NodeId of the starting Node", implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId startingNode;

	@Schema(required = true, description = "The relative path")
	private List<UaQualifiedNameDto> relativePath = new ArrayList<>();

	public UaBrowsePathDto() {
	}

	/**
	 * The path built here comes from Stream.toList(), which cannot be modified, so adding to
	 * getRelativePath() afterwards throws UnsupportedOperationException.
	 */
	public UaBrowsePathDto(BrowseNamePath browsePath) {
		this.startingNode = browsePath.getStartingNode().toExpandedNodeId();
		this.relativePath = browsePath.getRelativePath().getElements().stream().map(UaQualifiedNameDto::new).toList();
	}

	/**
	 * Each qualified name is copied into the fresh ArrayList, so editing one path's names does not
	 * affect the other. startingNode is shared by reference. If the source list is null, the copy
	 * gets an empty list.
	 */
	public UaBrowsePathDto(UaBrowsePathDto other) {
		this.startingNode = other.startingNode;
		if (other.relativePath != null) {
			other.relativePath.forEach(qn -> this.relativePath.add(new UaQualifiedNameDto(qn)));
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		UaBrowsePathDto other = (UaBrowsePathDto) obj;
		return Objects.equals(relativePath, other.relativePath) && Objects.equals(startingNode, other.startingNode);
	}

	public List<UaQualifiedNameDto> getRelativePath() {
		return this.relativePath;
	}

	public ExpandedNodeId getStartingNode() {
		return this.startingNode;
	}

	@Override
	public int hashCode() {
		return Objects.hash(relativePath, startingNode);
	}

	public void setRelativePath(List<UaQualifiedNameDto> relativePath) {
		this.relativePath = relativePath;
	}

	public void setStartingNode(ExpandedNodeId startingNode) {
		this.startingNode = startingNode;
	}

	/**
	 * The starting node is resolved against namespaceTable. Each name is then converted by
	 * UaQualifiedNameDto.toUaQualifiedName, which uses the default namespace when the name has no
	 * URI. The relative path must not be null here, or the stream call fails.
	 */
	public BrowseNamePath toBrowsePath(NamespaceTable namespaceTable) {
		QualifiedNodeKey uaNodeIdStartingNode = QualifiedNodeKey.fromExpandedIdWithMapping(startingNode, namespaceTable);
		return BrowseNamePath.of(uaNodeIdStartingNode,
				relativePath.stream().map(e -> e.toUaQualifiedName()).toArray(UaQualifiedName[]::new));
	}

	/**
	 * Overrides the reflection-based version with a fixed format.
	 */
	@Override
	public String toString() {
		return "UaBrowsePathDto [startingNode=" + startingNode + ", relativePath=" + relativePath + "]";
	}
}
