package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Declares no members; it exists only to bind this condition class to numeric id 19370 in the
 * standard OPC UA namespace.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=19370")
public interface LogEntryConditionClassType extends BaseConditionClassType {
}
