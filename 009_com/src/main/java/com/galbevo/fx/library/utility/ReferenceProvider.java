package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;

/**
 * Provides the API to fetch Node References as immutable lists.
 */
public interface ReferenceProvider {

    /* Methods to fetch forward & inverse references */

    ImmutableList<UaRef> getForwardReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceType) throws ServiceResultException;

    /**
     * Callers get an ImmutableList, so the returned references can't be changed in place.
     */
    ImmutableList<UaRef> getInverseReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceType) throws ServiceResultException;

    ImmutableList<UaRef> getReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceType) throws ServiceResultException;

}
