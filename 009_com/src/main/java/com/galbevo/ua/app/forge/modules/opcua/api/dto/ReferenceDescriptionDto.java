/*
 * Presents a reference from a browse result in API form, built from a stack ReferenceDescription
 * by fromReferenceDescription. Node ids are kept as ExpandedNodeId, go through the custom
 * serializer and deserializer pair, and are shown in the schema as strings. Names become plain
 * strings and the node class becomes a NodeClassDto. Only the reference type id needs converting,
 * because it arrives as a plain NodeId, while the node id and the type definition are copied as
 * they come.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.dto.res.NodeClassDto;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.ReferenceDescription;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("ReferenceDescription")
public class ReferenceDescriptionDto extends ReflectionToStringDto {

    /**
     * The type of the reference, held in expanded form after conversion from the stack's plain
     * NodeId.
     */
    @Schema(description = "The Reference Type Id", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId referenceTypeId;
    /**
     * Direction flag copied from the stack description; it is false when never set.
     */
    private boolean isForward;
    @Schema(description = "The NodeId", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId nodeId;
    private String browseName;
    private String displayName;
    private NodeClassDto nodeClass;
    /**
     * Copied unchanged from the stack, which already supplies it in expanded form.
     */
    @Schema(description = "The Type Definition", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId typeDefinition;

    /**
     * The NodeIdBuilder is handed the reference type id and asked for its expanded form; every
     * other field is copied or converted on its own. Browse and display names become strings
     * through toString, so both must be non-null. The node class goes through NodeClassDto's own
     * lookup. For example, a forward reference keeps isForward true and its target id exactly as
     * the stack gave it.
     */
    public static ReferenceDescriptionDto fromReferenceDescription(ReferenceDescription referenceDescription, NodeIdBuilder nodeIdConverter) {
        var dto = new ReferenceDescriptionDto();
        var referenceTypeId = nodeIdConverter.setNodeId(referenceDescription.getReferenceTypeId())
                .toExpandedNodeId();
        dto.referenceTypeId = referenceTypeId;
        dto.isForward = referenceDescription.getIsForward();
        dto.nodeId = referenceDescription.getNodeId();
        dto.browseName = referenceDescription.getBrowseName().toString();
        dto.displayName = referenceDescription.getDisplayName().toString();
        dto.nodeClass = NodeClassDto.fromNodeClass(referenceDescription.getNodeClass());
        dto.typeDefinition = referenceDescription.getTypeDefinition();
        return dto;
    }

    public String getBrowseName() {
        return browseName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public NodeClassDto getNodeClass() {
        return nodeClass;
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public ExpandedNodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    public ExpandedNodeId getTypeDefinition() {
        return typeDefinition;
    }

    public boolean isForward() {
        return isForward;
    }

    public void setBrowseName(String browseName) {
        this.browseName = browseName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Named setForward so that, with isForward, it forms a boolean bean property over the
     * isForward field.
     */
    public void setForward(boolean isForward) {
        this.isForward = isForward;
    }

    public void setNodeClass(NodeClassDto nodeClass) {
        this.nodeClass = nodeClass;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setReferenceTypeId(ExpandedNodeId referenceTypeId) {
        this.referenceTypeId = referenceTypeId;
    }

    public void setTypeDefinition(ExpandedNodeId typeDefinition) {
        this.typeDefinition = typeDefinition;
    }
}
