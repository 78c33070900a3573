package com.galbevo.ua.codegen2.model;

/**
 * @see AddressSpaceIterator
 */
public class AddressSpaceIterators {

	/**
	 * The iteration yields firstNode, then each supertype, up to and including endNodeId. It also
	 * stops at a node with no non-inverse standardId45 reference, so it can end without reaching
	 * endNodeId.
	 */
	public static AddressSpaceIterator supertypeIterator(UaNodeId firstNode, final UaNodeId endNodeId, AddressSpace space) {
		return new AddressSpaceIterator(space, firstNode) {

			@Override
			protected final UaNodeId nextSupertype(UaNodeId node, AddressSpace space) {
				if (endNodeId.equals(node)) {
					// End reached.
					return null;
				}

				// Travel the hierarchy up and see if we find the base type
				for (ReferenceModel ref : space.getReferences(node)) {
					if (!ref.isInverse() && StandardIds.ID_45.equals(ref.getReferenceTypeId())) {
						// Travel up
						return ref.getTargetId();
					}
				}

				return null;

			}
		};
	}
}
