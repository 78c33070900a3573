package com.galbevo.ua.types.gds;

/**
 * Folder for authorization services.
 */
@com.galbevo.ua.V("nsu=http://opcfoundation.org/UA/GDS/;i=233")
public interface AuthorizationServicesFolderType
  extends
    com.galbevo.ua.types.opcua.FolderType {

}
