/*
 * Produces a PlainMethod for a method instance declaration, copying the declaration's browse name,
 * display name and argument lists. It reports itself instantiable, so NodeBuilder builds no
 * children under it.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.ArgumentsException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.nodes.PlainMethod;

public class PlainMethodFactory implements InstanceFactory {

    @Override
    public Node create(InstanceCreationContext context) {
        // The cast throws ClassCastException when the declaration node is not a MethodNode.
        MethodNode methodNode = (MethodNode) context.getDeclaration().getNode();
        PlainMethod method = new PlainMethod(context.getNodeManager(), context.getNodeId(), methodNode.getBrowseName(),
                methodNode.getDisplayName());
        try {
            method.setInputArguments(methodNode.getInputArguments());
            method.setOutputArguments(methodNode.getOutputArguments());
        } catch (ArgumentsException e) {
            throw new NodeCreationException("Failed to parse method arguments", e);
        }
        return method;
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }
}
