/*
 * Keys a reference by its reference type together with a target type definition node. Hashing uses
 * the type definition's NodeId, isSameTarget requires the very same node object, and sorting uses
 * the type definition's browse name.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ReferenceType;

final class NodeTypeKey extends AbstractReference {

    private final Node typeDefinition;

    NodeTypeKey(final ReferenceType referenceType, final Node typeDefinition) {
        super(referenceType);
        this.typeDefinition = typeDefinition;
    }

    @Override
    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    public Node getTypeDefinition() {
        return this.typeDefinition;
    }

    @Override
    public int hashCode() {
        return this.typeDefinition.getNodeId().hashCode();
    }

    @Override
    protected String getSortKey() {
        return getTypeDefinition().getBrowseName().getName();
    }

    @Override
    protected boolean isSameTarget(final AbstractReference obj) {
        if (obj instanceof NodeTypeKey) {
            final NodeTypeKey k = (NodeTypeKey) obj;
            // This is an identity comparison: two distinct node objects with equal NodeIds count
            // as different targets, even though they hash alike.
            return this.typeDefinition == k.typeDefinition;
        }
        return false;
    }
}
