package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * Folder type for key credential management.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public interface KeyCredentialManagementFolderType extends FolderType {

  /**
   * The browse name label "&lt;ServiceName&gt;" as a constant.
   */
  public static final String serviceNameLabel = "<ServiceName>";

}
