/*
 * Turns each node of a UaNodeSet into an imported model definition that keeps the node's current
 * attribute values as attribute mappings. The base definition comes from NodeSetModelGenerator and
 * is wrapped, then mappings are appended. Five attributes common to all node classes come first,
 * then Variable-only, Object-only or Method-only ones depending on the node's runtime class.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.UaNodeSet;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.ImportedNodeModelDefinition;
import com.galbevo.ua.app.forge.modules.modeling.configuration.LocalNodeModelDefinition;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ObjectNode2;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;

import java.io.UnsupportedEncodingException;

/**
 * Creates {@link ImportedNodeModelDefinition}s from the nodes of a {@link UaNodeSet}
 */
public class ImportNodeManager extends NodeSetModelGenerator {

    public ImportNodeManager(UaNodeSet uaNodeSet, NodeManagerTable nodeManagerTable) {
        super(uaNodeSet, nodeManagerTable, true, true);
    }

    @Override
    LocalNodeModelDefinition createNodeModelDefinition(final Node node, final ExpandedNodeId identifier)
            throws UnsupportedEncodingException {
        // Wraps the generator's base definition so the added mappings sit on top of whatever it
        // already derived from the node.
        ImportedNodeModelDefinition importedNodeModelDefinition = new ImportedNodeModelDefinition(
                super.createNodeModelDefinition(node, identifier));
        // DisplayName, BrowseName, Description, WriteMask and UserWriteMask are added for every
        // node, with null as the second constructor argument in each mapping here.
        importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                AttributeIds.displayNameAttributeId, null, new Variant(node.getDisplayName())));
        importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                AttributeIds.browseNameAttributeId, null, new Variant(node.getBrowseName())));
        importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                AttributeIds.descriptionAttributeId, null, new Variant(node.getDescription())));
        importedNodeModelDefinition.getAttributeMappings().add(
                new AttributeMapping(AttributeIds.writeMaskAttributeId, null, new Variant(node.getWriteMask())));
        importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                AttributeIds.userWriteMaskAttributeId, null, new Variant(node.getUserWriteMask())));
        // Only VariableNode2 and ObjectNode2 get extra mappings; any other instance node, and any
        // node that is neither an instance nor a method, such as type nodes, keeps only the five
        // common ones.
        if (node instanceof InstanceNode) {
            InstanceNode instance = (InstanceNode) node;
            if (instance instanceof VariableNode2) {
                VariableNode2 variable = (VariableNode2) instance;
                // These six variable attributes are copied whether or not they hold meaningful
                // values; only Value below is checked first.
                importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                        AttributeIds.valueRankAttributeId, null, new Variant(variable.getValueRank())));
                importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                        AttributeIds.arrayDimensionsAttributeId, null, new Variant(variable.getArrayDimensions())));
                importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                        AttributeIds.accessLevelAttributeId, null, new Variant(variable.getAccessLevel())));
                importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                        AttributeIds.userAccessLevelAttributeId, null, new Variant(variable.getUserAccessLevel())));
                importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                        AttributeIds.historizingAttributeId, null, new Variant(variable.getHistorizing())));
                importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                        AttributeIds.minimumSamplingIntervalAttributeId, null,
                        new Variant(variable.getMinimumSamplingInterval())));
                DataValue value = variable.getValue();
                // All three levels must be non-null, the DataValue, its Variant and the Variant's
                // inner object, so a variable without a value gets no Value mapping rather than
                // one holding an empty Variant.
                if (value != null && value.getValue() != null && value.getValue().getValue() != null) {
                    importedNodeModelDefinition.getAttributeMappings()
                            .add(new AttributeMapping(AttributeIds.valueAttributeId, null, value.getValue()));
                }
            } else if (instance instanceof ObjectNode2) {
                ObjectNode2 object = (ObjectNode2)instance;
                importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                        AttributeIds.eventNotifierAttributeId, null, new Variant(object.getEventNotifier())));
            }
        } else if (node instanceof MethodNode) {
            MethodNode method = (MethodNode) node;
            importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                    AttributeIds.executableAttributeId, null, new Variant(method.getExecutable())));
            importedNodeModelDefinition.getAttributeMappings().add(new AttributeMapping(
                    AttributeIds.userExecutableAttributeId, null, new Variant(method.getUserExecutable())));
        }
        return importedNodeModelDefinition;
    }
}
