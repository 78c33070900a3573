package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.aC;
import com.galbevo.ua.af;

/**
 * Provides the API to fetch Node References as immutable lists.
 */
public interface ReferenceProvider {

    /* Methods to fetch forward & inverse references */

    ImmutableList<UaRef> getForwardReferences(aC nodeId, aC referenceType) throws af;

    /**
     * Callers get an ImmutableList, so the returned references can't be changed in place.
     */
    ImmutableList<UaRef> getInverseReferences(aC nodeId, aC referenceType) throws af;

    ImmutableList<UaRef> getReferences(aC nodeId, aC referenceType) throws af;

}
