/*
 * Represents one step of a relative path: a reference type to follow, its direction, whether
 * subtypes count, and a target name. toRelativePathElement resolves the expanded reference type id
 * and the qualified name against a namespace table to build the stack RelativePathElement.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaQualifiedNameDto;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.RelativePathElement;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("RelativePathElement")
public class RelativePathElementDto extends ReflectionToStringDto {

    @Schema(description = "The Reference Type Id", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId referenceTypeId;
    private boolean isInverse;
    private boolean includeSubtypes;
    private UaQualifiedNameDto targetName;

    public ExpandedNodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    public UaQualifiedNameDto getTargetName() {
        return targetName;
    }

    public boolean isIncludeSubtypes() {
        return includeSubtypes;
    }

    public boolean isInverse() {
        return isInverse;
    }

    public void setIncludeSubtypes(boolean includeSubtypes) {
        this.includeSubtypes = includeSubtypes;
    }

    public void setInverse(boolean isInverse) {
        this.isInverse = isInverse;
    }

    public void setReferenceTypeId(ExpandedNodeId referenceTypeId) {
        this.referenceTypeId = referenceTypeId;
    }

    public void setTargetName(UaQualifiedNameDto targetName) {
        this.targetName = targetName;
    }

    /**
     * Each optional part is converted only when it is present; a missing referenceTypeId or
     * targetName is passed on as null rather than rejected. A new NodeIdBuilder is made from the
     * namespace table on each call, so no builder state carries over from one conversion to the
     * next.
     */
    public RelativePathElement toRelativePathElement(NamespaceTable namespaceTable) {
        NodeId nodeId = null;
        if (referenceTypeId != null) {
            var nodeIdConverter = NodeIdBuilder.ofNamespaceTable(namespaceTable);
            nodeId = nodeIdConverter.setExpandedNodeId(referenceTypeId)
                    .getNodeId();
        }
        QualifiedName qualifiedName = null;
        if (targetName != null) {
            // The name goes from the DTO to a UA qualified name and then to a stack QualifiedName,
            // and the last step uses the namespace table.
            qualifiedName = this.targetName.toUaQualifiedName().toQualifiedName(namespaceTable);
        }
        // The two flags are passed as they are, and each is false when never set.
        return new RelativePathElement(nodeId, isInverse, includeSubtypes, qualifiedName);
    }

}
