package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.server.ForgeNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ReferenceNodeHandler;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.utils.NumericRange;

/**
 * The IO manager of the modeling node managers: the forge's node IO, and every value written to a
 * local (unmapped) variable is kept in the write value cache, from which the node gets its value
 * back when the model is loaded again.
 */
public class ModelingDataType extends ReferenceNodeHandler {

    private final ForgeNodeManagerDependencies dependencies;

    public ModelingDataType(ForgeNodeManager nodeManager, ForgeNodeManagerDependencies dependencies) {
        super(nodeManager, dependencies);
        this.dependencies = dependencies;
    }

    @Override
    protected boolean writeAttribute(RequestContext serviceContext, Object context, NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange, DataValue dataValue) throws StatusCodeException {
        boolean written = super.writeAttribute(serviceContext, context, nodeId, attributeId, indexRange, dataValue);
        if (written && Attributes.Value.equals(attributeId) && getAttributeMapping(nodeId, attributeId).isEmpty()) {
            Node node = getNodeManager().getNode(nodeId);
            if (node instanceof VariableNode variable) {
                dependencies.getNodeMetadataService().putDataValue(
                        getNodeManager().getNamespaceTable().toExpandedNodeId(nodeId), variable.getValue());
            }
        }
        return written;
    }
}
