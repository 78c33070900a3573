package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Declares no members beyond BaseObjectType, so only its bound type node sets it apart.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=23455")
public interface AliasNameType extends BaseObjectType {
}
