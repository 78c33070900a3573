/*
 * Identifies an instance reference by its target type node. Its hash code comes from that node's
 * NodeId and equals defers to the superclass. matchesSpecific accepts only another TypeNodeKey
 * that holds the very same node object.
 */
package com.galbevo.ua.server.instantiation;

final class TypeNodeKey extends InstanceReference {

    private final com.galbevo.ua.nodes.AddressSpaceNode typeNode;

    TypeNodeKey(com.galbevo.ua.nodes.ReferenceType referenceType, com.galbevo.ua.nodes.AddressSpaceNode typeNode) {
        super(referenceType);
        this.typeNode = typeNode;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public com.galbevo.ua.nodes.AddressSpaceNode getTypeNode() {
        return this.typeNode;
    }

    @Override
    public int hashCode() {
        return this.typeNode.getNodeId().hashCode();
    }

    @Override
    protected String getTarget() {
        // Uses the plain name part of the type node's browse name.
        return getTypeNode().getBrowseName().getName();
    }

    @Override
    protected boolean matchesSpecific(InstanceReference other) {
        if (other instanceof TypeNodeKey) {
            TypeNodeKey another = (TypeNodeKey) other;
            // Compares references with ==, so a different object with an equal NodeId does not
            // match.
            return typeNode == another.typeNode;
        } else {
            return false;
        }
    }
}
