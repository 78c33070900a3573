package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Folder type that holds the key credential services of an application.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=55")
public interface KeyCredentialManagementFolderType extends FolderType {

  /**
   * Placeholder browse name of the service objects in the folder.
   */
  static final String serviceNameKey = "<ServiceName>";
}
