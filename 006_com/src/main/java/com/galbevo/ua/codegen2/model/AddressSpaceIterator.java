/*
 * Yields a chain of node ids, starting with the given first id and computing each following id
 * from the previous one through nextSupertype and the shared AddressSpace; a null result ends the
 * iteration.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractSequentialIterator;

/** Helper class for implementing AddressSpace iterations */
abstract class AddressSpaceIterator extends AbstractSequentialIterator<UaNodeId> {

	private final AddressSpace space;

	protected AddressSpaceIterator(AddressSpace space, UaNodeId firstNode) {
		super(firstNode);
		Preconditions.checkNotNull(firstNode, "Given first id cannot be null");
		this.space = space;
	}

	protected abstract UaNodeId nextSupertype(UaNodeId node, AddressSpace space);

	@Override
	protected UaNodeId computeNext(UaNodeId previous) {
		return this.nextSupertype(previous, this.space);
	}
}
