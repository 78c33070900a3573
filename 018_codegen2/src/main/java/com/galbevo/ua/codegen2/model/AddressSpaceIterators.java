/*
 * Builds iterators that start at a type id and climb its inverse HasSubtype references, yielding
 * the start id first and ending after the stop id or at a node with no supertype.
 */
package com.galbevo.ua.codegen2.model;

public class AddressSpaceIterators {

    /*
     * @return An iterator for walking up the HasSubtype chain ending after stopNode
     * has been reached
     */
    public static AddressSpaceIterator ancestors(UaNodeId startNode, final UaNodeId stopNode, AddressSpace space) {
        return new AddressSpaceIterator(space,startNode) {
            @Override
            protected final UaNodeId nextId(UaNodeId previous, AddressSpace space) {
                if (stopNode.equals(previous)) {
                    return null;
                }
                for (ReferenceModel ref: space.getReferences(previous)) {
                    // Only the first inverse HasSubtype reference found is followed.
                    if (!ref.isForward()&&StandardIds.NODE_ID_HAS_SUBTYPE.equals(ref.getReferenceType())) {
                        return ref.getReference();
                    }
                }
                return null;
            }
        };
    }
}
