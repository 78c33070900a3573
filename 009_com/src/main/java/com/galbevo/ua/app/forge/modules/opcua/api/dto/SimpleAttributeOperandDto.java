/*
 * Names an attribute for a content filter by a type definition, a browse path from it, an
 * attribute id and an optional index range, and converts these to a stack SimpleAttributeOperand.
 * The type definition id travels in JSON in expanded form through the custom serializer pair. The
 * schema shows both that id and the range as strings.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.dto.res.Attribute;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.base.api.dto.UaQualifiedNameDto;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.utils.NumericRange;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("SimpleAttributeOperand")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SimpleAttributeOperandDto extends FilterOperandDto {

    @Schema(description = "The Type Definition Id", implementation = String.class)
    @JsonSerialize(using = ExpandedNodeIdSerializer.class)
    @JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
    private ExpandedNodeId typeDefinitionId;
    /**
     * An ordered list of qualified names that starts from the type definition; it is empty, not
     * null, by default.
     */
    private List<UaQualifiedNameDto> browsePath;
    private Attribute attributeId;
    @Schema(implementation = String.class)
    private NumericRange indexRange;

    public SimpleAttributeOperandDto() {
        this.browsePath = new ArrayList<>();
    }

    public Attribute getAttributeId() {
        return attributeId;
    }

    public List<UaQualifiedNameDto> getBrowsePath() {
        return browsePath;
    }

    public NumericRange getIndexRange() {
        return indexRange;
    }

    public ExpandedNodeId getTypeDefinitionId() {
        return typeDefinitionId;
    }

    public void setAttributeId(Attribute attributeId) {
        this.attributeId = attributeId;
    }

    public void setBrowsePath(List<UaQualifiedNameDto> browsePath) {
        this.browsePath = browsePath;
    }

    public void setIndexRange(NumericRange indexRange) {
        this.indexRange = indexRange;
    }

    public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
        this.typeDefinitionId = typeDefinitionId;
    }

    /**
     * typeDefinitionId is handed to a new NodeIdBuilder whether or not it is set. attributeId must
     * be non-null, because its value is read directly.
     */
    @Override
    public SimpleAttributeOperand toFilterOperand(NamespaceTable namespaceTable) {
        var cNodeId = NodeIdBuilder.ofNamespaceTable(namespaceTable)
                .setExpandedNodeId(typeDefinitionId)
                .getNodeId();
        // Keeps the path order, and each name is resolved with the same namespace table; an empty
        // list gives an empty array.
        var browsePathArray = browsePath.stream()
                .map(q -> q.toUaQualifiedName().toQualifiedName(namespaceTable))
                .toArray(QualifiedName[]::new);
        // The range reaches the stack as its string form; when no range is set, null is passed.
        String ir = null;
        if (indexRange != null) {
            ir = indexRange.toString();
        }
        return new SimpleAttributeOperand(cNodeId, browsePathArray, attributeId.getValue(), ir);
    }
}
