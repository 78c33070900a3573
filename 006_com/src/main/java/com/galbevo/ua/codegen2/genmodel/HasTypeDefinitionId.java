package com.galbevo.ua.codegen2.genmodel;

import com.galbevo.ua.codegen2.model.UaNodeId;

public interface HasTypeDefinitionId {
    /**
     * {@link UaNodeId} of the type definition node of the object or variable instance type.
     */
    UaNodeId getTypeDefinitionId();
}
