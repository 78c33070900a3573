package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Declares no members, so only its bound type node sets it apart from FolderType.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=16662")
public interface ApplicationConfigurationFolderType extends FolderType {
}
