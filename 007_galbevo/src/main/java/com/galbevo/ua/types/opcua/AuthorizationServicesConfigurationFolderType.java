package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>Defines the organization of AuthorizationServiceConfigurationType Objects.</p>
 * @see FolderType
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=23556")
public interface AuthorizationServicesConfigurationFolderType extends FolderType {

  /**
   * <p>A placeholder for the Objects created by this folder.</p>
   */
  String SERVICE_NAME_PLACEHOLDER="<ServiceName>";

}
