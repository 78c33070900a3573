/*
 * Creates a PlainInstanceProperty tied to the instance declaration's node id, and marks itself
 * instantiable so the new node gets no child nodes.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.nodes.PlainInstanceProperty;

public class PlainPropertyFactory implements InstanceFactory {

    @Override
    public Node create(InstanceCreationContext context) {
        try {
            return new PlainInstanceProperty<>(context.getNodeManager(), context.getNodeId(),
                    context.getDeclaration().getNodeId());
        } catch (StatusCodeException ex) {
            // The checked StatusCodeException becomes an unchecked NodeCreationException that
            // names the declaration id.
            throw new NodeCreationException(
                    "The InstanceDeclarationId " + context.getDeclaration().getNodeId() + " does not point to a Variable node",
                    ex);
        }
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }
}
