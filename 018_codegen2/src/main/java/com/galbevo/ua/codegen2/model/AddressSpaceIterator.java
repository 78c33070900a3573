package com.galbevo.ua.codegen2.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.AbstractSequentialIterator;

/*
 * Use <code>AddressSpaceIterators</code> static methods to obtain instances of this class
 */
abstract class AddressSpaceIterator extends AbstractSequentialIterator<UaNodeId> {
    private final AddressSpace space;

    /*
     * The argument space is used to compute the next id.
     * 
     * @param firstId Must not be null, because then the iteration will not begin at all.
     *                Used to compute the first output of this iterator.
     */
    protected AddressSpaceIterator(AddressSpace space, UaNodeId firstId) {
        // super must come first, so this check runs after it. A null firstId still fails here with
        // NullPointerException.
        super(firstId);
        Preconditions.checkNotNull(firstId,"Given first id cannot be null");
        this.space=space;
    }

    abstract protected UaNodeId nextId(UaNodeId previous, AddressSpace space);
    
    /**
     * Returning null from nextId ends the iteration.
     */
    @Override
    protected UaNodeId computeNext(UaNodeId previous) {
        return nextId(previous,space);
    }
    
}
