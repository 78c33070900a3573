package com.galbevo.app.his;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Service to check if a data type is supported to collector
 */
@FunctionalInterface
public interface SupportedCollectionDataTypes {

    /**
     * Returns true when values of the given data type can be collected.
     */
    boolean isDataTypeSupported(NodeId dataTypeId);
}
