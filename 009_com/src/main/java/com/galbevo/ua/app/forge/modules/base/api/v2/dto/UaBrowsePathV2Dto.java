package com.galbevo.ua.app.forge.modules.base.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * No ignoreUnknown here, so unknown properties are rejected under Jackson's default settings.
 */
@JsonRootName(value = "UaBrowsePath")
public class UaBrowsePathV2Dto {

    /**
     * Returns a sample {@link UaBrowsePathV2Dto}.
     *
     * @return A sample {@link UaBrowsePathV2Dto}.
     */
    public static UaBrowsePathV2Dto getSample() {
        final var dto = new UaBrowsePathV2Dto();
        // Uses the same namespace URI as the UaQualifiedNameV2Dto sample, so the sample path stays
        // within one namespace.
        dto.setStartingNode(new ExpandedNodeId("http://www.vendor.example/OPCUA/Forge/SampleNamespace", "EventType"));
        // This relies on the constructor having created a modifiable list.
        dto.getRelativePath().add(UaQualifiedNameV2Dto.getSample());
        return dto;
    }

    /**
     * The custom serializer and deserializer carry ExpandedNodeId as text. implementation = String
     * makes the schema show it as a string.
     */
    @Schema(description = "The NodeId of the starting Node", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId startingNode;

    @Schema(description = "The relative path")
    private List<UaQualifiedNameV2Dto> relativePath;

    /**
     * Constructor for {@link UaBrowsePathV2Dto}.
     */
    public UaBrowsePathV2Dto() {
        // Starts empty so getRelativePath().add works. After setRelativePath with null or an
        // unmodifiable list, that call fails.
        this.relativePath = new ArrayList<>();
    }

    /**
     * Returns the Relative Path.
     *
     * @return The Relative Path.
     */
    public List<UaQualifiedNameV2Dto> getRelativePath() {
        return this.relativePath;
    }

    /**
     * Returns the starting Node.
     *
     * @return The starting Node.
     */
    public ExpandedNodeId getStartingNode() {
        return this.startingNode;
    }

    /**
     * Sets the Relative Path.
     *
     * @param relativePath
     *            The Relative Path.
     */
    public void setRelativePath(final List<UaQualifiedNameV2Dto> relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Sets the starting Node.
     *
     * @param startingNode
     *            The starting Node.
     */
    public void setStartingNode(final ExpandedNodeId startingNode) {
        this.startingNode = startingNode;
    }

    @Override
    public String toString() {
        return "UaBrowsePathV2Dto [startingNode=" + startingNode + ", relativePath=" + relativePath + "]";
    }

}
